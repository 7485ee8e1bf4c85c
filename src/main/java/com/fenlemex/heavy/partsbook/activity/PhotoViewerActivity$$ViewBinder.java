/*
 * Binds PhotoViewerActivity's container as a required view and routes clicks on btnClose to the
 * activity's onClick. The click goes through a DebouncingOnClickListener, which drops rapid repeat
 * clicks. The button is kept in the unbinder, not in the activity, which has no field for it.
 * Unbind clears container and removes the click listener.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity$$ViewBinder;

public class PhotoViewerActivity$$ViewBinder<T extends PhotoViewerActivity> extends BaseActivity$$ViewBinder<T> {
	/**
	 * target is final so the click listener below can call back into it.
	 */
	@Override public Unbinder bind(Finder finder, final T target, Object source) {
		InnerUnbinder unbinder = (InnerUnbinder) super.bind(finder, target, source);

		// Field bindings
		target.container = finder.castView(finder.<View>findRequiredView(source, R.id.container, "field 'container'"), R.id.container, "field 'container'");

		// View bindings
		unbinder.btnClose = finder.findRequiredView(source, R.id.btnClose, "method 'onClick'");
		unbinder.btnClose.setOnClickListener(new DebouncingOnClickListener() {
			@Override public void doClick(View p0) {
				target.onClick(p0);
			}
		});

		return unbinder;
	}

	protected InnerUnbinder<T> createUnbinder(T target) {
		return new InnerUnbinder<T>(target);
	}

	protected static class InnerUnbinder<T extends PhotoViewerActivity> extends BaseActivity$$ViewBinder.InnerUnbinder<T> {
		/**
		 * Held only so unbind can detach the listener it set.
		 */
		View btnClose;

		protected InnerUnbinder(T target) {
			super(target);
		}

		@Override protected void unbind(T target) {
			super.unbind(target);

			target.container = null;

			// Removing the listener stops a later click from reaching an unbound activity.
			btnClose.setOnClickListener(null);
		}
	}
}
