// Stand-in for MPAndroidChart's ChartAnimator (the charting module is not served): the charts
// here run no animation, so both phases stay at 1 (everything shown).
package com.github.mikephil.charting.animation;

public class ChartAnimator {

    protected float mPhaseX = 1f;
    protected float mPhaseY = 1f;

    public float getPhaseX() {
        return mPhaseX;
    }

    public float getPhaseY() {
        return mPhaseY;
    }
}
