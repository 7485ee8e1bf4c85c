/*
 * Shared indeterminate progress dialog, created with the first non-null context and reused for
 * every later one. It stays visible while any timestamp registered by show(long) is pending and
 * hides once all are dismissed.
 */
package com.fenlemex.heavy.partsbook.network;

import android.app.ProgressDialog;
import android.content.Context;

import com.fenlemex.heavy.partsbook.utils.Log;

import java.util.ArrayList;

public class RestProgressDialog extends ProgressDialog {

    private static RestProgressDialog progressDialog;

    private final String TAG = getClass().toString();

    private ArrayList<Long> arrayList = null;

    public RestProgressDialog(Context context) {
        super(context);
    }

    public static RestProgressDialog getInstance(Context context) {

        if (progressDialog == null && context != null) {
            progressDialog = new RestProgressDialog(context);
            progressDialog.setIndeterminate(true);
            progressDialog.setMessage("Loading...");
        }

        return progressDialog;
    }

    public void show(long timeStamp){
        if(arrayList == null){
            arrayList = new ArrayList<>();
        }
        arrayList.add(timeStamp);
        progressDialog.show();
        Log.e(TAG, "show : " + timeStamp);
    }

    /**
     * Example: registering 1000 and 1005 gives [1000, 1005]. dismiss(1000) leaves [1005] and the
     * dialog stays; dismiss(1005) empties the list and hides it. The boxed remove drops only one
     * matching entry.
     */
    public void dismiss(long timeStamp){
        if(arrayList.contains(timeStamp)) {
            arrayList.remove(timeStamp);
        }

        if(arrayList.size() == 0) {
            Log.e(TAG, "arrayList.size() : "+arrayList.size());
            progressDialog.hide();
        }

        Log.e(TAG, "hide : " + timeStamp);
    }
}
