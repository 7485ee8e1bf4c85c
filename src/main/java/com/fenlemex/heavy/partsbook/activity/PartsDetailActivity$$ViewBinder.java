/*
 * Binds PartsDetailActivity's recyclerView field to the view with id recyclerView once the base
 * binder has bound its own fields, and clears that field again on unbind. Because findRequiredView
 * is used, binding fails when the layout lacks that id rather than leaving the field null. The
 * cast of the super result expects an instance of this InnerUnbinder, which is the type
 * createUnbinder returns.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity$$ViewBinder;

public class PartsDetailActivity$$ViewBinder<T extends PartsDetailActivity> extends BaseActivity$$ViewBinder<T> {
	@Override public Unbinder bind(Finder finder, T target, Object source) {
		InnerUnbinder unbinder = (InnerUnbinder) super.bind(finder, target, source);

		// Field bindings
		target.recyclerView = finder.castView(finder.<View>findRequiredView(source, R.id.recyclerView, "field 'recyclerView'"), R.id.recyclerView, "field 'recyclerView'");

		return unbinder;
	}

	protected InnerUnbinder<T> createUnbinder(T target) {
		return new InnerUnbinder<T>(target);
	}

	protected static class InnerUnbinder<T extends PartsDetailActivity> extends BaseActivity$$ViewBinder.InnerUnbinder<T> {

		protected InnerUnbinder(T target) {
			super(target);
		}

		@Override protected void unbind(T target) {
			super.unbind(target);

			// Cleared after the base fields so the activity no longer holds the list view once it
			// is unbound.
			target.recyclerView = null;
		}
	}
}
