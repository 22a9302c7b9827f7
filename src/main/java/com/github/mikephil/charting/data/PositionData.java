/*
 * Plain serializable bean for one position line on the chart, together with the StopLossProfit
 * entries attached to it. Every field is read and written through an accessor that checks nothing,
 * and no value is derived from another.
 */
package com.github.mikephil.charting.data;

import java.io.Serializable;
import java.util.List;

/**
 * 图上的一条持仓线，带着它的止盈止损
 */
public class PositionData implements Serializable {
    /**
     * 持仓均价
     */
    private double price;
    /**
     * 持仓方向
     */
    private int direction;
    /**
     * 持仓手数
     */
    private int volume;
    /**
     * 浮动盈亏
     */
    private double floatProfit;
    /**
     * 币种
     */
    private String currencyNo;
    /**
     * 品种类型
     */
    private int commodityType;
    /**
     * 本地持仓号
     */
    private String localPositionNo;
    /**
     * 挂在该持仓上的云止盈止损
     */
    private List<StopLossProfit> list;

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    /**
     * The floating profit is stored as given; nothing here recomputes it from price or volume.
     */
    public double getFloatProfit() {
        return floatProfit;
    }

    public void setFloatProfit(double floatProfit) {
        this.floatProfit = floatProfit;
    }

    public String getCurrencyNo() {
        return currencyNo;
    }

    public void setCurrencyNo(String currencyNo) {
        this.currencyNo = currencyNo;
    }

    public int getCommodityType() {
        return commodityType;
    }

    public void setCommodityType(int commodityType) {
        this.commodityType = commodityType;
    }

    /**
     * Null until it is set.
     */
    public String getLocalPositionNo() {
        return localPositionNo;
    }

    public void setLocalPositionNo(String localPositionNo) {
        this.localPositionNo = localPositionNo;
    }

    /**
     * Null until setList is called; this returns the stored list itself, not a copy.
     */
    public List<StopLossProfit> getList() {
        return list;
    }

    public void setList(List<StopLossProfit> list) {
        // The caller's list is kept by reference, so later changes made through either reference
        // are shared.
        this.list = list;
    }

}
