/*
 * Binds the tablet catalog's three list views after the parent binder has attached the navigation
 * views. Each lookup uses findOptionalView, so a layout missing an id leaves that field null
 * instead of failing, and the activity checks each field before setting up a list. Unbinding runs
 * the parent cleanup and then clears all three fields.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.NavigationActivity$$ViewBinder;

public class PartsCatalogActivity_Tb$$ViewBinder<T extends PartsCatalogActivity_Tb> extends NavigationActivity$$ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    PartsCatalogActivity_Tb$$ViewBinder.InnerUnbinder unbinder = (PartsCatalogActivity_Tb$$ViewBinder.InnerUnbinder) super.bind(finder, target, source);

    View view;
    // When the id is absent the view is null and the field is simply left null.
    view = finder.findOptionalView(source, R.id.rvPartsBook, null);
    target.rvPartsBook = finder.castView(view, R.id.rvPartsBook, "field 'rvPartsBook'");
    view = finder.findOptionalView(source, R.id.rvLargeGrp, null);
    target.rvLargeGrp = finder.castView(view, R.id.rvLargeGrp, "field 'rvLargeGrp'");
    view = finder.findOptionalView(source, R.id.rvFig, null);
    target.rvFig = finder.castView(view, R.id.rvFig, "field 'rvFig'");
    return unbinder;
  }

  @Override protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends PartsCatalogActivity_Tb> extends NavigationActivity$$ViewBinder.InnerUnbinder<T> {
    protected InnerUnbinder(T target) {
      super(target);
    }

    @Override protected void unbind(T target) {
      super.unbind(target);

      target.rvPartsBook = null;
      target.rvLargeGrp = null;
      target.rvFig = null;
    }
  }
}
