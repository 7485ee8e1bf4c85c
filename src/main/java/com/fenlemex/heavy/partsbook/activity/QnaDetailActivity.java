/*
 * Shows the detail of one product or part inquiry. The board sequence from the launching intent is
 * sent, with the latest stored member's id, to the inquiry detail endpoint. A successful reply is
 * handed to the QnaDetailFragment placed in the layout. Loading starts from onCreate only after
 * the layout is set and bound, because the response handler finds the fragment by its view id.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.os.Bundle;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.fragment.QnaDetailFragment;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespBoardVO;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.NetworkUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 제품/부품 문의 상세/변경 Activity
 */

public class QnaDetailActivity extends BaseActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qna_detail);
        ButterKnife.bind(this);
        setupToolbar();
        getIntentData();
    }

    private void getIntentData() {
        if(getIntent() != null && getIntent().getExtras() != null) {
            // The extra key is spelled "bord_seq"; if it is absent, the value 0 is still sent to
            // the server.
            int boardSeq = getIntent().getExtras().getInt("bord_seq", 0);
            loadData(boardSeq);
        }
    }

    private void loadData(int boardSeq) {
        if (!NetworkUtil.isNetworkConnected(getContext())) {
            Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
            return;
        }

        // The member id is read from MemberInfoVO.selectLastOne() on every load.
        MemberInfoVO memberInfoVO = MemberInfoVO.selectLastOne();
        Call<RespBoardVO> call;
        try {
            call = RestClient.getClient(getContext()).getQnaDetail(memberInfoVO.getMembrId(), boardSeq);
            call.enqueue(new Callback<RespBoardVO>() {

                @Override
                public void onResponse(Call<RespBoardVO> call, Response<RespBoardVO> response) {
                    RespBoardVO respBoardVO = response.body();
                    // Only a non-null body whose code parses to 200 reaches the fragment; any
                    // other reply is dropped without a message, while transport failures show the
                    // network-error toast.
                    if (respBoardVO != null && Integer.valueOf(respBoardVO.getCode()) == 200) {
                        BoardVO boardVO = respBoardVO.getData();
                        Log.i(TAG,"boardVO toString : "+boardVO.toString());
                        ((QnaDetailFragment)getSupportFragmentManager().findFragmentById(R.id.detailFragment)).setData(boardVO);
                    }
                }

                @Override
                public void onFailure(Call<RespBoardVO> call, Throwable t) {
                    Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception  e) {
            // The catch covers only building and enqueuing the call; the callbacks run later and
            // are outside it.
            e.printStackTrace();
        }
    }
}
