/*
 * Relative layout whose touch handling follows a DragLayout. While that layout is closed, touches
 * behave normally. Otherwise this layout takes the whole gesture, and lifting the finger closes
 * the drag layout. setDragLayout must be called before the first touch, because both touch methods
 * read it.
 */
package com.garrorix.smstar.Weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

/**
 * 自定义一个布局
 */
public class CustomRelativeLayout extends RelativeLayout {

    private DragLayout dragLayout;

    public CustomRelativeLayout(Context context) {
        super(context);
    }

    public CustomRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDragLayout(DragLayout dragLayout) {
        this.dragLayout = dragLayout;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        // 关闭状态的时候调用系统的拦截
        if (dragLayout.getStatus() == DragLayout.DragStatus.CLOSE) {
            // Returning true in the other branch keeps children from getting any part of the
            // gesture while the drag layout is open or sliding.
            return super.onInterceptTouchEvent(ev);
        } else {
            // 不是关闭状态的时候，拦截事件
            return true;
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // 开启或者正在滑动的时候, touch事件只处理是否点击
        if (dragLayout.getStatus() == DragLayout.DragStatus.CLOSE) {
            return super.onTouchEvent(event);
        } else {
            // Only the lift closes it, so moves within the gesture change nothing.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                dragLayout.close();
            }

            return true;
        }
    }
}
