/*
 * Q&A board screen. When the intent carries an int "data", it loads that board post by sequence
 * and shows it in the QnaFragment from the layout. The write menu action opens QnaWriteActivity.
 * Bus click events carrying this screen's pageIdx on a post title open the post's detail. On a
 * tablet the detail goes into the detailFragment pane; otherwise QnaDetailActivity opens with
 * "bord_seq".
 */
package com.fenlemex.heavy.partsbook.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.NavigationActivity;
import com.fenlemex.heavy.partsbook.common.Global;
import com.fenlemex.heavy.partsbook.fragment.QnaDetailFragment;
import com.fenlemex.heavy.partsbook.fragment.QnaFragment;
import com.fenlemex.heavy.partsbook.model.event.OnClickEvent;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.squareup.otto.Subscribe;

public class QnaActivity extends NavigationActivity {

	/**
	 * Click events are only handled when their page index equals this value.
	 */
	private static final int pageIdx = 7000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qna);

		if (toolbar != null) {
			setupToolbar();
		}

		if (getIntent() != null && getIntent().getExtras() != null) {
			try {
				// Bundle.getInt gives 0 when "data" is absent, so the lookup then uses sequence 0.
				int boardSeq = getIntent().getExtras().getInt("data");
				Log.v(TAG, "boardSeq : " + boardSeq);

				// A layout without qnaFragment yields null here, and the resulting exception is
				// caught and printed.
				QnaFragment qnaFragment = (QnaFragment) getSupportFragmentManager().findFragmentById(R.id.qnaFragment);
				qnaFragment.showBoard(BoardVO.selectBoardOneBySeq(boardSeq));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_qna, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.action_write) {
			startActivity(new Intent(getContext(), QnaWriteActivity.class));
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	@Subscribe
	public void OnCLick(final OnClickEvent event) {
		Log.v(TAG, event.toString());
		if (event.getPageIdx() == pageIdx) {
			switch (event.getViewId()) {
				// Clicks on the label are received but do nothing.
				case R.id.tvLable:
					break;
				case R.id.tvTitle:
						if (Global.isTablet) {
							// The post is fetched before the pane is checked, so each retry
							// reloads it.
							final BoardVO boardVO = BoardVO.selectBoardOneBySeq(event.getBordSeq());
							QnaDetailFragment fragment = (QnaDetailFragment) getSupportFragmentManager().findFragmentById(R.id.detailFragment);
							if (fragment != null) {
								fragment.setData(boardVO);
							} else {
								// retry until the detail fragment is attached
								new Handler().postDelayed(new Runnable() {
									@Override
									public void run() {
										Log.e(TAG, "detail fragment is null");
										// Each retry re-enters this handler with the same event
										// until the detail fragment is found.
										OnCLick(event);
									}
								}, 100);
							}
						} else {
							Intent intent = new Intent(getContext(), QnaDetailActivity.class);
							// The detail screen receives the post's sequence under "bord_seq".
							intent.putExtra("bord_seq", event.getBordSeq());
							startActivity(intent);
						}
					break;
			}
		}
	}
}
