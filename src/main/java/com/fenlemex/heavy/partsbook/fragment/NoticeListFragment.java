/*
 * Lists notices filtered by a board label and lets the user switch labels from a dialog.
 * onCreateView binds the views, then init builds the label list, with an "All" entry first and the
 * stored notice labels after it, and loads the notices for the label shown. Picking a label
 * reloads the notices and hands them to the existing adapter. On tablets, and through showBoard,
 * the fragment posts an OnClickEvent with a notice sequence number on the shared bus.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.adapter.NoticeAdapter;
import com.fenlemex.heavy.partsbook.common.Global;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.event.OnClickEvent;
import com.fenlemex.heavy.partsbook.model.vo.BoardLabelVO;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;
import com.fenlemex.heavy.partsbook.utils.BusProvider;
import com.fenlemex.heavy.partsbook.utils.Log;

import java.util.ArrayList;
import java.util.List;

public class NoticeListFragment extends BaseFragment {

    public static NoticeListFragment newInstance() {
        return new NoticeListFragment();
    }

    /**
     * Index order matches the dialog items, so a dialog position maps straight back to its label.
     */
    List<BoardLabelVO> mLabelList;
    @BindView(R.id.tvLable)
    TextView tvLable;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    List<BoardVO> mNoticeList;
    NoticeAdapter mNoticeAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_notice_list, container, false);
        ButterKnife.bind(this, view);
        init(view);

        return view;
    }

    /**
     * Label setup runs before recycler setup because the notice query reads the label text.
     */
    private void init(View view) {

        if (tvLable != null) {
            setupDropdownLabel();
        }

        if (recyclerView != null) {
            setupRecyclerView();
        }
    }

    /**
     * Entry 0 is a new label named "All" with no other fields set, and the notice labels follow in
     * the order selectNoticeLabelList returns them. The text view starts on "All".
     */
    private void setupDropdownLabel() {
        mLabelList = new ArrayList<>();
        BoardLabelVO firstBoardLabel = new BoardLabelVO();
        firstBoardLabel.setLablNm("All");
        mLabelList.add(firstBoardLabel);
        mLabelList.addAll(BoardLabelVO.selectNoticeLabelList());
        tvLable.setText(mLabelList.get(0).getLablNm());
    }

    private void setupRecyclerView() {

        // The query key is the label text currently on screen, so at startup the query uses "All".
        mNoticeList = BoardVO.selectNoticeList(tvLable.getText().toString());
        Log.v(TAG, "mNoticeList size : " + mNoticeList.size());

        mNoticeAdapter = new NoticeAdapter(getContext(), mNoticeList);
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mNoticeAdapter);

        // On tablets with at least one notice, this posts a tvTitle click event carrying the first
        // notice's sequence number. It is the same event that showBoard posts.
        if (Global.isTablet && mNoticeList.size() > 0) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Log.e(TAG, "boardSeq : " + mNoticeList.get(0).getBordSeq());
                    OnClickEvent event = new OnClickEvent(6000, R.id.tvTitle);
                    event.setBordSeq(mNoticeList.get(0).getBordSeq());
                    BusProvider.getInstance().post(event);
                }
            });
        }
    }

    /**
     * Posts the open-notice event for each entry in the current filtered list whose sequence
     * number equals that of boardVO. Nothing is posted for null input, for an empty list, or for a
     * notice that is not in the list. For example, while a single label is selected, a notice that
     * belongs only to another label posts nothing.
     */
    public void showBoard(BoardVO boardVO){
        if(boardVO != null && mNoticeList.size() > 0){
            for(int i=0;i<mNoticeList.size();i++){
                BoardVO vo = mNoticeList.get(i);
                if(boardVO.getBordSeq() == vo.getBordSeq()){
                    OnClickEvent event = new OnClickEvent(6000, R.id.tvTitle);
                    event.setBordSeq(mNoticeList.get(i).getBordSeq());
                    BusProvider.getInstance().post(event);
                }
            }
        }
    }

    /**
     * Dialog items are built from mLabelList in the same order, so the index i given to the item
     * listener selects the matching label.
     */
    @OnClick(R.id.tvLable)
    public void onClick(View view) {
        if (view.getId() == R.id.tvLable) {
            String items[] = new String[mLabelList.size()];
            for (int i = 0; i < mLabelList.size(); i++) {
                items[i] = mLabelList.get(i).getLablNm();
            }

            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

            builder.setTitle(getString(R.string.app_name));
            builder.setItems(items, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int i) {
                    // Reloads the notices for the chosen label and swaps the adapter's list,
                    // keeping the same recycler and adapter. Unlike setupRecyclerView, no event is
                    // posted for the first notice after a label change.
                    mNoticeList = BoardVO.selectNoticeList(mLabelList.get(i).getLablNm());
                    mNoticeAdapter.setmList(mNoticeList);
                    tvLable.setText(mLabelList.get(i).getLablNm());
                    dialog.dismiss();
                }
            });
            builder.show();

        }
    }
}
