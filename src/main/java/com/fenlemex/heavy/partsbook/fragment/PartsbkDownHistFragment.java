/*
 * Lists parts-book download history records kept in Realm, lets the user tick entries, and starts
 * SyncActivity with the chosen pin numbers. setupRecyclerView first checks the single-record case
 * against the stored parts book. It then clears every record's check flag in a Realm transaction
 * and hands the list, together with the download button, to the adapter. The button's selected
 * state serves as the enable flag: onClickView sets it from the select-all box, and a download
 * starts only when it is selected. getCheckPinNo reads the check flags back from Realm to build a
 * comma-joined pin list.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.SyncActivity;
import com.fenlemex.heavy.partsbook.adapter.PartsbkDownHistAdapter;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkDownloadVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;

import io.realm.Realm;

import java.util.List;

public class PartsbkDownHistFragment extends BaseFragment {

    public static PartsbkDownHistFragment newInstance() {
        return new PartsbkDownHistFragment();
    }

    @BindView(R.id.chkAll)
    CheckBox chkAll;

    @BindView(R.id.btnDownload)
    Button btnDownload;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Holds records read through RealmUtil; their check flags are written only inside
     * transactions.
     */
    List<PartsbkDownloadVO> mList;
    PartsbkDownHistAdapter mAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_partsbk_down_hist, container, false);
        ButterKnife.bind(this, view);

        init();
        return view;
    }

    private void init() {
        if (recyclerView != null) {
            setupRecyclerView();
        }
    }


    private void setupRecyclerView() {

        mList = RealmUtil.selectList(PartsbkDownloadVO.class);

        // With exactly one history record, a sync starts at once when no parts book with that
        // number is stored, or when the stored update value is lower. Both update values are
        // parsed as doubles. For example, a stored 3.0 against a record's 3.5 starts a sync, while
        // equal values do not.
        if (mList.size() == 1) {
            PartsBookVO partsBookVO = RealmUtil.selectQuery(PartsBookVO.class).equalTo("partsbkNo", mList.get(0).getPartsbkNo()).findFirst();
            boolean isDownload = false;
            if (partsBookVO == null) {
                isDownload = true;

            } else {
                double savedVer = Double.parseDouble(partsBookVO.getUpdDate());
                double webVer = Double.parseDouble(mList.get(0).getUpdDate());

                if (savedVer < webVer) {
                    isDownload = true;
                }
            }

            if (isDownload) {

                // Passes the single record's pin number, then closes the hosting activity.
                Intent i = new Intent(getContext(), SyncActivity.class);
                i.putExtra("pin_no", mList.get(0).getPinNo());
                startActivity(i);
                getActivity().finish();
            }
        }

        // Resets every record's check flag so the list opens with nothing ticked. The realm is
        // closed in finally even if the transaction throws.
        Realm defaultRealm = Realm.getDefaultInstance();
        try {
        defaultRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                for (PartsbkDownloadVO vo : mList) {
                    vo.setIsChk(false);
                }
            }
        });
        } finally {
            defaultRealm.close();
        }


        mAdapter = new PartsbkDownHistAdapter(getContext(), mList, btnDownload);

        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

    }

    @OnClick({R.id.chkAll, R.id.btnDownload})
    public void onClickView(View view) {
        // Copies the select-all state to every record, redraws the list, and marks the button
        // selected only when the box is ticked and at least one record exists.
        if (view.getId() == R.id.chkAll) {
            Realm defaultRealm = Realm.getDefaultInstance();
            try {
            defaultRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    for (PartsbkDownloadVO vo : mList) {
                        vo.setIsChk(chkAll.isChecked());
                    }
                }
            });
            } finally {
                defaultRealm.close();
            }

            mAdapter.notifyDataSetChanged();
            btnDownload.setSelected(chkAll.isChecked() && !mList.isEmpty());
        } else if (view.getId() == R.id.btnDownload) {
            // A click on an unselected button is ignored, so nothing starts when no entry is
            // chosen.
            if (btnDownload.isSelected()) {
                Intent i = new Intent(getContext(), SyncActivity.class);
                i.putExtra("pin_no", getCheckPinNo());
                startActivity(i);
            }


        }
    }

    /**
     * Joins the pin numbers of checked records with commas and no spaces, in the order selectList
     * returns them. For checked pins A and C among A, B and C, this yields "A,C". With nothing
     * checked it returns an empty string.
     */
    private String getCheckPinNo() {
        StringBuilder sb = new StringBuilder();
        List<PartsbkDownloadVO> list = RealmUtil.selectList(PartsbkDownloadVO.class);
        for (PartsbkDownloadVO vo : list) {
            if (vo.getIsChk()) {
                if (sb.length() > 0) {
                    sb.append(',');
                }
                sb.append(vo.getPinNo());
            }
        }
        return sb.toString();
    }

}
