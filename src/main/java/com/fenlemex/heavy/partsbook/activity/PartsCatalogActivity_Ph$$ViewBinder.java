/*
 * Binds the phone catalog's views: bind first lets the parent binder attach the navigation views,
 * then finds the required expandableListView and casts it into the target field. The matching
 * unbinder clears that field after the parent's cleanup, so the activity keeps no view reference
 * once unbound.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.view.View;
import android.widget.ExpandableListView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.NavigationActivity$$ViewBinder;

public class PartsCatalogActivity_Ph$$ViewBinder<T extends PartsCatalogActivity_Ph> extends NavigationActivity$$ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    PartsCatalogActivity_Ph$$ViewBinder.InnerUnbinder unbinder = (PartsCatalogActivity_Ph$$ViewBinder.InnerUnbinder) super.bind(finder, target, source);

    View view;
    // findRequiredView fails when the layout lacks this id, and the string names the field in that
    // error.
    view = finder.findRequiredView(source, R.id.expandableListView, "field 'expandableListView'");
    target.expandableListView = finder.castView(view, R.id.expandableListView, "field 'expandableListView'");
    return unbinder;
  }

  @Override protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends PartsCatalogActivity_Ph> extends NavigationActivity$$ViewBinder.InnerUnbinder<T> {
    protected InnerUnbinder(T target) {
      super(target);
    }

    @Override protected void unbind(T target) {
      super.unbind(target);

      target.expandableListView = null;
    }
  }
}
