package com.garrorix.smstar.zxchart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.ConditionOrderData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.data.PositionData;
import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.PriceWarningBean;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;
import com.github.mikephil.charting.utils.CommonUtil;
import com.github.mikephil.charting.utils.Config;
import com.github.mikephil.charting.zxchart.CandleCombinedChart;
import com.github.mikephil.charting.zxchart.SubIndexCombinedChart;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Bean.IndexBean;
import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.Bean.chart.DataParse;
import com.garrorix.smstar.KLinePeriod.KLinePeriodBean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.config.ZXConstants;
import com.garrorix.smstar.utils.DensityUtil;
import com.garrorix.smstar.utils.IndexUtils;
import com.garrorix.smstar.utils.KLineCalcDisposeUtils;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A vertical stack of a candle chart, a volume chart and an index chart that share one crosshair
 * and marker views.
 */
public class KLineCombinedChart extends LinearLayout implements CoupleChartGestureListener.KChartLoadDataListener {
    private CandleCombinedChart cmb_kline_chart;
    private SubIndexCombinedChart cmb_index_chart,cmb_volume_chart;
    private Paint mLinePaint;
    private int currentAddKLineCount;
    private Context mContext;
    private MyBottomMarkerView bottomMarkerView;
    private MyLeftMarkerView leftMarkerView,rightMarkerView;
    private int screenWidth;
    private int preLoadDataCount;
    private YAxis indexAxisLeft,indexAxisRight;
    private XAxis indexXAxis;
    private ArrayList<KLineBean> kLineDatas = new ArrayList<>();
    private KLinePeriodBean currentPeriod;
    private DataParse mData;
    private boolean isPrimarySerial;
    private long sTime;
    private String allowTradeTime;
    private LinkedList<KLineBean> disKlineList = new LinkedList<>();
    private List<PieEntry> mainIndexs,subIndexs;
    private float multiple;
    private  int yTextSize;
    private int xTextSize;
    private float rightOffset;
    private PriceWarningBean mPriceWarningBean;
    private List<AnalysisLine> lineList = new ArrayList<>();
    private List<PositionData> positionDataList = new ArrayList<>();
    private List<ConditionOrderData> orderDataList = new ArrayList<>();
    private boolean isShowPositionLine,isShowStopLossLine,isShowGuadan;
    private boolean isShowAnalysis;
    private boolean isShowPositionTemp,isShowStopLossTemp,isShowOrderTemp,isShowGuadanTemp;
    private boolean isShowAnalysisTemp;
    private boolean isShowWarningTemp;
    private List<ConditionOrderData> guadanList = new ArrayList<>();
    private boolean isShowWarning;
    private boolean isShowOrder;//状态管理可以直接选择显示与否
    private List<IndexBean> trendList = new ArrayList<>();
    private List<IndexBean> swingList = new ArrayList<>();
    private boolean toLeft;

    /**
     * Draws a crosshair through each highlighted candle, a value marker beside it and a time
     * marker along the bottom edge.
     */
    private void drawMarkerView(Canvas c, CombinedChart mChart) {
        if (mChart == null)
            return;

        if (mChart.getHighlighted() != null) {
            for (int i = 0; i < mChart.getHighlighted().length; i++) {

                Highlight highlight = mChart.getHighlighted()[i];
                Entry candleEntry = mChart.getCombinedData().getCandleData().getEntryForHighlight(highlight);
                int entryIndex = (int) highlight.getX();

                // The entry found for a highlight can sit at a different x than the highlight
                // itself. Those are skipped, so the crosshair only lands on an exact bar.
                if (candleEntry == null || candleEntry.getXIndex() != (int) mChart.getHighlighted()[i].getX()) {
                    continue;
                }

                float[] ptLabel = mChart.getTouchPostion(candleEntry, highlight);
                // check bounds
                //根据手势的点获取 实际值 ，然后根据
                if (!cmb_kline_chart.getViewPortHandler().isInBounds(ptLabel[0], ptLabel[1])
                        && !cmb_index_chart.getViewPortHandler().isInBounds(ptLabel[0], ptLabel[1])
                        && !cmb_volume_chart.getViewPortHandler().isInBounds(ptLabel[0], ptLabel[1])) {
                    // A point is skipped only when it lies outside all three charts' viewports.
                    continue;
                }

                ICandleDataSet candleDataSet = mChart.getCombinedData().getCandleData()
                        .getDataSetForEntry(candleEntry);

                List<CandleEntry> lastCandleEntries = candleDataSet.getEntriesForXValue(entryIndex - 1);
                Entry lastCandleEntrie = null;
                if (entryIndex >= 1 && lastCandleEntries!=null && !lastCandleEntries.isEmpty()) {
                    lastCandleEntrie = lastCandleEntries.get(0);
                }
                //获取蜡烛图的 一些值
                float offsetTop = DensityUtil.dip2px(mContext, 100);
                float offsetBottom = DensityUtil.dip2px(mContext, 0.5f);

                // The raw touch y is shifted up by a fixed 100dp plus 0.5dp. At density 3 a rawY
                // of 600 becomes 600 - 300 - 1.5 = 298.5. Every band test below uses this shifted
                // value.
                float dotYPosition = highlight.getRawY() - offsetTop - offsetBottom; //蜡烛图 的y值，正常应该获取绘制时的 y值 ，算出底部markerView对应的y值
                c.drawLine(0, dotYPosition, this.getWidth(), dotYPosition, mLinePaint);    //画横线
                //从这里绘制竖线
                float dotXPosition = ptLabel[0];
                c.drawLine(dotXPosition, DensityUtil.dip2px(mContext, 28), dotXPosition, this.getHeight() - DensityUtil.dip2px(mContext, 20), mLinePaint);      //画竖线

                // The three charts are treated as stacked from the top: candles, then volume, then
                // index. Each threshold is a running sum of heights. With heights 600, 200 and 200
                // the bands end at 600, 800 and 1000, so y = 700 is read from the volume chart at
                // 700 - 600 = 100. Below the last band, lastYValue stays 0.
                float summaryHeight, trendHeight, oscillateHeight;
                summaryHeight = cmb_kline_chart.getHeight();
                trendHeight = cmb_volume_chart.getHeight()+summaryHeight;
                oscillateHeight = cmb_index_chart.getHeight()+trendHeight;
                float lastYValue = 0;
                if (dotYPosition <= summaryHeight) {
                    //K线图
                    lastYValue = cmb_kline_chart.getYValue(dotYPosition);
                } else if (dotYPosition > summaryHeight && dotYPosition <= trendHeight) {
                    lastYValue = cmb_volume_chart.getYValue(dotYPosition - summaryHeight);
                } else if (dotYPosition > trendHeight && dotYPosition <= oscillateHeight) {
                    lastYValue = cmb_index_chart.getYValue(dotYPosition - trendHeight);
                }


                // The highlight x is used directly as an index into kLineDatas, so the chart x
                // values must match list positions.
                float openInterest = kLineDatas.get(entryIndex).openInterest;
                // Inside the 90dp edge zones, the value marker is drawn on the side away from the
                // touch. In the middle it stays on whichever side is already visible, so it does
                // not jump while dragging. If neither side is visible, it defaults to the left
                // marker.
                if ( DensityUtil.dip2px(mContext, 90) > ptLabel[0]) {
                    //设置markerView 向右移动
                    showRightMarkerView(c, openInterest, lastYValue, candleDataSet.getEntryForIndex(entryIndex - 1), candleEntry, highlight);
                } else if (ptLabel[0] > screenWidth - DensityUtil.dip2px(mContext, 90)) {
                    //设置markerView 往左移动
                    showLeftMarkerView(c, openInterest, lastYValue, candleDataSet.getEntryForIndex(entryIndex - 1), candleEntry, highlight);
                } else if (ptLabel[0] >= DensityUtil.dip2px(mContext, 90) && ptLabel[0] <=screenWidth - DensityUtil.dip2px(mContext, 90)) {
                    if (leftMarkerView.llyt_root.getVisibility()==View.VISIBLE||rightMarkerView.llyt_root.getVisibility()==View.VISIBLE) {
                        if (leftMarkerView.llyt_root.getVisibility()==View.VISIBLE) {
                            showLeftMarkerView(c, openInterest, lastYValue, candleDataSet.getEntryForIndex(entryIndex - 1), candleEntry, highlight);
                        }else if (rightMarkerView.llyt_root.getVisibility()==View.VISIBLE) {
                            showRightMarkerView(c, openInterest, lastYValue, candleDataSet.getEntryForIndex(entryIndex - 1), candleEntry, highlight);
                        }
                    } else {
                        showLeftMarkerView(c, openInterest, lastYValue, candleDataSet.getEntryForIndex(entryIndex - 1), candleEntry, highlight);
                    }
                }

                //绘制底部时间分时
                if (bottomMarkerView != null) {
                    String allDate = kLineDatas.get((int) highlight.getX()).strAllDate;
                    String endTradeDate = kLineDatas.get((int) highlight.getX()).strEndDate;
                    String dateText = "";
                    switch (currentPeriod.getTimeUnit()) {
                      case kLineDay:
                      case kLineWeek:
                          // Day and week bars show the full start date followed by the part of the
                          // end date after its last space.
                          dateText = allDate + "~" + endTradeDate.substring(endTradeDate.lastIndexOf(" ")+1);
                          break;
                      case kLineFiveMinute:
                          // Five-minute bars need allDate to be at least 16 characters and the end
                          // time to be at least 5 characters after its last space. Otherwise
                          // substring throws.
                          dateText = allDate.substring(0, 16) + "~" + endTradeDate.substring(endTradeDate.lastIndexOf(" ")+1).substring(0,5);
                          break;
                      case kLineMinute:
                          // Minute bars drop everything from the last space onward. Any period not
                          // listed leaves dateText empty.
                          dateText = allDate.substring(0, allDate.lastIndexOf(" "));
                          break;
                    }
                    bottomMarkerView.setData(dateText);
                    bottomMarkerView.refreshContent(candleEntry, highlight);
                    float bottomMarkerWidth = getTextWidth(mContext, dateText, bottomMarkerView.getTextSize());
                    // The marker is measured with UNSPECIFIED so it takes its natural size. It
                    // must be laid out before it is drawn.
                    bottomMarkerView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                    bottomMarkerView.layout(0, 0, bottomMarkerView.getMeasuredWidth(), bottomMarkerView.getMeasuredHeight());
                    // Within half a marker width of the right edge, the time marker is
                    // right-aligned to the touch x so it stays on screen. Everywhere else it is
                    // centred on the touch x.
                    if (ptLabel[0] >= screenWidth - bottomMarkerWidth / 2) {
                        bottomMarkerView.draw(c, ptLabel[0] - bottomMarkerView.getWidth(), this.getHeight() - DensityUtil.dip2px(mContext, 20));
                    } else {
                        bottomMarkerView.draw(c, ptLabel[0] - bottomMarkerView.getWidth() / 2, this.getHeight() - DensityUtil.dip2px(mContext, 20));
                    }
                }
            }
        }
    }

    /**
     * mContext must be a MarketActivity. A null or empty list from the activity keeps the previous
     * lines, while both flags are always refreshed.
     */
    private void getAnalysisList() {
        List<AnalysisLine> analysisList = ((MarketActivity)mContext).getLineList();
        if (analysisList!=null && analysisList.size()>0) {
            lineList.clear();
            lineList.addAll(analysisList);
        }
        isShowAnalysis = ((MarketActivity)mContext).isShowAnalysis();
        isShowAnalysisTemp = ((MarketActivity)mContext).isShowAnalysisTemp();
    }

    /**
     * Builds the main candle set, including the overlay lists and show flags read at this moment.
     * Later flag changes need a new set. The dark theme draws rising candles hollow, and the light
     * theme fills both directions.
     */
    private CandleDataSet getCandleDataSet(ArrayList<CandleEntry> initEntry, boolean isCustomCandleColor) {
        // create a dataset and give it a typeW
        CandleDataSet set1 = new CandleDataSet(initEntry, "KLine");
        set1.setDrawHorizontalHighlightIndicator(false);
        set1.setHighlightEnabled(true);
        set1.setHighLightColor(mContext.getResources().getColor(R.color.white));
        set1.setAxisDependency(YAxis.AxisDependency.LEFT);
        if (!Config.isDefaultLight) {
            set1.setDecreasingColor(mContext.getResources().getColor(R.color.linsale_color));
            set1.setDecreasingPaintStyle(Paint.Style.FILL);
            set1.setIncreasingColor(mContext.getResources().getColor(R.color.laght));
            set1.setIncreasingPaintStyle(Paint.Style.STROKE);
            set1.setNeutralColor(mContext.getResources().getColor(R.color.white));
        } else {
            set1.setDecreasingColor(mContext.getResources().getColor(R.color.linsale_color_light));
            set1.setDecreasingPaintStyle(Paint.Style.FILL);
            set1.setIncreasingColor(mContext.getResources().getColor(R.color.laght_light));
            set1.setIncreasingPaintStyle(Paint.Style.FILL);
            set1.setNeutralColor(mContext.getResources().getColor(R.color.black));
        }
        set1.setShadowColorSameAsCandle(true);
        set1.setValueTextSize(10f);
        set1.setDrawValues(true);
        set1.setCustomCandleColor(isCustomCandleColor);
        set1.setShowPositionLine(isShowPositionLine);
        set1.setShowStopLossLine(isShowStopLossLine);
        set1.setPositionDataList(positionDataList);
        set1.setShowPositionTemp(isShowPositionTemp);
        set1.setShowStopLossTemp(isShowStopLossTemp);
        set1.setOrderDataList(orderDataList);
        set1.setShowOrder(isShowOrder);
        set1.setShowOrderTemp(isShowOrderTemp);
        set1.setAnalysisDataList(lineList);
        set1.setShowAnalysis(isShowAnalysis);
        set1.setShowAnalysisTemp(isShowAnalysisTemp);
        set1.setAnalysisLineHelper(((MarketActivity)mContext).getAnalysisLineHelper());
        set1.setShowWarning(isShowWarning);
        set1.setShowWarningTemp(isShowWarningTemp);
        set1.setPriceWarningBean(mPriceWarningBean);
        set1.setGuadanDataList(guadanList);
        set1.setShowGuadan(isShowGuadan);
        set1.setShowGuadanTemp(isShowGuadanTemp);
        return set1;
    }

    /**
     * Rebuilds the selected trend and swing indices. Every entry has weight 1, so all slices are
     * equal. The main list ends with two icon entries, clear then settings, and the sub list with
     * one settings entry.
     */
    private void getIndexList() {
        trendList.clear();
        List<IndexBean> trendIndexList = IndexUtils.getInstance(mContext).getTrendIndexList();
        if(mainIndexs==null){
            mainIndexs = new ArrayList<>();
        }
        mainIndexs.clear();
        for (IndexBean indexBean : trendIndexList) {
            if (indexBean.isSelect()) {
                trendList.add(indexBean);
                PieEntry pieEntry1 = new PieEntry(1f,indexBean.getName());
                mainIndexs.add(pieEntry1);
            }
        }
        mainIndexs.add(new PieEntry(1f,getResources().getDrawable(R.drawable.icon_clear_dark)));
        mainIndexs.add(new PieEntry(1f,getResources().getDrawable(R.drawable.setting_up)));

        swingList.clear();
        List<IndexBean> swingIndexList = IndexUtils.getInstance(mContext).getSwingIndexList();
        if(subIndexs==null){
            subIndexs = new ArrayList<>();
        }
        subIndexs.clear();
        for (IndexBean indexBean : swingIndexList) {
            if (indexBean.isSelect()) {
                swingList.add(indexBean);
                PieEntry pieEntry1 = new PieEntry(1f,indexBean.getName());
                subIndexs.add(pieEntry1);
            }
        }
        subIndexs.add(new PieEntry(1f,getResources().getDrawable(R.drawable.setting_up)));
    }

    /**
     * If the response is not valid JSON, the stack trace is printed and null is passed on to the
     * parser. The result is returned without updating the kLineDatas field.
     */
    private ArrayList<KLineBean> getOffLineData(String response) {
        if (mData==null) {
            mData = new DataParse();
        }
        JSONObject request = null;
        try {
            request = new JSONObject(response);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ArrayList<KLineBean> kLineDatas = mData.parseKLine(request,isPrimarySerial);
        return kLineDatas;
    }

    /**
     * A plain candle set that ignores the light theme. It draws no values and has no position,
     * order, analysis or warning overlays.
     */
    private CandleDataSet getSkyEyeNoOneCandleDataSet(ArrayList<CandleEntry> initEntry) {
        // create a dataset and give it a typeW
        CandleDataSet set1 = new CandleDataSet(initEntry, "KLine");
        set1.setDrawHorizontalHighlightIndicator(false);
        set1.setHighlightEnabled(true);
        set1.setHighLightColor(mContext.getResources().getColor(R.color.white));
        set1.setAxisDependency(YAxis.AxisDependency.LEFT);
        set1.setDecreasingColor(mContext.getResources().getColor(R.color.linsale_color));
        set1.setDecreasingPaintStyle(Paint.Style.FILL);
        set1.setIncreasingColor(mContext.getResources().getColor(R.color.laght));
        set1.setIncreasingPaintStyle(Paint.Style.FILL);
        set1.setNeutralColor(mContext.getResources().getColor(R.color.white));
        set1.setShadowColorSameAsCandle(true);
        set1.setValueTextSize(10f);
        set1.setDrawValues(false);
        return set1;
    }


    /**
     * Merges the incoming bars into the parsed cache and rebuilds line data. It then records how
     * many bars were added, for the scroll logic.
     */
    private void initCharData(ArrayList<KLineBean> datas, KLinePeriodBean currentPeroid) {
        currentPeriod = currentPeroid;
        if (mData==null) {
            mData = new DataParse();
        }
        sTime = System.currentTimeMillis();
        disKlineList.clear();
        // Takes a snapshot of the bars already parsed, so the incoming data can be merged against
        // them.
        disKlineList.addAll(mData.getKLineDatas()); //获取当前已经在  缓存中的数据。
        LinkedList<KLineBean> kLineBeans = disposeKLineDatas(currentPeroid, datas,disKlineList); //根据当前的数据与已经的数据来处理 即可
        mData.addParseKLine(kLineBeans);
        kLineDatas = mData.getKLineDatas();
        if (kLineDatas !=null && !kLineDatas.isEmpty()) {
            // The period is recalculated only from the newest bar, and only when there is at least
            // one bar.
            KLineCalcDisposeUtils.calcCurrentKLinePeroid(kLineDatas.get(kLineDatas.size()-1),currentPeroid,allowTradeTime);
            mData.initLineDatas(kLineDatas);
        }
        // On a fresh load every bar counts as newly added. When loading toward the left, only the
        // growth counts. With 200 bars before and 300 after, currentAddKLineCount is 100 and
        // multiple is 1.5.
        if (!toLeft) {
            //初始数据
            currentAddKLineCount = kLineDatas.size();
            preLoadDataCount = kLineDatas.size();
        } else {
            //当前预加载数据
            if (preLoadDataCount!=0) {
                multiple = (float) kLineDatas.size() / preLoadDataCount;
            }
            currentAddKLineCount = kLineDatas.size() - preLoadDataCount;
            preLoadDataCount = kLineDatas.size();
        }
    }

    private void initIndexchart() {
        cmb_index_chart.setDrawBorders(true);
        cmb_index_chart.setBorderWidth(1F);
        if (!Config.isDefaultLight) {
            cmb_index_chart.setBorderColor(ContextCompat.getColor(mContext, R.color.half_transparent_laght));
        } else {
            cmb_index_chart.setBorderColor(ContextCompat.getColor(mContext, R.color.chart_grid_line_light));
        }
        cmb_index_chart.setDragEnabled(true);
        cmb_index_chart.setScaleYEnabled(false);
        cmb_index_chart.setHardwareAccelerationEnabled(false);
        cmb_index_chart.getLegend().setEnabled(false); //是否显示该数据集图例。
        cmb_index_chart.setDragDecelerationEnabled(true);
        cmb_index_chart.setDragDecelerationFrictionCoef(0.9f);// (摩擦系数) 值0f表示没有减速, 1f如果刚触摸, 变成不可移动的。
        cmb_index_chart.setDoubleTapToZoomEnabled(false);
        cmb_index_chart.setNoDataText("");

        Description description = new Description();
        description.setEnabled(true);
        description.setTextSize(xTextSize);
        cmb_index_chart.setDescription(description);
        cmb_index_chart.setChartSetPadding(true);
        cmb_index_chart.setExtraBottomOffset(6f);
        cmb_index_chart.setExtraRightOffset(rightOffset);

        indexXAxis = cmb_index_chart.getXAxis();
        indexXAxis.setDrawGridLines(true);//绘制x轴网格线
        indexXAxis.setDrawAxisLine(false);//是否绘制x轴
        // X labels follow the stored preference and are hidden when none is saved.
        boolean indexLabels = (boolean) SP_Util.getData(mContext, ZXConstants.SHOW_LABELS_KEY, false);
        indexXAxis.setDrawLabels(indexLabels);
        // The flag forces exactly 4 labels, evenly spaced.
        indexXAxis.setLabelCount(4, true);
        indexXAxis.setTextColor(ContextCompat.getColor(mContext, R.color.laght));
        indexXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        if (!Config.isDefaultLight) {
            indexXAxis.setGridColor(ContextCompat.getColor(mContext, R.color.half_transparent_laght)); //自定义网格的颜色无白色和透明的。
        } else {
            indexXAxis.setGridColor(ContextCompat.getColor(mContext, R.color.chart_grid_line_light));
        }
        indexXAxis.enableGridDashedLine(CommonUtil.dip2px(mContext, 4), CommonUtil.dip2px(mContext, 3), 0f); //设置x轴网格虚线边距
        indexXAxis.setGridLineWidth(0.7f);
        indexXAxis.setAvoidFirstLastClipping(true);//避免首尾标签被裁剪
        indexXAxis.setDrawLimitLinesBehindData(true);//是否在图形后面显示
        indexXAxis.setTextSize(xTextSize);

        indexAxisLeft = cmb_index_chart.getAxisLeft();
        indexAxisLeft.setDrawGridLines(false); //是否绘制y轴网格线
        indexAxisLeft.setDrawAxisLine(false);
        indexAxisLeft.setTextColor(ContextCompat.getColor(mContext, R.color.laght)); //y轴 数字颜色。
        indexAxisLeft.setDrawLabels(true);
        // The flag forces exactly 2 labels, spanning the axis range.
        indexAxisLeft.setLabelCount(2, true);
        indexAxisLeft.setValueLineInside(true);
        indexAxisLeft.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        indexAxisLeft.setTextSize(yTextSize);

        // The right axis draws nothing. Values are read from the left axis inside the chart.
        indexAxisRight = cmb_index_chart.getAxisRight();
        indexAxisRight.setDrawLabels(false); //是否绘制标签
        indexAxisRight.setDrawGridLines(false);
        indexAxisRight.setDrawAxisLine(false);
    }

}
