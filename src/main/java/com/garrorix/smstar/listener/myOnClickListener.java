/*
 * Throttles clicks: subclasses implement onOneClick, and onClick forwards to it only when at least
 * 2000 ms have passed since the last forwarded click.
 */
package com.garrorix.smstar.listener;

import android.view.View;

/**
 * 防止重复点击事件(暂时设置的2秒)
 */
public abstract class myOnClickListener implements View.OnClickListener {
    /**
     * 最短时间间隔
     */
    private final int MIN_CLICK_DELAY_TIME = 2000;

    /**
     * 上次点击的时间
     */
    private long lastClickTime;

    public abstract void onOneClick(View v);

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        // lastClickTime starts at 0, so the first click always passes, and dropped clicks do not
        // restart the interval.
        if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
            onOneClick(v);
        }
    }
}
