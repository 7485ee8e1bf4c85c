/*
 * Listener with one no-argument complete() method that passes no data.
 */
package com.fenlemex.heavy.partsbook.listener;

public interface OnCompleteListener {
    void complete();
}
