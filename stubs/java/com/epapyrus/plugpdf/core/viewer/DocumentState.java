// Stand-in for PlugPDF's DocumentState (results of opening a document).
package com.epapyrus.plugpdf.core.viewer;

public class DocumentState {
    public enum OPEN {
        WRONG_PASSWD
    }
}
