/*
 * Retrofit callback base that shows the shared progress dialog when it is created and releases it
 * later, keyed by its creation time so that overlapping requests keep the dialog visible.
 */
package com.fenlemex.heavy.partsbook.network;

import android.content.Context;

import retrofit2.Callback;
import retrofit2.Response;

public abstract class RestCallback<T> implements Callback<T> {

    private Context context;
    private long timeStamp;

    public RestCallback(Context context) {
        this.context = context;

        this.timeStamp = System.currentTimeMillis();

        if(context != null) RestProgressDialog.getInstance(context).show(timeStamp);
    }

    /**
     * These single-argument overloads are not Retrofit's callbacks, so subclasses must call them
     * to release the dialog.
     */
    public void onResponse(Response<T> response) {
        if(context != null) RestProgressDialog.getInstance(context).dismiss(timeStamp);
    }

    public void onFailure(Throwable e) {
        if(context != null) RestProgressDialog.getInstance(context).dismiss(timeStamp);
    }

}
