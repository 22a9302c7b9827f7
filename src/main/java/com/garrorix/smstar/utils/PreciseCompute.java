/*
 * Adds, subtracts, multiplies and divides doubles through BigDecimal built from Double.toString,
 * so their decimal form is used: add(0.1, 0.2) gives 0.3 rather than 0.30000000000000004. The
 * result goes back to double. NaN or infinite inputs make the BigDecimal constructor throw.
 */
package com.garrorix.smstar.utils;

import java.math.BigDecimal;

/**
 * 精确的加减乘除
 */
public class PreciseCompute {

    private static final int DEF_DIV_SCALE = 10;

    public static double add(double v1, double v2) {
        return new BigDecimal(Double.toString(v1)).add(new BigDecimal(Double.toString(v2))).doubleValue();
    }

    public static double sub(double v1, double v2) {
        return new BigDecimal(Double.toString(v1)).subtract(new BigDecimal(Double.toString(v2))).doubleValue();
    }

    public static double mul(double v1, double v2) {
        return new BigDecimal(Double.toString(v1)).multiply(new BigDecimal(Double.toString(v2))).doubleValue();
    }

    //保留10位小数,四舍五入
    public static double div(double v1, double v2) {
        // The quotient is rounded half-up to 10 decimals, so 1 divided by 3 gives 0.3333333333; a
        // zero divisor throws ArithmeticException.
        return new BigDecimal(Double.toString(v1)).divide(new BigDecimal(Double.toString(v2)), DEF_DIV_SCALE, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
