// Stand-in for the modified MPAndroidChart's Highlight (the charting module is not served): a
// selected bar. x is the entry's xIndex; the touch point (in the chart and on the screen) rides
// along so linked charts can draw one crosshair.
package com.github.mikephil.charting.highlight;

public class Highlight {

    private final float mX;
    private final float mY;
    /** position of the data (line, bar, candle, bubble) in CombinedData.getAllData() */
    private final int mDataIndex;
    private final int mDataSetIndex;
    private float mTouchX, mTouchY;
    private float mRawX, mRawY;
    private float mDrawX, mDrawY;

    public Highlight(float x, float y, int dataIndex, int dataSetIndex) {
        mX = x;
        mY = y;
        mDataIndex = dataIndex;
        mDataSetIndex = dataSetIndex;
    }

    public float getX() {
        return mX;
    }

    public float getY() {
        return mY;
    }

    public int getDataIndex() {
        return mDataIndex;
    }

    public int getDataSetIndex() {
        return mDataSetIndex;
    }

    public float getTouchX() {
        return mTouchX;
    }

    public void setTouchX(float touchX) {
        mTouchX = touchX;
    }

    public float getTouchY() {
        return mTouchY;
    }

    public void setTouchY(float touchY) {
        mTouchY = touchY;
    }

    public float getRawX() {
        return mRawX;
    }

    public void setRawX(float rawX) {
        mRawX = rawX;
    }

    public float getRawY() {
        return mRawY;
    }

    public void setRawY(float rawY) {
        mRawY = rawY;
    }

    public void setDraw(float x, float y) {
        mDrawX = x;
        mDrawY = y;
    }
}
