/*
 * Shows notice board entries as rows with a title, a creation date and an attachment icon when the
 * entry has items. On phones (Global.isTablet false), rows alternate between two colour resources.
 * A row tap does not call back into an owner. It posts an OnClickEvent carrying the entry's
 * bordSeq on the shared event bus from BusProvider, and the bus's subscribers react to it.
 */
package com.fenlemex.heavy.partsbook.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.common.Global;
import com.fenlemex.heavy.partsbook.model.event.OnClickEvent;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;
import com.fenlemex.heavy.partsbook.utils.BusProvider;
import com.fenlemex.heavy.partsbook.utils.Util;

import java.text.SimpleDateFormat;
import java.util.List;

public class NoticeAdapter extends RecyclerView.Adapter<NoticeAdapter.ViewHolder> {

    private final String TAG = getClass().getSimpleName();
    /**
     * Null is allowed; getItemCount then reports zero rows.
     */
    private List<BoardVO> mList;

    private Context context;

    public NoticeAdapter(Context context, List<BoardVO> list) {
        this.context = context;
        mList = list;
    }

    /**
     * Replaces the list reference and redraws all rows; passing null yields an empty list.
     */
    public void setmList(List<BoardVO> list) {
        mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent
            , int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_notice, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder
            , int position) {

        try {
            // A new formatter is made on each bind. It uses the device's default locale, so the
            // abbreviated month name follows that locale, followed by a two-digit day and a
            // four-digit year.
            SimpleDateFormat sdf = new SimpleDateFormat("MMM dd, yyyy");

            holder.tvTitle.setText(mList.get(position).getTitle());
            holder.tvRegDt.setText(sdf.format(mList.get(position).getCrtdDt()));
            // Any non-empty item list shows the icon. The else branch resets it for recycled rows.
            if (mList.get(position).getItems().size() > 0)
                holder.ivAttach.setVisibility(View.VISIBLE);
            else
                holder.ivAttach.setVisibility(View.GONE);

            // On tablets no colour is set here, so rows keep the background the inflated layout
            // gives them.
            if (!Global.isTablet) {
                if ((position % 2) == 0) {
                    holder.mView.setBackgroundColor(ContextCompat.getColor(context, R.color.colorContentBgListEven));
                } else {
                    holder.mView.setBackgroundColor(ContextCompat.getColor(context, R.color.colorContentBgListOdd));
                }
            }
        } catch (Exception e) {
            // Any binding exception is printed, and the row keeps whatever it showed before.
            e.printStackTrace();
        }


    }

    @Override
    public int getItemCount() {
        if (mList != null)
            return mList.size();
        else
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

            view.setOnClickListener(this);

            Util.setupGlobalFont(mView);
        }

        @Override
        public void onClick(View v) {

            // The event carries the fixed value 6000 and the title view's id. Its bordSeq is added
            // only after the position check passes, so an ignored tap posts nothing.
            OnClickEvent onClickEvent = new OnClickEvent(6000, tvTitle.getId());
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION)
                return;
            onClickEvent.setBordSeq(mList.get(position).getBordSeq());
            // The event goes out through the single bus instance returned by BusProvider rather
            // than through a listener held by this adapter.
            BusProvider.getInstance().post(onClickEvent);
        }

    }
}
