/*
 * Holds one set of parameters as plain fields: volume, commodity, contract, exchange, several
 * stop-related numbers, a time-in-force string and a number. It is filled either by the
 * eleven-argument constructor or field by field through setters, and toString renders it for
 * inspection. The constructor covers eleven of the thirteen fields but leaves ordertype and
 * fudongzhisun null, so those must be set afterwards when needed. No method validates the values
 * or relates them to one another.
 */
package com.garrorix.smstar.Bean;

public class SplitFragAddData {

    private int volume;
    private String commdity;
    private String commodityType;
    private String contractno;
    
    private String exchangeno;
    private String ordertype;
    private int levelover;
    private int stoplossover;
    /**
     * Prices are doubles, so decimal arithmetic on them is inexact; for example 0.1 + 0.2 yields
     * 0.30000000000000004, which toString would print as is.
     */
    private double stoplosstrigger;
    private String timeInForceType;
    private int number;
    private String fudongzhisun;
    /**
     * The only field spelled with a capital letter. Its setter assigns it without this. because
     * the parameter, stopSurplusTriggerPrice, differs in case and so does not shadow it.
     */
    private double StopSurplusTriggerPrice;
    
    /**
     * Leaves every String null, every int at 0 and both doubles at 0.0 until the setters run.
     */
    public SplitFragAddData() {

    }

    /**
     * The arguments are not in field order. The two ints levelover and stoplossover sit between
     * exchangeno and stoplosstrigger, and StopSurplusTriggerPrice comes tenth, before number.
     * Adjacent arguments often share a type, as do the four leading Strings, so swapped arguments
     * compile without warning.
     */
    public SplitFragAddData(int volume, String commdity, String commodityType, String contractno, String exchangeno, int levelover, int stoplossover, double stoplosstrigger, String timeInForceType, double StopSurplusTriggerPrice, int number) {
        this.volume = volume;
        this.commdity = commdity;
        this.commodityType = commodityType;
        this.contractno = contractno;
        this.exchangeno = exchangeno;
        this.levelover = levelover;
        this.stoplossover = stoplossover;
        this.stoplosstrigger = stoplosstrigger;
        this.timeInForceType = timeInForceType;
        this.StopSurplusTriggerPrice = StopSurplusTriggerPrice;
        this.number = number;
    }

    public String getCommdity() {
        return commdity;
    }

    public String getCommodityType() {
        return commodityType;
    }

    public String getContractno() {
        return contractno;
    }

    public String getExchangeno() {
        return exchangeno;
    }

    public String getFudongzhisun() {
        return fudongzhisun;
    }

    public int getLevelover() {
        return levelover;
    }

    public int getNumber() {
        return number;
    }

    public String getOrdertype() {
        return ordertype;
    }

    public double getStopSurplusTriggerPrice() {
        return StopSurplusTriggerPrice;
    }

    public int getStoplossover() {
        return stoplossover;
    }

    public double getStoplosstrigger() {
        return stoplosstrigger;
    }

    public String getTimeInForceType() {
        return timeInForceType;
    }

    public int getVolume() {
        return volume;
    }

    public void setCommdity(String commdity) {
        this.commdity = commdity;
    }

    public void setCommodityType(String commodityType) {
        this.commodityType = commodityType;
    }

    public void setContractno(String contractno) {
        this.contractno = contractno;
    }

    public void setExchangeno(String exchangeno) {
        this.exchangeno = exchangeno;
    }

    public void setFudongzhisun(String fudongzhisun) {
        this.fudongzhisun = fudongzhisun;
    }

    public void setLevelover(int levelover) {
        this.levelover = levelover;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setOrdertype(String ordertype) {
        this.ordertype = ordertype;
    }

    public void setStopSurplusTriggerPrice(double stopSurplusTriggerPrice) {
        StopSurplusTriggerPrice = stopSurplusTriggerPrice;
    }

    public void setStoplossover(int stoplossover) {
        this.stoplossover = stoplossover;
    }

    public void setStoplosstrigger(double stoplosstrigger) {
        this.stoplosstrigger = stoplosstrigger;
    }

    public void setTimeInForceType(String timeInForceType) {
        this.timeInForceType = timeInForceType;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    @Override
    public String toString() {
        // Lists all thirteen fields, including the two the constructor never sets.
        // StopSurplusTriggerPrice appears ahead of number and fudongzhisun, unlike the declaration
        // order. Strings are quoted and show 'null' when unset, so a fresh object prints
        // ordertype='null' and volume=0.
        return "SplitFragAddData{" +
                "volume=" + volume +
                ", commdity='" + commdity + '\'' +
                ", commodityType='" + commodityType + '\'' +
                ", contractno='" + contractno + '\'' +
                ", exchangeno='" + exchangeno + '\'' +
                ", ordertype='" + ordertype + '\'' +
                ", levelover=" + levelover +
                ", stoplossover=" + stoplossover +
                ", stoplosstrigger=" + stoplosstrigger +
                ", timeInForceType='" + timeInForceType + '\'' +
                ", StopSurplusTriggerPrice=" + StopSurplusTriggerPrice +
                ", number=" + number +
                ", fudongzhisun='" + fudongzhisun + '\'' +
                '}';
    }
}
