/*
 * Static helpers with no shared state for launching screens and other apps, querying installed
 * packages, formatting values for display and running one-shot view animations. openApp launches
 * only after the package manager lookup that isApkInstalled and checkApkExist share. getParamStr
 * and getParam convert between a map and an a=1&b=2 style string. The animation helpers all keep
 * the view at its end state once they finish.
 */
package com.fenlemex.heavy.partsbook.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class CommonUtil {  
  
  /**
   * 开启应用  
   * @param activity 
   * @param packageName 包名
   * @param actionName 操作名
   * @param params 参数
   */
  public static void openApp(Activity activity, String packageName, String actionName, HashMap<String, String> params){
    // The call returns without doing anything when the package is absent; actionName is used as
    // the target activity's class name.
    if(CommonUtil.isApkInstalled(activity, packageName)) {
      Intent intent = new Intent();
      intent.setComponent(new ComponentName(packageName, actionName));
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      // params must be non-null; each entry becomes a String extra.
      for (Map.Entry<String, String> field : params.entrySet()) {
        intent.putExtra(field.getKey(), field.getValue());
      }
      activity.startActivity(intent);
    }
  }

  /**
   * 赋值
   * @param data
   * @param container
   */
  public static void provide(JSONObject data, LinearLayout container){
    for (Map.Entry<String, Object> field : data.entrySet()) {
      // Each JSON key is matched to a view tagged with the same string, which must be a TextView,
      // and its value must be non-null, or the cast or toString throws; keys with no tagged view
      // are skipped.
      if(null != container.findViewWithTag(field.getKey())){
        ((TextView)container.findViewWithTag(field.getKey())).setText(field.getValue().toString());
      }
    }
  }
  /**
   * 加载布局文件
   */

  public static View inflate(int resId, Context mContext){
    // A null root means the layout's own root layout params are not applied.
    return LayoutInflater.from(mContext).inflate(resId, null);
  }

  public static int getImageByReflect(Context context, String imageName){
    int result = 0;
    try{
      android.util.Log.e("getPackageName",AppUtils.getPackageName(context)+".R$drawable=="+imageName);
      // Reads the static int field named imageName from the app's generated drawable class; any
      // failure, such as an unknown name, leaves the result at 0.
      Class drawable = Class.forName(AppUtils.getPackageName(context)+".R$drawable");
      Field field = drawable.getField(imageName);
      result = field.getInt(field);
    }catch(Exception e){
    }

    return result;
  }

  public static void open(Context context, Class<? extends Activity> clazz, Map<String, String> param) {
    Intent intent = new Intent(context, clazz);
    // With a null map the activity starts without extras.
    if(null != param) {
      Bundle bundle = new Bundle();
      for (Map.Entry<String, String> field : param.entrySet()) {
        bundle.putString(field.getKey(), field.getValue());
      }
      intent.putExtras(bundle);
    }
    context.startActivity(intent);
  }

  public static int dp2px(Context context, float dpVal)
  {
    // Adding 0.5 before truncating rounds to the nearest pixel, e.g. 3dp at density 1.5 gives 4.5
    // + 0.5 = 5.
    return (int) (dpVal * context.getResources().getDisplayMetrics().density + 0.5f);
  }

  public static String getTimeStr(long time){
    long nowtime = new Date().getTime();
    // A time in the future gives a negative span and so takes the first branch.
    long timeSpan = nowtime - time;
    String timeStr;
    if(timeSpan < (60 * 1000)){
      timeStr = "刚刚";
    } else if (timeSpan < (60 * 60 * 1000)){
      // Integer division truncates, e.g. 150000 ms gives 150000 / 60 / 1000 = 2 minutes.
      timeStr = (int) Math.floor(timeSpan / 60 / 1000) + "分钟前";
    } else if (timeSpan < (24 * 60 * 60 * 1000)){
      timeStr = (int) Math.floor(timeSpan / 60 / 60 / 1000) + "小时前";
    } else {
      SimpleDateFormat sdf;
      Date now = new Date();
      Date btime = new Date(time);
      // Spans of a day or more show a date, leaving out the year when it is the current year.
      if(now.getYear() == btime.getYear()){
        sdf = new SimpleDateFormat("MM-dd HH:mm");
      }else{
        sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
      }
      timeStr = sdf.format(btime);
    }

    return timeStr;
  }

  public static String getSizeStr(long size){
    Long longSize = new Long(size);
    String sizeStr;
    if(size < 1024){
      sizeStr = size + "B";
    } else if (size < (1024 * 1024)){
      // Keeps two decimals by flooring, e.g. 1536 bytes gives floor(1.5 * 100) / 100 = 1.5KB; the
      // MB branch works the same way.
      sizeStr = Math.floor(longSize.doubleValue() / 1024 * 100) / 100 + "KB";
    } else {
      sizeStr = Math.floor(longSize.doubleValue() / 1024 / 1024 * 100) / 100 + "MB";
    }
    return sizeStr;
  }

  /**
   * Returns 1 when versionA is lower, -1 when it is higher and 0 when they are equal, e.g. 1.2 vs
   * 1.10 compares 2 with 10 and returns 1. Letters are stripped first, so v1.2 equals 1.2; a part
   * that is empty or non-numeric makes parseInt throw NumberFormatException.
   */
  public static int compareVersion(String versionA, String versionB){
    int compare = 0;
    versionA = versionA.replaceAll("[a-zA-Z]", "");
    versionB = versionB.replaceAll("[a-zA-Z]", "");
    String[] versionA_t = versionA.split("\\.");
    String[] versionB_t = versionB.split("\\.");
    compare = 0;
    int minL = versionA_t.length <= versionB_t.length ? versionA_t.length : versionB_t.length;
    for (int j = 0; j < minL; j++) {
      if (Integer.parseInt(versionA_t[j]) < Integer.parseInt(versionB_t[j])){
        compare = 1;break;}
      if (Integer.parseInt(versionA_t[j]) != Integer.parseInt(versionB_t[j])){
        compare = -1;break;}
    }

    // When all shared parts match, the version with more parts counts as higher, so 1.2 vs 1.2.0
    // returns 1.
    if(compare == 0){
      if(versionA_t.length < versionB_t.length){
        compare = 1;
      }else if(versionA_t.length > versionB_t.length){
        compare = -1;
      }
    }
    return compare;
  }

  public static String getParamStr(HashMap<String, String> param){
    String paramStr = "";
    if(null != param && param.entrySet().size() > 0){
      // Pairs follow HashMap iteration order, and keys and values are written as-is with no
      // encoding.
      for (Map.Entry<String, String> field : param.entrySet()) {
        if("".equals(paramStr)){
          paramStr = paramStr + field.getKey() + "=" + field.getValue();
        } else{
          paramStr = paramStr + "&" + field.getKey() + "=" + field.getValue();
        }
      }
    }
    return paramStr;
  }

  public static HashMap<String, String> getParam(String str){
    HashMap<String, String> param = new HashMap<>();
    if(!TextUtils.isEmpty(str)){
      String[] kvs = str.split("&");
      for(String kv : kvs){
        if(kv.contains("=")){
          // A limit of -1 keeps empty strings, so a= maps a to an empty value; a=1=2 keeps only 1,
          // and a repeated key keeps its last value.
          param.put(kv.split("=", -1)[0], kv.split("=", -1)[1]);
        }
      }
    }
    return param;
  }

  /**
   * 检查 APK 是否安装？
   * @param context
   * @param packageName
   * @return
   */
  public static boolean isApkInstalled(Context context, String packageName){
    boolean result = false;
    if(TextUtils.isEmpty(packageName))
      return result;

    try{
      PackageManager packageManager = context.getPackageManager();
      // An unknown package throws NameNotFoundException, which leaves result false; checkApkExist
      // does the same lookup without printing the trace.
      packageManager.getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
      result = true;
    }catch(PackageManager.NameNotFoundException e){
      e.printStackTrace();
    }

    return result;
  }

  /**
   * 获取头像
   * @param name
   * @return
   */
  public static String getAvatarTextByName(String name){
    String avatar = "";
    if(!TextUtils.isEmpty(name)){
      // A name made only of Latin letters and whitespace yields its first two characters, e.g. abc
      // gives ab; any other name yields its last two, and a one-character name yields itself.
      if(Pattern.matches("^[a-zA-Z\\s]*",name)){
        avatar = name.substring(0, Math.min(2, name.length()));
      } else {
        avatar = name.substring(Math.max(0, name.length() - 2));
      }
    }
    return avatar;
  }

  /**
   * 图片转换
   * @param drawable
   * @return
   */
  public static final Bitmap drawableToBitmap(Drawable drawable) {
    // 创建一个bitmap.
    Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
            drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                    : Bitmap.Config.RGB_565);
    // Create a canvas to paint on the bitmap.
    Canvas canvas = new Canvas(bitmap);
    //将它的内部边界设为我们指定的矩形。
    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    //将drawable绘制到画布上。
    drawable.draw(canvas);
    // The drawable must report a positive intrinsic width and height for createBitmap to succeed;
    // non-opaque drawables get ARGB_8888 to keep alpha, and opaque ones get the smaller RGB_565.
    return bitmap;
  }
  /**
   *### 是否安装应用
   * @param context
   * @param strPkgName
   * @return
   */
  public static boolean checkApkExist(Context context, String strPkgName) {
    if(TextUtils.isEmpty(strPkgName))
      return false;
    try{
      context.getPackageManager().getApplicationInfo(strPkgName, PackageManager.GET_UNINSTALLED_PACKAGES);
      return true;
    }catch(PackageManager.NameNotFoundException e){
      return false;
    }
  }
  /**
   * @param context
   *### 获取应用版本
   * @param packageName
   * @return
   */
  public static String getAppVersion(Context context,String packageName) {
    try {
      PackageManager manager = context.getPackageManager();
      PackageInfo info = manager.getPackageInfo(packageName, 0);
      return info.versionName;
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
      // An unknown package yields the version name 0.
      return "0";
    }
  }

  /**
   * 旋转动画
   * @param fromdegrees 开始角度
   * @param todegrees 结束角度
   * @param time 动画时间
   */
  public static void rotateAnimation(View startView, int fromdegrees, int todegrees, int time){
    // The pivot is the view's centre, taken from its current size, so the view must already be
    // laid out; before layout both values are 0 and the view turns around its top-left corner.
    float pivotX = startView.getWidth() / 2f;
    float pivotY = startView.getHeight() / 2f;
    RotateAnimation animation = new RotateAnimation(fromdegrees, todegrees, pivotX, pivotY);
    animation.setDuration(time); // 动画时间
    // Fill-after keeps the final rotation on screen instead of snapping back.
    animation.setFillAfter(true);
    startView.startAnimation(animation);
  }
  /**
   * 旋转动画
   * @param fromdegrees 开始角度
   * @param todegrees 结束角度
   * @param time 动画时间
   */
  public static void rotateAnimationByXY(float pivotX,float pivotY,View startView, int fromdegrees, int todegrees, int time){
    RotateAnimation animation = new RotateAnimation(fromdegrees, todegrees, pivotX, pivotY);
    animation.setDuration(time); // 动画时间
    animation.setFillAfter(true);
    startView.startAnimation(animation);
  }
  /**
   * 移动动画
   * @param fromxDelta x轴方向动画开始位置
   * @param toxDelta x轴方向动画结束位置
   * @param fromyDelta y轴方向动画开始位置
   * @param toyDelta y轴方向动画结束位置
   * @param time 动画持续时间
   */
  public static void translateAnimation(float fromxDelta, float toxDelta, float fromyDelta, float toyDelta,View startView,int time){
    // The deltas are pixel offsets from the view's own position.
    TranslateAnimation animation = new TranslateAnimation(fromxDelta, toxDelta, fromyDelta, toyDelta);
    animation.setDuration(time); // 动画时间
    animation.setFillAfter(true);
    startView.startAnimation(animation);
  }
  /**
   * 缩放动画
   * @param sx x轴方向动画开始位置
   * @param dx x轴方向动画结束位置
   * @param sy y轴方向动画开始位置
   * @param dy y轴方向动画结束位置
   * @param time 动画持续时间
   */
  public static void scaleAnimation(float sx, float dx, float sy, float dy,View view,int time){
    // The values are scale factors, where 1 is the original size, applied around the view's
    // top-left corner because no pivot is given.
    ScaleAnimation animation = new ScaleAnimation(sx, dx, sy, dy);
    animation.setDuration(time); // 动画时间
    animation.setFillAfter(true);
    view.startAnimation(animation);
  }



}
