/*
 * Shows a single-choice list of parts book names in a RecyclerView and keeps one row marked as
 * selected. A row tap stores the row's adapter position in selectedPosition, rebinds every row so
 * the old row loses its mark, and then reports the position to the listener. setSelectPosition
 * moves the mark from code without calling the listener. Rows are read straight from the public
 * mList field, so the owner assigns it and then refreshes the adapter.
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
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.utils.Util;

import java.util.List;

public class PartsBookAdapter extends RecyclerView.Adapter<PartsBookAdapter.ViewHolder> {

    private final String TAG = this.getClass().getSimpleName();

    private Context context;
    private OnItemSelectedListener listener;
    /**
     * Assigned directly by the owner; while it is null getItemCount reports zero rows.
     */
    public List<PartsBookVO> mList;

    /**
     * Starts at 0, so the first row is drawn as selected before any tap happens.
     */
    private int selectedPosition = 0;

    public PartsBookAdapter(Context context, OnItemSelectedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_partsbook, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        try {
            holder.tvPartsbookName.setText(mList.get(position).getPartsBookName());
            // Sets the flag on every bind, so a recycled view that was selected earlier is cleared
            // unless it now sits at selectedPosition.
            holder.tvPartsbookName.setSelected(position == selectedPosition);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        if (mList != null) {
            return mList.size();
        } else {
            return 0;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final View mView;
        public final TextView tvPartsbookName;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mView.setOnClickListener(this);

            tvPartsbookName = (TextView) mView.findViewById(R.id.tvPartsbookName);
            Util.setupGlobalFont(mView);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            // NO_POSITION comes back while the holder is being removed or the data is changing, so
            // the tap is dropped instead of storing an invalid index.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            selectedPosition = position;
            // A full refresh is needed because the previously selected row must be rebound to
            // clear its selected state.
            notifyDataSetChanged();
            // The listener always receives 0 as its first argument, followed by the new position.
            listener.onItemSelected(0, selectedPosition);
        }
    }

    /**
     * Unlike a tap, this does not notify the listener.
     */
    public void setSelectPosition(int selPosition){
        selectedPosition = selPosition;
        notifyDataSetChanged();
    }

    public int getSelectedPosition(){
        return selectedPosition;
    }

}
