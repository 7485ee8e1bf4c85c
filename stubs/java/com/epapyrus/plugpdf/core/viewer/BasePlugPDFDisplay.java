// Stand-in for PlugPDF's BasePlugPDFDisplay, for its PageDisplayMode type only.
package com.epapyrus.plugpdf.core.viewer;

public abstract class BasePlugPDFDisplay {
    public enum PageDisplayMode {
    }
}
