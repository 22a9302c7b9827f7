/*
 * Carries one price alert for a contract: its instrument identifiers and display name, price and
 * rise bounds, a mark, the trigger time and reason, and selected and triggered flags. Every value
 * is kept as a String, so parsing and comparing the bounds is left to whoever reads the bean. Only
 * the implicit no-argument constructor exists, so all strings start null and both flags start
 * false until set.
 */
package com.github.mikephil.charting.entity;

import java.io.Serializable;

public class PriceWarningBean implements Serializable {
    private String exchangeNo;
    private String commodityNo;
    private String contractNo;

    private String contractName;
    /**
     * The four bounds are independent strings: nothing checks that they parse as numbers, that a
     * top lies above its bottom, or that any of them is set at all.
     */
    private String priceTop; // 价格上界
    private String priceBottom; // 价格下界
    private String increaseTop; // 涨幅上界
    private String increaseBottom; // 涨幅下界
    private String mark;
    /**
     * triggerTime and triggerReason stay null until their own setters are called.
     */
    private String triggerTime;
    private String triggerReason;

    /**
     * The two flags are independent plain fields; changing one never changes the other.
     */
    private boolean isSelected; // 是否选中状态
    private boolean isTriggered; // 是否触发警报

    public String getCommodityNo() {
        return commodityNo;
    }

    public String getContractName() {
        return contractName;
    }

    public String getContractNo() {
        return contractNo;
    }

    public String getExchangeNo() {
        return exchangeNo;
    }

    public String getIncreaseBottom() {
        return increaseBottom;
    }

    public String getIncreaseTop() {
        return increaseTop;
    }

    public String getMark() {
        return mark;
    }

    public String getPriceBottom() {
        return priceBottom;
    }

    public String getPriceTop() {
        return priceTop;
    }

    public String getTriggerReason() {
        return triggerReason;
    }

    public String getTriggerTime() {
        return triggerTime;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public boolean isTriggered() {
        return isTriggered;
    }

    public void setCommodityNo(String commodityNo) {
        this.commodityNo = commodityNo;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public void setExchangeNo(String exchangeNo) {
        this.exchangeNo = exchangeNo;
    }

    public void setIncreaseBottom(String increaseBottom) {
        this.increaseBottom = increaseBottom;
    }

    public void setIncreaseTop(String increaseTop) {
        this.increaseTop = increaseTop;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public void setPriceBottom(String priceBottom) {
        this.priceBottom = priceBottom;
    }

    public void setPriceTop(String priceTop) {
        this.priceTop = priceTop;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setTriggerReason(String triggerReason) {
        this.triggerReason = triggerReason;
    }

    public void setTriggerTime(String triggerTime) {
        this.triggerTime = triggerTime;
    }

    /**
     * Only stores the flag; it neither fills triggerTime or triggerReason nor clears isSelected.
     */
    public void setTriggered(boolean triggered) {
        isTriggered = triggered;
    }
}
