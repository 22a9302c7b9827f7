/*
 * Mutable state of a channel drawing: three placed nodes, a separate list of corner nodes that
 * starts empty, a count of placed nodes, and selection and pointer fields.
 */
package com.github.mikephil.charting.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 通道线：三个节点，mNodes 为通道的四个角
 */
public class ChannelLine implements Serializable {
    public Node point1;
    public Node point2;
    public Node point3;
    public List<Node> mNodes = new ArrayList<>();
    /**
     * 已放下的节点数
     */
    public int flag;
    public boolean isSelect;
    public float distance;
    public float pointerX;
    public float pointerY;

    public ChannelLine() {
    }
}
