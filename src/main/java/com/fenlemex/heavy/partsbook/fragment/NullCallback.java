/*
 * An OnCallback that does nothing and returns null, passed by MyMachineFragment as the sync
 * dialog's second callback.
 */
package com.fenlemex.heavy.partsbook.fragment;

import com.fenlemex.heavy.partsbook.utils.base.OnCallback;

class NullCallback implements OnCallback {

    final MyMachineFragment fragment;
    NullCallback(MyMachineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object callback(Object... params) {
        return null;
    }

}
