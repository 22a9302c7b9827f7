// Stand-in for MPAndroidChart's CombinedData (the charting module is not served): the line, bar,
// candle and bubble data of one chart. getAllData lists those present in that order; a
// highlight's data index points into that list.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.highlight.Highlight;

import java.util.ArrayList;
import java.util.List;

public class CombinedData {

    private LineData mLineData;
    private BarData mBarData;
    private CandleData mCandleData;
    private BubbleData mBubbleData;

    public void setData(LineData data) {
        mLineData = data;
    }

    public void setData(BarData data) {
        mBarData = data;
    }

    public void setData(CandleData data) {
        mCandleData = data;
    }

    public void setData(BubbleData data) {
        mBubbleData = data;
    }

    public LineData getLineData() {
        return mLineData;
    }

    public BarData getBarData() {
        return mBarData;
    }

    public CandleData getCandleData() {
        return mCandleData;
    }

    public BubbleData getBubbleData() {
        return mBubbleData;
    }

    /**
     * MPAndroidChart's list also holds scatter data, between the bar and candle data; this stub
     * has none.
     */
    public List<ChartData<?>> getAllData() {
        List<ChartData<?>> list = new ArrayList<>();
        if (mLineData != null) list.add(mLineData);
        if (mBarData != null) list.add(mBarData);
        if (mCandleData != null) list.add(mCandleData);
        if (mBubbleData != null) list.add(mBubbleData);
        return list;
    }

    /**
     * MPAndroidChart takes the entries at the highlight's x and returns the one whose y equals the
     * highlight's y, or the first when that y is NaN; this stub hands over to the chosen data and
     * never compares y.
     */
    public Entry getEntryForHighlight(Highlight highlight) {
        List<ChartData<?>> all = getAllData();
        if (highlight.getDataIndex() < 0 || highlight.getDataIndex() >= all.size()) {
            return null;
        }
        return all.get(highlight.getDataIndex()).getEntryForHighlight(highlight);
    }

    public float getXMin() {
        float min = Float.NaN;
        for (ChartData<?> d : getAllData()) {
            float v = d.getXMin();
            if (!Float.isNaN(v) && (Float.isNaN(min) || v < min)) min = v;
        }
        return Float.isNaN(min) ? 0f : min;
    }

    public float getXMax() {
        float max = Float.NaN;
        for (ChartData<?> d : getAllData()) {
            float v = d.getXMax();
            if (!Float.isNaN(v) && (Float.isNaN(max) || v > max)) max = v;
        }
        return Float.isNaN(max) ? 0f : max;
    }

    /** lowest value drawn for x in [fromX, toX]; NaN when nothing is there */
    public float getYMin(float fromX, float toX) {
        float min = Float.NaN;
        for (ChartData<?> d : getAllData()) {
            for (int i = 0; i < d.getDataSetCount(); i++) {
                float v = d.getDataSetByIndex(i).getYMin(fromX, toX);
                if (!Float.isNaN(v) && (Float.isNaN(min) || v < min)) min = v;
            }
        }
        return min;
    }

    public float getYMax(float fromX, float toX) {
        float max = Float.NaN;
        for (ChartData<?> d : getAllData()) {
            for (int i = 0; i < d.getDataSetCount(); i++) {
                float v = d.getDataSetByIndex(i).getYMax(fromX, toX);
                if (!Float.isNaN(v) && (Float.isNaN(max) || v > max)) max = v;
            }
        }
        return max;
    }
}
