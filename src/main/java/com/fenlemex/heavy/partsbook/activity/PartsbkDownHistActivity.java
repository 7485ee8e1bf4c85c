/*
 * Opens the parts book download history screen. It inflates the layout, binds its views and sets
 * up the toolbar when the layout has one. It then keeps a reference to the PartsbkDownHistFragment
 * declared in that layout under the id fragment.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.fragment.PartsbkDownHistFragment;

public class PartsbkDownHistActivity extends BaseActivity{
	PartsbkDownHistFragment fragment;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_partsbk_down_hist);
		ButterKnife.bind(this);

		init();
	}

	private void init() {
		if (toolbar != null) {
			setupToolbar();
		}

		// The lookup must follow setContentView because the fragment is inflated from the layout;
		// the cast fails if a different type sits under that id.
		fragment = (PartsbkDownHistFragment) getSupportFragmentManager().findFragmentById(R.id.fragment);
	}
}
