package com.fenlemex.heavy.partsbook.activity;

import android.os.Bundle;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.fragment.LegalPolicyFragment;
import com.fenlemex.heavy.partsbook.model.vo.BoardLabelVO;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;

import java.util.List;

/**
 * Shows the legal texts (the TERMS board: terms of use, privacy policy...) in the stored language,
 * in the order of their labels. Its callers pass no extras: every legal text is shown.
 */
public class LegalPolivyActivity extends BaseActivity {

    LegalPolicyFragment legalPolicyFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_toolbar);
        setupToolbar();

        legalPolicyFragment = (LegalPolicyFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (legalPolicyFragment == null) {
            legalPolicyFragment = LegalPolicyFragment.newInstance();
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, legalPolicyFragment).commit();
        }
    }

    /**
     * onStart has created the fragment's view by now, so its text field is bound.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        legalPolicyFragment.setData(getLegalText());
    }

    private String getLegalText() {
        List<BoardVO> boardList = BoardVO.selectTermsList();
        StringBuilder text = new StringBuilder();
        for (BoardLabelVO label : BoardLabelVO.selectTermsLabelList()) {
            for (BoardVO vo : boardList) {
                if (label.getBordLablSeq().equals(vo.getBordLablSeq()) && vo.getCntnt() != null) {
                    text.append(vo.getCntnt());
                }
            }
        }
        return text.toString();
    }
}
