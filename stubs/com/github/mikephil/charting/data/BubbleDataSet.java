// Stand-in for MPAndroidChart's BubbleDataSet (the charting module is not served).
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBubbleDataSet;

import java.util.List;

public class BubbleDataSet extends DataSet<BubbleEntry> implements IBubbleDataSet {

    private boolean mNormalizeSize = true;

    public BubbleDataSet(List<BubbleEntry> entries, String label) {
        super(entries, label);
    }

    /** true: sizes are relative to the largest one; false: a size is a share of a bar width */
    public void setNormalizeSizeEnabled(boolean normalize) {
        mNormalizeSize = normalize;
    }

    public boolean isNormalizeSizeEnabled() {
        return mNormalizeSize;
    }

    public float getMaxSize() {
        float max = 0f;
        for (BubbleEntry e : mEntries) {
            max = Math.max(max, e.getSize());
        }
        return max;
    }
}
