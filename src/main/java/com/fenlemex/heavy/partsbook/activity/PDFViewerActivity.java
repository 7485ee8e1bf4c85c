package com.fenlemex.heavy.partsbook.activity;

import android.os.Bundle;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;

/**
 * Parts Book PDF 보기
 */
public class PDFViewerActivity extends BaseActivity {
    /**
     * Hides the TAG inherited from BaseActivity, so log lines from this class use its own name.
     */
    private static final String TAG = PDFViewerActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
    }

}
