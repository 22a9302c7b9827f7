// Stand-in for MPAndroidChart's ChartData (the charting module is not served): the data sets of
// one kind, and the searches that find an entry from a highlight.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ChartData<T extends IDataSet<? extends Entry>> {

    protected final List<T> mDataSets;

    public ChartData(List<T> dataSets) {
        mDataSets = dataSets == null ? new ArrayList<T>() : dataSets;
    }

    @SafeVarargs
    public ChartData(T... dataSets) {
        mDataSets = new ArrayList<>(Arrays.asList(dataSets));
    }

    public List<T> getDataSets() {
        return mDataSets;
    }

    public int getDataSetCount() {
        return mDataSets.size();
    }

    public T getDataSetByIndex(int index) {
        return index >= 0 && index < mDataSets.size() ? mDataSets.get(index) : null;
    }

    /** the data set holding this entry, or null */
    public T getDataSetForEntry(Entry e) {
        for (T set : mDataSets) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                if (set.getEntryForIndex(i) == e) {
                    return set;
                }
            }
        }
        return null;
    }

    /** the entry of the highlight's data set whose xIndex is the highlight's x, or null */
    public Entry getEntryForHighlight(Highlight highlight) {
        T set = getDataSetByIndex(highlight.getDataSetIndex());
        return set == null ? null : set.getEntryForXIndex((int) highlight.getX());
    }

    public float getXMin() {
        float min = Float.NaN;
        for (T set : mDataSets) {
            if (set.getEntryCount() > 0 && (Float.isNaN(min) || set.getXMin() < min)) {
                min = set.getXMin();
            }
        }
        return min;
    }

    public float getXMax() {
        float max = Float.NaN;
        for (T set : mDataSets) {
            if (set.getEntryCount() > 0 && (Float.isNaN(max) || set.getXMax() > max)) {
                max = set.getXMax();
            }
        }
        return max;
    }
}
