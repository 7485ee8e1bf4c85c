/*
 * Listener with one no-argument onPageRefresh() method for implementers to handle.
 */
package com.fenlemex.heavy.partsbook.listener;

public interface OnPageRefreshListener {
    public void onPageRefresh();
}
