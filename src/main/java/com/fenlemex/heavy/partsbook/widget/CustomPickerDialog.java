/*
 * Holds the OnResult interface and a date-picker dialog fragment built around a plain DatePicker.
 * When a listener is set, each of the three buttons calls one OnResult method, and the AlertDialog
 * then closes itself. The listener lives only in a field, so after the system recreates the
 * fragment there is none, and the buttons just close the dialog.
 */
package com.fenlemex.heavy.partsbook.widget;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.fenlemex.heavy.partsbook.R;

/**
 * Picker dialogs that hand the choice back through OnResult.
 */
public class CustomPickerDialog {

    public interface OnResult {
        void onDate(DatePicker picker, int year, int month, int day);

        void onCancel();

        void onDelete();
    }

    /**
     * A date picker with OK, cancel and delete buttons.
     */
    public static class CustomDatePickerDialog extends DialogFragment {

        private OnResult onResult;

        public CustomDatePickerDialog newInstance(OnResult onResult) {
            CustomDatePickerDialog dialog = new CustomDatePickerDialog();
            dialog.onResult = onResult;
            return dialog;
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // The picker is created in code against the activity, so it takes the activity's theme
            // and starts at today's date.
            final DatePicker picker = new DatePicker(getActivity());
            return new AlertDialog.Builder(getActivity())
                    .setView(picker)
                    .setPositiveButton(R.string.str_ok, (d, w) -> {
                        if (onResult != null) {
                            // DatePicker.getMonth is zero-based, so March arrives as 2, while year
                            // and day arrive as shown.
                            onResult.onDate(picker, picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
                        }
                    })
                    .setNegativeButton(R.string.str_cancel, (d, w) -> {
                        if (onResult != null) {
                            onResult.onCancel();
                        }
                    })
                    .setNeutralButton(R.string.str_delete, (d, w) -> {
                        if (onResult != null) {
                            onResult.onDelete();
                        }
                    })
                    .create();
        }
    }
}
