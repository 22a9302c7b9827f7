/*
 * Mutable state of a polyline drawing: its nodes, a count of placed nodes in flag, and selection,
 * distance and pointer fields.
 */
package com.github.mikephil.charting.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 折线：任意个节点
 */
public class BrokenLine implements Serializable {
    public List<Node> mNodes = new ArrayList<>();
    /**
     * 已放下的节点数
     */
    public int flag;
    public boolean isSelect;
    public float distance;
    public float pointerX;
    public float pointerY;

    public BrokenLine() {
    }
}
