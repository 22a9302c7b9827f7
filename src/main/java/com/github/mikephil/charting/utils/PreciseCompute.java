/*
 * Divides and rounds doubles through BigDecimal values built from each number's decimal string,
 * rounding half up.
 */
package com.github.mikephil.charting.utils;

import java.math.BigDecimal;

/**
 * 精确的浮点运算
 */
public class PreciseCompute {

    /**
     * 默认除法精度
     */
    private static final int DEF_DIV_SCALE = 10;

    public static double div(double v1, double v2) {
        return div(v1, v2, DEF_DIV_SCALE);
    }

    /**
     * 除法，scale 为保留的小数位数，四舍五入
     */
    public static double div(double v1, double v2, int scale) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        // A zero divisor makes divide throw ArithmeticException.
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 四舍五入保留 scale 位小数
     */
    public static double round(double v, int scale) {
        // Going through Double.toString keeps 2.675 as written, so round(2.675, 2) gives 2.68
        // rather than the 2.67 the binary value would round to.
        return new BigDecimal(Double.toString(v)).setScale(scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
