/*
 * Shows one notice: its title, its formatted creation date, its HTML body and, when there are
 * attachments, a list of them. onCreateView inflates the layout and binds its views. setData must
 * be called after that, because it writes straight into the bound views. setData then fills the
 * attachment list from AttachDAO and sends a BOARD log entry carrying the notice's sequence
 * number.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.adapter.AttachAdapter;
import com.fenlemex.heavy.partsbook.db.AttachDAO;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.vo.AttachVO;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;
import com.fenlemex.heavy.partsbook.network.Logging;
import com.fenlemex.heavy.partsbook.utils.Util;

import java.text.SimpleDateFormat;
import java.util.List;

import javax.annotation.Nullable;

public class NoticeDetailFragment extends BaseFragment {

    public static NoticeDetailFragment newInstance() {
        return new NoticeDetailFragment();
    }

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvWriteDate)
    TextView tvWriteDate;
    @BindView(R.id.tvCntnt)
    TextView tvCntnt;

    /**
     * Marked nullable because the layout may lack the attachment container; the binder looks it up
     * as optional.
     */
    @Nullable
    @BindView(R.id.linearAttach)
    LinearLayout linearAttach;
    @BindView(R.id.attachListView)
    RecyclerView attachListView;

    /**
     * Holds the notice last passed to setData; setupRecyclerView reads it to query attachments,
     * and the log call reads its sequence number.
     */
    BoardVO data;
    List<AttachVO> attachList;
    AttachAdapter attachAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_notice_detail, container, false);
        ButterKnife.bind(this, view);

        return view;
    }

    public void setData(BoardVO data) {

        this.data = data;

        tvTitle.setText(data.getTitle());

        // The pattern follows the default locale: in English it gives a three-letter month
        // abbreviation, a two-digit day and a four-digit year.
        SimpleDateFormat sdf = new SimpleDateFormat("MMM dd, yyyy");
        tvWriteDate.setText(sdf.format(data.getCrtdDt()));

        // A null body clears the text view, so the content of a notice shown earlier does not
        // remain.
        if (data.getCntnt() != null) {
            tvCntnt.setText(Util.getSpannedFromHtml(data.getCntnt()));
        } else {
            tvCntnt.setText("");

        }

        setupRecyclerView();

        // The sequence number is sent as a string, the two trailing arguments are empty, and the
        // call runs only after the views are filled.
        new Logging().send(getContext(), Logging.LogAction.BOARD, String.valueOf(this.data.getBordSeq()), "", "");
    }

    /**
     * Queries attachments for the current notice, then either shows the attachment container with
     * a vertical list or hides it. It does nothing when the list view is not bound. Any exception
     * is printed rather than propagated, so a failed query leaves the views as they were.
     */
    private void setupRecyclerView() {

        try {
            if (attachListView == null) {
                return;
            }

            attachList = AttachDAO.getAttachList(data);

            // Util.isEmpty decides visibility. A new adapter is built on each call, replacing any
            // earlier one.
            if (!Util.isEmpty(attachList)) {
                linearAttach.setVisibility(View.VISIBLE);

                attachAdapter = new AttachAdapter(getContext(), attachList);
                LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
                attachListView.setLayoutManager(manager);
                attachListView.setItemAnimator(new DefaultItemAnimator());
                attachListView.setAdapter(attachAdapter);

            } else {
                linearAttach.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
