/*
 * Binds the notice detail fragment's view fields to views in the inflated layout and returns an
 * unbinder that clears them again. bind looks up each id through the Finder, casts the view to the
 * field's type and stores it on the target. Required lookups carry a description that is used when
 * the view is missing, while linearAttach is looked up as optional. The returned InnerUnbinder
 * holds the target until unbind nulls the bound fields, and a second unbind call throws
 * IllegalStateException.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;

public class NoticeDetailFragment$$ViewBinder<T extends com.fenlemex.heavy.partsbook.fragment.NoticeDetailFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.tvTitle, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tvTitle, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.tvWriteDate, "field 'tvWriteDate'");
    target.tvWriteDate = finder.castView(view, R.id.tvWriteDate, "field 'tvWriteDate'");
    view = finder.findRequiredView(source, R.id.tvCntnt, "field 'tvCntnt'");
    target.tvCntnt = finder.castView(view, R.id.tvCntnt, "field 'tvCntnt'");
    // This lookup is optional and passes no description, so a layout without linearAttach does not
    // fail here, and the field can then end up null.
    view = finder.findOptionalView(source, R.id.linearAttach, null);
    target.linearAttach = finder.castView(view, R.id.linearAttach, "field 'linearAttach'");
    view = finder.findRequiredView(source, R.id.attachListView, "field 'attachListView'");
    target.attachListView = finder.castView(view, R.id.attachListView, "field 'attachListView'");
    return unbinder;
  }

  /**
   * Subclasses can override this hook to supply an unbinder that clears more fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  protected static class InnerUnbinder<T extends com.fenlemex.heavy.partsbook.fragment.NoticeDetailFragment> implements Unbinder {
    private T target;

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
      target.tvTitle = null;
      target.tvWriteDate = null;
      target.tvCntnt = null;
      target.linearAttach = null;
      target.attachListView = null;
    }
  }
}
