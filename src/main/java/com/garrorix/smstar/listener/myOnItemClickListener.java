/*
 * Throttles item clicks: subclasses implement onMultiClick, which receives only the clicked view
 * and its position after a 2000 ms gap.
 */
package com.garrorix.smstar.listener;

import android.view.View;
import android.widget.AdapterView;

/**
 * 防止重复点击事件(暂时设置的2秒)
 */
public abstract class myOnItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * 最短时间间隔
     */
    private final int MIN_CLICK_DELAY_TIME = 2000;

    /**
     * 上次点击的时间
     */
    private long lastClickTime;

    public abstract void onMultiClick(View v, int position);

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        long currentTime = System.currentTimeMillis();
        // The gap is measured from the last forwarded click: taps 1500 ms and 2100 ms after one
        // are dropped and forwarded respectively.
        if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
            onMultiClick(view, position);
        }
    }
}
