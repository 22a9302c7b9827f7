// Stand-in for MPAndroidChart's Transformer (the charting module is not served): maps values to
// pixels and back. A value is first scaled onto the content area (x from the x-axis minimum, y
// upwards from the y-axis minimum), then the touch matrix's scale and translation are applied,
// then the content offsets.
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;

public class Transformer {

    private final ViewPortHandler mViewPortHandler;
    private float mXMin, mXRange = 1f, mYMin, mYRange = 1f;

    public Transformer(ViewPortHandler viewPortHandler) {
        mViewPortHandler = viewPortHandler;
    }

    public void prepareMatrixValuePx(float xChartMin, float deltaX, float deltaY, float yChartMin) {
        mXMin = xChartMin;
        mXRange = deltaX == 0 ? 1f : deltaX;
        mYMin = yChartMin;
        mYRange = deltaY == 0 ? 1f : deltaY;
    }

    public void pointValuesToPixel(float[] pts) {
        float[] m = new float[9];
        mViewPortHandler.getMatrixTouch().getValues(m);
        float w = mViewPortHandler.contentWidth();
        float h = mViewPortHandler.contentHeight();
        for (int i = 0; i + 1 < pts.length; i += 2) {
            float x = (pts[i] - mXMin) * w / mXRange;
            float y = h - (pts[i + 1] - mYMin) * h / mYRange;
            pts[i] = x * m[Matrix.MSCALE_X] + m[Matrix.MTRANS_X] + mViewPortHandler.offsetLeft();
            pts[i + 1] = y * m[Matrix.MSCALE_Y] + m[Matrix.MTRANS_Y] + mViewPortHandler.offsetTop();
        }
    }

    public void pixelsToValue(float[] pixels) {
        float[] m = new float[9];
        mViewPortHandler.getMatrixTouch().getValues(m);
        float w = mViewPortHandler.contentWidth();
        float h = mViewPortHandler.contentHeight();
        if (w <= 0 || h <= 0) {
            return;
        }
        for (int i = 0; i + 1 < pixels.length; i += 2) {
            float x = (pixels[i] - mViewPortHandler.offsetLeft() - m[Matrix.MTRANS_X]) / m[Matrix.MSCALE_X];
            float y = (pixels[i + 1] - mViewPortHandler.offsetTop() - m[Matrix.MTRANS_Y]) / m[Matrix.MSCALE_Y];
            pixels[i] = x * mXRange / w + mXMin;
            pixels[i + 1] = (h - y) * mYRange / h + mYMin;
        }
    }
}
