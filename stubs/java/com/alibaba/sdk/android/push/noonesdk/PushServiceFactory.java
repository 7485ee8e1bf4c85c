// Stand-in for Alibaba Cloud push's PushServiceFactory: no push channel; registration always succeeds
// and the device id is a random id kept in the app's SharedPreferences.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

import java.util.UUID;

/**
 * Calls onSuccess on the caller's thread before register returns, without contacting any push
 * server, whereas the library registers with its server and reports the result later.
 */
public class PushServiceFactory {
    private static Context appContext;

    private static final CloudPushService SERVICE = new CloudPushService() {
        @Override
        public void register(Context context, CommonCallback callback) {
            if (appContext == null) appContext = context.getApplicationContext();
            callback.onSuccess(getDeviceId());
        }

        @Override
        public synchronized String getDeviceId() {
            if (appContext == null) return null;
            SharedPreferences prefs = appContext.getSharedPreferences("alibaba_push", Context.MODE_PRIVATE);
            String id = prefs.getString("device_id", null);
            if (id == null) {
                id = UUID.randomUUID().toString().replace("-", "");
                prefs.edit().putString("device_id", id).apply();
            }
            return id;
        }
    };

    private PushServiceFactory() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static CloudPushService getCloudPushService() {
        return SERVICE;
    }
}
