/*
 * Shows one notice as an alert dialog with its title, creation date, HTML content and a "do not
 * show again" checkbox. The caller chains setBoardVo and setOnListener before showing, and
 * onCreateDialog builds the view from that notice. onShow then takes over both buttons, so each
 * click reports the checkbox state and the notice to the listener before closing.
 */
package com.fenlemex.heavy.partsbook.widget;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;
import com.fenlemex.heavy.partsbook.utils.Util;

import java.text.SimpleDateFormat;

public class MainPopupDialog extends DialogFragment implements DialogInterface.OnShowListener {

    private BoardVO boardVo;

    private AlertDialog alertDialog;

    private TextView tvTitle, tvCntnt;
    private TextView tvWriteDate;
    private CheckBox cbNotShowAgain;

    private MainPopupListener listener;

    /**
     * Returns this so it can be chained with setOnListener. It must be called before the dialog is
     * shown, because onCreateDialog reads the notice without a null check.
     */
    public MainPopupDialog setBoardVo(BoardVO boardVo) {
        this.boardVo = boardVo;
        return this;
    }

    public MainPopupDialog setOnListener(MainPopupListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the system (after a rotation, say): the notice and listener set by the caller are gone,
        // so the dialog closes instead of showing.
        if (boardVo == null) {
            setShowsDialog(false);
            dismiss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        View conentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_main_popup, null);
        tvTitle = conentView.findViewById(R.id.tvTitle);
        tvCntnt = conentView.findViewById(R.id.tvCntnt);
        tvWriteDate = conentView.findViewById(R.id.tvWriteDate);
        cbNotShowAgain = conentView.findViewById(R.id.cbNotShowAgain);

        if (!Util.isNull(boardVo.getTitle())) {
            tvTitle.setText(boardVo.getTitle());
        }

        // The pattern is built with the device's default locale, so the month name follows the
        // system language.
        SimpleDateFormat sdf = new SimpleDateFormat("MMM dd, yyyy");
        tvWriteDate.setText(sdf.format(boardVo.getCrtdDt()));

        if (!Util.isNull(boardVo.getCntnt())) {
            // The content is treated as HTML and turned into styled text by
            // Util.getSpannedFromHtml.
            tvCntnt.setText(Util.getSpannedFromHtml(boardVo.getCntnt()));
        } else {
            tvCntnt.setText("");
        }

        // Both buttons get a null listener here only so that the builder creates them. Their real
        // click handling is attached in onShow, once the dialog exists and getButton can return
        // them.
        alertDialog = new AlertDialog.Builder(getContext()).setView(conentView)
            .setNegativeButton(getString(R.string.str_close), null)
            .setPositiveButton(getString(R.string.str_view), null)
            .create();

        alertDialog.setOnShowListener(this);

        return alertDialog;
    }

    @Override
    public void onShow(final DialogInterface dialog) {
        AlertDialog d = (AlertDialog) dialog;

        // Replacing the button click listeners means AlertDialog's own handling no longer runs, so
        // each handler below dismisses the dialog itself.
        Button buttonPositive = d.getButton(Dialog.BUTTON_POSITIVE);

        buttonPositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is optional: with none set, a click still closes the dialog, but
                // the checkbox choice goes nowhere.
                if (listener != null) {
                    listener.onPositive(cbNotShowAgain.isChecked(), boardVo);
                }

                dialog.dismiss();
            }
        });

        Button buttonNegative = d.getButton(Dialog.BUTTON_NEGATIVE);

        buttonNegative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onNegative(cbNotShowAgain.isChecked(), boardVo);
                }

                dialog.dismiss();
            }
        });
    }

    public interface MainPopupListener {
        public void onPositive(boolean checked, BoardVO boardVo);
        public void onNegative(boolean checked, BoardVO boardVo);
    }

}
