/*
 * A ViewPager that takes over a gesture once the finger's total horizontal travel exceeds its
 * vertical travel. It can be switched off so that it neither intercepts nor pages.
 */
package com.garrorix.smstar.Units;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 横向滑动距离大于纵向时拦截事件的ViewPager，可关闭滑动
 */
public class CustomViewPager extends ViewPager {
    //手指累计滑动的距离
    private float m_xDistance, m_yDistance;
    //手指上一次的坐标
    private float m_xLast, m_yLast;
    //控制该ViewPager能否滑动
    private boolean isCanScroll = true;


    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public CustomViewPager(Context context) {
        super(context);
    }

    @Override
    public void setPageTransformer(boolean reverseDrawingOrder, PageTransformer transformer) {
        super.setPageTransformer(reverseDrawingOrder, transformer);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When paging is off, children get every event, and onTouchEvent below also returns false.
        if (isCanScroll == false) {
            //如果不可左右滑动，则不拦截事件
            return false;
        } else {
            //可以进行滑动，则执行以下逻辑
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    // A new gesture clears the totals, so the comparison below is 0 > 0 and the
                    // decision falls to ViewPager's own logic.
                    m_xDistance = m_yDistance = 0f;
                    m_xLast = (int) ev.getRawX();
                    m_yLast = (int) ev.getRawY();
                }
                break;
                case MotionEvent.ACTION_MOVE: {
                    final float curX = (int) ev.getRawX();
                    final float curY = (int) ev.getRawY();

                    // Travel adds up absolute steps in whole screen pixels: moves of (5,2) then
                    // (4,3) give 9 against 5, so the pager intercepts.
                    m_xDistance += Math.abs(curX - m_xLast);
                    m_yDistance += Math.abs(curY - m_yLast);
                    m_xLast = curX;
                    m_yLast = curY;
                }
            }

            if (m_xDistance > m_yDistance) {
                return true;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    public void setScanScroll(boolean isCanScroll) {
        this.isCanScroll = isCanScroll;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Asks every ancestor not to intercept the rest of this gesture, even when paging is off.
        getParent().requestDisallowInterceptTouchEvent(true);
        if (isCanScroll) {
            return super.onTouchEvent(ev);
        }
        return false;
    }

}
