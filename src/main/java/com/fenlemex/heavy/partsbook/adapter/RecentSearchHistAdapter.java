/*
 * Supplies rows for a recent search list, inflating the search figure row layout and applying the
 * app font to each new row. The row count follows the list passed in, and a null list gives zero
 * rows.
 */
package com.fenlemex.heavy.partsbook.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.model.vo.SearchVO;
import com.fenlemex.heavy.partsbook.utils.Util;

import java.util.List;

public class RecentSearchHistAdapter extends RecyclerView.Adapter<RecentSearchHistAdapter.ViewHolder> {
    private final String TAG = this.getClass().getSimpleName();

    private Context mContext;

    /**
     * Set only in the constructor. A null value gives zero rows.
     */
    private List<SearchVO> mList;

    public RecentSearchHistAdapter(Context context, List<SearchVO> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the same row layout as the figure search list.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_search_fig, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecentSearchHistAdapter.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        if(mList != null) {
            return mList.size();
        }
        return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;

        public ViewHolder(View view) {
            super(view);
            mView = view;

            // The font is applied once per holder, not on each bind.
            Util.setupGlobalFont(mView);
        }
    }
}
