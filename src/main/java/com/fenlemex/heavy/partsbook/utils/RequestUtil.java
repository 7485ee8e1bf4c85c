/*
 * Sends each call as an asynchronous POST, through one shared OkHttp client, to the base address
 * plus a call name; the body is either a JSON string or a multipart form. send is the one path for
 * both. It parses the answer as JSON and gives a result whose code is "200" to the callback. Any
 * other outcome goes to showMessage as a message taken from the answer, or as null, and
 * showMessage posts a toast to the main looper.
 */
package com.fenlemex.heavy.partsbook.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.common.Define;
import com.fenlemex.heavy.partsbook.utils.base.JSONCallback;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Calls to the app server's JSON API. Only an answer whose code is "200" reaches the callback,
 * on OkHttp's worker thread. Any other answer, or no answer, shows the server's message (or the
 * network error text) as a toast on the main thread.
 */
public class RequestUtil {

    private static final String TAG = RequestUtil.class.getSimpleName();
    private static final String BASE_URL = "https://api.example/partsbk/app/";
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    private static final MediaType FILE_TYPE = MediaType.parse("application/octet-stream");

    /**
     * One client for every call, so all calls share its connection pool and dispatcher threads.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public static void post(String name, String json, JSONCallback callback, Context context) {
        // The call name is appended to what Define.url returns for the base address, and the JSON
        // string is sent unchanged as the body.
        send(new Request.Builder().url(Define.url(BASE_URL) + name).post(RequestBody.create(JSON_TYPE, json)).build(), callback, context);
    }

    /**
     * multipart/form-data: each param a text part, each file (value = path) a file part, named by
     * its key.
     */
    public static void sendFile(String name, Map<String, String> fileMap, Map<String, String> params, JSONCallback callback, Context context) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> param : params.entrySet()) {
            body.addFormDataPart(param.getKey(), param.getValue());
        }
        for (Map.Entry<String, String> entry : fileMap.entrySet()) {
            // Text parts are added before file parts. Each path becomes an octet-stream part under
            // the file's own name, and OkHttp reads the file only when it writes the body, so the
            // file must still exist then.
            File file = new File(entry.getValue());
            body.addFormDataPart(entry.getKey(), file.getName(), RequestBody.create(FILE_TYPE, file));
        }
        send(new Request.Builder().url(Define.url(BASE_URL) + name).post(body.build()).build(), callback, context);
    }

    private static void send(Request request, final JSONCallback callback, final Context context) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.v(TAG, "onFailure " + call.request().url() + " : " + e);
                // A null message makes showMessage fall back to the network-error string.
                showMessage(context, null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                JSONObject result = null;
                try {
                    // Any failure while reading the body or parsing it as JSON leaves result null
                    // and is only logged. The finally block closes the response in every case,
                    // before the result is used.
                    result = JSON.parseObject(response.body().string());
                } catch (Exception e) {
                    Log.v(TAG, "unreadable answer " + call.request().url() + " : " + e);
                } finally {
                    response.close();
                }

                if (result != null && "200".equals(result.getString("code"))) {
                    // This is the only place the callback runs, and it runs on OkHttp's thread, so
                    // a caller that updates views must post back to the main thread itself.
                    callback.callback(result);
                    return;
                }

                String msg = null;
                if (result != null) {
                    Object data = result.get("data");
                    // The message comes from data.msg when data is an object that holds one, and
                    // from the top-level msg otherwise. For example, {"code":"500","msg":"x"}
                    // shows x, and an answer with neither shows the network-error text.
                    msg = data instanceof JSONObject ? ((JSONObject) data).getString("msg") : null;
                    if (msg == null) msg = result.getString("msg");
                }
                showMessage(context, msg);
            }
        });
    }

    private static void showMessage(final Context context, final String msg) {
        // Toasts are shown from the main thread, so the message is posted to the main looper; the
        // context is held until that Runnable runs.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                MakeContent.getInstance().show(context, msg != null ? msg : context.getString(R.string.str_network_error));
            }
        });
    }
}
