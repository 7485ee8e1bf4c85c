/*
 * Wires the views of a QnaDetailFragment's layout into its fields and clears them again. bind
 * looks up each view by id, casts it to the field's type and stores it on the target, then returns
 * an InnerUnbinder that holds the target. That unbinder's unbind nulls the same six fields and can
 * run only once.
 */
package com.fenlemex.heavy.partsbook.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;

public class QnaDetailFragment$$ViewBinder<T extends QnaDetailFragment> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder unbinder = createUnbinder(target);
    target.tvLableNm = finder.castView(finder.findRequiredView(source, R.id.tvLableNm, "field 'tvLableNm'"), R.id.tvLableNm, "field 'tvLableNm'");
    target.tvQuestion = finder.castView(finder.findRequiredView(source, R.id.tvQuestion, "field 'tvQuestion'"), R.id.tvQuestion, "field 'tvQuestion'");
    target.tvCrtdDt = finder.castView(finder.findRequiredView(source, R.id.tvCrtdDt, "field 'tvCrtdDt'"), R.id.tvCrtdDt, "field 'tvCrtdDt'");
    target.tvAnswer = finder.castView(finder.findRequiredView(source, R.id.tvAnswer, "field 'tvAnswer'"), R.id.tvAnswer, "field 'tvAnswer'");
    target.tvRpCrtdDt = finder.castView(finder.findRequiredView(source, R.id.tvRpCrtdDt, "field 'tvRpCrtdDt'"), R.id.tvRpCrtdDt, "field 'tvRpCrtdDt'");
    // rootReply is looked up with findOptionalView, so unlike the other five views it is not
    // required to exist in the layout.
    target.rootReply = finder.castView(finder.findOptionalView(source, R.id.rootReply, null), R.id.rootReply, "field 'rootReply'");
    return unbinder;
  }

  /**
   * Being protected, this can be overridden to supply a subclass of InnerUnbinder.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends QnaDetailFragment> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      T target = this.target;
      // The first call sets target to null at the end, so a second call lands here and throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      this.target = null;
    }

    protected void unbind(T target) {
      target.tvLableNm = null;
      target.tvQuestion = null;
      target.tvCrtdDt = null;
      target.tvAnswer = null;
      target.tvRpCrtdDt = null;
      target.rootReply = null;
    }
  }
}
