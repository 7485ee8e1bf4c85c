/*
 * A single shared instance that shows long toasts and writes info or error log lines, all under
 * one fixed tag.
 */
package com.fenlemex.heavy.partsbook.utils;

import android.content.Context;
import android.widget.Toast;

/* 单例模式 */

public class MakeContent {

    private static MakeContent makeContent = null;

    /**
     * Creates the instance on the first call and returns that same one afterwards.
     */
    public static MakeContent getInstance() {
        if (makeContent == null) {
            makeContent = new MakeContent();
        }
        return makeContent;
    }

    public void show(Context ctx, String strMessage) {
        Toast.makeText(ctx, strMessage, Toast.LENGTH_LONG).show();
    }

    private static String mLoggerInfoName ="mows_make";

    public void loggerInfo(String strMessage) {
        Log.i(mLoggerInfoName, strMessage);
    }
    public void loggerError(String strMessage) {
        Log.e(mLoggerInfoName, strMessage);
    }
}
