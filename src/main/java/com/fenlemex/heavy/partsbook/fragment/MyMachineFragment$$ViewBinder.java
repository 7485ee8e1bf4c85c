/*
 * Binds MyMachineFragment's annotated view fields to views in its layout and routes their clicks
 * to the fragment's onClkck. bind looks up each id and stores the cast view on the target. Views
 * that receive a click listener are also stored in an InnerUnbinder. Calling unbind on that object
 * clears the target's view fields and removes those listeners. Required views must be present in
 * the layout, while optional ones may be absent and leave their field null.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;

/**
 * Works on the fragment's package-private view fields and its onClkck method, so it has to stay in
 * the same package as MyMachineFragment.
 */
public class MyMachineFragment$$ViewBinder<T extends MyMachineFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created first so that each listener-bearing view can be recorded on it as it
    // is bound.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // A required lookup fails with an error naming the field when the layout lacks this id, so
    // tvHeaderTitle is never null after bind.
    view = finder.findRequiredView(source, R.id.tvHeaderTitle, "field 'tvHeaderTitle'");
    target.tvHeaderTitle = finder.castView(view, R.id.tvHeaderTitle, "field 'tvHeaderTitle'");
    // An optional lookup returns null when the id is missing, and castView passes that null
    // through, so btnEditP simply stays null.
    view = finder.findOptionalView(source, R.id.btnEditP, null);
    target.btnEditP = finder.castView(view, R.id.btnEditP, "field 'btnEditP'");
    // A listener is attached only when the view exists, and the view is kept on the unbinder so
    // that unbind can detach the listener again.
    if (view != null) {
      unbinder.btnEditPView = view;
      // Every click goes through a debouncing listener, which drops rapid repeat taps, and then to
      // onClkck, which branches on the view id.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClkck(p0);
        }
      });
    }
    view = finder.findOptionalView(source, R.id.btnEditT, null);
    target.btnEditT = finder.castView(view, R.id.btnEditT, "field 'btnEditT'");
    if (view != null) {
      unbinder.btnEditTView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClkck(p0);
        }
      });
    }
    view = finder.findOptionalView(source, R.id.btnAddMachine, null);
    target.btnAddMachine = finder.castView(view, R.id.btnAddMachine, "field 'btnAddMachine'");
    if (view != null) {
      unbinder.btnAddMachineView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClkck(p0);
        }
      });
    }
    view = finder.findOptionalView(source, R.id.btnEditBack, null);
    target.btnEditBack = finder.castView(view, R.id.btnEditBack, "field 'btnEditBack'");
    if (view != null) {
      unbinder.btnEditBackView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClkck(p0);
        }
      });
    }
    view = finder.findOptionalView(source, R.id.btnDelCancel, null);
    target.btnDelCancel = finder.castView(view, R.id.btnDelCancel, "field 'btnDelCancel'");
    if (view != null) {
      unbinder.btnDelCancelView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClkck(p0);
        }
      });
    }
    view = finder.findRequiredView(source, R.id.rvModelList, "field 'rvModelList'");
    target.rvModelList = finder.castView(view, R.id.rvModelList, "field 'rvModelList'");
    view = finder.findRequiredView(source, R.id.llEdit, "field 'llEdit'");
    target.llEdit = finder.castView(view, R.id.llEdit, "field 'llEdit'");
    view = finder.findRequiredView(source, R.id.btnSync, "field 'btnSync'");
    target.btnSync = finder.castView(view, R.id.btnSync, "field 'btnSync'");
    // btnSync is required, so it is recorded and given a listener without a null check; unbind
    // relies on this when it clears the listener unconditionally.
    unbinder.btnSyncView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClkck(p0);
      }
    });
    // btnDelMachine has no field on the fragment; it is only looked up to receive the click
    // listener.
    view = finder.findOptionalView(source, R.id.btnDelMachine, null);
    if (view != null) {
      unbinder.btnDelMachineView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClkck(p0);
        }
      });
    }
    return unbinder;
  }

  /**
   * Protected so that a subclass binder can supply its own unbinder for a fragment subclass.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /**
   * Holds the target until unbinding, along with each view that got a listener, so listeners can
   * be removed without searching the layout again.
   */
  protected static class InnerUnbinder<T extends MyMachineFragment> implements Unbinder {
    private T target;

    View btnEditPView;

    View btnEditTView;

    View btnAddMachineView;

    View btnEditBackView;

    View btnDelCancelView;

    View btnSyncView;

    View btnDelMachineView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind call throws, because target is set to null after the first call.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Mirrors bind in the same order: each view field is nulled, and each recorded view has its
     * listener removed when it was present at bind time.
     */
    protected void unbind(T target) {
      target.tvHeaderTitle = null;
      target.btnEditP = null;
      if (btnEditPView != null) {
        btnEditPView.setOnClickListener(null);
      }
      target.btnEditT = null;
      if (btnEditTView != null) {
        btnEditTView.setOnClickListener(null);
      }
      target.btnAddMachine = null;
      if (btnAddMachineView != null) {
        btnAddMachineView.setOnClickListener(null);
      }
      target.btnEditBack = null;
      if (btnEditBackView != null) {
        btnEditBackView.setOnClickListener(null);
      }
      target.btnDelCancel = null;
      if (btnDelCancelView != null) {
        btnDelCancelView.setOnClickListener(null);
      }
      target.rvModelList = null;
      target.llEdit = null;
      target.btnSync = null;
      btnSyncView.setOnClickListener(null);
      if (btnDelMachineView != null) {
        btnDelMachineView.setOnClickListener(null);
      }
    }
  }
}
