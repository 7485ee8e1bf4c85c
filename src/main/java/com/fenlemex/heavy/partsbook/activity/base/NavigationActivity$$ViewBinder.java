/*
 * View binder for NavigationActivity. bind first lets the BaseActivity binder fill the optional
 * toolbar views, then looks up the drawer and its header views, all required, and wires one
 * debounced click listener to the eight drawer items, keeping those views in the unbinder.
 * Unbinding clears the fields and detaches the listeners.
 */
package com.fenlemex.heavy.partsbook.activity.base;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.fenlemex.heavy.partsbook.R;

/**
 * Binds the navigation drawer's views after the toolbar, and sends clicks on the drawer items to
 * onClickNavigation.
 */
public class NavigationActivity$$ViewBinder<T extends NavigationActivity> extends BaseActivity$$ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // The cast holds because createUnbinder below returns an InnerUnbinder.
    InnerUnbinder<T> unbinder = (InnerUnbinder<T>) super.bind(finder, target, source);
    View view;
    // findRequiredView throws, quoting the field name, when the layout lacks the view, so every
    // NavigationActivity layout must include these.
    view = finder.findRequiredView(source, R.id.drawer_layout, "field 'drawerLayout'");
    target.drawerLayout = finder.castView(view, R.id.drawer_layout, "field 'drawerLayout'");
    view = finder.findRequiredView(source, R.id.ivNavUserThumb, "field 'ivNavUserThumb'");
    target.ivNavUserThumb = finder.castView(view, R.id.ivNavUserThumb, "field 'ivNavUserThumb'");
    view = finder.findRequiredView(source, R.id.tvNavMemberId, "field 'tvNavMemberId'");
    target.tvNavMemberId = finder.castView(view, R.id.tvNavMemberId, "field 'tvNavMemberId'");
    view = finder.findRequiredView(source, R.id.tvNavCountry, "field 'tvNavCountry'");
    target.tvNavCountry = finder.castView(view, R.id.tvNavCountry, "field 'tvNavCountry'");
    // One listener serves all eight items; DebouncingOnClickListener drops clicks that arrive too
    // soon after the previous one.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickNavigation(clicked);
      }
    };
    int[] ids = {R.id.btnNavHome, R.id.btnNavPartsCatalog, R.id.btnNavSearch, R.id.btnNavQuotation, R.id.btnNavNetwork, R.id.btnNavNotice, R.id.btnNavQna, R.id.btnNavSetting};
    // Kept so unbind can remove the listeners from exactly these views.
    unbinder.navItemViews = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      view = finder.findRequiredView(source, ids[i], "method 'onClickNavigation'");
      unbinder.navItemViews[i] = view;
      view.setOnClickListener(listener);
    }
    return unbinder;
  }

  /**
   * Makes super.bind create this subclass's unbinder, which the cast in bind relies on.
   */
  @Override
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends NavigationActivity> extends BaseActivity$$ViewBinder.InnerUnbinder<T> {
    View[] navItemViews;

    protected InnerUnbinder(T target) {
      super(target);
    }

    @Override
    protected void unbind(T target) {
      // Clears the toolbar fields first, then this class's own.
      super.unbind(target);
      target.drawerLayout = null;
      target.ivNavUserThumb = null;
      target.tvNavMemberId = null;
      target.tvNavCountry = null;
      for (View view : navItemViews) {
        view.setOnClickListener(null);
      }
    }
  }
}
