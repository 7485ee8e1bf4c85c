/*
 * Inflates the terms layout, fills the title and body from the stored terms text, and wires an OK
 * button that finishes the host activity. selectTerms picks the text: it takes the first stored
 * TERMS label and returns the first TERMS board whose label sequence equals that label's. The
 * header and the button are optional in the layout and are touched only when found; the body is
 * rendered from HTML.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.vo.BoardLabelVO;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;
import com.fenlemex.heavy.partsbook.utils.Util;

import java.util.List;

/**
 * Shows the terms of use: the TERMS board text in the stored language under the first TERMS label.
 */
public class TermsFragment extends BaseFragment {

    public static TermsFragment newInstance() {
        return new TermsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_terms, container, false);
        TextView tvHeaderTitle = view.findViewById(R.id.tvHeaderTitle);
        TextView tvContent = view.findViewById(R.id.tvContent);
        View btnOk = view.findViewById(R.id.btnOk);

        BoardVO terms = selectTerms();
        if (terms != null) {
            // findViewById returns null when the inflated layout has no such view, so the title is
            // set only when the layout has a header.
            if (tvHeaderTitle != null) {
                tvHeaderTitle.setText(terms.getTitle());
            }
            tvContent.setText(Util.getSpannedFromHtml(terms.getCntnt()));
        }

        if (btnOk != null) {
            btnOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // OK closes the whole host activity, not just this fragment.
                    getActivity().finish();
                }
            });
        }
        return view;
    }

    /**
     * Returns null when no TERMS label or no text under it is stored.
     */
    private BoardVO selectTerms() {
        List<BoardLabelVO> labels = BoardLabelVO.selectTermsLabelList();
        if (labels.isEmpty()) {
            return null;
        }
        // Only the first label counts. Example: labels with seq 3 and seq 5, and boards under 5
        // then 3, returns the board under 3.
        for (BoardVO vo : BoardVO.selectTermsList()) {
            if (labels.get(0).getBordLablSeq().equals(vo.getBordLablSeq())) {
                return vo;
            }
        }
        return null;
    }
}
