/*
 * ButterKnife view binder for BaseActivity: bind fills the toolbar, title and logo fields, and the
 * unbinder it returns clears them again. Subclass binders extend both this class and
 * InnerUnbinder, adding their own views through the createUnbinder hook.
 */
package com.fenlemex.heavy.partsbook.activity.base;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;

/**
 * ButterKnife binder for the shared toolbar. Every view is optional: many layouts have no toolbar.
 */
public class BaseActivity$$ViewBinder<T extends BaseActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    // findOptionalView leaves the field null when the layout has no such view, instead of
    // throwing.
    target.toolbar = finder.findOptionalView(source, R.id.toolbar, null);
    target.tvToolbarTitle = finder.findOptionalView(source, R.id.tvToolbarTitle, null);
    target.ivLogo = finder.findOptionalView(source, R.id.ivLogo, null);
    return unbinder;
  }

  /**
   * Subclass binders override this so that bind builds their own unbinder type.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends BaseActivity> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      T target = this.target;
      // A second unbind throws, because target is cleared after the first.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      this.target = null;
    }

    protected void unbind(T target) {
      target.toolbar = null;
      target.tvToolbarTitle = null;
      target.ivLogo = null;
    }
  }
}
