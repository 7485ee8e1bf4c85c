/*
 * Shows figures from the viewing history, each with its figure number, description, large group
 * name and parts-book name, and reopens the parts catalog when a row is tapped. The click handler
 * turns the tapped HistoryVO into JSON and passes it as "EXTRA_HISTORY" to the tablet or phone
 * catalog activity, chosen by Util.isTabletDevice. Unlike the figure search list, this handler
 * does not record the visit in history itself. The list is the one passed to the constructor.
 */
package com.fenlemex.heavy.partsbook.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.PartsCatalogActivity_Ph;
import com.fenlemex.heavy.partsbook.activity.PartsCatalogActivity_Tb;
import com.fenlemex.heavy.partsbook.model.vo.HistoryVO;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.google.gson.Gson;

import java.util.List;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {
    private final String TAG = this.getClass().getSimpleName();
    private Context mContext;
    private List<HistoryVO> mList;

    public HistoryAdapter(Context context, List<HistoryVO> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public HistoryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_history, parent, false);
        return new HistoryAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(HistoryAdapter.ViewHolder holder, int position) {
        try {
            // Any exception while binding is printed and skipped, so the row keeps whatever text
            // the recycled view last showed.
            holder.tvPigNo.setText(mList.get(position).getFigNo());
            holder.tvFigName.setText(mList.get(position).getFigDesc());
            holder.tvLargeGrpName.setText(mList.get(position).getLargeGrpMultiDesc());
            holder.tvModelNm.setText(mList.get(position).getPartsBookName());
        } catch (Exception e) {
            e.printStackTrace();
        }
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

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final View mView;

        public final TextView tvPigNo;
        public final TextView tvFigName;
        public final TextView tvLargeGrpName;
        public final TextView tvModelNm;

        public ViewHolder(View view) {
            super(view);
            mView = view;

            tvPigNo = (TextView) view.findViewById(R.id.tvPigNo);
            tvFigName = (TextView) view.findViewById(R.id.tvFigName);
            tvLargeGrpName = (TextView) view.findViewById(R.id.tvLargeGrpName);
            tvModelNm = (TextView) view.findViewById(R.id.tvModelNm);

            mView.setOnClickListener(this);

            Util.setupGlobalFont(mView);
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            // The adapter position is NO_POSITION while the holder is being removed or a data
            // change is pending, and reading the list with it would throw.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            Gson gson = new Gson();
            // The catalog activity gets this JSON string under the same extra key the figure
            // search list uses.
            String info = gson.toJson(mList.get(position).toJsonObject());

            if (Util.isTabletDevice(view.getContext())) {
                Log.v(TAG, "is Tablet..");
                Intent intent = new Intent(view.getContext(), PartsCatalogActivity_Tb.class);
                intent.putExtra("EXTRA_HISTORY", info);
                view.getContext().startActivity(intent);
            } else {
                Log.v(TAG, "not is Tablet..");
                Intent intent = new Intent(view.getContext(), PartsCatalogActivity_Ph.class);
                intent.putExtra("EXTRA_HISTORY", info);
                view.getContext().startActivity(intent);
            }
        }
    }
}
