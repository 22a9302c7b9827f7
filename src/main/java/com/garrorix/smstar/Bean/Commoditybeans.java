/*
 * Holds one commodity's settings as a serializable value object: the name, commodity number and
 * exchange number, the two integer fields zhiying and zhisun, a price, a tick size, and flags that
 * say whether the price was user-edited and whether the record was persisted. Callers fill it
 * through setters and read it through getters. No method checks or links one field to another, so
 * keeping the price consistent with the tick size is left to the caller.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

public  class Commoditybeans implements Serializable{
    /**
     * Fixed stream version, so adding a field keeps old serialized copies readable; changing this
     * value makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3731672006055993017L;
    private String commodityname;
    private String commodityno;
    private String exchangeno;
    private int zhiying;
    private int zhisun;
    /**
     * Stored as float while the tick size is a double, so values read back can differ slightly:
     * 0.1f widened to double is about 0.10000000149.
     */
    private float price;
    private double commodityTickSize;
    private boolean isUserOrder = false;//是否用户编辑的价格

    /**
     * 商品是否分价格持久化保存过
     */
    private boolean isSet = false;

    /**
     * 合约版本号
     */
    private String versionInfo;

    @Override
    public String toString() {
        return "Commoditybeans{" +
                "commodityname='" + commodityname + '\'' +
                ", commodityno='" + commodityno + '\'' +
                ", exchangeno='" + exchangeno + '\'' +
                ", zhiying=" + zhiying +
                ", zhisun=" + zhisun +
                ", price=" + price +
                ", commodityTickSize=" + commodityTickSize +
                ", isUserOrder=" + isUserOrder +
                ", isSet=" + isSet +
                ", versionInfo='" + versionInfo + '\'' +
                '}';
    }

    public double getCommodityTickSize() {
        return commodityTickSize;
    }

    public String getCommodityname() {

        return commodityname;
    }

    public String getCommodityno() {
        return commodityno;
    }

    public String getExchangeno() {
        return exchangeno;
    }

    public float getPrice() {
        return price;
    }

    public String getVersionInfo() {
        return versionInfo;
    }

    public int getZhisun() {
        return zhisun;
    }

    public int getZhiying() {
        return zhiying;
    }

    /**
     * The getter isSet and the setter setSet form a bean property named set, not isSet, for any
     * tool that goes by accessor names.
     */
    public boolean isSet() {
        return isSet;
    }

    /**
     * Like isSet, these accessors form a bean property named userOrder.
     */
    public boolean isUserOrder() {
        return isUserOrder;
    }

    public void setCommodityTickSize(double commodityTickSize) {
        this.commodityTickSize = commodityTickSize;
    }

    public void setCommodityname(String commodityname) {
        this.commodityname = commodityname;
    }

    public void setCommodityno(String commodityno) {
        this.commodityno = commodityno;
    }

    public void setExchangeno(String exchangeno) {
        this.exchangeno = exchangeno;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public void setSet(boolean set) {
        isSet = set;
    }

    public void setUserOrder(boolean userOrder) {
        isUserOrder = userOrder;
    }

    public void setVersionInfo(String versionInfo) {
        this.versionInfo = versionInfo;
    }

    public void setZhisun(int zhisun) {
        this.zhisun = zhisun;
    }

    public void setZhiying(int zhiying) {
        this.zhiying = zhiying;
    }
}
