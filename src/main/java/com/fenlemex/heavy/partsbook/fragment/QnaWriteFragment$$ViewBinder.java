/*
 * Connects the views of the Q&A write layout to the fields of a QnaWriteFragment, and later undoes
 * that link. bind looks up each view by id in the source, casts it to the field's type and assigns
 * it. For tvLable and btnLocation it also keeps the view in the returned InnerUnbinder and sends
 * that view's clicks to the fragment's onClick. Calling unbind on that object reverses every step,
 * and it may be called only once.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.widget.ClearEditText;

public class QnaWriteFragment$$ViewBinder<T extends QnaWriteFragment> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails with an exception that quotes this description if the layout lacks
    // the id, so every id listed here must stay in the layout.
    view = finder.findRequiredView(source, R.id.tvLable, "field 'tvLable' and method 'onClick'");
    target.tvLable = finder.castView(view, R.id.tvLable, "field 'tvLable'");
    unbinder.tvLableView = view;
    // The debouncing listener drops rapid repeat clicks; each accepted click goes to the shared
    // onClick, which tells the two views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etName = finder.castView(finder.findRequiredView(source, R.id.etName, "field 'etName'"), R.id.etName, "field 'etName'");
    target.etPhone = finder.castView(finder.findRequiredView(source, R.id.etPhone, "field 'etPhone'"), R.id.etPhone, "field 'etPhone'");
    target.tvDlrNm = finder.castView(finder.findRequiredView(source, R.id.tvDlrNm, "field 'tvDlrNm'"), R.id.tvDlrNm, "field 'tvDlrNm'");
    target.tvDlrAddr = finder.castView(finder.findRequiredView(source, R.id.tvDlrAddr, "field 'tvDlrAddr'"), R.id.tvDlrAddr, "field 'tvDlrAddr'");
    view = finder.findRequiredView(source, R.id.btnLocation, "field 'btnLocation' and method 'onClick'");
    target.btnLocation = finder.castView(view, R.id.btnLocation, "field 'btnLocation'");
    unbinder.btnLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etTitle = finder.castView(finder.findRequiredView(source, R.id.etTitle, "field 'etTitle'"), R.id.etTitle, "field 'etTitle'");
    target.etContent = finder.castView(finder.findRequiredView(source, R.id.etContent, "field 'etContent'"), R.id.etContent, "field 'etContent'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  /**
   * Holds the target and the two views that got listeners so that unbind can detach them.
   */
  protected static class InnerUnbinder<T extends QnaWriteFragment> implements Unbinder {
    private T target;

    View tvLableView;

    View btnLocationView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      // Setting target to null after the first unbind makes any second call throw instead of
      // clearing again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Must mirror bind: each listener set there is removed here, and each field assigned there is
     * set back to null.
     */
    protected void unbind(T target) {
      tvLableView.setOnClickListener(null);
      target.tvLable = null;
      target.etName = null;
      target.etPhone = null;
      target.tvDlrNm = null;
      target.tvDlrAddr = null;
      btnLocationView.setOnClickListener(null);
      target.btnLocation = null;
      target.etTitle = null;
      target.etContent = null;
    }
  }
}
