/*
 * Serializable holder for the price, direction and volume of one order line, read and written
 * through plain accessors that check nothing.
 */
package com.github.mikephil.charting.data;

import java.io.Serializable;

/**
 * 图上的一条条件单或未成交挂单线
 */
public class ConditionOrderData implements Serializable {
    /**
     * 委托价格
     */
    private double price;
    /**
     * 买卖方向
     */
    private int direction;
    /**
     * 手数
     */
    private int volume;

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getDirection() {
        return direction;
    }

    /**
     * direction is an int code; its values are not defined in this class.
     */
    public void setDirection(int direction) {
        this.direction = direction;
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

}
