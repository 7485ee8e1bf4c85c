/*
 * Supplies a RecyclerView with one row per FavoriteVO, inflating item_list_favorite for each row
 * and applying the app's global font to it.
 */
package com.fenlemex.heavy.partsbook.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.model.vo.FavoriteVO;
import com.fenlemex.heavy.partsbook.utils.Util;

import java.util.List;

public class FavoriteAdapter extends RecyclerView.Adapter<FavoriteAdapter.ViewHolder> {
    private final String TAG = this.getClass().getSimpleName();
    private Context mContext;
    private List<FavoriteVO> mList;

    public FavoriteAdapter(Context context, List<FavoriteVO> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public FavoriteAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_favorite, parent, false);
        return new FavoriteAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FavoriteAdapter.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        if (mList != null) {
            return mList.size();
        } else {
            return 0;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;

        public ViewHolder(View view) {
            super(view);
            mView = view;

            // The font is applied once, when the holder is created, so recycled rows keep it
            // without doing it again.
            Util.setupGlobalFont(mView);
        }
    }
}
