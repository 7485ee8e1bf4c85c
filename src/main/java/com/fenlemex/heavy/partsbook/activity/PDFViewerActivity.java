/*
 * Opens a PDF in a PlugPDF ReaderView: the library is initialised first, then the path from the
 * intent sets the toolbar title and is opened.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.os.Bundle;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.epapyrus.plugpdf.core.PlugPDF;
import com.epapyrus.plugpdf.core.PlugPDFException;
import com.epapyrus.plugpdf.core.viewer.ReaderView;

import java.io.File;

/**
 * Parts Book PDF 보기
 */
public class PDFViewerActivity extends BaseActivity {
    private static final String TAG = PDFViewerActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared activity_base layout must contain a view with id readerView for the cast
        // below.
        setContentView(R.layout.activity_base);
        setupToolbar();

        // An invalid license is only logged, and the code still goes on to open the file.
        try {
            PlugPDF.init(getApplicationContext(), "YOUR_PLUGPDF_LICENSE_KEY");
            PlugPDF.setUpdateCheckEnabled(false);
        } catch (PlugPDFException.InvalidLicense e) {
            android.util.Log.e("PlugPDF", "error license", e);
        }

        // The "data" extra is the absolute path of the PDF; an empty one opens nothing.
        String filePath = getIntent().getStringExtra("data");
        if (filePath == null || filePath.length() <= 0) return;
        // The title is the file name alone, e.g. "/sdcard/docs/book.pdf" shows "book.pdf".
        tvToolbarTitle.setText(new File(filePath).getName());
        ((ReaderView) findViewById(R.id.readerView)).openFile(filePath, "");
    }

}
