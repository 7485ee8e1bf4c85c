package com.fenlemex.heavy.partsbook.activity;

import android.content.Intent;
import android.os.Bundle;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.NavigationActivity;
import com.fenlemex.heavy.partsbook.common.Global;
import com.fenlemex.heavy.partsbook.fragment.NoticeDetailFragment;
import com.fenlemex.heavy.partsbook.fragment.NoticeListFragment;
import com.fenlemex.heavy.partsbook.model.event.OnClickEvent;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.squareup.otto.Subscribe;

/**
 * Notice board: the list, and on tablets the selected notice beside it. An int "data" extra holds
 * the sequence of a notice to open.
 */
public class NoticeActivity extends NavigationActivity {

	/**
	 * Only click events carrying this index are handled here.
	 */
	private static final int pageIdx = 6000;

	/**
	 * A notice selected while the layout was still inflating, before the detail fragment existed.
	 */
	private int pendingBordSeq;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_notice);

		if (pendingBordSeq != 0) {
			showDetail(pendingBordSeq);
		}

		if (getIntent() != null && getIntent().getExtras() != null) {
			int bordSeq = getIntent().getExtras().getInt("data");
			Log.v(TAG, "bordSeq : " + bordSeq);

			NoticeListFragment listFragment = (NoticeListFragment) getSupportFragmentManager().findFragmentById(R.id.listFragment);
			listFragment.showBoard(BoardVO.selectBoardOneBySeq(bordSeq));
		}
	}

	@Subscribe
	public void OnClick(OnClickEvent event) {
		Log.v(TAG, event.toString());
		if (event.getPageIdx() == pageIdx && event.getViewId() == R.id.tvTitle) {
			// Tablets show the notice beside the list; phones open NoticeDetailActivity.
			if (Global.isTablet) {
				showDetail(event.getBordSeq());
			} else {
				Intent intent = new Intent(getContext(), NoticeDetailActivity.class);
				intent.putExtra("bord_seq", event.getBordSeq());
				startActivity(intent);
			}
		}
	}

	private void showDetail(int bordSeq) {
		NoticeDetailFragment fragment = (NoticeDetailFragment) getSupportFragmentManager().findFragmentById(R.id.detailFragment);
		if (fragment != null) {
			pendingBordSeq = 0;
			fragment.setData(BoardVO.selectBoardOneBySeq(bordSeq));
		} else {
			pendingBordSeq = bordSeq;
		}
	}
}
