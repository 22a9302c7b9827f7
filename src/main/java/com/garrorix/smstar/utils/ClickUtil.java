/*
 * Throttles clicks with one static timestamp that every caller shares across the whole app.
 */
package com.garrorix.smstar.utils;

public class ClickUtil {

    private static final int MIN_CLICK_DELAY_TIME = 500;
    private static long lastClickTime;

    //两次点击间隔不足500毫秒时为快速点击
    public static boolean isFastClick() {
        long curClickTime = System.currentTimeMillis();
        // Only an accepted click moves the timestamp: with an accepted click at 0 ms, taps at 300
        // and 600 ms give fast, then not fast.
        boolean fast = curClickTime - lastClickTime < MIN_CLICK_DELAY_TIME;
        if (!fast) {
            lastClickTime = curClickTime;
        }
        return fast;
    }
}
