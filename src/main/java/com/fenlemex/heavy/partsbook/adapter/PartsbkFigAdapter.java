/*
 * Lists the figures of a parts book, showing each figure's number and its description followed by
 * serial text, with one row highlighted. The highlight is the single index selectedPosition, which
 * starts at -1 for none. Either a call to setSelectPosition or a tap on a row changes it, and both
 * redraw every row. A tap also reports the new index to the OnItemSelectedListener. setData only
 * swaps the list, so the caller must trigger the redraw.
 */
package com.fenlemex.heavy.partsbook.adapter;

import android.content.Context;
import android.graphics.Color;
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

public class PartsbkFigAdapter extends RecyclerView.Adapter<PartsbkFigAdapter.ViewHolder> {
    private final String TAG = this.getClass().getSimpleName();
    private Context context;
    /**
     * -1 matches no row. setData leaves this index unchanged, so it refers to positions in
     * whatever list is current.
     */
    private int selectedPosition = -1;
    private OnItemSelectedListener listener;

    public List<PartsbkFigVO> mList;

    public PartsbkFigAdapter(Context context, OnItemSelectedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * No notify call is made here. Rows refresh only after notifyDataSetChanged or
     * setSelectPosition.
     */
    public void setData(List<PartsbkFigVO> list) {
        mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_fig, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PartsbkFigAdapter.ViewHolder holder, int position) {
        try {
            holder.tvFigNo.setText(mList.get(position).getFigNo());
            // The description, a space, then whatever Util.getSerialNo returns for the same item.
            holder.tvFigDesc.setText(String.format("%s %s", mList.get(position).getFigDesc(), Util.getSerialNo(mList.get(position))));

            // 선택 조건
            if (position == selectedPosition) {
                // The selected row is grey and takes precedence over the even/odd striping used
                // for all other rows.
                holder.mView.setBackgroundColor(Color.parseColor("#d9d9d9"));
            } else {
                if (position % 2 == 0) {
                    holder.mView.setBackgroundColor(Color.parseColor("#ffffff"));
                } else {
                    holder.mView.setBackgroundColor(Color.parseColor("#f3f3f3"));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // With no data set yet, the list is empty.
        if(mList != null) {
            return mList.size();
        }
        return 0;
    }

    public void setSelectPosition(int position) {
        selectedPosition = position;
        // A full redraw is needed so the previously highlighted row loses its colour as well.
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final View mView;

        public final TextView tvFigNo;
        public final TextView tvFigDesc;

        public ViewHolder(View view) {
            super(view);
            mView = view;

            tvFigNo = (TextView) mView.findViewById(R.id.tvFigNo);
            tvFigDesc = (TextView) mView.findViewById(R.id.tvFigDesc);

            mView.setOnClickListener(this);

            Util.setupGlobalFont(mView);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition returns NO_POSITION (-1) while the row is being removed; such a
            // tap is ignored so the highlight stays.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // Makes the same change as setSelectPosition, from inside the holder.
            selectedPosition = position;
            notifyDataSetChanged();

            // The listener gets the constant 2 as its first argument and the tapped index as the
            // second.
            listener.onItemSelected(2, selectedPosition);
        }
    }
}
