/*
 * Binds LoginActivity's views through Butter Knife: each view is looked up by id, cast into its
 * field where the activity declares one, and wired to a debouncing click listener that forwards to
 * the activity's onClick or toggleLogin. The base binder runs first, so inherited bindings exist
 * before these are added. InnerUnbinder keeps each view that got a listener, because btnSignIn,
 * wxLogin and toggleLogin have no activity field and could not otherwise be reached later. unbind
 * clears those listeners and nulls the activity fields.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity$$ViewBinder;

public class LoginActivity$$ViewBinder<T extends com.fenlemex.heavy.partsbook.activity.LoginActivity> extends BaseActivity$$ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // super.bind binds the base activity's views and returns the unbinder built by createUnbinder
    // below, which is why the cast to this InnerUnbinder type holds.
    InnerUnbinder<T> unbinder = (InnerUnbinder<T>) super.bind(finder, target, source);
    View view;
    // findRequiredView fails when the id is absent from the layout, and the description string
    // names the field and method in that error.
    view = finder.findRequiredView(source, R.id.buttonLanguage, "field 'buttonLanguage' and method 'onClick'");
    target.buttonLanguage = finder.castView(view, R.id.buttonLanguage, "field 'buttonLanguage'");
    unbinder.buttonLanguageView = view;
    // DebouncingOnClickListener drops rapid repeat clicks; every listener here except
    // toggleLogin's forwards to the single target.onClick, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etEmail = finder.castView(finder.findRequiredView(source, R.id.etEmail, "field 'etEmail'"), R.id.etEmail, "field 'etEmail'");
    target.etPassword = finder.castView(finder.findRequiredView(source, R.id.etPassword, "field 'etPassword'"), R.id.etPassword, "field 'etPassword'");
    view = finder.findRequiredView(source, R.id.btnForgotPW, "field 'btnForgotPW' and method 'onClick'");
    target.btnForgotPW = finder.castView(view, R.id.btnForgotPW, "field 'btnForgotPW'");
    unbinder.btnForgotPWView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btnRegister, "field 'btnRegister' and method 'onClick'");
    target.btnRegister = finder.castView(view, R.id.btnRegister, "field 'btnRegister'");
    unbinder.btnRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btnSignIn and wxLogin have a listener but no field, so the view is held only in the unbinder
    // so that unbind can detach it.
    view = finder.findRequiredView(source, R.id.btnSignIn, "method 'onClick'");
    unbinder.btnSignInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.wxLogin, "method 'onClick'");
    unbinder.wxLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.toggleLogin, "method 'toggleLogin'");
    unbinder.toggleLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toggleLogin();
      }
    });
    return unbinder;
  }

  @Override
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Holds the clickable views found in bind so their listeners can be cleared even when the
   * activity has no field for them.
   */
  protected static class InnerUnbinder<T extends com.fenlemex.heavy.partsbook.activity.LoginActivity> extends BaseActivity$$ViewBinder.InnerUnbinder<T> {
    View buttonLanguageView;

    View btnForgotPWView;

    View btnRegisterView;

    View btnSignInView;

    View wxLoginView;

    View toggleLoginView;

    protected InnerUnbinder(T target) {
      super(target);
    }

    /**
     * The base unbind runs first, then each listener is removed and each field nulled; etEmail and
     * etPassword only get nulled because no listener was set on them.
     */
    @Override
    protected void unbind(T target) {
      super.unbind(target);
      buttonLanguageView.setOnClickListener(null);
      target.buttonLanguage = null;
      target.etEmail = null;
      target.etPassword = null;
      btnForgotPWView.setOnClickListener(null);
      target.btnForgotPW = null;
      btnRegisterView.setOnClickListener(null);
      target.btnRegister = null;
      btnSignInView.setOnClickListener(null);
      wxLoginView.setOnClickListener(null);
      toggleLoginView.setOnClickListener(null);
    }
  }
}
