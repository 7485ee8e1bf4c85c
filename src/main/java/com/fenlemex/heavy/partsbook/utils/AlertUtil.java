/*
 * Shows modal confirm dialogs with a message, a positive and a negative button, and an optional
 * callback for each button. The three methods differ only in content: a plain message, a message
 * plus a view inflated from a layout, or a message plus a view the caller built. Every dialog is
 * made non-cancelable, so back presses and outside taps do not close it and the user leaves it
 * through one of the two buttons.
 */
package com.fenlemex.heavy.partsbook.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;

import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.utils.base.OnCallback;

public class AlertUtil {

    /**
     * 显示AlertDialog
     */
    public static void showSimpleDialog(Context context, String confirmMsg, String positiveMsg, String negativeMsg, final OnCallback okCallback, final OnCallback cancelCallback) {
        // setCancelable(false) means the user closes the dialog only by choosing a button, so the
        // matching callback runs for that choice.
        new AlertDialog.Builder(context).setMessage(confirmMsg).setPositiveButton(positiveMsg, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // A null callback is allowed; the button then only closes the dialog, which the
                // framework does after this listener returns.
                if (null != okCallback) {
                    okCallback.callback();
                }
            }
        }).setNegativeButton(negativeMsg, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (null != cancelCallback) {
                    cancelCallback.callback();
                }
            }
        }).setCancelable(false).create().show();
    }

    /**
     * 显示AlertDialog
     */
    public static void showCustomDialog(Context context, String confirmMsg, @LayoutRes int layoutRes, String positiveMsg, String negativeMsg, final OnCallback okCallback, final OnCallback cancelCallback) {
        // The context must be a BaseActivity and the layout's root a LinearLayout, or the casts
        // throw ClassCastException; inflating with a null parent drops the root's layout params.
        LinearLayout view = (LinearLayout) ((BaseActivity) context).getLayoutInflater().inflate(layoutRes,null);
        new AlertDialog.Builder(context).setMessage(confirmMsg).setView(view).setPositiveButton(positiveMsg, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (null != okCallback) {
                    okCallback.callback();
                }
            }
        }).setNegativeButton(negativeMsg, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (null != cancelCallback) {
                    cancelCallback.callback();
                }
            }
        }).setCancelable(false).create().show();
    }

    /**
     * 显示AlertDialog
     */
    public static void showCustomDialog(Context context, String confirmMsg, View view, String positiveMsg, String negativeMsg, final OnCallback okCallback, final OnCallback cancelCallback) {
        // The caller's view must not already have a parent, because the dialog attaches it as its
        // content.
        new AlertDialog.Builder(context).setMessage(confirmMsg).setView(view).setPositiveButton(positiveMsg, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (null != okCallback) {
                    okCallback.callback();
                }
            }
        }).setNegativeButton(negativeMsg, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (null != cancelCallback) {
                    cancelCallback.callback();
                }
            }
        }).setCancelable(false).create().show();
    }
}
