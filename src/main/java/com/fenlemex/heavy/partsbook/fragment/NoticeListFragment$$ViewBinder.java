/*
 * Binds the notice list fragment's label text view and recycler view, and routes clicks on the
 * label to the fragment's onClick through a debouncing listener. The unbinder keeps its own
 * reference to the label view so it can remove that listener on unbind before nulling both fields.
 * Calling unbind twice throws IllegalStateException.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;

public class NoticeListFragment$$ViewBinder<T extends com.fenlemex.heavy.partsbook.fragment.NoticeListFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.tvLable, "field 'tvLable' and method 'onClick'");
    target.tvLable = finder.castView(view, R.id.tvLable, "field 'tvLable'");
    unbinder.tvLableView = view;
    // The debouncing listener filters rapid repeated clicks before forwarding to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  protected static class InnerUnbinder<T extends com.fenlemex.heavy.partsbook.fragment.NoticeListFragment> implements Unbinder {
    private T target;

    /**
     * Kept separately from target.tvLable so the listener can still be removed in unbind.
     */
    View tvLableView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      // Removing the listener first stops the anonymous listener, which captures the target, from
      // keeping the fragment reachable through the view.
      tvLableView.setOnClickListener(null);
      target.tvLable = null;
      target.recyclerView = null;
    }
  }
}
