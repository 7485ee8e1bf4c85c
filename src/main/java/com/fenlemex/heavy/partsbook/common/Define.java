package com.fenlemex.heavy.partsbook.common;

/**
 * App-wide constants. The system property "partsbook.server" (e.g. "http://127.0.0.1:40123"),
 * when set, replaces the scheme and host of every server URL passed through url().
 */
public class Define {

    public static final String push_channel_id = "partsbook_push";

    // The main popup is shown once per process.
    public static boolean isShowMainPopup = false;

    public static String url(String url) {
        String server = System.getProperty("partsbook.server");
        if (server == null || server.isEmpty()) return url;

        int path = url.indexOf('/', url.indexOf("://") + 3);
        return server + (path < 0 ? "" : url.substring(path));
    }
}
