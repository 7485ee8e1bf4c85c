/*
 * Lists dealers as region, country and company rows, and keeps one selected row. selectedPosition
 * starts at -1 and is changed either by setSelectedPosition or by a tap. Each change rebinds every
 * row with notifyDataSetChanged, so onBindViewHolder can highlight the chosen row and give the
 * others their stripes again. A tap also passes the position to the listener. mList is public and
 * must be assigned by the caller; until then the list has no rows.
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
import com.fenlemex.heavy.partsbook.model.vo.DealerInfoVO;
import com.fenlemex.heavy.partsbook.utils.Util;

import java.util.List;

public class DealerAdapter extends RecyclerView.Adapter<DealerAdapter.ViewHolder> {
    private final String TAG = this.getClass().getSimpleName();
    private Context context;
    /**
     * -1 never equals a bound position, so no row is highlighted until a selection is made.
     */
    private int selectedPosition = -1;
    private OnItemSelectedListener listener;
    public List<DealerInfoVO> mList;

    public DealerAdapter(Context context, OnItemSelectedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_global_network, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        try {
            holder.tvRegion.setText(mList.get(position).getRegionNm());
            holder.tvCountry.setText(mList.get(position).getCntryNm());
            holder.tvCompany.setText(mList.get(position).getDealerNm());

            // All three text views follow the row's selected state, so any state-based styling in
            // the layout changes together.
            holder.tvRegion.setSelected(position == selectedPosition);
            holder.tvCountry.setSelected(position == selectedPosition);
            holder.tvCompany.setSelected(position == selectedPosition);

            if (position == selectedPosition) {     // 선택된 글로벌네트워크
                holder.mView.setBackgroundColor(Color.WHITE);
                // The arrow is set on selected rows and cleared on all others, because a recycled
                // view would otherwise keep the arrow from an earlier selection.
                holder.tvCompany.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_arrow_tb, 0);
            } else {
                holder.tvCompany.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                // Unselected rows alternate by position: even positions such as 0 and 2 get
                // #4f555a, and odd positions such as 1 and 3 get #474c51.
                if (position % 2 == 0) {
                    holder.mView.setBackgroundColor(Color.parseColor("#4f555a"));
                } else {
                    holder.mView.setBackgroundColor(Color.parseColor("#474c51"));
                }
            }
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

    /**
     * A full rebind is needed because the row that was selected before must also lose its
     * highlight; redrawing only the new row would leave two rows highlighted.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final View mView;

        public final TextView tvRegion;
        public final TextView tvCountry;
        public final TextView tvCompany;

        public ViewHolder(View view) {
            super(view);
            mView = view;

            tvRegion = (TextView) mView.findViewById(R.id.tvRegion);
            tvCountry = (TextView) mView.findViewById(R.id.tvCountry);
            tvCompany = (TextView) mView.findViewById(R.id.tvCompany);

            mView.setOnClickListener(this);

            Util.setupGlobalFont(mView);
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            selectedPosition = position;
            notifyDataSetChanged();// 화면갱신

            if (listener != null) {
                // The first argument is always 0, and the second is the adapter position just
                // selected.
                listener.onItemSelected(0, selectedPosition);
            }
        }
    }
}
