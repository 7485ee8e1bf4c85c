/*
 * Connects a MyMachineAddFragment's layout to its serial-number field, its register button and
 * three optional buttons, routing every click to the fragment's onClkck. etSerialNo and
 * btnRegister are required and stored on the fragment. The other three are looked up as optional
 * and wired only when present. The unbinder keeps each wired view so unbind can remove its
 * listener, and it also clears the fragment's two fields.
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

public class MyMachineAddFragment$$ViewBinder<T extends MyMachineAddFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    target.etSerialNo = finder.castView(finder.findRequiredView(source, R.id.etSerialNo, "field 'etSerialNo'"), R.id.etSerialNo, "field 'etSerialNo'");
    // btnRegister is both a field and a click target, so the same found view is cast for the field
    // and kept for the listener.
    View view = finder.findRequiredView(source, R.id.btnRegister, "field 'btnRegister'");
    target.btnRegister = finder.castView(view, R.id.btnRegister, "field 'btnRegister'");
    unbinder.btnRegister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClkck(view);
      }
    });
    // The view variable is reused for each optional lookup. A null result skips wiring and leaves
    // that unbinder field null.
    view = finder.findOptionalView(source, R.id.btnEditBack, null);
    if (view != null) {
      unbinder.btnEditBack = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.onClkck(view);
        }
      });
    }
    view = finder.findOptionalView(source, R.id.buttonSerialNo, null);
    if (view != null) {
      unbinder.buttonSerialNo = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.onClkck(view);
        }
      });
    }
    view = finder.findOptionalView(source, R.id.tvScanSerialNo, null);
    if (view != null) {
      unbinder.tvScanSerialNo = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.onClkck(view);
        }
      });
    }
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends MyMachineAddFragment> implements Unbinder {
    private T target;

    View btnRegister;
    View btnEditBack;
    View buttonSerialNo;
    View tvScanSerialNo;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      T target = this.target;
      // A second unbind throws, since the first one clears target.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      this.target = null;
    }

    protected void unbind(T target) {
      target.etSerialNo = null;
      // No null check is needed, because btnRegister came from a required lookup and bind fails
      // before an unbinder is returned if it is missing.
      btnRegister.setOnClickListener(null);
      target.btnRegister = null;

      if (btnEditBack != null) {
        btnEditBack.setOnClickListener(null);
      }

      if (buttonSerialNo != null) {
        buttonSerialNo.setOnClickListener(null);
      }

      if (tvScanSerialNo != null) {
        tvScanSerialNo.setOnClickListener(null);
      }
    }
  }
}
