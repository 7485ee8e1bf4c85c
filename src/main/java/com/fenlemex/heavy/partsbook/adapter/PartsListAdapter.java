/*
 * Shows part search results and colours the matched searchText inside each part name and part
 * number. Tablets also fill in the figure number and serial columns. A tap looks up the figure for
 * that part, converts it to JSON and opens FigDetailActivity with the JSON in the "data" extra.
 * mList and searchText are public fields set by the owner, and setData does not notify, so the
 * owner must refresh the adapter after changing either one.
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
import com.fenlemex.heavy.partsbook.activity.FigDetailActivity;
import com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.google.gson.Gson;

import java.util.List;

public class PartsListAdapter extends RecyclerView.Adapter<PartsListAdapter.ViewHolder> {

    private final String TAG = this.getClass().getSimpleName();

    private Context context;
    public List<PartsCatalogVO> mList;
    /**
     * Text that matches this value is coloured orange by Util.replaceFontColorByKey in both the
     * name and the number.
     */
    public String searchText;

    public PartsListAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<PartsCatalogVO> data) {
        mList = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_search_parts, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        try {
            // Only tablets fill the figure columns; on other devices those views keep whatever
            // text their layout gives them.
            if(Util.isTabletDevice(holder.itemView.getContext())) {
                holder.tvFigNo.setText(mList.get(position).getFigNo());
                holder.tvFigName.setText(Util.getSerialNo(mList.get(position)));
            }

            // The same key and colour are applied to the part name and the part number, so a match
            // in either one is highlighted.
            holder.tvPartsName.setText(
                    Util.replaceFontColorByKey(
                            mList.get(position).getPartName(),
                            searchText,
                            "#f05522"));

            holder.tvPartsNo.setText(
                    Util.replaceFontColorByKey(
                            mList.get(position).getPartNoRef(),
                            searchText,
                            "#f05522"));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        public final View mView;
        public final TextView tvFigNo;
        public final TextView tvFigName;
        public final TextView tvPartsName;
        public final TextView tvPartsNo;

        public ViewHolder(View view) {
            super(view);
            mView = view;

            tvFigNo = (TextView) view.findViewById(R.id.tvFigNo);
            tvFigName = (TextView) view.findViewById(R.id.tvFigName);
            tvPartsName = (TextView) view.findViewById(R.id.tvPartsName);
            tvPartsNo = (TextView) view.findViewById(R.id.tvPartsNo);

            mView.setOnClickListener(this);

            Util.setupGlobalFont(mView);
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            // A tap that arrives while the holder has no valid position is ignored.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            PartsCatalogVO partsCatalogVO = mList.get(position);
            // The figure is looked up by parts book number and figure number, and the first match
            // is used; an empty result throws here, outside any catch.
            PartsbkFigVO vo = PartsbkFigVO.selectList(partsCatalogVO.getPartsbkNo(), partsCatalogVO.getFigNo()).get(0);
            Gson gson = new Gson();

            Intent intent = new Intent(view.getContext(), FigDetailActivity.class);
            // The receiving activity gets the figure only as this JSON string under the "data"
            // key.
            intent.putExtra("data", gson.toJson(vo.toJsonObject()));
            view.getContext().startActivity(intent);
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
