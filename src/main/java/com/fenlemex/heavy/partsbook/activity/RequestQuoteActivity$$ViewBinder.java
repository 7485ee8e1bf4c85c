/*
 * Attaches the views of RequestQuoteActivity's layout to its fields and routes clicks on the
 * location and confirm buttons to onClickView. unbind undoes this: it detaches those listeners and
 * nulls the fields. bind first lets the BaseActivity binder do its part, then looks up each view
 * by id and casts it to the field's type. The two button views are kept in the unbinder because
 * unbind needs them after the target's fields are cleared.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.fenlemex.heavy.partsbook.R;

public class RequestQuoteActivity$$ViewBinder<T extends com.fenlemex.heavy.partsbook.activity.RequestQuoteActivity> extends com.fenlemex.heavy.partsbook.activity.base.BaseActivity$$ViewBinder<T> {
    @Override
    public Unbinder bind(final Finder finder, final T target, Object source) {
        // The cast assumes the unbinder returned by super.bind is this class's InnerUnbinder, the
        // type that createUnbinder below builds.
        RequestQuoteActivity$$ViewBinder.InnerUnbinder<T> unbinder = (RequestQuoteActivity$$ViewBinder.InnerUnbinder<T>) super.bind(finder, target, source);

        View view;
        // A required lookup fails if the id is absent from the layout. The quoted text names the
        // field, and the method where there is one, in that error.
        view = finder.findRequiredView(source, R.id.etName, "field 'etName'");
        target.etName = finder.castView(view, R.id.etName, "field 'etName'");
        view = finder.findRequiredView(source, R.id.etPhone, "field 'etPhone'");
        target.etPhone = finder.castView(view, R.id.etPhone, "field 'etPhone'");
        view = finder.findRequiredView(source, R.id.tvDlrNm, "field 'tvDlrNm'");
        target.tvDlrNm = finder.castView(view, R.id.tvDlrNm, "field 'tvDlrNm'");
        view = finder.findRequiredView(source, R.id.tvDlrAddr, "field 'tvDlrAddr'");
        target.tvDlrAddr = finder.castView(view, R.id.tvDlrAddr, "field 'tvDlrAddr'");
        view = finder.findRequiredView(source, R.id.btnLocation, "field 'btnLocation' and method 'onClickView'");
        target.btnLocation = finder.castView(view, R.id.btnLocation, "field 'btnLocation'");
        // The raw view is stored so unbind can still reach the button after target.btnLocation has
        // been nulled.
        unbinder.btnLocationView = view;

        // ButterKnife's debouncing listener drops rapid repeat clicks. Both buttons call the same
        // onClickView, which tells them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });

        view = finder.findRequiredView(source, R.id.btnConfirm, "field 'btnConfirm' and method 'onClickView'");
        target.btnConfirm = finder.castView(view, R.id.btnConfirm, "field 'btnConfirm'");
        unbinder.btnConfirmView = view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });

        return unbinder;
    }

    @Override
    protected InnerUnbinder<T> createUnbinder(T target) {
        return new InnerUnbinder<T>(target);
    }

    /**
     * Holds the two clickable views whose listeners must be removed when the activity is unbound.
     */
    protected static class InnerUnbinder<T extends com.fenlemex.heavy.partsbook.activity.RequestQuoteActivity> extends com.fenlemex.heavy.partsbook.activity.base.BaseActivity$$ViewBinder.InnerUnbinder<T> {
        View btnLocationView;
        View btnConfirmView;

        protected InnerUnbinder(T target) {
            super(target);
        }

        @Override
        protected void unbind(T target) {
            // The base bindings are released first. Listeners are cleared through the stored views
            // before the matching target fields are nulled.
            super.unbind(target);

            target.etName = null;
            target.etPhone = null;
            target.tvDlrNm = null;
            target.tvDlrAddr = null;
            btnLocationView.setOnClickListener(null);
            target.btnLocation = null;
            btnConfirmView.setOnClickListener(null);
            target.btnConfirm = null;
        }
    }
}
