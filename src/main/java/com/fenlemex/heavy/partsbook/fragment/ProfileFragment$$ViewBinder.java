/*
 * Binds ProfileFragment's views from a layout root and routes their clicks to the fragment. bind
 * looks up each view by id, casts it into the matching fragment field and attaches debounced
 * listeners that all call target.OnClick. The etAge, etCareer and tvSave ids are optional: an
 * absent one is skipped and gets no listener. The returned InnerUnbinder keeps every view that
 * received a listener, so that unbind can detach the listeners and null the fields. unbind may run
 * once; a second call throws.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;

// Generated code from Butter Knife. Do not modify!
public class ProfileFragment$$ViewBinder<T extends com.fenlemex.heavy.partsbook.fragment.ProfileFragment>
  implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Required lookups make binding fail when the layout lacks the id, so every field set here is
    // non-null after bind returns.
    view = finder.findRequiredView(source, R.id.etEmail, "field 'etEmail'");
    target.etEmail = (EditText) finder.castView(view, R.id.etEmail, "field 'etEmail'");
    view = finder.findRequiredView(source, R.id.etMemberNm, "field 'etMemberNm'");
    target.etMemberNm = (EditText) finder.castView(view, R.id.etMemberNm, "field 'etMemberNm'");
    view = finder.findRequiredView(source, R.id.etPhone, "field 'etPhone'");
    target.etPhone = (EditText) finder.castView(view, R.id.etPhone, "field 'etPhone'");
    view = finder.findRequiredView(source, R.id.btnLocation, "field 'btnLocation'");
    target.btnLocation = (TextView) finder.castView(view, R.id.btnLocation, "field 'btnLocation'");
    // The button's view is kept so that unbind can remove the listener attached next.
    unbinder.btnLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.tvCountry, "field 'tvCountry'");
    target.tvCountry = (TextView) finder.castView(view, R.id.tvCountry, "field 'tvCountry'");
    view = finder.findRequiredView(source, R.id.tvAddress, "field 'tvAddress'");
    target.tvAddress = (TextView) finder.castView(view, R.id.tvAddress, "field 'tvAddress'");
    view = finder.findRequiredView(source, R.id.tvDlrNm, "field 'tvDlrNm'");
    target.tvDlrNm = (TextView) finder.castView(view, R.id.tvDlrNm, "field 'tvDlrNm'");
    view = finder.findRequiredView(source, R.id.tvDlrAddr, "field 'tvDlrAddr'");
    target.tvDlrAddr = (TextView) finder.castView(view, R.id.tvDlrAddr, "field 'tvDlrAddr'");
    // Optional lookups may return null, and then the unbinder field stays null; unbind checks
    // these fields before clearing their listeners.
    view = finder.findOptionalView(source, R.id.etAge, null);
    if (view != null) {
      unbinder.etAgeView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.OnClick(clicked);
        }
      });
    }
    view = finder.findOptionalView(source, R.id.etCareer, null);
    if (view != null) {
      unbinder.etCareerView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.OnClick(clicked);
        }
      });
    }
    view = finder.findOptionalView(source, R.id.tvSave, null);
    if (view != null) {
      unbinder.tvSaveView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.OnClick(clicked);
        }
      });
    }
    return unbinder;
  }

  /**
   * Kept as a separate protected step so a subclass binder can return its own InnerUnbinder with
   * extra cleanup.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Holds the fragment plus the views that got listeners; the three optional views have no
   * fragment field, so this is the only place they are remembered.
   */
  protected static class InnerUnbinder<T extends com.fenlemex.heavy.partsbook.fragment.ProfileFragment> implements Unbinder {
    private T target;

    View btnLocationView;

    View etAgeView;

    View etCareerView;

    View tvSaveView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target is nulled after the first unbind, so this guard rejects a repeated call instead of
      // touching the fragment again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.etEmail = null;
      target.etMemberNm = null;
      target.etPhone = null;
      // No null check here because btnLocation was a required view in bind.
      btnLocationView.setOnClickListener(null);
      target.btnLocation = null;
      target.tvCountry = null;
      target.tvAddress = null;
      target.tvDlrNm = null;
      target.tvDlrAddr = null;
      if (etAgeView != null) {
        etAgeView.setOnClickListener(null);
      }
      if (etCareerView != null) {
        etCareerView.setOnClickListener(null);
      }
      if (tvSaveView != null) {
        tvSaveView.setOnClickListener(null);
      }
    }
  }
}
