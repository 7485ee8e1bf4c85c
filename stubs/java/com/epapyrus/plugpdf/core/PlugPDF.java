// Stand-in for PlugPDF's licence entry point: no licence is ever accepted, so init always refuses.
package com.epapyrus.plugpdf.core;

import android.content.Context;

public class PlugPDF {
    private static boolean updateCheckEnabled = true;

    private PlugPDF() {
    }

    public static void init(Context context, String licenseKey) throws PlugPDFException.InvalidLicense {
        throw new PlugPDFException.InvalidLicense("PlugPDF licence refused: this build has no PlugPDF engine");
    }

    public static void setUpdateCheckEnabled(boolean enabled) {
        updateCheckEnabled = enabled;
    }
}
