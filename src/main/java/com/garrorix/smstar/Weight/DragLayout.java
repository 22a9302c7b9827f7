/*
 * Uses a ViewDragHelper that captures only the second child and clamps its left edge between 0 and
 * range, which is 60% of the layout width. Every position change rewrites the status. Releasing
 * settles the view open or closed through smoothSlideViewTo, and computeScroll continues that
 * animation frame by frame. onLayout keeps the main view's offset across relayouts.
 */
package com.garrorix.smstar.Weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

/**
 * 侧滑布局：第一个子View为左侧菜单，第二个为主界面；向右拖动主界面露出菜单。
 * 主界面回到原位时状态为 CLOSE，完全打开为 OPEN，其余为 DRAG。
 */
public class DragLayout extends FrameLayout {

    public enum DragStatus {
        OPEN, CLOSE, DRAG
    }

    private ViewDragHelper dragHelper;
    private DragStatus status = DragStatus.CLOSE;
    private int range;//主界面最大右移距离

    public DragLayout(Context context) {
        this(context, null);
    }

    public DragLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        dragHelper = ViewDragHelper.create(this, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                // Only the main view is captured; with fewer than two children getMainView returns
                // null and nothing can be dragged.
                return child == getMainView();
            }

            @Override
            public int getViewHorizontalDragRange(View child) {
                return range;
            }

            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                // On a 1000px wide layout range is 600, so a drag to 700 stays at 600 and a drag
                // to -50 stays at 0.
                return Math.max(0, Math.min(left, range));
            }

            @Override
            public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
                updateStatus(left);
            }

            @Override
            public void onViewReleased(View releasedChild, float xvel, float yvel) {
                // 向右甩动或超过一半时打开，否则关闭
                if (xvel > 0 || (xvel == 0 && releasedChild.getLeft() > range / 2)) {
                    // A leftward fling closes the view even past halfway; with no velocity and
                    // range 600, the view opens only when its left edge exceeds 300.
                    open();
                } else {
                    close();
                }
            }
        });
    }

    private View getMainView() {
        return getChildCount() > 1 ? getChildAt(1) : null;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Range follows the width, so a resize changes the open position; onLayout then moves an
        // OPEN main view to the new range.
        range = (int) (w * 0.6f);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View main = getMainView();
        // The left edge is read before super.onLayout, which puts the main view back at its
        // laid-out position.
        int mainLeft = main != null ? main.getLeft() : 0;
        super.onLayout(changed, left, top, right, bottom);
        if (main != null) {
            // 重新布局后保持主界面当前位置
            int target = status == DragStatus.OPEN ? range : mainLeft;
            main.offsetLeftAndRight(target - main.getLeft());
        }
    }

    private void updateStatus(int left) {
        // Status comes from the exact left edge, so only the clamped ends 0 and range count as
        // CLOSE and OPEN.
        if (left == 0) {
            status = DragStatus.CLOSE;
        } else if (left == range) {
            status = DragStatus.OPEN;
        } else {
            status = DragStatus.DRAG;
        }
    }

    public DragStatus getStatus() {
        return status;
    }

    /**
     * smoothSlideViewTo returns true when movement is still needed, and the invalidate starts
     * computeScroll, which keeps settling until it is done.
     */
    private void open() {
        View main = getMainView();
        if (main != null && dragHelper.smoothSlideViewTo(main, range, 0)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    public void close() {
        View main = getMainView();
        if (main != null && dragHelper.smoothSlideViewTo(main, 0, 0)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Takes over the gesture once the helper reports a drag, so a child's own touch handling
        // stops for that gesture.
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        // Returning true keeps the rest of the gesture's events coming to this layout.
        return true;
    }
}
