/*
 * Wires the settings fragment's views to its fields and click handler, and returns an unbinder
 * that reverses the wiring. bind looks up each required view by id. Three text views are stored on
 * the fragment, and ten clickable views get listeners that pass the clicked view to the fragment's
 * single onClick, which tells them apart by id. Each clickable view is also kept on the unbinder
 * so its listener can be removed later, and a second unbind throws because the target has been
 * cleared.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;

public class SettingFragment$$ViewBinder<T extends SettingFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = (View) finder.findRequiredView(source, R.id.tvNotiDisc, "field 'tvNotiDisc'");
    target.tvNotiDisc = (TextView) finder.castView(view, R.id.tvNotiDisc, "field 'tvNotiDisc'");
    // The language button is both a field on the fragment and a click source, so it is stored and
    // also gets a listener.
    view = (View) finder.findRequiredView(source, R.id.btnMenuLanguage, "field 'btnMenuLanguage' and method 'onClick'");
    target.btnMenuLanguage = (TextView) finder.castView(view, R.id.btnMenuLanguage, "field 'btnMenuLanguage'");
    // Kept on the unbinder so unbind can detach the listener without reading the fragment's field,
    // which it nulls.
    unbinder.btnMenuLanguageView = view;
    // Each listener passes the clicked view to the same target.onClick, so the id switch in the
    // fragment decides what happens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.tvVersion, "field 'tvVersion'");
    target.tvVersion = (TextView) finder.castView(view, R.id.tvVersion, "field 'tvVersion'");
    // From here on the views are bound only for their click and get no fragment field; the
    // unbinder's reference is the only handle kept.
    view = (View) finder.findRequiredView(source, R.id.btnModifyProfile, "method 'onClick'");
    unbinder.btnModifyProfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.btnMyMachine, "method 'onClick'");
    unbinder.btnMyMachineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.btnMenuNoti, "method 'onClick'");
    unbinder.btnMenuNotiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.btnMenuFAQ, "method 'onClick'");
    unbinder.btnMenuFAQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.btnVersionUp, "method 'onClick'");
    unbinder.btnVersionUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.btnMenuTerams, "method 'onClick'");
    unbinder.btnMenuTeramsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.btnMenuPrivate, "method 'onClick'");
    unbinder.btnMenuPrivateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.btnMemberOut, "method 'onClick'");
    unbinder.btnMemberOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.btnLogOut, "method 'onClick'");
    unbinder.btnLogOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends SettingFragment> implements Unbinder {
    /**
     * Nulled by unbind, which is how a second unbind call is detected.
     */
    private T target;

    /**
     * One reference per clickable view, set during bind and used only to clear listeners.
     */
    View btnMenuLanguageView;

    View btnModifyProfileView;

    View btnMyMachineView;

    View btnMenuNotiView;

    View btnMenuFAQView;

    View btnVersionUpView;

    View btnMenuTeramsView;

    View btnMenuPrivateView;

    View btnMemberOutView;

    View btnLogOutView;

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
     * Nulls the three view fields on the fragment and removes all ten click listeners, so the
     * views no longer call back into it. The view references themselves stay on this unbinder.
     */
    protected void unbind(T target) {
      target.tvNotiDisc = null;
      btnMenuLanguageView.setOnClickListener(null);
      target.btnMenuLanguage = null;
      target.tvVersion = null;
      btnModifyProfileView.setOnClickListener(null);
      btnMyMachineView.setOnClickListener(null);
      btnMenuNotiView.setOnClickListener(null);
      btnMenuFAQView.setOnClickListener(null);
      btnVersionUpView.setOnClickListener(null);
      btnMenuTeramsView.setOnClickListener(null);
      btnMenuPrivateView.setOnClickListener(null);
      btnMemberOutView.setOnClickListener(null);
      btnLogOutView.setOnClickListener(null);
    }
  }
}
