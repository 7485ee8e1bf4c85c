/*
 * Serializes any object to JSON with a new Gson for each call, and returns an empty string if Gson
 * throws.
 */
package com.fenlemex.heavy.partsbook.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class GsonUtil {

    public GsonUtil() {
    }

    public static String toJson(Object data)
    {
        Gson gson = new Gson();
        try {
            return gson.toJson(data);
        }catch(Exception e) {
            return "";
        }
    }
}
