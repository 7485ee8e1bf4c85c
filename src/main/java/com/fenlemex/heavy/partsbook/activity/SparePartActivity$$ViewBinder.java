/*
 * Binds and releases the PhotoView of SparePartActivity on top of whatever the base binder
 * handles. bind calls the parent first, then finds ivDrawing in the source and stores it on the
 * target. The inner unbinder clears that field after the parent's unbind runs, and createUnbinder
 * supplies this subclass unbinder.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity$$ViewBinder;

public class SparePartActivity$$ViewBinder<T extends SparePartActivity> extends BaseActivity$$ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    // The cast works only if super.bind hands back this class's InnerUnbinder; any other type
    // would throw ClassCastException here.
    InnerUnbinder unbinder = (InnerUnbinder) super.bind(finder, target, source);
    View view;
    // findRequiredView throws, naming the field, when the layout has no R.id.ivDrawing view.
    view = finder.findRequiredView(source, R.id.ivDrawing, "field 'ivDrawing'");
    target.ivDrawing = finder.castView(view, R.id.ivDrawing, "field 'ivDrawing'");
    return unbinder;
  }

  @Override
  protected SparePartActivity$$ViewBinder.InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends SparePartActivity> extends BaseActivity$$ViewBinder.InnerUnbinder<T> {
    protected InnerUnbinder(T target) {
      super(target);
    }
    @Override protected void unbind(T target) {
      super.unbind(target);
      // Nulling the field drops the released activity's reference to its view.
      target.ivDrawing = null;
    }
  }
}
