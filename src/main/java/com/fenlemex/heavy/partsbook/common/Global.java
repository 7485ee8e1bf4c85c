package com.fenlemex.heavy.partsbook.common;

public class Global {

    public static boolean isTablet = false;
    // false after an offline (local) login
    public static boolean isOnLine = true;
}
