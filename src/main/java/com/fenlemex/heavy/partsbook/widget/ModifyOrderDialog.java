/*
 * Lets the user change the quantity of one order item. newInstance stores the item and listener,
 * and onCreateDialog shows the part number, name and current quantity with the cursor at the end.
 * onClick handles the two buttons: cancel just closes, while confirm passes a parsed quantity of
 * at least 1 to the listener and then closes.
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
import com.fenlemex.heavy.partsbook.model.vo.PartsOrderItemVO;

public class ModifyOrderDialog extends DialogFragment implements View.OnClickListener {

    private OnDismissListener listener;
    private AlertDialog alertDialog;

    private PartsOrderItemVO partsOrderItemVO;
    private TextView tvPartsNo, tvDescription;
    private EditText etQty;

    public static ModifyOrderDialog newInstance(PartsOrderItemVO partsOrderItemVO, OnDismissListener listener) {
        ModifyOrderDialog modifyDialog = new ModifyOrderDialog();
        modifyDialog.partsOrderItemVO = partsOrderItemVO;
        modifyDialog.listener = listener;

        return modifyDialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the system (after a rotation, say): the item and listener set by the caller are gone,
        // so the dialog closes instead of showing.
        if (partsOrderItemVO == null) {
            setShowsDialog(false);
            dismiss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_modify_order, null);

        tvPartsNo = contentView.findViewById(R.id.tvPartsNo);
        tvDescription = contentView.findViewById(R.id.tvDescription);
        etQty = contentView.findViewById(R.id.etQty);

        tvPartsNo.setText(partsOrderItemVO.getPartNo());
        tvDescription.setText(partsOrderItemVO.getPartName());
        etQty.setText(String.valueOf(partsOrderItemVO.getQty()));
        // Putting the cursor after the last digit lets the user edit straight away: a quantity of
        // 12 gives the text "12" and selection 2.
        etQty.setSelection(etQty.getText().toString().length());
        contentView.findViewById(R.id.btnCancel).setOnClickListener(this);
        contentView.findViewById(R.id.btnConfirm).setOnClickListener(this);

        alertDialog = new AlertDialog.Builder(getContext()).setView(contentView).create();

        return alertDialog;
    }

    @Override
    public void onClick(View v) {
        // Both buttons share this handler and are told apart by id. With no listener set, confirm
        // does nothing and the dialog stays open.
        if (v.getId() == R.id.btnCancel) {
            dismiss();
        } else if (v.getId() == R.id.btnConfirm) {
            if (listener != null) {
                int qty;
                try {
                    // Empty text, letters, or a value beyond int range such as "3000000000" all
                    // throw NumberFormatException here, which leaves the dialog open with the
                    // entry as typed.
                    qty = Integer.parseInt(etQty.getText().toString());
                } catch (NumberFormatException e) {
                    return;
                }
                // A quantity below 1 is refused: the dialog stays open, as for an empty field.
                if (qty < 1) return;
                listener.onDismissListener(this, partsOrderItemVO, qty);
                dismiss();
            }
        }
    }

    /**
     * Despite its name, this is called only on confirm with a valid quantity, never on cancel.
     */
    public interface OnDismissListener {
        public void onDismissListener(ModifyOrderDialog dialog, PartsOrderItemVO partsOrderItemVO, int qty);
    }
}
