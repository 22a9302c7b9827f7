// Stand-in for the modified MPAndroidChart's Entry (the charting module is not served). The fork
// gives every entry the index of its bar (xIndex) beside its x value, and an optional colour
// string used when its data set draws with custom colours.
package com.github.mikephil.charting.data;

public class Entry {

    private int mXIndex;
    private float mX;
    private float mY;
    private String mColor;

    public Entry(int xIndex, float x, float y) {
        mXIndex = xIndex;
        mX = x;
        mY = y;
    }

    public int getXIndex() {
        return mXIndex;
    }

    public float getX() {
        return mX;
    }

    public float getY() {
        return mY;
    }

    /** a colour such as "#ff0000" */
    public void setColor(String color) {
        mColor = color;
    }

    public String getColor() {
        return mColor;
    }
}
