/*
 * Carries a contract's exchange, commodity and contract codes and name together with its last
 * price and previous settlement price, the latter two as doubles. These are the same key fields
 * PriceWarningBean uses, but here the prices are numeric. No method derives anything from the two
 * prices; they are stored and returned exactly as given.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

public class PriceWarningTemp implements Serializable {
    private String exchangeNo;
    private String commodityNo;
    private String contractNo;
    private String contractName;
    private double lastPrice;
    private double preSettlementPrice;

    /**
     * Leaves the four strings null and both prices at 0.0 until setters fill them, so a zero price
     * cannot be told apart from an unset one.
     */
    public PriceWarningTemp() {
    }

    /**
     * lastPrice comes before preSettlementPrice. Both are doubles, so swapping them in a call
     * compiles and stores each in the other's field.
     */
    public PriceWarningTemp(String exchangeNo, String commodityNo, String contractNo, String contractName, double lastPrice, double preSettlementPrice) {
        this.exchangeNo = exchangeNo;
        this.commodityNo = commodityNo;
        this.contractNo = contractNo;
        this.contractName = contractName;
        this.lastPrice = lastPrice;
        this.preSettlementPrice = preSettlementPrice;
    }

    public String getExchangeNo() {
        return exchangeNo;
    }

    public void setExchangeNo(String exchangeNo) {
        this.exchangeNo = exchangeNo;
    }

    public String getCommodityNo() {
        return commodityNo;
    }

    public void setCommodityNo(String commodityNo) {
        this.commodityNo = commodityNo;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public double getLastPrice() {
        return lastPrice;
    }

    public void setLastPrice(double lastPrice) {
        this.lastPrice = lastPrice;
    }

    public double getPreSettlementPrice() {
        return preSettlementPrice;
    }

    public void setPreSettlementPrice(double preSettlementPrice) {
        this.preSettlementPrice = preSettlementPrice;
    }
}
