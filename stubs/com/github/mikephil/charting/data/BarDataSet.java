// Stand-in for the modified MPAndroidChart's BarDataSet (the charting module is not served). The
// fork colours volume bars like candles: once an increasing colour is set, a bar whose flag is
// above 0 takes the increasing colour and style and the others the decreasing ones.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.Paint;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {

    private int mHighLightAlpha = 120;
    private Integer mIncreasingColor;
    private int mDecreasingColor = Color.GREEN;
    private int mNeutralColor = Color.GRAY;
    private Paint.Style mIncreasingPaintStyle = Paint.Style.FILL;
    private Paint.Style mDecreasingPaintStyle = Paint.Style.FILL;

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }

    @Override
    protected float entryLow(BarEntry e) {
        return Math.min(0f, e.getY());
    }

    @Override
    protected float entryHigh(BarEntry e) {
        return Math.max(0f, e.getY());
    }

    public void setHighLightAlpha(int alpha) {
        mHighLightAlpha = alpha;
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

    /** the colour the bar is drawn in */
    public int getBarColor(BarEntry e) {
        if (mIncreasingColor == null) {
            return getColor();
        }
        return e.getFlag() > 0 ? mIncreasingColor : mDecreasingColor;
    }

    public Paint.Style getBarStyle(BarEntry e) {
        if (mIncreasingColor == null) {
            return Paint.Style.FILL;
        }
        return e.getFlag() > 0 ? mIncreasingPaintStyle : mDecreasingPaintStyle;
    }
}
