/*
 * Screen that places a FavoriteDealerAddFragment in the shared toolbar layout. onCreate sets the
 * layout and binds the views, then init sets up the toolbar when the layout has one and attaches
 * the fragment only if the container is still empty.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.fragment.FavoriteDealerAddFragment;

/**
 * Hosts FavoriteDealerAddFragment in the shared toolbar layout, opened from the settings when the
 * member has no favourite dealer.
 */
public class FavoriteDealerAddActivity extends BaseActivity {
    FavoriteDealerAddFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_toolbar);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // The toolbar binding is optional, so this field is null in a layout without a toolbar.
        if (this.toolbar != null) {
            setupToolbar();
        }
        // After recreation the fragment manager has already restored the fragment into this
        // container; adding another one would stack two.
        this.fragment = (FavoriteDealerAddFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (this.fragment == null) {
            this.fragment = FavoriteDealerAddFragment.newInstance();
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, this.fragment).commit();
        }
    }
}
