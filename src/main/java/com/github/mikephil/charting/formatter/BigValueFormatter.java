/*
 * Formats a value with two decimals, dividing by 10^8 or 10^4 and adding the matching Chinese unit
 * once the absolute value reaches that size.
 */
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

/**
 * 大数值格式化：万以上显示"万"，亿以上显示"亿"
 */
public class BigValueFormatter implements MinuteValueFormatter {

    private final DecimalFormat mFormat = new DecimalFormat("0.00");

    @Override
    public String format(float value) {
        float abs = Math.abs(value);
        // Testing the absolute value lets negative numbers use the units too: -25000 gives
        // "-2.50万".
        if (abs >= 100000000f) {
            return mFormat.format(value / 100000000f) + "亿";
        } else if (abs >= 10000f) {
            return mFormat.format(value / 10000f) + "万";
        }
        return mFormat.format(value);
    }
}
