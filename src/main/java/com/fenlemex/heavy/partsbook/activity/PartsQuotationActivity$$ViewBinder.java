/*
 * Binds PartsQuotationActivity's tabLayout and viewPager as optional views. findOptionalView
 * returns null when the id is absent from the layout, so either field can be null after binding,
 * and the activity null-checks both before use. Unbind first runs the base unbinder and then
 * clears both fields.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.NavigationActivity$$ViewBinder;
import com.google.android.material.tabs.TabLayout;

public class PartsQuotationActivity$$ViewBinder<T extends PartsQuotationActivity> extends NavigationActivity$$ViewBinder<T> {
	@Override public Unbinder bind(Finder finder, T target, Object source) {
		InnerUnbinder unbinder = (InnerUnbinder) super.bind(finder, target, source);

		// Field bindings
		target.tabLayout = finder.castView(finder.<View>findOptionalView(source, R.id.tabLayout, null), R.id.tabLayout, "field 'tabLayout'");
		// The pager is optional in the same way; the activity skips pager and tab setup when this
		// comes back null.
		target.viewPager = finder.castView(finder.<View>findOptionalView(source, R.id.viewPager, null), R.id.viewPager, "field 'viewPager'");

		return unbinder;
	}

	protected InnerUnbinder<T> createUnbinder(T target) {
		return new InnerUnbinder<T>(target);
	}

	protected static class InnerUnbinder<T extends PartsQuotationActivity> extends NavigationActivity$$ViewBinder.InnerUnbinder<T> {

		protected InnerUnbinder(T target) {
			super(target);
		}

		@Override protected void unbind(T target) {
			super.unbind(target);

			// Both references are dropped on unbind so the activity does not keep the tab strip or
			// the pager.
			target.tabLayout = null;
			target.viewPager = null;
		}
	}
}
