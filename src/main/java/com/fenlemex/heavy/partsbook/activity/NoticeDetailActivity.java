/*
 * Shows one notice: onCreate inflates the layout, binds views and sets up the toolbar. init then
 * reads the "bord_seq" extra, loads the matching BoardVO and hands it to the NoticeDetailFragment
 * declared in the layout.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.fragment.NoticeDetailFragment;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;
import com.fenlemex.heavy.partsbook.utils.Log;

public class NoticeDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice_detail);
        ButterKnife.bind(this);

        setupToolbar();

        init();
    }

    private void init() {
        // Without extras the fragment never receives data.
        if (getIntent() == null || getIntent().getExtras() == null) {
            return;
        }

        // Bundle.getInt returns 0 when the key is absent, so a missing extra still queries
        // sequence 0.
        int bordSeq = getIntent().getExtras().getInt("bord_seq");
        Log.v(TAG, "bordSeq : " + bordSeq);

        BoardVO boardVO = BoardVO.selectBoardOneBySeq(bordSeq);
        ((NoticeDetailFragment) getSupportFragmentManager().findFragmentById(R.id.detailFragment)).setData(boardVO);
    }
}
