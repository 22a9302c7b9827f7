/*
 * Single-method formatter that turns a float chart value into display text.
 */
package com.github.mikephil.charting.formatter;

/**
 * 分时图上成交量等数值的格式化
 */
public interface MinuteValueFormatter {

    String format(float value);
}
