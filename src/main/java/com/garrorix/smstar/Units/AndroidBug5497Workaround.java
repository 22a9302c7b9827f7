/*
 * Keeps the activity's content view above the soft keyboard. It listens to every global layout
 * pass, measures the window's visible frame, and shrinks or restores the content view's height
 * whenever the bottom of that frame changes.
 */
package com.garrorix.smstar.Units;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 全屏（或透明状态栏）时 adjustResize 不起作用：软键盘弹出后内容不缩小。
 * 这里监听布局变化，按窗口可见区域的高度设置内容根布局的高度。
 */
public class AndroidBug5497Workaround {

    private final View mChildOfContent;
    private final FrameLayout.LayoutParams frameLayoutParams;
    /**
     * Starts at zero, so the first layout pass always sets a height.
     */
    private int usableHeightPrevious;

    public static void assistActivity(Activity activity) {
        // The new instance is held only by the layout listener it registers, and nothing is
        // returned.
        new AndroidBug5497Workaround(activity);
    }

    private AndroidBug5497Workaround(Activity activity) {
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                resizeChildOfContent();
            }
        });
    }

    private void resizeChildOfContent() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        // Bottom edge of the visible frame, which moves up when the keyboard covers part of the
        // window.
        int usableHeightNow = r.bottom;
        if (usableHeightNow != usableHeightPrevious) {
            int fullHeight = mChildOfContent.getRootView().getHeight();
            int keyboardHeight = fullHeight - usableHeightNow;
            // A loss of more than a quarter of the root height counts as a keyboard. With a 2000
            // px root and a visible bottom of 1200, the 800 px gap exceeds 500, so the height
            // becomes 1200. A 100 px gap from system bars leaves MATCH_PARENT.
            if (keyboardHeight > fullHeight / 4) {
                // 软键盘弹出
                frameLayoutParams.height = usableHeightNow;
            } else {
                frameLayoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT;
            }
            mChildOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }
}
