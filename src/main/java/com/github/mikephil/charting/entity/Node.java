/*
 * Mutable drawing node holding screen and raw coordinates, a price, a candle start time as text, a
 * drag offset and a minute index.
 */
package com.github.mikephil.charting.entity;

import java.io.Serializable;

/**
 * 画线的一个节点：屏幕坐标、K线时间与价格
 */
public class Node implements Serializable {
    public float x;
    public float y;
    public float rawX;
    public float rawY;
    /**
     * 价格
     */
    public float price;
    /**
     * 所在K线的开始时间
     */
    public String time;
    /**
     * 拖动时手指与节点的距离
     */
    public float dertX;
    public float dertY;
    /**
     * 分时图上的分钟序号
     */
    public int mCount;

    public Node() {
    }
}
