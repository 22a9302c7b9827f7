/*
 * Holds one point of a minute line chart and exposes it through IMinuteLine. The stored time
 * serves getDate and avg serves getAvgPrice, while price, volume and totalVolume are returned as
 * stored. Every field is set only through its setter and starts at Java's default, so an entry
 * made by DataRequest carries a time and zeros elsewhere.
 */
package com.garrorix.smstar.TwoK;

import com.github.mikephil.charting.entity.IMinuteLine;

import java.io.Serializable;
import java.util.Date;

public class MinuteLineEntity implements IMinuteLine, Serializable {

    private Date time;
    private String indexTime;
    private float avg;
    private float price;
    private float volume;
    private long  updateTime;
    private double  totalVolume;
    private double totalPrice;
    private double totalRecord;


    @Override
    public float getAvgPrice() {
        return avg;
    }

    @Override

    public Date getDate() {
        return time;
    }

    public String getIndexTime() {
        return indexTime;
    }

    @Override
    public float getPrice() {
        return price;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public double getTotalRecord() {
        return totalRecord;
    }

    @Override
    public double getTotalVolume() {
        return totalVolume;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    @Override
    public float getVolume() {
        return volume;
    }



    public void setAvg(float avg) {
        this.avg = avg;
    }

    public void setIndexTime(String indexTime) {
        this.indexTime = indexTime;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setTotalRecord(double totalRecord) {
        this.totalRecord = totalRecord;
    }

    public void setTotalVolume(double totalVolume) {
        this.totalVolume = totalVolume;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }
}
