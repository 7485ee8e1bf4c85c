/*
 * Shows a single-choice list of large-group names taken from mList. The chosen row is marked with
 * the selected state and a right-side arrow drawable. selectedPosition is shared by binding and
 * the row click handler: a tap stores the row's position, redraws every row, then passes the
 * choice to the listener. setSelectPosition moves the highlight from outside without calling the
 * listener.
 */
package com.fenlemex.heavy.partsbook.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.listener.OnItemSelectedListener;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO;
import com.fenlemex.heavy.partsbook.utils.Util;

import java.util.List;

public class LargeGrpAdapter extends RecyclerView.Adapter<LargeGrpAdapter.ViewHolder> {

    private final String TAG = getClass().getSimpleName();
    /**
     * Callers assign this directly. getItemCount treats null as zero rows.
     */
    public List<PartsbkFigVO> mList;

    private Context context;
    private OnItemSelectedListener listener;
    /**
     * Starts at 0, so the first row is highlighted before any tap.
     */
    private int selectedPosition = 0;

    public LargeGrpAdapter(Context context, OnItemSelectedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent
            , int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_large_grp, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder
            , final int position) {

        // Any exception while binding, such as an index past the end of mList, is printed, and the
        // row keeps what it showed before.
        try {

            holder.tvLargeGrpName.setText(mList.get(position).getLargeGrpMultiDesc());
            // The else branch below clears the arrow, because a recycled holder may still carry it
            // from the row that was selected before.
            holder.tvLargeGrpName.setSelected(position == selectedPosition);
            if (position == selectedPosition)
                holder.tvLargeGrpName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_arrow_tb, 0);
            else
                holder.tvLargeGrpName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } catch (Exception e) {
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

        public final TextView tvLargeGrpName;

        public ViewHolder(View view) {
            super(view);
            mView = view;

            mView.setOnClickListener(this);

            tvLargeGrpName = (TextView) view.findViewById(R.id.tvLargeGrpName);

            Util.setupGlobalFont(mView);
        }

        @Override
        public void onClick(View v) {

            // getAdapterPosition() returns RecyclerView.NO_POSITION (-1) while the row is being
            // removed; such a tap is ignored.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION)
                return;
            selectedPosition = position;
            // A full refresh is used so that the row highlighted before, wherever it is, loses its
            // arrow.
            notifyDataSetChanged();
            // The first argument is always 1 here, and the second is the tapped position.
            listener.onItemSelected(1, selectedPosition);
        }
    }

    /**
     * Unlike a tap, this does not call the listener. There is no range check, so a value outside
     * 0..size-1 leaves no row highlighted.
     */
    public void setSelectPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }
    public int getSelectedPosition() {
        return selectedPosition;
    }
}
