package com.fenlemex.heavy.partsbook.listener;

/**
 * Reports a selection given as two positions. The caller decides what each position indexes.
 */
public interface OnItemSelectedListener {
    public void onItemSelected(int position1, int position2);
}
