/*
 * Mutable state of a horizontal price line: its end position, price and label, selection flag, and
 * the last distance and pointer values.
 */
package com.github.mikephil.charting.entity;

import java.io.Serializable;

/**
 * 水平线：一个价格
 */
public class HorizontalLine implements Serializable {
    /**
     * 线的右端
     */
    public float x;
    public float y;
    public float price;
    /**
     * 价格文字
     */
    public String text;
    public boolean isSelect;
    public float distance;
    public float pointerX;
    public float pointerY;

    public HorizontalLine() {
    }
}
