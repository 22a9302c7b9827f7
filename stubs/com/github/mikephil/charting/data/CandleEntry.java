// Stand-in for the modified MPAndroidChart's CandleEntry (the charting module is not served). The
// fork's candle carries its start and end times, the contract it belongs to, a SkyEye trading
// state, and its own colour and paint style.
package com.github.mikephil.charting.data;

import android.graphics.Paint;

public class CandleEntry extends Entry {

    private final float mHigh, mLow, mOpen, mClose;
    private final String mTime;
    private final String mEndTime;
    private String mInstrumentID;
    private BusinessStateEnum mBusinessState = BusinessStateEnum.NONE;
    private Paint.Style mCandleStyle;

    public CandleEntry(int xIndex, float x, float high, float low, float open, float close, String time, String endTime) {
        super(xIndex, x, (high + low) / 2f);
        mHigh = high;
        mLow = low;
        mOpen = open;
        mClose = close;
        mTime = time;
        mEndTime = endTime;
    }

    public float getHigh() {
        return mHigh;
    }

    public float getLow() {
        return mLow;
    }

    public float getOpen() {
        return mOpen;
    }

    public float getClose() {
        return mClose;
    }

    public String getTime() {
        return mTime;
    }

    public String getEndTime() {
        return mEndTime;
    }

    public void setInstrumentID(String instrumentID) {
        mInstrumentID = instrumentID;
    }

    public String getInstrumentID() {
        return mInstrumentID;
    }

    public void setBusinessState(BusinessStateEnum state) {
        mBusinessState = state;
    }

    public BusinessStateEnum getBusinessState() {
        return mBusinessState;
    }

    public void setCandleStyle(Paint.Style style) {
        mCandleStyle = style;
    }

    public Paint.Style getCandleStyle() {
        return mCandleStyle;
    }
}
