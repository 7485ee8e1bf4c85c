/*
 * RecyclerView adapter for the shopping cart, filled from PartsOrderItemVO.selectList. Each row
 * shows an order item; a tap on its check view flips the item's checked flag in a Realm
 * transaction and redraws that row, while a tap elsewhere opens ModifyOrderDialog and writes the
 * chosen quantity back the same way. loadData re-queries the list after outside changes.
 */
package com.fenlemex.heavy.partsbook.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.model.vo.PartsOrderItemVO;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.widget.ModifyOrderDialog;

import io.realm.Realm;

import java.util.List;

/**
 * The cart: every stored order item, oldest first. A row's check mark toggles its checked flag,
 * and a tap on the row opens ModifyOrderDialog to change its quantity.
 */
public class ShoppingCartAdapter extends RecyclerView.Adapter<ShoppingCartAdapter.ViewHolder> {
    private final String TAG = this.getClass().getSimpleName();

    /**
     * Must be a FragmentActivity, because the row click casts it to show the dialog.
     */
    private Context context;
    /**
     * Live results: rows deleted or added elsewhere show after the next notify.
     */
    public List<PartsOrderItemVO> mList;

    public ShoppingCartAdapter(Context context) {
        this.context = context;
        // Loaded at construction so the first layout already has rows.
        mList = PartsOrderItemVO.selectList();
    }

    public void loadData() {
        mList = PartsOrderItemVO.selectList();
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_shopping_cart, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PartsOrderItemVO item = mList.get(position);
        // The check view is a plain View, so the checked look comes from its selected state.
        holder.chkItem.setSelected(item.isChecked());
        holder.tvModelNm.setText(item.getPartsBookName());
        holder.tvPartNo.setText(item.getPartNo());
        holder.tvDescription.setText(item.getPartName());
        holder.tvQty.setText(String.valueOf(item.getQty()));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        if (mList != null) {
            return mList.size();
        }
        return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final View mView;

        public final View chkItem;
        public final TextView tvModelNm;
        public final TextView tvPartNo;
        public final TextView tvDescription;
        public final TextView tvQty;

        public ViewHolder(View view) {
            super(view);
            mView = view;

            chkItem = view.findViewById(R.id.chkItem);
            tvModelNm = (TextView) view.findViewById(R.id.tvModelNm);
            tvPartNo = (TextView) view.findViewById(R.id.tvPartNo);
            tvDescription = (TextView) view.findViewById(R.id.tvDescription);
            tvQty = (TextView) view.findViewById(R.id.tvQty);

            // The check view and the whole row share this handler, which tells them apart by view
            // id.
            chkItem.setOnClickListener(this);
            mView.setOnClickListener(this);

            Util.setupGlobalFont(mView);
        }

        @Override
        public void onClick(View v) {
            // NO_POSITION means the row is being removed or not yet laid out, so the click is
            // ignored.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            final PartsOrderItemVO item = mList.get(getAdapterPosition());
            if (v.getId() == R.id.chkItem) {
                // Realm writes must happen inside a transaction; the try block closes this extra
                // instance afterwards.
                try (Realm realm = Realm.getDefaultInstance()) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            item.setChecked(!item.isChecked());
                        }
                    });
                }
                // Only this row is redrawn, since just its flag changed.
                notifyItemChanged(getAdapterPosition());
                return;
            }

            ModifyOrderDialog.newInstance(item, new ModifyOrderDialog.OnDismissListener() {
                @Override
                public void onDismissListener(ModifyOrderDialog dialog, final PartsOrderItemVO partsOrderItemVO, final int qty) {
                    try (Realm realm = Realm.getDefaultInstance()) {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                partsOrderItemVO.setQty(qty);
                            }
                        });
                    }
                    // Redraws every row so the new quantity shows.
                    notifyDataSetChanged();
                }
            }).show(((FragmentActivity) context).getSupportFragmentManager(), "modify_order_dialog");
        }
    }
}
