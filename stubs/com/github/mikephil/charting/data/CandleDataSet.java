// Stand-in for the modified MPAndroidChart's CandleDataSet (the charting module is not served).
// The fork carries the lines drawn over the candles: positions with their stops, condition orders,
// pending orders, analysis lines and a price warning, each with a setting switch and a temporary
// switch; a line is drawn only while both are on.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.Paint;

import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.PriceWarningBean;
import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;
import com.github.mikephil.charting.utils.AnalysisLineHelper;

import java.util.ArrayList;
import java.util.List;

public class CandleDataSet extends DataSet<CandleEntry> implements ICandleDataSet {

    private boolean mDrawHorizontalHighlightIndicator = true;
    /**
     * MPAndroidChart starts the increasing, decreasing and neutral colours at
     * ColorTemplate.COLOR_SKIP, so its renderer uses the data set colour until one is set; this
     * stub starts them at fixed red, green and gray.
     */
    private int mIncreasingColor = Color.RED;
    private int mDecreasingColor = Color.GREEN;
    private int mNeutralColor = Color.GRAY;
    private Paint.Style mIncreasingPaintStyle = Paint.Style.STROKE;
    private Paint.Style mDecreasingPaintStyle = Paint.Style.FILL;
    private boolean mShadowColorSameAsCandle;
    private boolean mCustomCandleColor;

    private List<PositionData> mPositionDataList = new ArrayList<>();
    private boolean mShowPositionLine, mShowPositionTemp, mShowStopLossLine, mShowStopLossTemp;
    private List<ConditionOrderData> mOrderDataList = new ArrayList<>();
    private boolean mShowOrder, mShowOrderTemp;
    private List<ConditionOrderData> mGuadanDataList = new ArrayList<>();
    private boolean mShowGuadan, mShowGuadanTemp;
    private List<AnalysisLine> mAnalysisDataList = new ArrayList<>();
    private boolean mShowAnalysis, mShowAnalysisTemp;
    private AnalysisLineHelper mAnalysisLineHelper;
    private PriceWarningBean mPriceWarningBean;
    private boolean mShowWarning, mShowWarningTemp;

    public CandleDataSet(List<CandleEntry> entries, String label) {
        super(entries, label);
    }

    @Override
    protected float entryLow(CandleEntry e) {
        return e.getLow();
    }

    @Override
    protected float entryHigh(CandleEntry e) {
        return e.getHigh();
    }

    public void setDrawHorizontalHighlightIndicator(boolean enabled) {
        mDrawHorizontalHighlightIndicator = enabled;
    }

    public boolean isHorizontalHighlightIndicatorEnabled() {
        return mDrawHorizontalHighlightIndicator;
    }

    public void setIncreasingColor(int color) {
        mIncreasingColor = color;
    }

    public void setDecreasingColor(int color) {
        mDecreasingColor = color;
    }

    public void setNeutralColor(int color) {
        mNeutralColor = color;
    }

    public void setIncreasingPaintStyle(Paint.Style style) {
        mIncreasingPaintStyle = style;
    }

    public void setDecreasingPaintStyle(Paint.Style style) {
        mDecreasingPaintStyle = style;
    }

    public void setShadowColorSameAsCandle(boolean same) {
        mShadowColorSameAsCandle = same;
    }

    public boolean isShadowColorSameAsCandle() {
        return mShadowColorSameAsCandle;
    }

    /** true: a candle that carries its own colour or style is drawn with it */
    public void setCustomCandleColor(boolean custom) {
        mCustomCandleColor = custom;
    }

    /** the colour of a candle: rising, falling or flat, or its own one */
    public int getCandleColor(CandleEntry e) {
        if (mCustomCandleColor && e.getColor() != null) {
            return Color.parseColor(e.getColor());
        }
        if (e.getClose() > e.getOpen()) {
            return mIncreasingColor;
        } else if (e.getClose() < e.getOpen()) {
            return mDecreasingColor;
        }
        return mNeutralColor;
    }

    public Paint.Style getCandleStyle(CandleEntry e) {
        if (mCustomCandleColor && e.getCandleStyle() != null) {
            return e.getCandleStyle();
        }
        return e.getClose() > e.getOpen() ? mIncreasingPaintStyle : mDecreasingPaintStyle;
    }

    public void setPositionDataList(List<PositionData> list) {
        mPositionDataList = list;
    }

    @Override
    public List<PositionData> getPositionDataList() {
        return mPositionDataList;
    }

    public void setShowPositionLine(boolean show) {
        mShowPositionLine = show;
    }

    public void setShowPositionTemp(boolean show) {
        mShowPositionTemp = show;
    }

    public void setShowStopLossLine(boolean show) {
        mShowStopLossLine = show;
    }

    public void setShowStopLossTemp(boolean show) {
        mShowStopLossTemp = show;
    }

    public boolean isPositionShown() {
        return mShowPositionLine && mShowPositionTemp;
    }

    public boolean isStopLossShown() {
        return mShowStopLossLine && mShowStopLossTemp;
    }

    public void setOrderDataList(List<ConditionOrderData> list) {
        mOrderDataList = list;
    }

    public List<ConditionOrderData> getOrderDataList() {
        return mOrderDataList;
    }

    public void setShowOrder(boolean show) {
        mShowOrder = show;
    }

    public void setShowOrderTemp(boolean show) {
        mShowOrderTemp = show;
    }

    public boolean isOrderShown() {
        return mShowOrder && mShowOrderTemp;
    }

    public void setGuadanDataList(List<ConditionOrderData> list) {
        mGuadanDataList = list;
    }

    public List<ConditionOrderData> getGuadanDataList() {
        return mGuadanDataList;
    }

    public void setShowGuadan(boolean show) {
        mShowGuadan = show;
    }

    public void setShowGuadanTemp(boolean show) {
        mShowGuadanTemp = show;
    }

    public boolean isGuadanShown() {
        return mShowGuadan && mShowGuadanTemp;
    }

    public void setAnalysisDataList(List<AnalysisLine> list) {
        mAnalysisDataList = list;
    }

    public List<AnalysisLine> getAnalysisDataList() {
        return mAnalysisDataList;
    }

    public void setShowAnalysis(boolean show) {
        mShowAnalysis = show;
    }

    public void setShowAnalysisTemp(boolean show) {
        mShowAnalysisTemp = show;
    }

    public boolean isAnalysisShown() {
        return mShowAnalysis && mShowAnalysisTemp;
    }

    public void setAnalysisLineHelper(AnalysisLineHelper helper) {
        mAnalysisLineHelper = helper;
    }

    public AnalysisLineHelper getAnalysisLineHelper() {
        return mAnalysisLineHelper;
    }

    public void setPriceWarningBean(PriceWarningBean bean) {
        mPriceWarningBean = bean;
    }

    public PriceWarningBean getPriceWarningBean() {
        return mPriceWarningBean;
    }

    public void setShowWarning(boolean show) {
        mShowWarning = show;
    }

    public void setShowWarningTemp(boolean show) {
        mShowWarningTemp = show;
    }

    public boolean isWarningShown() {
        return mShowWarning && mShowWarningTemp;
    }
}
