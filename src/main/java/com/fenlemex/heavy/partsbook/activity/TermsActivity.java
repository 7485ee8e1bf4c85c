/*
 * Hosts TermsFragment inside the shared toolbar layout. The fragment is added only on first
 * creation, because after a recreate the fragment manager restores the existing one, and adding
 * again would stack a second copy.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.fragment.TermsFragment;

public class TermsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_toolbar);
        ButterKnife.bind(this);
        setupToolbar();
        if (savedInstanceState == null) {
            init();
        }
    }

    private void init()
    {
        getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, TermsFragment.newInstance()).commit();
    }
}
