package com.fenlemex.heavy.partsbook.widget;

import androidx.fragment.app.FragmentManager;

import com.fenlemex.heavy.partsbook.adapter.BaseFragmentAdapter;

/**
 * Pages for a ViewPager, in the order they are added, each with the title its tab shows.
 */
public class ViewPagerAdapter extends BaseFragmentAdapter {

    public ViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }
}
