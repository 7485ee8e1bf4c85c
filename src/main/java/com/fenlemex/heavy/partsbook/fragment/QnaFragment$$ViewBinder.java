/*
 * Binds tvLable and recyclerView of a QnaFragment and routes clicks on tvLable to the fragment's
 * onClick through a debouncing listener. The InnerUnbinder keeps its own reference to the label
 * view, so unbind can remove that listener before nulling the fields. As with the other binder,
 * unbind works once.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;

public class QnaFragment$$ViewBinder<T extends QnaFragment> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.tvLable, "field 'tvLable' and method 'onClick'");
    target.tvLable = finder.castView(view, R.id.tvLable, "field 'tvLable'");
    // Kept on the unbinder so the listener can still be detached after target.tvLable is nulled.
    unbinder.tvLableView = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier one is still
    // being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.recyclerView = finder.castView(finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'"), R.id.recyclerView, "field 'recyclerView'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends QnaFragment> implements Unbinder {
    private T target;

    View tvLableView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      this.target = null;
    }

    protected void unbind(T target) {
      // The anonymous listener captures the target, so clearing it releases the fragment from the
      // view.
      tvLableView.setOnClickListener(null);
      target.tvLable = null;
      target.recyclerView = null;
    }
  }
}
