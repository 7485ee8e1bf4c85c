/*
 * Connects a RegisterStep01Fragment to views looked up by id in a source. bind finds each required
 * view through the Finder, casts it into the matching target field, and gives tvLocation,
 * btnReqSmsCd and btnShowPolicy a click listener that forwards to the target's OnClick. Those
 * three clickable views are also kept in the returned InnerUnbinder, so unbind can detach their
 * listeners. Unbinding clears the fields and works only once.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.widget.ClearEditText;

public class RegisterStep01Fragment$$ViewBinder<T extends RegisterStep01Fragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // The description string names the field and method that depend on this id, for the lookup's
    // error message when the view is absent.
    view = finder.findRequiredView(source, R.id.tvLocation, "field 'tvLocation' and method 'OnClick'");
    target.tvLocation = finder.castView(view, R.id.tvLocation, "field 'tvLocation'");
    // The unbinder keeps its own reference so it can clear this listener later, independent of the
    // target's field.
    unbinder.tvLocationView = view;
    // Butter Knife's DebouncingOnClickListener suppresses rapid repeat clicks before calling
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.etEmail, "field 'etEmail'");
    target.etEmail = finder.castView(view, R.id.etEmail, "field 'etEmail'");
    view = finder.findRequiredView(source, R.id.etCode, "field 'etCode'");
    target.etCode = finder.castView(view, R.id.etCode, "field 'etCode'");
    view = finder.findRequiredView(source, R.id.etPW, "field 'etPW'");
    target.etPW = finder.castView(view, R.id.etPW, "field 'etPW'");
    view = finder.findRequiredView(source, R.id.btnReqSmsCd, "field 'btnReqSmsCd' and method 'OnClick'");
    target.btnReqSmsCd = finder.castView(view, R.id.btnReqSmsCd, "field 'btnReqSmsCd'");
    unbinder.btnReqSmsCdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.etConfirmPW, "field 'etConfirmPW'");
    target.etConfirmPW = finder.castView(view, R.id.etConfirmPW, "field 'etConfirmPW'");
    view = finder.findRequiredView(source, R.id.phone_alone_tip, "field 'phone_alone_tip'");
    target.phone_alone_tip = finder.castView(view, R.id.phone_alone_tip, "field 'phone_alone_tip'");
    view = finder.findRequiredView(source, R.id.chkPrivate, "field 'chkPrivate'");
    target.chkPrivate = finder.castView(view, R.id.chkPrivate, "field 'chkPrivate'");
    // btnShowPolicy has a click method but no field, so the unbinder's reference is the only one
    // kept.
    view = finder.findRequiredView(source, R.id.btnShowPolicy, "method 'OnClick'");
    unbinder.btnShowPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    return unbinder;
  }

  /**
   * Subclasses can override this factory to return an unbinder with extra cleanup.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends RegisterStep01Fragment> implements Unbinder {
    /**
     * Set to null after the first unbind, which is how a repeated unbind is detected.
     */
    private T target;

    View tvLocationView;

    View btnReqSmsCdView;

    View btnShowPolicyView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Listeners are detached through the stored views rather than the target fields; btnShowPolicy
     * has no field at all.
     */
    protected void unbind(final T target) {
      tvLocationView.setOnClickListener(null);
      target.tvLocation = null;
      target.etEmail = null;
      target.etCode = null;
      target.etPW = null;
      btnReqSmsCdView.setOnClickListener(null);
      target.btnReqSmsCd = null;
      target.etConfirmPW = null;
      target.phone_alone_tip = null;
      target.chkPrivate = null;
      btnShowPolicyView.setOnClickListener(null);
    }
  }
}
