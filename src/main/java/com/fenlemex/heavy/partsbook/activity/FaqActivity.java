/*
 * Shows FaqFragment inside the shared toolbar layout, setting up the toolbar only when the layout
 * provides one.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.fragment.FaqFragment;

public class FaqActivity extends BaseActivity {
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
        // A fragment is added only when the container is empty, so one restored after recreation
        // is kept instead of duplicated.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, FaqFragment.newInstance()).commit();
        }
    }
}
