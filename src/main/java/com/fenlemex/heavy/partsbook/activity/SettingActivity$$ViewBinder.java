/*
 * Binds SettingActivity's views from a layout source and wires their clicks, and later undoes that
 * wiring. bind first lets the parent binder handle its own views and return an InnerUnbinder (made
 * by the createUnbinder override). It then looks up each required view and stores three of them on
 * the target. Twelve clickable views each get a DebouncingOnClickListener that forwards to
 * target.onClickView, and those views are also kept on the unbinder. unbind must follow bind,
 * because it dereferences the views that bind stored.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.NavigationActivity$$ViewBinder;

public class SettingActivity$$ViewBinder<T extends SettingActivity> extends NavigationActivity$$ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    // The cast holds only if the parent's bind returns the object from createUnbinder, which this
    // class overrides below to build the subclass that carries the extra view fields.
    InnerUnbinder unbinder = (InnerUnbinder) super.bind(finder, target, source);

    View view;
    // findRequiredView fails rather than returning null when the id is absent from source, and the
    // quoted description names the field in that error message.
    view = finder.findRequiredView(source, R.id.tvNotiDisc, "field 'tvNotiDisc'");
    target.tvNotiDisc = finder.castView(view, R.id.tvNotiDisc, "field 'tvNotiDisc'");
    // btnMenuLanguage is the only view that is both stored on the target and clickable, so unbind
    // clears its listener and its target field.
    view = finder.findRequiredView(source, R.id.btnMenuLanguage, "field 'btnMenuLanguage' and method 'onClickView'");
    target.btnMenuLanguage = finder.castView(view, R.id.btnMenuLanguage, "field 'btnMenuLanguage'");
    unbinder.btnMenuLanguage = view;
    // DebouncingOnClickListener drops a click that arrives right after another debounced click,
    // before the main thread moves on, so a quick double tap reaches onClickView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.tvVersion, "field 'tvVersion'");
    target.tvVersion = finder.castView(view, R.id.tvVersion, "field 'tvVersion'");
    // From here on the views are bound for clicks only: the target has no field for them, and the
    // unbinder is their only holder.
    view = finder.findRequiredView(source, R.id.btnModifyProfile, "method 'onClickView'");
    unbinder.btnModifyProfile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.btnPartsbkDown, "method 'onClickView'");
    unbinder.btnPartsbkDown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.btnMyMachine, "method 'onClickView'");
    unbinder.btnMyMachine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.btnFavoriteDealer, "method 'onClickView'");
    unbinder.btnFavoriteDealer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.btnMenuNoti, "method 'onClickView'");
    unbinder.btnMenuNoti = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.btnMenuFAQ, "method 'onClickView'");
    unbinder.btnMenuFAQ = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.btnVersionUp, "method 'onClickView'");
    unbinder.btnVersionUp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.btnMenuTerams, "method 'onClickView'");
    unbinder.btnMenuTerams = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.btnMenuPrivate, "method 'onClickView'");
    unbinder.btnMenuPrivate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.btnMemberOut, "method 'onClickView'");
    unbinder.btnMemberOut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.btnLogOut, "method 'onClickView'");
    unbinder.btnLogOut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    // The returned unbinder is what the caller later uses to release everything set up above.
    return unbinder;
  }

  @Override
  protected InnerUnbinder<T> createUnbinder(T target) {
    // This is called through the parent's binding, so every unbinder this binder hands out is the
    // subclass with the view fields below.
    return new InnerUnbinder<>(target);
  }

  /**
   * Keeps each clickable view so its listener can be removed later, even though the target has
   * fields for only one of them.
   */
  protected static class InnerUnbinder<T extends SettingActivity> extends NavigationActivity$$ViewBinder.InnerUnbinder<T> {
    View btnMenuLanguage;

    View btnModifyProfile;

    View btnPartsbkDown;

    View btnMyMachine;

    View btnFavoriteDealer;

    View btnMenuNoti;

    View btnMenuFAQ;

    View btnVersionUp;

    View btnMenuTerams;

    View btnMenuPrivate;

    View btnMemberOut;

    View btnLogOut;

    protected InnerUnbinder(T target) {
      super(target);
    }

    @Override
    protected void unbind(T target) {
      // The parent's cleanup runs first, then this activity's own views are released.
      super.unbind(target);

      target.tvNotiDisc = null;
      // Each listener captured target, so clearing the listeners cuts the link from the view tree
      // back to the activity.
      btnMenuLanguage.setOnClickListener(null);
      target.btnMenuLanguage = null;
      target.tvVersion = null;
      btnModifyProfile.setOnClickListener(null);
      btnPartsbkDown.setOnClickListener(null);
      btnMyMachine.setOnClickListener(null);
      btnFavoriteDealer.setOnClickListener(null);
      btnMenuNoti.setOnClickListener(null);
      btnMenuFAQ.setOnClickListener(null);
      btnVersionUp.setOnClickListener(null);
      btnMenuTerams.setOnClickListener(null);
      btnMenuPrivate.setOnClickListener(null);
      btnMemberOut.setOnClickListener(null);
      btnLogOut.setOnClickListener(null);
    }
  }
}
