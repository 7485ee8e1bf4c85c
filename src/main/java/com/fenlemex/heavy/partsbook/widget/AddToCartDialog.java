/*
 * A dialog fragment whose part and listener are set only by newInstance and held in plain fields,
 * not in arguments. onCreateDialog fills the layout from the part and seeds the quantity field.
 * onClick reads the field back through parseQty and, on confirm, hands the dialog, the part and
 * the quantity to the listener. The listener then decides whether to dismiss the dialog.
 */
package com.fenlemex.heavy.partsbook.widget;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO;

/**
 * Asks how many of one catalog part go into the cart; it starts at the part's quantity, or 1.
 * Confirm passes a quantity of at least 1 to the listener.
 */
public class AddToCartDialog extends DialogFragment implements View.OnClickListener {

    private OnDismissListener listener;
    private PartsCatalogVO partsCatalogVO;
    private EditText etQty;

    public static AddToCartDialog newInstance(PartsCatalogVO partsCatalogVO, OnDismissListener listener) {
        AddToCartDialog dialog = new AddToCartDialog();
        dialog.partsCatalogVO = partsCatalogVO;
        dialog.listener = listener;
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the system (after a rotation, say): the part and listener set by the caller are gone,
        // so the dialog closes instead of showing.
        if (partsCatalogVO == null) {
            // With showsDialog off, the fragment builds no dialog, so onCreateDialog never runs
            // with a null part.
            setShowsDialog(false);
            dismiss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_modify_order, null);

        ((TextView) contentView.findViewById(R.id.tvPartsNo)).setText(partsCatalogVO.getPartNoRef());
        ((TextView) contentView.findViewById(R.id.tvDescription)).setText(partsCatalogVO.getPartName());
        etQty = contentView.findViewById(R.id.etQty);
        // The field starts at the stored quantity if it parses to 1 or more, and at 1 otherwise.
        // For example, "3" gives 3, while "0", "", "abc" or null give 1. The cursor is then put
        // after the number.
        etQty.setText(String.valueOf(Math.max(parseQty(partsCatalogVO.getPartQty()), 1)));
        etQty.setSelection(etQty.getText().length());
        contentView.findViewById(R.id.btnCancel).setOnClickListener(this);
        contentView.findViewById(R.id.btnConfirm).setOnClickListener(this);

        return new AlertDialog.Builder(getContext()).setView(contentView).create();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnCancel) {
            dismiss();
        } else if (v.getId() == R.id.btnConfirm) {
            int qty = parseQty(etQty.getText().toString());
            // A quantity below 1, or text that is not a number, leaves the dialog open with no
            // message.
            if (qty < 1) return;
            // With a listener, the dialog stays open until the listener dismisses it; without one,
            // confirm only closes it.
            if (listener != null) listener.onDismissListener(this, partsCatalogVO, qty);
            else dismiss();
        }
    }

    private static int parseQty(String text) {
        try {
            // Any runtime failure gives 0, such as null text (trim throws) or a number too large
            // for int. Both callers treat 0 as no quantity.
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public interface OnDismissListener {
        void onDismissListener(AddToCartDialog dialog, PartsCatalogVO partsCatalogVO, int qty);
    }
}
