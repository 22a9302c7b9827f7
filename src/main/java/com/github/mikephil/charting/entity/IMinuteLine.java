/*
 * Read-only view of one minute-chart point; the total volume is a double, while the per-minute
 * values are floats.
 */
package com.github.mikephil.charting.entity;

import java.util.Date;

/**
 * 分时图的一个点
 */
public interface IMinuteLine {

    /**
     * 均价
     */
    float getAvgPrice();

    /**
     * 成交价
     */
    float getPrice();

    Date getDate();

    /**
     * 本分钟成交量
     */
    float getVolume();

    /**
     * 累计成交量
     */
    double getTotalVolume();
}
