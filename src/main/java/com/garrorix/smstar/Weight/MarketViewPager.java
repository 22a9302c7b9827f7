/*
 * Tracks the finger's accumulated horizontal and vertical travel across a gesture. While sliding
 * is enabled, it intercepts as soon as the horizontal total is the larger one. setSlide(false)
 * stops all interception, so children keep every touch.
 */
package com.garrorix.smstar.Weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager that takes over a gesture once horizontal travel exceeds vertical travel. The decision
 * is its own; ViewPager's own interception result is not used.
 */
public class MarketViewPager extends ViewPager {

    /**
     * Sums of the absolute movement per event since the last ACTION_DOWN, so back-and-forth motion
     * adds up. For example, moving 10 px right, then 10 px left and 5 px down gives 20 against 5,
     * and the gesture is intercepted.
     */
    private float m_xDistance;
    private float m_yDistance;
    private float m_xLast;
    private float m_yLast;
    private boolean isSlide=true;

    public MarketViewPager(Context context) {

        super(context);
    }

    public MarketViewPager(Context context, AttributeSet attrs) {

        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        if(isSlide){
            // Called even though its result is discarded, so ViewPager still records the gesture
            // start and drag state it needs if it later handles the touch.
            super.onInterceptTouchEvent(ev);
            float curX;
            float curY;

            switch (ev.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    m_yDistance = m_xDistance = 0f;
                    // Raw screen coordinates, truncated to whole pixels, are not shifted by the
                    // pager's own scroll offset.
                    m_xLast = (int) ev.getRawX();
                    m_yLast = (int) ev.getRawY();
                    break;

                case MotionEvent.ACTION_MOVE:

                    curX = (int) ev.getRawX();
                    curY = (int) ev.getRawY();

                    m_xDistance += Math.abs(curX - m_xLast);
                    m_yDistance += Math.abs(curY - m_yLast);
                    m_xLast = curX;
                    m_yLast = curY;

                    break;
            }
            // On ACTION_DOWN both totals are 0, so the down event itself is never intercepted.
            // Other actions such as ACTION_UP keep the last totals, so an up that ends a mostly
            // horizontal drag is intercepted too.
            if(m_xDistance > m_yDistance){
                return true;
            }
        }

        return false;

    }

    /**
     * Takes effect from the next event passed to onInterceptTouchEvent.
     */
    public void setSlide(boolean slide) {
        isSlide = slide;
        postInvalidate();
    }
}
