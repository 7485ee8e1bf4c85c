/*
 * Declares the C2D_MESSAGE permission name as a string constant for code references.
 */
package com.fenlemex.heavy.partsbook;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.fenlemex.partsbook.permission.C2D_MESSAGE";
    }
}
