/*
 * Lists Q&A board posts with their title and registration date. A post that has reply content is
 * marked by putting its title view into the selected state. Tapping a title goes one of two ways
 * depending on Global.isTablet: on a tablet an OnClickEvent with the post's bordSeq is posted on
 * the shared bus; on a phone QnaDetailActivity is started. Phone rows are striped with the even
 * and odd list colours, while tablet rows keep the layout's own background. setmList replaces the
 * data and redraws every row.
 */
package com.fenlemex.heavy.partsbook.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.QnaDetailActivity;
import com.fenlemex.heavy.partsbook.common.Global;
import com.fenlemex.heavy.partsbook.model.event.OnClickEvent;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;
import com.fenlemex.heavy.partsbook.utils.BusProvider;
import com.fenlemex.heavy.partsbook.utils.Util;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * @class 고객센터 목록
 */
public class QnaAdapter extends RecyclerView.Adapter<QnaAdapter.ViewHolder> {
    private final String TAG = this.getClass().getSimpleName();
    private Context context;
    /**
     * Can be null, in which case getItemCount reports zero rows.
     */
    private List<BoardVO> mList;

    public QnaAdapter(Context context, List<BoardVO> list) {
        this.context = context;
        this.mList = list;
    }

    /**
     * Swaps in the new list and redraws all rows at once.
     */
    public void setmList(List<BoardVO> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_qna, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(QnaAdapter.ViewHolder holder, int position) {
        try {
            BoardVO boardVO = mList.get(position);
            // A new formatter is made for each bind, and its month abbreviation follows the
            // device's default locale.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM dd, yyyy");

            holder.tvTitle.setText(boardVO.getTitle());
            // The selected state is true exactly when Util.isNull reports reply content, letting
            // the layout style answered posts differently.
            holder.tvTitle.setSelected(!Util.isNull(boardVO.getRpCntnt()));

            holder.tvRegDt.setText(simpleDateFormat.format(boardVO.getRegDt()));

            // Tablets skip this branch, so their rows keep the background defined in the layout.
            if(!Global.isTablet) {
                if (position % 2 == 0) {
                    holder.mView.setBackgroundColor(ContextCompat.getColor(context, R.color.colorContentBgListEven));
                } else {
                    holder.mView.setBackgroundColor(ContextCompat.getColor(context, R.color.colorContentBgListOdd));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        if(mList != null) {
            return mList.size();
        }
        return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final View mView;

        public final TextView tvTitle;
        public final TextView tvRegDt;
        public final ImageView ivAttach;

        public ViewHolder(View view) {
            super(view);
            mView = view;

            tvTitle = (TextView) mView.findViewById(R.id.tvTitle);
            tvRegDt = (TextView) mView.findViewById(R.id.tvRegDt);
            ivAttach = (ImageView) mView.findViewById(R.id.ivAttach);

            // Only the title responds to taps; the rest of the row does not.
            tvTitle.setOnClickListener(this);

            Util.setupGlobalFont(mView);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // On tablets an event with code 7000 and the title's view id goes out on the bus to
            // the hosting screen. Otherwise a separate detail screen is opened. The empty-list
            // guard applies to the tablet branch only.
            if(Global.isTablet && mList.size() > 0) {
                OnClickEvent event = new OnClickEvent(7000, tvTitle.getId());
                event.setBordSeq(mList.get(position).getBordSeq());
                BusProvider.getInstance().post(event);
            } else {
                Intent qnaDetailActivity = new Intent(v.getContext(), QnaDetailActivity.class);
                // The detail screen receives the post's sequence number under the key "bord_seq".
                qnaDetailActivity.putExtra("bord_seq", mList.get(position).getBordSeq());
                v.getContext().startActivity(qnaDetailActivity);
            }
        }
    }
}
