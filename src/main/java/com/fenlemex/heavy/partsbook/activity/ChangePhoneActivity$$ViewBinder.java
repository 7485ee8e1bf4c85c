/*
 * Binds ChangePhoneActivity's views and click handlers for ButterKnife after the base binder has
 * bound its own. bind looks up each required view by id, casts it into the activity's fields, and
 * wires btnReqSmsCd and btnNext to the activity's onClick through debouncing listeners. The
 * returned InnerUnbinder keeps the two clicked views so that unbind can detach their listeners and
 * null the activity's fields.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity$$ViewBinder;

public class ChangePhoneActivity$$ViewBinder<T extends ChangePhoneActivity> extends BaseActivity$$ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        // The base binder binds the inherited views first, and its unbinder is cast to this
        // class's InnerUnbinder so the clicked views can be stored on it.
        InnerUnbinder<T> unbinder = (InnerUnbinder) super.bind(finder, target, source);
        target.etPW = finder.castView(finder.findRequiredView(source, R.id.etPW, "field 'etPW'"), R.id.etPW, "field 'etPW'");
        target.etEmail = finder.castView(finder.findRequiredView(source, R.id.etEmail, "field 'etEmail'"), R.id.etEmail, "field 'etEmail'");
        target.etCode = finder.castView(finder.findRequiredView(source, R.id.etCode, "field 'etCode'"), R.id.etCode, "field 'etCode'");
        target.passBox = finder.castView(finder.findRequiredView(source, R.id.passBox, "field 'passBox'"), R.id.passBox, "field 'passBox'");
        target.changeBox = finder.castView(finder.findRequiredView(source, R.id.changeBox, "field 'changeBox'"), R.id.changeBox, "field 'changeBox'");
        // The view is kept on the unbinder as well as cast into the field, because unbind needs it
        // to clear the click listener; if the view is absent, findRequiredView fails with the
        // description given here.
        unbinder.btnReqSmsCdView = finder.findRequiredView(source, R.id.btnReqSmsCd, "field 'btnReqSmsCd' and method 'onClick'");
        target.btnReqSmsCd = finder.castView(unbinder.btnReqSmsCdView, R.id.btnReqSmsCd, "field 'btnReqSmsCd'");
        unbinder.btnReqSmsCdView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // btnNext has no field in the activity, so the unbinder's reference is the only handle
        // kept for it; both buttons route to the same onClick, which tells them apart by id.
        unbinder.btnNextView = finder.findRequiredView(source, R.id.btnNext, "method 'onClick'");
        unbinder.btnNextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        return unbinder;
    }

    @Override
    protected InnerUnbinder<T> createUnbinder(T target) {
        return new InnerUnbinder<>(target);
    }

    protected static class InnerUnbinder<T extends ChangePhoneActivity> extends BaseActivity$$ViewBinder.InnerUnbinder<T> {
        View btnNextView;
        View btnReqSmsCdView;

        protected InnerUnbinder(T target) {
            super(target);
        }

        @Override
        protected void unbind(T target) {
            // Base fields are released first, then this class's fields, and both listeners are
            // cleared so the views no longer reference the activity.
            super.unbind(target);
            target.etPW = null;
            target.etEmail = null;
            target.etCode = null;
            target.passBox = null;
            target.changeBox = null;
            this.btnReqSmsCdView.setOnClickListener(null);
            target.btnReqSmsCd = null;
            this.btnNextView.setOnClickListener(null);
        }
    }
}
