package com.fenlemex.heavy.partsbook.utils;

import com.squareup.otto.Bus;

/**
 * The one Otto bus of the app; posts and subscribers run on the main thread.
 */
public class BusProvider {

    private static final Bus BUS = new Bus();

    public static Bus getInstance() {
        return BUS;
    }

    private BusProvider() {
    }
}
