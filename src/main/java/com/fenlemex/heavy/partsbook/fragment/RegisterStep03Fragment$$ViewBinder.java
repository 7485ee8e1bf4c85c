/*
 * Binds the step-three registration fragment. Five ClearEditText fields and the privacy checkbox
 * are looked up and cast into the fragment. Two buttons, the policy link and Done, get debounced
 * listeners that forward to the fragment's onClick. The returned InnerUnbinder keeps those two
 * button views so unbind can detach their listeners and null the fields.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.widget.ClearEditText;

public class RegisterStep03Fragment$$ViewBinder<T extends com.fenlemex.heavy.partsbook.fragment.RegisterStep03Fragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Each required lookup throws if the layout lacks the id or the view has another type, so the
    // step-three layout must contain all eight ids.
    target.etName = finder.castView(finder.findRequiredView(source, R.id.etName, "field 'etName'"), R.id.etName, "field 'etName'");
    target.etAge = finder.castView(finder.findRequiredView(source, R.id.etAge, "field 'etAge'"), R.id.etAge, "field 'etAge'");
    target.etCareer = finder.castView(finder.findRequiredView(source, R.id.etCareer, "field 'etCareer'"), R.id.etCareer, "field 'etCareer'");
    target.etPhone = finder.castView(finder.findRequiredView(source, R.id.etPhone, "field 'etPhone'"), R.id.etPhone, "field 'etPhone'");
    target.etAddress = finder.castView(finder.findRequiredView(source, R.id.etAddress, "field 'etAddress'"), R.id.etAddress, "field 'etAddress'");
    target.chkPrivate = finder.castView(finder.findRequiredView(source, R.id.chkPrivate, "field 'chkPrivate'"), R.id.chkPrivate, "field 'chkPrivate'");
    // The two buttons have no fields, so the unbinder's stored views are the only references kept
    // to them.
    view = finder.findRequiredView(source, R.id.btnShowPolicy, "method 'onClick'");
    unbinder.btnShowPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btnDone, "method 'onClick'");
    unbinder.btnDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  /**
   * Overridable so a subclass can supply an unbinder that clears more bindings.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends com.fenlemex.heavy.partsbook.fragment.RegisterStep03Fragment> implements Unbinder {
    private T target;

    View btnShowPolicyView;

    View btnDoneView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind finds the target null and throws IllegalStateException.
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      this.target = null;
    }

    /**
     * Listeners are detached as well as fields nulled, so the button views no longer reference the
     * fragment through their listeners.
     */
    protected void unbind(T target) {
      target.etName = null;
      target.etAge = null;
      target.etCareer = null;
      target.etPhone = null;
      target.etAddress = null;
      target.chkPrivate = null;
      btnShowPolicyView.setOnClickListener(null);
      btnDoneView.setOnClickListener(null);
    }
  }
}
