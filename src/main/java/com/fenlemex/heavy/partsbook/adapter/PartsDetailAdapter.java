/*
 * Shows label and value rows, reading the "TITLE" and "CONTENT" keys of each ContentValues entry,
 * with a separator line under every row except the last. Data comes through setData or the public
 * mList field; neither one notifies, so the owner must refresh the adapter after setting it.
 */
package com.fenlemex.heavy.partsbook.adapter;

import android.content.ContentValues;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.utils.Util;

import java.util.List;

public class PartsDetailAdapter extends RecyclerView.Adapter<PartsDetailAdapter.ViewHolder> {

    private final String TAG = this.getClass().getSimpleName();

    public List<ContentValues> mList;

    /**
     * The context argument is not stored.
     */
    public PartsDetailAdapter(Context context) {
    }

    public void setData(List<ContentValues> data) {
        mList = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_parts_detail, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        try {
            // TITLE must be present; if it is missing, toString throws, the catch below handles
            // it, and the row keeps the recycled view's text.
            holder.tvTitle.setText(mList.get(position).get("TITLE").toString());

            // CONTENT may be missing, in which case the text is cleared so a recycled view shows
            // nothing.
            Object value = mList.get(position).get("CONTENT");
            if (value != null) {
                holder.tvContent.setText(value.toString());
            } else {
                holder.tvContent.setText("");
            }

            // Example: with 4 rows only position 3 hides its line. The line is set in both
            // branches because views are recycled.
            if (position == mList.size() - 1) {
                holder.viewLine.setVisibility(View.GONE);
            } else {
                holder.viewLine.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView tvTitle;
        public final TextView tvContent;
        public final View viewLine;

        public ViewHolder(View view) {
            super(view);
            mView = view;

            tvTitle = (TextView) view.findViewById(R.id.tvTitle);
            tvContent = (TextView) view.findViewById(R.id.tvContent);
            viewLine = view.findViewById(R.id.viewLine);
            Util.setupGlobalFont(mView);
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

}
