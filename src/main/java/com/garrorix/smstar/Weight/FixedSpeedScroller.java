/*
 * Scroller whose startScroll ignores the duration it is asked for and uses mDuration instead.
 * initViewPagerScroll installs it in a ViewPager, so that page changes animate over that fixed
 * time.
 */
package com.garrorix.smstar.Weight;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

public class FixedSpeedScroller extends Scroller {

    /**
     * Starts at 0, and with duration 0 a scroll completes at once unless setmDuration is called
     * first.
     */
    private int mDuration = 0;

    public FixedSpeedScroller(Context context) {
        super(context);
    }

    public FixedSpeedScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    public FixedSpeedScroller(Context context, Interpolator interpolator, boolean flywind) {
        super(context, interpolator, flywind);
    }

    /**修改ViewPager的私有属性mScroller，改变Scroller*/
    public void initViewPagerScroll(ViewPager viewPager) {
        try {
            // Replaces the pager's private mScroller field by reflection. If that fails, the stack
            // trace is printed and the pager keeps its own scroller.
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            mScroller.set(viewPager, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**设置切换时间*/
    public void setmDuration(int mDuration) {
        this.mDuration = mDuration;
    }

    /**修改滚动事件*/
    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, mDuration);
    }

}
