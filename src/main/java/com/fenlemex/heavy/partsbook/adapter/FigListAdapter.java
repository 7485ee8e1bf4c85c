/*
 * Lists parts-book figures found by a search, highlights the search text in each figure's number
 * and description, and opens the parts catalog for a tapped figure. The caller supplies rows
 * through setData and sets the public searchText field directly. setData does not notify the
 * adapter, so the caller has to trigger a refresh. On a tap, the row's VO is turned into JSON and
 * passed as "EXTRA_HISTORY" to the tablet or phone catalog activity, and the figure is then
 * recorded through HistoryVO.insertOrUpdate.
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
import com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.google.gson.Gson;

import java.util.List;

public class FigListAdapter extends RecyclerView.Adapter<FigListAdapter.ViewHolder> {
    private final String TAG = this.getClass().getSimpleName();
    private Context context;
    /**
     * Read on every bind, so changing it only affects rows drawn after the next refresh.
     */
    public String searchText;
    public List<PartsbkFigVO> mList;

    public FigListAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<PartsbkFigVO> list) {
        this.mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_search_fig, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        try {
            holder.tvLargeGrpName.setText(mList.get(position).getLargeGrpMultiDesc());
            // The number and description are highlighted in #f05522 through
            // Util.replaceFontColorByKey; the large group name is shown plain.
            holder.tvFigNo.setText(Util.replaceFontColorByKey(mList.get(position).getFigNo(), searchText, "#f05522"));
            holder.tvFigName.setText(Util.replaceFontColorByKey(mList.get(position).getFigDesc(), searchText, "#f05522"));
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

        public final TextView tvLargeGrpName;
        public final TextView tvFigNo;
        public final TextView tvFigName;

        public ViewHolder(View view) {
            super(view);
            mView = view;

            tvLargeGrpName = (TextView) view.findViewById(R.id.tvLargeGrpName);
            tvFigNo = (TextView) view.findViewById(R.id.tvFigNo);
            tvFigName = (TextView) view.findViewById(R.id.tvFigName);

            mView.setOnClickListener(this);

            Util.setupGlobalFont(mView);
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            Gson gson = new Gson();
            // The VO is turned into a JSON string so it can travel as a plain string extra in the
            // Intent.
            String info = gson.toJson(mList.get(position).toJsonObject());

            // Only the target activity depends on the device type; both get the same extra under
            // the same key.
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

            // startActivity only queues the launch, so the history record is written right away,
            // when the tap happens.
            HistoryVO.insertOrUpdate(mList.get(position));
        }
    }
}
