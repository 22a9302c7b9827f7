/*
 * Keeps a group of MPAndroidChart charts panning and zooming together, and asks for more data when
 * a one-finger drag reaches an edge. After every gesture callback, syncCharts copies the source
 * chart's touch matrix onto each visible destination chart. The flags canLoad and isLoadMore carry
 * state between callbacks. A single-finger gesture start re-arms isLoadMore. Taps, long presses,
 * pinches and vertical flings clear it. Gesture end, and onChartTranslate while canLoad is set,
 * compare the visible x range with the chart's x bounds and report edge hits and the last-bar
 * state to the KChartLoadDataListener.
 */
package com.garrorix.smstar.zxchart;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.utils.PreciseCompute;

/**
 * 联动图表手势监听
 */
public class CoupleChartGestureListener implements OnChartGestureListener {

    private static final String TAG = "CoupleChartGestureListener";

    /**
     * srcChart is the chart whose matrix is copied; every chart in dstCharts receives that matrix.
     */
    private Chart srcChart;
    private Chart[] dstCharts;
    /**
     * 是否平移加载
     */
    private boolean canLoad;
    /**
     * 是否需要更多数据 减轻负担
     */
    private boolean isLoadMore;

    /**
     * 当前是否是最后一根k线
     */
    private boolean isMoveLastKLine = true;

    /**
     * 数据加载
     */
    protected KChartLoadDataListener mKChartLoadDataListener;

    /**
     * 是否高亮显示 高亮显示时则不加载数据
     */
    private boolean isHighlight;

    /**
     * The listener may be null, since every callback checks it before use; isLoadMore starts true
     * so the first drag can load.
     */
    public CoupleChartGestureListener(KChartLoadDataListener mKChartLoadDataListener, Chart srcChart, Chart[] dstCharts) {
        this.srcChart = srcChart;
        this.dstCharts = dstCharts;
        this.mKChartLoadDataListener=mKChartLoadDataListener;
        this.isLoadMore = true;
    }

    @Override
    public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
        //要移动才能进行加载
        if (me.getPointerCount()==1){
            // Clearing canLoad here means onChartTranslate skips its edge checks until a gesture
            // end sets canLoad again.
            canLoad = false;
            this.isLoadMore = true;
        }
        // Each callback ends with a sync, so the destination charts follow the source after every
        // kind of gesture.
        syncCharts();
    }

    @Override
    public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
        //非高亮时才需要加载
        if (!isHighlight) {
            //需要数据加载
            if (isLoadMore&&me.getPointerCount()==1) {
                float lowVal = srcChart.getLowestVisibleX();
                float hightVal = srcChart.getHighestVisibleX();
                // Only lowVal is rounded before its comparison; hightVal is compared as read.
                lowVal = (float) PreciseCompute.round(lowVal,3);
                //最左边
                if (lowVal <= srcChart.getXChartMin()) {
                    canLoad = false;
                    if (mKChartLoadDataListener != null) {
                        mKChartLoadDataListener.onLoadMore(lowVal, true);
                    }
                    isMoveLastKLine = false;
                }
                else{
                    //最右边
                    if( hightVal == srcChart.getXChartMax()) {
                        canLoad = false;
                        if (mKChartLoadDataListener != null) {
                            mKChartLoadDataListener.onLoadMore(hightVal, false);
                        }
                        isMoveLastKLine = true;
                    }
                    else{
                        // Neither edge was reached, so canLoad stays true until the next
                        // single-pointer gesture start, a multi-pointer scale, or an edge hit in
                        // onChartTranslate clears it.
                        canLoad = true;
                        isMoveLastKLine = false;
                    }

                }
                // Sent after every single-pointer gesture end that reaches this block, whichever
                // branch ran, so the listener always learns the last-bar state.
                if (mKChartLoadDataListener != null) {
                    mKChartLoadDataListener.isStartMove(this, isMoveLastKLine);
                }
            }
        } else {
            // In highlight mode, loading is skipped for this one gesture end and the flag is
            // cleared.
            isHighlight = false;
        }
        syncCharts();
    }

    @Override
    public void onChartLongPressed(MotionEvent me) {
        // A long press clears isLoadMore, so the end of this gesture requests no data.
        this.isLoadMore = false;
        syncCharts();
    }

    @Override
    public void onChartDoubleTapped(MotionEvent me) {
        this.isLoadMore = false;
        syncCharts();
    }

    @Override
    public void onChartSingleTapped(MotionEvent me) {
        this.isLoadMore = false;
        syncCharts();

    }

    @Override
    public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY) {

        this.isLoadMore = false;

        // The vertical distance between the two events is compared with the horizontal one. For
        // example, from (100,200) to (120,500) the vertical distance is 300 and the horizontal is
        // 20, so with velocityY > 0 this calls onFling(2, 0), and with velocityY < 0 it calls
        // onFling(2, 1). Horizontal flings, and vertical ones with zero velocity, re-arm
        // isLoadMore.
        if (Math.abs(me1.getY() - me2.getY()) > Math.abs(me1.getX() - me2.getX())) {
            //是否触发了y方向
            if (velocityY>0) {

                if (mKChartLoadDataListener != null) {
                    mKChartLoadDataListener.onFling(2, 0);
                }
            } else if (velocityY<0){

                if (mKChartLoadDataListener != null) {
                    mKChartLoadDataListener.onFling(2, 1);

                }
            } else {
                isLoadMore = true;
            }
        }
        else{
            /**
             * 触发了X方向
             */
            isLoadMore = true;
        }
        syncCharts();
    }

    @Override
    public void onChartScale(MotionEvent me, float scaleX, float scaleY) {
        //当手指大于2时 左右平滑就结束了 禁止加载
        if (me.getPointerCount() >= 2) {
            isLoadMore = false;
            canLoad = false;
        }
        syncCharts();
    }

    @Override
    public void onChartTranslate(MotionEvent me, float dX, float dY) {
        // Edge checks run only for one pointer after a gesture end has set canLoad.
        if (me.getPointerCount()==1&&canLoad) {
            float lowVal = srcChart.getLowestVisibleX();
            float hightVal = srcChart.getHighestVisibleX();
            //最左边
            if (lowVal <= srcChart.getXChartMin()) {
                // canLoad is cleared after an edge hit, so later translate events in the same drag
                // do not repeat the request.
                canLoad = false;
                if (mKChartLoadDataListener != null) {
                    mKChartLoadDataListener.onLoadMore(lowVal, true);
                }
                isMoveLastKLine = false;
            }
            //最右边
            else if (hightVal >= srcChart.getXChartMax()) {
                canLoad = false;
                if (mKChartLoadDataListener != null) {
                    mKChartLoadDataListener.onLoadMore(hightVal, false);
                }
                isMoveLastKLine = true;
            } else {
                isMoveLastKLine = false;
            }
            if (mKChartLoadDataListener != null) {
                mKChartLoadDataListener.isStartMove(this, isMoveLastKLine);
            }
        }

        syncCharts();

    }

    /**
     * 同步其他图表的平移与缩放
     */
    public void syncCharts() {
        // All nine matrix values are copied, so each visible destination ends with exactly the
        // source's scale, translation, skew and perspective. Reusing dstVals across the loop works
        // because every slot is overwritten. Hidden charts keep their old matrix until a sync runs
        // while they are visible. refresh is called with true so the destination chart redraws.
        Matrix srcMatrix;
        float[] srcVals = new float[9];
        float[] dstVals = new float[9];
        srcMatrix = srcChart.getViewPortHandler().getMatrixTouch();
        srcMatrix.getValues(srcVals);

        for (Chart dstChart : dstCharts) {
            if (dstChart.getVisibility()==View.VISIBLE) {
                Matrix tMatrix = dstChart.getViewPortHandler().getMatrixTouch();
                tMatrix.getValues(dstVals);
                dstVals[Matrix.MTRANS_X] = srcVals[Matrix.MTRANS_X];
                dstVals[Matrix.MSCALE_X] = srcVals[Matrix.MSCALE_X];
                dstVals[Matrix.MSKEW_X] = srcVals[Matrix.MSKEW_X];
                dstVals[Matrix.MSKEW_Y] = srcVals[Matrix.MSKEW_Y];
                dstVals[Matrix.MSCALE_Y] = srcVals[Matrix.MSCALE_Y];
                dstVals[Matrix.MTRANS_Y] = srcVals[Matrix.MTRANS_Y];
                dstVals[Matrix.MPERSP_0] = srcVals[Matrix.MPERSP_0];
                dstVals[Matrix.MPERSP_1] = srcVals[Matrix.MPERSP_1];
                dstVals[Matrix.MPERSP_2] = srcVals[Matrix.MPERSP_2];

                tMatrix.setValues(dstVals);
                dstChart.getViewPortHandler().refresh(tMatrix, dstChart, true);
            }
        }
    }

    /**
     * onLoadMore receives the visible x bound at the edge that was hit, with isLeft true for the
     * left edge. isStartMove receives this listener and whether the view ends on the last bar.
     */
    public interface KChartLoadDataListener {

        void onLoadMore(float hightVal, boolean isLeft);

        void onFling(int type, int status);

        void onRightDrag(float distance);

        void isStartMove(CoupleChartGestureListener coupleChartGestureListener, boolean isMoveEnd);

    }

    /**
     * 联动图表（K线图）实现的手势回调，即数据加载回调
     */
    public interface OnCoupleGestureListener extends KChartLoadDataListener {
    }
}
