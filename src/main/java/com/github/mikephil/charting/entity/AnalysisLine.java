/*
 * Holds one drawn chart line: the instrument (exchange, commodity, contract) and time unit it
 * belongs to, its shape objects, a style object, and its on-screen interaction state. The five
 * shape fields and the style object sit side by side, and nothing here decides which of them are
 * set. The copy constructor gives the new holder its own strings and primitives but the same shape
 * and style instances as the source. Because it is Serializable, serializing it fails at runtime
 * if a non-null referenced object's class is not serializable.
 */
package com.github.mikephil.charting.entity;

import java.io.Serializable;

//画线实体
public class AnalysisLine implements Serializable {

    private String exchangeNo; // 交易所代码
    private String commodityNo; // 品种
    private String contractNo; // 合约
    private String timeUnit;

    /**
     * Each shape reference starts null, and setting one never clears another, so several can be
     * set at once.
     */
    private HorizontalLine mHorizontalLine; // 水平线
    private TrendLine mTrendLine; // 趋势线
    private ChannelLine mChannelLine; // 通道线
    private BrokenLine mBrokenLine; // 折线
    private GoldenLine mGoldenLine; // 黄金线
    private LineAnalysisEntity mLineAnalysisEntity;

    /**
     * A new line starts unselected and unlocked, with the pointer and distance values at 0; the
     * class only stores these values and derives nothing from them.
     */
    private boolean isSelect; // 是否处于选中状态
    private float pointerX;
    private float pointerY;
    private float distance;
    private boolean isLocked = false; // 是否被锁定
    /**
     * The four bounds are independent floats with no check that top and bottom or left and right
     * stay in order.
     */
    private float top;
    private float bottom;
    private float left;
    private float right;
    /**
     * A new line counts as shown but not done until setDone(true) is called.
     */
    private boolean isDone = false; // 是否画完，用于画线
    private boolean isShow = true;

    /**
     * Defaults to 0 and is carried over by the copy constructor like every other field.
     */
    private int marketDot;


    public AnalysisLine(){

    }
    /**
     * Throws NullPointerException if line is null; strings and primitives are copied by value.
     */
    public AnalysisLine(AnalysisLine line){
        this.exchangeNo = line.getExchangeNo();
        this.commodityNo = line.getCommodityNo();
        this.contractNo = line.getContractNo();
        this.timeUnit = line.getTimeUnit();

        // Shape and style references are shared, not cloned: mutating the source's TrendLine also
        // changes what the copy sees, unlike LineAnalysisEntity's own copy constructor, which
        // makes a separate settings object.
        this.mHorizontalLine = line.getHorizontalLine();
        this.mTrendLine = line.getTrendLine();
        this.mChannelLine = line.getChannelLine();
        this.mBrokenLine = line.getBrokenLine();
        this.mGoldenLine = line.getGoldenLine();
        this.mLineAnalysisEntity = line.getLineAnalysisEntity();

        // Interaction flags are copied as they are, so a copy of a selected or locked line is
        // itself selected or locked.
        this.isSelect = line.isSelect();
        this.pointerX = line.getPointerX();
        this.pointerY = line.getPointerY();
        this.distance = line.getDistance();
        this.isLocked = line.isLocked();
        this.top = line.getTop();
        this.bottom = line.getBottom();
        this.left = line.getLeft();
        this.right = line.getRight();
        this.isDone = line.isDone();
        this.isShow = line.isShow();

        this.marketDot = line.getMarketDot();
    }

    public float getTop() {
        return top;
    }

    public void setTop(float top) {
        this.top = top;
    }

    public float getBottom() {
        return bottom;
    }

    public void setBottom(float bottom) {
        this.bottom = bottom;
    }

    public float getLeft() {
        return left;
    }

    public void setLeft(float left) {
        this.left = left;
    }

    public float getRight() {
        return right;
    }

    public void setRight(float right) {
        this.right = right;
    }

    public boolean isDone() {
        return isDone;
    }

    public void setDone(boolean done) {
        isDone = done;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public boolean isLocked() {
        return isLocked;
    }

    /**
     * Only stores the flag; nothing in this class stops setters from changing the shapes or bounds
     * of a locked line.
     */
    public void setLocked(boolean locked) {
        isLocked = locked;
    }

    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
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

    public HorizontalLine getHorizontalLine() {
        return mHorizontalLine;
    }

    public void setHorizontalLine(HorizontalLine horizontalLine) {
        mHorizontalLine = horizontalLine;
    }

    public TrendLine getTrendLine() {
        return mTrendLine;
    }

    public void setTrendLine(TrendLine trendLine) {
        mTrendLine = trendLine;
    }

    public ChannelLine getChannelLine() {
        return mChannelLine;
    }

    public void setChannelLine(ChannelLine channelLine) {
        mChannelLine = channelLine;
    }

    public BrokenLine getBrokenLine() {
        return mBrokenLine;
    }

    public void setBrokenLine(BrokenLine brokenLine) {
        mBrokenLine = brokenLine;
    }

    public GoldenLine getGoldenLine() {
        return mGoldenLine;
    }

    public void setGoldenLine(GoldenLine goldenLine) {
        mGoldenLine = goldenLine;
    }

    public LineAnalysisEntity getLineAnalysisEntity() {
        return mLineAnalysisEntity;
    }

    public void setLineAnalysisEntity(LineAnalysisEntity lineAnalysisEntity) {
        mLineAnalysisEntity = lineAnalysisEntity;
    }

    public String getTimeUnit() {
        return timeUnit;
    }

    /**
     * Stored as given, with no format check.
     */
    public void setTimeUnit(String timeUnit) {
        this.timeUnit = timeUnit;
    }

	public int getMarketDot() {
		return marketDot;
	}

	public void setMarketDot(int marketDot) {
		this.marketDot = marketDot;
	}
}
