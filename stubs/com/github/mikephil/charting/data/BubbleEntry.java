// Stand-in for the modified MPAndroidChart's BubbleEntry (the charting module is not served): a
// dot of the given size (in bar widths) at (x, y).
package com.github.mikephil.charting.data;

public class BubbleEntry extends Entry {

    private final float mSize;

    public BubbleEntry(int xIndex, float x, float y, float size) {
        super(xIndex, x, y);
        mSize = size;
    }

    public float getSize() {
        return mSize;
    }
}
