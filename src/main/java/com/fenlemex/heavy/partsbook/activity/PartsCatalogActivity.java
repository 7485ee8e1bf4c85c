/*
 * Shared base for the parts catalog screens: it picks the current parts book from the launching
 * intent and offers Realm-backed queries for models, their large groups and each group's figures.
 * Subclasses use these after super.onCreate, which has already set partsBookVO and, when a history
 * entry was passed, historyVO. getGroupsWithChildFig refills each group's child figure list inside
 * Realm transactions so the groups can be shown as a two-level list.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.os.Bundle;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.NavigationActivity;
import com.fenlemex.heavy.partsbook.model.vo.HistoryVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.widget.CustomProgressDialog;
import com.google.gson.Gson;

import io.realm.Realm;

import java.util.List;

public class PartsCatalogActivity extends NavigationActivity {
    public PartsBookVO partsBookVO; // 선택된 모델정보
    public HistoryVO historyVO; // 현재 페이지 정보
    protected CustomProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        if (toolbar != null) { setupToolbar(); }

        progressDialog = new CustomProgressDialog(this);

        // Extras are checked in a fixed order: a JSON history entry wins over a JSON parts book,
        // which wins over a parts book number; with none of them the first stored parts book is
        // used.
        if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().getString("EXTRA_HISTORY") != null) {
            // History 페이지로 이동
            String rawData = getIntent().getExtras().getString("EXTRA_HISTORY");
            // Only this branch fills historyVO, and its partsbk number selects the model.
            historyVO = new Gson().fromJson(rawData, HistoryVO.class);
            partsBookVO = PartsBookVO.selectOne(historyVO.getPartsbkNo());

        } else if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().getString("EXTRA_PARTSBOOK") != null) {
            String rawData = getIntent().getExtras().getString("EXTRA_PARTSBOOK");
            partsBookVO = new Gson().fromJson(rawData, PartsBookVO.class);

        } else if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().getString("partsbk_no") != null) {
            String partsbkNo = getIntent().getExtras().getString("partsbk_no");
            partsBookVO = PartsBookVO.selectOne(partsbkNo);

        } else {
            partsBookVO = RealmUtil.selectOne(PartsBookVO.class);
        }
    }

    public List<PartsBookVO> getModels() {
        return RealmUtil.selectQuery(PartsBookVO.class).findAll();
    }

    public List<PartsbkFigVO> getGroups() {
        // Needs partsBookVO set; the groups returned are those of the current parts book.
        return PartsbkFigVO.selectGroupList(partsBookVO.getPartsbkNo());
    }

    public List<PartsbkFigVO> getGroupsWithChildFig() {
        List<PartsbkFigVO> groups = getGroups();
        for (final PartsbkFigVO group : groups) {
            if (group.getFigs() != null) {
                // The figs list is cleared before it is refilled, so calling this again adds no
                // duplicates; each change runs in its own transaction on the activity's realm.
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        group.getFigs().clear();
                    }
                });
            }
            List<PartsbkFigVO> figs = getFigs(group);
            for (final PartsbkFigVO fig : figs) {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        group.getFigs().add(fig);
                    }
                });
            }
        }
        return groups;
    }

    public List<PartsbkFigVO> getFigs(PartsbkFigVO group) {
        return PartsbkFigVO.selectFigList(partsBookVO.getPartsbkNo(), group.getLargegrpCd());
    }

    @Override
    public void setupToolbar() {
        super.setupToolbar();
        tvToolbarTitle.setText(getString(R.string.str_parts_catalog));
    }
}
