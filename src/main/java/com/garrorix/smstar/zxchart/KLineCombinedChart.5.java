package com.garrorix.smstar.zxchart;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BubbleDataSet;
import com.github.mikephil.charting.data.BubbleEntry;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.zxchart.CandleCombinedChart;
import com.github.mikephil.charting.zxchart.SubIndexCombinedChart;
import com.garrorix.smstar.Bean.IndexBean;
import com.garrorix.smstar.Bean.IndexParamBean;
import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.Bean.chart.DataParse;
import com.garrorix.smstar.R;
import com.garrorix.smstar.utils.CandleYFormatter;
import java.util.ArrayList;
import java.util.List;

public class KLineCombinedChart extends LinearLayout implements CoupleChartGestureListener.OnCoupleGestureListener {
    private CandleCombinedChart cmb_kline_chart;
    private ArrayList<KLineBean> kLineDatas;//K线的数据
    private Context mContext;
    private DataParse mData;
    private SubIndexCombinedChart transparent_chart;

    private void setBIASByChart(YAxis appendYAxis, SubIndexCombinedChart chat_chart, IndexBean indexBean) {
        // Clear first so values from the last index shown on this chart are not merged into the
        // new data.
        clearChartValues(chat_chart);
        // This must run before the getters below, since the bar and BIAS lists are read from mData
        // after this call fills them.
        mData.initBIAS(kLineDatas, indexBean);
        // Clear the fixed limits left by the previously shown index so the axis rescales to the
        // BIAS values.
        appendYAxis.resetAxisMaximum();
        appendYAxis.resetAxisMinimum();
        appendYAxis.setValueFormatter(new CandleYFormatter(0));

        // The bars are painted transparent but keep highlighting enabled at full alpha, so they
        // act as an invisible touch target that draws only the marker line when an entry is
        // selected.
        BarDataSet barDataSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        barDataSet.setHighlightEnabled(true);
        barDataSet.setHighLightAlpha(255);
        barDataSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        barDataSet.setDrawValues(false);
        barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barDataSet.setColor(getResources().getColor(R.color.transparent));
        BarData barData = new BarData(barDataSet);

        ArrayList dataSets = new ArrayList();
        List<IndexParamBean> kline_set = indexBean.getParams();
        // One BIAS line is added per parameter, labelled from 1. For example, 3 params give BIAS1,
        // BIAS2 and BIAS3.
        for (int i = 0; i < kline_set.size(); i++) {
            dataSets.add(setLineDataSet(i, "BIAS" + (i + 1), mData.getBiasList(i)));
        }

        LineData lineData = new LineData(dataSets);
        // CombinedData holds one data object per chart type, so the line and bar layers are set
        // separately.
        CombinedData data = new CombinedData();
        data.setData(lineData);
        data.setData(barData);
        chat_chart.setData(data);
    }

    private void setBollLineByChart(IndexBean indexBean) {
        clearChartValues(cmb_kline_chart);
        mData.initBOLL(kLineDatas, indexBean);
        CandleDataSet set1 = getCandleDataSet(mData.getCandleEntries(), false);
        CandleData cd = new CandleData(set1);

        List<ILineDataSet> dataSets = new ArrayList<>();
        // The sets are added in the order up, mb, dn, while the index passed is 1, 0, 2.
        dataSets.add(setLineDataSet(1, "up", mData.getBollDataUP()));
        dataSets.add(setLineDataSet(0, "mb", mData.getBollDataMB()));
        dataSets.add(setLineDataSet(2, "dn", mData.getBollDataDN()));

        LineData lineData = new LineData(dataSets);
        CombinedData data = new CombinedData();
        data.setData(lineData);
        data.setData(cd);
        cmb_kline_chart.setData(data);
    }

    private BubbleDataSet setBubbleDataSet(int type, String label, ArrayList<BubbleEntry> data) {
        BubbleDataSet set = new BubbleDataSet(data, label);
        set.setHighlightEnabled(false);
        set.setDrawValues(false);
        // Type 0 is red, 1 is green and -1 is transparent. Any other type keeps the data set's
        // default color.
        switch (type) {
            case 0:
                set.setColor(Color.parseColor("#ff0000"));
                break;
            case 1:
                set.setColor(Color.parseColor("#00ff00"));
                break;
            case -1:
                set.setColor(mContext.getResources().getColor(R.color.transparent));
                break;
            default:
                break;
        }
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        // Bubble sizes are used as given, not scaled against the largest bubble in the set.
        set.setNormalizeSizeEnabled(false);
        return set;
    }

    private void setCCIByChart(YAxis appendYAxis, SubIndexCombinedChart chat_chart, IndexBean indexBean) {
        clearChartValues(chat_chart);
        mData.initCCI(kLineDatas, indexBean);
        appendYAxis.resetAxisMaximum();
        appendYAxis.resetAxisMinimum();
        appendYAxis.setValueFormatter(new CandleYFormatter(0));

        BarDataSet barDataSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        barDataSet.setHighlightEnabled(true);
        barDataSet.setHighLightAlpha(255);
        barDataSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        barDataSet.setDrawValues(false);
        barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barDataSet.setColor(getResources().getColor(R.color.transparent));
        BarData barData = new BarData(barDataSet);

        List<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(setLineDataSet(0, "cci", (ArrayList) mData.getCciData()));

        LineData lineData = new LineData(dataSets);
        CombinedData data = new CombinedData();
        data.setData(lineData);
        data.setData(barData);
        chat_chart.setData(data);
    }

    /**
     * This chart shares the candle entries but does not draw them, and its CCI line uses type -1.
     */
    private void setCCIByTransparentChart() {
        clearChartValues(transparent_chart);

        CandleDataSet set1 = getCandleDataSet(mData.getCandleEntries(), false);
        CandleData cd = new CandleData(set1);
        // The candle data is kept so the entries are present, but setDrawData(false) stops the
        // candles from being painted here.
        cd.setDrawData(false);
        // Unlike initCCI, this takes no IndexBean.
        mData.initTransCCI(kLineDatas);

        BarDataSet barDataSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        barDataSet.setHighlightEnabled(true);
        barDataSet.setHighLightAlpha(255);
        barDataSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        barDataSet.setDrawValues(false);
        barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barDataSet.setColor(getResources().getColor(R.color.transparent));
        BarData barData = new BarData(barDataSet);

        List<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(setLineDataSet(-1, "cci", (ArrayList) mData.getCciData()));

        LineData lineData = new LineData(dataSets);
        CombinedData data = new CombinedData();
        data.setData(lineData);
        data.setData(barData);
        data.setData(cd);
        transparent_chart.setData(data);
    }

    private void setCRByChart(YAxis appendYAxis, SubIndexCombinedChart chat_chart, IndexBean indexBean) {
        clearChartValues(chat_chart);
        mData.initCR(kLineDatas, indexBean);
        appendYAxis.resetAxisMaximum();
        appendYAxis.resetAxisMinimum();
        appendYAxis.setValueFormatter(new CandleYFormatter(0));

        BarDataSet barDataSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        barDataSet.setHighlightEnabled(true);
        barDataSet.setHighLightAlpha(255);
        barDataSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        barDataSet.setDrawValues(false);
        barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barDataSet.setColor(getResources().getColor(R.color.transparent));
        BarData barData = new BarData(barDataSet);

        ArrayList dataSets = new ArrayList();
        List<IndexParamBean> kline_set = indexBean.getParams();
        for (int i = 0; i < kline_set.size(); i++) {
            // Only the first parameter is labelled CR, and the rest are numbered from 1. For
            // example, 4 params give CR, CRMA1, CRMA2 and CRMA3.
            if (i != 0)
                dataSets.add(setLineDataSet(i, "CRMA" + i, mData.getCrList(i)));
            else
                dataSets.add(setLineDataSet(i, "CR", mData.getCrList(i)));
        }

        LineData lineData = new LineData(dataSets);
        CombinedData data = new CombinedData();
        data.setData(lineData);
        data.setData(barData);
        chat_chart.setData(data);
    }
}
