/*
 * Tablet catalog screen laid out as three linked lists: parts book models, the selected model's
 * large groups and the selected group's figures. Each row selection reaches onItemSelected with a
 * list type and position. A model reloads the groups and picks one, a group reloads the figures,
 * and a figure opens FigDetailActivity with the figure as JSON. A history entry passed to the base
 * class steers the first model load to its group and marks its figure.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.adapter.LargeGrpAdapter;
import com.fenlemex.heavy.partsbook.adapter.PartsBookAdapter;
import com.fenlemex.heavy.partsbook.adapter.PartsbkFigAdapter;
import com.fenlemex.heavy.partsbook.listener.OnItemSelectedListener;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.google.gson.Gson;

import javax.annotation.Nullable;

public class PartsCatalogActivity_Tb extends PartsCatalogActivity implements OnItemSelectedListener {
    /**
     * List type codes that onItemSelected compares to choose which adapter's list the position
     * indexes.
     */
    public static final int LIST_TYPE_MODEL = 0;
    public static final int LIST_TYPE_LARGE_GRP = 1;
    public static final int LIST_TYPE_FIG = 2;

    @Nullable
    @BindView(R.id.rvPartsBook)
    RecyclerView rvPartsBook;
    PartsBookAdapter mPartsBookAdapter;

    @Nullable
    @BindView(R.id.rvLargeGrp)
    RecyclerView rvLargeGrp;
    LargeGrpAdapter mLargeGrpAdapter;

    @Nullable
    @BindView(R.id.rvFig)
    RecyclerView rvFig;
    PartsbkFigAdapter mFigAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parts_catalog);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // Each list is set up only when the current layout holds it, since the views are optional.
        if (rvPartsBook != null) { setupPartsBookList(rvPartsBook); }
        if (rvLargeGrp != null) { setupLargeGrp(rvLargeGrp); }
        if (rvFig != null) { setupFigList(rvFig); }

        // Without the model list no list is loaded at all.
        if (mPartsBookAdapter == null) {
            Log.e(TAG, "orientation config error");
            return;
        }

        mPartsBookAdapter.mList = getModels();
        mPartsBookAdapter.notifyDataSetChanged();
        // Highlights the row whose partsbk number equals the current model's, comparing by number,
        // not by object.
        for (int i = 0; i < mPartsBookAdapter.mList.size(); i++) {
            PartsBookVO tmp = mPartsBookAdapter.mList.get(i);
            if (partsBookVO.getPartsbkNo().equals(tmp.getPartsbkNo())) { mPartsBookAdapter.setSelectPosition(i); }
        }

        didSelectModel(partsBookVO);
    }

    private void setupPartsBookList(RecyclerView rv) {
        mPartsBookAdapter = new PartsBookAdapter(getContext(), this);
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(mPartsBookAdapter);
    }

    private void setupLargeGrp(RecyclerView rv) {
        mLargeGrpAdapter = new LargeGrpAdapter(getContext(), this);
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(mLargeGrpAdapter);
    }

    private void setupFigList(RecyclerView rv) {
        mFigAdapter = new PartsbkFigAdapter(getContext(), this);
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(mFigAdapter);
    }

    @Override
    public void onItemSelected(int listType, int position) {
        Log.v(TAG, "listType : " + listType + ", position : " + position);
        // Any exception, such as a position outside the list, is printed and the selection is
        // ignored.
        try {
        if (listType == LIST_TYPE_MODEL) {
            didSelectModel(mPartsBookAdapter.mList.get(position));
        } else if (listType == LIST_TYPE_LARGE_GRP) {
            didSelectGroup(mLargeGrpAdapter.mList.get(position));
        } else if (listType == LIST_TYPE_FIG) {
            didSelectFig(mFigAdapter.mList.get(position));
        }
        } catch (Exception e) { e.printStackTrace(); }
    }

    private void didSelectModel(PartsBookVO partsBookVO) {
        this.partsBookVO = partsBookVO;
        // Reloads the groups for the new model; the figure list is refreshed by the didSelectGroup
        // call that follows.
        mLargeGrpAdapter.mList = getGroups();
        mLargeGrpAdapter.notifyDataSetChanged();

        // If no group matches the history entry, the first group is loaded as on a first load.
        if (historyVO != null) {
            // 모델 변경시 현재 히스토리가 넘어 온 경우
            for (int i = 0; i < mLargeGrpAdapter.mList.size(); i++) {
                PartsbkFigVO tmp = mLargeGrpAdapter.mList.get(i);
                // Example: if the history group code matches the row at index 2, row 2 is selected
                // and its figures load, and the return skips the first-group fallback.
                if (historyVO.getLargegrpCd().equals(tmp.getLargegrpCd())) {
                    mLargeGrpAdapter.setSelectPosition(i);
                    didSelectGroup(tmp);
                    return;
                }
            }
        }
        // 그냥 최초 로드 경우.
        if (mLargeGrpAdapter.mList.size() > 0) {
            didSelectGroup(mLargeGrpAdapter.mList.get(0));
        }
    }

    private void didSelectGroup(PartsbkFigVO groupVO) {
        mFigAdapter.mList = getFigs(groupVO);
        mFigAdapter.notifyDataSetChanged();

        // historyVO is never cleared here, so each later group or model change still marks the
        // history figure whenever its figNo appears.
        if (historyVO != null) {
            // 히스토리의 figNo 와 일치하는 항목 선택
            for (int i = 0; i < mFigAdapter.mList.size(); i++) {
                PartsbkFigVO tmp = mFigAdapter.mList.get(i);
                // There is no break, so if several figures share the figNo, the last one ends up
                // selected.
                if (historyVO.getFigNo().equals(tmp.getFigNo())) {
                    mFigAdapter.setSelectPosition(i);
                }
            }
        }
    }

    private void didSelectFig(PartsbkFigVO figVO) {
        Gson gson = new Gson();

        Intent intent = new Intent(getContext(), FigDetailActivity.class);
        intent.putExtra("data", gson.toJson(figVO.toJsonObject()));
        startActivity(intent);
    }
}
