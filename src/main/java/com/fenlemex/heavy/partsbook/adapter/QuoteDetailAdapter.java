/*
 * Shows the line items of a quotation as a numbered table of parts book name, part number, part
 * name, quantity, unit price and line amount. The amount is worked out when the row is bound, as
 * quantity times unit price, and is not read from the item. The list is public and given at
 * construction, and rows have no click handling.
 */
package com.fenlemex.heavy.partsbook.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.model.vo.PartsOrderItemVO;
import com.fenlemex.heavy.partsbook.utils.Util;

import java.util.List;

/**
 * Quotation Detail 목록
 */
public class QuoteDetailAdapter extends RecyclerView.Adapter<QuoteDetailAdapter.ViewHolder> {
    private final String TAG = this.getClass().getSimpleName();

    private Context context;

    /**
     * Public, so a caller can replace it, but nothing here redraws when that happens.
     */
    public List<PartsOrderItemVO> mList;

    public QuoteDetailAdapter(Context context, List<PartsOrderItemVO> list) {
        this.context = context;
        this.mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_quotation_detail, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(QuoteDetailAdapter.ViewHolder holder, int position) {
        try {
            PartsOrderItemVO partsOrderItemVO = mList.get(position);
            // Numbering is one-based, so position 0 shows "1".
            holder.tvNo.setText(String.valueOf(position+1));
            holder.tvModelNm.setText(partsOrderItemVO.getPartsBookName());
            holder.tvPartNo.setText(partsOrderItemVO.getPartNo());
            holder.tvDescription.setText(partsOrderItemVO.getPartName());
            holder.tvQty.setText(String.valueOf(partsOrderItemVO.getQty()));
            holder.tvUnitPrice.setText(String.valueOf(partsOrderItemVO.getUnp()));
            // The product is turned into text with String.valueOf for whatever numeric type it
            // has; for example, quantity 3 at unit price 12 shows 36.
            holder.tvAmount.setText(String.valueOf(partsOrderItemVO.getQty() * partsOrderItemVO.getUnp()));
        } catch (Exception e) {
            // A failure is printed and the row keeps any values already set, plus whatever it held
            // from earlier use.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        if(mList != null) {
            return mList.size();
        }
        return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;

        public final TextView tvNo;
        public final TextView tvModelNm;
        public final TextView tvPartNo;
        public final TextView tvDescription;
        public final TextView tvQty;
        public final TextView tvUnitPrice;
        public final TextView tvAmount;

        public ViewHolder(View view) {
            super(view);
            mView = view;

            tvNo = (TextView) mView.findViewById(R.id.tvNo);
            tvModelNm = (TextView) mView.findViewById(R.id.tvModelNm);
            tvPartNo = (TextView) mView.findViewById(R.id.tvPartNo);
            tvDescription = (TextView) mView.findViewById(R.id.tvDescription);
            tvQty = (TextView) mView.findViewById(R.id.tvQty);
            tvUnitPrice = (TextView) mView.findViewById(R.id.tvUnitPrice);
            tvAmount = (TextView) mView.findViewById(R.id.tvAmount);

            // Applies the app-wide font to every view in the row once, when the holder is created.
            Util.setupGlobalFont(mView);
        }
    }
}
