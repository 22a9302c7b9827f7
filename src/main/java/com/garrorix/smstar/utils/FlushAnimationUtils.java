/*
 * Spins a refresh icon through one shared instance bound to a single ImageView at a time.
 * getInstance rebinds when handed a different view, building a new endless rotation for it. play
 * and stop then act only on the currently bound view.
 */
package com.garrorix.smstar.utils;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

/**
 * 刷新按钮的旋转动画
 */
public class FlushAnimationUtils {

    private static FlushAnimationUtils instance;
    private ImageView imageView;
    private RotateAnimation animation;

    private FlushAnimationUtils() {
    }

    public static synchronized FlushAnimationUtils getInstance(Context context, ImageView imageView) {
        if (instance == null) {
            instance = new FlushAnimationUtils();
        }
        // On rebinding, a rotation still running on the previous view is not cleared, and later
        // stop calls no longer reach it.
        if (instance.imageView != imageView) {
            instance.initAnimation(imageView);
        }
        return instance;
    }

    public void initAnimation(ImageView imageView) {
        this.imageView = imageView;
        // Pivots at the view's center, one full turn per second, repeating forever; the linear
        // interpolator keeps the speed even across repeats.
        animation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(1000);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setInterpolator(new LinearInterpolator());
    }

    public void play() {
        // Nothing happens while no view is bound, as when getInstance was first given null.
        if (imageView != null) {
            imageView.startAnimation(animation);
        }
    }

    public void stop() {
        if (imageView != null) {
            imageView.clearAnimation();
        }
    }
}
