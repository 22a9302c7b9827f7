/*
 * Holds one StopSurplusAndLoss record as a flat, serializable value object. The single constructor
 * fills every field except isOpen from 27 arguments. After that, each field has a plain getter and
 * setter with no checks, conversion or side effects. Enum-typed fields come from EnumList, while
 * identifiers, names, times and the fail reason are kept as strings and prices as doubles. No
 * method links one field to another, so Volume and TriggerVolume, or the two trigger prices, can
 * hold any combination a caller sets. toString builds a one-line text form of the record.
 */
package com.garrorix.smstar.Bean;

import ML.Models.EnumList;

import java.io.Serializable;

public class MyselfRspQryStopSurplusAndLossOuterClass implements  Serializable {
    /**
     * The identifier is not checked for null or uniqueness. Because equals and hashCode are not
     * overridden, two instances with the same ID are still separate, unequal objects.
     */
    private String StopSurplusAndLossID;
    /**
     * Holds whatever EnumList.ConditionState the constructor or setter receives, null included,
     * since nothing guards it.
     */
    private EnumList.ConditionState StopSurplusAndLossStatus;
    /**
     * ModeType is a plain string rather than an enum, so any text is accepted.
     */
    private String ModeType;
    private EnumList.TriggerPriceType TriggerPriceType;
    private EnumList.TriggerControl TriggerControlType;
    private String ExchangeNo;
    private String ExchangeName;
    private EnumList.CommodityType CommodityType;
    private String CommodityNo;
    private String CommodityName;
    private String ContractNo;
    private String ContractName;
    private EnumList.OrderType OrderType;
    /**
     * Volume and TriggerVolume are independent ints. Nothing here keeps TriggerVolume within
     * Volume or rejects zero or negative counts.
     */
    private int Volume;
    private int TriggerVolume;
    /**
     * Both trigger prices are stored exactly as passed. A value of 0.0 reads the same as a default
     * double, so this class cannot tell zero from a value that was never meaningful.
     */
    private double StopLossTriggerPrice;
    private double StopSurplusTriggerPrice;
    /**
     * The two OverPricePoints fields are ints, so fractional values cannot be held. PrePointPrice
     * is a separate double, and no method combines them.
     */
    private int StopLossOverPricePoints;
    private int LevelOverPricePoints;
    private EnumList.TimeCondition TimeCondition;
    private EnumList.Direction PositionDirection;
    private double PrePointPrice;
    private String LocalOrderNo;
    private String FailReason;
    /**
     * Both date-times are kept as unparsed strings. Their format is whatever the caller supplied,
     * and comparing them compares text, not time.
     */
    private String TriggerDateTime;
    private String InsertDateTime;//新建时间
    /**
     * Floss changes only through the constructor or setFloss; no method computes it from prices or
     * volume.
     */
    private double Floss;
    /**
     * isOpen is not a constructor parameter, so every new instance starts with it false until
     * setOpen(true) is called.
     */
    private boolean isOpen;//止损订单是否被打开

    /**
     * Assigns each argument to the field of the same name. Several neighbouring parameters share a
     * type: volume and triggerVolume are ints, the two trigger prices are doubles, and the two
     * over-price fields are ints. A swap in a call therefore compiles and silently lands in the
     * wrong field, so match the declared order when calling or editing this.
     */
    public MyselfRspQryStopSurplusAndLossOuterClass(String stopSurplusAndLossID, EnumList.ConditionState stopSurplusAndLossStatus, String modeType, EnumList.TriggerPriceType triggerPriceType, EnumList.TriggerControl triggerControlType, String exchangeNo, String exchangeName, EnumList.CommodityType commodityType, String commodityNo, String commodityName, String contractNo, String contractName, EnumList.OrderType orderType, int volume, int triggerVolume, double stopLossTriggerPrice, double stopSurplusTriggerPrice, int stopLossOverPricePoints, int levelOverPricePoints, EnumList.TimeCondition timeCondition, EnumList.Direction positionDirection, double prePointPrice, String localOrderNo, String failReason, String triggerDateTime, String insertDateTime, double floss) {
        StopSurplusAndLossID = stopSurplusAndLossID;
        StopSurplusAndLossStatus = stopSurplusAndLossStatus;
        ModeType = modeType;
        TriggerPriceType = triggerPriceType;
        TriggerControlType = triggerControlType;
        ExchangeNo = exchangeNo;
        ExchangeName = exchangeName;
        CommodityType = commodityType;
        CommodityNo = commodityNo;
        CommodityName = commodityName;
        ContractNo = contractNo;
        ContractName = contractName;
        OrderType = orderType;
        Volume = volume;
        TriggerVolume = triggerVolume;
        StopLossTriggerPrice = stopLossTriggerPrice;
        StopSurplusTriggerPrice = stopSurplusTriggerPrice;
        StopLossOverPricePoints = stopLossOverPricePoints;
        LevelOverPricePoints = levelOverPricePoints;
        TimeCondition = timeCondition;
        PositionDirection = positionDirection;
        PrePointPrice = prePointPrice;
        LocalOrderNo = localOrderNo;
        FailReason = failReason;
        TriggerDateTime = triggerDateTime;
        InsertDateTime = insertDateTime;
        Floss = floss;
    }

    // A method, not a constructor: it has a void return type and does nothing
    public void MyselfRspQryStopSurplusAndLossOuterClass() {
    }

    public String getStopSurplusAndLossID() {
        return StopSurplusAndLossID;
    }

    public void setStopSurplusAndLossID(String stopSurplusAndLossID) {
        StopSurplusAndLossID = stopSurplusAndLossID;
    }

    public EnumList.ConditionState getStopSurplusAndLossStatus() {
        return StopSurplusAndLossStatus;
    }

    public void setStopSurplusAndLossStatus(EnumList.ConditionState stopSurplusAndLossStatus) {
        StopSurplusAndLossStatus = stopSurplusAndLossStatus;
    }

    public String getModeType() {
        return ModeType;
    }

    public void setModeType(String modeType) {
        ModeType = modeType;
    }

    public EnumList.TriggerPriceType getTriggerPriceType() {
        return TriggerPriceType;
    }

    public void setTriggerPriceType(EnumList.TriggerPriceType triggerPriceType) {
        TriggerPriceType = triggerPriceType;
    }

    public EnumList.TriggerControl getTriggerControlType() {
        return TriggerControlType;
    }

    public void setTriggerControlType(EnumList.TriggerControl triggerControlType) {
        TriggerControlType = triggerControlType;
    }

    public String getExchangeNo() {
        return ExchangeNo;
    }

    public void setExchangeNo(String exchangeNo) {
        ExchangeNo = exchangeNo;
    }

    public String getExchangeName() {
        return ExchangeName;
    }

    public void setExchangeName(String exchangeName) {
        ExchangeName = exchangeName;
    }

    public EnumList.CommodityType getCommodityType() {
        return CommodityType;
    }

    public void setCommodityType(EnumList.CommodityType commodityType) {
        CommodityType = commodityType;
    }

    public String getCommodityNo() {
        return CommodityNo;
    }

    public void setCommodityNo(String commodityNo) {
        CommodityNo = commodityNo;
    }

    public String getCommodityName() {
        return CommodityName;
    }

    public void setCommodityName(String commodityName) {
        CommodityName = commodityName;
    }

    public String getContractNo() {
        return ContractNo;
    }

    public void setContractNo(String contractNo) {
        ContractNo = contractNo;
    }

    public String getContractName() {
        return ContractName;
    }

    public void setContractName(String contractName) {
        ContractName = contractName;
    }

    public EnumList.OrderType getOrderType() {
        return OrderType;
    }

    public void setOrderType(EnumList.OrderType orderType) {
        OrderType = orderType;
    }

    public int getVolume() {
        return Volume;
    }

    public void setVolume(int volume) {
        Volume = volume;
    }

    public int getTriggerVolume() {
        return TriggerVolume;
    }

    public void setTriggerVolume(int triggerVolume) {
        TriggerVolume = triggerVolume;
    }

    public double getStopLossTriggerPrice() {
        return StopLossTriggerPrice;
    }

    public void setStopLossTriggerPrice(double stopLossTriggerPrice) {
        StopLossTriggerPrice = stopLossTriggerPrice;
    }

    public double getStopSurplusTriggerPrice() {
        return StopSurplusTriggerPrice;
    }

    public void setStopSurplusTriggerPrice(double stopSurplusTriggerPrice) {
        StopSurplusTriggerPrice = stopSurplusTriggerPrice;
    }

    public int getStopLossOverPricePoints() {
        return StopLossOverPricePoints;
    }

    public void setStopLossOverPricePoints(int stopLossOverPricePoints) {
        StopLossOverPricePoints = stopLossOverPricePoints;
    }

    public int getLevelOverPricePoints() {
        return LevelOverPricePoints;
    }

    public void setLevelOverPricePoints(int levelOverPricePoints) {
        LevelOverPricePoints = levelOverPricePoints;
    }

    public EnumList.TimeCondition getTimeCondition() {
        return TimeCondition;
    }

    public void setTimeCondition(EnumList.TimeCondition timeCondition) {
        TimeCondition = timeCondition;
    }

    public EnumList.Direction getPositionDirection() {
        return PositionDirection;
    }

    public void setPositionDirection(EnumList.Direction positionDirection) {
        PositionDirection = positionDirection;
    }

    public double getPrePointPrice() {
        return PrePointPrice;
    }

    public void setPrePointPrice(double prePointPrice) {
        PrePointPrice = prePointPrice;
    }

    public String getLocalOrderNo() {
        return LocalOrderNo;
    }

    public void setLocalOrderNo(String localOrderNo) {
        LocalOrderNo = localOrderNo;
    }

    public String getFailReason() {
        return FailReason;
    }

    public void setFailReason(String failReason) {
        FailReason = failReason;
    }

    public String getTriggerDateTime() {
        return TriggerDateTime;
    }

    public void setTriggerDateTime(String triggerDateTime) {
        TriggerDateTime = triggerDateTime;
    }

    public String getInsertDateTime() {
        return InsertDateTime;
    }

    public void setInsertDateTime(String insertDateTime) {
        InsertDateTime = insertDateTime;
    }

    public double getFloss() {
        return Floss;
    }

    public void setFloss(double floss) {
        Floss = floss;
    }

    /**
     * Because the getter is named isOpen rather than getIsOpen and the setter setOpen, JavaBeans
     * naming sees a boolean property called open.
     */
    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    /**
     * The output lists every field except TriggerControlType and isOpen. String values are wrapped
     * in single quotes except TriggerDateTime, and Floss is quoted even though it is a double.
     * Null fields print as null, and anything that parses this text must allow for these cases.
     */
    @Override
    public String toString() {
        return "MyselfRspQryStopSurplusAndLossOuterClass{" +
                "StopSurplusAndLossID='" + StopSurplusAndLossID + '\'' +
                ", StopSurplusAndLossStatus=" + StopSurplusAndLossStatus +
                ", ModeType='" + ModeType + '\'' +
                ", TriggerPriceType=" + TriggerPriceType +
                ", ExchangeNo='" + ExchangeNo + '\'' +
                ", ExchangeName='" + ExchangeName + '\'' +
                ", CommodityType=" + CommodityType +
                ", CommodityNo='" + CommodityNo + '\'' +
                ", CommodityName='" + CommodityName + '\'' +
                ", ContractNo='" + ContractNo + '\'' +
                ", ContractName='" + ContractName + '\'' +
                ", OrderType=" + OrderType +
                ", Volume=" + Volume +
                ", TriggerVolume=" + TriggerVolume +
                ", StopLossTriggerPrice=" + StopLossTriggerPrice +
                ", StopSurplusTriggerPrice=" + StopSurplusTriggerPrice +
                ", StopLossOverPricePoints=" + StopLossOverPricePoints +
                ", LevelOverPricePoints=" + LevelOverPricePoints +
                ", TimeCondition=" + TimeCondition +
                ", PositionDirection=" + PositionDirection +
                ", PrePointPrice=" + PrePointPrice +
                ", LocalOrderNo='" + LocalOrderNo + '\'' +
                ", FailReason='" + FailReason + '\'' +
                ", TriggerDateTime=" + TriggerDateTime +
                ", InsertDateTime='" + InsertDateTime + '\'' +
                ", Floss='" + Floss + '\'' +
                '}';
    }
}
