/*
 * Wires the views of the forgot-password screen into the activity's fields and sends taps on the
 * code-request and next buttons to its onClickView handler. bind fills the fields and keeps the
 * clickable views in an InnerUnbinder, whose unbind later clears those fields and listeners after
 * the base class's own cleanup.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity$$ViewBinder;
import com.fenlemex.heavy.partsbook.widget.ClearEditText;

/**
 * ForgotPWActivity 의 ViewBinding 클래스
 * ButterKnife 에 의해 자동으로 생성됨
 * @see ForgotPWActivity
 */
public class ForgotPWActivity$$ViewBinder<T extends ForgotPWActivity> extends BaseActivity$$ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The cast expects super.bind to return the unbinder made by createUnbinder below; base-class
    // views are bound before this screen's.
    InnerUnbinder unbinder = (InnerUnbinder) super.bind(finder, target, source);

    View view;
    // Required lookups fail with the given description if the layout lacks the id, so these five
    // fields are never left null after bind.
    view = finder.findRequiredView(source, R.id.etEmail, "field 'etEmail'");
    target.etEmail = finder.castView(view, R.id.etEmail, "field 'etEmail'");
    view = finder.findRequiredView(source, R.id.etCode, "field 'etCode'");
    target.etCode = finder.castView(view, R.id.etCode, "field 'etCode'");
    view = finder.findRequiredView(source, R.id.btnReqSmsCd, "field 'btnReqSmsCd'");
    target.btnReqSmsCd = finder.castView(view, R.id.btnReqSmsCd, "field 'btnReqSmsCd'");
    // Kept so that unbind can detach this listener later.
    unbinder.btnReqSmsCdView = view;
    // The debouncing listener ignores rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.etPW, "field 'etPW'");
    target.etPW = finder.castView(view, R.id.etPW, "field 'etPW'");
    view = finder.findRequiredView(source, R.id.etConfirmPW, "field 'etConfirmPW'");
    target.etConfirmPW = finder.castView(view, R.id.etConfirmPW, "field 'etConfirmPW'");
    // The next button is optional: if the layout has no such view, no listener is set and
    // btnNextView stays null.
    view = finder.findOptionalView(source, R.id.btnNext, null);
    if (view != null) {
      unbinder.btnNextView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClickView(p0);
        }
      });
    }
    return unbinder;
  }

  @Override
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  protected static class InnerUnbinder<T extends ForgotPWActivity> extends BaseActivity$$ViewBinder.InnerUnbinder<T> {
    View btnReqSmsCdView;

    View btnNextView;

    protected InnerUnbinder(T target) {
      super(target);
    }

    @Override
    protected void unbind(T target) {
      super.unbind(target);

      target.etEmail = null;

      target.etCode = null;

      // No null check is needed here because bind got this view through a required lookup.
      btnReqSmsCdView.setOnClickListener(null);
      target.btnReqSmsCd = null;

      target.etPW = null;

      target.etConfirmPW = null;

      // Null when the layout had no next button.
      if (btnNextView != null) {
        btnNextView.setOnClickListener(null);
      }
    }
  }
}
