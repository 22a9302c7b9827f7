/*
 * CandleCombinedChart variant whose only addition is a switch for the inherited mNoPadding field.
 */
package com.github.mikephil.charting.zxchart;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 成交量、副图指标及透明手势层用的组合图
 */
public class SubIndexCombinedChart extends CandleCombinedChart {

    public SubIndexCombinedChart(Context context) {
        super(context);
    }

    public SubIndexCombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SubIndexCombinedChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 是否设置padding为0：为 true 时内容区上下不留X轴文字的位置
     */
    public void setChartSetPadding(boolean isNoPadding) {
        mNoPadding = isNoPadding;
        // requestLayout makes the new padding rule take effect in measuring and sizing the
        // content, and invalidate then redraws the chart.
        requestLayout();
        invalidate();
    }
}
