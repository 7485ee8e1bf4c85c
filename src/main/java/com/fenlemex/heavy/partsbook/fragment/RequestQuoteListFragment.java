/*
 * Shows the signed-in member's quote requests in a vertical list. onCreateView binds the view,
 * sets up the recycler and adapter, then starts an asynchronous fetch. When the server answers
 * with code 200, the shared list is refilled in place and the adapter is told to redraw. The host
 * must be a PartsQuotationActivity, and the network check runs against it before any request is
 * sent.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.PartsQuotationActivity;
import com.fenlemex.heavy.partsbook.adapter.RequestQuoteListAdapter;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsOrderVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespPartsOrderListVO;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.NetworkUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestQuoteListFragment extends BaseFragment {

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    RequestQuoteListAdapter mAdapter;

    /**
     * Set in onAttach by casting the context, so attaching to any other activity type throws
     * ClassCastException.
     */
    PartsQuotationActivity myActivity = null;

    /**
     * The adapter holds this same list instance, so loadData clears and refills it rather than
     * assigning a new list.
     */
    List<PartsOrderVO> mList = new ArrayList<>();
    public static RequestQuoteListFragment newInstance() {
        return new RequestQuoteListFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        myActivity = (PartsQuotationActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_request_quote_list, container, false);
        // Binding must come before init, because init only builds the recycler when the bound
        // field is non-null.
        ButterKnife.bind(this, view);

        init();
        loadData();

        return view;
    }

    public void loadData() {

        // With no connection a toast is shown and no request is made, so the list stays as it was.
        if (!NetworkUtil.isNetworkConnected(myActivity)) {
            Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
            return;
        }
        MemberInfoVO memberInfoVO = MemberInfoVO.selectLastOne();
        Call<RespPartsOrderListVO> call = RestClient.
                getClient(getContext()).
                getRequestQuoteList(
                        memberInfoVO.getMembrId());
        call.enqueue(new Callback<RespPartsOrderListVO>() {
            @Override
            public void onResponse(Call<RespPartsOrderListVO> call, Response<RespPartsOrderListVO> response) {
                RespPartsOrderListVO respVo = response.body();
                if (respVo == null) return;
                // The code arrives as a string; a value that is not a number makes Integer.valueOf
                // throw NumberFormatException.
                int code = Integer.valueOf(respVo.getCode());
                // Only 200 replaces the contents; a null body or any other code keeps the current
                // rows.
                if (code == 200) {
                    List<PartsOrderVO> list = respVo.getData();
                    mList.clear();
                    mList.addAll(list);

                    // The adapter is absent if the recycler was never bound; the data is still
                    // stored, but nothing is redrawn.
                    if (mAdapter != null) {
                        mAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onFailure(Call<RespPartsOrderListVO> call, Throwable t) {

            }
        });
    }


    private void init() {

        if (recyclerView != null) {
            setupRecyclerView();
        }
    }


    /**
     * Main Recycler
     */
    private void setupRecyclerView() {
        try {
            mAdapter = new RequestQuoteListAdapter(getContext(), mList);
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setHasFixedSize(true);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(mAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
