/*
 * Wires SyncActivity's progress bar, rate text and Skip button after the base binder runs, and
 * undoes this on unbind. Skip clicks pass through a debouncing listener to the activity's onClick.
 * The button view is kept on the inner unbinder rather than on the activity, because only its
 * listener has to be removed later. The two view fields are nulled on the target.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity$$ViewBinder;

public class SyncActivity$$ViewBinder<T extends SyncActivity> extends BaseActivity$$ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder unbinder = (InnerUnbinder) super.bind(finder, target, source);
    View view;
    view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.tvDownloadRate, "field 'tvDownloadRate'");
    target.tvDownloadRate = finder.castView(view, R.id.tvDownloadRate, "field 'tvDownloadRate'");
    // The description names the method, so a missing button fails with a message about onClick.
    view = finder.findRequiredView(source, R.id.btnSkip, "method 'onClick'");
    // Kept so unbind can detach the listener from this same view.
    unbinder.btnSkip = view;
    // The debouncing listener ignores repeat clicks that arrive before it resets, so a double tap
    // does not run init twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.onClick(view);
      }
    });
    return unbinder;
  }

  @Override
  protected SyncActivity$$ViewBinder.InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends SyncActivity> extends BaseActivity$$ViewBinder.InnerUnbinder<T> {
    View btnSkip;

    protected InnerUnbinder(T target) {
      super(target);
    }

    @Override protected void unbind(T target) {
      super.unbind(target);
      target.progressBar = null;
      target.tvDownloadRate = null;

      // Removing the listener drops its captured reference to the target activity.
      btnSkip.setOnClickListener(null);
    }
  }
}
