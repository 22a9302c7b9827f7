// Stand-in for MPAndroidChart's ViewPortHandler (the charting module is not served): the chart's
// size, the content area inside its offsets, and the touch matrix (x scale and x translation in
// content pixels) that zoom and drag change.
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

public class ViewPortHandler {

    private final Matrix mMatrixTouch = new Matrix();
    private final RectF mContentRect = new RectF();
    private float mChartWidth, mChartHeight;
    private float mMinScaleX = 1f;
    private float mMaxScaleX = Float.MAX_VALUE;

    public void setChartDimens(float width, float height) {
        mChartWidth = width;
        mChartHeight = height;
    }

    public boolean hasChartDimens() {
        return mChartWidth > 0 && mChartHeight > 0;
    }

    public void restrainViewPort(float offsetLeft, float offsetTop, float offsetRight, float offsetBottom) {
        mContentRect.set(offsetLeft, offsetTop, mChartWidth - offsetRight, mChartHeight - offsetBottom);
    }

    public float offsetLeft() {
        return mContentRect.left;
    }

    public float offsetTop() {
        return mContentRect.top;
    }

    public float contentLeft() {
        return mContentRect.left;
    }

    public float contentRight() {
        return mContentRect.right;
    }

    public float contentTop() {
        return mContentRect.top;
    }

    public float contentBottom() {
        return mContentRect.bottom;
    }

    public float contentWidth() {
        return mContentRect.width();
    }

    public float contentHeight() {
        return mContentRect.height();
    }

    public Matrix getMatrixTouch() {
        return mMatrixTouch;
    }

    private float value(int index) {
        float[] v = new float[9];
        mMatrixTouch.getValues(v);
        return v[index];
    }

    public float getScaleX() {
        return value(Matrix.MSCALE_X);
    }

    public float getTransX() {
        return value(Matrix.MTRANS_X);
    }

    public void setMaximumScaleX(float maxScaleX) {
        mMaxScaleX = Math.max(maxScaleX, 1f);
        limitTransAndScale(mMatrixTouch);
    }

    /**
     * Takes the given matrix as the new touch matrix, within the scale and translation limits.
     */
    public Matrix refresh(Matrix newMatrix, View chart, boolean invalidate) {
        // values are copied, as newMatrix may be the touch matrix itself
        float[] v = new float[9];
        newMatrix.getValues(v);
        mMatrixTouch.setValues(v);
        limitTransAndScale(mMatrixTouch);
        if (invalidate) {
            chart.invalidate();
        }
        mMatrixTouch.getValues(v);
        newMatrix.setValues(v);
        return newMatrix;
    }

    /**
     * Keeps the x scale between 1 and the maximum, and the translation so that the content never
     * leaves a gap at either edge.
     */
    public void limitTransAndScale(Matrix matrix) {
        float[] v = new float[9];
        matrix.getValues(v);
        float scaleX = Math.min(Math.max(mMinScaleX, v[Matrix.MSCALE_X]), mMaxScaleX);
        float scaleY = Math.max(1f, v[Matrix.MSCALE_Y]);
        float width = contentWidth();
        float height = contentHeight();
        v[Matrix.MSCALE_X] = scaleX;
        v[Matrix.MSCALE_Y] = scaleY;
        v[Matrix.MTRANS_X] = Math.min(0f, Math.max(v[Matrix.MTRANS_X], -width * (scaleX - 1f)));
        v[Matrix.MTRANS_Y] = Math.min(0f, Math.max(v[Matrix.MTRANS_Y], -height * (scaleY - 1f)));
        matrix.setValues(v);
    }

    public boolean isInBoundsX(float x) {
        return x >= mContentRect.left - 1f && x <= mContentRect.right + 1f;
    }

    public boolean isInBoundsY(float y) {
        return y >= mContentRect.top - 1f && y <= mContentRect.bottom + 1f;
    }

    public boolean isInBounds(float x, float y) {
        return isInBoundsX(x) && isInBoundsY(y);
    }
}
