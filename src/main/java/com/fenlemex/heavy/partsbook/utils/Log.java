package com.fenlemex.heavy.partsbook.utils;

/**
 * android.util.Log with null messages allowed.
 */
public class Log {

    public static void v(String tag, String msg) {
        android.util.Log.v(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        android.util.Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, String.valueOf(msg));
    }

    // Logs a caught exception with its stack trace; it is not rethrown.
    public static void ThrowException(Throwable e) {
        android.util.Log.e(e.getClass().getSimpleName(), String.valueOf(e.getMessage()), e);
    }
}
