/*
 * Market-page minute chart that only forwards the three standard View constructors to
 * OrderMinuteChartView and inherits all of its drawing and touch behaviour.
 */
package com.garrorix.smstar.zxchart;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 行情页的分时图。画法、手势和各种画线与下单页的分时图相同
 */
public class MinuteChartView extends OrderMinuteChartView {

    public MinuteChartView(Context context) {
        super(context);
    }

    public MinuteChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MinuteChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
