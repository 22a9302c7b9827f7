/*
 * Formats chart price-axis values with a fixed number of decimals through a DecimalFormat built
 * once per instance.
 */
package com.garrorix.smstar.utils;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

/**
 * K线价格轴的格式化,bitNum为小数位数
 */
public class CandleYFormatter extends ValueFormatter {

    private DecimalFormat mFormat;

    public CandleYFormatter(int bitNum) {
        // bitNum 3 builds "#0.000", so 2.5 prints as 2.500; 0 or less builds "#0", which rounds to
        // whole numbers with DecimalFormat's default half-even mode.
        StringBuilder b = new StringBuilder("#0");
        if (bitNum > 0) {
            b.append(".");
            for (int i = 0; i < bitNum; i++) {
                b.append("0");
            }
        }
        mFormat = new DecimalFormat(b.toString());
    }

    @Override
    public String getFormattedValue(float value) {
        return mFormat.format(value);
    }
}
