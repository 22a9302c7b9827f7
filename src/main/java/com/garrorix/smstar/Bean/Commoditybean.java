/*
 * Carries one commodity's identifiers, tick step, order price and volume, plus two selection
 * flags, each paired with an info string. All of these are set one field at a time through setters
 * on an instance made with the empty constructor.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

public class Commoditybean implements Serializable {
	/**
	 * A fixed serialVersionUID keeps the stream id the same across compatible edits to the class,
	 * so data written before such an edit still deserializes. Changing the number makes older
	 * streams fail to load.
	 */
	private static final long serialVersionUID = 8786691663508584579L;
	private String commodityname;//商品名称
    private String commodityno;//商品编号
    private String exchangeno;//交易所编号
    private int superprice;//每次涨跳
    /**
     * price is a float, so a value such as 0.1 is held only approximately, and digits beyond about
     * seven significant ones are lost.
     */
    private float price;//挂单时 选择的价格
    private int volume;//挂单手数
    /**
     * Both flags start false explicitly, matching the Java default. Their accessors, isSet/setSet
     * and isSetVolume/setSetVolume, name the bean properties set and setVolume.
     */
    private boolean isSet=false; //买入卖出 是否选中
    private String versionInfo;
    
    private boolean isSetVolume=false; //成交量 是否选中
    private String versionVolumeInfo;

    public Commoditybean(){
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

    public int getSuperprice() {
        return superprice;
    }

    public String getVersionInfo() {
        return versionInfo;
    }

    public String getVersionVolumeInfo() {
        return versionVolumeInfo;
    }

    public int getVolume() {
        return volume;
    }

    public boolean isSet() {
        return isSet;
    }

    public boolean isSetVolume() {
        return isSetVolume;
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

    public void setSetVolume(boolean setVolume) {
        isSetVolume = setVolume;
    }

    public void setSuperprice(int superprice) {
        this.superprice = superprice;
    }

    public void setVersionInfo(String versionInfo) {
        this.versionInfo = versionInfo;
    }

    public void setVersionVolumeInfo(String versionVolumeInfo) {
        this.versionVolumeInfo = versionVolumeInfo;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    /**
     * Prints all ten instance fields but not the serialVersionUID constant, so the output shows
     * the whole mutable state.
     */
    @Override
    public String toString() {
        return "Commoditybean{" +
                "commodityname='" + commodityname + '\'' +
                ", commodityno='" + commodityno + '\'' +
                ", exchangeno='" + exchangeno + '\'' +
                ", superprice=" + superprice +
                ", price=" + price +
                ", volume=" + volume +
                ", isSet=" + isSet +
                ", versionInfo='" + versionInfo + '\'' +
                ", isSetVolume=" + isSetVolume +
                ", versionVolumeInfo='" + versionVolumeInfo + '\'' +
                '}';
    }
}
