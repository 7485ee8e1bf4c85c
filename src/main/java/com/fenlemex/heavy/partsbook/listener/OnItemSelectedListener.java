package com.fenlemex.heavy.partsbook.listener;

/**
 * Reports a selection: the first argument tells which list or view reported it, the second is the position in it.
 */
public interface OnItemSelectedListener {
    public void onItemSelected(int type, int position);
}
