/*
 * Binds the activity's password and confirmation fields after the base binder's own bindings. It
 * also wires the optional done button to the activity's click handler through a debouncing
 * listener. The unbinder it returns clears those two fields and detaches that listener.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity$$ViewBinder;
import com.fenlemex.heavy.partsbook.widget.ClearEditText;

public class ReplacePWActivity$$ViewBinder<T extends ReplacePWActivity> extends BaseActivity$$ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder unbinder = (InnerUnbinder) super.bind(finder, target, source);

    View view;
    target.etPassword = finder.castView(finder.<View>findRequiredView(source, R.id.etPassword, "field 'etPassword'"), R.id.etPassword, "field 'etPassword'");
    target.etPasswordConfirm = finder.castView(finder.<View>findRequiredView(source, R.id.etPasswordConfirm, "field 'etPasswordConfirm'"), R.id.etPasswordConfirm, "field 'etPasswordConfirm'");
    // The done button is looked up as optional, so when the layout lacks it no listener is
    // attached and unbinder.btnDone stays null.
    view = finder.findOptionalView(source, R.id.btnDone, null);
    if (view != null) {
      unbinder.btnDone = view;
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
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends ReplacePWActivity> extends BaseActivity$$ViewBinder.InnerUnbinder<T> {
    View btnDone;

    protected InnerUnbinder(T target) {
      super(target);
    }

    @Override
    protected void unbind(T target) {
      super.unbind(target);

      target.etPassword = null;
      target.etPasswordConfirm = null;
      // This null check matches the optional lookup in bind; the button is held only on the
      // unbinder, never on the target, so only its listener is cleared here.
      if (btnDone != null) {
        btnDone.setOnClickListener(null);
      }
    }
  }
}
