/*
 * Shows the parts shopping cart in a RecyclerView backed by ShoppingCartAdapter, whose mList holds
 * PartsOrderItemVO rows stored in Realm. onCreateView inflates the layout, binds the views, then
 * runs init, which relabels the quote button for some countries and builds the list after clearing
 * every item's checked flag. onClickView handles the select-all toggle, the clear-all confirmation
 * and the quote button. loadData forwards a reload request to the adapter.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.RequestQuoteActivity;
import com.fenlemex.heavy.partsbook.adapter.ShoppingCartAdapter;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsOrderItemVO;

import io.realm.Realm;

public class ShoppingCartFragment extends BaseFragment {

    @BindView(R.id.tvGuideCart)
    TextView tvGuideCart;
    @BindView(R.id.btnRequestQuote)
    TextView btnRequestQuote;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    private ShoppingCartAdapter mAdapter;

    public ShoppingCartFragment() {
    }

    public static ShoppingCartFragment newInstance() {
        return new ShoppingCartFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_shopping_cart, container, false);

        // Binding must come before init, because init reads btnRequestQuote and recyclerView.
        ButterKnife.bind(this, view);

        init();

        return view;
    }

    public void loadData() {
        mAdapter.loadData();
    }

    private void init() {

        MemberInfoVO memberInfoVO = MemberInfoVO.selectLastOne();

        // Only members with country code US or CA get the dealer-search label; other countries
        // keep the layout's text.
        if(memberInfoVO.getCntryCd().equals("US") || memberInfoVO.getCntryCd().equals("CA")) {

            btnRequestQuote.setText(getResources().getString(R.string.str_search_dealer));
        }

        if(recyclerView != null) {
            setupRecyclerView();
        }
    }

    private void setupRecyclerView() {

        try {
            mAdapter = new ShoppingCartAdapter(getContext());

            // Checks are reset each time the view is created, so no earlier selection carries
            // over; Realm objects can only be changed inside a write transaction.
            if(mAdapter.mList != null) {
                Realm cartRealm = Realm.getDefaultInstance();
                try {
                    cartRealm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            for (PartsOrderItemVO partsOrderItemVO : mAdapter.mList) {
                                partsOrderItemVO.setChecked(false);
                            }
                        }
                    });
                } finally {
                    // Closing in finally releases this Realm instance even if the transaction
                    // throws.
                    cartRealm.close();
                }
            }

            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setHasFixedSize(true);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(mAdapter);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three ids arrive here, and the branches below tell them apart by view id.
     */
    @OnClick({R.id.chkAll, R.id.btnClear, R.id.btnRequestQuote})
    public void onClickView(final View view) {

        if(view.getId() == R.id.chkAll) {
            // The chkAll view's own selected state is flipped and copied to every item: from
            // unselected, one tap sets all items to checked, and the next tap sets all to
            // unchecked.
            view.setSelected(!view.isSelected());
            Realm cartRealm = Realm.getDefaultInstance();
            try {
                cartRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        for(PartsOrderItemVO partsOrderItemVO : mAdapter.mList) {
                            partsOrderItemVO.setChecked(view.isSelected());
                        }
                    }
                });
            } finally {
                cartRealm.close();
            }
            // Notifying after the transaction redraws the rows with the new flags.
            mAdapter.notifyDataSetChanged();
            return;
        }

        // This empty-cart check only applies to clear and quote, because the chkAll branch has
        // already returned.
        if(mAdapter.getItemCount() == 0) {
            Toast.makeText(getContext(), R.string.str_no_registered_parts, Toast.LENGTH_SHORT).show();
            return;
        }


        if(view.getId() == R.id.btnClear) {
            // Deletion happens only on the positive button; the negative button has a null
            // listener, so it just dismisses the dialog.
            new AlertDialog.Builder(getContext())
                    .setMessage(R.string.str_confirm_delete_all_order_list)
                    .setIcon(android.R.drawable.ic_menu_save)
                    .setPositiveButton(R.string.str_ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            PartsOrderItemVO.deleteAll();
                            mAdapter.notifyDataSetChanged();
                        }
                    })
                    .setNegativeButton(R.string.str_cancel, null)
                    .show();
        }
        else if(view.getId() == R.id.btnRequestQuote) {
            // mContext is set in BaseFragment.onViewCreated, so this call depends on that having
            // run.
            mContext.showToast(getString(R.string.str_unavailale));
        }
    }

    /**
     * Counts the checked items, or returns 0 when mList is null. For example, three items with two
     * checked give 2.
     */
    private int selectedCount() {
        if(mAdapter.mList == null) return 0;
        int cnt = 0;
        for (PartsOrderItemVO partsOrderItemVO : mAdapter.mList) {
            if(partsOrderItemVO.isChecked()) cnt++;
        }
        return cnt;
    }

    /**
     * Stops with a toast when no item is checked; otherwise it asks for confirmation before
     * opening RequestQuoteActivity.
     */
    private void requestQuote() {
        if(selectedCount() == 0) {
            Toast.makeText(getContext(), R.string.str_no_part_selected, Toast.LENGTH_SHORT).show();
            return;
        }

        new AlertDialog.Builder(getContext())
                .setMessage(R.string.str_confirm_request_for_quotation)
                .setIcon(android.R.drawable.ic_menu_save)
                .setPositiveButton(R.string.str_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startActivity(new Intent(getContext(), RequestQuoteActivity.class));
                    }
                })
                .setNegativeButton(R.string.str_cancel, null)
                .show();
    }
}
