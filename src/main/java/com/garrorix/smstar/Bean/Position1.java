/*
 * Holds the same eleven-field position record as Position, with the same constructor, accessors
 * and toString layout, under its own class name and with the prefix Position1 in its string form.
 * Neither class refers to the other, so moving data between them means passing each value through
 * the constructor or the setters. Every field has a plain getter and setter with no checks, and no
 * value is derived from another; for example, margin is never computed from perMargin and number.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

/**
 * 持仓
 */
public class Position1 implements Serializable {
    /**
     * The capitalised fields Volume, CurrencyNo and UserAccountNo are what field-name-based
     * readers see. The accessors still use camel case, such as getUserAccountNo.
     */
    private int Volume;
    private String contractName;
    private String exchangeNo;
    private String CurrencyNo;
    private int number;
    private double margin;
    private double perMargin;
    private double price;
    private double lastPrice;
    private String commodityNo;
    private String UserAccountNo;

    /**
     * Stores each argument as given. margin, perMargin, price and lastPrice are consecutive
     * doubles and several strings sit side by side, so swapped arguments compile without error and
     * end up in the wrong fields.
     */
    public Position1(int volume, String contractName, String exchangeNo, String currencyNo, int number, double margin, double perMargin, double price, double lastPrice, String commodityNo, String userAccountNo) {
        Volume = volume;
        this.contractName = contractName;
        this.exchangeNo = exchangeNo;
        CurrencyNo = currencyNo;
        this.number = number;
        this.margin = margin;
        this.perMargin = perMargin;
        this.price = price;
        this.lastPrice = lastPrice;
        this.commodityNo = commodityNo;
        UserAccountNo = userAccountNo;
    }

    public int getVolume() {
        return Volume;
    }

    public void setVolume(int volume) {
        Volume = volume;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getExchangeNo() {
        return exchangeNo;
    }

    public void setExchangeNo(String exchangeNo) {
        this.exchangeNo = exchangeNo;
    }

    public String getCurrencyNo() {
        return CurrencyNo;
    }

    public void setCurrencyNo(String currencyNo) {
        CurrencyNo = currencyNo;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public double getMargin() {
        return margin;
    }

    public void setMargin(double margin) {
        this.margin = margin;
    }

    public double getPerMargin() {
        return perMargin;
    }

    public void setPerMargin(double perMargin) {
        this.perMargin = perMargin;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getLastPrice() {
        return lastPrice;
    }

    public void setLastPrice(double lastPrice) {
        this.lastPrice = lastPrice;
    }

    public String getCommodityNo() {
        return commodityNo;
    }

    public void setCommodityNo(String commodityNo) {
        this.commodityNo = commodityNo;
    }

    public String getUserAccountNo() {
        return UserAccountNo;
    }

    public void setUserAccountNo(String userAccountNo) {
        UserAccountNo = userAccountNo;
    }

    /**
     * Same layout as Position's string form: quoted strings, unquoted numbers, and null printed as
     * null.
     */
    @Override
    public String toString() {
        return "Position1{" +
                "Volume=" + Volume +
                ", contractName='" + contractName + '\'' +
                ", exchangeNo='" + exchangeNo + '\'' +
                ", CurrencyNo='" + CurrencyNo + '\'' +
                ", number=" + number +
                ", margin=" + margin +
                ", perMargin=" + perMargin +
                ", price=" + price +
                ", lastPrice=" + lastPrice +
                ", commodityNo='" + commodityNo + '\'' +
                ", UserAccountNo='" + UserAccountNo + '\'' +
                '}';
    }
}
