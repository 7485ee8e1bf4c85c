/*
 * Binds the terms fragment's header title, content text and optional OK button, and forwards OK
 * clicks to the fragment's onClick. Only tvContent is required; the header and the button are
 * looked up as optional, so a layout may omit either one. The unbinder keeps the button view so it
 * can remove the listener on unbind, and a second unbind throws IllegalStateException.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;

public class PrivateFragment$$ViewBinder<T extends com.fenlemex.heavy.partsbook.fragment.PrivateFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    view = finder.findOptionalView(source, R.id.tvHeaderTitle, null);
    target.tvHeaderTitle = finder.castView(view, R.id.tvHeaderTitle, "field 'tvHeaderTitle'");
    view = finder.findRequiredView(source, R.id.tvContent, "field 'tvContent'");
    target.tvContent = finder.castView(view, R.id.tvContent, "field 'tvContent'");
    view = finder.findOptionalView(source, R.id.btnOk, null);
    // Without an OK button in the layout, no listener is attached and btnOkView stays null.
    if (view != null) {
      unbinder.btnOkView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  protected static class InnerUnbinder<T extends com.fenlemex.heavy.partsbook.fragment.PrivateFragment> implements Unbinder {
    private T target;

    View btnOkView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.tvHeaderTitle = null;
      target.tvContent = null;
      // This null check mirrors the optional button lookup in bind.
      if (btnOkView != null) {
        btnOkView.setOnClickListener(null);
      }

    }
  }
}
