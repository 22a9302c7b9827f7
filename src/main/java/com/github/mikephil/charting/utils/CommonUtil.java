/*
 * Holds a shared flag for K-line loading and converts dp to pixels using the screen density.
 */
package com.github.mikephil.charting.utils;

import android.content.Context;

/**
 * 图表通用工具
 */
public class CommonUtil {

    /**
     * K线是否正在加载
     */
    public static boolean isLoadingK = false;

    /**
     * dp 转 px
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds the result: 10dp at density 2.75 is 27.5, plus 0.5
        // gives 28.
        return (int) (dpValue * scale + 0.5f);
    }
}
