/*
 * Phone catalog screen that shows the current parts book as an expandable list of large groups
 * with their figures. After the base class picks the parts book, init wires the adapter and loads
 * it. Choosing a model from the toolbar title's dialog reloads the list, and tapping a figure
 * opens FigDetailActivity with the figure as JSON. When a history entry was passed in, the first
 * load expands its group and marks its figure, then the entry is dropped.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.adapter.PartsCatalogExpandableAdapter;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.google.gson.Gson;

import java.util.List;

public class PartsCatalogActivity_Ph extends PartsCatalogActivity {
    @BindView(R.id.expandableListView)
    ExpandableListView expandableListView;
    PartsCatalogExpandableAdapter mPartsBookAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parts_catalog);
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        if (toolbar != null) { setupToolbar(); }

        mPartsBookAdapter = new PartsCatalogExpandableAdapter(this);
        expandableListView.setAdapter(mPartsBookAdapter);
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long l) {
                // The positions index the adapter's group list and each group's figs, which
                // getGroupsWithChildFig filled.
                didSelectFig(mPartsBookAdapter.mList.get(groupPosition).getFigs().get(childPosition));
                // Returning true marks the click as handled.
                return true;
            }
        });

        didSelectModel(partsBookVO);
    }

    private void didSelectModel(PartsBookVO partsBookVO) {
        // The dialog is shown before the delayed load so it is visible while the Realm queries
        // run.
        if (progressDialog != null && !progressDialog.isShowing()) progressDialog.show();

        this.partsBookVO = partsBookVO;
        /* 주의!!! - 부하시간이 발생함 */
        (new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mPartsBookAdapter.setData(getGroupsWithChildFig());
                // -1 means no figure is highlighted; both indices are reset before any history
                // match.
                mPartsBookAdapter.selectedGroupIndex = -1; mPartsBookAdapter.selectedChildIndex = -1;
                // Collapsing every group keeps the expand state of the previous model off the new
                // list.
                for (int i = 0; i < mPartsBookAdapter.mList.size(); i++) { expandableListView.collapseGroup(i); }
                // 모델 변경시 현재 히스토리가 넘어 온 경우
                if (historyVO != null) {
                    for (int i = 0; i < mPartsBookAdapter.mList.size(); i++) {
                        PartsbkFigVO group = mPartsBookAdapter.mList.get(i);
                        // More than one group is expanded if codes repeat. The inner break stops
                        // only at the first matching fig in each group, so a match in a later
                        // group overwrites the selection.
                        if (historyVO.getLargegrpCd().equals(group.getLargegrpCd())) {
                            expandableListView.expandGroup(i);
                        }
                        for (int j = 0; j < group.getFigs().size(); j++) {
                            PartsbkFigVO figVO = group.getFigs().get(j);
                            if (historyVO.getFigNo().equals(figVO.getFigNo())) {
                                mPartsBookAdapter.selectedGroupIndex = i; mPartsBookAdapter.selectedChildIndex = j;
                                break;
                            }
                        }
                    }
                    // Clearing historyVO means only the first load follows the history, and later
                    // model changes start collapsed.
                    historyVO = null;
                }
                mPartsBookAdapter.notifyDataSetChanged();
                if (progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
            }
        }, 100);
    }

    @Override
    public void setupToolbar() {
        super.setupToolbar();
        if (partsBookVO != null) {
            tvToolbarTitle.setText(partsBookVO.getPartsBookName());
        }
        tvToolbarTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.topbar_select_open_tb, 0);
        tvToolbarTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final List<PartsBookVO> models = getModels();

                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                int selectedIndex = 0;
                String[] datas = new String[models.size()];
                for (int i = 0; i < models.size(); i++) {
                    datas[i] = String.format("%s", models.get(i).getPartsBookName());
                    // The current model is preselected by name; if no name matches, index 0 is
                    // checked.
                    if (datas[i].equals(partsBookVO.getPartsBookName())) selectedIndex = i;
                }
                builder.setSingleChoiceItems(datas, selectedIndex, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        tvToolbarTitle.setText(models.get(i).getPartsBookName());
                        // didSelectModel runs again with historyVO already null, so the new model
                        // opens collapsed.
                        didSelectModel(models.get(i));
                        dialogInterface.dismiss();
                    }
                }).show();
            }
        });
    }

    private void didSelectFig(PartsbkFigVO figVO) {
        Gson gson = new Gson();
        Log.e("didSelectFig", figVO.getFigDesc() + "===" + figVO.getCatalogMultiVoFig());

        Intent intent = new Intent(getContext(), FigDetailActivity.class);
        intent.putExtra("data", gson.toJson(figVO.toJsonObject()));
        startActivity(intent);
    }
}
