/*
 * Describes one traded commodity by exchange number, commodity number, name, a type from
 * EnumList.CommodityType and a strike-price multiple. The constructor is the only way to create
 * one and takes all five values at once. The setters can then replace any of them, so instances
 * are mutable. toString prints every field for logging.
 */
package com.garrorix.smstar.Bean;

import ML.Models.EnumList;

/**
 * 品种信息
 */
public class RspCommodity {
    private String exchangeNo;// 交易所编号
    private String commodityNo;// 品种编号
    private String commodityName;// 品种名称

    private EnumList.CommodityType type;// 品种类型
    private double strikePriceTimes;// 行权价倍数

    /**
     * Stores the arguments as given, with no null or range checks, so a null name or type is kept
     * and later printed as null.
     */
    public RspCommodity(String exchangeNo, String commodityNo,
                        String commodityName, EnumList.CommodityType type, double strikePriceTimes) {
        this.exchangeNo = exchangeNo;
        this.commodityNo = commodityNo;
        this.commodityName = commodityName;

        this.type = type;
        this.strikePriceTimes = strikePriceTimes;
    }

    // ===================================GET/SET=========================================

    public String getCommodityName() {
        return commodityName;
    }

    public String getCommodityNo() {
        return commodityNo;
    }

    public String getExchangeNo() {
        return exchangeNo;
    }

    public double getStrikePriceTimes() {
        return strikePriceTimes;
    }

    public EnumList.CommodityType getType() {
        return type;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityNo(String commodityNo) {
        this.commodityNo = commodityNo;
    }

    public void setExchangeNo(String exchangeNo) {
        this.exchangeNo = exchangeNo;
    }

    public void setStrikePriceTimes(double strikePriceTimes) {
        this.strikePriceTimes = strikePriceTimes;
    }

    public void setType(EnumList.CommodityType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints strikePriceTimes before type, so the output order differs from the field and
        // constructor order.
        return "RspCommodity{" +
                "exchangeNo='" + exchangeNo + '\'' +
                ", commodityNo='" + commodityNo + '\'' +
                ", commodityName='" + commodityName + '\'' +
                ", strikePriceTimes=" + strikePriceTimes +
                ", type=" + type +
                '}';
    }
}
