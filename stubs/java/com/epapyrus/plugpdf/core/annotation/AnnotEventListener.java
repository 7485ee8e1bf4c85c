// Stand-in for PlugPDF's AnnotEventListener.
package com.epapyrus.plugpdf.core.annotation;

public interface AnnotEventListener {
    void onTapUriLink(String uri);

    boolean onDoEditMenu(BaseAnnot annot, int page, int offset);

    boolean onTapUp(BaseAnnot annot);

    boolean onLongPressDown(BaseAnnot annot);
}
