// Stand-in for PlugPDF's ReaderView: an empty view that keeps the file it was given. Without the
// PlugPDF engine (and its licence) nothing is rendered, so nothing loads and no search finds a match.
package com.epapyrus.plugpdf.core.viewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.epapyrus.plugpdf.core.annotation.AnnotEventListener;

public class ReaderView extends FrameLayout {
    private ReaderListener readerListener;
    private AnnotEventListener annotEventListener;
    private String filePath;

    public ReaderView(Context context) {
        super(context);
    }

    public ReaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setReaderListener(ReaderListener listener) {
        readerListener = listener;
    }

    public void setAnnotEventListener(AnnotEventListener listener) {
        annotEventListener = listener;
    }

    public void openFile(String filePath, String password) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    /** Highlights the link for keyNo on the page; with no rendered document there is nothing to find. */
    public void searchFenlemexLink(String keyNo, int page) {
        if (readerListener != null) readerListener.onSearchFinish(false);
    }
}
