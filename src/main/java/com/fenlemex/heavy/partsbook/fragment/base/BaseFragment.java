/*
 * Shared lifecycle for fragments. Each fragment registers with the event bus once its view exists
 * and unregisters in onDestroy. At that point it also caches the host as BaseActivity, applies the
 * global font and sends a view log event. A Realm instance is opened in onStart and closed in
 * onStop, so realm is usable only between those calls. pageNo and pageSize give subclasses paging
 * defaults.
 */
package com.fenlemex.heavy.partsbook.fragment.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.network.Logging;
import com.fenlemex.heavy.partsbook.utils.BusProvider;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.Util;

import io.realm.Realm;

public class BaseFragment extends Fragment {

    /**
     * TAG is static and shared by all instances, so each onAttach overwrites it with the class
     * most recently attached.
     */
    public static String TAG;
    public BaseActivity mContext;

    protected int pageNo = 1;
    protected final int pageSize = 20;

    protected Realm realm;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BusProvider.getInstance().register(this);

        // The cast throws ClassCastException if the host activity does not extend BaseActivity.
        mContext = (BaseActivity) getActivity();
        Util.setupGlobalFont(view);
        new Logging().send(getContext(), Logging.LogAction.VIEW, getClass().toString(), "", "");
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        TAG = getClass().toString();
    }

    @Override
    public void onStart() {
        super.onStart();
        // This is paired with the close in onStop, so each start opens exactly one instance.
        realm = Realm.getDefaultInstance();
        Log.e(TAG, "realm address : "+realm.getPath());
    }

    @Override
    public void onStop() {
        super.onStop();
        realm.close();
    }

    @Override
    public void onDestroy() {
        BusProvider.getInstance().unregister(this);
        super.onDestroy();
    }
}
