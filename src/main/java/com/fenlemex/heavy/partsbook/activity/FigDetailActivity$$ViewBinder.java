/*
 * Binds FigDetailActivity's view fields and two button click handlers, extending the base activity
 * binder. bind first calls the parent, then looks up the reader view, drawing view, parts list and
 * bottom sheet and assigns them to the target. It stores both buttons on the unbinder so unbind
 * can clear their listeners later.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity$$ViewBinder;
import com.epapyrus.plugpdf.core.viewer.ReaderView;

import uk.co.senab.photoview.PhotoView;

public class FigDetailActivity$$ViewBinder<T extends FigDetailActivity> extends BaseActivity$$ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder unbinder = (InnerUnbinder) super.bind(finder, target, source);
    View view;
    view = finder.findRequiredView(source, R.id.readerView, "field 'readerView'");
    target.readerView = finder.castView(view, R.id.readerView, "field 'readerView'");
    view = finder.findRequiredView(source, R.id.ivDrawing, "field 'ivDrawing'");
    target.ivDrawing = finder.castView(view, R.id.ivDrawing, "field 'ivDrawing'");
    view = finder.findRequiredView(source, R.id.rvParts, "field 'rvParts'");
    target.rvParts = finder.castView(view, R.id.rvParts, "field 'rvParts'");
    // The bottom sheet is looked up as optional, so a layout without it leaves the field null.
    view = finder.findOptionalView(source, R.id.linearBottomSheet, null);
    target.linearBottomSheet = finder.castView(view, R.id.linearBottomSheet, "field 'linearBottomSheet'");
    // Both buttons call the same target.onClick, which tells them apart by view id; the debouncing
    // listener drops rapid repeat taps.
    view = finder.findRequiredView(source, R.id.btnStretch, "method 'onClick'");
    unbinder.btnStretch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btnAddAll, "method 'onClick'");
    unbinder.btnAddAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  /**
   * Returns this subclass's unbinder so the result of super.bind can be cast to it and hold the
   * button references.
   */
  @Override
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  protected static class InnerUnbinder<T extends FigDetailActivity> extends BaseActivity$$ViewBinder.InnerUnbinder<T> {
    View btnStretch;

    View btnAddAll;

    protected InnerUnbinder(T target) {
      super(target);
    }

    /**
     * Runs the parent's unbind first, then nulls the bound fields and detaches the click listeners
     * that bind attached.
     */
    @Override
    protected void unbind(T target) {
      super.unbind(target);

      target.readerView = null;
      target.ivDrawing = null;
      target.rvParts = null;
      target.linearBottomSheet = null;

      btnStretch.setOnClickListener(null);
      btnAddAll.setOnClickListener(null);
    }
  }
}
