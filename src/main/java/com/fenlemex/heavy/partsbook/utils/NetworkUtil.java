/*
 * Reads the active network from the system's connectivity service and reduces it to none, Wi-Fi or
 * cellular. A subclass gets that status once, from this constructor, while isNetworkConnected asks
 * the same thing with no instance.
 */
package com.fenlemex.heavy.partsbook.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Creating one reports the current network once, at once, through onNetworkStatus.
 */
public abstract class NetworkUtil {

    public enum kNetworkStatus { none, wifi, cellular }

    public NetworkUtil(Context context) {
        // This runs inside the superclass constructor, before the subclass's field initializers,
        // so onNetworkStatus must not rely on the subclass's own fields.
        onNetworkStatus(getNetworkStatus(context));
    }

    public abstract void onNetworkStatus(kNetworkStatus status);

    public static boolean isNetworkConnected(Context context) {
        return getNetworkStatus(context) != kNetworkStatus.none;
    }

    private static kNetworkStatus getNetworkStatus(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) return kNetworkStatus.none;
        // Any connected type other than Wi-Fi counts as cellular.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? kNetworkStatus.wifi : kNetworkStatus.cellular;
    }
}
