/*
 * Slides a chart snapshot ImageView out sideways through one shared instance. The view moves by
 * its own width in 300 ms and is hidden when the animation ends.
 */
package com.garrorix.smstar.utils;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

/**
 * 切换图表时旧图表截图的滑出动画
 */
public class AnimationUtils {

    private static final AnimationUtils instance = new AnimationUtils();

    public static AnimationUtils getInstance() {
        return instance;
    }

    /**
     * direction大于0向右滑出,否则向左滑出;结束后隐藏view
     */
    public void startTraslate(final ImageView view, int direction) {
        // 1f or -1f relative to the view is a full width to the right or left; a direction of 0
        // goes left.
        float toX = direction > 0 ? 1f : -1f;
        // Both Y values are 0, so the move is purely horizontal.
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, toX, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        animation.setDuration(300);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // A TranslateAnimation without fillAfter snaps the view back at the end; hiding it
                // stops the old snapshot from reappearing in place.
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        view.startAnimation(animation);
    }
}
