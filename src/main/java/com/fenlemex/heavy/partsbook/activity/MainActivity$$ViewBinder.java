/*
 * Binds the main screen's views and click handlers to a MainActivity after the base navigation
 * bindings are done, and clears them again on unbind. bind fills the target's fields, attaches a
 * debounced click listener that forwards to onClickView, and stores each clickable view in the
 * InnerUnbinder. unbind uses those stored views to detach the listeners and then nulls every field
 * it set. A field looked up as optional may end up null, which the activity checks before use.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.NavigationActivity$$ViewBinder;
import com.gtomato.android.ui.widget.CarouselView;

import de.hdodenhof.circleimageview.CircleImageView;

public class MainActivity$$ViewBinder<T extends MainActivity> extends NavigationActivity$$ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    // The base class binds its own views first, so its fields are set before any of the
    // main-screen lookups below run.
    InnerUnbinder<T> unbinder = (InnerUnbinder<T>) super.bind(finder, target, source);
    View view;
    // Looked up as optional with no description, so a layout without this id leaves mainView null
    // instead of failing; the activity marks the field @Nullable for this reason.
    view = finder.findOptionalView(source, R.id.mainView, null);
    target.mainView = finder.castView(view, R.id.mainView, "field 'mainView'");
    // A required lookup fails with the description string when the id is missing, so every layout
    // given to this activity must contain the views bound this way.
    view = finder.findRequiredView(source, R.id.cardView, "field 'cardView'");
    target.cardView = finder.castView(view, R.id.cardView, "field 'cardView'");
    view = finder.findRequiredView(source, R.id.carouselView, "field 'carouselView'");
    target.carouselView = finder.castView(view, R.id.carouselView, "field 'carouselView'");
    // The description names both the field and the method because this view is stored in a field
    // and also gets the click handler.
    view = finder.findRequiredView(source, R.id.btnPrev, "field 'btnPrev' and method 'onClickView'");
    target.btnPrev = finder.castView(view, R.id.btnPrev, "field 'btnPrev'");
    // Kept in the unbinder so unbind can remove the listener set on the next line even after the
    // target's own field has been nulled.
    unbinder.btnPrevView = view;
    // Butter Knife's debouncing listener drops a second click that arrives before the first has
    // been handled, so a double tap does not run onClickView twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickView(view);
      }
    });
    view = finder.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onClickView'");
    target.btnNext = finder.castView(view, R.id.btnNext, "field 'btnNext'");
    unbinder.btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickView(view);
      }
    });
    view = finder.findRequiredView(source, R.id.historyView, "field 'historyView'");
    target.historyView = finder.castView(view, R.id.historyView, "field 'historyView'");
    view = finder.findRequiredView(source, R.id.favoriteView, "field 'favoriteView'");
    target.favoriteView = finder.castView(view, R.id.favoriteView, "field 'favoriteView'");
    view = finder.findRequiredView(source, R.id.rvHistory, "field 'rvHistory'");
    target.rvHistory = finder.castView(view, R.id.rvHistory, "field 'rvHistory'");
    view = finder.findRequiredView(source, R.id.tvHistoryCount, "field 'tvHistoryCount'");
    target.tvHistoryCount = finder.castView(view, R.id.tvHistoryCount, "field 'tvHistoryCount'");
    view = finder.findRequiredView(source, R.id.rvFavorite, "field 'rvFavorite'");
    target.rvFavorite = finder.castView(view, R.id.rvFavorite, "field 'rvFavorite'");
    view = finder.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onClickView'");
    target.btnHistory = finder.castView(view, R.id.btnHistory, "field 'btnHistory'");
    unbinder.btnHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickView(view);
      }
    });
    view = finder.findRequiredView(source, R.id.btnFavorite, "field 'btnFavorite' and method 'onClickView'");
    target.btnFavorite = finder.castView(view, R.id.btnFavorite, "field 'btnFavorite'");
    unbinder.btnFavoriteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickView(view);
      }
    });
    view = finder.findRequiredView(source, R.id.tvUpdateCount, "field 'tvUpdateCount'");
    target.tvUpdateCount = finder.castView(view, R.id.tvUpdateCount, "field 'tvUpdateCount'");
    view = finder.findRequiredView(source, R.id.tvUpdateText, "field 'tvUpdateText'");
    target.tvUpdateText = finder.castView(view, R.id.tvUpdateText, "field 'tvUpdateText'");
    // Optional like mainView: ivUserThumb and the two member-info texts stay null on layouts
    // without them, which is why init only calls setupUserInfo when ivUserThumb is present.
    view = finder.findOptionalView(source, R.id.ivUserThumb, null);
    target.ivUserThumb = finder.castView(view, R.id.ivUserThumb, "field 'ivUserThumb'");
    view = finder.findOptionalView(source, R.id.tvMemberInfo1, null);
    target.tvMemberInfo1 = finder.castView(view, R.id.tvMemberInfo1, "field 'tvMemberInfo1'");
    view = finder.findOptionalView(source, R.id.tvMemberInfo2, null);
    target.tvMemberInfo2 = finder.castView(view, R.id.tvMemberInfo2, "field 'tvMemberInfo2'");
    // These three views only get the click handler and no target field, so the unbinder is the
    // only place that holds them.
    view = finder.findRequiredView(source, R.id.ivUpdateButton, "method 'onClickView'");
    unbinder.ivUpdateButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickView(view);
      }
    });
    view = finder.findRequiredView(source, R.id.btnAddMachine, "method 'onClickView'");
    unbinder.btnAddMachineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickView(view);
      }
    });
    view = finder.findRequiredView(source, R.id.btnSparePart, "method 'onClickView'");
    unbinder.btnSparePartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickView(view);
      }
    });
    return unbinder;
  }

  @Override
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Holds each view that received a click listener, so unbind can detach the listener from it.
   */
  protected static class InnerUnbinder<T extends MainActivity> extends NavigationActivity$$ViewBinder.InnerUnbinder<T> {
    View btnPrevView;

    View btnNextView;

    View btnHistoryView;

    View btnFavoriteView;

    View ivUpdateButtonView;

    View btnAddMachineView;

    View btnSparePartView;

    protected InnerUnbinder(T target) {
      super(target);
    }

    @Override
    protected void unbind(T target) {
      // The base unbind runs before this class clears its own fields.
      super.unbind(target);
      target.mainView = null;
      target.cardView = null;
      target.carouselView = null;
      // The listener is cleared through the stored view, not the target field, because the field
      // is nulled on the following line.
      btnPrevView.setOnClickListener(null);
      target.btnPrev = null;
      btnNextView.setOnClickListener(null);
      target.btnNext = null;
      target.historyView = null;
      target.favoriteView = null;
      target.rvHistory = null;
      target.tvHistoryCount = null;
      target.rvFavorite = null;
      btnHistoryView.setOnClickListener(null);
      target.btnHistory = null;
      btnFavoriteView.setOnClickListener(null);
      target.btnFavorite = null;
      target.tvUpdateCount = null;
      target.tvUpdateText = null;
      target.ivUserThumb = null;
      target.tvMemberInfo1 = null;
      target.tvMemberInfo2 = null;
      // These three views have no target field, so clearing their listeners is the only cleanup
      // they need.
      ivUpdateButtonView.setOnClickListener(null);
      btnAddMachineView.setOnClickListener(null);
      btnSparePartView.setOnClickListener(null);
    }
  }
}
