/*
 * Shows a dealer's contact details as title and content rows, each a ContentValues read by its
 * "TITLE" and "CONTENT" keys. Binding looks at the title text to decide whether to show an email
 * icon, a phone icon, both or neither. Tapping an icon passes the row's content to Util.sendEmail
 * or Util.sendTel and logs the action with the dealer sequence. That sequence comes only from
 * setDealerSeq, so it must be set before the user taps or the log is sent with null. mList is
 * public and assigned by the caller.
 */
package com.fenlemex.heavy.partsbook.adapter;

import android.content.ContentValues;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.network.Logging;
import com.fenlemex.heavy.partsbook.utils.Util;

import java.util.List;

public class DealerDetailAdapter extends RecyclerView.Adapter<DealerDetailAdapter.ViewHolder> {
    private final String TAG = this.getClass().getSimpleName();
    private Context context;
    /**
     * Sent with every mail and call log; it is not used for display.
     */
    private String dealerSeq;
    public List<ContentValues> mList;

    public DealerDetailAdapter(Context context) {
        this.context = context;
    }

    public void setDealerSeq(String dealerSeq) {
        this.dealerSeq = dealerSeq;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_global_network_detail, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        try {
            // Both icons are hidden first so a recycled row never keeps an icon from an earlier
            // title.
            holder.ivEmail.setVisibility(View.GONE);
            holder.ivPhone.setVisibility(View.GONE);

            if (mList.get(position).get("TITLE") != null) {
                String strTitle = mList.get(position).get("TITLE").toString();
                holder.tvTitle.setText(strTitle);

                // Matching ignores case and looks for a substring: "Email Address" shows the email
                // icon, "Telephone" shows the phone icon, and "Tel / Email" shows both.
                if (strTitle.toLowerCase().contains("email")) {
                    holder.ivEmail.setVisibility(View.VISIBLE);
                }

                //tel, phone, call > 유사하지만 모두 전화
                if (strTitle.toLowerCase().contains("tel") || strTitle.toLowerCase().contains("phone") || strTitle.toLowerCase().contains("call")) {
                    holder.ivPhone.setVisibility(View.VISIBLE);
                }
            } else {
                // A missing title or content is set to "" so a recycled row does not show stale
                // text.
                holder.tvTitle.setText("");
            }

            if (mList.get(position).get("CONTENT") != null) {
                holder.tvContent.setText(mList.get(position).get("CONTENT").toString());
            } else {
                holder.tvContent.setText("");
            }

            // The last row hides both divider lines. For example, with 3 rows, getItemCount() - 1
            // is 2, so only position 2 hides them.
            holder.viewLine1.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
            holder.viewLine2.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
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

        public final TextView tvTitle;
        public final TextView tvContent;
        public final ImageView ivEmail;
        public final ImageView ivPhone;
        public final View viewLine1;
        public final View viewLine2;

        public ViewHolder(View view) {
            super(view);
            mView = view;

            tvTitle = (TextView) mView.findViewById(R.id.tvTitle);
            tvContent = (TextView) mView.findViewById(R.id.tvContent);
            ivEmail = (ImageView) mView.findViewById(R.id.ivEmail);
            ivPhone = (ImageView) mView.findViewById(R.id.ivPhone);
            viewLine1 = mView.findViewById(R.id.viewLine1);
            viewLine2 = mView.findViewById(R.id.viewLine2);

            // Only the two icons respond to taps; tapping the rest of the row does nothing.
            ivEmail.setOnClickListener(this);
            ivPhone.setOnClickListener(this);

            Util.setupGlobalFont(mView);
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            switch (view.getId()) {
                case R.id.ivEmail:
                    // The row's content is used as the address or number as it stands, and an
                    // empty string is passed when it is missing. The log is sent after the
                    // hand-off to Util.
                    String mail = mList.get(position).get("CONTENT") != null? mList.get(position).get("CONTENT").toString() : "";
                    Util.sendEmail(view.getContext(), mail);

                    // 이메일 발송 로그
                    new Logging().send(view.getContext(), Logging.LogAction.DEALER_MAIL, dealerSeq, "", "");

                    break;

                case R.id.ivPhone:
                    String tel = mList.get(position).get("CONTENT") != null? mList.get(position).get("CONTENT").toString() : "";
                    Util.sendTel(view.getContext(), tel);

                    // 전화걸기 로그
                    new Logging().send(view.getContext(), Logging.LogAction.DEALER_CALL, dealerSeq, "", "");

                    break;
            }
        }
    }
}
