/*
 * Sets up process-wide services when the app starts and keeps a shared registry of live
 * activities. onCreate records the device language, configures the downloader with 30-second
 * timeouts, sets the default Realm configuration, creates the notification channel on Android 8.0
 * and later, and then registers with the Alibaba cloud push service. Activities are added and
 * removed through addActivity and removeActivity, so that getActivity can find one by class and
 * exit can finish all of them at once.
 */
package com.fenlemex.heavy.partsbook.common;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;

import androidx.annotation.NonNull;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.downloader.PRDownloader;
import com.downloader.PRDownloaderConfig;

import com.fenlemex.heavy.partsbook.model.vo.DefaultInfoVO;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class MyApplication extends Application {

    private static final String TAG = MyApplication.class.getSimpleName();

    /**
     * Holds the lowercase language code of the current locale, for example "ko". It is set in
     * onCreate and refreshed on every configuration change.
     */
    public static String sDefSystemLanguage;
    public List<Activity> getActivityList() {
        return activityList;
    }
    /**
     * Only addActivity, removeActivity and exit change this list. getActivityList returns this
     * same list object, so callers see its live contents.
     */
    private List<Activity> activityList = new LinkedList<Activity>();
    private static MyApplication instance;

    @Override
    public void onCreate() {

        super.onCreate();
        // Stored first, so getInstance returns the application object that the framework created.
        instance = this;

        sDefSystemLanguage = Locale.getDefault().getLanguage();
        Log.v(TAG, "sDefSystemLanguage : " + sDefSystemLanguage);

        PRDownloader.initialize(getApplicationContext());

        // Both timeouts are 30_000 ms, which is 30 seconds. This config is passed to a second
        // initialize call.
        PRDownloaderConfig config = PRDownloaderConfig.newBuilder()
                .setReadTimeout(30_000)
                .setConnectTimeout(30_000)
                .build();
        PRDownloader.initialize(getApplicationContext(), config);


        // Initialize realm
        Realm.init(this);
        // When the stored schema differs from the model classes, the database is deleted instead
        // of migrated. initialData inserts one DefaultInfoVO only when the Realm file is first
        // created.
        RealmConfiguration realmConfig = new RealmConfiguration.Builder()
                .deleteRealmIfMigrationNeeded()
                .initialData(realm -> realm.insert(new DefaultInfoVO()))
                .build();
        // Every Realm.getDefaultInstance call in the DAOs depends on this configuration, so it
        // must be set before any database access.
        Realm.setDefaultConfiguration(realmConfig);

        // Notification channel 세팅
        initNotificationChannel();

        // PUSH service 시작
        initCloudChannel(this);

    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Updating the language here keeps sDefSystemLanguage correct when the user switches
        // language while the process is running.
        sDefSystemLanguage = newConfig.locale.getLanguage();
        Log.v(TAG, "sDefSystemLanguage : " + sDefSystemLanguage);
    }

    /**
     * 单例模式获取MyApplication实例
     *
     * @return
     */
    public static MyApplication getInstance() {
        if (null == instance) {
            instance = new MyApplication();
        }
        return instance;
    }

    /**
     * 移除Activity到容器
     *
     * @param activity
     */
    public void removeActivity(Activity activity) {
        activityList.remove(activity);
    }

    /**
     * 添加Activity到容器
     *
     * @param activity
     */
    public void addActivity(Activity activity) {
        activityList.add(activity);
    }


    /**
     * Returns the first registered activity whose runtime class name exactly equals cls's name, so
     * subclasses do not match. Returns null when none is registered. Each activity visited is
     * logged at error level.
     */
    public Activity getActivity(@NonNull Class cls) {
        for (Activity activity : activityList) {
            android.util.Log.e("activity", activity.getClass().getName());
            if (cls.getName().equals(activity.getClass().getName())) {
                return activity;
            }
        }
        return null;
    }

    //遍历所有Activity并finish
    public void exit() {

        // finish only asks each activity to close, and the list is cleared right after. Any later
        // removeActivity for these activities therefore finds nothing to remove.
        for (Activity activity : activityList) {
            activity.finish();
        }
        activityList.clear();
    }

    // 初始化云推送通道
    private void initCloudChannel(Context applicationContext) {
        // The SDK is initialized before the service is fetched and registered. Registration is
        // asynchronous: onSuccess stores the device id in Cache.devicePushId, and onFailed only
        // logs the error code and message, leaving that field unchanged.
        PushServiceFactory.init(applicationContext);
        final CloudPushService pushService = PushServiceFactory.getCloudPushService();
        pushService.register(applicationContext, new CommonCallback() {
            @Override
            public void onSuccess(String s) {
                Log.d(TAG, "init cloudchannel success");
                Cache.devicePushId = pushService.getDeviceId();
            }
            @Override
            public void onFailed(String s, String s1) {
                Log.d(TAG, "init cloudchannel failed -- errorcode:" + s + " -- errorMessage:" + s1);
            }
        });
    }


    private void initNotificationChannel() {

    // Notification channels exist only from API 26. On older versions this method creates nothing.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        {
            String id = Define.push_channel_id;
            String name = "ELight推送";
            String description = "用于ELight推送的通知";
            // IMPORTANCE_HIGH lets notifications make sound and appear as heads-up. After a
            // channel exists, Android ignores later changes to its importance, lights and
            // vibration, so changing those needs a new channel id.
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = new NotificationChannel(id, name, importance);
            mChannel.setDescription(description);
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);
            mChannel.enableVibration(true);
            // Per Android's pattern format, these values are milliseconds that alternate between
            // off and on, starting with the delay before the first vibration.
            mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            mNotificationManager.createNotificationChannel(mChannel);
        }

    }
}


}
