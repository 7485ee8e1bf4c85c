package com.fenlemex.heavy.partsbook.common;

import com.fenlemex.heavy.partsbook.utils.base.OnCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Values kept in memory for the life of the process.
 */
public class Cache {

    public static String devicePushId;
    // Logged-in phone number and encoded password
    public static String account;
    public static String pass;
    public static String headImage;

    public static Map<String, Object> cacheMap = new HashMap<>();
    public static Map<String, OnCallback> callbackMap = new HashMap<>();
}
