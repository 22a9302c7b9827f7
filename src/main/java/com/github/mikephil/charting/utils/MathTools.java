/*
 * Array helpers for axis ticks: fill in evenly spaced values, or reverse an array in place.
 */
package com.github.mikephil.charting.utils;

/**
 * 坐标刻度序列
 */
public class MathTools {

    /**
     * 从 start 到 end 等分成 count 个数，写入 out 的前 count 位
     */
    public static void CreateSequence(double start, int count, double end, double[] out) {
        // count 1 is handled on its own so that the step below never divides by zero.
        if (count == 1) {
            out[0] = start;
            return;
        }
        // With start 0, end 10 and count 3, the step is 5 and out gets 0, 5, 10; out must hold at
        // least count entries.
        double step = (end - start) / (count - 1);
        for (int i = 0; i < count; i++) {
            out[i] = start + step * i;
        }
    }

    /**
     * 原地倒序并返回同一数组
     */
    public static double[] testReverseSelf(double[] values) {
        for (int i = 0, j = values.length - 1; i < j; i++, j--) {
            double t = values[i];
            values[i] = values[j];
            values[j] = t;
        }
        return values;
    }
}
