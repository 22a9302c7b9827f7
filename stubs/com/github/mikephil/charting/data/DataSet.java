// Stand-in for MPAndroidChart's DataSet (the charting module is not served): a labelled list of
// entries, sorted by x, with its colour, axis and highlight settings and the searches over x.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet<T> {

    public enum Rounding {
        UP, DOWN, CLOSEST
    }

    protected List<T> mEntries;
    private final String mLabel;
    private int mColor = Color.rgb(140, 234, 255);
    private YAxis.AxisDependency mAxisDependency = YAxis.AxisDependency.LEFT;
    private boolean mDrawValues = true;
    private boolean mHighlightEnabled = true;
    private int mHighLightColor = Color.rgb(255, 187, 115);
    private float mValueTextSize = Utils.convertDpToPixel(17f);

    public DataSet(List<T> entries, String label) {
        mEntries = entries == null ? new ArrayList<T>() : entries;
        mLabel = label;
    }

    public List<T> getEntries() {
        return mEntries;
    }

    @Override
    public int getEntryCount() {
        return mEntries.size();
    }

    @Override
    public T getEntryForIndex(int index) {
        return mEntries.get(index);
    }

    @Override
    public int getEntryIndex(T e) {
        return mEntries.indexOf(e);
    }

    /** lowest value this entry covers */
    protected float entryLow(T e) {
        return e.getY();
    }

    /** highest value this entry covers */
    protected float entryHigh(T e) {
        return e.getY();
    }

    @Override
    public float getXMin() {
        return mEntries.isEmpty() ? 0f : mEntries.get(0).getX();
    }

    @Override
    public float getXMax() {
        return mEntries.isEmpty() ? 0f : mEntries.get(mEntries.size() - 1).getX();
    }

    @Override
    public float getYMin(float fromX, float toX) {
        float min = Float.NaN;
        for (T e : mEntries) {
            float v = entryLow(e);
            if (e.getX() >= fromX && e.getX() <= toX && !Float.isNaN(v) && !Float.isInfinite(v)
                    && (Float.isNaN(min) || v < min)) {
                min = v;
            }
        }
        return min;
    }

    @Override
    public float getYMax(float fromX, float toX) {
        float max = Float.NaN;
        for (T e : mEntries) {
            float v = entryHigh(e);
            if (e.getX() >= fromX && e.getX() <= toX && !Float.isNaN(v) && !Float.isInfinite(v)
                    && (Float.isNaN(max) || v > max)) {
                max = v;
            }
        }
        return max;
    }

    /**
     * The entry at xValue or, failing that, the last one before it (DOWN), the first one after it
     * (UP) or the nearest one (CLOSEST). Past either end the end entry is taken. closestToY is
     * not used: each x holds one entry here.
     */
    @Override
    public T getEntryForXValue(float xValue, float closestToY, Rounding rounding) {
        if (mEntries.isEmpty()) {
            return null;
        }
        int low = 0, high = mEntries.size() - 1;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (mEntries.get(mid).getX() < xValue) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        // low: the first entry with x >= xValue, or the last entry
        T at = mEntries.get(low);
        if (at.getX() == xValue) {
            return at;
        }
        T before = at.getX() < xValue ? at : (low > 0 ? mEntries.get(low - 1) : null);
        T after = at.getX() > xValue ? at : null;
        if (rounding == Rounding.DOWN) {
            return before != null ? before : after;
        } else if (rounding == Rounding.UP) {
            return after != null ? after : before;
        }
        if (before == null) {
            return after;
        }
        if (after == null) {
            return before;
        }
        return xValue - before.getX() <= after.getX() - xValue ? before : after;
    }

    /**
     * The entries of the bar slot xValue belongs to: those with x in [xValue, xValue + 1), so
     * that a bar index finds the entry drawn at that index plus its offset.
     */
    @Override
    public List<T> getEntriesForXValue(float xValue) {
        List<T> list = new ArrayList<>();
        for (T e : mEntries) {
            if (e.getX() >= xValue && e.getX() < xValue + 1f) {
                list.add(e);
            }
        }
        return list;
    }

    @Override
    public T getEntryForXIndex(int xIndex) {
        for (T e : mEntries) {
            if (e.getXIndex() == xIndex) {
                return e;
            }
        }
        return null;
    }

    @Override
    public YAxis.AxisDependency getAxisDependency() {
        return mAxisDependency;
    }

    public void setAxisDependency(YAxis.AxisDependency dependency) {
        mAxisDependency = dependency;
    }

    public void setColor(int color) {
        mColor = color;
    }

    @Override
    public int getColor() {
        return mColor;
    }

    public void setDrawValues(boolean enabled) {
        mDrawValues = enabled;
    }

    public boolean isDrawValuesEnabled() {
        return mDrawValues;
    }

    public void setHighlightEnabled(boolean enabled) {
        mHighlightEnabled = enabled;
    }

    @Override
    public boolean isHighlightEnabled() {
        return mHighlightEnabled;
    }

    public void setHighLightColor(int color) {
        mHighLightColor = color;
    }

    @Override
    public int getHighLightColor() {
        return mHighLightColor;
    }

    /** in dp */
    public void setValueTextSize(float size) {
        mValueTextSize = Utils.convertDpToPixel(size);
    }

    public float getValueTextSize() {
        return mValueTextSize;
    }
}
