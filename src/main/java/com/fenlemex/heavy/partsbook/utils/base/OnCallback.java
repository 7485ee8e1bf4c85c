/*
 * A general callback that takes any number of arguments and returns any value.
 */
package com.fenlemex.heavy.partsbook.utils.base;

public interface OnCallback {
    Object callback(Object... args);
}
