/*
 * Binds SearchActivity's own views after the parent binder has bound its views, by looking up each
 * id in the source and casting it into the activity's field. It also gives tvModel a debounced
 * click listener that calls OnClick. etSearch and tvModel are required; tabLayout and viewPager
 * are optional and stay null when the layout lacks them. The InnerUnbinder keeps the tvModel view
 * so that unbind can detach its listener, after super.unbind runs, before clearing the fields.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.NavigationActivity$$ViewBinder;
import com.google.android.material.tabs.TabLayout;

public class SearchActivity$$ViewBinder<T extends com.fenlemex.heavy.partsbook.activity.SearchActivity> extends NavigationActivity$$ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    // The cast holds because createUnbinder is overridden below to return this subclass, and the
    // parent's bind returns what it creates.
    InnerUnbinder unbinder = (InnerUnbinder) super.bind(finder, target, source);

    View view;
    view = finder.findRequiredView(source, R.id.tvModel, "field 'tvModel' and method 'OnClick'");
    target.tvModel = finder.castView(view, R.id.tvModel, "field 'tvModel'");
    // Kept here because unbind nulls target.tvModel, so the listener must be cleared through this
    // reference.
    unbinder.tvModelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.etSearch = finder.castView(finder.findRequiredView(source, R.id.etSearch, "field 'etSearch'"), R.id.etSearch, "field 'etSearch'");
    // findOptionalView returns null when the id is absent, which matches the @Nullable fields in
    // the activity.
    target.tabLayout = finder.castView(finder.findOptionalView(source, R.id.tabLayout, null), R.id.tabLayout, "field 'tabLayout'");
    target.viewPager = finder.castView(finder.findOptionalView(source, R.id.viewPager, null), R.id.viewPager, "field 'viewPager'");
    return unbinder;
  }

  @Override protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends com.fenlemex.heavy.partsbook.activity.SearchActivity> extends NavigationActivity$$ViewBinder.InnerUnbinder<T> {
    View tvModelView;

    protected InnerUnbinder(T target) {
      super(target);
    }

    @Override protected void unbind(T target) {
      super.unbind(target);

      // Clearing the listener drops the anonymous callback's hold on the target before the fields
      // are nulled.
      tvModelView.setOnClickListener(null);
      target.tvModel = null;
      target.etSearch = null;
      target.tabLayout = null;
      target.viewPager = null;
    }
  }
}
