/*
 * Callbacks for taps and long presses on a chart; each one receives the raw MotionEvent.
 */
package com.github.mikephil.charting.listener;

import android.view.MotionEvent;

/**
 * 图表的点击与长按回调。isUp 为 true 表示十字线正打开着（点击关闭它），长按打开十字线时为 true
 */
public interface OnChartClickListener {

    void onClick(Boolean isUp, MotionEvent me);

    void onLongPressClick(Boolean isUp, MotionEvent me);
}
