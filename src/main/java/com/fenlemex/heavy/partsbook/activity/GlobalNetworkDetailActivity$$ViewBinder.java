/*
 * Binds the detail screen's required dealer-detail list after the base binder's views and nulls it
 * on unbind. createUnbinder returns this binder's InnerUnbinder subclass, which makes the cast in
 * bind succeed.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity$$ViewBinder;

public class GlobalNetworkDetailActivity$$ViewBinder<T extends GlobalNetworkDetailActivity> extends BaseActivity$$ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    // The parent's bind creates the unbinder through the overridden createUnbinder, so the cast
    // holds.
    InnerUnbinder unbinder = (InnerUnbinder) super.bind(finder, target, source);

    View view;
    view = finder.findRequiredView(source, R.id.recyclerViewDetail, "field 'recyclerViewDetail'");
    target.recyclerViewDetail = finder.castView(view, R.id.recyclerViewDetail, "field 'recyclerViewDetail'");
    return unbinder;
  }

  @Override protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends GlobalNetworkDetailActivity> extends BaseActivity$$ViewBinder.InnerUnbinder<T> {
    protected InnerUnbinder(T target) {
      super(target);
    }

    @Override protected void unbind(T target) {
      super.unbind(target);

      target.recyclerViewDetail = null;
    }
  }
}
