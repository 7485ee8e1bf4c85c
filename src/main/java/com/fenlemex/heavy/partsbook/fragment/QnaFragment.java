/*
 * Lists Q&A posts from a local board table, filtered by a label chosen in a dialog. onCreateView
 * binds the views, builds the label list and the adapter-backed list, then calls loadData;
 * onResume calls loadData again. loadData fetches the member's Q&A list from the server and
 * replaces the cached QNA rows. refreshData then reads them back, filtered by mBordLablSeq, into
 * mList, the list the adapter displays. Choosing a label only re-queries the local cache.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.adapter.QnaAdapter;
import com.fenlemex.heavy.partsbook.common.Global;
import com.fenlemex.heavy.partsbook.db.BoardDAO;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.event.OnClickEvent;
import com.fenlemex.heavy.partsbook.model.vo.BoardLabelVO;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespBoardListVO;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.BusProvider;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.NetworkUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class QnaFragment extends BaseFragment {

    /**
     * This is the same list instance passed to QnaAdapter, so it is changed in place rather than
     * replaced.
     */
    List<BoardVO> mList;
    QnaAdapter mAdapter;

    List<BoardLabelVO> mLabelList;
    /**
     * "-1" matches the sequence given to the "All" entry, so the default filter is the same before
     * and after setupDropdownLabel.
     */
    String mBordLablSeq = "-1";

    @BindView(R.id.recyclerView) RecyclerView recyclerView;
    @BindView(R.id.tvLable) TextView tvLable;

    public static QnaFragment newInstance() {
        return new QnaFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qna_list, container, false);
        ButterKnife.bind(this, view);

        init(view);
        loadData();

        return view;
    }

    private void init(View view) {
        if(tvLable != null) {
            setupDropdownLabel();
        }

        // This creates mList and mAdapter, which refreshData needs.
        if(recyclerView != null) {
            setupRecyclerView();
        }
    }

    private void loadData() {
        // Offline, only a toast is shown; the cache is not read either, so a newly created list
        // stays empty until a later successful fetch.
        if(!NetworkUtil.isNetworkConnected(getContext())) {
            Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
            return;
        }

        // The member id comes from the last stored member record, and the request always asks with
        // 0 as its second argument.
        MemberInfoVO memberInfoVO = MemberInfoVO.selectLastOne();
        try {
            RestClient.getClient(getContext())
                    .getQnaList(memberInfoVO.getMembrId(), 0)
                    .enqueue(new Callback<RespBoardListVO>() {
                        @Override
                        public void onResponse(Call<RespBoardListVO> call, Response<RespBoardListVO> response) {
                            RespBoardListVO resp = response.body();
                            // Success needs a body whose code parses to 200; any other code, a
                            // missing body or a network failure (onFailure is empty) leaves the
                            // list as it was.
                            if(resp != null && Integer.valueOf(resp.getCode()) == 200) {
                                List<BoardVO> list = resp.getData();

                                // Replace the cached Q&A posts with the fresh list
                                BoardDAO.deleteAllByBordTP("QNA");
                                BoardDAO.insert(list);

                                // Reloads with the label sequence tvLable currently shows.
                                refreshData(mBordLablSeq);
                            }
                        }

                        @Override
                        public void onFailure(Call<RespBoardListVO> call, Throwable t) {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void refreshData(String bordLablSeq) {
        try {
            List<BoardVO> list = BoardDAO.selectList("QNA", bordLablSeq);
            Log.v(TAG, "qanList size : " + list.size());

            if(list != null) {
                // Clearing and refilling the shared list lets the adapter show the new rows after
                // notifyDataSetChanged without rebinding.
                mList.clear();
                mList.addAll(list);

                mAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setupDropdownLabel() {
        // A synthetic "All" entry with sequence "-1" goes first, so dialog positions map directly
        // to mLabelList indices, and the screen starts on it.
        mLabelList = new ArrayList<>();

        BoardLabelVO labelVO = new BoardLabelVO();
        labelVO.setLablNm("All");
        labelVO.setBordLablSeq("-1");
        mLabelList.add(labelVO);

        List<BoardLabelVO> list = BoardLabelVO.selectQnaLabelList();
        mLabelList.addAll(list);

        tvLable.setText(mLabelList.get(0).getLablNm());
        mBordLablSeq = mLabelList.get(0).getBordLablSeq();
    }

    private void setupRecyclerView() {

        mList = new ArrayList<>();

        mAdapter = new QnaAdapter(getContext(), mList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), OrientationHelper.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

        if(Global.isTablet && mList.size() > 0) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Log.e(TAG, "boardSeq : " + mList.get(0).getBordSeq());
                    OnClickEvent event = new OnClickEvent(7000, R.id.tvTitle);
                    event.setBordSeq(mList.get(0).getBordSeq());
                    BusProvider.getInstance().post(event);
                }
            });
        }
    }


    /**
     * For each entry in mList whose bordSeq equals vo's, posts the same click event as the tablet
     * path on the shared bus; a null vo or an empty list posts nothing.
     */
    public void showBoard(BoardVO vo) {
        if(vo != null && mList.size() > 0) {
            for (int i = 0; i < mList.size(); i++) {
                BoardVO v = mList.get(i);
                if(vo.getBordSeq() == v.getBordSeq()) {
                    OnClickEvent event = new OnClickEvent(7000, R.id.tvTitle);
                    event.setBordSeq(mList.get(i).getBordSeq());

                    BusProvider.getInstance().post(event);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // On first display this runs after the call in onCreateView, so two requests are made;
        // later resumes refetch once each.
        loadData();
    }

    @OnClick({R.id.tvLable})
    public void onClick(View view) {
        if(view.getId() == R.id.tvLable) {

            // Items follow mLabelList order, so the position from the dialog indexes mLabelList
            // directly; tapping the first row selects "All" with sequence "-1".
            String[] items = new String[mLabelList.size()];
            for (int i = 0; i < mLabelList.size(); i++) {
                items[i] = mLabelList.get(i).getLablNm();
            }

            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(getString(R.string.app_name));
            builder.setItems(items, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int position) {
                    tvLable.setText(mLabelList.get(position).getLablNm());

                    // Changing the filter re-reads only the local cache, with no network request.
                    mBordLablSeq = mLabelList.get(position).getBordLablSeq();
                    refreshData(mBordLablSeq);
                    dialogInterface.dismiss();
                }
            });
            builder.show();
        }
    }
}
