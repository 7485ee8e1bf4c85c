/*
 * Shows the PrivateFragment inside the shared toolbar layout, set up in onCreate after the views
 * are bound.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.fragment.PrivateFragment;

public class PrivateActivity extends BaseActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_base_toolbar);
		ButterKnife.bind(this);

		setupToolbar();

		init();
	}

	private void init() {
		// Adds the fragment only when the container is empty, so a fragment restored after
		// recreation is not added a second time.
		if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) == null) {
			getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, PrivateFragment.newInstance()).commit();
		}
	}
}
