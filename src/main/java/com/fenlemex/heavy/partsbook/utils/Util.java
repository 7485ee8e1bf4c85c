/*
 * Static helpers for an Android app: Base64 and URL encoding, coloured or bold text spans, date
 * parsing and formatting, byte and dp/px conversions, file paths and download URLs, and intents
 * for dialing, mail, web links and a PDF viewer. Most methods stand alone, but a few chains exist.
 * getMonthDay builds on montDayStartEnd, which combines currentData and getDayOfMonth, and the
 * number parsers build on isNull and removeComma. The download URL builders all read member id and
 * password from MemberInfoVO.selectLastOne. The only shared state is the two static typefaces:
 * setupGlobalFont loads them before walking a view tree, and getTypeface reads them.
 */
package com.fenlemex.heavy.partsbook.utils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fenlemex.heavy.partsbook.activity.PDFViewerActivity;
import com.fenlemex.heavy.partsbook.model.vo.AttachVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO;
import com.fenlemex.heavy.partsbook.widget.CustomPickerDialog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class Util {
	public static final String TAG = Util.class.getSimpleName();

	private static final String FONT_SFUI_DISPLAY_BLACK = "SFUIDisplay-Black.otf";
	private static final String FONT_SFUI_DISPLAY_BOLD = "SFUIDisplay-Bold.otf";
	private static final String FONT_SFUI_DISPLAY_LIGHT = "SFUIDisplay-Light.otf";
	private static final String FONT_SFUI_DISPLAY_REGULAR = "SFUIDisplay-Regular.otf";

	/**
	 * Set by setupGlobalFont and read by getTypeface; it stays null until setupGlobalFont has run
	 * at least once.
	 */
	protected static Typeface typefaceLight;
	protected static Typeface typefaceBold;

	/**
	 * SDK 레벨별 리스너
	 * @param view
	 * @param listener
	 */
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	public static void removeOnGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {

		// Before API 16 only the older, misspelled removeGlobalOnLayoutListener exists, so the
		// method name is chosen by SDK level.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
			view.getViewTreeObserver().removeGlobalOnLayoutListener(listener);
		} else {
			view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
		}
	}

	public static String getBase64encode(String avlStr) {
		// Encodes the string's bytes in the platform default charset, and NO_WRAP keeps the output
		// on one line with no trailing newline.
		return Base64.encodeToString(avlStr.getBytes(), Base64.NO_WRAP);
	}

	public static String getBase64decode(String avlStr) {
		return new String(Base64.decode(avlStr, Base64.NO_WRAP));
	}

	public static String getURLEncode(String avlStr) {
		try {
			// Percent-encodes the EUC-KR bytes of the string, returning null only if that charset
			// is unavailable.
			return URLEncoder.encode(avlStr, "euc-kr");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return null;
	}

	public static String getURLDecode(String avlStr) {
		try {
			// Reads percent escapes as UTF-8 bytes, returning null only if that charset is
			// unavailable.
			return URLDecoder.decode(avlStr, "utf-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return null;
	}

	public static float getRound(float score) {
		// Rounds to two decimals by scaling by 100, rounding to an integer and dividing back; for
		// example, 3.14159 becomes 314.159, then 314, then 3.14.
		return Math.round(score * 100f) / 100f;
	}

	public static int adjustAlpha(int color, float factor) {
		// Scales only the alpha channel and keeps RGB; opaque alpha 255 with factor 0.5 gives
		// round(127.5) = 128.
		int alpha = Math.round(Color.alpha(color) * factor);
		int red = Color.red(color);
		int green = Color.green(color);
		int blue = Color.blue(color);
		return Color.argb(alpha, red, green, blue);
	}

	public static Spanned replaceFontColorByKey(String bodyText, String keyword, String replaceColor) {
		// A null, empty or whitespace-only keyword returns the text unstyled.
		if (isNull(keyword)) return new SpannableStringBuilder(bodyText);
		// Both sides are lower-cased so the match ignores case, and only the first occurrence is
		// found and coloured.
		int start = bodyText.toLowerCase().indexOf(keyword.toLowerCase());
		if (start == -1) return new SpannableStringBuilder(bodyText);
		int end = keyword.length() + start;
		// Apply the color filter
		Spannable result = new SpannableStringBuilder(bodyText);
		// replaceColor must be a string Color.parseColor accepts, such as "#FF0000"; otherwise it
		// throws IllegalArgumentException.
		result.setSpan(new ForegroundColorSpan(Color.parseColor(replaceColor)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		return result;
	}

	public static Spanned replaceFontBoldByKey(String bodyText, String keyword) {
		// Case-sensitive, first occurrence only; unlike the colour variant, keyword is not checked
		// for null or blank first, so it must be non-null.
		int start = bodyText.indexOf(keyword);
		if (start == -1) return new SpannableStringBuilder(bodyText);
		int end = keyword.length() + start;
		// Apply the bold style
		Spannable result = new SpannableStringBuilder(bodyText);
		result.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		return result;
	}

	/**
	 * Spanned 텍스트로 변환 처리
	 * @param text
	 * @return
	 */
	public static Spanned getSpannedFromHtml(String text) {

		Spanned spannedHtml;
		// FROM_HTML_MODE_LEGACY on API 24+ keeps the same block spacing as the single-argument
		// overload used on older releases.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			spannedHtml = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY);
		} else {
			spannedHtml = Html.fromHtml(text);
		}
		return spannedHtml;
	}

	/**
	 * Html 테스트에서 태그를 제한 텍스트만 가져오기
	 * @param text
	 * @return
	 */
	public static String getRemoveTagFromHtml(String text) {
		String spannedHtml;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			// Parses the HTML into a Spanned and keeps only its plain characters, so tags are
			// dropped and entities are resolved.
			spannedHtml = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY).toString();
		} else {
			spannedHtml = Html.fromHtml(text).toString();
		}
		return spannedHtml;
	}

	/**
	 * 텍스트뷰에 취소선 처리
	 * @param item
	 * @param showBottomLine
	 */
	public static void textViewToStrikethrough(TextView item, boolean showBottomLine) {
		// OR sets the strike-through bit and AND-NOT clears it, leaving every other paint flag as
		// it was.
		if (showBottomLine) item.setPaintFlags(item.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
		else item.setPaintFlags(item.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
	}

	public static void showDatePicker(View view) {
		// The view's context must be a FragmentActivity, or this cast throws ClassCastException.
		FragmentManager fm = ((FragmentActivity) view.getContext()).getSupportFragmentManager();

		CustomPickerDialog.CustomDatePickerDialog mDatePickerDialog = new CustomPickerDialog.CustomDatePickerDialog().newInstance(new CustomPickerDialog.OnResult() {
			@Override
			public void onDate(DatePicker picker, int year, int month, int day) {
				((TextView)view).setText(String.format("%d-%02d-%02d", year, month + 1, day));
			}

			@Override
			public void onCancel() {

			}

			@Override
			public void onDelete() {

			}
		});
		mDatePickerDialog.show(fm, "datePicker");
	}

	public static String getAppVersionCode(Context context) {
		String version = "";
		try {
			// Returns "" when the package lookup fails, rather than null.
			PackageInfo i = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			version = String.valueOf(i.versionCode);
		} catch (PackageManager.NameNotFoundException e) {
		}
		return version;
	}

	public static String getAppVersionName(Context context) {
		String strVersion = "";
		try {
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			strVersion = packageInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
		}
		return strVersion;
	}

	public static boolean isNull(String str) {
		// Treats null, empty and whitespace-only strings alike as null.
		if (str == null || str.equals("") || str.trim().equals("")) {
			return true;
		} else {
			return false;
		}
	}

	public static <E> boolean isEmpty(List<E> list) {
		if (list == null || list.size() <= 0) {
			return true;
		} else {
			return false;
		}
	}

	public static Map<String, Object> reComiParam(Map<String, Object> param, String key, String value) {
		// Mutates and returns the same map; blank values are skipped, so an existing entry for key
		// is left untouched.
		if (!isNull(value)) param.put(key, value);

		return param;
	}

	public static Date getTimestampToDate(long time){
		// Converts seconds to milliseconds, so time 1000 becomes 1,000,000 ms after the epoch.
		Long longDate = Long.valueOf(time) * 1000;

		Date date = new Date(longDate);
		return date;
	}

	public static String getTimestampToString(String format, long time){
		Date date = getTimestampToDate(time);
		// Uses the default locale and time zone of the device.
		SimpleDateFormat simpleFormat = new SimpleDateFormat(format);
		String text = simpleFormat.format(date);
		return text;
	}

	/**
	 * 문자열 날짜 변환
	 * @param format
	 * @param text
	 * @return
	 */
	public static Date getFormatToDate(String format, String text){
		Date date = null;

		SimpleDateFormat simpleFormat = new SimpleDateFormat(format);
		String formatString;
		// Returns null for null or empty text, and also when parsing fails, because the
		// ParseException is only printed.
		if(text != null && !text.isEmpty()) {
			try {
				// Only the part before the first space is parsed, and that part is cut again at
				// its first dot, so format must describe text with no space or dot in it.
				if (text.contains(" ")) {
					formatString = text.split(" ")[0];
				} else {
					formatString = text;
				}

				if (formatString.contains(".")) {
					formatString = formatString.split("\\.")[0];
				}
				date = simpleFormat.parse(formatString);
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		return date;
	}

	/**
	 * 날짜를 지정한 형식으로 출력
	 * @param date
	 * @param format
	 * @return
	 */
	public static String getDateToFormat(Date date, String format) {
		SimpleDateFormat simpleFormat = new SimpleDateFormat(format);
		return simpleFormat.format(date);
	}

	/**
	 * 오늘날짜 반환
	 * @return
	 */
	public static Date getTodayDate() {
		Date date = new Date(Calendar.getInstance().getTimeInMillis());
		return date;
	}

	/**
	 * 오늘날짜와 비교 해서 기간 : day - day
	 * @param today
	 * @param date
	 * @return
	 */
	public static Long getDateDiff(Date today, Date date) {
		Long diff = today.getTime() - date.getTime();
		// toDays truncates toward zero, so 36 hours gives 1, and the result is negative when date
		// is later than today.
		return TimeUnit.MILLISECONDS.toDays(diff);
	}

	/**
	 * 날자 시간 경과 가져오기
	 * @param format
	 * @param OldDate
	 * @param newDate
	 * @return
	 * @throws Exception
	 */
	public static long getDiffOfDate(String format, String OldDate, String newDate) throws Exception {

		long result = 0;
		SimpleDateFormat formatter = new SimpleDateFormat(format);
		// Both strings are parsed with the same pattern, and a ParseException propagates to the
		// caller.
		Date dateVal = formatter.parse(OldDate);
		long oldDates = dateVal.getTime();

		dateVal = formatter.parse(newDate);
		long newDates = dateVal.getTime();

		long compareVal = newDates - oldDates;
		// Integer division by 86,400,000 ms drops partial days, so a 47-hour gap gives 1.
		result = compareVal / (24 * 60 * 60 * 1000);
		return result;
	}

	/**
	 * 현재날짜시간 반환
	 * @return
	 */
	public static Date currentDate() {
		Calendar cal = Calendar.getInstance();
		Date date = cal.getTime();
		return date;
	}

	/**
	 * 현재 날짜 가져오기
	 * @param view
	 * @param type
	 * @return
	 */
	public static String getMonthDay(TextView view, int type){
		String text = "";

		// Index 0 of the array holds the month's first day and index 1 its last day.
		String[] monthDay = montDayStartEnd();

		if(type == 0) {
			text = monthDay[0];
		}else if(type == 1) {
			text = monthDay[1];
		}
		// Any type other than 0 or 1 sets the view to "" and returns "".
		view.setText(text);
		return text;
	}

	/**
	 * 오늘 날짜 format 맞춰서 출력
	 * @param format
	 * @return
	 */
	public static String currentData(String format){
		SimpleDateFormat dateFormat = new SimpleDateFormat(format);
		String today = dateFormat.format(new Date(System.currentTimeMillis()));
		return today;
	}

	/**
	 * 이번달 시작일, 종료일 구하기
	 * @return
	 */
	public static String[] montDayStartEnd(){
		//현재 날짜, 시간 구하기
		String stMonthText = Util.currentData("yyyy-MM");
		// The last day number, for example 30 in a 30-day month, is appended unpadded after the
		// "yyyy-MM" prefix.
		String endMonthText = getDayOfMonth()+"";

		String startDate = stMonthText+"-01";
		String endDate = stMonthText+"-"+endMonthText;

		return new String[]{startDate, endDate};
	}

	/**
	 * 이번달 마지막일자 확인하기
	 * @return
	 */
	public static int getDayOfMonth() {
		Calendar mCal = Calendar.getInstance(Locale.KOREA);
		// getActualMaximum gives the real length of the current month, 28 to 31, including
		// leap-year February.
		return mCal.getActualMaximum(Calendar.DAY_OF_MONTH);
	}

	/**
	 * 날짜 시간 경과
	 * @param milliSeconds
	 * @return
	 */
	private static int getTimeDistanceInMinutes(long milliSeconds){

		long timeDistance = currentDate().getTime() - milliSeconds;
		// The sign is dropped, so past and future times give the same distance, and the long
		// divisions truncate: 150,000 ms gives 2 minutes.
		return Math.round(Math.abs(timeDistance) / 1000 / 60);
	}

	public static String getStrPrice(int iPrice){
		NumberFormat nf = NumberFormat.getInstance();
		// Groups digits by the default locale, for example 1234567 becomes "1,234,567" where
		// commas are used.
		String sPrice = nf.format(iPrice);
		return sPrice;
	}

	public static int dpToPx(Context ctx, int dp)
	{
		// Uses the physical horizontal xdpi over 160 rather than the densityDpi bucket that
		// convertDpToPixel uses; with xdpi 320, 10 dp gives 20 px.
		return Math.round(dp * (ctx.getResources().getDisplayMetrics().xdpi / DisplayMetrics.DENSITY_DEFAULT));
	}

	public static int pxToDp(Context ctx, int px) {
		// Inverse of dpToPx with the same xdpi-based factor, rounded to the nearest int.
		return Math.round(px / (ctx.getResources().getDisplayMetrics().xdpi / DisplayMetrics.DENSITY_DEFAULT));
	}

	public static Map<String, Object> toMap(JSONObject object) throws JSONException {
		Map<String, Object> map = new HashMap<String, Object>();

		Iterator<String> keysItr = object.keys();
		while(keysItr.hasNext()) {
			String key = keysItr.next();
			// getString coerces every value to a String, so numbers, booleans and nested objects
			// are stored as their JSON text.
			Object value = object.getString(key);

			map.put(key, value);
		}
		return map;
	}

	public static String toArrayString(List<Map<String, Object>> list, String key) {
		String result = "{";

		for (int i = 0; i < list.size(); i++) {
			Map<String, Object> map = list.get(i);
			String str = result;
			// Each map must hold key, or toString() throws NullPointerException; entries are
			// joined as "{a,b,c}", and an empty list gives "{}".
			if (i == 0) str += map.get(key).toString();
			else str += "," + map.get(key).toString();
			result = str;
		}
		result += "}";

		return result;
	}

	public static String toString(Map<String, String> param) {
		Set entryset = param.keySet();
		Iterator iterator = entryset.iterator();

		String params = "";
		while (iterator.hasNext()) {
			String key = (String) iterator.next();
			// Each pair is prefixed with "&", including the first, and neither keys nor values are
			// URL-encoded; an empty map gives "".
			params += String.format("&%s=%s", key, param.get(key));
		}
		return params;
	}

	public static ContentValues toCV(JSONObject object) throws JSONException {
		ContentValues values = new ContentValues();

		Iterator<String> keysItr = object.keys();
		while(keysItr.hasNext()) {
			String key = keysItr.next();
			// As in toMap, values are coerced to strings before being put into the ContentValues.
			Object value = object.getString(key);

			values.put(key, value.toString());
		}
		return values;
	}

	public static void nowReady(Context context) {
		Toast.makeText(context, "준비중입니다", Toast.LENGTH_SHORT).show();
	}

	/**
	 * 토스트 메시지 가운데 배치
	 * @param ctx
	 * @param message
	 */
	public static void showToastCenter(Context ctx, String message){
		Toast toast = Toast.makeText(ctx, message, Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.getView();

		toast.show();

	}

	public static String readText(Context context, String filePath) throws IOException {

		// Reads from the APK assets, not the file system, and throws IOException if the asset is
		// missing.
		InputStream is = context.getAssets().open(filePath);

		// The buffer is sized by available() and filled by one read call, and its bytes are
		// decoded with the platform default charset.
		int size = is.available();
		byte[] buffer = new byte[size];
		is.read(buffer);
		is.close();
		return new String(buffer);
	}

	/**
	 * 앱 설치 여부
	 * @param context
	 * @param packageName
	 * @return
	 */
	public static boolean isInstalledPackage(Context context, String packageName) {
		try {
			if (packageName != null) {
				// getInstallerPackageName throws IllegalArgumentException for a package that is
				// not installed, which the catch turns into false.
				context.getPackageManager().getInstallerPackageName(packageName);
				return true;
			} else {
				return false;
			}
		} catch (Exception e) {
			return false;
		}
	}

	public static String getKeyHash(Context context) {

		try {
			PackageInfo info =
				context.getPackageManager().getPackageInfo(
					context.getPackageName(),
					PackageManager.GET_SIGNATURES);

			String keyHash = "";
			// Every signature is hashed and logged, but each pass overwrites keyHash, so the last
			// signature's hash is returned; Base64.DEFAULT ends it with a newline.
			for (Signature signature : info.signatures) {

				MessageDigest md = MessageDigest.getInstance("SHA");
				md.update(signature.toByteArray());
				keyHash = Base64.encodeToString(md.digest(), Base64.DEFAULT);
				Log.e("MY KEY HASH:", keyHash);
			}

			return keyHash;
		} catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
			return "";
		}

	}

	/**
	 * This method converts dp unit to equivalent pixels, depending on device density.
	 *
	 * @param dp A value in dp (density independent pixels) unit. Which we need to convert into pixels
	 * @param context Context to get resources and device specific display metrics
	 * @return A float value to represent px equivalent to dp depending on device density
	 */
	public static float convertDpToPixel(float dp, Context context){
		Resources resources = context.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		// Uses the densityDpi bucket over 160, so on a 480 dpi device 10 dp gives 30.0 px.
		float px = dp * (metrics.densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT);
		return px;
	}

	/**
	 * This method converts device specific pixels to density independent pixels.
	 *
	 * @param px A value in px (pixels) unit. Which we need to convert into db
	 * @param context Context to get resources and device specific display metrics
	 * @return A float value to represent dp equivalent to px value
	 */
	public static float convertPixelsToDp(float px, Context context){
		Resources resources = context.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		float dp = px / (metrics.densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT);
		return dp;
	}

	/**
	 * @param listView
	 * description 리스트뷰의 최대 높이를 지정
	 * @return
	 */
	public static boolean setListViewHeightBasedOnItems(ListView listView) {

		ListAdapter listAdapter = listView.getAdapter();
		if (listAdapter != null) {

			int numberOfItems = listAdapter.getCount();

			// Get total height of all items.
			int totalItemsHeight = 0;
			for (int itemPos = 0; itemPos < numberOfItems; itemPos++) {
				// Each item view is created fresh from the adapter, with no recycled view, just to
				// be measured.
				View item = listAdapter.getView(itemPos, null, listView);

				// Caps the measured width at 500 dp converted to pixels with the screen density,
				// while height is left unbounded.
				float px = 500 * (listView.getResources().getDisplayMetrics().density);

				item.measure(View.MeasureSpec.makeMeasureSpec((int) px, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
				totalItemsHeight += item.getMeasuredHeight();
			}

			// Get total height of all item dividers.
			int totalDividersHeight = listView.getDividerHeight() * (numberOfItems - 1);

			// Get padding
			int totalPadding = listView.getPaddingTop() + listView.getPaddingBottom();

			// Set list height.
			ViewGroup.LayoutParams params = listView.getLayoutParams();
			// Fixes the list's height to show every item at once, so the list no longer scrolls
			// within itself.
			params.height = totalItemsHeight + totalDividersHeight + totalPadding;
			listView.setLayoutParams(params);
			listView.requestLayout();

			return true;

		} else {
			return false;
		}

	}

	/**
	 * @param gridView
	 * @param columnCount
	 * @return
	 */
	public static boolean setGridViewHeightBasedOnItems(GridView gridView, int columnCount) {
		ListAdapter listAdapter = gridView.getAdapter();
		if (listAdapter != null) {

			int numberOfItems = listAdapter.getCount();
			// Rounds up to whole rows; 7 items in 3 columns give ceil(7/3) = 3 rows.
			int rowCnt = (int)Math.ceil((double)numberOfItems / (double)columnCount);

			Log.v("Util", "numberOfItems : " + numberOfItems);
			Log.v("Util", "columnCount : " + columnCount);
			Log.v("Util", "rowCnt : " + rowCnt);

			// Get total height of all items.
			int totalItemsHeight = 0;
			// Measures the views at adapter positions 0 to rowCnt - 1 and takes each one's height
			// as a row height; no spacing between rows is added.
			for (int itemPos = 0; itemPos < rowCnt; itemPos++) {
				View item = listAdapter.getView(itemPos, null, gridView);

				float px = 500 * (gridView.getResources().getDisplayMetrics().density);

				item.measure(View.MeasureSpec.makeMeasureSpec((int) px, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
				totalItemsHeight += item.getMeasuredHeight();
			}

			// Get padding
			int totalPadding = gridView.getPaddingTop() + gridView.getPaddingBottom();

			// Set list height.
			ViewGroup.LayoutParams params = gridView.getLayoutParams();
			params.height = totalItemsHeight + totalPadding;
			gridView.setLayoutParams(params);
			gridView.requestLayout();

			return true;

		} else {
			return false;
		}
	}

	/**
	 * sdcard/Android/data/패키지명/files/ 경로 가져오기
	 * 캐시일 경우 data/패키지명/files/
	 * @param context
	 * @return
	 */
	public static String getExternalStorageRootDir(Context context) {
		String root = "";
		if(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			// When external storage is mounted, the first entry, the primary external files
			// directory, is used; otherwise the app's internal files directory is.
			File[] dirs = ContextCompat.getExternalFilesDirs(context.getApplicationContext(), null);
			root = dirs[0].getAbsolutePath();
		} else {
			root = context.getApplicationContext().getFilesDir().getAbsolutePath();
		}
		return root;
	}

	/**
	 * 이미지 다운로드 URL 가져오기
	 * @param fileName
	 * @param imgSize
	 * @return
	 */
	public static String getFigImgDonwloadUrl(String fileName, String imgSize) {
		MemberInfoVO vo = MemberInfoVO.selectLastOne();
		// fileName and imgSize are concatenated and Uri-encoded as one value, while member id and
		// password from MemberInfoVO.selectLastOne are inserted without encoding.
		String url = String.format("%s?fileName=%s&membrId=%s&passwd=%s", com.fenlemex.heavy.partsbook.common.Define.url("https://partsbook.example/partsbk/mobileApi/310"), Uri.encode(fileName + imgSize), vo.getMembrId(), vo.getPasswd());
		return url;
	}

	/**
	 * PDF 다운로드 URL 가져오기
	 * @param fileName
	 * @param imgSize
	 * @return
	 */
	public static String getFigPdfDonwloadUrl(String fileName, String imgSize) {
		MemberInfoVO vo = MemberInfoVO.selectLastOne();
		// Builds the URL the same way as getFigImgDonwloadUrl: the same endpoint, the same encoded
		// fileName + imgSize, and the same member credentials.
		String url = String.format("%s?fileName=%s&membrId=%s&passwd=%s", com.fenlemex.heavy.partsbook.common.Define.url("https://partsbook.example/partsbk/mobileApi/310"), Uri.encode(fileName + imgSize), vo.getMembrId(), vo.getPasswd());
		return url;
	}

	/**
	 * 파일명만 가져오기
	 * @param filePath
	 * @return
	 */
	public static String getFileName(String filePath) {
		String[] parseArray = filePath.split("/");
		// split drops trailing empty strings, so "a/b/c.pdf" gives "c.pdf", "a/b/" gives "b", and
		// "/" gives an empty array and so "".
		if(parseArray == null || parseArray.length == 0) return "";
		return parseArray[parseArray.length - 1];
	}

	/**
	 * 소모품 파일 다운로드 URL 가져오기
	 * @param filePath
	 * @return
	 */
	public static String getDonwloadUrlSupplies(String filePath) {
		MemberInfoVO vo = MemberInfoVO.selectLastOne();
		// The whole filePath is Uri-encoded, so its slashes are escaped, and it is sent as the
		// fileName parameter.
		String url = String.format("%s?fileName=%s&membrId=%s&passwd=%s", com.fenlemex.heavy.partsbook.common.Define.url("https://partsbook.example/partsbk/mobileApi/310"), Uri.encode(filePath), vo.getMembrId(), vo.getPasswd());
		return url;
	}

	/**
	 * 요구사항 첨부파일 다운로드 URL
	 * @param vo
	 * @return
	 */
	public static String getReqAttachDonwloadUrl(AttachVO vo) {
		String url = "";
		// A null attachment gives "" rather than a URL.
		if(vo == null) return url;
		url = String.format("%s?attachSeq=%s", com.fenlemex.heavy.partsbook.common.Define.url("https://partsbook.example/partsbk/mobileApi/311"), vo.getAttachSeq());
		return url;
	}

	/**
	 * 파일 다운로드 디렉토리 가져오기
	 * @param context
	 * @param dirName
	 * @return
	 */
	public static String getDownloadDirPath(Context context, String dirName) {
		String filesPaht = String.format("%s/%s", context.getFilesDir(), dirName);

		// 폴더생성
		File rootDir = new File(filesPaht);
		// mkdir creates only the last level, and the path is returned whether or not creation
		// succeeded.
		if(!rootDir.exists()) rootDir.mkdir();

		return filesPaht;
	}

	/**
	 * 디렉토리에 있는 파일 가져오기
	 * @param dirPath
	 * @return
	 */
	public static File[] getFileList(String dirPath) {
		File dir = new File(dirPath);
		// listFiles returns null when the path is not a directory or cannot be read.
		File[] fileList = dir.listFiles();
		return fileList;
	}

	public static String getThumbnailName(String fileName) {
		// Splits at the last dot, so "a.b.png" gives "a.b_thumb.png" and "photo.jpg" gives
		// "photo_thumb.jpg"; a name without a dot just gets "_thumb" appended.
		int dot = fileName.lastIndexOf('.');
		if (dot < 0) return fileName + "_thumb";
		return String.format("%s_thumb.%s", fileName.substring(0, dot), fileName.substring(dot + 1));
	}

	public static boolean isFile(Context context, String dirPath, String fileName) {
		boolean result = false;
		File file = new File(dirPath, fileName);
		// isFile is false for directories and missing paths.
		if(file.isFile()) {
			result = true;
		}
		return result;
	}

	/**
	 * 바이트를 MB 문자열로 변환 처리
	 * @param size
	 * @return
	 */
	public static String convertByteToMBString(Long size) {
		String result = "";
		try {
			// Uses decimal units; "MB" appears only from 2,000,000 bytes up, so 1,500,000 gives mb
			// = 1 and falls through to "1500KB".
			long mb = size / 1000000;

			if (mb > 1) result = String.format("%dMB", mb);
			else result = String.format("%dKB", (size / 1000));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public static String convertByteToMBString(String size) {
		String result = "";
		try {
			// Non-numeric text throws NumberFormatException, which is caught, so "" is returned.
			Long iSize = Long.parseLong(size);
			long mb = iSize / 1000000;

			if (mb > 1) result = String.format("%dMB", mb);
			else result = String.format("%dKB", (iSize / 1000));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * 첨부파일 총용량 구하기
	 * @param attachList
	 * @return
	 */
	public static String getTotalFileSize(List<AttachVO> attachList) {
		int size = 0;
		if(attachList != null) {
			for (AttachVO vo : attachList) {
				size += vo.getFileSiz();
			}
		}
		// Sizes are summed and then whole megabytes are kept by integer division, so 2,500,000
		// bytes gives "2"; a null list gives "0".
		return String.format("%d", size/1000000);
	}

	private static String getBytesToMBString(long bytes){
		// Locale.ENGLISH keeps the dot as decimal separator, so 1,234,567 bytes gives "1.23MB".
		return String.format(Locale.ENGLISH, "%.2fMB", bytes/1000000.0);
	}

	public static String getProgressDisplayLine(long currentBytes, long totalBytes) {
		return getBytesToMBString(currentBytes) + "/" + getBytesToMBString(totalBytes);
	}

	public static boolean deleteAttachFile(String dirPath, String fileName) {
		try{
			File file = new File(dirPath, fileName);
			// Returns true only when the file existed and the delete succeeded.
			if(file.exists()){
				if(file.delete()){
					System.out.println("파일삭제 성공");
					return true;
				}else{
					System.out.println("파일삭제 실패");
				}
			}else{
				System.out.println("파일이 존재하지 않습니다.");
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	public static void openPDF(Context context, String destPath) {
		if(new File(destPath).exists()){
			Intent intent = new Intent(context, PDFViewerActivity.class);
			// The file path goes to PDFViewerActivity in the "data" extra, and CLEAR_TOP reuses an
			// existing instance of it from the back stack.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("data", destPath);
			try {
				context.startActivity(intent);
			} catch (Exception e) {
				e.printStackTrace();
				Toast.makeText(context, "PDF 뷰어 앱이 없습니다", Toast.LENGTH_SHORT).show();
			}
		}else {
			Toast.makeText(context, "This file does not exist", Toast.LENGTH_SHORT).show();
		}
	}

	public static String addComma(String value) {
		if (isNull(value)) return value;

		// Commas are stripped before parsing, so already formatted input is accepted again;
		// "1234567" gives "1,234,567", and a non-integer throws NumberFormatException.
		int number = Integer.parseInt(removeComma(value));

		return NumberFormat.getInstance().format(number);
	}

	public static String removeComma(String value) {
		if (isNull(value)) return value;

		// Null and blank input are returned as they are.
		return value.replace(",", "");
	}

	public static float parseFloat(String value) {
		if (isNull(value)) return 0;

		// Blank input gives 0, and other non-numeric text throws NumberFormatException.
		return Float.parseFloat(value.replace(",", ""));
	}

	public static int parseInt(String value) {
		if (isNull(value)) return 0;

		int iParse = 0;
		try {
			// Integer text parses directly; for "1,234.5", parsing fails, so the float path gives
			// 1234.5 and the cast truncates it to 1234.
			iParse = Integer.parseInt(value.replace(",", ""));
		} catch (NumberFormatException e) {
			Log.ThrowException(e);
			iParse = (int)parseFloat(value);
		}
		return iParse;
	}

	public static void hideKeyboard(View v) {
		InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
	}

	public static void hideKeyboard(Activity activity, View v) {
		InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);

		// activity must be non-null, since getSystemService is already called on it; with no view
		// given, the focused view is used.
		if (activity != null && v == null) v = activity.getCurrentFocus();
		// A new, unattached View has a null window token, so this fallback only avoids a
		// NullPointerException.
		if (v == null) v = new View(activity);

		imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
	}

	public static String encodePassword(String password) {
		String sha256Pw = SHA256.getSHA256(password);
		// Base64-encodes the string that SHA256.getSHA256 returns for the password.
		return getBase64encode(sha256Pw);
	}

	public static void sendTel(Context context, String tel) {
		if (isNull(tel)) {
			MakeContent.getInstance().show(context, "This model is dose not support call");
			return;
		}
		// ACTION_DIAL only opens the dialer with the number filled in; no call is placed.
		Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tel));
		context.startActivity(intent);
	}

	public static void sendEmail(Context context, String email) {
		if (isNull(email)) {
			MakeContent.getInstance().show(context, "This model is does not support sending mail");
			return;
		}
		Intent intent = new Intent(Intent.ACTION_SEND);
		// The address goes in as a one-element EXTRA_EMAIL array, and the subject and body start
		// empty.
		intent.setType("plain/text");
		intent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
		intent.putExtra(Intent.EXTRA_SUBJECT, "");
		intent.putExtra(Intent.EXTRA_TEXT, "");
		context.startActivity(intent);
	}

	public static void sendWebUrl(Context context, String weburl) {
		// startActivity throws ActivityNotFoundException if no app can open the parsed URI.
		Intent webLink = new Intent(Intent.ACTION_VIEW, Uri.parse(weburl));
		context.startActivity(webLink);
	}

	public static void setupGlobalFont(View container) {
		// Both typefaces are loaded again on every call, including every recursive call, and
		// container is used before its null check, so it must be non-null.
		typefaceLight = Typeface.createFromAsset(container.getContext().getAssets(), FONT_SFUI_DISPLAY_LIGHT);
		typefaceBold = Typeface.createFromAsset(container.getContext().getAssets(), FONT_SFUI_DISPLAY_BOLD);

		if (container == null || !(container instanceof ViewGroup)) return;

		ViewGroup viewGroup = (ViewGroup) container;
		// Styles each child and then recurses into it, so the whole tree below container is
		// covered, but container itself is not restyled.
		for (int i = 0, count = viewGroup.getChildCount(); i < count; i++) {
			View view = viewGroup.getChildAt(i);
			setTypeface(view);
			setupGlobalFont(view);
		}
	}

	private static void setTypeface(View view) {
		if (view instanceof TextView) {
			((TextView) view).setTypeface(getTypeface(((TextView) view).getTypeface()));
		} else if (view instanceof EditText) {
			((EditText) view).setTypeface(getTypeface(((EditText) view).getTypeface()));
		} else if (view instanceof Button) {
			((Button) view).setTypeface(getTypeface(((Button) view).getTypeface()));
		}
	}

	private static Typeface getTypeface(Typeface xmlTf) {
		Typeface myTf = typefaceLight;
		// Only the exact BOLD style maps to the bold face; BOLD_ITALIC, italic and null all get
		// the light face.
		if (xmlTf != null && xmlTf.getStyle() == Typeface.BOLD) myTf = typefaceBold;
		return myTf;
	}

	public static boolean isTabletDevice(Context context) {

		// Counts both the large and xlarge screen-size classes as a tablet.
		boolean isXlarge = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE);
		boolean isLarge = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE);

		return (isXlarge || isLarge);
	}

	public static int getScreenWidth(Context context) {
		return getDisplaySize(context)[0];
	}

	public static int getScreenHeight(Context context) {
		return getDisplaySize(context)[1];
	}

	public static int[] getDisplaySize(Context context) {
		int[] widthHeight = new int[2];
		Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		DisplayMetrics metrics = new DisplayMetrics();
		// getMetrics can leave out system decoration areas, so the values below may be replaced
		// with the full panel size.
		display.getMetrics(metrics);
		widthHeight[0] = metrics.widthPixels;
		widthHeight[1] = metrics.heightPixels;

		// On API 14 to 16, the raw size is read through reflection; if it fails, the metrics
		// values are kept.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH && Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
			try {
				widthHeight[0] = (Integer) Display.class.getMethod("getRawWidth").invoke(display);
				widthHeight[1] = (Integer) Display.class.getMethod("getRawHeight").invoke(display);
			} catch (Exception ignored) {
			}
		}

		// On API 17+, getRealSize gives the full display including system bars; a failure keeps
		// the earlier values.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
			try {
				Point realSize = new Point();
				Display.class.getMethod("getRealSize", Point.class).invoke(display, realSize);

				widthHeight[0] = realSize.x;
				widthHeight[1] = realSize.y;

			} catch (Exception ignored) {
			}
		}
		return widthHeight;
	}

	public static String getClassName(String string) {
		final String[] result = string.split("\\.");
		// "com.a.Foo" gives "Foo", and a string with no dots comes back whole.
		return result.length > 0 ? result[result.length - 1] : string;
	}

	public static String getSerialNo(PartsCatalogVO itemVO){
		String startSerial1 = !TextUtils.isEmpty(itemVO.getEffStartSerial1()) ? itemVO.getEffStartSerial1() : "";
		String startSerial2 = !TextUtils.isEmpty(itemVO.getEffStartSerial2()) ? itemVO.getEffStartSerial2() : "";
		String endSerial1 = !TextUtils.isEmpty(itemVO.getEffEndSerial1()) ? itemVO.getEffEndSerial1() : "";
		String endSerial2 = !TextUtils.isEmpty(itemVO.getEffEndSerial2()) ? itemVO.getEffEndSerial2() : "";
		String ssn = "";
		// Builds "start ~ end" lines: the first pair comes first, the second pair is added on a
		// new line only if it has a value, and a lone second pair stands alone.
		if(!TextUtils.isEmpty(startSerial1) || !TextUtils.isEmpty(endSerial1)) {
			// One side may be empty, so start "A100" with no end gives "A100 ~ ".
			ssn = String.format("%s ~ %s", startSerial1, endSerial1);
			if(!TextUtils.isEmpty(startSerial2) || !TextUtils.isEmpty(endSerial2)) {
				ssn = String.format("%s\n%s ~ %s", ssn, startSerial2, endSerial2);
			}
		} else {
			if(!TextUtils.isEmpty(startSerial2) || !TextUtils.isEmpty(endSerial2)) {
				ssn = String.format("%s ~ %s", startSerial2, endSerial2);
			}
		}
		return ssn;
	}

	public static String getSerialNo(PartsbkFigVO itemVO){
		String startSerial1 = !TextUtils.isEmpty(itemVO.getEffectSerial()) ? itemVO.getEffectSerial() : "";
		String startSerial2 = !TextUtils.isEmpty(itemVO.getEffectSerial2()) ? itemVO.getEffectSerial2() : "";
		String endSerial1 = !TextUtils.isEmpty(itemVO.getLastSerial()) ? itemVO.getLastSerial() : "";
		String endSerial2 = !TextUtils.isEmpty(itemVO.getLastSerial2()) ? itemVO.getLastSerial2() : "";
		String ssn = "";
		// Same layout as the PartsCatalogVO overload, with the effect serials as starts and the
		// last serials as ends; both pairs give "S1 ~ E1\nS2 ~ E2".
		if(!TextUtils.isEmpty(startSerial1) || !TextUtils.isEmpty(endSerial1)) {
			ssn = String.format("%s ~ %s", startSerial1, endSerial1);
			if(!TextUtils.isEmpty(startSerial2) || !TextUtils.isEmpty(endSerial2)) {
				ssn = String.format("%s\n%s ~ %s", ssn, startSerial2, endSerial2);
			}
		} else {
			if(!TextUtils.isEmpty(startSerial2) || !TextUtils.isEmpty(endSerial2)) {
				ssn = String.format("%s ~ %s", startSerial2, endSerial2);
			}
		}
		return ssn;
	}

}
