// Stand-in for the modified MPAndroidChart's CandleData (the charting module is not served). The
// fork adds setDrawData (false keeps the candles for the axis range but does not draw them) and
// getEntryForHighlight1, which takes the highlight's x as a position in the data set.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;

import java.util.List;

public class CandleData extends ChartData<ICandleDataSet> {

    private boolean mDrawData = true;

    public CandleData(List<ICandleDataSet> dataSets) {
        super(dataSets);
    }

    public CandleData(ICandleDataSet... dataSets) {
        super(dataSets);
    }

    public void setDrawData(boolean draw) {
        mDrawData = draw;
    }

    public boolean isDrawData() {
        return mDrawData;
    }

    /** the entry at position (int) x of the highlight's data set, or null */
    public Entry getEntryForHighlight1(Highlight highlight) {
        ICandleDataSet set = getDataSetByIndex(highlight.getDataSetIndex());
        int index = (int) highlight.getX();
        return set == null || index < 0 || index >= set.getEntryCount() ? null : set.getEntryForIndex(index);
    }
}
