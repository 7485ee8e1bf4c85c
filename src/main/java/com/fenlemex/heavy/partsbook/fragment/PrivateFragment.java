/*
 * Shows the privacy policy text, taken as HTML from the first terms board entry, with an optional
 * header title and an optional OK button. onCreateView binds the views, and init fills them
 * straight away.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;
import com.fenlemex.heavy.partsbook.utils.Util;

import java.util.List;

public class PrivateFragment extends BaseFragment {

    public static PrivateFragment newInstance() {
        return new PrivateFragment();
    }

    /**
     * Nullable because a layout may have no header; setupTitle runs only when the header is bound.
     */
    @Nullable
    @BindView(R.id.tvHeaderTitle)
    TextView tvHeaderTitle;

    @BindView(R.id.tvContent)
    TextView tvContent;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_terms, container, false);
        ButterKnife.bind(this, view);
        init(view);

        return view;
    }

    private void init(View view) {

        if (tvHeaderTitle != null) {
            setupTitle();
        }

        // The first entry of selectTermsList supplies the body, so the list must hold at least one
        // entry.
        List<BoardVO> boardList = BoardVO.selectTermsList();

        tvContent.setText(Util.getSpannedFromHtml(boardList.get(0).getCntnt()));
    }


    private void setupTitle() {

        tvHeaderTitle.setText(getString(R.string.str_privacy_policy));

    }

    @Optional
    @OnClick(R.id.btnOk)
    public void onClick(View view) {
        if (view.getId() == R.id.btnOk) {
            getActivity().finish();
        }
    }
}
