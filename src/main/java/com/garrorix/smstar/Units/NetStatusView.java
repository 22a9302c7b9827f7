/*
 * TextView status bar driven by three public calls, each of which posts its work to the view's
 * message queue so that views are only touched on the main thread. Each posted task first cancels
 * the pending hide and success runnables, so the latest call wins. A failure stays shown until the
 * next call. The linking status turns into success after LINKING_SHOW_TIME, and the success status
 * hides after SUCCESS_SHOW_TIME.
 */
package com.garrorix.smstar.Units;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * 网络连接状态条：断开时常显红条，连接中显示黄条，连接成功显示绿条并在片刻后隐藏。
 * 调用可来自任意线程，界面改动都投递到主线程。
 */
public class NetStatusView extends TextView {

    private static final long SUCCESS_SHOW_TIME = 1500;//成功提示显示时长
    private static final long LINKING_SHOW_TIME = 1000;//连接中提示显示时长

    /**
     * Kept as fields so cancelPending can remove the exact instances scheduled earlier.
     */
    private final Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            setVisibility(View.GONE);
        }
    };

    private final Runnable successRunnable = new Runnable() {
        @Override
        public void run() {
            showStatus("连接成功", Color.parseColor("#2E7D32"));
            // Example: showLinkingAndSuccStatus shows linking at 0 ms and success at 1000 ms, and
            // the bar is gone at 2500 ms unless another call cancels.
            postDelayed(hideRunnable, SUCCESS_SHOW_TIME);
        }
    };

    public NetStatusView(Context context) {
        super(context);
        init();
    }

    public NetStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setVisibility(View.GONE);
    }

    private void showStatus(String text, int color) {
        setText(text);
        setBackgroundColor(color);
        setVisibility(View.VISIBLE);
    }

    /**
     * Removing both stops an earlier linking or success sequence from overwriting a newer status.
     */
    private void cancelPending() {
        removeCallbacks(hideRunnable);
        removeCallbacks(successRunnable);
    }

    public void showLinkFailStatus() {
        post(new Runnable() {
            @Override
            public void run() {
                cancelPending();
                showStatus("网络连接已断开", Color.parseColor("#C62828"));
            }
        });
    }

    public void showLinkingAndSuccStatus() {
        post(new Runnable() {
            @Override
            public void run() {
                cancelPending();
                showStatus("正在连接...", Color.parseColor("#F9A825"));
                postDelayed(successRunnable, LINKING_SHOW_TIME);
            }
        });
    }

    public void showLinkSuccessStatus() {
        post(new Runnable() {
            @Override
            public void run() {
                cancelPending();
                // Runs directly inside the posted task, so the success status appears at once and
                // the delayed hide is scheduled as usual.
                successRunnable.run();
            }
        });
    }
}
