// Stand-in for MPAndroidChart's PieEntry (the charting module is not served): a slice value with
// a label or an icon, as the circle menus use it.
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

public class PieEntry extends Entry {

    private String mLabel;
    private Drawable mIcon;

    public PieEntry(float value, String label) {
        super(0, 0f, value);
        mLabel = label;
    }

    public PieEntry(float value, Drawable icon) {
        super(0, 0f, value);
        mIcon = icon;
    }

    public String getLabel() {
        return mLabel;
    }

    public Drawable getIcon() {
        return mIcon;
    }
}
