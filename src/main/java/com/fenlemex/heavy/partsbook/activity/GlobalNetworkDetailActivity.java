/*
 * Shows the details of a single dealer passed in from the dealer network screen. init sets the
 * toolbar title and the detail list first, then decodes the dealer from the intent's "data" extra.
 * The list is filled with toList(false) and given the dealer's sequence number. Any failure while
 * parsing or filling the list is caught and printed, which leaves the list empty.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.adapter.DealerDetailAdapter;
import com.fenlemex.heavy.partsbook.model.vo.DealerInfoVO;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.google.gson.Gson;

public class GlobalNetworkDetailActivity extends BaseActivity {

    private static final String TAG = GlobalNetworkDetailActivity.class.getSimpleName();

    @BindView(R.id.recyclerViewDetail)
    RecyclerView recyclerViewDetail;

    DealerDetailAdapter mDetailAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_global_network_detail);
        init();
    }

    /**
     * 초기화
     */
    private void init() {

        // The toolbar is set up only when the layout provides one.
        if (toolbar != null) {
            setupToolbar();
        }

        // The adapter must exist before the extra is decoded. Otherwise filling it throws, and the
        // catch block leaves the screen empty.
        if (recyclerViewDetail != null) {
            setupRecyclerViewDetail();
        }

        if (getIntent() != null && getIntent().getExtras() != null) {

            try {
                String data = getIntent().getExtras().getString("data");
                Gson gson = new Gson();
                // The JSON written with Gson by the network screen is read back into a
                // DealerInfoVO here.
                DealerInfoVO dealerInfoVO = gson.fromJson(data, DealerInfoVO.class);
                Log.v(TAG, "dealerInfoVO : " + dealerInfoVO);

                mDetailAdapter.mList = dealerInfoVO.toList(false);
                mDetailAdapter.notifyDataSetChanged();
                mDetailAdapter.setDealerSeq(dealerInfoVO.getDealerSeq());

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * RecyclerViewDetail 설정
     */
    private void setupRecyclerViewDetail() {
        mDetailAdapter = new DealerDetailAdapter(getContext());
        recyclerViewDetail.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerViewDetail.setItemAnimator(new DefaultItemAnimator());
        recyclerViewDetail.setAdapter(mDetailAdapter);
    }

    /**
     * Toolbar 설정
     */
    @Override
    public void setupToolbar() {
        super.setupToolbar();
        // Sets the detail screen's own title after the base toolbar setup.
        tvToolbarTitle.setText(getString(R.string.str_dealer_details));
    }
}
