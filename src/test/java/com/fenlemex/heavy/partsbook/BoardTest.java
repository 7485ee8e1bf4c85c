/*
 * Drives the board screens end to end under Robolectric through AppDriver. Each UI test logs in
 * with login() or home(), then moves from screen to screen by taking the intents the app started
 * with next(). It taps views, runs the main looper until the local server has answered, and checks
 * visible text, Realm rows, the server's request log, or a direct POST to the server. The "rules"
 * tests log in only to fill Realm, then call the model queries directly, changing the member's
 * country or stored language between asserts. The helpers drain Robolectric's queue of started
 * activities and read the latest dialog and toast, so the order of steps matters.
 */
package com.fenlemex.heavy.partsbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fenlemex.heavy.partsbook.activity.FavoriteDealerActivity;
import com.fenlemex.heavy.partsbook.activity.FavoriteDealerAddActivity;
import com.fenlemex.heavy.partsbook.activity.GlobalNetworkActivity;
import com.fenlemex.heavy.partsbook.activity.MainActivity;
import com.fenlemex.heavy.partsbook.activity.QnaActivity;
import com.fenlemex.heavy.partsbook.activity.TermsActivity;
import com.fenlemex.heavy.partsbook.db.BoardDAO;
import com.fenlemex.heavy.partsbook.model.vo.BoardLabelVO;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;
import com.fenlemex.heavy.partsbook.model.vo.DealerInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.DefaultInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import io.realm.Realm;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** Dealer network, favourite dealer, notices, Q&A, FAQ and legal texts, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class BoardTest {

    /**
     * The seeded member's id. login() types it, the drawer and the Q&A form are expected to show
     * it, and direct POSTs send it as membrId.
     */
    private static final String PHONE = "13800138000";

    /**
     * Rebuilt before every test. Its constructor deletes all Realm data, inserts one DefaultInfoVO
     * and clears the app's activity list, but it reuses the one static server.
     */
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
    }

    @Test
    public void drawerShowsMemberAndOpensEachScreen() throws Exception {
        // home() runs the whole sign-in and sync flow, so the drawer opens with the member's data
        // already stored.
        Activity home = home();
        assertEquals(PHONE, text(home, R.id.tvNavMemberId));
        assertEquals("China", text(home, R.id.tvNavCountry));
        // Parallel to items: clicking items[i] must start screens[i]. Both arrays need the same
        // length and order, or next() fails on the wrong name.
        String[] screens = {"PartsCatalogActivity_Ph", "SearchActivity", "PartsQuotationActivity", "NoticeActivity", "QnaActivity", "SettingActivity", "GlobalNetworkActivity"};
        int[] items = {R.id.btnNavPartsCatalog, R.id.btnNavSearch, R.id.btnNavQuotation, R.id.btnNavNotice, R.id.btnNavQna, R.id.btnNavSetting, R.id.btnNavNetwork};
        Intent opened = null;
        for (int i = 0; i < items.length; i++) {
            click(home, items[i]);
            // Each next() drains the queue. Only the last intent, for the network screen, is kept
            // to test home from another screen.
            opened = next(screens[i]);
        }
        // from another screen, home goes back to the home screen below it
        Activity net = app.open(opened);
        click(net, R.id.btnNavHome);
        // Home is expected to restart MainActivity with CLEAR_TOP, which brings the existing home
        // forward instead of stacking a new one, while the network screen finishes itself.
        assertTrue((next("MainActivity").getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(net.isFinishing());
    }

    @Test
    public void dealerNetworkListsFiltersMarksAndCentresOnATap() throws Exception {
        Activity home = home();
        click(home, R.id.btnNavNetwork);
        Activity net = app.open(next("GlobalNetworkActivity"));
        // The trailing space matches call 340 only, not longer codes that start with 340. It waits
        // for the request to be logged; the next idle() lets the posted response store the dealers
        // before Realm is read.
        assertTrue(app.waitUntil(() -> app.server.log().stream().anyMatch(l -> l.contains("/mobileApi/340 ")), 10000));
        app.idle();
        // All five dealers are stored whatever the filter. The list and the markers show only
        // those matching the member's region and nation.
        assertEquals(5, RealmUtil.selectList(DealerInfoVO.class).size());
        // the member's region and nation: the two Chinese dealers, each with its marker
        assertEquals("Asia", text(net, R.id.tvRegion));
        assertEquals("China", text(net, R.id.tvNation));
        // The marker titles are read by reflection from the map's markers field, in the order they
        // were added.
        assertEquals(Arrays.asList("Shanghai Heavy Equipment Co.", "Beijing Construction Machinery"), markers(net));
        assertTrue(AppDriver.visibleText(net).contains("Beijing Construction Machinery"));

        click(net, R.id.tvRegion);
        choose("Europe");
        // Choosing a region resets the nation to its placeholder text and narrows the markers to
        // that region alone.
        assertEquals("select nation", text(net, R.id.tvNation));
        assertEquals(Arrays.asList("Hamburg Baumaschinen GmbH"), markers(net));
        assertTrue(AppDriver.visibleText(net).contains("Hamburg Baumaschinen GmbH"));

        // US and China open their web pages and keep the dialog; Korea filters
        click(net, R.id.tvRegion);
        // The region placeholder clears the region filter, so the nation dialog can offer every
        // nation.
        choose("select region");
        click(net, R.id.tvNation);
        choose("United States");
        // United States and China start ACTION_VIEW intents instead of filtering, and their dialog
        // stays up. That is why choose() can pick China and then Korea without reopening it.
        assertTrue(next(Intent.ACTION_VIEW).getDataString().contains("dealerlocator"));
        choose("China");
        assertTrue(next(Intent.ACTION_VIEW).getDataString().contains("/cn/network/"));
        choose("Korea");
        assertEquals("Korea", text(net, R.id.tvNation));
        assertEquals(Arrays.asList("Seoul Parts Center"), markers(net));

        // a tap centres the map on the dealer and opens its detail
        tap(net, "Seoul Parts Center");
        // The map's camera target and zoom are private fields, read by reflection: the tap is
        // expected to centre on the dealer's latitude at zoom 6.
        Object map = ReflectionHelpers.getField(net, "mMap");
        LatLng target = ReflectionHelpers.getField(map, "cameraTarget");
        assertEquals(37.5665, target.latitude, 1e-9);
        assertEquals(6f, (float) ReflectionHelpers.getField(map, "cameraZoom"), 0f);
        // The detail intent is expected only after 500 ms of looper time, so the test advances the
        // clock before taking it.
        app.advance(500);
        Intent detail = next("GlobalNetworkDetailActivity");
        assertTrue(detail.getStringExtra("data").contains("D2001"));
    }

    @Test
    public void dealerDetailShowsItsRowsAndCallsAndMails() throws Exception {
        Activity home = home();
        click(home, R.id.btnNavNetwork);
        Activity net = app.open(next("GlobalNetworkActivity"));
        assertTrue(app.waitUntil(() -> AppDriver.visibleText(net).contains("Shanghai Heavy Equipment Co."), 10000));
        tap(net, "Shanghai Heavy Equipment Co.");
        app.advance(500);
        // The detail is opened from the intent the tap started, so its rows come from the data
        // extra built from the tapped dealer.
        Activity detail = app.open(next("GlobalNetworkDetailActivity"));
        String shown = AppDriver.visibleText(detail);
        for (String s : new String[]{"Category", "Dealer", "Company", "Shanghai Heavy Equipment Co.", "Region", "Asia", "Nation", "China",
                "Phone", "021-5550101", "Address", "88 Huaihai Road, Shanghai"}) {
            assertTrue(s, shown.contains(s));
        }
        // Counts taken before the taps, so each wait below checks for exactly one new log line,
        // whatever earlier tests or steps logged.
        int calls = count("/mobileApi/001 501 "), mails = count("/mobileApi/001 502 ");
        // shown() picks the visible ivPhone, because the same id can occur more than once in the
        // view tree.
        click(shown(detail, R.id.ivPhone));
        Intent call = next(Intent.ACTION_DIAL);
        assertEquals("tel:021-5550101", call.getDataString());
        // Dialling is expected to log one more 501 request to the server, and mailing one more 502
        // request.
        assertTrue(app.waitUntil(() -> count("/mobileApi/001 501 ") == calls + 1, 10000));
        app.idle();
        click(shown(detail, R.id.ivEmail));
        Intent mail = next(Intent.ACTION_SEND);
        assertEquals("parts@sh-heavy.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertTrue(app.waitUntil(() -> count("/mobileApi/001 502 ") == mails + 1, 10000));
    }

    @Test
    public void favouriteDealerShownDeletedAndAdded() throws Exception {
        Activity home = home();
        click(home, R.id.btnNavSetting);
        Activity settings = app.open(next("SettingActivity"));
        click(settings, R.id.btnFavoriteDealer);
        Activity fav = app.open(next("FavoriteDealerActivity"));
        String shown = AppDriver.visibleText(fav);
        assertTrue(shown.contains("Shanghai Heavy Equipment Co.") && shown.contains("021-5550101") && shown.contains("parts@sh-heavy.example"));

        click(fav, R.id.btnDelDealer);
        // The delete asks for confirmation first. The positive button of the latest appcompat
        // dialog confirms it, and the screen finishes once the server answers.
        click(((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(app.waitUntil(fav::isFinishing, 10000));
        assertEquals(fav.getString(R.string.str_complete_del_favorite_dealer), ShadowToast.getTextOfLatestToast());
        assertNull(MemberInfoVO.selectLastOne().getFavoriteDealer());
        // A direct call 700 checks the server side too. The deletion shows as code 404 in the JSON
        // body, not as an HTTP error.
        assertEquals("404", post("700", "membrId=" + PHONE).getString("code"));

        // The settings screen is still open underneath. With no favourite stored, the same button
        // now leads to the add screen.
        click(settings, R.id.btnFavoriteDealer);
        Activity add = app.open(next("FavoriteDealerAddActivity"));
        assertEquals("China", text(add, R.id.tvCntry));
        ((TextView) add.findViewById(R.id.etCertNo)).setText("D1001");
        click(add, R.id.btnAddDealer);
        assertTrue(app.waitUntil(add::isFinishing, 10000));
        assertEquals("D1001", MemberInfoVO.selectLastOne().getFavoriteDealer().getKunnr());
        // Local Realm and the server must both hold dealer D1001 after the add.
        assertEquals("D1001", post("700", "membrId=" + PHONE).getJSONObject("data").getString("kunnr"));
        // After adding, the app is expected to start the favourite screen again, which must show
        // the dealer just added.
        Activity shownAgain = app.open(next("FavoriteDealerActivity"));
        assertTrue(AppDriver.visibleText(shownAgain).contains("Shanghai Heavy Equipment Co."));

        // deleted, then added, each on a screen rotated before the server answers: each is stored
        ActivityController<FavoriteDealerActivity> gone = Robolectric.buildActivity(FavoriteDealerActivity.class, new Intent(shownAgain, FavoriteDealerActivity.class)).setup();
        click(gone.get(), R.id.btnDelDealer);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).runOneTask(); // the OK button's listener only: the answer comes later
        // Destroyed before the response arrives. The wait below checks that the deletion still
        // reaches Realm with no live screen.
        gone.pause().destroy();
        assertTrue(app.waitUntil(() -> MemberInfoVO.selectLastOne().getFavoriteDealer() == null, 10000));
        click(settings, R.id.btnFavoriteDealer);
        // Same idea for adding: the tap sends the request, then recreate() replaces the activity,
        // as a rotation does, before the answer comes back.
        ActivityController<FavoriteDealerAddActivity> rotated = Robolectric.buildActivity(FavoriteDealerAddActivity.class, next("FavoriteDealerAddActivity")).setup();
        ((TextView) rotated.get().findViewById(R.id.etCertNo)).setText("D1001");
        rotated.get().findViewById(R.id.btnAddDealer).performClick();
        rotated.recreate();
        assertTrue(app.waitUntil(() -> MemberInfoVO.selectLastOne().getFavoriteDealer() != null, 10000));
        assertEquals("D1001", MemberInfoVO.selectLastOne().getFavoriteDealer().getKunnr());
    }

    @Test
    public void noticesByLabelWithDetailAndAttachment() throws Exception {
        Activity home = home();
        click(home, R.id.btnNavNotice);
        Activity notices = app.open(next("NoticeActivity"));
        String shown = AppDriver.visibleText(notices);
        // With the member in CN, notices 102 and 101 are listed and 103 is not; the texts are the
        // seeded titles.
        assertTrue(shown.contains("CW30 零件手册发布") && shown.contains("Parts book service update"));
        assertTrue(!shown.contains("Dealer network changes"));
        click(notices, R.id.tvLable);
        choose("General");
        // Choosing the General label hides the notice of the other label.
        assertTrue(!AppDriver.visibleText(notices).contains("CW30"));

        tap(notices, "Parts book service update");
        Activity detail = app.open(next("NoticeDetailActivity"));
        shown = AppDriver.visibleText(detail);
        // Built with the JVM's default locale, as the detail is expected to format it; for
        // 2024-03-01 in English this gives "Mar 01, 2024".
        String date = new SimpleDateFormat("MMM dd, yyyy").format(new SimpleDateFormat("yyyy-MM-dd").parse("2024-03-01"));
        assertTrue(shown, shown.contains("Parts book service update") && shown.contains(date)
                && shown.contains("The parts book service has been updated.") && shown.contains("Service update guide.pdf"));
        tap(detail, "Service update guide.pdf");
        // The attachment is fetched from the server before the PDF viewer starts, so the test
        // waits for a started activity. peek leaves it queued for next().
        assertTrue(app.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 10000));
        assertEquals(1, count("GET /partsbk/mobileApi/311 attachSeq=2 -> 200"));
        Activity pdf = app.open(next("PDFViewerActivity"));
        // The viewer's data extra is a file path, and the downloaded file must be non-empty.
        assertTrue(new java.io.File(pdf.getIntent().getStringExtra("data")).length() > 0);

        // a notice opened by its sequence, as a push or the home pop-up does
        Activity again = app.open(new Intent(home, MainActivity.class).putExtra("path_value", "102"));
        assertTrue(again.isFinishing());
        app.open(next("NoticeActivity"));
        Intent one = next("NoticeDetailActivity");
        assertEquals(102, one.getIntExtra("bord_seq", 0));

        // its attachment, which the server cannot serve: the progress closes and the file is missing
        JSONObject attach = ((JSONObject) ReflectionHelpers.getField(app.server, "db")).getJSONArray("attachList").getJSONObject(0);
        attach.put("fileNm", "missing.pdf");
        try {
            tap(app.open(one), "CW30 parts book release.pdf");
            // The progress dialog closing marks the end of the failed download; the log then shows
            // a 404 and the toast reports the missing file.
            assertTrue(app.waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing(), 10000));
            assertEquals(1, count("GET /partsbk/mobileApi/311 attachSeq=1 -> 404"));
            assertEquals("This file does not exist", ShadowToast.getTextOfLatestToast());
        } finally {
            // Restored in finally because the same server object serves every later AppDriver in
            // the run.
            attach.put("fileNm", "attach_1.pdf");
        }
    }

    @Test
    public void qnaListedByLabelWithAnswerAndWritten() throws Exception {
        Activity home = home();
        click(home, R.id.btnNavQna);
        Activity qna = app.open(next("QnaActivity"));
        // Waits for the question list to arrive from the server, then filters it by the Parts
        // label.
        assertTrue(app.waitUntil(() -> AppDriver.visibleText(qna).contains("保养周期"), 10000));
        click(qna, R.id.tvLable);
        choose("Parts");
        String shown = AppDriver.visibleText(qna);
        assertTrue(shown.contains("CE210D 燃油滤清器型号") && !shown.contains("保养周期"));
        tap(qna, "CE210D 燃油滤清器型号");
        Activity detail = app.open(next("QnaDetailActivity"));
        // The answer is loaded after the detail opens, so it is waited for; the question text is
        // then checked as well.
        assertTrue(app.waitUntil(() -> AppDriver.visibleText(detail).contains("请使用 11N6-20050。"), 10000));
        assertTrue(AppDriver.visibleText(detail).contains("请问 CE210D 的燃油滤清器是哪个零件号？"));

        // write one: label, contact, position and dealer
        Application ctx = RuntimeEnvironment.getApplication();
        // Location permissions, an enabled GPS provider and a simulated fix at 39.9, 116.4 are set
        // before the write screen opens, so its location button can resolve a position.
        shadowOf(ctx).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) ctx.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(39.9);
        here.setLongitude(116.4);
        here.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(here);
        shadowOf(qna).clickMenuItem(R.id.action_write);
        Activity write = app.open(next("QnaWriteActivity"));
        // Name and phone are expected to be prefilled from the stored member.
        assertEquals("Li Wei", text(write, R.id.etName));
        assertEquals(PHONE, text(write, R.id.etPhone));
        click(write, R.id.tvLable);
        choose("Service");
        click(write, R.id.btnLocation);
        // The button turning disabled is taken as the end of the lookup. The nearest dealer's name
        // is then expected in tvDlrNm.
        assertTrue(app.waitUntil(() -> !write.findViewById(R.id.btnLocation).isEnabled(), 10000));
        assertTrue(text(write, R.id.tvDlrNm).startsWith("Beijing Construction Machinery"));
        ((TextView) write.findViewById(R.id.etTitle)).setText("Bucket teeth");
        ((TextView) write.findViewById(R.id.etContent)).setText("Which teeth fit the CE210D bucket?");
        shadowOf(write).clickMenuItem(R.id.action_save);
        assertTrue(app.waitUntil(write::isFinishing, 10000));
        assertEquals(write.getString(R.string.str_registration_complete), ShadowToast.getTextOfLatestToast());

        // Call 520 lists the member's questions for label 42. The first entry must be the one just
        // written, with dealer code D1002 in mgr, an address, the fix's latitude and the member's
        // phone.
        JSONObject mine = post("520", "membrId=" + PHONE + "&bordLablSeq=42").getJSONArray("data").getJSONObject(0);
        assertEquals("Bucket teeth", mine.getString("title"));
        assertEquals("D1002", mine.getString("mgr"));
        assertNotNull(mine.getString("custAdd"));
        assertEquals(39.9, mine.getDoubleValue("latitude"), 1e-9);
        assertEquals(PHONE, mine.getString("custTel"));
    }

    @Test
    public void faqByLabelInTheStoredLanguage() throws Exception {
        Activity home = home();
        click(home, R.id.btnNavSetting);
        Activity settings = app.open(next("SettingActivity"));
        click(settings, R.id.btnMenuFAQ);
        Activity faq = app.open(next("FaqActivity"));
        String shown = AppDriver.visibleText(faq);
        // The stored language was chosen from the default data during login. Only that language's
        // entries show, and none of the English ones.
        assertTrue(shown, shown.contains("如何更换手机号？") && shown.contains("如何添加设备？") && !shown.contains("How do I"));
        click(faq, R.id.tvLable);
        choose("Account");
        shown = AppDriver.visibleText(faq);
        assertTrue(shown.contains("如何更换手机号？") && !shown.contains("如何添加设备？"));
    }

    @Test
    public void privacyTermsAndLegalTextsShown() throws Exception {
        Activity home = home();
        click(home, R.id.btnNavSetting);
        Activity settings = app.open(next("SettingActivity"));
        click(settings, R.id.btnMenuPrivate);
        // Each legal screen is opened from the intent that its settings button started, then
        // checked for a seeded sentence.
        assertTrue(AppDriver.visibleText(app.open(next("PrivateActivity"))).contains("我们保存您的手机号、设备和请求，用于提供服务。"));
        click(settings, R.id.btnMenuTerams);
        String legal = AppDriver.visibleText(app.open(next("LegalPolivyActivity")));
        assertTrue(legal, legal.contains("零件手册仅供已登记设备的用户使用。") && legal.contains("我们保存您的手机号"));
        // Opened directly: the terms screen must show the terms sentence but not the privacy
        // sentence.
        String terms = AppDriver.visibleText(app.open(new Intent(home, TermsActivity.class)));
        assertTrue(terms, terms.contains("零件手册仅供已登记设备的用户使用。") && !terms.contains("我们保存您的手机号"));

        // from the registration, after logging out
        click(settings, R.id.btnLogOut);
        Activity login = app.open(next("LoginActivity"));
        click(login, R.id.btnRegister);
        Activity register = app.open(next("RegisterActivity"));
        click(register, R.id.btnShowPolicy);
        assertTrue(AppDriver.visibleText(app.open(next("LegalPolivyActivity"))).contains("零件手册仅供已登记设备的用户使用。"));
    }

    /**
     * The large qualifier selects tablet resources. There, a dealer tap fills the linearDetail
     * pane beside the list instead of starting a new activity.
     */
    @Test
    @Config(qualifiers = "large")
    public void tabletShowsDealerNoticeAndFavouriteBesideTheLists() throws Exception {
        Activity home = home();
        click(home, R.id.btnNavNetwork);
        Activity net = app.open(next("GlobalNetworkActivity"));
        assertTrue(app.waitUntil(() -> AppDriver.visibleText(net).contains("Beijing Construction Machinery"), 10000));
        tap(net, "Beijing Construction Machinery");
        app.advance(500);
        View pane = net.findViewById(R.id.linearDetail);
        // The pane is read with its own findViewById, so the tvCompany id from another layout
        // cannot match.
        assertEquals("Beijing Construction Machinery", ((TextView) pane.findViewById(R.id.tvCompany)).getText().toString());
        String rows = AppDriver.visibleText(net);
        assertTrue(rows, pane.isShown() && rows.contains("010-5550201") && rows.contains("service@bj-cm.example") && rows.contains("12 Chang'an Avenue, Beijing"));

        click(net, R.id.btnNavNotice);
        Activity notices = app.open(next("NoticeActivity"));
        assertTrue(AppDriver.visibleText(notices).contains("CW30 轮式装载机零件手册现已可用。"));
        tap(notices, "Parts book service update");
        // On a tablet the notice body shows on the same screen after the tap; no detail activity
        // is taken.
        assertTrue(AppDriver.visibleText(notices).contains("The parts book service has been updated."));

        click(notices, R.id.btnNavSetting);
        Activity settings = app.open(next("SettingActivity"));
        click(settings, R.id.btnFavoriteDealer);
        // The favourite dealer is expected inline on the settings screen, so no new activity is
        // opened here.
        assertTrue(AppDriver.visibleText(settings).contains("parts@sh-heavy.example"));
    }

    // ---- rules ----

    @Test
    public void noticesTargetTheMembersRegionOrCountry() throws Exception {
        // Login alone stores the notices. Each case is a country code and the expected sequences
        // in list order; an empty string means no notice targets that country.
        login();
        String[][] cases = {{"CN", "102,101"}, {"KR", "101"}, {"US", "101,103"}, {"DE", "103"}, {"CA", ""}};
        for (String[] c : cases) {
            member(c[0]);
            // The country code is the assert message, so a failure names its case.
            assertEquals(c[0], c[1], seqs(BoardVO.selectNoticeList("All")));
        }
    }

    @Test
    public void dealerFiltersByRegionAndNation() throws Exception {
        // The network screen is opened only so the app fetches and stores the dealers. The queries
        // then run on Realm directly.
        app.open(new Intent(login(), GlobalNetworkActivity.class));
        assertTrue(app.waitUntil(() -> RealmUtil.selectList(DealerInfoVO.class).size() == 5, 10000));
        // The two placeholders mean no filter. Asia gives 3 dealers, Korea 1, Asia with China 2,
        // and a region with a nation outside it gives 0.
        assertEquals(5, DealerInfoVO.selectList("select region", "select nation", "").size());
        assertEquals(3, DealerInfoVO.selectList("Asia", "select nation", "").size());
        assertEquals(1, DealerInfoVO.selectList("select region", "Korea", "").size());
        assertEquals(2, DealerInfoVO.selectList("Asia", "China", "").size());
        assertEquals(0, DealerInfoVO.selectList("Europe", "China", "").size());
    }

    @Test
    public void labelsFilterNoticesFaqAndQuestions() throws Exception {
        Activity login = login();
        member("US");
        // Labels combine with the country filter: US has 101 and 103 under General and none under
        // Product, while CN has 102 under Product.
        assertEquals("101,103", seqs(BoardVO.selectNoticeList("General")));
        assertEquals("", seqs(BoardVO.selectNoticeList("Product")));
        member("CN");
        assertEquals("102", seqs(BoardVO.selectNoticeList("Product")));

        // FAQ: the label within the stored language
        BoardLabelVO account = BoardLabelVO.selectFaqLabelList().get(0);
        // A null label means every label. Only the FAQ entries in the stored language come back,
        // 204 then 202.
        assertEquals("204,202", seqs(BoardVO.selectFaqList(null)));
        assertEquals("202", seqs(BoardVO.selectFaqList(account)));
        Realm realm = Realm.getDefaultInstance();
        // Switching the stored language to EN makes the same label return its English entry, 201.
        realm.executeTransaction(r -> RealmUtil.selectOne(DefaultInfoVO.class).setLanguageCode("EN"));
        realm.close();
        assertEquals("201", seqs(BoardVO.selectFaqList(account)));

        // questions, as the Q&A list stores them (520)
        app.open(new Intent(login, QnaActivity.class));
        // Waits until at least two questions are stored, then checks that label 41 gives only 401
        // and label 42 includes 402 but not 401.
        assertTrue(app.waitUntil(() -> BoardDAO.selectList("QNA", "-1").size() >= 2, 10000));
        assertEquals("401", seqs(BoardDAO.selectList("QNA", "41")));
        String service = seqs(BoardDAO.selectList("QNA", "42"));
        assertTrue(service.contains("402") && !service.contains("401"));
        assertEquals("401", seqs(BoardVO.selectQnaList("Parts", "Parts")));
    }

    /**
     * Realm writes must run inside a transaction. The default instance is closed afterwards so
     * none is left open.
     */
    private static void member(String cntryCd) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> MemberInfoVO.selectLastOne().setCntryCd(cntryCd));
        realm.close();
    }

    /**
     * Joined in list order, so the asserts also check ordering; an empty list gives "".
     */
    private static String seqs(List<BoardVO> list) {
        return list.stream().map(b -> String.valueOf(b.getBordSeq())).collect(Collectors.joining(","));
    }

    private List<String> markers(Activity net) {
        // The map's markers field is private, so it is reached by reflection.
        List<Marker> markers = ReflectionHelpers.getField(ReflectionHelpers.getField(net, "mMap"), "markers");
        return markers.stream().map(Marker::getTitle).collect(Collectors.toList());
    }

    /**
     * Counts log lines that contain the text. Callers end codes with a space so that a longer code
     * does not match.
     */
    private int count(String part) {
        return (int) app.server.log().stream().filter(l -> l.contains(part)).count();
    }

    // ---- helpers ----

    /** Logs the seeded member in through the login screen; returns once the app opens its next screen. */
    private Activity login() throws Exception {
        // The launcher is expected to open the login screen after a delay; the 2000 ms advance
        // lets that delayed start happen before follow() opens it.
        app.launch();
        app.advance(2000);
        Activity login = app.follow();
        // the default data (50) stored and the language chosen from it
        assertTrue(app.waitUntil(() -> {
            app.advance(100);
            return RealmUtil.selectOne(DefaultInfoVO.class).getLanguageCode() != null;
        }, 10000));
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;
        ((TextView) login.findViewById(R.id.etEmail)).setText(PHONE);
        ((TextView) login.findViewById(R.id.etPassword)).setText("partsbook1");
        click(login, R.id.btnSignIn);
        // peek, not get, leaves that intent queued for the caller's next().
        assertTrue(app.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 10000));
        return login;
    }

    /** The home screen: the member's one machine syncs by itself from the download history, then home opens. */
    private Activity home() throws Exception {
        login();
        // With one machine, the download history is expected to finish at once and hand over to
        // sync.
        Activity hist = app.open(next("PartsbkDownHistActivity"));
        assertTrue(hist.isFinishing());
        app.open(next("SyncActivity"));
        // The neutral button of the sync dialog starts the sync. The wait allows 20 s because
        // syncing takes several server calls.
        click(((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL));
        assertTrue(app.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 20000));
        return app.open(next("MainActivity"));
    }

    /** The intent the app started for this activity (simple name) or action; the other started ones are dropped. */
    private static Intent next(String what) {
        // Drains the whole queue and keeps the first match only, so intents started later than the
        // match are lost too.
        Intent found = null, i;
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // Explicit intents match by class name, implicit ones by action; for example
            // "...activity.NoticeActivity" matches "NoticeActivity" through the dot suffix.
            String name = i.getComponent() == null ? i.getAction() : i.getComponent().getClassName();
            if (found == null && (name.equals(what) || name.endsWith("." + what))) found = i;
        }
        assertNotNull(what + " not started", found);
        return found;
    }

    /** A tap; the looper then runs, as ButterKnife's listeners take no second tap until it has. */
    private void click(Activity a, int id) {
        click(a.findViewById(id));
    }

    /**
     * Idling after each click runs the looper, so the next tap is accepted and posted work
     * finishes before the asserts.
     */
    private void click(View v) {
        v.performClick();
        app.idle();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Clicks the row showing this text: the view itself or its nearest ancestor that listens. */
    private void tap(Activity a, String text) {
        View v = find(a.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, v);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        click(v);
    }

    /** The first view with this id that is on the screen. */
    private static View shown(Activity a, int id) {
        // Collects every view with the id depth-first, then returns the first one that is shown.
        // It fails when none is.
        List<View> all = new java.util.ArrayList<>();
        collect(a.getWindow().getDecorView(), id, all);
        for (View v : all) if (v.isShown()) return v;
        throw new AssertionError("no view " + id + " shown");
    }

    private static void collect(View v, int id, List<View> out) {
        // Depth-first in child order, so the outer view comes before its descendants.
        if (v.getId() == id) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), id, out);
    }

    private static View find(View v, String text) {
        // contentEquals compares the exact text, and the search returns the first match in child
        // order.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** Picks an item of the latest list dialog. */
    private void choose(String item) {
        Dialog d = ShadowDialog.getLatestDialog();
        // Handles both appcompat and framework list dialogs, since the screens use both kinds.
        ListView lv = d instanceof androidx.appcompat.app.AlertDialog ? ((androidx.appcompat.app.AlertDialog) d).getListView() : ((android.app.AlertDialog) d).getListView();
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            // Items are compared through String.valueOf, so adapters of strings or of objects with
            // a matching toString both work.
            if (item.equals(String.valueOf(lv.getAdapter().getItem(i)))) {
                // The item view is built from the adapter so the dialog's click listener gets a
                // real view and position.
                lv.performItemClick(lv.getAdapter().getView(i, null, lv), i, i);
                app.idle();
                return;
            }
        }
        // Thrown when no item matches, after every adapter position has been checked.
        throw new AssertionError("no item " + item);
    }

    /** A form POST to the server stand-in, as the app's RestClient sends it. */
    private JSONObject post(String call, String form) throws Exception {
        // Builds the same path the app calls, from the server's base URL and the call code.
        HttpURLConnection c = (HttpURLConnection) new URL(app.server.baseUrl() + "/partsbk/mobileApi/" + call).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            // The form is sent as UTF-8 URL-encoded text. Callers pass already-encoded pairs such
            // as membrId=...&bordLablSeq=42.
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        // The status code is read from the JSON body. An HTTP error status would make
        // getInputStream throw instead.
        return JSON.parseObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }
}
