/*
 * Lists quotation requests with the request number, the request and expiry dates, and a status
 * coloured by getColor. Dates come in as "yyyyMMddHHmmss" strings and are shown as "yy/MM/dd".
 * Tapping a row opens QuoteDetailActivity for that order, passing its ordSeq under
 * "parts_order_seq". All rows have the same background; only the status text colour changes.
 */
package com.fenlemex.heavy.partsbook.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.QuoteDetailActivity;
import com.fenlemex.heavy.partsbook.model.vo.PartsOrderVO;
import com.fenlemex.heavy.partsbook.utils.Util;

import java.util.Date;
import java.util.List;

/**
 * Quotation List 목록
 */
public class RequestQuoteListAdapter extends RecyclerView.Adapter<RequestQuoteListAdapter.ViewHolder> {
    private final String TAG = this.getClass().getSimpleName();

    private Context context;

    public List<PartsOrderVO> mList;

    public RequestQuoteListAdapter(Context context, List<PartsOrderVO> list) {
        this.context = context;
        this.mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_request_quote, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RequestQuoteListAdapter.ViewHolder holder, int position) {
        try {
            // The order sequence number is shown as the request number.
            holder.tvRfqNo.setText(String.valueOf(mList.get(position).getOrdSeq()));
            Date reqDt;

            // The date is converted only when present; the output keeps a two-digit year, month
            // and day and drops the time.
            if(!Util.isNull(mList.get(position).getReqDt())) {
                reqDt = Util.getFormatToDate("yyyyMMddHHmmss", mList.get(position).getReqDt());
                holder.tvReqDt.setText(Util.getDateToFormat(reqDt, "yy/MM/dd"));
            }

            // A missing expiry date shows "-".
            if(!Util.isNull(mList.get(position).getEprDt())) {
                Date eprDt = Util.getFormatToDate("yyyyMMddHHmmss", mList.get(position).getEprDt());
                holder.tvExpiryDt.setText(Util.getDateToFormat(eprDt, "yy/MM/dd"));
            } else {
                holder.tvExpiryDt.setText("-");
            }
            // The raw status string is shown, then coloured from the same value.
            holder.tvStatus.setText(mList.get(position).getOrdSt());
            // A null status makes the switch in getColor throw, which is caught below after the
            // text has already been set.
            holder.tvStatus.setTextColor(getColor(mList.get(position).getOrdSt()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        if(mList != null) {
            return mList.size();
        }
        return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final View mView;

        public final TextView tvRfqNo, tvReqDt, tvExpiryDt, tvStatus;

        public ViewHolder(View view) {
            super(view);
            mView = view;

            tvRfqNo = (TextView)mView.findViewById(R.id.tvRfqNo);
            tvReqDt = (TextView) mView.findViewById(R.id.tvReqDt);
            tvExpiryDt = (TextView) mView.findViewById(R.id.tvExpiryDt);
            tvStatus = (TextView) mView.findViewById(R.id.tvStatus);

            mView.setOnClickListener(this);

            Util.setupGlobalFont(mView);
        }

        @Override
        public void onClick(View v) {
            // A tap while the row's position is pending does nothing.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            Intent intent = new Intent(v.getContext(), QuoteDetailActivity.class);
            intent.putExtra("parts_order_seq", mList.get(position).getOrdSeq());
            // The activity is started from the context given to the adapter, not from the tapped
            // view's context.
            context.startActivity(intent);
        }
    }

    /**
     * Maps an order status string to a text colour: REQUESTED, QUOTED and CONFIRMED each have
     * their own colour, and all other values share one colour.
     */
    private int getColor(String status) {
        int color;
        switch (status) {
            case "REQUESTED" : {
                color = Color.parseColor("#ffde03");
                break;
            }
            case "QUOTED" : {
                color = Color.parseColor("#f05522");
                break;
            }
            case "CONFIRMED" : {
                color = Color.parseColor("#03dac5");
                break;
            }
            // PROCESSING, ORDERED and any unknown status fall through to the default colour.
            case "PROCESSING" :
            case "ORDERED" :
            default: {
                color = Color.parseColor("#3700b3");
            }
        }
        return color;
    }
}
