// Stand-in for MPAndroidChart's XAxis (the charting module is not served).
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    /**
     * XAxisPosition lacks MPAndroidChart's BOTH_SIDED, TOP_INSIDE and BOTTOM_INSIDE values.
     */
    public enum XAxisPosition {
        TOP, BOTTOM
    }

    private XAxisPosition mPosition = XAxisPosition.TOP;
    private boolean mAvoidFirstLastClipping;

    public void setPosition(XAxisPosition position) {
        mPosition = position;
    }

    public XAxisPosition getPosition() {
        return mPosition;
    }

    public void setAvoidFirstLastClipping(boolean enabled) {
        mAvoidFirstLastClipping = enabled;
    }

    public boolean isAvoidFirstLastClippingEnabled() {
        return mAvoidFirstLastClipping;
    }
}
