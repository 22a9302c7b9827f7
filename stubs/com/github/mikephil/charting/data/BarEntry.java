// Stand-in for the modified MPAndroidChart's BarEntry (the charting module is not served). The
// fork's bar carries a flag (1 for a rising bar, 0 for a falling one) that picks its colour, and a
// SkyEye trading state.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

    private final float mFlag;
    private BusinessStateEnum mBusinessState = BusinessStateEnum.NONE;

    public BarEntry(int xIndex, float x, float y, float flag) {
        super(xIndex, x, y);
        mFlag = flag;
    }

    public float getFlag() {
        return mFlag;
    }

    public void setBusinessState(BusinessStateEnum state) {
        mBusinessState = state;
    }

    public BusinessStateEnum getBusinessState() {
        return mBusinessState;
    }
}
