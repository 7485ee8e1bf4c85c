/*
 * Connects a RegisterActivity's views through ButterKnife's Finder. It runs the base bindings
 * first, then finds the required pager and Next button and the optional Back button. Clicks on
 * either button go to target.onClick through debouncing listeners. The button views that received
 * listeners are kept on InnerUnbinder, so unbind can detach those listeners and clear the bound
 * fields later.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity$$ViewBinder;
import com.fenlemex.heavy.partsbook.utils.NonDraggableViewPager;

public class RegisterActivity$$ViewBinder<T extends RegisterActivity> extends BaseActivity$$ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // Base bindings are applied first. The unbinder they return is cast to this class's
    // InnerUnbinder so the button views can be recorded on it.
    InnerUnbinder unbinder = (InnerUnbinder) super.bind(finder, target, source);

    View view;
    view = finder.findRequiredView(source, R.id.viewPager, "field 'viewPager'");
    target.viewPager = finder.<NonDraggableViewPager>castView(view, R.id.viewPager, "field 'viewPager'");
    view = finder.findRequiredView(source, R.id.btnNext, "field 'btnNext'");
    target.btnNext = finder.<Button>castView(view, R.id.btnNext, "field 'btnNext'");
    unbinder.btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    // Back is optional. If the layout has no btnBack view, no listener is attached and btnBackView
    // stays null, which unbind checks for.
    view = finder.findOptionalView(source, R.id.btnBack, null);
    if (view != null) {
      unbinder.btnBackView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.onClick(view);
        }
      });
    }
    return unbinder;
  }

  @Override
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends RegisterActivity> extends BaseActivity$$ViewBinder.InnerUnbinder<T> {
    View btnNextView;
  
    View btnBackView;
  
    protected InnerUnbinder(T target) {
      super(target);
    }
  
    @Override
    protected void unbind(T target) {
      super.unbind(target);
      target.viewPager = null;
      // btnNextView is always set by bind because the Next button is required, so unlike
      // btnBackView it is used without a null check.
      btnNextView.setOnClickListener(null);
      target.btnNext = null;
      if (btnBackView != null) {
        btnBackView.setOnClickListener(null);
      }
    }
  }
}
