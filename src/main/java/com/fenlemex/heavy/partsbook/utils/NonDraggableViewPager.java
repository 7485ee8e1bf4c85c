/*
 * Turns off finger paging. Neither touch hook ever claims a gesture, so the pager neither
 * intercepts touches meant for its pages nor consumes any itself, and paging happens only in code.
 */
package com.fenlemex.heavy.partsbook.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that ignores swipes: pages change only through setCurrentItem.
 */
public class NonDraggableViewPager extends ViewPager {

    public NonDraggableViewPager(Context context) {
        super(context);
    }

    public NonDraggableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }
}
