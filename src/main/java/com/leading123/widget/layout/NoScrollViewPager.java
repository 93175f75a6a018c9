/*
 * Disables swiping: both touch hooks return false, so the pager neither takes touches from its
 * children nor scrolls itself. setCurrentItem(int) is routed to the two-argument form with
 * smoothScroll false, so page changes made in code jump straight to the page.
 */
package com.leading123.widget.layout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 禁用手势滑动的 ViewPager: pages change only through {@link #setCurrentItem(int)}, without
 * the sliding animation.
 */
public class NoScrollViewPager extends ViewPager {

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Never intercepting leaves the whole gesture to the child views.
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Not consuming the event passes it back up to the parent instead of dragging pages.
        return false;
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item, false);
    }
}
