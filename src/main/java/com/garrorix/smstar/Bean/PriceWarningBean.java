/*
 * Describes one price alert for a contract: identifying codes and name, upper and lower bounds on
 * price and on increase, a trigger reason and time, a remark, and two flags for list selection and
 * triggered state. Values arrive through setters after the implicit no-argument constructor, so
 * every string starts null and both flags start false. The bounds are strings, so any comparison
 * with a numeric price must parse them first and decide what a null or empty bound means.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

public class PriceWarningBean implements Serializable {
    //合约ID
    private String contractNo;
    //品种编号
    private String commodityNo;
    //合约名称
    private String contractName;
    /**
     * Free text with no format enforced here; it stays null until setTriggerReason is called.
     */
    private String triggerReason;
    //    交易所编号
    private String exchangeNo;
    private String priceTop;//价格上限
    private String priceBottom;//价格下限
    private String increaseTop;//涨幅上限
    private String increaseBottom;//涨幅下限
    private String triggerTime;//提醒触发时间

    private String mark;//备注

    private boolean isSelected;//多选列表被选中
    private boolean isTriggered;//提醒是否触发

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getCommodityNo() {
        return commodityNo;
    }

    public void setCommodityNo(String commodityNo) {
        this.commodityNo = commodityNo;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getTriggerReason() {
        return triggerReason;
    }

    public void setTriggerReason(String triggerReason) {
        this.triggerReason = triggerReason;
    }

    public String getExchangeNo() {
        return exchangeNo;
    }

    public void setExchangeNo(String exchangeNo) {
        this.exchangeNo = exchangeNo;
    }

    public String getPriceTop() {
        return priceTop;
    }

    public void setPriceTop(String priceTop) {
        this.priceTop = priceTop;
    }

    public String getPriceBottom() {
        return priceBottom;
    }

    public void setPriceBottom(String priceBottom) {
        this.priceBottom = priceBottom;
    }

    public String getIncreaseTop() {
        return increaseTop;
    }

    public void setIncreaseTop(String increaseTop) {
        this.increaseTop = increaseTop;
    }

    public String getIncreaseBottom() {
        return increaseBottom;
    }

    public void setIncreaseBottom(String increaseBottom) {
        this.increaseBottom = increaseBottom;
    }

    public String getTriggerTime() {
        return triggerTime;
    }

    public void setTriggerTime(String triggerTime) {
        this.triggerTime = triggerTime;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    /**
     * The boolean getters keep the is prefix and the setters drop it, so JavaBeans naming sees
     * properties called selected and triggered.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isTriggered() {
        return isTriggered;
    }

    public void setTriggered(boolean triggered) {
        isTriggered = triggered;
    }
}
