/*
 * Attaches the ShoppingCartFragment's views and click handlers by resource id. bind() looks up
 * each required view in the source, casts it into the matching fragment field, and routes clicks
 * on three views to target.onClickView through ButterKnife's debouncing listener. It returns an
 * InnerUnbinder that keeps the clicked views, so unbind() can later detach their listeners and
 * null the fields.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;

public class ShoppingCartFragment$$ViewBinder<T extends ShoppingCartFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    target.tvGuideCart = finder.castView(finder.findRequiredView(source, R.id.tvGuideCart, "field 'tvGuideCart'"), R.id.tvGuideCart, "field 'tvGuideCart'");
    View view;
    // The description names both the field and the method, so a missing view's error message
    // covers both uses.
    view = finder.findRequiredView(source, R.id.btnRequestQuote, "field 'btnRequestQuote' and method 'onClickView'");
    target.btnRequestQuote = finder.castView(view, R.id.btnRequestQuote, "field 'btnRequestQuote'");
    // The view is kept in the unbinder because its click listener must be cleared later, even
    // though the field is nulled.
    unbinder.viewBtnRequestQuote = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickView(clickedView);
      }
    });
    target.recyclerView = finder.castView(finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'"), R.id.recyclerView, "field 'recyclerView'");
    // chkAll only gets a click handler; the fragment has no field for it, so nothing is cast or
    // assigned.
    view = finder.findRequiredView(source, R.id.chkAll, "method 'onClickView'");
    unbinder.viewChkAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickView(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.btnClear, "method 'onClickView'");
    unbinder.viewBtnClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickView(clickedView);
      }
    });
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends ShoppingCartFragment> implements Unbinder {
    private T target;

    View viewBtnRequestQuote;

    View viewChkAll;

    View viewBtnClear;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      T target = this.target;
      // unbind works only once: a second call finds target null and throws instead of clearing
      // again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      this.target = null;
    }

    /**
     * Clears the fields bind() set and removes the three click listeners, so no view keeps a
     * reference back to the fragment.
     */
    protected void unbind(T target) {
      target.tvGuideCart = null;
      viewBtnRequestQuote.setOnClickListener(null);
      target.btnRequestQuote = null;
      target.recyclerView = null;
      viewChkAll.setOnClickListener(null);
      viewBtnClear.setOnClickListener(null);
    }
  }
}
