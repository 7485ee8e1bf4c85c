/*
 * Builds a label list with a locally made "All" entry at index 0 followed by the stored FAQ
 * labels, shows the chosen label's name, and fills an expandable list adapter with the FAQ of that
 * label. Tapping the label opens a dialog whose rows follow mLabelList order, so the picked row
 * index is also the list index; picking one stores it in mLabel and calls reloadData. reloadData
 * may also be called from outside and does nothing until onCreateView has made the adapter.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.adapter.FaqListAdapter;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.vo.BoardLabelVO;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;

import java.util.ArrayList;
import java.util.List;

/**
 * FAQ in the stored language, filtered by a label picked from a dialog ("All" first). Each question
 * expands to its answer.
 */
public class FaqFragment extends BaseFragment {

    public static FaqFragment newInstance() {
        return new FaqFragment();
    }

    /**
     * Index 0 is the locally made "All" label, which carries only a name; the rest come from
     * BoardLabelVO.selectFaqLabelList().
     */
    List<BoardLabelVO> mLabelList;
    /**
     * The label whose FAQ is shown; it is set before the first reloadData, so the query made from
     * onCreateView gets a label.
     */
    BoardLabelVO mLabel;
    TextView tvLable;
    FaqListAdapter mFaqListAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_faq, container, false);
        tvLable = view.findViewById(R.id.tvLable);
        ExpandableListView listView = view.findViewById(R.id.listView);

        mLabelList = new ArrayList<>();
        BoardLabelVO allLabel = new BoardLabelVO();
        allLabel.setLablNm("All");
        mLabelList.add(allLabel);
        mLabelList.addAll(BoardLabelVO.selectFaqLabelList());
        // Starts on "All"; the list cannot be empty here because "All" was added first.
        mLabel = mLabelList.get(0);
        tvLable.setText(mLabel.getLablNm());
        tvLable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLabelDialog();
            }
        });

        // The adapter has to exist before reloadData is called, or the null check there would skip
        // the first load.
        mFaqListAdapter = new FaqListAdapter(getContext());
        listView.setAdapter(mFaqListAdapter);
        reloadData();
        return view;
    }

    private void showLabelDialog() {
        // Names are copied in list order, so dialog row i maps back to mLabelList.get(i) in the
        // click handler.
        String[] items = new String[mLabelList.size()];
        for (int i = 0; i < mLabelList.size(); i++) {
            items[i] = mLabelList.get(i).getLablNm();
        }
        new AlertDialog.Builder(getContext())
                .setTitle(getString(R.string.app_name))
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        mLabel = mLabelList.get(i);
                        tvLable.setText(mLabel.getLablNm());
                        reloadData();
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Reads the FAQ of the chosen label again in the stored language, e.g. after a language change.
     * Does nothing before the view exists.
     */
    public void reloadData() {
        if (mFaqListAdapter == null) {
            return;
        }
        // The adapter's list is replaced wholesale, and notifyDataSetChanged then redraws all
        // groups.
        mFaqListAdapter.boardList = BoardVO.selectFaqList(mLabel);
        mFaqListAdapter.notifyDataSetChanged();
    }
}
