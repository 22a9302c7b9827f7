/*
 * Serializable bean for one cloud stop-profit or stop-loss order attached to a position, holding
 * its prices, trigger prices, over-price points and order settings. No field is validated or
 * derived from another; each accessor reads or writes exactly one field, so keeping stopLoss and
 * the two trigger prices consistent is up to the code that fills the bean.
 */
package com.github.mikephil.charting.data;

import java.io.Serializable;

/**
 * 持仓上的一条云止盈止损
 */
public class StopLossProfit implements Serializable {
    /**
     * 止盈止损价
     */
    private double price;
    /**
     * 1 止盈，其余止损
     */
    private int stopLoss;
    /**
     * 手数
     */
    private int volume;
    /**
     * 持仓方向
     */
    private int positionDirection;
    /**
     * 止盈止损标识
     */
    private String stopSurplusAndLossID;
    /**
     * 止损触发价
     */
    private double stopLossTriggerPrice;
    /**
     * 止盈触发价
     */
    private double stopSurplusTriggerPrice;
    /**
     * 止损超价点数
     */
    private int stopLossOverPricePoints;
    /**
     * 平仓超价点数
     */
    private int levelOverPricePoints;
    /**
     * 保本价
     */
    private double floss;
    /**
     * 有效类型
     */
    private int timeInForceType;
    /**
     * 品种类型
     */
    private int commodityType;
    /**
     * 委托类型
     */
    private String orderType;
    /**
     * 价格循环监控类型
     */
    private int mlTriggerControlType;

    /**
     * price is stored separately from both trigger prices; nothing here ties them together.
     */
    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * A new object starts at 0, so one that has never been set counts as a stop-loss.
     */
    public int getStopLoss() {
        return stopLoss;
    }

    public void setStopLoss(int stopLoss) {
        this.stopLoss = stopLoss;
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public int getPositionDirection() {
        return positionDirection;
    }

    public void setPositionDirection(int positionDirection) {
        this.positionDirection = positionDirection;
    }

    /**
     * Null on a new object until it is set.
     */
    public String getStopSurplusAndLossID() {
        return stopSurplusAndLossID;
    }

    public void setStopSurplusAndLossID(String stopSurplusAndLossID) {
        this.stopSurplusAndLossID = stopSurplusAndLossID;
    }

    /**
     * Like the stop-profit trigger, this defaults to 0.0, which cannot be told apart from an
     * explicit zero.
     */
    public double getStopLossTriggerPrice() {
        return stopLossTriggerPrice;
    }

    public void setStopLossTriggerPrice(double stopLossTriggerPrice) {
        this.stopLossTriggerPrice = stopLossTriggerPrice;
    }

    public double getStopSurplusTriggerPrice() {
        return stopSurplusTriggerPrice;
    }

    public void setStopSurplusTriggerPrice(double stopSurplusTriggerPrice) {
        this.stopSurplusTriggerPrice = stopSurplusTriggerPrice;
    }

    /**
     * Both over-price values are int point counts, not price amounts.
     */
    public int getStopLossOverPricePoints() {
        return stopLossOverPricePoints;
    }

    public void setStopLossOverPricePoints(int stopLossOverPricePoints) {
        this.stopLossOverPricePoints = stopLossOverPricePoints;
    }

    public int getLevelOverPricePoints() {
        return levelOverPricePoints;
    }

    public void setLevelOverPricePoints(int levelOverPricePoints) {
        this.levelOverPricePoints = levelOverPricePoints;
    }

    /**
     * floss defaults to 0.0 when it is never set.
     */
    public double getFloss() {
        return floss;
    }

    public void setFloss(double floss) {
        this.floss = floss;
    }

    public int getTimeInForceType() {
        return timeInForceType;
    }

    public void setTimeInForceType(int timeInForceType) {
        this.timeInForceType = timeInForceType;
    }

    public int getCommodityType() {
        return commodityType;
    }

    public void setCommodityType(int commodityType) {
        this.commodityType = commodityType;
    }

    /**
     * orderType is a String, while the other type fields are int codes.
     */
    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    /**
     * Stored as given; no values are checked here.
     */
    public int getMlTriggerControlType() {
        return mlTriggerControlType;
    }

    public void setMlTriggerControlType(int mlTriggerControlType) {
        this.mlTriggerControlType = mlTriggerControlType;
    }

}
