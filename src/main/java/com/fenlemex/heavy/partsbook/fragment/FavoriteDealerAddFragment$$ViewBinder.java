/*
 * Wires the fragment's views for ButterKnife: bind looks up the country label, the dealer code
 * field and the add button in source, stores the two fields on the target and routes clicks on the
 * label and the button to target.OnClick. The views that got listeners are kept on an
 * InnerUnbinder, so unbind can remove those listeners and null the target's fields; unbind works
 * once and throws on a second call.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;

/**
 * ButterKnife binder: the country label and the dealer code field, with the country label and the
 * add button routed to OnClick.
 */
public class FavoriteDealerAddFragment$$ViewBinder<T extends FavoriteDealerAddFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    // findRequiredView fails with the given description when the layout lacks the id, so a renamed
    // id shows up at bind time, not on first use.
    View view = finder.findRequiredView(source, R.id.tvCntry, "field 'tvCntry' and method 'OnClick'");
    target.tvCntry = finder.castView(view, R.id.tvCntry, "field 'tvCntry'");
    unbinder.tvCntry = view;
    // The debouncing listener drops a repeat click that arrives before the first one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.OnClick(view);
      }
    });
    // The dealer code field gets no listener, so the unbinder does not keep a reference to it.
    target.etCertNo = finder.castView(finder.findRequiredView(source, R.id.etCertNo, "field 'etCertNo'"), R.id.etCertNo, "field 'etCertNo'");
    view = finder.findRequiredView(source, R.id.btnAddDealer, "method 'OnClick'");
    unbinder.btnAddDealer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.OnClick(view);
      }
    });
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends FavoriteDealerAddFragment> implements Unbinder {
    private T target;

    View tvCntry;
    View btnAddDealer;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      T target = this.target;
      // Because target is cleared afterwards, a second unbind fails here instead of touching
      // released views.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      this.target = null;
    }

    protected void unbind(T target) {
      tvCntry.setOnClickListener(null);
      target.tvCntry = null;
      target.etCertNo = null;
      btnAddDealer.setOnClickListener(null);
    }
  }
}
