/*
 * Lists the parts of one figure and lets the user mark parts as favourites, open a part by tapping
 * its number, or tap a description that several rows share. The constructor needs a
 * FigDetailActivity as its context and clears the selected flag on every part in a Realm write
 * transaction, so marks start empty each time an adapter is built. A favourite tap flips that flag
 * in another transaction and then asks the activity to recheck selections. A part-number tap
 * reports to the listener and moves the highlighted row. A row whose key number appears more than
 * once gets an underlined blue description that reacts to taps.
 */
package com.fenlemex.heavy.partsbook.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.FigDetailActivity;
import com.fenlemex.heavy.partsbook.listener.OnItemSelectedListener;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsOrderItemVO;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.widget.AddToCartDialog;

import io.realm.Realm;

import java.util.Iterator;
import java.util.List;

public class PartsCatalogAdapter extends RecyclerView.Adapter<PartsCatalogAdapter.ViewHolder> {

    private final String TAG = this.getClass().getSimpleName();

    private Context mContext;
    private List<PartsCatalogVO> mList;
    private OnItemSelectedListener listener;
    /**
     * -1 means no row is highlighted; a part-number tap or setSelectedPosiion changes it.
     */
    private int selectedPosiion = -1;

    /**
     * Same object as mContext, cast once here, so any context other than FigDetailActivity throws
     * ClassCastException in the constructor.
     */
    private FigDetailActivity parent;

    public PartsCatalogAdapter(Context context, List<PartsCatalogVO> data, OnItemSelectedListener listener) {
        parent = (FigDetailActivity) context;

        mContext = context;
        mList = data;
        this.listener = listener;

        Realm realm = Realm.getDefaultInstance();
        // The reset of every flag runs in one executeTransaction call and is committed as one
        // write, after which the Realm instance is closed.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                Iterator<PartsCatalogVO> iter = mList.iterator();

                while (iter.hasNext()) {
                    PartsCatalogVO vo = iter.next();
                    vo.setSelected(false);
                }
            }
        });
        realm.close();
    }

    /**
     * Replaces the rows and redraws them; selectedPosiion is not reset, so the same index stays
     * highlighted in the new list.
     */
    public void setData(List<PartsCatalogVO> data) {
        mList = data;
        notifyDataSetChanged();
    }

    /**
     * No refresh is done here, so the highlight shows only after the next bind.
     */
    public void setSelectedPosiion(int selectedPosiion) {
        this.selectedPosiion = selectedPosiion;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_parts_catalog, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        try {
            PartsCatalogVO data = mList.get(position);
            if (data != null) {
                Log.e(TAG, "data.getPartName() : " + data.getPartName() );

                holder.tvKeynoSort.setText(data.getKeyNo());
                holder.tvPartNo.setText(data.getPartNoRef());
                // OR-ing the underline flag into the current paint flags keeps any other flags
                // already on the view.
                holder.tvPartNo.setPaintFlags(holder.tvPartNo.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                holder.tvPartNo.setTextColor(mContext.getResources().getColor(R.color.light_blue));

                String partName = data.getPartName();
                holder.tvEngDesc.setText(partName.replace("\\.", "").trim());

                // Example: with key numbers 3, 5, 5 the two rows with 5 get the underlined blue
                // description and the row with 3 stays plain white.
                if (isSameKeyNo(data.getKeyNo())) {
                    holder.tvEngDesc.setPaintFlags(holder.tvEngDesc.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                    holder.tvEngDesc.setTextColor(mContext.getResources().getColor(R.color.light_blue));

                    holder.tvEngDesc.setSelected(true);
                } else {
                    // Clearing all paint flags removes the underline that a recycled holder may
                    // still carry from a shared-key row.
                    holder.tvEngDesc.setPaintFlags(0);
                    holder.tvEngDesc.setTextColor(mContext.getResources().getColor(R.color.colorWhite));

                    // onClick reads this selected flag to decide whether a description tap is
                    // passed on.
                    holder.tvEngDesc.setSelected(false);
                }

                holder.tvPartQty.setText(data.getPartQty());
                holder.tvSerialNo.setText(Util.getSerialNo(data));

                PartsOrderItemVO partsOrderItemVO = new PartsOrderItemVO();
                partsOrderItemVO.setPartsbkNo(data.getPartsbkNo());
                // Takes the first parts book found for this number; an empty result throws and the
                // catch below leaves the favourite icon and background of this row unbound.
                List<PartsBookVO> partsBookList = PartsBookVO.selectList(data.getPartsbkNo());
                partsOrderItemVO.setPartsBookName(partsBookList.get(0).getPartsBookName());
                partsOrderItemVO.setPartNo(data.getPartNo());

                holder.btnFavorite.setSelected(data.isSelected()); // 찜버튼 활성화 업데이트

                // The highlighted row uses white text for both the part number and the
                // description, replacing the colours set above.
                if (selectedPosiion == position) {
                    holder.container.setBackgroundColor(0xFF58ACCC);

                    holder.tvPartNo.setTextColor(mContext.getResources().getColor(R.color.colorWhite));
                    holder.tvEngDesc.setTextColor(mContext.getResources().getColor(R.color.colorWhite));

                } else {
                    holder.container.setBackgroundColor(0xFF51555A);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The part number, description and favourite icon share one click handler, and onClick tells
     * them apart by view id.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final View mView;

        public final View container;
        public final TextView tvKeynoSort;
        public final TextView tvPartNo;
        public final TextView tvEngDesc;
        public final TextView tvPartQty;
        public final TextView tvSerialNo;

        public final ImageView btnFavorite;

        public ViewHolder(View view) {
            super(view);
            mView = view;

            container = view.findViewById(R.id.container);
            tvKeynoSort = (TextView) view.findViewById(R.id.tvKeynoSort);
            tvPartNo = (TextView) view.findViewById(R.id.tvPartNo);
            tvEngDesc = (TextView) view.findViewById(R.id.tvEngDesc);
            tvPartQty = (TextView) view.findViewById(R.id.tvPartQty);
            tvSerialNo = (TextView) view.findViewById(R.id.tvSerialNo);

            btnFavorite = (ImageView) view.findViewById(R.id.btnFavorite);

            tvPartNo.setOnClickListener(this);
            tvEngDesc.setOnClickListener(this);

            btnFavorite.setOnClickListener(this);

            Util.setupGlobalFont(mView);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            if (v.getId() == R.id.btnFavorite) {
                // The item is read before the transaction so the block can flip its flag.
                PartsCatalogVO data = mList.get(position);

                Realm realm = Realm.getDefaultInstance();
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // Toggles the flag and shows a centred toast that says which way it went.
                        if (data.isSelected()) {
                            data.setSelected(false);

                            Toast toast = Toast.makeText(mContext, R.string.str_part_selection_canceled, Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.show();
                        } else {
                            data.setSelected(true);

                            Toast toast = Toast.makeText(mContext, R.string.str_part_selected, Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.show();
                        }

                        // Rebinds all rows so the favourite icon picks up the new flag through
                        // onBindViewHolder.
                        notifyDataSetChanged();
                    }
                });
                realm.close();

                // Runs only after the transaction has committed and the instance is closed, so the
                // activity sees the updated flag.
                parent.checkSelected();

            } else if (v.getId() == R.id.tvPartNo) {
                // The listener gets the tapped view's id so it can tell a part-number tap from a
                // description tap.
                listener.onItemSelected(v.getId(), position);

                selectedPosiion = position;
                notifyDataSetChanged();

            } else if (v.getId() == R.id.tvEngDesc) {
                // Only descriptions marked selected in onBindViewHolder, meaning rows with a
                // shared key number, are reported.
                if (v.isSelected()) {
                    listener.onItemSelected(v.getId(), position);
                }
            }
        }

        private void showAddToCartDialog() {
            FragmentManager fm = ((FragmentActivity)mContext).getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            Fragment oldFragment = fm.findFragmentByTag("add_to_cart_dialog");
            if (oldFragment != null) {
                ft.remove(oldFragment);
            }

            AddToCartDialog dialog = AddToCartDialog.newInstance(getItem(getAdapterPosition()),
                    new AddToCartDialog.OnDismissListener() {
                        @Override
                        public void onDismissListener(AddToCartDialog dialog, PartsCatalogVO partsCatalogVO, int qty) {
                            PartsOrderItemVO.insert(partsCatalogVO, qty);
                            Log.i(TAG, "partsCatalogVO qty : " + qty );
                            dialog.dismiss();
                        }
                    }
            );
            dialog.show(ft, "add_to_cart_dialog");
        }

    }

    @Override
    public int getItemCount() {
        if(mList != null) {
            return mList.size();
        } else {
            return 0;
        }
    }

    public PartsCatalogVO getItem(int position) {
        return mList.get(position);
    }

    /**
     * Counts rows whose key number equals keyNo and returns true as soon as a second match is
     * found. The row being bound is itself one of the matches, so true means at least one other
     * row shares its key. Each call scans the whole list.
     */
    private boolean isSameKeyNo(String keyNo) {
        int count = 0;
        Iterator<PartsCatalogVO> iter = mList.iterator();
        while (iter.hasNext()) {
            PartsCatalogVO vo = iter.next();
            if (vo.getKeyNo().equals(keyNo)) {
                count++;

                if (count > 1)
                    return true;
            }
        }

        return false;
    }
}
