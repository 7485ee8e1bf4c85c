/*
 * Logs the request and response body sizes for each OkHttp call after letting it proceed, then
 * returns the response unchanged.
 */
package com.fenlemex.heavy.partsbook.network;

import com.fenlemex.heavy.partsbook.utils.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CustomIntercepter implements Interceptor {

    public static final String TAG = "CustomIntercepter";

    @Override public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        Response response = chain.proceed(request);

        long requestLength = request.body().contentLength();
        Log.i(TAG, "requestLength : " + requestLength);

        // contentLength() gives -1 when the size is not known in advance, for example for a
        // chunked response.
        long responseLength = response.body().contentLength();
        Log.i(TAG, "responseLength : " + responseLength);

        return response;
    }

}
