/*
 * Connects a FavoriteDealerFragment's layout to its fields and its delete-button click, and hands
 * back an unbinder that reverses both. bind finds seven text views by id, each required, and
 * castView assigns them to the fragment. The delete button is looked up as optional and wired only
 * when it is present. The returned InnerUnbinder keeps that button so its listener can be detached
 * later, and it can be used once: a second unbind throws.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;

public class FavoriteDealerFragment$$ViewBinder<T extends FavoriteDealerFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    target.tvDlrCountry = finder.castView(finder.findRequiredView(source, R.id.tvDlrCountry, "field 'tvDlrCountry'"), R.id.tvDlrCountry, "field 'tvDlrCountry'");
    target.tvDlrNm = finder.castView(finder.findRequiredView(source, R.id.tvDlrNm, "field 'tvDlrNm'"), R.id.tvDlrNm, "field 'tvDlrNm'");
    target.tvDlrAddr = finder.castView(finder.findRequiredView(source, R.id.tvDlrAddr, "field 'tvDlrAddr'"), R.id.tvDlrAddr, "field 'tvDlrAddr'");
    target.tvDlrTele1 = finder.castView(finder.findRequiredView(source, R.id.tvDlrTele1, "field 'tvDlrTele1'"), R.id.tvDlrTele1, "field 'tvDlrTele1'");
    target.tvDlrTele2 = finder.castView(finder.findRequiredView(source, R.id.tvDlrTele2, "field 'tvDlrTele2'"), R.id.tvDlrTele2, "field 'tvDlrTele2'");
    target.tvDlrFax = finder.castView(finder.findRequiredView(source, R.id.tvDlrFax, "field 'tvDlrFax'"), R.id.tvDlrFax, "field 'tvDlrFax'");
    target.tvDlrEmail = finder.castView(finder.findRequiredView(source, R.id.tvDlrEmail, "field 'tvDlrEmail'"), R.id.tvDlrEmail, "field 'tvDlrEmail'");
    // Null when the inflated layout has no btnDelDealer; then no click is wired and the unbinder's
    // field stays null.
    View view = finder.findOptionalView(source, R.id.btnDelDealer, null);
    if (view != null) {
      unbinder.btnDelDealer = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          // Every click goes to the fragment's OnClick, which checks the view id itself.
          target.OnClick(view);
        }
      });
    }
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends FavoriteDealerFragment> implements Unbinder {
    private T target;

    View btnDelDealer;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      T target = this.target;
      // Because target is cleared at the end of the first call, a repeated unbind fails here
      // instead of touching stale views.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      this.target = null;
    }

    protected void unbind(T target) {
      target.tvDlrCountry = null;
      target.tvDlrNm = null;
      target.tvDlrAddr = null;
      target.tvDlrTele1 = null;
      target.tvDlrTele2 = null;
      target.tvDlrFax = null;
      target.tvDlrEmail = null;

      // Null-checked because the button was found with an optional lookup.
      if (btnDelDealer != null) {
        btnDelDealer.setOnClickListener(null);
      }
    }
  }
}
