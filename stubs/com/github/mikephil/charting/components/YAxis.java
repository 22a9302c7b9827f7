// Stand-in for the modified MPAndroidChart's YAxis (the charting module is not served). The fork
// adds setValueLineInside (the top and bottom labels sit inside the content, below and above the
// edge lines) and setDrawTopBottomGridLine (grid lines along the top and bottom edges).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    public enum AxisDependency {
        LEFT, RIGHT
    }

    public enum YAxisLabelPosition {
        OUTSIDE_CHART, INSIDE_CHART
    }

    private final AxisDependency mAxisDependency;
    private YAxisLabelPosition mPosition = YAxisLabelPosition.OUTSIDE_CHART;
    private boolean mValueLineInside;
    private boolean mDrawTopBottomGridLine;
    /** share of the range left free above and below the data when no limit is fixed */
    private float mSpacePercent = 0.1f;

    public YAxis(AxisDependency axis) {
        mAxisDependency = axis;
    }

    public AxisDependency getAxisDependency() {
        return mAxisDependency;
    }

    public void setPosition(YAxisLabelPosition position) {
        mPosition = position;
    }

    public YAxisLabelPosition getLabelPosition() {
        return mPosition;
    }

    public void setValueLineInside(boolean inside) {
        mValueLineInside = inside;
    }

    public boolean isValueLineInside() {
        return mValueLineInside;
    }

    public void setDrawTopBottomGridLine(boolean draw) {
        mDrawTopBottomGridLine = draw;
    }

    public boolean isDrawTopBottomGridLine() {
        return mDrawTopBottomGridLine;
    }

    /**
     * Sets the axis range from the data's minimum and maximum, with the free space above and
     * below, unless a limit was fixed by setAxisMinimum or setAxisMaximum.
     */
    public void calculate(float dataMin, float dataMax) {
        float range = Math.abs(dataMax - dataMin);
        if (range == 0f) {
            range = dataMax == 0f ? 1f : Math.abs(dataMax) * 0.1f;
            dataMax += range / 2f;
            dataMin -= range / 2f;
        }
        if (!mCustomAxisMin) {
            mAxisMinimum = dataMin - range * mSpacePercent;
        }
        if (!mCustomAxisMax) {
            mAxisMaximum = dataMax + range * mSpacePercent;
        }
        if (mAxisMaximum <= mAxisMinimum) {
            mAxisMaximum = mAxisMinimum + 1f;
        }
    }
}
