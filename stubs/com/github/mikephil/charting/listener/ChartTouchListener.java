// Stand-in for the modified MPAndroidChart's ChartTouchListener (the charting module is not
// served). The fork lets the chart set the touch mode (7: a finger moving selects bars) and open
// the marker view, which makes every touch select bars instead of dragging.
package com.github.mikephil.charting.listener;

import android.view.View;

public abstract class ChartTouchListener implements View.OnTouchListener {

    public enum ChartGesture {
        NONE, DRAG, PINCH_ZOOM, SINGLE_TAP, DOUBLE_TAP, LONG_PRESS, FLING
    }

    protected static final int NONE = 0;
    protected static final int DRAG = 1;
    protected static final int PINCH_ZOOM = 4;
    /** a moving finger moves the selected bar */
    protected static final int SELECT = 7;

    protected int mTouchMode = NONE;
    protected ChartGesture mLastGesture = ChartGesture.NONE;
    protected boolean mOpenMarkerView;

    public void setTouchMode(int mode) {
        mTouchMode = mode;
    }

    public void setOpenMarkerView(boolean open) {
        mOpenMarkerView = open;
    }
}
