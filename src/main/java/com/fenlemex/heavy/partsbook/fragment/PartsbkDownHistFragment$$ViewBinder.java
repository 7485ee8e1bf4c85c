/*
 * Binds the download history fragment's select-all check box, download button and recycler view,
 * and sends clicks on both controls to the fragment's onClickView. Each control gets a debouncing
 * listener. The unbinder records both control views so unbind can detach the listeners before
 * nulling the three fields. All three lookups are required, so bind fails if any id is missing.
 * The unbinder works once; a second unbind throws IllegalStateException.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;

public class PartsbkDownHistFragment$$ViewBinder<T extends com.fenlemex.heavy.partsbook.fragment.PartsbkDownHistFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    // The description names both the field and the method, so the error for a missing view reports
    // both uses.
    view = finder.findRequiredView(source, R.id.chkAll, "field 'chkAll' and method 'onClickView'");
    target.chkAll = finder.castView(view, R.id.chkAll, "field 'chkAll'");
    unbinder.chkAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // Shares onClickView with chkAll; that method tells the two apart by view id.
    view = finder.findRequiredView(source, R.id.btnDownload, "field 'btnDownload' and method 'onClickView'");
    target.btnDownload = finder.castView(view, R.id.btnDownload, "field 'btnDownload'");
    unbinder.btnDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  protected static class InnerUnbinder<T extends com.fenlemex.heavy.partsbook.fragment.PartsbkDownHistFragment> implements Unbinder {
    private T target;

    /**
     * Held only so unbind can remove the click listeners.
     */
    View chkAllView;

    View btnDownloadView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Listeners are removed before the fields are cleared. Both control views are non-null here
     * because bind requires them.
     */
    protected void unbind(T target) {
      chkAllView.setOnClickListener(null);
      target.chkAll = null;
      btnDownloadView.setOnClickListener(null);
      target.btnDownload = null;
      target.recyclerView = null;
    }
  }
}
