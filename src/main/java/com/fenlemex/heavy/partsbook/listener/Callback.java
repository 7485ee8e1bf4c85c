/*
 * Callback interface with one no-argument doWork() method that returns nothing.
 */
package com.fenlemex.heavy.partsbook.listener;

public interface Callback {
    void doWork();
}
