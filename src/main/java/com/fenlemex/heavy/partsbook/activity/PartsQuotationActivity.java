/*
 * Hosts a two-page ViewPager with the shopping cart at index 0 and, only when the network is
 * connected at creation, the request-quote list at index 1. Selecting a page reloads that page's
 * fragment. An Otto RefreshEvent carrying this screen's pageIdx switches to the request list and
 * reloads it. Back from the request list returns to the cart; back from the cart posts a refresh
 * for FigDetailActivity and closes the screen. An intent "position" extra picks the starting page
 * one second after creation.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.NavigationActivity;
import com.fenlemex.heavy.partsbook.fragment.RequestQuoteListFragment;
import com.fenlemex.heavy.partsbook.fragment.ShoppingCartFragment;
import com.fenlemex.heavy.partsbook.model.event.RefreshEvent;
import com.fenlemex.heavy.partsbook.utils.BusProvider;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.NetworkUtil;
import com.fenlemex.heavy.partsbook.widget.ViewPagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.squareup.otto.Subscribe;

public class PartsQuotationActivity extends NavigationActivity {
	public static final int FRAGMENT_TYPE_SHOPPING_CART = 0;
	public static final int FRAGMENT_TYPE_REQUEST_QUOTE_LIST = 1;

	/**
	 * Identifies refresh events meant for this screen; OnRefresh compares incoming events against
	 * it.
	 */
	private static final int pageIdx = 4000;

	@Nullable
	@BindView(R.id.tabLayout)
	TabLayout tabLayout;

	@Nullable
	@BindView(R.id.viewPager)
	ViewPager viewPager;

	RequestQuoteListFragment requestListFragment;
	ShoppingCartFragment shoppingCartFragment;

	/**
	 * Starting page handed to the pager; nothing in this class changes it from the cart index.
	 */
	private int location = FRAGMENT_TYPE_SHOPPING_CART;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_parts_quotation);
		// Binding follows setContentView so init sees the optional views, or null where the layout
		// lacks them.
		ButterKnife.bind(this);

		init();

		// Runs after init because its delayed task uses the pager that init configured.
		checkIntent();
	}

	private void init() {
		if (toolbar != null) {
			setupToolbar();
		}

		if (viewPager != null) {
			setupViewPager();
		}

		if (tabLayout != null) {
			setupTabLayout();
		}
	}

	private void checkIntent() {
		final Intent intent = getIntent();
		if (intent != null && intent.getExtras() != null) {
			new Handler().postDelayed(new Runnable() {
				@Override public void run() {
					// A missing "position" falls back to the cart; ViewPager clamps an index past
					// the last page, so 1 with only the cart page stays on the cart.
					viewPager.setCurrentItem(intent.getExtras().getInt("position", FRAGMENT_TYPE_SHOPPING_CART));
				}
			}, 1000);
		}
	}

	private void setupViewPager() {
		shoppingCartFragment = ShoppingCartFragment.newInstance();
		requestListFragment = RequestQuoteListFragment.newInstance();

		Log.v(TAG, "setupViewPager");
		ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
		adapter.addFragment(shoppingCartFragment, getString(R.string.str_shopping_cart));
		// Offline, only the cart page exists, so index 1 never appears in the pager.
		if (NetworkUtil.isNetworkConnected(getContext()))
			adapter.addFragment(requestListFragment, getString(R.string.str_request_list));
		viewPager.setAdapter(adapter);
		// The limit equals the page count (1 or 2), so every page stays alive while switching.
		viewPager.setOffscreenPageLimit(adapter.getCount());
		viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override public void onPageSelected(int position) {
				// Any index other than 0 reloads the request list.
				if (position == FRAGMENT_TYPE_SHOPPING_CART)
					shoppingCartFragment.loadData();
				else
					requestListFragment.loadData();
			}

			@Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}

			@Override public void onPageScrollStateChanged(int state) {

			}
		});
		viewPager.setCurrentItem(location);
	}

	private void setupTabLayout() {
		Log.v(TAG, "setupTabLayout");
		// The tabs mirror the pager's pages and follow its selection.
		tabLayout.setupWithViewPager(viewPager);
	}

	@Subscribe
	public void OnRefresh(RefreshEvent event) {
		Log.v(TAG, event.toString());
		// When this screen's event arrives, the pager moves to the request list and that fragment
		// reloads.
		if (event.getPageIdx() == pageIdx) {
			viewPager.setCurrentItem(FRAGMENT_TYPE_REQUEST_QUOTE_LIST);
			requestListFragment.loadData();
		}
	}

	@Override
	public void onBackPressed() {
		// Back from the request list returns to the cart. From the cart it posts FigDetailActivity's
		// refresh before closing.
		if (viewPager.getCurrentItem() == FRAGMENT_TYPE_REQUEST_QUOTE_LIST) {
			viewPager.setCurrentItem(FRAGMENT_TYPE_SHOPPING_CART);
		} else {
			BusProvider.getInstance().post(new RefreshEvent(FigDetailActivity.pageIdx));
			super.onBackPressed();

		}
	}
}
