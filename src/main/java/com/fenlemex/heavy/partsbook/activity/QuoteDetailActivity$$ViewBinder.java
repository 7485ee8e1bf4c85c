/*
 * Binds QuoteDetailActivity's view fields and click handlers from the inflated layout, on top of
 * whatever the base activity binder binds, and returns an unbinder that reverses the work. Each
 * field is looked up by id as a required view, so a missing id fails binding instead of leaving a
 * null field. The delete and confirm buttons both forward clicks to the activity's onClickView,
 * which tells them apart by id.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity$$ViewBinder;

public class QuoteDetailActivity$$ViewBinder<T extends QuoteDetailActivity> extends BaseActivity$$ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    // The cast relies on the base bind returning the object built by createUnbinder below, so both
    // methods must stay in step.
    InnerUnbinder unbinder = (InnerUnbinder) super.bind(finder, target, source);

    View view;
    view = finder.findRequiredView(source, R.id.tvStatus, "field 'tvStatus'");
    target.tvStatus = finder.castView(view, R.id.tvStatus, "field 'tvStatus'");
    view = finder.findRequiredView(source, R.id.tvCurrency, "field 'tvCurrency'");
    target.tvCurrency = finder.castView(view, R.id.tvCurrency, "field 'tvCurrency'");
    view = finder.findRequiredView(source, R.id.tvExpiryDt, "field 'tvExpiryDt'");
    target.tvExpiryDt = finder.castView(view, R.id.tvExpiryDt, "field 'tvExpiryDt'");
    view = finder.findRequiredView(source, R.id.tvDlrNm, "field 'tvDlrNm'");
    target.tvDlrNm = finder.castView(view, R.id.tvDlrNm, "field 'tvDlrNm'");
    view = finder.findRequiredView(source, R.id.tvDlrAddr, "field 'tvDlrAddr'");
    target.tvDlrAddr = finder.castView(view, R.id.tvDlrAddr, "field 'tvDlrAddr'");
    view = finder.findRequiredView(source, R.id.btnDelete, "field 'btnDelete' and method 'onClickView'");
    target.btnDelete = finder.castView(view, R.id.btnDelete, "field 'btnDelete'");
    // The button view is kept on the unbinder so that its listener can be removed during unbind.
    unbinder.viewBtnDelete = view;
    // The debouncing listener drops a click that arrives right after another, guarding against a
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btnConfirm, "field 'btnConfirm' and method 'onClickView'");
    target.btnConfirm = finder.castView(view, R.id.btnConfirm, "field 'btnConfirm'");
    unbinder.viewBtnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
    return unbinder;
  }

  @Override protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends QuoteDetailActivity> extends BaseActivity$$ViewBinder.InnerUnbinder<T> {
    View viewBtnDelete;
    View viewBtnConfirm;

    protected InnerUnbinder(T target) {
      super(target);
    }

    /**
     * Base bindings are released first; then every field set above is nulled and both button
     * listeners are cleared, so the unbound activity holds no views.
     */
    @Override protected void unbind(T target) {
      super.unbind(target);

      target.tvStatus = null;
      target.tvCurrency = null;
      target.tvExpiryDt = null;
      target.tvDlrNm = null;
      target.tvDlrAddr = null;
      viewBtnDelete.setOnClickListener(null);
      target.btnDelete = null;
      viewBtnConfirm.setOnClickListener(null);
      target.btnConfirm = null;
      target.recyclerView = null;
    }
  }
}
