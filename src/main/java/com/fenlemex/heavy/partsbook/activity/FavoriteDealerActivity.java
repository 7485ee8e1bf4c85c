/*
 * Hosts a FavoriteDealerFragment in the shared toolbar layout and keeps a reference to it in the
 * fragment field.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.fragment.FavoriteDealerFragment;

public class FavoriteDealerActivity extends BaseActivity {
    FavoriteDealerFragment fragment;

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
        // The field points at a restored fragment when one exists. A new instance is created and
        // committed only when the container is empty, so recreation never stacks two copies.
        this.fragment = (FavoriteDealerFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (this.fragment == null) {
            this.fragment = FavoriteDealerFragment.newInstance();
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, this.fragment).commit();
        }
    }
}
