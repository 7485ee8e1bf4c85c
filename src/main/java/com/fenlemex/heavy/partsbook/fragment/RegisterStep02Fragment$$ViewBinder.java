/*
 * Wires the step-two registration fragment's views. bind looks up each required view in the source
 * by id and casts it into the fragment's field. Six clickable views get a debounced listener that
 * forwards to the fragment's single onClick. Each view holding a listener is stored in the
 * InnerUnbinder that bind returns. Calling its unbind later nulls the fragment's fields and
 * detaches those listeners. The binder sits in the fragment's package, so it can write the
 * package-private fields.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;

public class RegisterStep02Fragment$$ViewBinder<T extends com.fenlemex.heavy.partsbook.fragment.RegisterStep02Fragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created before any lookup so each listener view can be recorded in it as
    // soon as it is bound.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView throws if the id is absent from the layout, and castView throws if the view
    // is not of the field's type. The quoted text only names the member in that error.
    target.etSerialNo = finder.castView(finder.findRequiredView(source, R.id.etSerialNo, "field 'etSerialNo'"), R.id.etSerialNo, "field 'etSerialNo'");
    view = finder.findRequiredView(source, R.id.btnCheckSerial, "field 'btnCheckSerial' and method 'onClick'");
    target.btnCheckSerial = finder.castView(view, R.id.btnCheckSerial, "field 'btnCheckSerial'");
    // The view is kept so unbind can detach its listener.
    unbinder.btnCheckSerialView = view;
    // DebouncingOnClickListener drops a quick second tap rather than running onClick twice.
    // doClick passes the clicked view so onClick can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvDealer is both a field and a click target, so the same found view is cast for the field
    // and kept for unbind.
    view = finder.findRequiredView(source, R.id.tvDealer, "field 'tvDealer' and method 'onClick'");
    target.tvDealer = finder.castView(view, R.id.tvDealer, "field 'tvDealer'");
    unbinder.tvDealerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btnShowPolicy, "field 'btnShowPolicy' and method 'onClick'");
    target.btnShowPolicy = finder.castView(view, R.id.btnShowPolicy, "field 'btnShowPolicy'");
    unbinder.btnShowPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These four views get fields only and no listener, so unbind needs no stored view for them.
    target.chkPrivate = finder.castView(finder.findRequiredView(source, R.id.chkPrivate, "field 'chkPrivate'"), R.id.chkPrivate, "field 'chkPrivate'");
    target.step1_5Box = finder.castView(finder.findRequiredView(source, R.id.step1_5Box, "field 'step1_5Box'"), R.id.step1_5Box, "field 'step1_5Box'");
    target.step2Box = finder.castView(finder.findRequiredView(source, R.id.step2Box, "field 'step2Box'"), R.id.step2Box, "field 'step2Box'");
    target.label_photo = finder.castView(finder.findRequiredView(source, R.id.label_photo, "field 'label_photo'"), R.id.label_photo, "field 'label_photo'");
    // The last three ids are click targets with no fragment field, so only the unbinder keeps
    // their views.
    view = finder.findRequiredView(source, R.id.tvScanSerialNo, "method 'onClick'");
    unbinder.tvScanSerialNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tvLocate, "method 'onClick'");
    unbinder.tvLocateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tvLablePhoto, "method 'onClick'");
    unbinder.tvLablePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  /**
   * Hook so a subclass binder can return its own InnerUnbinder that clears extra bindings.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /**
   * Holds the target and each view that got a listener, so both the fields and the listeners can
   * be undone later.
   */
  protected static class InnerUnbinder<T extends com.fenlemex.heavy.partsbook.fragment.RegisterStep02Fragment> implements Unbinder {
    private T target;

    View btnCheckSerialView;

    View tvDealerView;

    View btnShowPolicyView;

    View tvScanSerialNoView;

    View tvLocateView;

    View tvLablePhotoView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // Single use: target is nulled after the first unbind, so a second call finds null and
      // throws IllegalStateException.
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      this.target = null;
    }

    /**
     * Each listener is set to null on its stored view, so the view stops holding the anonymous
     * listener that references the fragment. The fields are nulled so the fragment drops its
     * views.
     */
    protected void unbind(T target) {
      target.etSerialNo = null;
      btnCheckSerialView.setOnClickListener(null);
      target.btnCheckSerial = null;
      tvDealerView.setOnClickListener(null);
      target.tvDealer = null;
      btnShowPolicyView.setOnClickListener(null);
      target.btnShowPolicy = null;
      target.chkPrivate = null;
      target.step1_5Box = null;
      target.step2Box = null;
      target.label_photo = null;
      tvScanSerialNoView.setOnClickListener(null);
      tvLocateView.setOnClickListener(null);
      tvLablePhotoView.setOnClickListener(null);
    }
  }
}
