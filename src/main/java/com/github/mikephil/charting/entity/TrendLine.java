/*
 * Mutable state of a two-node trend line; point1 and point2 start null, and flag counts how many
 * nodes have been placed.
 */
package com.github.mikephil.charting.entity;

import java.io.Serializable;

/**
 * 趋势线：两个节点
 */
public class TrendLine implements Serializable {
    public Node point1;
    public Node point2;
    /**
     * 已放下的节点数
     */
    public int flag;
    public boolean isSelect;
    public float distance;
    public float pointerX;
    public float pointerY;

    public TrendLine() {
    }
}
