/*
 * Hosts a MyMachineAddFragment in the shared toolbar layout and feeds it the contents of ZXing
 * scan results returned to this activity. onCreate binds views, sets up the toolbar if the layout
 * has one, then finds or creates the fragment. onActivityResult later writes the scanned text into
 * the fragment's serial number field.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.fragment.MyMachineAddFragment;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

public class AddMachineActivity extends BaseActivity {
    MyMachineAddFragment myMachineAddFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_toolbar);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        if (this.toolbar != null) {
            setupToolbar();
        }
        // Looks first for a fragment the framework restored into the container, so after
        // recreation the existing instance is kept and referenced rather than a second one being
        // added on top.
        this.myMachineAddFragment = (MyMachineAddFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (this.myMachineAddFragment == null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            this.myMachineAddFragment = MyMachineAddFragment.newInstance();
            transaction.add(R.id.fragment_container, this.myMachineAddFragment).commit();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (myMachineAddFragment != null) {
            // IntentIntegrator decodes the scanner's result from the request code, result code and
            // intent, and its contents string is handed to the fragment as the serial number.
            IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
            this.myMachineAddFragment.setEtSerialNo(result.getContents());
        }
    }
}
