// Stand-in for the modified MPAndroidChart's BarLineChartTouchListener (the charting module is
// not served). One finger drags the chart along x, two fingers zoom it along x; a long press
// selects the bar under the finger (and opens the crosshair through OnChartClickListener), and
// while the crosshair is open a moving finger moves the selection and a tap closes it. Every step
// is reported to the chart's OnChartGestureListener.
package com.github.mikephil.charting.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.charts.Chart;

public class BarLineChartTouchListener extends ChartTouchListener {

    private final Chart mChart;
    private final GestureDetector mGestureDetector;
    private OnChartClickListener mOnChartClickListener;
    private float mLastX, mLastY;
    private float mSavedDist;
    private final float mTouchSlop;
    private float mDownX, mDownY;

    public BarLineChartTouchListener(Chart chart) {
        mChart = chart;
        mTouchSlop = android.view.ViewConfiguration.get(chart.getContext()).getScaledTouchSlop();
        mGestureDetector = new GestureDetector(chart.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                mLastGesture = ChartGesture.SINGLE_TAP;
                if (mChart.getOnChartGestureListener() != null) {
                    mChart.getOnChartGestureListener().onChartSingleTapped(e);
                }
                if (mOnChartClickListener != null) {
                    mOnChartClickListener.onClick(mOpenMarkerView, e);
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                mLastGesture = ChartGesture.DOUBLE_TAP;
                if (mChart.getOnChartGestureListener() != null) {
                    mChart.getOnChartGestureListener().onChartDoubleTapped(e);
                }
                // Double tap zooms x by 1.4 about the tap point even when x scaling is off, and
                // never zooms y, in this stub. MPAndroidChart's listener instead scales each axis
                // by 1.4 only where scaling on that axis is enabled.
                if (mChart.isDoubleTapToZoomEnabled()) {
                    mChart.zoom(1.4f, 1f, e.getX(), e.getY());
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                if (mTouchMode == DRAG || mTouchMode == PINCH_ZOOM) {
                    return;
                }
                mLastGesture = ChartGesture.LONG_PRESS;
                if (mChart.getOnChartGestureListener() != null) {
                    mChart.getOnChartGestureListener().onChartLongPressed(e);
                }
                mTouchMode = SELECT;
                mChart.highlightValue(mChart.getHighlightByTouchPoint(e.getX(), e.getY(), e.getRawX(), e.getRawY()), true);
                if (mOnChartClickListener != null) {
                    mOnChartClickListener.onLongPressClick(true, e);
                }
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                mLastGesture = ChartGesture.FLING;
                if (mChart.getOnChartGestureListener() != null && e1 != null) {
                    mChart.getOnChartGestureListener().onChartFling(e1, e2, velocityX, velocityY);
                }
                return true;
            }
        });
    }

    public void setOnChartClickListener(OnChartClickListener listener) {
        mOnChartClickListener = listener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        mGestureDetector.onTouchEvent(event);
        OnChartGestureListener l = mChart.getOnChartGestureListener();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastGesture = ChartGesture.NONE;
                mDownX = mLastX = event.getX();
                mDownY = mLastY = event.getY();
                if (mOpenMarkerView) {
                    mTouchMode = SELECT;
                } else {
                    mTouchMode = NONE;
                }
                if (l != null) {
                    l.onChartGestureStart(event, mLastGesture);
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (event.getPointerCount() >= 2 && mTouchMode != SELECT) {
                    mSavedDist = spacing(event);
                    if (mSavedDist > 10f) {
                        mTouchMode = PINCH_ZOOM;
                        mLastGesture = ChartGesture.PINCH_ZOOM;
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mTouchMode == SELECT) {
                    mChart.highlightValue(mChart.getHighlightByTouchPoint(event.getX(), event.getY(), event.getRawX(), event.getRawY()), true);
                } else if (mTouchMode == PINCH_ZOOM && event.getPointerCount() >= 2) {
                    float dist = spacing(event);
                    if (dist > 10f && mChart.isScaleXEnabled()) {
                        float scale = dist / mSavedDist;
                        mSavedDist = dist;
                        float cx = (event.getX(0) + event.getX(1)) / 2f;
                        mChart.zoom(scale, 1f, cx, event.getY(0));
                        if (l != null) {
                            l.onChartScale(event, scale, 1f);
                        }
                    }
                } else if (mTouchMode == NONE && Math.abs(event.getX() - mDownX) > mTouchSlop
                        && mChart.isDragEnabled()) {
                    mTouchMode = DRAG;
                    mLastGesture = ChartGesture.DRAG;
                    mLastX = event.getX();
                    mLastY = event.getY();
                } else if (mTouchMode == DRAG) {
                    float dX = event.getX() - mLastX;
                    float dY = event.getY() - mLastY;
                    mLastX = event.getX();
                    mLastY = event.getY();
                    mChart.translate(dX);
                    if (l != null) {
                        l.onChartTranslate(event, dX, dY);
                    }
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                if (mTouchMode == PINCH_ZOOM) {
                    mTouchMode = NONE;
                }
                break;
            // A released drag stops where it is in this stub. MPAndroidChart's listener keeps the
            // chart gliding with the release velocity when drag deceleration is enabled.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mTouchMode != SELECT) {
                    mTouchMode = NONE;
                }
                if (l != null) {
                    l.onChartGestureEnd(event, mLastGesture);
                }
                break;
        }
        return true;
    }

    private static float spacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }
}
