/*
 * Hosts the inquiry-writing screen. After the layout is set, the QnaWriteFragment in it is looked
 * up once and kept, and the toolbar's save action forwards to that fragment's registQna, which
 * does the actual submission.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import butterknife.ButterKnife;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.fragment.QnaWriteFragment;

/**
 * 제품/부품 문의 작성 Activity
 */

public class QnaWriteActivity extends BaseActivity{

	private static final int pageIdx = 7200;
	QnaWriteFragment fragment;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qna_write);
		ButterKnife.bind(this);
		setupToolbar();
		init();
	}

	private void init() {
		if (toolbar != null) {
			setupToolbar();
		}
		// Must run after setContentView, otherwise the lookup finds no fragment and saving does
		// nothing.
		fragment = ((QnaWriteFragment) getSupportFragmentManager().findFragmentById(R.id.detailFragment));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_profile, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Returning true for save consumes the tap even when no fragment was found.
		if (item.getItemId() == R.id.action_save) {
			if (fragment != null) {
				fragment.registQna();
			}
			return true;
		} else {
			return super.onOptionsItemSelected(item);
		}
	}

}
