// Stand-in for PlugPDF's ReaderListener.
package com.epapyrus.plugpdf.core.viewer;

import android.view.MotionEvent;

public interface ReaderListener {
    void onLoadFinish(DocumentState.OPEN result);

    void onChangeDisplayMode(BasePlugPDFDisplay.PageDisplayMode mode, int vspace);

    void onGoToPage(int position, int displayPos);

    void onChangeZoom(double zoom);

    void onSearchFinish(boolean result);

    void onScroll(int scrollToX, int scrollToY);

    void onSingleTapUp(MotionEvent e);

    void onDoubleTapUp(MotionEvent e);

    void onLongPress(MotionEvent e);
}
