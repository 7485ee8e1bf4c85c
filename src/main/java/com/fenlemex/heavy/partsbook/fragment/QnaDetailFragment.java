/*
 * Shows one Q&A post: the question with its label and date and, when a reply exists, the answer
 * with its date. onCreateView inflates the layout and binds the views. setData writes into those
 * views, so it must run after onCreateView. Each setData call also sends a BOARD log entry
 * carrying the post's sequence.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.vo.BoardLabelVO;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;
import com.fenlemex.heavy.partsbook.network.Logging;
import com.fenlemex.heavy.partsbook.utils.Util;

import java.text.SimpleDateFormat;

import javax.annotation.Nullable;

public class QnaDetailFragment extends BaseFragment {

    /**
     * Holds the post most recently passed to setData.
     */
    BoardVO data;

    @BindView(R.id.tvLableNm) TextView tvLableNm;
    @BindView(R.id.tvQuestion) TextView tvQuestion;
    @BindView(R.id.tvCrtdDt) TextView tvCrtdDt;

    @BindView(R.id.tvAnswer) TextView tvAnswer;
    @BindView(R.id.tvRpCrtdDt) TextView tvRpCrtdDt;
    @Nullable @BindView(R.id.rootReply) LinearLayout rootReply;

    public static QnaDetailFragment newInstance() {
        return new QnaDetailFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qna_detail, container, false);
        ButterKnife.bind(this, view);

        return view;
    }

    public void setData(BoardVO vo) {
        data = vo;

        // The label sequence must be a numeric string; the label text is looked up and shown only
        // when it parses above zero, otherwise tvLableNm keeps its layout text.
        if(Integer.parseInt(data.getBordLablSeq()) > 0) {
            String labelNm = BoardLabelVO.selectLabelNm(data.getBordLablSeq());
            tvLableNm.setText(labelNm);
        }

        tvQuestion.setText(data.getCntnt());
        // The pattern gives the abbreviated month, a two-digit day and a four-digit year in the
        // device's default locale; one formatter serves both dates.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd, yyyy");
        tvCrtdDt.setText(dateFormat.format(data.getRegDt()));

        // An empty reply hides the whole reply block; otherwise the answer and its date are filled
        // before the block is made visible.
        if(Util.isNull(data.getRpCntnt())) {
            rootReply.setVisibility(View.GONE);
        } else {
            // Reply content is treated as HTML and turned into styled text, while the question is
            // shown as plain text.
            tvAnswer.setText(Util.getSpannedFromHtml(data.getRpCntnt()));
            tvRpCrtdDt.setText(dateFormat.format(data.getRpCrtdDt()));
            rootReply.setVisibility(View.VISIBLE);
        }

        // The log goes out on every setData call, including repeated calls for the same post.
        new Logging().send(getContext(), Logging.LogAction.BOARD, String.valueOf(data.getBordSeq()), "", "");
    }
}
