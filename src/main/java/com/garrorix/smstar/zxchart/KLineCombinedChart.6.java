package com.garrorix.smstar.zxchart;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.BarLineChartTouchListener;
import com.github.mikephil.charting.listener.OnChartClickListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.github.mikephil.charting.zxchart.CandleCombinedChart;
import com.github.mikephil.charting.zxchart.SubIndexCombinedChart;
import com.garrorix.smstar.Bean.IndexBean;
import com.garrorix.smstar.Bean.IndexParamBean;
import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.Bean.chart.DataParse;
import com.garrorix.smstar.R;
import com.garrorix.smstar.utils.CandleYFormatter;
import com.garrorix.smstar.utils.VolFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the kline, volume and sub-index charts plus a transparent chart. Selection, highlighting
 * and zoom are mirrored across all four.
 */
public class KLineCombinedChart extends LinearLayout implements CoupleChartGestureListener.OnCoupleGestureListener {

    //主图
    private CandleCombinedChart cmb_kline_chart;
    //成交量
    private SubIndexCombinedChart cmb_volume_chart;
    //附图
    private SubIndexCombinedChart cmb_index_chart;
    //用于覆盖在k线图，成交量，副图之上
    private SubIndexCombinedChart transparent_chart;
    //切换不同主图指标
    protected int chartKLineType;
    // 切换不同副图指标
    protected int subIndexType;

    private YAxis klinYAxisLeft;

    private DataParse mData;
    private int currentSelectXIndex;

    private ArrayList<KLineBean> kLineDatas;
    private boolean toLeft;

    private float multiple;

    private boolean isNormal;
    private boolean isFirstEnter;
    private int marketdot;


    private void setChartListener() {

        transparent_chart.setOnChartGestureListener(new CoupleChartGestureListener(this, transparent_chart, new Chart[]{cmb_kline_chart, cmb_volume_chart, cmb_index_chart}));

        cmb_kline_chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                currentSelectXIndex = e.getXIndex();

                // Each pane gets its own Highlight because touch Y must be given in that pane's
                // coordinates. The offsets treat the panes as stacked kline, volume, index, then
                // transparent. For example, with kline 600 px and volume 200 px tall, a touch at y
                // 650 in kline space becomes y 50 for volume and −150 for index.
                Highlight h1 = new Highlight(h.getX(), h.getY(), 1, 0);
                h1.setRawY(h.getRawY());
                h1.setRawX(h.getRawX());
                h1.setTouchY(h.getTouchY());
                h1.setTouchX(h.getTouchX());
                cmb_kline_chart.highlightValues(new Highlight[]{h1});

                Highlight h2 = new Highlight(h.getX(), h.getY(), 1, 0);
                h2.setTouchY(h.getTouchY() - cmb_kline_chart.getHeight());
                h2.setTouchX(h.getTouchX());
                h2.setRawX(h.getRawX());
                h2.setRawY(h.getRawY());
                cmb_volume_chart.highlightValues(new Highlight[]{h2});

                float also1 = h.getTouchY() - cmb_kline_chart.getHeight() - cmb_volume_chart.getHeight();
                Highlight h3 = new Highlight(h.getX(), h.getY(), 1, 0);
                h3.setTouchY(also1);
                h3.setTouchX(h.getTouchX());
                h3.setRawX(h.getRawX());
                h3.setRawY(h.getRawY());
                cmb_index_chart.highlightValues(new Highlight[]{h3});

                float also = h.getTouchY() - cmb_kline_chart.getHeight() - cmb_volume_chart.getHeight() - cmb_index_chart.getHeight();
                Highlight h4 = new Highlight(h.getX(), h.getY(), 1, 0);
                h4.setTouchY(also);
                h4.setTouchX(h.getTouchX());
                h4.setRawX(h.getRawX());
                h4.setRawY(h.getRawY());
                transparent_chart.highlightValues(new Highlight[]{h4});


                // All four touch listeners get the same mode, so every pane is left in one state
                // after a selection, whichever pane the touch began on.
                cmb_kline_chart.getOnTouchListener().setTouchMode(7);
                cmb_index_chart.getOnTouchListener().setTouchMode(7);
                cmb_volume_chart.getOnTouchListener().setTouchMode(7);
                transparent_chart.getOnTouchListener().setTouchMode(7);


                setTagRefreshUI(true);

                updateAllText(e.getXIndex());
            }

            @Override
            public void onNothingSelected() {
                setTagRefreshUI(false);

                cmb_kline_chart.resetViewTag();
                cmb_volume_chart.resetViewTag();
                cmb_index_chart.resetViewTag();
                transparent_chart.resetViewTag();
            }
        });


        cmb_volume_chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

                currentSelectXIndex = e.getXIndex();

                Highlight h1 = new Highlight(h.getX(), h.getY(), 1, 0);
                // Shifting by the kline height moves a volume touch Y back into kline space. Y 30
                // in a 200 px volume pane under a 600 px kline becomes 630.
                h1.setTouchY(h.getTouchY() + cmb_kline_chart.getHeight());
                h1.setTouchX(h.getTouchX());
                h1.setRawX(h.getRawX());
                h1.setRawY(h.getRawY());
                cmb_kline_chart.highlightValues(new Highlight[]{h1});


                // The index and transparent panes lie below the volume pane, so their Y is the
                // volume Y minus the heights between them.
                float also1 = h.getTouchY() - cmb_volume_chart.getHeight();
                Highlight h2 = new Highlight(h.getX(), h.getY(), 1, 0);
                h2.setTouchY(also1);
                h2.setTouchX(h.getTouchX());
                h2.setRawX(h.getRawX());
                h2.setRawY(h.getRawY());
                cmb_index_chart.highlightValues(new Highlight[]{h2});


                float also = h.getTouchY() - cmb_volume_chart.getHeight() - cmb_index_chart.getHeight();
                Highlight h3 = new Highlight(h.getX(), h.getY(), 1, 0);
                h3.setTouchY(also);
                h3.setTouchX(h.getTouchX());
                h3.setRawX(h.getRawX());
                h3.setRawY(h.getRawY());
                transparent_chart.highlightValues(new Highlight[]{h3});


                cmb_kline_chart.getOnTouchListener().setTouchMode(7);
                cmb_index_chart.getOnTouchListener().setTouchMode(7);
                cmb_volume_chart.getOnTouchListener().setTouchMode(7);
                transparent_chart.getOnTouchListener().setTouchMode(7);


                setTagRefreshUI(true);

                updateAllText(e.getXIndex());

            }

            @Override
            public void onNothingSelected() {
                setTagRefreshUI(false);
                cmb_kline_chart.resetViewTag();
                cmb_volume_chart.resetViewTag();
                cmb_index_chart.resetViewTag();
                transparent_chart.resetViewTag();
            }
        });

        cmb_index_chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

                currentSelectXIndex = e.getXIndex();

                Highlight h1 = new Highlight(h.getX(), h.getY(), 1, 0);
                // Both panes above index are added back: kline and volume heights for the kline
                // pane, and volume height alone for the volume pane.
                h1.setTouchY(h.getTouchY() + cmb_volume_chart.getHeight() + cmb_kline_chart.getHeight());
                h1.setTouchX(h.getTouchX());
                h1.setRawX(h.getRawX());
                h1.setRawY(h.getRawY());
                // Only this listener also passes the original touch point to setDraw on the kline
                // and volume highlights.
                h1.setDraw(h.getTouchX(), h.getTouchY());
                cmb_kline_chart.highlightValues(new Highlight[]{h1});


                float also1 = h.getTouchY() + cmb_volume_chart.getHeight();
                Highlight h2 = new Highlight(h.getX(), h.getY(), 1, 0);
                h2.setTouchY(also1);
                h2.setTouchX(h.getTouchX());
                h2.setRawX(h.getRawX());
                h2.setRawY(h.getRawY());
                h2.setDraw(h.getTouchX(), h.getTouchY());
                cmb_volume_chart.highlightValues(new Highlight[]{h2});

                float also = h.getTouchY() - cmb_index_chart.getHeight();
                Highlight h3 = new Highlight(h.getX(), h.getY(), 1, 0);
                h3.setTouchY(also);
                h3.setTouchX(h.getTouchX());
                h3.setRawX(h.getRawX());
                h3.setRawY(h.getRawY());
                transparent_chart.highlightValues(new Highlight[]{h3});


                cmb_kline_chart.getOnTouchListener().setTouchMode(7);
                cmb_index_chart.getOnTouchListener().setTouchMode(7);
                cmb_volume_chart.getOnTouchListener().setTouchMode(7);
                transparent_chart.getOnTouchListener().setTouchMode(7);


                setTagRefreshUI(true);

                updateAllText(e.getXIndex());
            }

            @Override
            public void onNothingSelected() {
                setTagRefreshUI(false);

                cmb_kline_chart.resetViewTag();
                cmb_volume_chart.resetViewTag();
                cmb_index_chart.resetViewTag();
                transparent_chart.resetViewTag();
            }
        });

        transparent_chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

                currentSelectXIndex = e.getXIndex();

                Highlight h1 = new Highlight(h.getX(), h.getY(), 1, 0);
                // The transparent pane's Y is mapped up through all three heights, in the same
                // stacking order as the other listeners.
                h1.setTouchY(h.getTouchY() + cmb_index_chart.getHeight() + cmb_volume_chart.getHeight() + cmb_kline_chart.getHeight());
                h1.setTouchX(h.getTouchX());
                h1.setRawX(h.getRawX());
                h1.setRawY(h.getRawY());
                cmb_kline_chart.highlightValues(new Highlight[]{h1});

                float also1 = h.getTouchY() + cmb_index_chart.getHeight() + cmb_volume_chart.getHeight();
                Highlight h2 = new Highlight(h.getX(), h.getY(), 1, 0);
                h2.setTouchY(also1);
                h2.setTouchX(h.getTouchX());
                h2.setRawX(h.getRawX());
                h2.setRawY(h.getRawY());
                cmb_volume_chart.highlightValues(new Highlight[]{h2});

                float also = h.getTouchY() + cmb_index_chart.getHeight();
                Highlight h3 = new Highlight(h.getX(), h.getY(), 1, 0);
                h3.setTouchY(also);
                h3.setTouchX(h.getTouchX());
                h3.setRawX(h.getRawX());
                h3.setRawY(h.getRawY());
                cmb_index_chart.highlightValues(new Highlight[]{h3});


                cmb_kline_chart.getOnTouchListener().setTouchMode(7);
                cmb_index_chart.getOnTouchListener().setTouchMode(7);
                cmb_volume_chart.getOnTouchListener().setTouchMode(7);
                transparent_chart.getOnTouchListener().setTouchMode(7);


                setTagRefreshUI(true);

                updateAllText(e.getXIndex());

            }

            @Override
            public void onNothingSelected() {
                setTagRefreshUI(false);

                cmb_kline_chart.resetViewTag();
                cmb_volume_chart.resetViewTag();
                cmb_index_chart.resetViewTag();
                transparent_chart.resetViewTag();
            }
        });

        ((BarLineChartTouchListener) transparent_chart.getOnTouchListener()).setOnChartClickListener(new OnChartClickListener() {
            @Override
            public void onClick(Boolean isUP, final MotionEvent me) {
                if (!isUP) {
                    // Taps are routed by the Y of the transparent chart's event: [0, kline) is the
                    // main pane, [kline, kline + volume) is the volume pane, and anything else is
                    // the sub-index pane.
                    if (me.getY() >= 0 && me.getY() < cmb_kline_chart.getHeight()) {
                        // 处理K线技术指标切换
                        if (!isNormal) {
                            cmb_kline_chart.setDrawGradientBg(false);
                            // In non-normal mode each tap moves to the next main indicator type,
                            // and setMainChart rebuilds the data for it. The text is then
                            // refreshed for the last candle, kLineDatas.size() − 1.
                            chartKLineType++;
                            setMainChart();
                            updateMainText(kLineDatas.size() - 1);
                            cmb_kline_chart.notifyDataSetChanged();
                        } else {
                            int bottom = cmb_kline_chart.getTop() + cmb_kline_chart.getHeight();
                            int width = cmb_kline_chart.getWidth();
                            int top = cmb_kline_chart.getTop();
                            // y of the main chart's diagonal from bottom-left to top-right at the touch x
                            float lineY = (top - bottom) * me.getX() / width + (bottom * width - top * 0) / width;
                            // A touch above the diagonal opens the period popup. One on or below
                            // it opens the main index popup.
                            if (me.getY() < lineY) {
                                showPeriodPop();
                            } else {
                                showMainIndexPop();
                            }
                        }
                    } else if (me.getY() >= cmb_kline_chart.getHeight() && me.getY() < cmb_kline_chart.getHeight() + cmb_volume_chart.getHeight()) {
                        if (!isNormal) {
                            setTagRefreshUI(isUP);
                            openOrCloseSelect(isUP);
                        } else {
                            showSubVolPop();
                        }
                    }else {
                        // 处理副图技术指标切换
                        if (!isNormal) {
                            cmb_index_chart.setDrawGradientBg(false);
                            // The sub-index type works the same way: one step per tap, then a
                            // rebuild and a text refresh for the last candle.
                            subIndexType++;
                            setSubIndexChart();
                            updateSubIndexText(kLineDatas.size() - 1);
                            cmb_index_chart.notifyDataSetChanged();
                        } else {
                            showSubIndexPop();
                        }
                    }

                } else {
                    // On release (isUP true) the tag refresh is turned on and the selection is
                    // always closed.
                    setTagRefreshUI(!isUP);
                    openOrCloseSelect(false);
                }
            }

            @Override
            public void onLongPressClick(Boolean isUP, final MotionEvent me) {

                // On long press the isUP flag is passed through unchanged to both calls.
                setTagRefreshUI(isUP);
                openOrCloseSelect(isUP);
            }
        });
    }

    /**
     * Rebuilds the given chart as DMA: invisible bars plus DDD and AMA lines.
     */
    private void setDMAByChart(YAxis kllyAxis, SubIndexCombinedChart chart, IndexBean data) {
        clearChartValues(chart);
        mData.initDMA(kLineDatas, data);

        // Clearing the fixed limits lets the axis range fit the new DMA values rather than the
        // previous indicator's.
        kllyAxis.resetAxisMaximum();
        kllyAxis.resetAxisMinimum();
        kllyAxis.setValueFormatter(new CandleYFormatter(0));

        BarDataSet set1 = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        set1.setHighlightEnabled(true);
        set1.setHighLightAlpha(255);
        set1.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        set1.setDrawValues(false);
        set1.setAxisDependency(YAxis.AxisDependency.LEFT);
        // The bar color is transparent but highlighting is enabled, so only the bar highlight line
        // shows.
        set1.setColor(getResources().getColor(R.color.transparent));

        BarData barData = new BarData(set1);
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        LineDataSet set2 = setLineDataSet(0, "DDD", mData.getDddList());
        LineDataSet set3 = setLineDataSet(1, "AMA", mData.getAmaList());
        dataSets.add(set2);
        dataSets.add(set3);
        LineData lineData = new LineData(dataSets);

        CombinedData data1 = new CombinedData();
        data1.setData(lineData);
        data1.setData(barData);

        chart.setData(data1);
    }

    /**
     * Rebuilds the main chart as candles with one EMA line per parameter.
     */
    private void setEMALineByChart(IndexBean data) {
        clearChartValues(cmb_kline_chart);
        mData.initEMALine(kLineDatas, data);
        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));
        CandleDataSet set = getCandleDataSet(mData.getCandleEntries(), false);
        CandleData candleData = new CandleData(set);
        ArrayList<ILineDataSet> datas = new ArrayList<>();
        List<IndexParamBean> params = data.getParams();
        for (int i = 0; i < params.size(); i++) {
            // Only parameters with a value above 0 get a line. Index i is kept, so the line style
            // and getEmaList(i) stay tied to the parameter's position even when earlier ones are
            // skipped. The label is "EMA" plus the value, for example "EMA20".
            if (params.get(i).getValue() > 0)
                datas.add(setLineDataSet(i, "EMA" + params.get(i).getValue(), mData.getEmaList(i)));
        }
        LineData lineData = new LineData(datas);
        CombinedData data1 = new CombinedData();
        data1.setData(lineData);
        data1.setData(candleData);
        cmb_kline_chart.setData(data1);
    }



    /**
     * 首次进入或 toLeft 时重设四个图表的最大缩放和 X 方向缩放
     *
     */
    private void setHandler(CombinedChart mainChart, CombinedChart volumeChart, CombinedChart indexChart, CombinedChart coverChart) {
        // Otherwise the current zoom is left alone, so later data refreshes keep the user's scale.
        if (isFirstEnter || toLeft) {
            // Cleared here so the full reset happens on first entry only; afterwards only toLeft
            // triggers it.
            isFirstEnter = false;
            float max = culcMaxscale(kLineDatas.size());
            float x = culcscaleX(kLineDatas.size());
            if (toLeft) {
                float currentScale = mainChart.getScaleX();
                // When already zoomed, the new scale is the current one times multiple; scale 2
                // and multiple 1.5 give 3. At scale 1 the value from culcscaleX is used.
                if (currentScale != 1) {
                    x = currentScale * multiple;
                }
            }

            ViewPortHandler kViewPortHandler = mainChart.getViewPortHandler();
            kViewPortHandler.setMaximumScaleX(max);
            Matrix mMatrix = kViewPortHandler.getMatrixTouch();
            // Reset drops any earlier pan as well as zoom. Only X is scaled, and Y stays at 1.
            mMatrix.reset();
            mMatrix.postScale(x, 1f);

            // The same max and x go to every pane so their candles stay lined up.
            ViewPortHandler volViewPortHandler = volumeChart.getViewPortHandler();
            volViewPortHandler.setMaximumScaleX(max);
            Matrix mVolMatrix = volViewPortHandler.getMatrixTouch();
            mVolMatrix.reset();
            mVolMatrix.postScale(x, 1f);

            ViewPortHandler idxViewPortHandler = indexChart.getViewPortHandler();
            idxViewPortHandler.setMaximumScaleX(max);
            Matrix mIdxMatrix = idxViewPortHandler.getMatrixTouch();
            mIdxMatrix.reset();
            mIdxMatrix.postScale(x, 1f);

            ViewPortHandler vpHandler = coverChart.getViewPortHandler();
            vpHandler.setMaximumScaleX(max);
            Matrix mMatrix1 = vpHandler.getMatrixTouch();
            mMatrix1.reset();
            mMatrix1.postScale(x, 1f);
        }
    }

}
