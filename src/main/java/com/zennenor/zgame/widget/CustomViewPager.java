/*
 * A ViewPager whose swiping can be switched off: while the flag is false, both touch handlers
 * return false without calling the pager's own handling, but code can still change pages.
 */
package com.zennenor.zgame.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {
    public CustomViewPager(Context context) {
        super(context);
        isScroll = true;
    }

    /**
     * Both constructors set this to true, so swiping starts enabled.
     */
    private boolean isScroll;

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        isScroll = true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean result = false;
        // When disabled, the pager never intercepts, so child views keep the gesture.
        if (isScroll && super.onInterceptTouchEvent(ev)) {
            result = true;
        }
        return result;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean result = false;
        if (isScroll && super.onTouchEvent(ev)) {
            result = true;
        }
        return result;
    }

    /**
     * Switches pages without the smooth scroll animation.
     */
    @Override
    public void setCurrentItem(int item) {
        setCurrentItem(item, false);
    }

    /**
     * Applies from the next touch event on.
     */
    public void setScroll(boolean scroll) {
        isScroll = scroll;
    }
}
