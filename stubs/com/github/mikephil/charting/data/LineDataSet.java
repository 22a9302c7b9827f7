// Stand-in for the modified MPAndroidChart's LineDataSet (the charting module is not served). The
// fork's setCustomLineColor draws each segment in the colour its end entry carries.
package com.github.mikephil.charting.data;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;

import java.util.List;

public class LineDataSet extends DataSet<Entry> implements ILineDataSet {

    private float mLineWidth = Utils.convertDpToPixel(1f);
    private boolean mDrawCircles = true;
    private DashPathEffect mDashPathEffect;
    private boolean mCustomLineColor;

    public LineDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }

    /** in dp */
    public void setLineWidth(float width) {
        // MPAndroidChart clamps the width to 0 to 10 dp before converting; here any value passes,
        // negative ones included.
        mLineWidth = Utils.convertDpToPixel(width);
    }

    public float getLineWidth() {
        return mLineWidth;
    }

    public void setDrawCircles(boolean enabled) {
        mDrawCircles = enabled;
    }

    public boolean isDrawCirclesEnabled() {
        return mDrawCircles;
    }

    public void enableDashedLine(float lineLength, float spaceLength, float phase) {
        mDashPathEffect = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    public DashPathEffect getDashPathEffect() {
        return mDashPathEffect;
    }

    public void setCustomLineColor(boolean custom) {
        mCustomLineColor = custom;
    }

    public boolean isCustomLineColor() {
        return mCustomLineColor;
    }
}
