package com.garrorix.smstar.zxchart;

import ML.Domain.History.DomainModel.EnumTimeUnitOuterClass;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.CommonUtil;
import com.github.mikephil.charting.utils.Config;
import com.github.mikephil.charting.zxchart.CandleCombinedChart;
import com.github.mikephil.charting.zxchart.SubIndexCombinedChart;
import com.garrorix.smstar.Bean.IndexBean;
import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.Bean.chart.DataParse;
import com.garrorix.smstar.KLinePeriod.KLinePeriodBean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.config.ZXConstants;
import com.garrorix.smstar.utils.CandleYFormatter;
import com.garrorix.smstar.utils.DateUtils;
import com.garrorix.smstar.utils.DensityUtil;
import com.garrorix.smstar.utils.ScreenUtils;
import com.garrorix.smstar.utils.VolFormatter;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;
import java.util.ArrayList;

/**
 * This class stacks a main K-line chart, a volume chart, a sub index chart and a transparent
 * overlay chart. It keeps their x range, scroll position and crosshair mode in step.
 */
public class KLineCombinedChart extends LinearLayout implements CoupleChartGestureListener.OnCoupleGestureListener {
    private Context mContext;

    private CandleCombinedChart cmb_kline_chart;//k线指标图
    private SubIndexCombinedChart cmb_index_chart;//副图指标图
    private SubIndexCombinedChart cmb_volume_chart;//k线成交量图
    /**
     * This chart gets the same x limits, scroll position and crosshair mode as the other three
     * charts.
     */
    private SubIndexCombinedChart transparent_chart;//透明图
    private MyLeftMarkerView leftMarkerView;//左边十字坐标图
    private MyBottomMarkerView bottomMarkerView;//底部十字坐标图
    private MyLeftMarkerView rightMarkerView;//参考线点图
    private TextView tv_count_down;//倒计时

    private XAxis volumeXAxis,klinXAxis,indexXAxis;//k线X轴
    private YAxis volumeAxisLeft,volumeAxisRight,klinYAxisLeft,klinYAxisRight;//k线Y轴

    private LoadingDialog loadingDialog;

    protected int subVolType;
    protected int subIndexType;
    protected int chartKLineType;

    private int yTextSize;
    private int xTextSize ;

    private int marketdot;
    private ArrayList<KLineBean> kLineDatas;
    private DataParse mData;
    private boolean isNormal;
    /**
     * This is the number of bars added by the last history load, used to choose the scroll target
     * when toLeft is set.
     */
    private int currentAddKLineCount;
    private boolean toLeft;
    private Paint mLinePaint;
    private boolean isOpenCountDown;


    private long remainTime;//第二次下载新K线距离当前的时间
    private long periodLong;//当前周期的毫秒数


    private int screenWidth;
    private float rightOffset;

    private void initKLinechart() {
        cmb_kline_chart.setDrawBorders(true);
        cmb_kline_chart.setBorderWidth(1f);

        if (!Config.isDefaultLight){
            cmb_kline_chart.setBorderColor(ContextCompat.getColor(mContext,R.color.half_transparent_laght));
        }
        else{
            cmb_kline_chart.setBorderColor(ContextCompat.getColor(mContext,R.color.chart_grid_line_light));
        }

        cmb_kline_chart.setDragEnabled(true);// 是否可以拖动
        cmb_kline_chart.setScaleYEnabled(false);// 是否可以缩放 仅y轴
        cmb_kline_chart.setHardwareAccelerationEnabled(false);//是否使用Android的硬件加速
        cmb_kline_chart.setDrawValueAboveBar(false);// 数值不绘制在柱子上方
        cmb_kline_chart.getLegend().setEnabled(false);
        cmb_kline_chart.setDragDecelerationEnabled(true);//拖拽滚动时，手放开是否会持续滚动
        cmb_kline_chart.setDragDecelerationFrictionCoef(0.9f);//与上面那个属性配合，持续滚动时的速度快慢，[0,1) 0代表立即停止。

        cmb_kline_chart.setDoubleTapToZoomEnabled(false);


        cmb_kline_chart.setNoDataText("");
        //右下描述
        Description description = new Description();
        description.setEnabled(true);
        description.setTextSize(xTextSize);
        cmb_kline_chart.setDescription(description);

        // This leaves room above the main chart's plot area.
        cmb_kline_chart.setExtraTopOffset(28);//距离上一图像的高度差
        cmb_kline_chart.setExtraRightOffset(rightOffset);



        klinXAxis = cmb_kline_chart.getXAxis();
        klinXAxis.setDrawLabels(true);
        // This label count is not forced; refreshKLineChartView later sets a forced count.
        klinXAxis.setLabelCount(4, false);
        klinXAxis.setDrawGridLines(true);//设置X轴网格线
        klinXAxis.setDrawAxisLine(false);//设置X轴坐标线
        klinXAxis.setGridLineWidth(0.7f);
        klinXAxis.enableGridDashedLine(CommonUtil.dip2px(mContext, 4f),CommonUtil.dip2px(mContext,3f),0.0f);
        if (!Config.isDefaultLight){
            klinXAxis.setGridColor(ContextCompat.getColor(mContext,R.color.half_transparent_laght));
        }
        else{
            klinXAxis.setGridColor(ContextCompat.getColor(mContext,R.color.chart_grid_line_light));
        }
        klinXAxis.setTextColor(ContextCompat.getColor(mContext, R.color.laght));//坐标轴字体颜色
        klinXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//坐标轴在底部 与图表底部齐平
        klinXAxis.setAvoidFirstLastClipping(true);//两侧的值舍去，防止越过边缘
        klinXAxis.setDrawLimitLinesBehindData(true);
        klinXAxis.setTextSize(xTextSize);


        klinYAxisLeft = cmb_kline_chart.getAxisLeft();
        klinYAxisLeft.setDrawGridLines(true);
        klinYAxisLeft.setDrawAxisLine(false);
        klinYAxisLeft.setDrawLabels(true);
        // Only two price labels are drawn, inside the chart.
        klinYAxisLeft.setLabelCount(2, false);
        klinYAxisLeft.enableGridDashedLine(CommonUtil.dip2px(mContext, 4f),CommonUtil.dip2px(mContext,3f),0.0f);
        klinYAxisLeft.setTextColor(ContextCompat.getColor(mContext, R.color.laght));
        if (!Config.isDefaultLight){
            klinYAxisLeft.setGridColor(ContextCompat.getColor(mContext,R.color.half_transparent_laght));
        }
        else{
            klinYAxisLeft.setGridColor(ContextCompat.getColor(mContext,R.color.chart_grid_line_light));
        }
        klinYAxisLeft.setGridLineWidth(0.7f);
        klinYAxisLeft.setValueLineInside(true);
        klinYAxisLeft.setDrawTopBottomGridLine(false);
        klinYAxisLeft.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        // The formatter is created with marketdot as it is at init time. setBBILineByChart later
        // replaces it with a VolFormatter.
        klinYAxisLeft.setValueFormatter(new CandleYFormatter(marketdot));
        klinYAxisLeft.setTextSize(yTextSize);

        klinYAxisRight = cmb_kline_chart.getAxisRight();
        klinYAxisRight.setDrawLabels(false);
        klinYAxisRight.setDrawGridLines(false);
        klinYAxisRight.setDrawAxisLine(false);
        //y轴标签放在图表内侧
        klinYAxisRight.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
    }


    private void initTransparentChart() {
        transparent_chart.setDrawBorders(false);
        transparent_chart.setBorderWidth(0.7f);

        if (!Config.isDefaultLight){
            transparent_chart.setBorderColor(ContextCompat.getColor(mContext,R.color.half_transparent_laght));
        }
        else{
            transparent_chart.setBorderColor(ContextCompat.getColor(mContext,R.color.chart_grid_line_light));
        }

        transparent_chart.setDragEnabled(true);// 是否可以拖动
        transparent_chart.setScaleYEnabled(false);// 是否可以缩放 仅y轴
        transparent_chart.setHardwareAccelerationEnabled(false);//是否使用Android的硬件加速
        transparent_chart.getLegend().setEnabled(false);
        transparent_chart.setDragDecelerationEnabled(true);//拖拽滚动时，手放开是否会持续滚动
        transparent_chart.setDragDecelerationFrictionCoef(0.9f);//与上面那个属性配合，持续滚动时的速度快慢，[0,1) 0代表立即停止。

        transparent_chart.setDoubleTapToZoomEnabled(false);

        // Only the transparent chart shows the loading text; the other charts show nothing when
        // they have no data, so the message appears once.
        transparent_chart.setNoDataText(getResources().getString(R.string.loading));

        //右下描述
        Description description = new Description();
        description.setEnabled(false);
        description.setTextSize(xTextSize);
        transparent_chart.setDescription(description);

        transparent_chart.setChartSetPadding(true);//是否设置padding为0
        transparent_chart.setExtraRightOffset(rightOffset);

        XAxis xAxis = transparent_chart.getXAxis();
        xAxis.setDrawGridLines(false);//设置X轴网格线
        xAxis.setDrawAxisLine(false);//设置X轴坐标线
        xAxis.setDrawLabels(false);

        YAxis leftAxis = transparent_chart.getAxisLeft();
        leftAxis.setDrawGridLines(false);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setDrawLabels(false);

        YAxis rightAxis = transparent_chart.getAxisRight();
        rightAxis.setDrawLabels(false);
        rightAxis.setDrawGridLines(false);
        rightAxis.setDrawAxisLine(false);
    }

    private void initView(Context context, AttributeSet attrs) {
        setWillNotDraw(false);//设置ondraw（）生效
        mContext = context;

        // Saved chart types are read only when the organization type is "1". Otherwise the three
        // type fields keep their int default of 0.
        isNormal = ServerAddressConst.getOrganizationType(context).equals("1");
        if (isNormal) {
            chartKLineType = (int) SP_Util.getData(mContext, "chartKLineType", 0);
            subVolType = (int) SP_Util.getData(mContext, "subVolType", 0);
            subIndexType = (int) SP_Util.getData(mContext, "subIndexType", 1);
        }

        // The countdown is off unless it has been saved as on.
        isOpenCountDown = (boolean) SP_Util.getData(mContext,ZXConstants.COUNT_DOWN_KEY,false);


        // The layout must be inflated before findViewById, and every init*chart method below uses
        // the views found here.
        LayoutInflater.from(context).inflate(R.layout.item_kline_view, this);
        cmb_kline_chart = findViewById(R.id.cmb_kline_chart);
        cmb_volume_chart = findViewById(R.id.cmb_volume_chart);
        cmb_index_chart = findViewById(R.id.cmb_index_chart);
        transparent_chart = findViewById(R.id.transparent_chart);
        tv_count_down = findViewById(R.id.tv_count_down);


        leftMarkerView = new MyLeftMarkerView(mContext, R.layout.mymarkerview);
        rightMarkerView = new MyLeftMarkerView(mContext, R.layout.mymarkerview);
        bottomMarkerView = new MyBottomMarkerView(mContext, R.layout.mymarker);

        screenWidth = ScreenUtils.getScreenWidth(getContext());

        // The same value count is applied to all four charts so they behave the same at any zoom.
        cmb_index_chart.setMaxVisibleValueCount(1000);
        transparent_chart.setMaxVisibleValueCount(1000);
        cmb_kline_chart.setMaxVisibleValueCount(1000);
        cmb_volume_chart.setMaxVisibleValueCount(1000);

        // These run after the marker views and screen width are set up, and before
        // setChartListener uses the configured charts.
        initKLinechart();
        initVolumechart();
        initIndexchart();
        initTransparentChart();

        // The y range is fitted to the bars currently in view rather than to the whole data set.
        cmb_kline_chart.setAutoScaleMinMaxEnabled(true);
        cmb_volume_chart.setAutoScaleMinMaxEnabled(true);
        cmb_index_chart.setAutoScaleMinMaxEnabled(true);
        transparent_chart.setAutoScaleMinMaxEnabled(true);

        setChartListener();

        // The stroke is 0.8 dp in both themes; only the color depends on the theme.
        mLinePaint = new Paint();
        if (!Config.isDefaultLight){
            mLinePaint.setColor(mContext.getResources().getColor(R.color.white));
            mLinePaint.setStrokeWidth(DensityUtil.dip2px(mContext,0.8f));
        }
        else{
            mLinePaint.setColor(mContext.getResources().getColor(R.color.black));
            mLinePaint.setStrokeWidth(DensityUtil.dip2px(mContext,0.8f));
        }

        getIndexList();
        getAnalysisList();
    }

    private void initVolumechart(){
        cmb_volume_chart.setDrawBorders(true);
        cmb_volume_chart.setBorderWidth(1f);

        if (!Config.isDefaultLight){
            cmb_volume_chart.setBorderColor(ContextCompat.getColor(mContext,R.color.half_transparent_laght));
        }
        else{
            cmb_volume_chart.setBorderColor(ContextCompat.getColor(mContext,R.color.chart_grid_line_light));
        }

        cmb_volume_chart.setDragEnabled(true);// 是否可以拖动
        cmb_volume_chart.setScaleYEnabled(false);// 是否可以缩放 仅y轴
        cmb_volume_chart.setHardwareAccelerationEnabled(false);//是否使用Android的硬件加速
        cmb_volume_chart.getLegend().setEnabled(false);
        cmb_volume_chart.setDragDecelerationEnabled(true);//拖拽滚动时，手放开是否会持续滚动
        cmb_volume_chart.setDragDecelerationFrictionCoef(0.9f);//与上面那个属性配合，持续滚动时的速度快慢，[0,1) 0代表立即停止。

        cmb_volume_chart.setDoubleTapToZoomEnabled(false);

        cmb_volume_chart.setNoDataText("");

        //右下描述
        Description description = new Description();
        description.setEnabled(true);
        description.setTextSize(xTextSize);
        cmb_volume_chart.setDescription(description);

        cmb_volume_chart.setExtraRightOffset(rightOffset);

        volumeXAxis = cmb_volume_chart.getXAxis();
        volumeXAxis.setDrawGridLines(true);//设置X轴网格线
        volumeXAxis.setDrawAxisLine(false);//设置X轴坐标线
        volumeXAxis.setDrawLabels(false);
        // Labels are hidden here, but the forced count still places the grid lines, which then
        // match the other charts.
        volumeXAxis.setLabelCount(4, true);
        volumeXAxis.setTextColor(ContextCompat.getColor(mContext, R.color.laght));
        volumeXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        if (!Config.isDefaultLight){
            volumeXAxis.setGridColor(ContextCompat.getColor(mContext,R.color.half_transparent_laght));
        }
        else{
            volumeXAxis.setGridColor(ContextCompat.getColor(mContext,R.color.chart_grid_line_light));
        }
        volumeXAxis.enableGridDashedLine(CommonUtil.dip2px(mContext, 4f),CommonUtil.dip2px(mContext,3f),0.0f);
        volumeXAxis.setGridLineWidth(0.7f);
        volumeXAxis.setAvoidFirstLastClipping(true);//两侧的值舍去，防止越过边缘
        volumeXAxis.setDrawLimitLinesBehindData(true);
        volumeXAxis.setTextSize(xTextSize);



        volumeAxisLeft = cmb_volume_chart.getAxisLeft();
        volumeAxisLeft.setDrawGridLines(false);
        volumeAxisLeft.setDrawAxisLine(false);
        volumeAxisLeft.setTextColor(ContextCompat.getColor(mContext, R.color.laght));
        volumeAxisLeft.setDrawLabels(true);
        volumeAxisLeft.setLabelCount(2, true);
        volumeAxisLeft.setValueLineInside(true);
        volumeAxisLeft.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        volumeAxisLeft.setTextSize(yTextSize);
        // Volume values are formatted with 0 passed in place of marketdot.
        volumeAxisLeft.setValueFormatter(new CandleYFormatter(0));
        // The volume axis always starts at 0, so bar heights compare from one baseline.
        volumeAxisLeft.setAxisMinimum(0);

        volumeAxisRight = cmb_volume_chart.getAxisRight();
        volumeAxisRight.setDrawLabels(false);
        volumeAxisRight.setDrawGridLines(false);
        volumeAxisRight.setDrawAxisLine(false);
    }

    /**
     * 检查K线列表最后一根K线的时间是否晚于给定时间
     */
    private boolean isExistCurrentKLine(String time) {
        if (kLineDatas != null && !kLineDatas.isEmpty()) {
            // Returns true only when the last bar is strictly later than time. An equal time
            // returns false, and so does a null or empty list.
            if (DateUtils.YmdHmsToDate(kLineDatas.get(kLineDatas.size() - 1).strAllDate).getTime() > DateUtils.YmdHmsToDate(time).getTime()) {
                return true;
            } else {
                return false;
            }
        }

        return false;
    }

    private int markot(int interval) {
        // Clamps the value to at least 2. For example, 0 becomes 2 and 5 stays 5.
        if (interval <= 2) {
            interval = 2;
        }
        return interval;
    }


    /**
     * Turning the crosshair on turns dragging off on all four charts, and turning it off does the
     * reverse. This keeps a touch from both moving the crosshair and scrolling, so all four charts
     * must be changed together.
     */
    private void openOrCloseSelect(boolean yes) {
        cmb_kline_chart.getOnTouchListener().setOpenMarkerView(yes);
        cmb_volume_chart.getOnTouchListener().setOpenMarkerView(yes);
        cmb_index_chart.getOnTouchListener().setOpenMarkerView(yes);
        transparent_chart.getOnTouchListener().setOpenMarkerView(yes);

        cmb_kline_chart.setDragEnabled(!yes);
        cmb_volume_chart.setDragEnabled(!yes);
        cmb_index_chart.setDragEnabled(!yes);
        transparent_chart.setDragEnabled(!yes);

    }



    private void refreshCountDown(KLineBean kLineBean, KLinePeriodBean kLinePeriodBean) {
            //1、获取当前周期的时长
            periodLong = 0;
            KLinePeriodBean mPeriodBean = kLinePeriodBean;
            EnumTimeUnitOuterClass.EnumTimeUnit timeUnit = mPeriodBean.getTimeUnit();
            switch (timeUnit) {
                case TIME_UNIT_SECOND:
                    //如果是秒
                    periodLong += mPeriodBean.getNum() * 1000;
                    break;
                case TIME_UNIT_MINUTE:
                    //如果是分钟
                    periodLong += 60 * 1000 * mPeriodBean.getNum();
                    break;
            }
            //2、求出下一k线的时间
            String strDate = kLineBean.date;
            // Time left until the next bar, in ms: the bar's strAllDate plus one period, minus the
            // time in date. For a 5-minute period (300000 ms), with strAllDate 10:00:00 and date
            // 10:02:30, this gives 10:05:00 - 10:02:30 = 150000 ms.
            remainTime = DateUtils.YmdHmsToDate(kLineBean.strAllDate).getTime() + periodLong - DateUtils.YmdHmsToDate(strDate).getTime();

    }

    private void refreshKLineChartView() {

        // Any exception is printed and swallowed. The loading dialog closes only if every step
        // before it succeeds.
        synchronized (this) {
            try {
                // mData is rebuilt from kLineDatas before any chart is built from it.
                mData.initLineDatas(kLineDatas);
                // The label count is forced here and replaces the unforced 4 set in
                // initKLinechart.
                klinXAxis.setLabelCount(calcLableCount(), true);
                volumeXAxis.setLabelCount(calcLableCount(), true);
                indexXAxis.setLabelCount(calcLableCount(), true);

                setMainChart();

                if (isNormal){
                    setSubVolChart();
                }
                else{
                    setVolumeByChart(volumeAxisLeft,cmb_volume_chart);
                }

                // The sub index chart and the transparent chart are rebuilt on every refresh,
                // whichever volume chart branch ran.
                setSubIndexChart();

                setCCIByTransparentChart();

                float xAxisValue;

                // After history is loaded to the left, the view stays on the last newly added bar.
                // With 100 bars added it moves to x = 99. One added bar or fewer falls back to x =
                // 0.
                if (toLeft) {
                    if (kLineDatas == null || (currentAddKLineCount - 1) <= 0) {
                        xAxisValue = 0;
                    } else {
                        xAxisValue = currentAddKLineCount - 1;
                    }
                }
                //加载完历史K线后，X轴滚动到k线尾部
                else {
                    // Otherwise the view scrolls to the newest bar.
                    xAxisValue = kLineDatas.size() - 1;
                }

                // These limits read getCombinedData(), so they must come after the set*Chart calls
                // that replace the data. The main chart pads both ends by 0.95 and the others by
                // 0.45. With XMax 199, the main maximum is 199.95 and the others are 199.45.
                cmb_kline_chart.getXAxis().setAxisMinimum(0.95f);
                cmb_index_chart.getXAxis().setAxisMinimum(0.45f);
                transparent_chart.getXAxis().setAxisMinimum(0.45f);
                cmb_volume_chart.getXAxis().setAxisMinimum(0.45f);

                cmb_kline_chart.getXAxis().setAxisMaximum(cmb_kline_chart.getCombinedData().getXMax() + 0.95f);
                cmb_index_chart.getXAxis().setAxisMaximum(cmb_index_chart.getCombinedData().getXMax() + 0.45f);
                transparent_chart.getXAxis().setAxisMaximum(transparent_chart.getCombinedData().getXMax() + 0.45f);
                cmb_volume_chart.getXAxis().setAxisMaximum(cmb_volume_chart.getCombinedData().getXMax() + 0.45f);

                //移动到当前的x轴位置
                cmb_kline_chart.moveViewToX(xAxisValue);
                cmb_volume_chart.moveViewToX(xAxisValue);
                cmb_index_chart.moveViewToX(xAxisValue);
                transparent_chart.moveViewToX(xAxisValue);


                cmb_kline_chart.notifyDataSetChanged();
                cmb_volume_chart.notifyDataSetChanged();
                cmb_index_chart.notifyDataSetChanged();
                transparent_chart.notifyDataSetChanged();

                cmb_kline_chart.setAutoScaleMinMaxEnabled(true);
                cmb_volume_chart.setAutoScaleMinMaxEnabled(true);
                cmb_index_chart.setAutoScaleMinMaxEnabled(true);
                transparent_chart.setAutoScaleMinMaxEnabled(true);



                setHandler(cmb_kline_chart, cmb_volume_chart, cmb_index_chart, transparent_chart);



                // The text readouts show the last bar after a refresh.
                updateAllText(kLineDatas.size() - 1);

                if (loadingDialog != null) {
                    loadingDialog.close();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }


        }

    }

    /**
     * This rebuilds the main chart as candles plus a single BBI line. The chart is cleared first
     * so that no earlier data sets remain.
     */
    private void setBBILineByChart(IndexBean indexBean) {
        clearChartValues(cmb_kline_chart);
        mData.initBBILine(kLineDatas, indexBean);

        // The y formatter changes to VolFormatter while BBI is shown.
        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));
        CandleDataSet candleDataSet = getCandleDataSet(mData.getCandleEntries(), false);
        CandleData candleData = new CandleData(candleDataSet);

        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();

        lineDataSets.add(setLineDataSet(0, indexBean.getName(), mData.getBbiList()));
        LineData bbiData = new LineData(lineDataSets);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(bbiData);
        combinedData.setData(candleData);

        cmb_kline_chart.setData(combinedData);

    }

}
