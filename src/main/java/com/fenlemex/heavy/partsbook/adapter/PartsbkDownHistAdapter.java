/*
 * Shows the parts book download history and lets the user tick up to MAX_COUNT entries for
 * download. Each row gets a status by comparing the entry with the locally stored PartsBookVO that
 * has the same partsbkNo: no local copy, an update available, or already current. Ticking a box
 * writes the flag to the list item inside a Realm write transaction, then sets the caller's
 * download button to selected when anything is checked. The number of ticked entries is always
 * counted from Realm query results, not from mList. The holder's binding flag keeps the checkbox
 * listener from acting while onBindViewHolder sets the box.
 */
package com.fenlemex.heavy.partsbook.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkDownloadVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.utils.Util;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.DateFormat;
import java.util.List;

public class PartsbkDownHistAdapter extends RecyclerView.Adapter<PartsbkDownHistAdapter.ViewHolder> {
    /**
     * Upper limit on ticked entries: a new tick is refused when the count taken before it is
     * stored is already 5.
     */
    public static final int MAX_COUNT = 5;
    private final String TAG = this.getClass().getSimpleName();

    private Context mContext;
    /**
     * Supplied by the caller; only its selected state is changed here, to show whether any entry
     * is ticked.
     */
    private Button mBtnDownload;

    /**
     * The checkbox listener changes these items only inside a Realm write transaction.
     */
    public List<PartsbkDownloadVO> mList;

    public PartsbkDownHistAdapter(Context context, List<PartsbkDownloadVO> list, Button btnDownload) {
        mContext = context;
        mList = list;
        mBtnDownload = btnDownload;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_partsbk_down_hist, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PartsbkDownHistAdapter.ViewHolder holder, int position) {
        try {
            // Alternating row shades: even positions get the first colour, odd positions the
            // second.
            if(position % 2 == 0) {
                holder.mView.setBackgroundColor(Color.parseColor("#51555a"));
            } else {
                holder.mView.setBackgroundColor(Color.parseColor("#494c51"));
            }

            PartsbkDownloadVO partsbkDown = mList.get(position);

            // The flag stays raised only while setChecked runs, so the listener does not treat
            // this programmatic change as a user tick or write it back.
            holder.binding = true;
            holder.chk.setChecked(partsbkDown.getIsChk());
            holder.binding = false;

            // The log date is shown in the device locale's short date format.
            holder.tvDownDt.setText(DateFormat.getDateInstance(DateFormat.SHORT).format(partsbkDown.getLogDate()));
            holder.tvModelNm.setText(partsbkDown.getPartsBookName());
            holder.tvSerialNo.setText(partsbkDown.getPinNo());

            // Finds the locally stored parts book with the same partsbkNo, using the first match
            // only.
            PartsBookVO partsBookVO = RealmUtil.selectQuery(PartsBookVO.class).equalTo("partsbkNo", partsbkDown.getPartsbkNo()).findFirst();
            if(partsBookVO == null) {
                holder.tvStatus.setText(R.string.str_none_partsbk);
                holder.chk.setVisibility(View.VISIBLE);
            } else if(Double.parseDouble(partsBookVO.getUpdDate()) < Double.parseDouble(partsbkDown.getUpdDate())) {
                // The updDate strings are compared as doubles. For example, a local value of 100
                // and a history value of 105 means a newer version can be downloaded, so the box
                // stays tickable.
                holder.tvStatus.setText(R.string.str_updateble);
                holder.chk.setVisibility(View.VISIBLE);
            } else {
                // An equal or newer local copy hides the box with INVISIBLE, which keeps its space
                // in the row, so it cannot be ticked.
                holder.tvStatus.setText(R.string.str_last_version);
                holder.chk.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            // Any exception, for example a non-numeric updDate from parseDouble, is printed and
            // leaves the row only partly bound.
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

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;

        public final CheckBox chk;
        public final TextView tvDownDt;
        public final TextView tvModelNm;
        public final TextView tvSerialNo;
        public final TextView tvStatus;
        /**
         * Set only around the setChecked call in onBindViewHolder.
         */
        boolean binding;

        public ViewHolder(View view) {
            super(view);
            mView = view;

            chk = (CheckBox) mView.findViewById(R.id.chk);
            chk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, final boolean isChecked) {
                    if(binding) {
                        return;
                    }
                    // The count is read before this item's flag is stored, so it covers the other
                    // entries only. With 4 already ticked this tick is allowed and makes 5; with 5
                    // ticked it is refused.
                    if(isChecked && getCheckCount() > (MAX_COUNT-1)) {
                        // Undoing the tick fires this listener again with false, so that pass
                        // takes the else branch and stores false for this item.
                        buttonView.setChecked(!isChecked);
                        Util.showToastCenter(mContext, mContext.getResources().getString(R.string.str_select_max_five));
                    } else {
                        // If the adapter position is pending during a layout change, nothing is
                        // stored.
                        int position = getAdapterPosition();
                        if (position == RecyclerView.NO_POSITION) {
                            return;
                        }
                        // Opens a separate Realm instance and closes it in finally, so it is
                        // released even if the transaction throws.
                        Realm realm = Realm.getDefaultInstance();
                        try {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // Stores the checkbox's current state for the item at this
                                // holder's adapter position.
                                mList.get(position).setIsChk(chk.isChecked());
                                // This runs inside the transaction, after the write, so the count
                                // includes the flag just set.
                                mBtnDownload.setSelected(getCheckCount() > 0);
                                // The toast text ends with the count over the limit, for example "
                                // : 3 / 5".
                                Util.showToastCenter(mContext, String.format(mContext.getString(R.string.str_select_count) + " : %d / %d", getCheckCount(), MAX_COUNT));
                            }
                        });
                        } finally {
                            realm.close();
                        }
                    }
                }
            });
            tvDownDt = (TextView) mView.findViewById(R.id.tvDownDt);
            tvModelNm = (TextView) mView.findViewById(R.id.tvModelNm);
            tvSerialNo = (TextView) mView.findViewById(R.id.tvSerialNo);
            tvStatus = (TextView) mView.findViewById(R.id.tvStatus);

            Util.setupGlobalFont(mView);
        }

        /**
         * Counts the entries whose isChk is set in the results of RealmUtil.selectList for
         * PartsbkDownloadVO, whatever is in mList.
         */
        private int getCheckCount() {
            int count = 0;

            RealmResults<PartsbkDownloadVO> results = RealmUtil.selectList(PartsbkDownloadVO.class);
            for(PartsbkDownloadVO vo : results) {
                if(vo.getIsChk())
                    count++;
            }
            return count;
        }
    }
}
