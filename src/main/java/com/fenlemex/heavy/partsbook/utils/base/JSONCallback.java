package com.fenlemex.heavy.partsbook.utils.base;

import com.alibaba.fastjson.JSONObject;

/**
 * Answer of a RequestUtil call whose code is "200", delivered on the HTTP worker thread.
 */
public interface JSONCallback {
    void callback(JSONObject result);
}
