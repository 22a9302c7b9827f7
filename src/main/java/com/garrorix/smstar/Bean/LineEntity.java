/*
 * Holds the placement and order data of one line shown on a page: its position box, point and
 * pointer coordinates, label texts, price, selection flag, and trade values such as direction,
 * volumes, stop-loss and StopSurplus trigger prices and condition-order settings. Each field has a
 * plain getter and setter with no checks, so any value a caller passes is stored as is. The copy
 * constructor builds a second instance with every field copied, so one can be edited without
 * changing the other. Serializable lets instances go through Java serialization, and every field
 * is a primitive or a String, both of which serialize.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

/**
 *   描述 ：页面点位信息
 */
public class LineEntity implements Serializable {

    /**
     * 止损类型
     */
    private int stopLoss;
    /**
     * 线的类型
     */
    private int lineType;
    /**
     * 用处position的top
     */
    private int top;
    /**
     * 用处position的left
     */
    private int left;
    /**
     * 用处position的bottom
     */
    private int bottom;
    /**
     * 用处position的right
     */
    private int right;
    /**
     * 位置点的x
     */
    private float x;
    /**
     * 位置点的y
     */
    private float y;
    /**
     * 显示文字value
     */
    private String text;
    /**
     * 显示的价格
     */
    private double price;
    /**
     * 是否选中
     */
    private boolean isSelect;
    /**
     * 子弹头相对开仓线的距离
     */
    private float distance;

    /**
     * 多空  0多 1空
     */
    private int direction;
    /**
     * 手数
     */
    private int posiVolume;
    /**
     * Kept apart from posiVolume: both are copied and exposed on their own, and nothing in this
     * class derives one from the other.
     */
    private int volume;

    /**
     * Label and pointer coordinates stored next to text and x/y; no method here keeps the two sets
     * in step, so code that moves or relabels the line must set each one.
     */
    private String positionText;
    private float  pointerX;
    private float  pointerY;
    /**
     * Identifiers held as strings; they stay null until a setter or the copy constructor fills
     * them.
     */
    private String localPositionNo;
    private String stopSurplusAndLossID;
    private String orderType;

    /**
     * From here on most fields start with a capital letter, so their setters assign with no this.
     * prefix, because the lower-case parameter name already differs from the field.
     */
    private double  StopLossTriggerPrice;
    private double StopSurplusTriggerPrice;
    private int StopLossOverPricePoints;
    private int LevelOverPricePoints;
    private double Floss;
    /**
     * The initial 1 applies to the no-arg constructor; the copy constructor then overwrites it
     * with the source's value, whatever that is.
     */
    private int timeInForceType=1;// 0 liorder 1 fillorder
    private int commodityType;
    /**
     * These sit beside StopLossTriggerPrice and StopSurplusTriggerPrice but are set only through
     * their own setters or a copy, so changing a current trigger price leaves them as they were.
     */
    private double OriginalStopLossTriggerPrice;
    private double OriginalStopSurplusTriggerPrice;
    private  String localOrderNo;

    private int TriggerConditionType;//触发条件（0：大于； 1：小于；）

    private int TriggerPriceType;//	触发价类型（0：最新价；1：买价；2：卖价；）。

    private String ConditionOrderID;//条件单标识

  private int mlTriggerControlType;// 条件单价格循环监控类型



    /**
     * Copies every field one by one from obj. A field added to the class must be added here too,
     * or copies silently get the default (0, null, false, or 1 for timeInForceType). String fields
     * share the source's references; since String is immutable, a later setter call on either
     * object does not reach the other. A null obj throws NullPointerException at the first read.
     */
    public LineEntity(LineEntity obj) {
        this.stopLoss = obj.stopLoss;
        this.lineType = obj.lineType;
        this.top = obj.top;
        this.left = obj.left;
        this.bottom = obj.bottom;
        this.right = obj.right;
        this.x = obj.x;
        this.y = obj.y;
        this.text = obj.text;
        this.price = obj.price;
        this.isSelect = obj.isSelect;
        this.distance = obj.distance;
        this.direction = obj.direction;
        this.posiVolume = obj.posiVolume;
        this.volume = obj.volume;
        this.positionText = obj.positionText;
        this.pointerX = obj.pointerX;
        this.pointerY = obj.pointerY;
        this.localPositionNo = obj.localPositionNo;
        this.stopSurplusAndLossID = obj.stopSurplusAndLossID;
        this.orderType = obj.orderType;
        this.StopLossTriggerPrice = obj.StopLossTriggerPrice;
        this.StopSurplusTriggerPrice = obj.StopSurplusTriggerPrice;
        this.StopLossOverPricePoints = obj.StopLossOverPricePoints;
        this.LevelOverPricePoints = obj.LevelOverPricePoints;
        this.Floss = obj.Floss;
        // Runs after the field initializer has already set 1, so the source's value wins: a source
        // holding 0 gives a copy holding 0.
        this.timeInForceType = obj.timeInForceType;
        this.commodityType = obj.commodityType;
        this.OriginalStopLossTriggerPrice = obj.OriginalStopLossTriggerPrice;
        this.OriginalStopSurplusTriggerPrice = obj.OriginalStopSurplusTriggerPrice;
        this.localOrderNo = obj.localOrderNo;
        this.TriggerConditionType = obj.TriggerConditionType;
        this.TriggerPriceType = obj.TriggerPriceType;
        this.ConditionOrderID = obj.ConditionOrderID;
        this.mlTriggerControlType = obj.mlTriggerControlType;
    }

    /**
     * Leaves every field at its Java default (0, 0.0, false, null) except timeInForceType, which
     * the field initializer sets to 1; super() just runs Object's constructor.
     */
    public LineEntity() {
        super();
    }

    public int getStopLoss() {
        return stopLoss;
    }

    public void setStopLoss(int stopLoss) {
        this.stopLoss = stopLoss;
    }

    public int getLineType() {
        return lineType;
    }

    public void setLineType(int lineType) {
        this.lineType = lineType;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getLeft() {
        return left;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public int getBottom() {
        return bottom;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public int getRight() {
        return right;
    }

    public void setRight(int right) {
        this.right = right;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * Named isSelect() with setter setSelect(boolean), the JavaBeans boolean pattern, so bean
     * introspection reports a property called select.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public int getPosiVolume() {
        return posiVolume;
    }

    public void setPosiVolume(int posiVolume) {
        this.posiVolume = posiVolume;
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public String getPositionText() {
        return positionText;
    }

    public void setPositionText(String positionText) {
        this.positionText = positionText;
    }

    public float getPointerX() {
        return pointerX;
    }

    public void setPointerX(float pointerX) {
        this.pointerX = pointerX;
    }

    public float getPointerY() {
        return pointerY;
    }

    public void setPointerY(float pointerY) {
        this.pointerY = pointerY;
    }

    public String getLocalPositionNo() {
        return localPositionNo;
    }

    public void setLocalPositionNo(String localPositionNo) {
        this.localPositionNo = localPositionNo;
    }

    public String getStopSurplusAndLossID() {
        return stopSurplusAndLossID;
    }

    public void setStopSurplusAndLossID(String stopSurplusAndLossID) {
        this.stopSurplusAndLossID = stopSurplusAndLossID;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public double getStopLossTriggerPrice() {
        return StopLossTriggerPrice;
    }

    /**
     * Assigns the field straight from the parameter with no range or sign check, so 0 or a
     * negative price is stored unchanged.
     */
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

    /**
     * Returns Floss as stored; no method here computes it from prices or volumes.
     */
    public double getFloss() {
        return Floss;
    }

    public void setFloss(double floss) {
        Floss = floss;
    }

    public int getTimeInForceType() {
        return timeInForceType;
    }

    public void setTimeInForceType(int timeInForceType) {
        this.timeInForceType = timeInForceType;
    }

    public int getCommodityType() {
        return commodityType;
    }

    public void setCommodityType(int commodityType) {
        this.commodityType = commodityType;
    }

    public double getOriginalStopLossTriggerPrice() {
        return OriginalStopLossTriggerPrice;
    }

    public void setOriginalStopLossTriggerPrice(double originalStopLossTriggerPrice) {
        OriginalStopLossTriggerPrice = originalStopLossTriggerPrice;
    }

    public double getOriginalStopSurplusTriggerPrice() {
        return OriginalStopSurplusTriggerPrice;
    }

    public void setOriginalStopSurplusTriggerPrice(double originalStopSurplusTriggerPrice) {
        OriginalStopSurplusTriggerPrice = originalStopSurplusTriggerPrice;
    }

    public String getLocalOrderNo() {
        return localOrderNo;
    }

    public void setLocalOrderNo(String localOrderNo) {
        this.localOrderNo = localOrderNo;
    }

    public int getTriggerConditionType() {
        return TriggerConditionType;
    }

    /**
     * Accepts any int; values other than the 0 and 1 listed on the field are stored without
     * complaint.
     */
    public void setTriggerConditionType(int triggerConditionType) {
        TriggerConditionType = triggerConditionType;
    }

    public int getTriggerPriceType() {
        return TriggerPriceType;
    }

    public void setTriggerPriceType(int triggerPriceType) {
        TriggerPriceType = triggerPriceType;
    }

    public String getConditionOrderID() {
        return ConditionOrderID;
    }

    public void setConditionOrderID(String conditionOrderID) {
        ConditionOrderID = conditionOrderID;
    }

    public int getMlTriggerControlType() {
        return mlTriggerControlType;
    }

    /**
     * Like the other setters, stores the value with no check; the copy constructor is the only
     * other place that writes this field.
     */
    public void setMlTriggerControlType(int mlTriggerControlType) {
        this.mlTriggerControlType = mlTriggerControlType;
    }
}
