// Stand-in for MPAndroidChart's IDataSet (the charting module is not served).
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

public interface IDataSet<T extends Entry> {

    YAxis.AxisDependency getAxisDependency();

    int getEntryCount();

    T getEntryForIndex(int index);

    int getEntryIndex(T e);

    T getEntryForXValue(float xValue, float closestToY, DataSet.Rounding rounding);

    List<T> getEntriesForXValue(float xValue);

    /** the entry whose xIndex is the given one, or null */
    T getEntryForXIndex(int xIndex);

    float getXMin();

    float getXMax();

    /** lowest value drawn for the entries with x in [fromX, toX]; NaN when none */
    float getYMin(float fromX, float toX);

    float getYMax(float fromX, float toX);

    int getColor();

    boolean isHighlightEnabled();

    int getHighLightColor();
}
