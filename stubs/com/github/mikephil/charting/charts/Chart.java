// Stand-in for the modified MPAndroidChart's Chart and BarLineChartBase (the charting module is
// not served): a view with an x axis, two y axes, a view port and the touch handling. x runs from
// the x axis's minimum to its maximum across the content width times the zoom; the visible part is
// what the touch matrix's translation shows. The fork asks a Chart itself for the lowest and
// highest visible x.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.BarLineChartTouchListener;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

public abstract class Chart extends View {

    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected final Transformer mTransformer = new Transformer(mViewPortHandler);
    protected final ChartAnimator mAnimator = new ChartAnimator();
    protected final XAxis mXAxis = new XAxis();
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected final Legend mLegend = new Legend();
    protected Description mDescription = new Description();
    protected String mNoDataText = "No chart data available.";
    protected float mExtraLeftOffset, mExtraTopOffset, mExtraRightOffset, mExtraBottomOffset;
    private boolean mCustomViewPortEnabled;
    private float mCustomLeft, mCustomTop, mCustomRight, mCustomBottom;
    /** true: no room is kept under the content for the x labels */
    protected boolean mNoPadding;
    protected OnChartValueSelectedListener mSelectionListener;
    protected OnChartGestureListener mGestureListener;
    protected final ChartTouchListener mChartTouchListener;
    protected Highlight[] mIndicesToHighlight;
    private boolean mDragEnabled = true;
    private boolean mScaleXEnabled = true;
    private boolean mScaleYEnabled = true;
    private boolean mDoubleTapToZoomEnabled = true;
    protected boolean mAutoScaleMinMaxEnabled;
    protected boolean mDrawBorders;
    protected int mBorderColor = Color.BLACK;
    protected float mBorderWidth = 1f;
    protected boolean mDrawValueAboveBar = true;
    protected int mMaxVisibleCount = 100;
    private boolean mDragDecelerationEnabled = true;
    private float mDragDecelerationFrictionCoef = 0.9f;
    private final List<Runnable> mJobs = new ArrayList<>();

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mChartTouchListener = new BarLineChartTouchListener(this);
        // Five x labels and grid lines unless changed, while the library's axes start at six.
        mXAxis.setLabelCount(5, false);
    }

    /** lowest and highest x of the data; NaN when there is none */
    protected abstract float getDataXMin();

    protected abstract float getDataXMax();

    /** lowest and highest value drawn for x in [fromX, toX]; NaN when there is none */
    protected abstract float getDataYMin(float fromX, float toX);

    protected abstract float getDataYMax(float fromX, float toX);

    public abstract Highlight getHighlightByTouchPoint(float x, float y, float rawX, float rawY);

    /** the entry a highlight stands for, or null */
    protected abstract Entry getEntryForHighlight(Highlight h);

    public boolean hasData() {
        return !Float.isNaN(getDataXMin());
    }

    // ---------------------------------------------------------------- ranges and transformer

    public float getXChartMin() {
        if (mXAxis.isAxisMinCustom()) {
            return mXAxis.getAxisMinimum();
        }
        return hasData() ? getDataXMin() - 0.5f : 0f;
    }

    public float getXChartMax() {
        if (mXAxis.isAxisMaxCustom()) {
            return mXAxis.getAxisMaximum();
        }
        return hasData() ? getDataXMax() + 0.5f : 1f;
    }

    /** lays out the content area and sets the transformer to the current x and y ranges */
    protected void prepare() {
        calculateOffsets();
        float xMin = getXChartMin();
        float xRange = getXChartMax() - xMin;
        // the x mapping first, so the visible range can be read for the y range
        mTransformer.prepareMatrixValuePx(xMin, xRange, 1f, 0f);
        float from = mAutoScaleMinMaxEnabled ? visibleX(true) - 0.5f : xMin;
        float to = mAutoScaleMinMaxEnabled ? visibleX(false) + 0.5f : getXChartMax();
        float yMin = getDataYMin(from, to);
        float yMax = getDataYMax(from, to);
        if (Float.isNaN(yMin)) {
            yMin = 0f;
            yMax = 1f;
        }
        mAxisLeft.calculate(yMin, yMax);
        // The right axis gets the same range as the left. The library sizes each y axis from the
        // data sets that depend on it.
        mAxisRight.calculate(yMin, yMax);
        mTransformer.prepareMatrixValuePx(xMin, xRange, mAxisLeft.mAxisMaximum - mAxisLeft.mAxisMinimum, mAxisLeft.mAxisMinimum);
    }

    private float visibleX(boolean lowest) {
        float[] pts = {lowest ? mViewPortHandler.contentLeft() : mViewPortHandler.contentRight(), mViewPortHandler.contentBottom()};
        mTransformer.pixelsToValue(pts);
        return lowest ? Math.max(getXChartMin(), pts[0]) : Math.min(getXChartMax(), pts[0]);
    }

    protected void calculateOffsets() {
        if (mCustomViewPortEnabled) {
            mViewPortHandler.restrainViewPort(mCustomLeft, mCustomTop, mCustomRight, mCustomBottom);
            return;
        }
        // Room is kept only for the x labels and the extra offsets. The library also reserves room
        // for y labels drawn outside the content and for the legend, and keeps at least a minimum
        // offset on each side.
        float bottom = mExtraBottomOffset;
        float top = mExtraTopOffset;
        if (!mNoPadding && mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            Paint p = new Paint();
            p.setTextSize(mXAxis.getTextSize());
            float h = Utils.calcTextHeight(p, "Q") + Utils.convertDpToPixel(4f);
            if (mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
                bottom += h;
            } else {
                top += h;
            }
        }
        mViewPortHandler.restrainViewPort(mExtraLeftOffset, top, mExtraRightOffset, bottom);
    }

    public Transformer getTransformer(YAxis.AxisDependency which) {
        // which is ignored: both y axes share one transformer, set to the left axis's range, where
        // the library keeps one per axis.
        prepare();
        return mTransformer;
    }

    public float getLowestVisibleX() {
        prepare();
        return visibleX(true);
    }

    public float getHighestVisibleX() {
        prepare();
        return visibleX(false);
    }

    public float getVisibleXRange() {
        return getHighestVisibleX() - getLowestVisibleX();
    }

    /** the y value at a pixel height of this chart */
    protected float valueAtPixelY(float y) {
        prepare();
        float[] pts = {0f, y};
        mTransformer.pixelsToValue(pts);
        return pts[1];
    }

    // ---------------------------------------------------------------- view port

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mViewPortHandler.setChartDimens(w, h);
        calculateOffsets();
        mViewPortHandler.refresh(mViewPortHandler.getMatrixTouch(), this, false);
        // The waiting jobs run here at once, from a copy taken before the list is cleared. The
        // library posts each one to the view's message queue instead.
        List<Runnable> jobs = new ArrayList<>(mJobs);
        mJobs.clear();
        for (Runnable job : jobs) {
            job.run();
        }
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    /** the zoom along x */
    @Override
    public float getScaleX() {
        return mViewPortHandler.getScaleX();
    }

    /** zooms by the given factors around the given point of the view */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        calculateOffsets();
        float[] v = new float[9];
        mViewPortHandler.getMatrixTouch().getValues(v);
        float cx = x - mViewPortHandler.offsetLeft();
        // scaleY is dropped when y scaling is off. The library's zoom applies both factors and
        // leaves that setting to the touch handling.
        float sy = mScaleYEnabled ? scaleY : 1f;
        float cy = y - mViewPortHandler.offsetTop();
        v[Matrix.MSCALE_X] *= scaleX;
        v[Matrix.MTRANS_X] = (v[Matrix.MTRANS_X] - cx) * scaleX + cx;
        v[Matrix.MSCALE_Y] *= sy;
        v[Matrix.MTRANS_Y] = (v[Matrix.MTRANS_Y] - cy) * sy + cy;
        Matrix m = new Matrix();
        m.setValues(v);
        mViewPortHandler.refresh(m, this, true);
    }

    /** moves the view along x by dX pixels */
    public void translate(float dX) {
        float[] v = new float[9];
        mViewPortHandler.getMatrixTouch().getValues(v);
        v[Matrix.MTRANS_X] += dX;
        Matrix m = new Matrix();
        m.setValues(v);
        mViewPortHandler.refresh(m, this, true);
    }

    /** moves the view so that xValue is at its left edge; waits for the layout if there is none */
    public void moveViewToX(final float xValue) {
        Runnable job = new Runnable() {
            @Override
            public void run() {
                prepare();
                float[] pts = {xValue, 0f};
                mTransformer.pointValuesToPixel(pts);
                translate(mViewPortHandler.contentLeft() - pts[0]);
            }
        };
        if (mViewPortHandler.hasChartDimens()) {
            job.run();
        } else {
            mJobs.add(job);
        }
    }

    public void clearAllViewportJobs() {
        mJobs.clear();
    }

    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        mCustomViewPortEnabled = true;
        mCustomLeft = left;
        mCustomTop = top;
        mCustomRight = right;
        mCustomBottom = bottom;
        calculateOffsets();
    }

    public void resetViewPortOffsets() {
        mCustomViewPortEnabled = false;
        calculateOffsets();
    }

    /** in dp */
    public void setExtraLeftOffset(float offset) {
        mExtraLeftOffset = Utils.convertDpToPixel(offset);
    }

    public void setExtraTopOffset(float offset) {
        mExtraTopOffset = Utils.convertDpToPixel(offset);
    }

    public float getExtraTopOffset() {
        return mExtraTopOffset;
    }

    public void setExtraRightOffset(float offset) {
        mExtraRightOffset = Utils.convertDpToPixel(offset);
    }

    public void setExtraBottomOffset(float offset) {
        mExtraBottomOffset = Utils.convertDpToPixel(offset);
    }

    // ---------------------------------------------------------------- highlight

    public Highlight[] getHighlighted() {
        return mIndicesToHighlight;
    }

    /** sets the highlights without telling the selection listener */
    public void highlightValues(Highlight[] highs) {
        mIndicesToHighlight = highs == null || highs.length == 0 ? null : highs;
        invalidate();
    }

    /** highlights one bar (null: none) and tells the selection listener when asked */
    public void highlightValue(Highlight high, boolean callListener) {
        Entry e = high == null ? null : getEntryForHighlight(high);
        if (e == null) {
            mIndicesToHighlight = null;
        } else {
            mIndicesToHighlight = new Highlight[]{high};
        }
        if (callListener && mSelectionListener != null) {
            if (e == null) {
                mSelectionListener.onNothingSelected();
            } else {
                mSelectionListener.onValueSelected(e, high);
            }
        }
        invalidate();
    }

    // ---------------------------------------------------------------- touch

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!hasData()) {
            return false;
        }
        return mChartTouchListener.onTouch(this, event);
    }

    public ChartTouchListener getOnTouchListener() {
        return mChartTouchListener;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) {
        mSelectionListener = l;
    }

    public void setOnChartGestureListener(OnChartGestureListener l) {
        mGestureListener = l;
    }

    public OnChartGestureListener getOnChartGestureListener() {
        return mGestureListener;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return mDragEnabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public boolean isScaleXEnabled() {
        return mScaleXEnabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public boolean isDoubleTapToZoomEnabled() {
        return mDoubleTapToZoomEnabled;
    }

    public void setDragDecelerationEnabled(boolean enabled) {
        mDragDecelerationEnabled = enabled;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        // Kept as given. The library clamps it to the range 0 to 0.999.
        mDragDecelerationFrictionCoef = coef;
    }

    // ---------------------------------------------------------------- settings

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setDescription(Description description) {
        mDescription = description;
    }

    public ChartAnimator getAnimator() {
        return mAnimator;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public void setAutoScaleMinMaxEnabled(boolean enabled) {
        mAutoScaleMinMaxEnabled = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    public void setBorderColor(int color) {
        mBorderColor = color;
    }

    /** in dp */
    public void setBorderWidth(float width) {
        mBorderWidth = Utils.convertDpToPixel(width);
    }

    public void setDrawValueAboveBar(boolean enabled) {
        mDrawValueAboveBar = enabled;
    }

    public void setMaxVisibleValueCount(int count) {
        mMaxVisibleCount = count;
    }

    public void setHardwareAccelerationEnabled(boolean enabled) {
        setLayerType(enabled ? View.LAYER_TYPE_HARDWARE : View.LAYER_TYPE_SOFTWARE, null);
    }

    /** recomputes the ranges from the data and redraws */
    public void notifyDataSetChanged() {
        prepare();
        invalidate();
    }
}
