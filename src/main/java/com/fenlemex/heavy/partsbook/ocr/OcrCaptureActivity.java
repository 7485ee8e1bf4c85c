package com.fenlemex.heavy.partsbook.ocr;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.google.android.gms.common.api.CommonStatusCodes;

/**
 * Serial number capture. No text recognizer is available, so the user types the serial; Done
 * returns it in the "String" extra with CommonStatusCodes.SUCCESS, as MyMachineAddFragment reads it.
 */
public class OcrCaptureActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ocr_capture);

        final EditText etOcrText = findViewById(R.id.etOcrText);
        findViewById(R.id.btnOcrDone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent data = new Intent();
                data.putExtra("String", etOcrText.getText().toString().trim());
                setResult(CommonStatusCodes.SUCCESS, data);
                finish();
            }
        });
    }
}
