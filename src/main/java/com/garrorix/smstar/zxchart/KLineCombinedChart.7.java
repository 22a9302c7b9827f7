package com.garrorix.smstar.zxchart;

import android.content.Context;
import android.graphics.Paint;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BubbleData;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.IBubbleDataSet;
import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Config;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.zxchart.CandleCombinedChart;
import com.github.mikephil.charting.zxchart.SubIndexCombinedChart;
import com.garrorix.smstar.Bean.IndexBean;
import com.garrorix.smstar.Bean.IndexParamBean;
import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.Bean.chart.DataParse;
import com.garrorix.smstar.R;
import com.garrorix.smstar.config.KLineIndexColorUtils;
import com.garrorix.smstar.utils.CandleYFormatter;
import com.garrorix.smstar.utils.VolFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Pairs a candle main chart with a sub chart for indicators. Most builders below clear their
 * chart, have mData compute one indicator from kLineDatas, and then give the chart a new
 * CombinedData.
 */
public class KLineCombinedChart extends LinearLayout implements CoupleChartGestureListener.OnCoupleGestureListener {
    private Context mContext;
    private CandleCombinedChart cmb_kline_chart;
    private SubIndexCombinedChart cmb_volume_chart;
    private YAxis klinYAxisLeft;

    private ArrayList<KLineBean> kLineDatas;
    private DataParse mData;

    private List<IndexBean> trendList;
    private int marketdot;
    /**
     * Index into trendList for the main chart indicator; -1 means candles only.
     */
    protected int chartKLineType;

    /**
     * 初始化KDJ
     *
     * @param yAxisLeft4
     * @param themIndexCombinedChart
     * @param indexBean
     */
    private void setKDJByChart(YAxis yAxisLeft4, SubIndexCombinedChart themIndexCombinedChart, IndexBean indexBean) {

        clearChartValues(themIndexCombinedChart);
        // The getters below read what this init call computed for the current kLineDatas, so it
        // has to run before them.
        mData.initKDJ(kLineDatas, indexBean);
        // Both bounds are reset so that a fixed maximum or minimum left on this axis by another
        // indicator does not clip these values. The axis range is then worked out from the new
        // data.
        yAxisLeft4.resetAxisMaximum();
        yAxisLeft4.resetAxisMinimum();
        // This passes 0 rather than marketdot, as OBV, PSY and RSI do. MACD and skyEyeNoTwo pass
        // marketdot.
        yAxisLeft4.setValueFormatter(new CandleYFormatter(0));

        // These bars are painted transparent and show no values, but highlighting stays on at full
        // alpha, so a touched bar still shows in the marker color behind the indicator lines. OBV,
        // PSY, RSI and skyEyeNoOne build the same bars from getBarDatasKDJ.
        BarDataSet barDataSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        barDataSet.setHighlightEnabled(true);
        barDataSet.setHighLightAlpha(255);
        barDataSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        barDataSet.setDrawValues(false);
        barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barDataSet.setColor(getResources().getColor(R.color.transparent));
        BarData barData = new BarData(barDataSet);


        ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
        dataSets.add(setLineDataSet(0, "K", (ArrayList) mData.getkData()));
        dataSets.add(setLineDataSet(1, "D", (ArrayList) mData.getdData()));
        dataSets.add(setLineDataSet(2, "J", (ArrayList) mData.getjData()));
        LineData lineData = new LineData(dataSets);

        CombinedData combinedData = new CombinedData();
        // CombinedData holds one slot per data type, so setting another LineData or BarData would
        // replace these instead of adding to them.
        combinedData.setData(lineData);
        combinedData.setData(barData);
        themIndexCombinedChart.setData(combinedData);
    }

    /**
     * 初始化蜡烛图  以及直线图
     *
     * @param indexBean
     */
    private void setKLineByChart(IndexBean indexBean) {

        clearChartValues(cmb_kline_chart);
        mData.initKLineMA(kLineDatas, indexBean);
        // The main axis labels are formatted with marketdot here, as in PUBU and the sky-eye
        // paths.
        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));

        ArrayList<CandleEntry> yVals1 = mData.getCandleEntries();
        CandleDataSet set1 = getCandleDataSet(yVals1, false);
        CandleData candleData = new CandleData(set1);

        ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
        List<IndexParamBean> params = indexBean.getParams();
        for (int i = 0; i < params.size(); i++) {
            // Line i is labelled with parameter i's value and drawn from getMaDataL(i), so the
            // order of params sets both the label and the color.
            dataSets.add(setLineDataSet(i, "MA" + params.get(i).getValue(), mData.getMaDataL(i)));
        }
        LineData lineData = new LineData(dataSets);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(lineData);
        combinedData.setData(candleData);
        cmb_kline_chart.setData(combinedData);
    }

    /**
     * 创建指标折线数据集，index 为 -1 时使用透明色
     *
     * @param index
     * @param name
     * @param yVals
     * @return
     */
    private LineDataSet setLineDataSet(int index, String name, ArrayList<Entry> yVals) {

        LineDataSet set1 = new LineDataSet(yVals, name);
        set1.setHighlightEnabled(true);
        set1.setDrawValues(false);
        if (index != -1) {
            // The index picks a color resource id from KLineIndexColorUtils, so any index other
            // than -1 must fall inside that list. Callers that loop over params rely on the
            // parameter count not exceeding the list size.
            set1.setColor(mContext.getResources().getColor(KLineIndexColorUtils.getIntegerIndexColorList().get(index)));
        } else {
            set1.setColor(mContext.getResources().getColor(R.color.transparent));
        }
        set1.setLineWidth(1f);
        set1.setDrawCircles(false);
        set1.setAxisDependency(YAxis.AxisDependency.LEFT);
        return set1;
    }

    /**
     * 初始化MACD
     *
     * @param yAxisLeft4
     * @param themIndexCombinedChart
     * @param indexBean
     */
    private void setMACDByChart(YAxis yAxisLeft4, SubIndexCombinedChart themIndexCombinedChart, IndexBean indexBean) {

        clearChartValues(themIndexCombinedChart);
        mData.initMACD(kLineDatas, indexBean);

        yAxisLeft4.resetAxisMaximum();
        yAxisLeft4.resetAxisMinimum();
        yAxisLeft4.setValueFormatter(new CandleYFormatter(marketdot));

        BarDataSet barDataSet = new BarDataSet(mData.getMacdData(), "macd");
        barDataSet.setHighlightEnabled(true);
        barDataSet.setHighLightColor(ContextCompat.getColor(mContext, R.color.white));
        barDataSet.setValueTextSize(10f);
        barDataSet.setDrawValues(false);
        // Both themes fill rising and falling bars alike; only the neutral, rising and falling
        // colors change.
        if (!Config.isDefaultLight) {
            barDataSet.setNeutralColor(ContextCompat.getColor(mContext, R.color.white));
            barDataSet.setIncreasingColor(ContextCompat.getColor(mContext, R.color.laght));
            barDataSet.setDecreasingColor(ContextCompat.getColor(mContext, R.color.linsale_color));
            barDataSet.setIncreasingPaintStyle(Paint.Style.FILL);
            barDataSet.setDecreasingPaintStyle(Paint.Style.FILL);
        } else {
            barDataSet.setNeutralColor(ContextCompat.getColor(mContext, R.color.black));
            barDataSet.setIncreasingColor(ContextCompat.getColor(mContext, R.color.laght_light));
            barDataSet.setDecreasingColor(ContextCompat.getColor(mContext, R.color.linsale_color_light));
            barDataSet.setIncreasingPaintStyle(Paint.Style.FILL);
            barDataSet.setDecreasingPaintStyle(Paint.Style.FILL);
        }

        BarData barData = new BarData(barDataSet);
        // Bar width is in x-axis units, so each MACD bar fills 30% of the step between entries.
        barData.setBarWidth(0.3f);


        ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
        // DEA takes color 1 and DIF color 0. Both sets use the indicator name as their label.
        dataSets.add(setLineDataSet(1, indexBean.getName(), (ArrayList) mData.getDeaData()));
        dataSets.add(setLineDataSet(0, indexBean.getName(), (ArrayList) mData.getDifData()));
        LineData lineData = new LineData(dataSets);

        CombinedData combinedData = new CombinedData();
        // Here the MACD bars themselves carry the highlight; no transparent bar set is added.
        combinedData.setData(barData);
        combinedData.setData(lineData);
        themIndexCombinedChart.setData(combinedData);
    }


    /**
     * 按当前选中的指标设置主图
     */
    private void setMainChart() {
        // An index left over from a longer trendList is reset to -1 here and stays -1, so a
        // shorter list falls back to plain candles instead of failing in get(). With an empty
        // list, any index of 0 or more also becomes -1.
        if (chartKLineType >= trendList.size()) {
            chartKLineType = -1;
        }
        if (chartKLineType == -1 || trendList.size() == 0)
            setMainChart(null);
        else
            setMainChart((trendList.get(chartKLineType)));
    }

    /**
     * 按指标名称设置主图，无指标时只画蜡烛
     *
     * @param indexBean
     */
    private void setMainChart(IndexBean indexBean) {

        if (indexBean != null) {
            // Any name not listed here changes nothing, and the main chart keeps what it showed
            // before.
            switch (indexBean.getName()) {
                case "MA":
                    setKLineByChart(indexBean);
                    break;
                case "PUBU":
                    setPuBuLineByChart(indexBean);
                    break;
                case "BOLL":
                    setBollLineByChart(indexBean);
                    break;
                case "BBI":
                    setBBILineByChart(indexBean);
                    break;
                case "EMA":
                    setEMALineByChart(indexBean);
                    break;
                case "SAR":
                    setSARByChart(indexBean);
                    break;
                case "智能":
                    setSkyEyeSmartAnalysisByChart();
                    break;
                case "能量":
                    setSkyEyeVolumeAnalysisByChart();
                    break;
            }
        } else {
            setLineByChart();
        }
    }

    /**
     * @Description: 初始化蜡烛
     */
    private void setLineByChart() {
        // No init call runs here, so the candles are whatever mData holds at this point.
        clearChartValues(cmb_kline_chart);

        ArrayList<CandleEntry> yVals1 = mData.getCandleEntries();
        CandleDataSet set1 = getCandleDataSet(yVals1, false);
        CandleData candleData = new CandleData(set1);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(candleData);
        cmb_kline_chart.setData(combinedData);
    }

    /**
     * 初始化OBV
     *
     * @param yAxisLeft4
     * @param themIndexCombinedChart
     */
    private void setOBVByChart(YAxis yAxisLeft4, SubIndexCombinedChart themIndexCombinedChart) {

        clearChartValues(themIndexCombinedChart);
        mData.initOBV(kLineDatas);
        yAxisLeft4.resetAxisMaximum();
        yAxisLeft4.resetAxisMinimum();
        yAxisLeft4.setValueFormatter(new CandleYFormatter(0));

        BarDataSet barDataSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        barDataSet.setHighlightEnabled(true);
        barDataSet.setHighLightAlpha(255);
        barDataSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        barDataSet.setDrawValues(false);
        barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barDataSet.setColor(getResources().getColor(R.color.transparent));
        BarData barData = new BarData(barDataSet);

        ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
        dataSets.add(setLineDataSet(0, "OBV", mData.getObvList()));
        LineData lineData = new LineData(dataSets);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(lineData);
        combinedData.setData(barData);
        themIndexCombinedChart.setData(combinedData);
    }

    /**
     * @Description: 偏移量
     */
    private void setOffset() {
        float lineLeft = cmb_kline_chart.getViewPortHandler().offsetLeft();
        float lineRight = cmb_volume_chart.getViewPortHandler().offsetLeft();
        float offsetLeft = lineLeft;

        // 副图左边距不小于主图时，主图补齐差值，两图按较大的左边距对齐
        if (!(lineRight < lineLeft)) {
            // setExtraLeftOffset takes dp, so the pixel gap is converted first. Example: if the
            // main chart's left offset is 40 px and the sub chart's is 60 px, the main chart gets
            // 20 px of extra room and both plot areas start at 60 px. If the main chart is at 40
            // px and the sub chart at 30 px, the sub chart is pinned to 40 px.
            float scaleOffsetLeft = Utils.convertPixelsToDp(lineRight - lineLeft);
            cmb_kline_chart.setExtraLeftOffset(scaleOffsetLeft);
            offsetLeft = lineRight;
        }
        // Fixed viewport offsets stop the sub chart from working out its own offsets. Top, right
        // and bottom stay at 0.
        cmb_volume_chart.setViewPortOffsets(offsetLeft, 0, 0, 0);

    }

    /**
     * 初始化PSY
     *
     * @param yAxisLeft4
     * @param themIndexCombinedChart
     * @param indexBean
     */
    private void setPSYByChart(YAxis yAxisLeft4, SubIndexCombinedChart themIndexCombinedChart, IndexBean indexBean) {

        clearChartValues(themIndexCombinedChart);
        mData.initPSY(kLineDatas, indexBean);
        yAxisLeft4.resetAxisMaximum();
        yAxisLeft4.resetAxisMinimum();
        yAxisLeft4.setValueFormatter(new CandleYFormatter(0));

        BarDataSet barDataSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        barDataSet.setHighlightEnabled(true);
        barDataSet.setHighLightAlpha(255);
        barDataSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        barDataSet.setDrawValues(false);
        barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barDataSet.setColor(getResources().getColor(R.color.transparent));
        BarData barData = new BarData(barDataSet);


        ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
        dataSets.add(setLineDataSet(0, "PSY", mData.getPsyList()));
        dataSets.add(setLineDataSet(1, "PSYMA", mData.getPsyMaList()));
        LineData lineData = new LineData(dataSets);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(lineData);
        combinedData.setData(barData);
        themIndexCombinedChart.setData(combinedData);
    }

    /**
     * 初始化指定直线图
     *
     * @param indexBean
     */
    private void setPuBuLineByChart(IndexBean indexBean) {

        clearChartValues(cmb_kline_chart);
        mData.initPuBuLine(kLineDatas, indexBean);
        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));

        ArrayList<CandleEntry> yVals1 = mData.getCandleEntries();
        CandleDataSet set1 = getCandleDataSet(yVals1, false);
        CandleData candleData = new CandleData(set1);

        ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
        List<IndexParamBean> params = indexBean.getParams();
        for (int i = 0; i < params.size(); i++) {
            // Parameters with a value of 0 or less get no line, but i still advances. Each
            // remaining line therefore keeps the color and pb series of its own parameter
            // position. Example: values 5, 0 and 20 draw pb5 with color 0 and pb20 with color 2.
            if (params.get(i).getValue() > 0)
                dataSets.add(setLineDataSet(i, "pb" + params.get(i).getValue(), mData.getPb(i)));
        }
        LineData lineData = new LineData(dataSets);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(lineData);
        combinedData.setData(candleData);
        cmb_kline_chart.setData(combinedData);
    }

    /**
     * 初始化RSI
     *
     * @param yAxisLeft4
     * @param themIndexCombinedChart
     * @param indexBean
     */
    private void setRSIByChart(YAxis yAxisLeft4, SubIndexCombinedChart themIndexCombinedChart, IndexBean indexBean) {

        clearChartValues(themIndexCombinedChart);
        mData.initRSI(kLineDatas, indexBean);
        yAxisLeft4.resetAxisMaximum();
        yAxisLeft4.resetAxisMinimum();
        yAxisLeft4.setValueFormatter(new CandleYFormatter(0));

        BarDataSet barDataSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        barDataSet.setHighlightEnabled(true);
        barDataSet.setHighLightAlpha(255);
        barDataSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        barDataSet.setDrawValues(false);
        barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barDataSet.setColor(getResources().getColor(R.color.transparent));
        BarData barData = new BarData(barDataSet);

        List<IndexParamBean> params = indexBean.getParams();
        ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
        for (int i = 0; i < params.size(); i++) {
            // Labels count up from RSI1 by position and do not show the parameter value.
            dataSets.add(setLineDataSet(i, "RSI" + (i + 1), (ArrayList) mData.getRsiData(i)));
        }
        LineData lineData = new LineData(dataSets);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(lineData);
        combinedData.setData(barData);
        themIndexCombinedChart.setData(combinedData);
    }

    /**
     * 初始化SAR
     *
     * @param indexBean
     */
    private void setSARByChart(IndexBean indexBean) {

        clearChartValues(cmb_kline_chart);
        mData.initSAR(kLineDatas, indexBean);
        ArrayList<CandleEntry> yVals1 = mData.getCandleEntries();
        CandleDataSet set1 = getCandleDataSet(yVals1, false);
        CandleData candleData = new CandleData(set1);

        ArrayList<IBubbleDataSet> dataSets = new ArrayList<IBubbleDataSet>();
        // Rising points use style index 0 and falling points index 1, each as its own bubble set.
        dataSets.add(setBubbleDataSet(0, "up", (ArrayList) mData.getSarIncreaseData()));
        dataSets.add(setBubbleDataSet(1, "dn", (ArrayList) mData.getSarDecreaseData()));
        BubbleData bubbleData = new BubbleData(dataSets);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(bubbleData);
        combinedData.setData(candleData);
        cmb_kline_chart.setData(combinedData);
    }


    /**
     * @Description: 初始化智能分析主图
     */
    private void setSkyEyeSmartAnalysisByChart() {
        //主图
        cmb_kline_chart.setDraw(true);
        cmb_kline_chart.setDrawGradientBg(true);
        mData.initSkyEyeSmartAnalysis(kLineDatas);
        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));
        //蜡烛
        ArrayList<CandleEntry> yVals1 = mData.getSkyEyeSmartKLineList();
        // Candles here are built with true, while the index paths pass false.
        CandleDataSet set1 = getCandleDataSet(yVals1, true);
        CandleData candleData = new CandleData(set1);
        //直线
        ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
        LineDataSet dreamOne = setLineDataSet(0, "梦想线1", mData.getSkyEyeSmartDreamOneLineList());
        dreamOne.setCustomLineColor(true);
        dataSets.add(dreamOne);
        LineDataSet dreamTwo = setLineDataSet(1, "梦想线2", mData.getSkyEyeSmartDreamTwoLineList());
        dreamTwo.setCustomLineColor(true);
        dataSets.add(dreamTwo);
        LineDataSet dreamThree = setLineDataSet(2, "梦想线3", mData.getSkyEyeSmartDreamThreeLineList());
        dreamThree.setCustomLineColor(true);
        // Dash 10, gap 10, phase 10. The third dream line is drawn dashed so it stands apart from
        // the two solid ones.
        dreamThree.enableDashedLine(10f, 10f, 10f);
        dataSets.add(dreamThree);
        LineData lineData = new LineData(dataSets);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(lineData);
        combinedData.setData(candleData);
        cmb_kline_chart.setData(combinedData);

    }

    private void setSkyEyeVolumeAnalysisByChart() {
        //主图
        cmb_kline_chart.setDraw(true);
        cmb_kline_chart.setDrawGradientBg(true);
        mData.initSkyEyeVolumeAnalysis(kLineDatas);
        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));
        //蜡烛
        ArrayList<CandleEntry> yVals1 = mData.getSkyEyeVolumeKLineList();
        CandleDataSet set1 = getCandleDataSet(yVals1, true);
        CandleData candleData = new CandleData(set1);
        //直线
        ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
        LineDataSet dreamLine = setLineDataSet(0, "梦想线", mData.getSkyEyeVolumeDreamLineList());
        dreamLine.setCustomLineColor(true);
        dataSets.add(dreamLine);
        LineDataSet mah = setLineDataSet(1, "mah", mData.getSkyEyeVolumeMahLineList());
        mah.setCustomLineColor(true);
        dataSets.add(mah);
        LineDataSet mal = setLineDataSet(2, "mal", mData.getSkyEyeVolumeMalLineList());
        mal.setCustomLineColor(true);
        dataSets.add(mal);
        LineData lineData = new LineData(dataSets);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(lineData);
        combinedData.setData(candleData);
        cmb_kline_chart.setData(combinedData);
    }

    private void setSkyEyeInnerAnalysisByChart() {
        //主图
        cmb_kline_chart.setDraw(true);
        cmb_kline_chart.setDrawGradientBg(true);
        mData.initSkyEyeInnerAnalysis(kLineDatas);
        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));
        //蜡烛
        ArrayList<CandleEntry> yVals1 = mData.getSkyEyeInnerKLineList();
        CandleDataSet set1 = getCandleDataSet(yVals1, true);
        CandleData candleData = new CandleData(set1);
        //直线
        ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
        LineDataSet dreamOne = setLineDataSet(0, "梦想线1", mData.getSkyEyeInnerDreamOneLineList());
        dreamOne.setCustomLineColor(true);
        dataSets.add(dreamOne);
        LineDataSet dreamTwo = setLineDataSet(1, "梦想线2", mData.getSkyEyeInnerDreamTwoLineList());
        dreamTwo.setCustomLineColor(true);
        // In this layout the second dream line is the dashed one.
        dreamTwo.enableDashedLine(10f, 10f, 10f);
        dataSets.add(dreamTwo);
        LineDataSet dreamThree = setLineDataSet(2, "梦想线3", mData.getSkyEyeInnerDreamThreeLineList());
        dreamThree.setCustomLineColor(true);
        dataSets.add(dreamThree);
        LineData lineData = new LineData(dataSets);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(lineData);
        combinedData.setData(candleData);
        cmb_kline_chart.setData(combinedData);
    }

    private void setSkyEyeNoOneChart(YAxis yAxisLeft4, SubIndexCombinedChart themIndexCombinedChart) {
        themIndexCombinedChart.setDraw(true);
        themIndexCombinedChart.setDrawGradientBg(true);
        mData.initSkyEyeNoOne(kLineDatas);

        BarDataSet barDataSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        barDataSet.setHighlightEnabled(true);
        barDataSet.setHighLightAlpha(255);
        barDataSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        barDataSet.setDrawValues(false);
        barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barDataSet.setColor(getResources().getColor(R.color.transparent));
        BarData barData = new BarData(barDataSet);

        ArrayList<ILineDataSet> lineDatas = new ArrayList<ILineDataSet>();
        // The two trend lines use colors 1 and 3. Each trend list also gets its own candle set,
        // and both sit over the transparent highlight bars.
        lineDatas.add(setLineDataSet(1, "主趋势", mData.getSkyEyeNoOneMainTrendLineList()));
        lineDatas.add(setLineDataSet(3, "次趋势", mData.getSkyEyeNoOneTimeTrendLineList()));

        LineData lineData = new LineData(lineDatas);

        ArrayList<ICandleDataSet> dataSets = new ArrayList<ICandleDataSet>();
        dataSets.add(getSkyEyeNoOneCandleDataSet(mData.getSkyEyeNoOneMainTrendList()));
        dataSets.add(getSkyEyeNoOneCandleDataSet(mData.getSkyEyeNoOneTimeTrendList()));
        CandleData candleData = new CandleData(dataSets);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(lineData);
        combinedData.setData(candleData);
        combinedData.setData(barData);
        themIndexCombinedChart.setData(combinedData);
    }

    private void setSkyEyeNoTwoChart(YAxis yAxisLeft4, SubIndexCombinedChart themIndexCombinedChart) {
        themIndexCombinedChart.setDrawGradientBg(true);
        clearChartValues(themIndexCombinedChart);
        mData.initSkyEyeNoTwo(kLineDatas);
        yAxisLeft4.resetAxisMaximum();
        yAxisLeft4.resetAxisMinimum();
        yAxisLeft4.setValueFormatter(new CandleYFormatter(marketdot));

        BarDataSet barDataSet = new BarDataSet(mData.getSkyEyeNoTwoList(), "skyEyeNoTwo");
        barDataSet.setHighlightEnabled(true);
        barDataSet.setHighLightColor(ContextCompat.getColor(mContext, R.color.white));
        barDataSet.setValueTextSize(10f);
        barDataSet.setDrawValues(false);
        barDataSet.setNeutralColor(ContextCompat.getColor(mContext, R.color.white));
        barDataSet.setIncreasingColor(ContextCompat.getColor(mContext, R.color.laght));
        // These colors match the non-light MACD branch and are used whatever Config.isDefaultLight
        // is.
        barDataSet.setDecreasingColor(ContextCompat.getColor(mContext, R.color.linsale_color));
        barDataSet.setIncreasingPaintStyle(Paint.Style.FILL);
        barDataSet.setDecreasingPaintStyle(Paint.Style.FILL);
        BarData barData = new BarData(barDataSet);
        // Bars use the same 30% width as MACD.
        barData.setBarWidth(0.3f);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(barData);
        themIndexCombinedChart.setData(combinedData);
    }

}
