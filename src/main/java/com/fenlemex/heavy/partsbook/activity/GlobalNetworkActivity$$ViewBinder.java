/*
 * Binds the dealer network screen's views to the activity's fields, after the parent binder has
 * bound its own views. It also wires the region and nation labels to the activity's click handler
 * through debouncing listeners. The five required views go through findRequiredView, which makes
 * binding fail if a view is missing. The company label and the detail list are looked up as
 * optional, so a layout without them leaves those fields null. The inner unbinder keeps the two
 * clickable views so unbinding can detach their listeners before clearing every field.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.NavigationActivity$$ViewBinder;

public class GlobalNetworkActivity$$ViewBinder<T extends GlobalNetworkActivity> extends NavigationActivity$$ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    // The cast holds because createUnbinder below is overridden to return this binder's own
    // InnerUnbinder subclass, which the parent's bind uses.
    InnerUnbinder unbinder = (InnerUnbinder) super.bind(finder, target, source);

    View view;
    view = finder.findRequiredView(source, R.id.tvRegion, "field 'tvRegion' and method 'OnClick'");
    target.tvRegion = finder.castView(view, R.id.tvRegion, "field 'tvRegion'");
    // The view is kept on the unbinder because unbind needs it to remove the click listener after
    // target.tvRegion has been nulled.
    unbinder.tvRegionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tvNation, "field 'tvNation' and method 'OnClick'");
    target.tvNation = finder.castView(view, R.id.tvNation, "field 'tvNation'");
    unbinder.tvNationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.linearDetail, "field 'linearDetail'");
    target.linearDetail = finder.castView(view, R.id.linearDetail, "field 'linearDetail'");
    view = finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.flRightArea, "field 'flRightArea'");
    target.flRightArea = finder.castView(view, R.id.flRightArea, "field 'flRightArea'");
    view = finder.findOptionalView(source, R.id.tvCompany, null);
    target.tvCompany = finder.castView(view, R.id.tvCompany, "field 'tvCompany'");
    view = finder.findOptionalView(source, R.id.recyclerViewDetail, null);
    target.recyclerViewDetail = finder.castView(view, R.id.recyclerViewDetail, "field 'recyclerViewDetail'");
    return unbinder;
  }

  /**
   * Without this override the parent would create its own unbinder type, and the cast at the start
   * of bind would fail.
   */
  @Override protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends GlobalNetworkActivity> extends NavigationActivity$$ViewBinder.InnerUnbinder<T> {
    View tvRegionView;
    View tvNationView;

    protected InnerUnbinder(T target) {
      super(target);
    }

    /**
     * The parent clears its fields first. Then each click listener is removed before its field is
     * nulled, so no detached label still calls back into the activity.
     */
    @Override protected void unbind(T target) {
      super.unbind(target);

      tvRegionView.setOnClickListener(null);
      target.tvRegion = null;

      tvNationView.setOnClickListener(null);
      target.tvNation = null;

      target.linearDetail = null;
      target.recyclerView = null;
      target.flRightArea = null;
      target.tvCompany = null;
      target.recyclerViewDetail = null;
    }
  }
}
