/*
 * Hosts four stacked MPAndroidChart combined charts (main candles, a volume or indicator chart, an
 * indicator chart, and a transparent overlay) that all draw from one shared bar list, kLineDatas,
 * through a DataParse helper that computes each indicator series. History arrives through
 * setChartData, which merges the page into the list, and a handler message then rebuilds every
 * chart, sets the axis padding, scrolls and resets the zoom. Live quotes enter through
 * addKLineData, which updates the last bar or appends bars under a lock on this view, may start a
 * countdown timer, and posts a delayed redraw. A value selected on any chart is copied into the
 * other three with the touch Y shifted by the stacked chart heights. The selection flag then makes
 * onDrawForeground paint a crosshair, a price marker and a date label over all charts.
 */
package com.garrorix.smstar.zxchart;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ConditionOrderData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.data.PositionData;
import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.PriceWarningBean;
import com.github.mikephil.charting.zxchart.CandleCombinedChart;
import com.github.mikephil.charting.zxchart.SubIndexCombinedChart;
import com.garrorix.smstar.Activity.IndexSettingActivity;
import com.garrorix.smstar.Activity.KLinePeriodManageActivity;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Bean.IndexBean;
import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.Bean.chart.DataParse;
import com.garrorix.smstar.KLinePeriod.KLinePeriodBean;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.CircleMenuPopupWindow;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import evsania.api.Models.SendMarketResposeOuterClass;
import android.annotation.SuppressLint;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.garrorix.smstar.utils.DateUtils;
import com.garrorix.smstar.utils.KLineCalcDisposeUtils;
import android.graphics.Canvas;
import androidx.core.content.ContextCompat;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;
import com.github.mikephil.charting.utils.CommonUtil;
import com.github.mikephil.charting.utils.Config;
import com.garrorix.smstar.R;
import com.garrorix.smstar.config.ZXConstants;
import com.garrorix.smstar.utils.DensityUtil;
import com.garrorix.smstar.utils.IndexUtils;
import org.json.JSONException;
import org.json.JSONObject;
import ML.Domain.History.DomainModel.EnumTimeUnitOuterClass;
import android.view.LayoutInflater;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.utils.CandleYFormatter;
import com.garrorix.smstar.utils.ScreenUtils;
import com.garrorix.smstar.utils.VolFormatter;
import android.graphics.Color;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BubbleDataSet;
import com.github.mikephil.charting.data.BubbleEntry;
import com.garrorix.smstar.Bean.IndexParamBean;
import android.graphics.Matrix;
import android.view.MotionEvent;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.listener.BarLineChartTouchListener;
import com.github.mikephil.charting.listener.OnChartClickListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.github.mikephil.charting.data.BubbleData;
import com.github.mikephil.charting.interfaces.datasets.IBubbleDataSet;
import com.github.mikephil.charting.utils.Utils;
import com.garrorix.smstar.config.KLineIndexColorUtils;
import android.os.Build;
import java.text.DecimalFormat;
import com.garrorix.smstar.utils.NumberFormatInitUtils;
import java.text.NumberFormat;
import android.util.Log;
import com.garrorix.smstar.Bean.chart.SAREntity;
import com.garrorix.smstar.utils.LogUtils;
import com.garrorix.smstar.utils.PreciseCompute;
import android.os.Looper;
import android.text.TextPaint;
import com.garrorix.smstar.utils.StringUtils;

/**
 * Stacked candle, volume and indicator charts with a gesture overlay; it is also the callback
 * target for the overlay's CoupleChartGestureListener, which reports load-more, fling, right-drag
 * and move-start events back here.
 */
public class KLineCombinedChart extends LinearLayout implements CoupleChartGestureListener.OnCoupleGestureListener, CoupleChartGestureListener.KChartLoadDataListener {
    /**
     * A run of eighteen spaces; the sub-chart description strings built below begin with the same
     * literal padding.
     */
    private static final String EMPTY_DISTANCE = "                  ";
    /**
     * mHandler message code: redraw all charts after a live quote batch, posted with a 300 ms
     * delay by addKLineData.
     */
    private static final int SHISHI_REFRESH_CHART = 0;
    /**
     * mHandler message code: full rebuild after setChartData has merged a page of history bars.
     */
    private static final int LOAD_HISTORY_DATA = 1;
    /**
     * mHandler message code: carries the formatted remaining time from the countdown TimerTask so
     * the TextView is touched on the handler's thread.
     */
    private static final int REFRESH_COUNT_DOWN = 2;

    /**
     * 表示K线图一屏幕最多显示多少个柱子
     */
    private static final int KLINE_MAX_SCALE_X_COUNT = 1000;
    private static final int DATA_SET_INDEX = 0;
    private static final int DATAINDEX = 1;

    //间隙
    private final float lineOffset = 0.95f;//折线图右边的空隙
    /**
     * The same 0.45 value appears as a literal in the axis padding of the volume, index and
     * overlay charts.
     */
    private final float barOffset = 0.45f;//柱形图右边的空隙
    //右侧向左偏移距离
    private float rightOffset = 15;//默认的偏移量
    private final int MARKERVIEW_WIDTH = 90;
    /**
     * Index into swingList for the volume slot; setSubVolChart wraps any value at or past the list
     * size back to 0.
     */
    protected int subVolType = 0; // 副图成交量切换类型
    // 切换不同副图指标
    protected int subIndexType = 1; // 副图指标切换类型
    //切换不同主图指标
    protected int chartKLineType = 0; // 主图切换类型
    /**
     * Crosshair paint; its colour follows the theme in initView and its width is 0.8 dp.
     */
    private Paint mLinePaint;
    /**
     * Owns the parsed bars and every indicator series; it is created lazily in initCharData or
     * getOffLineData, and every set*ByChart reads the series it just initialised.
     */
    private DataParse mData;
    /**
     * While true, addKLineData buffers pushes in marketResposeArrayList and compoundHistoryKline
     * folds them into the bars once; resetTag sets it back to true for a new symbol or period.
     */
    boolean isFirstRefresh = true;
    /**
     * Scratch list used by initCharData: it holds the bars already in mData and then receives the
     * new page, appended or prepended.
     */
    private LinkedList<KLineBean> disKlineList = new LinkedList<>();
    /**
     * Quotes received before the first history merge; they are replayed once by
     * compoundHistoryKline and cleared by clearPanKouData.
     */
    private ArrayList<SendMarketResposeOuterClass.SendMarketRespose> marketResposeArrayList = new ArrayList<>();
    private Context mContext;
    /**
     * Bar index of the last selection, written by each of the four value-selected listeners.
     */
    private int currentSelectXIndex;
    /**
     * Selection state set through setTagRefreshUI; onDrawForeground draws the crosshair only while
     * it is true, and onLoadMore ignores scroll-edge events while it is true.
     */
    private boolean mIsSelect = false;
    /**
     * Makes setHandler reset the zoom on the first rebuild after construction or resetTag.
     */
    private boolean isFirstEnter = true;
    private PriceWarningBean mPriceWarningBean;
    /**
     * Number of price decimals, supplied by setMarketdot and passed to the axis formatters, marker
     * views and MA text; markot raises values below 2 to 2.
     */
    private int marketdot;
    /**
     * Updated by isStartMove from the gesture listener; when false, a live refresh keeps the
     * current viewport instead of scrolling to the newest bar.
     */
    private boolean isMoveLastKLine = true;
    /**
     * The Timer is created once by startCountDown and discarded by cancleTimer; mTimerTask is
     * replaced each time the countdown restarts.
     */
    private Timer mTimer;
    private TimerTask mTimerTask;
    private int yTextSize = 10;
    private int xTextSize = 10;
    /**
     * True when the organisation type string equals "1". It selects popup menus instead of cycling
     * indicators on tap, lets the volume slot show any indicator, and restores saved indicator
     * choices.
     */
    private boolean isNormal;
    /**
     * Ratio of bar count after a left load to the count before it, used by setHandler to keep bar
     * width; 300 bars growing to 500 gives about 1.67.
     */
    private float multiple = 1;
    private int screenWidth;
    private long sTime;
    /**
     * Length of the current period in milliseconds, filled by refreshCountDown and used by the
     * countdown task to restart after reaching zero.
     */
    private long periodLong = 0;
    /**
     * Milliseconds left until the current bar closes; the countdown task decrements it by 1000
     * each second.
     */
    private long remainTime = 0;
    /**
     * Trading-hours string passed to KLineCalcDisposeUtils.calcCurrentKLinePeroid whenever a bar
     * is aligned to its period.
     */
    private String allowTradeTime;
    /**
     * isStartCountDown keeps addKLineData from starting a second countdown; isOpenCountDown
     * mirrors the saved preference and is re-read by resetCountDown.
     */
    private boolean isStartCountDown = false;
    private boolean isOpenCountDown = false;
    /**
     * Forwarded to DataParse.parseKLine when parsing JSON in getOffLineData.
     */
    private boolean isPrimarySerial;
    /**
     * Overlay flags handed to the candle data set in getCandleDataSet. Being booleans they are
     * passed by value, so a change made by a notify* method reaches the chart when the main chart
     * data is next rebuilt.
     */
    private boolean isShowAnalysis, isShowPositionLine, isShowStopLossLine, isShowWarning, isShowOrder, isShowGuadan;
    /**
     * Trend indicators marked selected in IndexUtils, in menu order; filled by getIndexList and
     * indexed by chartKLineType.
     */
    private List<IndexBean> trendList = new ArrayList<>();
    /**
     * Swing indicators marked selected in IndexUtils; shared by the volume slot (subVolType) and
     * the index chart (subIndexType).
     */
    private List<IndexBean> swingList = new ArrayList<>();
    /**
     * 持仓数据集合
     */
    private List<PositionData> positionDataList = new ArrayList<>();
    /**
     * 是否显示持仓
     */
    private boolean isShowPositionTemp = true;
    /**
     * 是否显示止损线
     */
    private boolean isShowStopLossTemp = true;

    /**
     * 预挂单数据集合
     */
    private List<ConditionOrderData> orderDataList = new ArrayList<>();
    /**
     * 未成交挂单数据集合
     */
    private List<ConditionOrderData> guadanList = new ArrayList<>();

    private boolean isShowGuadanTemp = true;
    /**
     * Set by onLoadMore when the user scrolls to the left edge. It makes the next merge prepend
     * rather than append, picks the scroll target and rescales in setHandler, and resetTag clears
     * it.
     */
    private boolean toLeft;

    /**
     * 走势/波段 集合
     */
    private List<AnalysisLine> lineList = new ArrayList<>();

    /**
     * 预/限价单是否显示
     */
    private boolean isShowOrderTemp = true;


    /**
     * 走势/波段 是否显示
     */
    private boolean isShowAnalysisTemp = true;


    /**
     * 价格警告线 是否显示
     */
    private boolean isShowWarningTemp = true;

    /**
     * Built with the no-argument Handler constructor, so it runs on the looper of the thread that
     * constructs this view; timer and quote threads reach the UI through it.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case SHISHI_REFRESH_CHART:
                    updateKLineChartView(false);
                    break;
                case LOAD_HISTORY_DATA:
                    // A rebuild is skipped while no bars are loaded, since every chart setter
                    // reads kLineDatas.
                    if (kLineDatas != null && !kLineDatas.isEmpty()) {
                        refreshKLineChartView();
                    }
                    break;
                case REFRESH_COUNT_DOWN:
                    // This local holds the formatted text and shadows the remainTime field, which
                    // is left untouched.
                    String remainTime = (String) msg.obj;
                    tv_count_down.setText(remainTime);
                    // The countdown label stays hidden until the first tick arrives; cancleTimer
                    // hides it again.
                    if (tv_count_down.getVisibility() == View.GONE) {
                        tv_count_down.setVisibility(View.VISIBLE);
                    }
                    break;
            }
        }
    };
    private YAxis indexAxisRight;
    private YAxis volumeAxisRight;
    /**
     * Every constructor routes into initView, so inflation and chart setup happen the same way
     * however the view is created.
     */
    public KLineCombinedChart(Context context) {
        super(context);
        initView(context, null);
    }

    public KLineCombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    /**
     * Implemented by the host to fetch older bars; onLoadMore passes it the strAllDate of the
     * current first bar.
     */
    public interface KLineLoadListener {
        void onLoadMore(String time);
    }

    private KLineLoadListener mKLineLoadListener;


    float x1 = 0;
    float y1 = 0;

    /**
     * Bar count after the last merge; initCharData divides the new count by it to get multiple.
     */
    private int preLoadDataCount;//预加载K线个数
    /**
     * Bars added by the last merge: the whole list on a normal load, only the prepended page on a
     * left load. It becomes the scroll target after a left load.
     */
    private int currentAddKLineCount;//当前已加载K线个数

    /**
     * Scratch arrays shared by every update*Text method before calling setDescriptionCustom; entry
     * i of valuesArray is drawn in colorsArray[i], so both must have the same length.
     */
    private String[] valuesArray;
    private int[] colorsArray;
    //主图
    private CandleCombinedChart cmb_kline_chart;
    //成交量
    private SubIndexCombinedChart cmb_index_chart, cmb_volume_chart;
    private TextView tv_count_down;
    private LoadingDialog loadingDialog;
    /**
     * Each show method creates a new popup, so these fields only keep the latest instance.
     */
    private CircleMenuPopupWindow mainIndexPop, subIndexPop, subVolPop, periodPop;
    /**
     * Menu entries built by getIndexList and showPeriodPop; position i of a menu matches index i
     * of trendList, swingList or the activity's period list, and the trailing icon entries come
     * after them.
     */
    private List<PieEntry> mainIndexs, subIndexs, periods;
    /**
     * Drawn on top of the other charts with invisible content; it receives the gestures and relays
     * them through CoupleChartGestureListener.
     */
    private SubIndexCombinedChart transparent_chart;
    private XAxis klinXAxis;
    private KLinePeriodBean currentPeriod;
    private YAxis klinYAxisRight;
    private YAxis klinYAxisLeft;
    private YAxis volumeAxisLeft;
    private YAxis indexAxisLeft;
    private XAxis indexXAxis;
    private XAxis volumeXAxis;

    /**
     * Two instances of the same marker layout; drawMarkerView shows one at the left or right edge
     * and reads their visibility to keep the marker on the same side.
     */
    private MyLeftMarkerView leftMarkerView;
    private MyLeftMarkerView rightMarkerView;
    private MyBottomMarkerView bottomMarkerView;

    /**
     * The last entry of the period menu opens KLinePeriodManageActivity; any other position is
     * handed to the hosting MarketActivity, which mContext must be for the cast to succeed.
     */
    CircleMenuPopupWindow.CircleMenuListener periodListener = new CircleMenuPopupWindow.CircleMenuListener() {
        @Override
        public void onValueSelected(int position, PieEntry entry) {
            if (position >= periods.size() - 1) {
                Intent intent = new Intent(getContext(), KLinePeriodManageActivity.class);
                mContext.startActivity(intent);
            } else {
                ((MarketActivity) mContext).onPeriodChecked(position, entry);
            }
        }

        @Override
        public void onNothingSelected() {

        }

        @Override
        public void onPieHoleClick() {

        }
    };

    /**
     * Main-indicator menu. The last entry (settings icon) opens IndexSettingActivity. The clear
     * icon sits at trendList.size(), so with 3 indicators position 3 sets chartKLineType to 3, and
     * setMainChart turns that into -1 (plain candles).
     */
    CircleMenuPopupWindow.CircleMenuListener mainListener = new CircleMenuPopupWindow.CircleMenuListener() {
        @Override
        public void onValueSelected(int position, PieEntry entry) {
            if (position >= mainIndexs.size() - 1) {
                Intent intent = new Intent(getContext(), IndexSettingActivity.class);
                mContext.startActivity(intent);
            } else {
                // Turns off the gradient background that the 智能 and 能量 setups enable; those
                // setters switch it back on if chosen again.
                cmb_kline_chart.setDrawGradientBg(false);
                chartKLineType = position;
                // Saved so initView can restore the choice on the next launch when isNormal is
                // true.
                SP_Util.saveData(mContext, "chartKLineType", chartKLineType);
                setMainChart();
                // Refreshes the description text for the newest bar after the data change.
                updateMainText(kLineDatas.size() - 1);
                cmb_kline_chart.notifyDataSetChanged();
                cmb_kline_chart.invalidate();
            }
        }

        @Override
        public void onNothingSelected() {

        }

        @Override
        public void onPieHoleClick() {

        }
    };

    /**
     * subIndexs ends with only the settings icon, so every other position maps directly to a
     * swingList index.
     */
    CircleMenuPopupWindow.CircleMenuListener subListener = new CircleMenuPopupWindow.CircleMenuListener() {
        @Override
        public void onValueSelected(int position, PieEntry entry) {
            if (position >= subIndexs.size() - 1) {
                Intent intent = new Intent(getContext(), IndexSettingActivity.class);
                mContext.startActivity(intent);
            } else {
                // Clears the gradient background that the 天眼 indicator setups enable before
                // another indicator is drawn.
                cmb_index_chart.setDrawGradientBg(false);//取消柱子的渐变
                subIndexType = position;
                SP_Util.saveData(mContext, "subIndexType", subIndexType);
                setSubIndexChart();
                updateSubIndexText(kLineDatas.size() - 1);
                cmb_index_chart.notifyDataSetChanged();
                cmb_index_chart.invalidate();
            }

        }

        @Override
        public void onNothingSelected() {

        }

        @Override
        public void onPieHoleClick() {

        }
    };


    /**
     * Uses the same subIndexs menu as subListener but drives the volume slot through subVolType.
     */
    CircleMenuPopupWindow.CircleMenuListener subVolListener = new CircleMenuPopupWindow.CircleMenuListener() {
        @Override
        public void onValueSelected(int position, PieEntry entry) {
            if (position >= subIndexs.size() - 1) {
                Intent intent = new Intent(getContext(), IndexSettingActivity.class);
                mContext.startActivity(intent);
            } else {
                cmb_volume_chart.setDrawGradientBg(false);//取消柱子的渐变
                subVolType = position;
                SP_Util.saveData(mContext, "subVolType", subVolType);
                setSubVolChart();
                updateSubVolText(kLineDatas.size() - 1);
                cmb_volume_chart.notifyDataSetChanged();
                cmb_volume_chart.invalidate();
            }

        }

        @Override
        public void onNothingSelected() {

        }

        @Override
        public void onPieHoleClick() {

        }
    };

    public KLineCombinedChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context, attrs);
    }



    //将缓存的行情数据合并到K线中
    private void compoundHistoryKline(KLinePeriodBean period) {
        try {
            if (isFirstRefresh) {
                isFirstRefresh = false;
                // The first buffered quote adds its own getVolume; later ones add the rise in
                // total volume since the previous quote. Example: last bar vol 30, first quote
                // volume 5 gives 35; next totals 1000 then 1004 add 4 for 39.
                if (marketResposeArrayList != null && !marketResposeArrayList.isEmpty()) {
                    for (int i = 0; i < marketResposeArrayList.size(); i++) {
                        long millis = DateUtils.YmdHmsToDate(marketResposeArrayList.get(i).getUpdateTime()).getTime();
                        if (KLineCalcDisposeUtils.isSamePeroidKLine(millis, kLineDatas.get(kLineDatas.size() - 1))) {
                            kLineDatas.get(kLineDatas.size() - 1).low = kLineDatas.get(kLineDatas.size() - 1).low < marketResposeArrayList.get(i).getLastPrice() ? kLineDatas.get(kLineDatas.size() - 1).low : (float) marketResposeArrayList.get(i).getLastPrice();
                            kLineDatas.get(kLineDatas.size() - 1).high = kLineDatas.get(kLineDatas.size() - 1).high > marketResposeArrayList.get(i).getLastPrice() ? kLineDatas.get(kLineDatas.size() - 1).high : (float) marketResposeArrayList.get(i).getLastPrice();
                            float vol = 0f;
                            if (i == 0) {
                                vol = marketResposeArrayList.get(i).getVolume() + kLineDatas.get(kLineDatas.size() - 1).vol;
                            } else {
                                vol = marketResposeArrayList.get(i).getTotalVolume() - marketResposeArrayList.get(i - 1).getTotalVolume() + kLineDatas.get(kLineDatas.size() - 1).vol;
                            }
                            // Volume inside a bar never decreases; a negative step keeps the
                            // stored value.
                            kLineDatas.get(kLineDatas.size() - 1).vol = vol >= kLineDatas.get(kLineDatas.size() - 1).vol ? vol : kLineDatas.get(kLineDatas.size() - 1).vol;
                            kLineDatas.get(kLineDatas.size() - 1).close = (float) marketResposeArrayList.get(i).getLastPrice();
                            kLineDatas.get(kLineDatas.size() - 1).openInterest = (float) marketResposeArrayList.get(i).getOpenInterest();
                            kLineDatas.get(kLineDatas.size() - 1).totalVol = marketResposeArrayList.get(i).getTotalVolume();
                        } else {
                            float temp = marketResposeArrayList.get(i).getTotalVolume();
                            // A quote whose total volume equals the last bar's total adds no bar.
                            if (temp - kLineDatas.get(kLineDatas.size() - 1).totalVol != 0) {
                                KLineBean historyBean = new KLineBean();
                                historyBean.close = (float) marketResposeArrayList.get(i).getLastPrice();
                                historyBean.high = (float) marketResposeArrayList.get(i).getLastPrice();
                                historyBean.low = (float) marketResposeArrayList.get(i).getLastPrice();
                                historyBean.open = (float) marketResposeArrayList.get(i).getLastPrice();
                                historyBean.openInterest = (float) marketResposeArrayList.get(i).getOpenInterest();
                                historyBean.vol = i == 0 ? marketResposeArrayList.get(i).getVolume() : marketResposeArrayList.get(i).getTotalVolume() - marketResposeArrayList.get(i - 1).getTotalVolume();
                                historyBean.totalVol = marketResposeArrayList.get(i).getTotalVolume();
                                historyBean.strAllDate = DateUtils.parseYmdHms(DateUtils.YmdHmsToDate(marketResposeArrayList.get(i).getUpdateTime()));
                                // The new bar is aligned to the period boundary; a null result, or
                                // one that starts earlier than the current last bar, is dropped.
                                KLineBean lineBean = KLineCalcDisposeUtils.calcCurrentKLinePeroid(historyBean, period, allowTradeTime);
                                if (lineBean != null && !isExistCurrentKLine(lineBean.strAllDate)) {
                                    kLineDatas.add(lineBean);
                                }
                            }

                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Installs a time-label formatter on the index chart X axis for the period, then merges the
     * new page into addKlineLs: appended on a normal load, prepended when toLeft. The formatters
     * read the kLineDatas field when labels are drawn, so they follow later reassignment of that
     * list.
     */
    private LinkedList<KLineBean> disposeKLineDatas(KLinePeriodBean period, ArrayList<KLineBean> list, LinkedList<KLineBean> addKlineLs) {
        switch (period.getTimeUnit()) {
            case FiveSecond:
                indexXAxis.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        // The axis value is the bar index; a value outside the list yields an
                        // empty label instead of throwing.
                        int index = (int) value;
                        if (index >= 0 && index < kLineDatas.size())
                            return DateUtils.parseCustomFormat(DateUtils.YmdHmsToDate(kLineDatas.get(index).strAllDate), "HH:mm:ss");
                        return "";
                    }
                });
                break;
            case OneMinute:
                indexXAxis.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        int index = (int) value;
                        if (index >= 0 && index < kLineDatas.size())
                            return DateUtils.parseCustomFormat(DateUtils.YmdHmsToDate(kLineDatas.get(index).strAllDate), "HH:mm");
                        return "";
                    }
                });
                break;
            // Hour bars show month and day; day, week and month bars show the full date. Other
            // units keep the previous formatter.
            case OneHour:
                indexXAxis.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        int index = (int) value;
                        if (index >= 0 && index < kLineDatas.size())
                            return DateUtils.parseCustomFormat(DateUtils.YmdHmsToDate(kLineDatas.get(index).strAllDate), "MM-dd");
                        return "";
                    }
                });
                break;
            case OneDay:
                indexXAxis.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        int index = (int) value;
                        if (index >= 0 && index < kLineDatas.size())
                            return DateUtils.parseCustomFormat(DateUtils.YmdHmsToDate(kLineDatas.get(index).strAllDate), "yyyy-MM-dd");
                        return "";
                    }
                });
                break;
            case OneWeek:
            case OneMonth:
                indexXAxis.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        int index = (int) value;
                        if (index >= 0 && index < kLineDatas.size())
                            return DateUtils.parseCustomFormat(DateUtils.YmdHmsToDate(kLineDatas.get(index).strAllDate), "yyyy-MM-dd");
                        return "";
                    }
                });
                break;
            default:
                break;
        }

        // Prepending on a left load keeps the list in time order, because older bars go in front.
        if (!toLeft) {
            if (addKlineLs == null) {
                addKlineLs = new LinkedList<>();
            }
            addKlineLs.addAll(list);
        } else {
            addKlineLs.addAll(0, list);
        }

        return addKlineLs;
    }

    private void clearChartValues(CombinedChart chart) {
    }

    /**
     * X label count from bar count: 60 or more gives 4, 40–59 gives 3, 20–39 gives 2, 16–19 gives
     * 1, and 15 or fewer gives 0. Example: 45 bars gives 3 labels.
     */
    private int calcLableCount() {
        int labelCount = 0;
        if (kLineDatas == null || kLineDatas.isEmpty())
            return 0;
        if (kLineDatas.size() >= 60) {
            labelCount = 4;
        } else if (kLineDatas.size() < 60 && kLineDatas.size() >= 40) {
            labelCount = 3;
        } else if (kLineDatas.size() < 40 && kLineDatas.size() >= 20) {
            labelCount = 2;
        } else if (kLineDatas.size() > 15 && kLineDatas.size() < 20) {
            labelCount = 1;
        } else {
            labelCount = 0;
        }
        return labelCount;
    }

    /**
     * Copies price, volume, open interest, total volume and strAllDate into a new bean.
     */
    private KLineBean CloneLineBean(KLineBean klineBean) {
        KLineBean bean = new KLineBean();
        bean.low = klineBean.low;
        bean.high = klineBean.high;

        bean.vol = klineBean.vol;
        bean.close = klineBean.close;
        bean.open = klineBean.open;
        bean.openInterest = klineBean.openInterest;
        bean.totalVol = klineBean.totalVol;
        bean.strAllDate = klineBean.strAllDate;
        return bean;
    }

    /**
     * Copies from the first argument into the second, field for field as CloneLineBean does.
     */
    private void CopyToLineBean(KLineBean desklineBean, KLineBean destLine) {
        destLine.low = desklineBean.low;
        destLine.high = desklineBean.high;

        destLine.vol = desklineBean.vol;
        destLine.close = desklineBean.close;
        destLine.open = desklineBean.open;
        destLine.openInterest = desklineBean.openInterest;
        destLine.totalVol = desklineBean.totalVol;
        destLine.strAllDate = desklineBean.strAllDate;
    }

    /**
     * Maximum X zoom from the bar count: 60 or more scales as count/127·5, so 127 bars allow 5x
     * and 254 allow 10x; fewer than 60 gives count/60, such as 0.5 for 30 bars.
     */
    private float culcMaxscale(float maxscale) {
        if (maxscale >= 60.f) {
            maxscale = (maxscale / 127f) * 5;
        } else {
            maxscale = maxscale / 60;
        }
        return maxscale;
    }

    /**
     * Initial X zoom is the bar count divided by 60 in either branch, so about 60 bars fill the
     * width: 120 bars start at 2x and 30 at 0.5x.
     */
    private float culcscaleX(float scaleX) {
        if (scaleX >= 60.f) {
            scaleX = scaleX / 60.f;
        } else {
            scaleX = scaleX / 60.f;
        }
        return scaleX;
    }
    /**
     * The bar list all charts draw from. The X value of each chart entry is its index here.
     * initCharData replaces it with mData's list, and addKLineData edits it in place.
     */
    private ArrayList<KLineBean> kLineDatas = new ArrayList<>();

    /**
     * Draws the crosshair, price marker and bottom date label onto this view's canvas for each
     * highlight on the given chart. It skips highlights with no matching candle and points outside
     * all three content areas.
     */
    private void drawMarkerView(Canvas c, CombinedChart mChart) {
        if (mChart == null)
            return;

        if (mChart.getHighlighted() != null) {
            for (int i = 0; i < mChart.getHighlighted().length; i++) {

                Highlight highlight = mChart.getHighlighted()[i];
                Entry candleEntry = mChart.getCombinedData().getCandleData().getEntryForHighlight(highlight);
                int entryIndex = (int) highlight.getX();

                // Only the candle whose own X index equals the highlight's X is used, so a
                // highlight that resolved to a different entry draws nothing.
                if (candleEntry == null || candleEntry.getXIndex() != (int) mChart.getHighlighted()[i].getX()) {
                    continue;
                }

                // Pixel position of the highlighted candle, used as the X of the vertical line and
                // for the marker side choice.
                float[] ptLabel = mChart.getTouchPostion(candleEntry, highlight);
                // check bounds
                //根据手势的点获取 实际值 ，然后根据
                if (!cmb_kline_chart.getViewPortHandler().isInBounds(ptLabel[0], ptLabel[1])
                        && !cmb_index_chart.getViewPortHandler().isInBounds(ptLabel[0], ptLabel[1])
                        && !cmb_volume_chart.getViewPortHandler().isInBounds(ptLabel[0], ptLabel[1])) {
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

                float dotYPosition = highlight.getRawY() - offsetTop - offsetBottom; //蜡烛图 的y值，正常应该获取绘制时的 y值 ，算出底部markerView对应的y值
                c.drawLine(0, dotYPosition, this.getWidth(), dotYPosition, mLinePaint);    //画横线
                //从这里绘制竖线
                float dotXPosition = ptLabel[0];
                // The vertical line runs from 28 dp below the top to 20 dp above the bottom,
                // across all stacked charts.
                c.drawLine(dotXPosition, DensityUtil.dip2px(mContext, 28), dotXPosition, this.getHeight() - DensityUtil.dip2px(mContext, 20), mLinePaint);      //画竖线

                // Cumulative chart bottoms decide which chart lies under the horizontal line, and
                // the Y is shifted into that chart's own coordinates. Example: main 600 px, volume
                // 200 px; a line at 700 reads the volume chart at 100. Below the index chart the
                // value stays 0.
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


                // The previous candle is used for comparison; on the first bar the candle itself
                // stands in.
                float openInterest = kLineDatas.get(entryIndex).openInterest;
                Entry preEntry = entryIndex >= 1 ? candleDataSet.getEntryForIndex(entryIndex - 1) : candleEntry;
                // The marker goes to the side away from the finger: within 90 dp of the left edge
                // it is drawn at the right, within 90 dp of the right edge at the left. In
                // between, the side already visible is kept, and the left side is the default.
                if ( DensityUtil.dip2px(mContext, 90) > ptLabel[0]) {
                    //设置markerView 向右移动
                    showRightMarkerView(c, openInterest, lastYValue, preEntry, candleEntry, highlight);
                } else if (ptLabel[0] > screenWidth - DensityUtil.dip2px(mContext, 90)) {
                    //设置markerView 往左移动
                    showLeftMarkerView(c, openInterest, lastYValue, preEntry, candleEntry, highlight);
                } else if (ptLabel[0] >= DensityUtil.dip2px(mContext, 90) && ptLabel[0] <=screenWidth - DensityUtil.dip2px(mContext, 90)) {
                    if (leftMarkerView.llyt_root.getVisibility()==View.VISIBLE||rightMarkerView.llyt_root.getVisibility()==View.VISIBLE) {
                        if (leftMarkerView.llyt_root.getVisibility()==View.VISIBLE) {
                            showLeftMarkerView(c, openInterest, lastYValue, preEntry, candleEntry, highlight);
                        }else if (rightMarkerView.llyt_root.getVisibility()==View.VISIBLE) {
                            showRightMarkerView(c, openInterest, lastYValue, preEntry, candleEntry, highlight);
                        }
                    } else {
                        showLeftMarkerView(c, openInterest, lastYValue, preEntry, candleEntry, highlight);
                    }
                }

                //绘制底部时间分时
                if (bottomMarkerView != null) {
                    // OneDay and OneWeek show strAllDate, a tilde and the time part of strEndDate;
                    // FiveSecond keeps the first 16 characters of the start and the first five of
                    // the end time; OneMinute shows the part before the last space. Other units
                    // give an empty label.
                    String allDate = kLineDatas.get((int) highlight.getX()).strAllDate;
                    String endTradeDate = kLineDatas.get((int) highlight.getX()).strEndDate;
                    String dateText = "";
                    switch (currentPeriod.getTimeUnit()) {
                      case OneDay:
                      case OneWeek:
                          dateText = allDate + "~" + endTradeDate.substring(endTradeDate.lastIndexOf(" ")+1);
                          break;
                      case FiveSecond:
                          dateText = allDate.substring(0, 16) + "~" + endTradeDate.substring(endTradeDate.lastIndexOf(" ")+1).substring(0,5);
                          break;
                      case OneMinute:
                          dateText = allDate.substring(0, allDate.lastIndexOf(" "));
                          break;
                    }
                    bottomMarkerView.setData(dateText);
                    bottomMarkerView.refreshContent(candleEntry, highlight);
                    float bottomMarkerWidth = getTextWidth(mContext, dateText, bottomMarkerView.getTextSize());
                    bottomMarkerView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                    bottomMarkerView.layout(0, 0, bottomMarkerView.getMeasuredWidth(), bottomMarkerView.getMeasuredHeight());
                    // Near the right edge the label's right edge is placed at the touch X;
                    // otherwise the label is centred on it.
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
     * Copies analysis lines from the hosting MarketActivity only when it returns a non-empty list,
     * so an empty result keeps the previous lines; the two show flags are always refreshed.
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
     * Builds the main candle set with theme colours: the dark theme strokes rising candles and
     * fills falling ones, while the light theme fills both. It then attaches the position, order,
     * analysis, warning and pending-order overlays with their show flags, so every main-chart
     * setter that calls this carries the same overlays.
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
     * Rebuilds trendList and swingList from the indicators marked selected, in IndexUtils order.
     * mainIndexs gets one entry per trend indicator plus a clear icon and a settings icon;
     * subIndexs gets one per swing indicator plus a settings icon.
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
     * Parses a JSON response into bars through mData; on a parse error the JSONObject stays null
     * and is still passed to parseKLine.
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
        return mData.parseKLine(request,isPrimarySerial);
    }

    /**
     * Candle set for the 天眼1号 chart with fixed dark-theme colours, both directions filled and no
     * value labels.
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
     * Merges a page into mData and updates the load counters. Example: a first load of 300 bars
     * sets both counters to 300; a left load that brings the list to 500 gives multiple ≈1.67,
     * currentAddKLineCount 200 and preLoadDataCount 500.
     */
    private void initCharData(ArrayList<KLineBean> datas, KLinePeriodBean currentPeroid) {
        currentPeriod = currentPeroid;
        if (mData==null) {
            mData = new DataParse();
        }
        sTime = System.currentTimeMillis();
        disKlineList.clear();
        // Starts from the bars already cached in mData, so a left load prepends to them instead of
        // replacing them.
        disKlineList.addAll(mData.getKLineDatas()); //获取当前已经在  缓存中的数据。
        LinkedList<KLineBean> kLineBeans = disposeKLineDatas(currentPeroid, datas,disKlineList); //根据当前的数据与已经的数据来处理 即可
        mData.addParseKLine(kLineBeans);
        kLineDatas = mData.getKLineDatas();
        if (kLineDatas !=null && !kLineDatas.isEmpty()) {
            // Recalculates the last bar against the period and trading hours before the indicator
            // lines are initialised.
            KLineCalcDisposeUtils.calcCurrentKLinePeroid(kLineDatas.get(kLineDatas.size()-1),currentPeroid,allowTradeTime);
            mData.initLineDatas(kLineDatas);
        }
        if (!toLeft) {
            //初始数据
            currentAddKLineCount = kLineDatas.size();
            preLoadDataCount = kLineDatas.size();
        } else {
            //当前预加载数据
            if (preLoadDataCount!=0) {
                // Guarded because preLoadDataCount is 0 after resetTag; in that case multiple
                // keeps its previous value.
                multiple = (float) kLineDatas.size() / preLoadDataCount;
            }
            currentAddKLineCount = kLineDatas.size() - preLoadDataCount;
            preLoadDataCount = kLineDatas.size();
        }
    }

    /**
     * Styles the index chart: dashed vertical grid, two left labels inside the chart and no right
     * axis. X labels follow the SHOW_LABELS_KEY preference, which showLabel re-reads.
     */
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
        // Only this chart's X labels depend on the preference; the volume chart never draws X
        // labels.
        boolean indexLabels = (boolean) SP_Util.getData(mContext, ZXConstants.SHOW_LABELS_KEY, false);
        indexXAxis.setDrawLabels(indexLabels);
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
        indexAxisLeft.setLabelCount(2, true);
        indexAxisLeft.setValueLineInside(true);
        indexAxisLeft.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        indexAxisLeft.setTextSize(yTextSize);

        indexAxisRight = cmb_index_chart.getAxisRight();
        indexAxisRight.setDrawLabels(false); //是否绘制标签
        indexAxisRight.setDrawGridLines(false);
        indexAxisRight.setDrawAxisLine(false);
    }

    /**
     * Styles the main chart: theme border, drag on with Y scaling off, deceleration 0.9, dashed
     * grids, left labels inside the chart, hidden right axis, and a 28 top offset.
     */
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

        cmb_kline_chart.setExtraTopOffset(28);//距离上一图像的高度差
        cmb_kline_chart.setExtraRightOffset(rightOffset);



        klinXAxis = cmb_kline_chart.getXAxis();
        klinXAxis.setDrawLabels(true);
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
        // Set while marketdot still holds its default; the main-chart setters for MA, PUBU, BBI,
        // EMA and the 天眼 views install a VolFormatter with the current marketdot.
        klinYAxisLeft.setValueFormatter(new CandleYFormatter(marketdot));
        klinYAxisLeft.setTextSize(yTextSize);

        klinYAxisRight = cmb_kline_chart.getAxisRight();
        klinYAxisRight.setDrawLabels(false);
        klinYAxisRight.setDrawGridLines(false);
        klinYAxisRight.setDrawAxisLine(false);
        //y轴标签放在图表内侧
        klinYAxisRight.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
    }


    /**
     * The overlay chart draws no axes, labels or grid and shows the loading text until data
     * arrives; hideLoading clears that text.
     */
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

    /**
     * Setup order matters: the saved indicator choices are read first, then the layout is inflated
     * and the four charts are found and styled. Listeners that reference the charts come next,
     * then the crosshair paint, and finally getIndexList, which fills trendList and swingList
     * before any chart is built.
     */
    private void initView(Context context, AttributeSet attrs) {
        setWillNotDraw(false);//设置ondraw（）生效
        mContext = context;

        isNormal = ServerAddressConst.getOrganizationType(context).equals("1");
        // Saved choices are restored only for this organisation type; otherwise the field defaults
        // (main 0, volume 0, index 1) apply.
        if (isNormal) {
            chartKLineType = (int) SP_Util.getData(mContext, "chartKLineType", 0);
            subVolType = (int) SP_Util.getData(mContext, "subVolType", 0);
            subIndexType = (int) SP_Util.getData(mContext, "subIndexType", 1);
        }

        isOpenCountDown = (boolean) SP_Util.getData(mContext,ZXConstants.COUNT_DOWN_KEY,false);


        LayoutInflater.from(context).inflate(R.layout.item_kline_view, this);
        cmb_kline_chart = findViewById(R.id.cmb_kline_chart);
        cmb_volume_chart = findViewById(R.id.cmb_volume_chart);
        cmb_index_chart = findViewById(R.id.cmb_index_chart);
        transparent_chart = findViewById(R.id.transparent_chart);
        tv_count_down = findViewById(R.id.tv_count_down);


        leftMarkerView = new MyLeftMarkerView(mContext, R.layout.mymarkerview);
        rightMarkerView = new MyLeftMarkerView(mContext, R.layout.mymarkerview);
        bottomMarkerView = new MyBottomMarkerView(mContext, R.layout.mymarker);

        // Screen width, not view width, is used for the marker edge tests in drawMarkerView.
        screenWidth = ScreenUtils.getScreenWidth(getContext());

        cmb_index_chart.setMaxVisibleValueCount(KLINE_MAX_SCALE_X_COUNT);
        transparent_chart.setMaxVisibleValueCount(KLINE_MAX_SCALE_X_COUNT);
        cmb_kline_chart.setMaxVisibleValueCount(KLINE_MAX_SCALE_X_COUNT);
        cmb_volume_chart.setMaxVisibleValueCount(KLINE_MAX_SCALE_X_COUNT);

        initKLinechart();
        initVolumechart();
        initIndexchart();
        initTransparentChart();

        cmb_kline_chart.setAutoScaleMinMaxEnabled(true);
        cmb_volume_chart.setAutoScaleMinMaxEnabled(true);
        cmb_index_chart.setAutoScaleMinMaxEnabled(true);
        transparent_chart.setAutoScaleMinMaxEnabled(true);

        // Must run after the charts are looked up, since it wires the overlay's gesture listener
        // to the other three charts.
        setChartListener();

        mLinePaint = new Paint();
        if (!Config.isDefaultLight){
            mLinePaint.setColor(mContext.getResources().getColor(R.color.white));
            mLinePaint.setStrokeWidth(DensityUtil.dip2px(mContext,0.8f));
        }
        else{
            mLinePaint.setColor(mContext.getResources().getColor(R.color.black));
            mLinePaint.setStrokeWidth(DensityUtil.dip2px(mContext,0.8f));
        }

        // Populates the indicator lists the menus and setMainChart depend on, then pulls analysis
        // lines from the hosting activity.
        getIndexList();
        getAnalysisList();
    }

    /**
     * Styles the volume chart like the others but hides X labels and formats the left axis with no
     * decimals, starting at 0.
     */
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
        volumeAxisLeft.setValueFormatter(new CandleYFormatter(0));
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
            if (DateUtils.YmdHmsToDate(kLineDatas.get(kLineDatas.size() - 1).strAllDate).getTime() > DateUtils.YmdHmsToDate(time).getTime()) {
                return true;
            } else {
                return false;
            }
        }

        return false;
    }

    /**
     * Raises any decimal count below 2 to 2: 0 gives 2, 4 stays 4.
     */
    private int markot(int interval) {
        if (interval <= 2) {
            interval = 2;
        }
        return interval;
    }


    /**
     * While selecting, all four touch listeners switch to marker mode and dragging is disabled, so
     * a finger move drags the crosshair instead of scrolling.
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



    /**
     * Computes the time left in the current bar. FiveSecond periods last num·1000 ms and OneMinute
     * periods num·60000 ms; other units give 0. The result is bar start plus period minus the
     * latest tick time. Example: a 1-minute bar whose last tick is 40 s after its start leaves
     * 20000 ms.
     */
    private void refreshCountDown(KLineBean kLineBean, KLinePeriodBean kLinePeriodBean) {
            //1、获取当前周期的时长
            periodLong = 0;
            KLinePeriodBean mPeriodBean = kLinePeriodBean;
            EnumTimeUnitOuterClass.EnumTimeUnit timeUnit = mPeriodBean.getTimeUnit();
            switch (timeUnit) {
                case FiveSecond:
                    //如果是秒
                    periodLong += mPeriodBean.getNum() * 1000;
                    break;
                case OneMinute:
                    //如果是分钟
                    periodLong += 60 * 1000 * mPeriodBean.getNum();
                    break;
            }
            //2、求出下一k线的时间
            String strDate = kLineBean.date;
            remainTime = DateUtils.YmdHmsToDate(kLineBean.strAllDate).getTime() + periodLong - DateUtils.YmdHmsToDate(strDate).getTime();

    }

    /**
     * Full rebuild after history loads. It re-derives indicator lines and label counts, rebuilds
     * all four charts, pads the X axes, scrolls, resets zoom and refreshes the texts. It locks
     * this view as addKLineData does, so a rebuild and a quote merge do not interleave.
     */
    private void refreshKLineChartView() {

        synchronized (this) {
            try {
                mData.initLineDatas(kLineDatas);
                klinXAxis.setLabelCount(calcLableCount(), true);
                volumeXAxis.setLabelCount(calcLableCount(), true);
                indexXAxis.setLabelCount(calcLableCount(), true);

                setMainChart();

                // For this organisation type the volume slot shows the chosen swing indicator;
                // otherwise it always shows plain volume bars.
                if (isNormal){
                    setSubVolChart();
                }
                else{
                    setVolumeByChart(volumeAxisLeft,cmb_volume_chart);
                }

                setSubIndexChart();

                // The overlay must be rebuilt with the same bars so its X range and highlights
                // line up with the visible charts.
                setCCIByTransparentChart();

                float xAxisValue;

                // After a left load the view moves to the last prepended bar, so the bars already
                // on screen stay near where they were; 200 added bars give X 199. Otherwise it
                // moves to the newest bar.
                if (toLeft) {
                    if (kLineDatas == null || (currentAddKLineCount - 1) <= 0) {
                        xAxisValue = 0;
                    } else {
                        xAxisValue = currentAddKLineCount - 1;
                    }
                }
                //加载完历史K线后，X轴滚动到k线尾部
                else {
                    xAxisValue = kLineDatas.size() - 1;
                }

                // Axis bounds extend past the first and last X so edge candles are not clipped:
                // 0.95 for the main chart and 0.45 for the others. getCombinedData is only valid
                // here because the setters above have already called setData.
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



                // Applied after the data is set, so the zoom uses the new bar count and multiple.
                setHandler(cmb_kline_chart, cmb_volume_chart, cmb_index_chart, transparent_chart);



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
     * Main chart with candles and one BBI line coloured with palette entry 0; the left axis
     * switches to VolFormatter with the current decimals.
     */
    private void setBBILineByChart(IndexBean indexBean) {
        clearChartValues(cmb_kline_chart);
        mData.initBBILine(kLineDatas, indexBean);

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

    /**
     * BIAS indicator: the axis range is reset for auto-scaling, one line per parameter is named
     * BIAS1, BIAS2 and so on in palette order, and a transparent bar set from getBarDatasKDJ with
     * highlighting enabled is added beside the lines.
     */
    private void setBIASByChart(YAxis appendYAxis, SubIndexCombinedChart chat_chart, IndexBean indexBean) {
        clearChartValues(chat_chart);
        mData.initBIAS(kLineDatas, indexBean);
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
            dataSets.add(setLineDataSet(i, "BIAS" + (i + 1), mData.getBiasList(i)));
        }

        LineData lineData = new LineData(dataSets);
        CombinedData data = new CombinedData();
        data.setData(lineData);
        data.setData(barData);
        chat_chart.setData(data);
    }

    /**
     * BOLL: the upper band uses palette colour 1, the middle 0 and the lower 2, matching the order
     * in updateBollText.
     */
    private void setBollLineByChart(IndexBean indexBean) {
        clearChartValues(cmb_kline_chart);
        mData.initBOLL(kLineDatas, indexBean);
        CandleDataSet set1 = getCandleDataSet(mData.getCandleEntries(), false);
        CandleData cd = new CandleData(set1);

        List<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(setLineDataSet(1, "up", mData.getBollDataUP()));
        dataSets.add(setLineDataSet(0, "mb", mData.getBollDataMB()));
        dataSets.add(setLineDataSet(2, "dn", mData.getBollDataDN()));

        LineData lineData = new LineData(dataSets);
        CombinedData data = new CombinedData();
        data.setData(lineData);
        data.setData(cd);
        cmb_kline_chart.setData(data);
    }

    /**
     * Bubble set for SAR points: type 0 is red, 1 green, -1 transparent, and any other type keeps
     * the library default colour. Highlighting and size normalisation are off.
     */
    private BubbleDataSet setBubbleDataSet(int type, String label, ArrayList<BubbleEntry> data) {
        BubbleDataSet set = new BubbleDataSet(data, label);
        set.setHighlightEnabled(false);
        set.setDrawValues(false);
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
        set.setNormalizeSizeEnabled(false);
        return set;
    }

    /**
     * CCI: one line in palette colour 0 plus the transparent highlight bar set.
     */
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
     * Overlay data: the main candles with setDrawData(false), a transparent CCI line and
     * transparent bars, so the overlay covers the same X range as the visible charts and can be
     * highlighted.
     */
    private void setCCIByTransparentChart() {
        clearChartValues(transparent_chart);

        CandleDataSet set1 = getCandleDataSet(mData.getCandleEntries(), false);
        CandleData cd = new CandleData(set1);
        cd.setDrawData(false);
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

    /**
     * CR: parameter 0 is drawn as CR and parameter i>0 as CRMA plus i, each in palette colour i.
     */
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


    /**
     * Wires gesture syncing and selection mirroring. It is called again on every live refresh, so
     * each call replaces the listeners with new instances.
     */
    private void setChartListener() {

        // Only the overlay gets the couple listener; it forwards drags and zooms to the three
        // visible charts listed here.
        transparent_chart.setOnChartGestureListener(new CoupleChartGestureListener(this, transparent_chart, new Chart[]{cmb_kline_chart, cmb_volume_chart, cmb_index_chart}));

        cmb_kline_chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                currentSelectXIndex = e.getXIndex();

                // Each mirrored highlight uses data index 1 and dataset 0 with the same X and Y,
                // keeping the raw and touch coordinates so drawMarkerView can place the crosshair.
                Highlight h1 = new Highlight(h.getX(), h.getY(), 1, 0);
                h1.setRawY(h.getRawY());
                h1.setRawX(h.getRawX());
                h1.setTouchY(h.getTouchY());
                h1.setTouchX(h.getTouchX());
                cmb_kline_chart.highlightValues(new Highlight[]{h1});

                Highlight h2 = new Highlight(h.getX(), h.getY(), 1, 0);
                // The volume chart sits below the main chart, so its touch Y is the main chart's Y
                // minus the main height. Example: touch 650 on a 600 px main chart gives 50.
                h2.setTouchY(h.getTouchY() - cmb_kline_chart.getHeight());
                h2.setTouchX(h.getTouchX());
                h2.setRawX(h.getRawX());
                h2.setRawY(h.getRawY());
                cmb_volume_chart.highlightValues(new Highlight[]{h2});

                float indexTouchY = h.getTouchY() - cmb_kline_chart.getHeight() - cmb_volume_chart.getHeight();
                Highlight h3 = new Highlight(h.getX(), h.getY(), 1, 0);
                h3.setTouchY(indexTouchY);
                h3.setTouchX(h.getTouchX());
                h3.setRawX(h.getRawX());
                h3.setRawY(h.getRawY());
                cmb_index_chart.highlightValues(new Highlight[]{h3});

                float transparentTouchY = h.getTouchY() - cmb_kline_chart.getHeight() - cmb_volume_chart.getHeight() - cmb_index_chart.getHeight();
                Highlight h4 = new Highlight(h.getX(), h.getY(), 1, 0);
                h4.setTouchY(transparentTouchY);
                h4.setTouchX(h.getTouchX());
                h4.setRawX(h.getRawX());
                h4.setRawY(h.getRawY());
                transparent_chart.highlightValues(new Highlight[]{h4});


                // Mode 7 is set on all four touch listeners after any selection so they stay in
                // the same gesture state.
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
                // From the volume chart, the main chart's Y adds the main height; the index and
                // overlay Ys subtract the heights of the charts the touch moves through.
                h1.setTouchY(h.getTouchY() + cmb_kline_chart.getHeight());
                h1.setTouchX(h.getTouchX());
                h1.setRawX(h.getRawX());
                h1.setRawY(h.getRawY());
                cmb_kline_chart.highlightValues(new Highlight[]{h1});


                float indexTouchY = h.getTouchY() - cmb_volume_chart.getHeight();
                Highlight h2 = new Highlight(h.getX(), h.getY(), 1, 0);
                h2.setTouchY(indexTouchY);
                h2.setTouchX(h.getTouchX());
                h2.setRawX(h.getRawX());
                h2.setRawY(h.getRawY());
                cmb_index_chart.highlightValues(new Highlight[]{h2});


                float transparentTouchY = h.getTouchY() - cmb_volume_chart.getHeight() - cmb_index_chart.getHeight();
                Highlight h3 = new Highlight(h.getX(), h.getY(), 1, 0);
                h3.setTouchY(transparentTouchY);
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
                // From the index chart, the main chart's Y adds both chart heights above it;
                // setDraw also passes the original touch point to the main and volume highlights.
                h1.setTouchY(h.getTouchY() + cmb_volume_chart.getHeight() + cmb_kline_chart.getHeight());
                h1.setTouchX(h.getTouchX());
                h1.setRawX(h.getRawX());
                h1.setRawY(h.getRawY());
                h1.setDraw(h.getTouchX(), h.getTouchY());
                cmb_kline_chart.highlightValues(new Highlight[]{h1});


                float volumeTouchY = h.getTouchY() + cmb_volume_chart.getHeight();
                Highlight h2 = new Highlight(h.getX(), h.getY(), 1, 0);
                h2.setTouchY(volumeTouchY);
                h2.setTouchX(h.getTouchX());
                h2.setRawX(h.getRawX());
                h2.setRawY(h.getRawY());
                h2.setDraw(h.getTouchX(), h.getTouchY());
                cmb_volume_chart.highlightValues(new Highlight[]{h2});

                float transparentTouchY = h.getTouchY() - cmb_index_chart.getHeight();
                Highlight h3 = new Highlight(h.getX(), h.getY(), 1, 0);
                h3.setTouchY(transparentTouchY);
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
                // From the overlay, the index, volume and main heights are added in turn to get
                // each chart's Y.
                h1.setTouchY(h.getTouchY() + cmb_index_chart.getHeight() + cmb_volume_chart.getHeight() + cmb_kline_chart.getHeight());
                h1.setTouchX(h.getTouchX());
                h1.setRawX(h.getRawX());
                h1.setRawY(h.getRawY());
                cmb_kline_chart.highlightValues(new Highlight[]{h1});

                float volumeTouchY = h.getTouchY() + cmb_index_chart.getHeight() + cmb_volume_chart.getHeight();
                Highlight h2 = new Highlight(h.getX(), h.getY(), 1, 0);
                h2.setTouchY(volumeTouchY);
                h2.setTouchX(h.getTouchX());
                h2.setRawX(h.getRawX());
                h2.setRawY(h.getRawY());
                cmb_volume_chart.highlightValues(new Highlight[]{h2});

                float indexTouchY = h.getTouchY() + cmb_index_chart.getHeight();
                Highlight h3 = new Highlight(h.getX(), h.getY(), 1, 0);
                h3.setTouchY(indexTouchY);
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
                    if (me.getY() >= 0 && me.getY() < cmb_kline_chart.getHeight()) {
                        // 处理K线技术指标切换
                        if (!isNormal) {
                            cmb_kline_chart.setDrawGradientBg(false);
                            // Cycling past the last trend indicator makes setMainChart wrap to -1
                            // (plain candles), and the next tap gives 0; with 3 indicators the
                            // sequence is 2, 3→-1, 0.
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
                            if (me.getY() < lineY) {
                                showPeriodPop();
                            } else {
                                showMainIndexPop();
                            }
                        }
                    } else if (me.getY() >= cmb_kline_chart.getHeight() && me.getY() < cmb_kline_chart.getHeight() + cmb_volume_chart.getHeight()) {
                        if (!isNormal) {
                            // isUP is false in this branch, so this clears any selection rather
                            // than starting one.
                            setTagRefreshUI(isUP);
                            openOrCloseSelect(isUP);
                        } else {
                            showSubVolPop();
                        }
                    }else {
                        // 处理副图技术指标切换
                        if (!isNormal) {
                            cmb_index_chart.setDrawGradientBg(false);
                            // setSubIndexChart wraps an overflowing index to 1, or to 0 when
                            // swingList has at most one entry, and saves the result.
                            subIndexType++;
                            setSubIndexChart();
                            updateSubIndexText(kLineDatas.size() - 1);
                            cmb_index_chart.notifyDataSetChanged();
                        } else {
                            showSubIndexPop();
                        }
                    }

                } else {
                    // On release, the selection flag is set from !isUP, which is false here, and
                    // marker mode is switched off.
                    setTagRefreshUI(!isUP);
                    openOrCloseSelect(false);
                }
            }

            @Override
            public void onLongPressClick(Boolean isUP, final MotionEvent me) {

                setTagRefreshUI(isUP);
                openOrCloseSelect(isUP);
            }
        });
    }

    /**
     * DMA: a DDD line in palette colour 0 and an AMA line in colour 1, plus the transparent
     * highlight bar set.
     */
    private void setDMAByChart(YAxis kllyAxis, SubIndexCombinedChart chart, IndexBean data) {
        clearChartValues(chart);
        mData.initDMA(kLineDatas, data);

        kllyAxis.resetAxisMaximum();
        kllyAxis.resetAxisMinimum();
        kllyAxis.setValueFormatter(new CandleYFormatter(0));

        BarDataSet set1 = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        set1.setHighlightEnabled(true);
        set1.setHighLightAlpha(255);
        set1.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        set1.setDrawValues(false);
        set1.setAxisDependency(YAxis.AxisDependency.LEFT);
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
     * EMA: parameters with value 0 or less get no line, but the colour uses the parameter's
     * position i, so colours still match updateEMAText.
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
        if (isFirstEnter || toLeft) {
            isFirstEnter = false;
            float max = culcMaxscale(kLineDatas.size());
            float x = culcscaleX(kLineDatas.size());
            if (toLeft) {
                float currentScale = mainChart.getScaleX();
                if (currentScale != 1) {
                    x = currentScale * multiple;
                }
            }

            ViewPortHandler kViewPortHandler = mainChart.getViewPortHandler();
            kViewPortHandler.setMaximumScaleX(max);
            Matrix mMatrix = kViewPortHandler.getMatrixTouch();
            mMatrix.reset();
            mMatrix.postScale(x, 1f);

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

    /**
     * 初始化KDJ
     *
     * @param yAxisLeft4
     * @param themIndexCombinedChart
     * @param indexBean
     */
    private void setKDJByChart(YAxis yAxisLeft4, SubIndexCombinedChart themIndexCombinedChart, IndexBean indexBean) {

        clearChartValues(themIndexCombinedChart);
        mData.initKDJ(kLineDatas, indexBean);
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
        dataSets.add(setLineDataSet(0, "K", (ArrayList) mData.getkData()));
        dataSets.add(setLineDataSet(1, "D", (ArrayList) mData.getdData()));
        dataSets.add(setLineDataSet(2, "J", (ArrayList) mData.getjData()));
        LineData lineData = new LineData(dataSets);

        CombinedData combinedData = new CombinedData();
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
        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));

        ArrayList<CandleEntry> yVals1 = mData.getCandleEntries();
        CandleDataSet set1 = getCandleDataSet(yVals1, false);
        CandleData candleData = new CandleData(set1);

        ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
        List<IndexParamBean> params = indexBean.getParams();
        for (int i = 0; i < params.size(); i++) {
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
        barData.setBarWidth(0.3f);


        ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
        dataSets.add(setLineDataSet(1, indexBean.getName(), (ArrayList) mData.getDeaData()));
        dataSets.add(setLineDataSet(0, indexBean.getName(), (ArrayList) mData.getDifData()));
        LineData lineData = new LineData(dataSets);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(barData);
        combinedData.setData(lineData);
        themIndexCombinedChart.setData(combinedData);
    }


    /**
     * 按当前选中的指标设置主图
     */
    private void setMainChart() {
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
            float scaleOffsetLeft = Utils.convertPixelsToDp(lineRight - lineLeft);
            cmb_kline_chart.setExtraLeftOffset(scaleOffsetLeft);
            offsetLeft = lineRight;
        }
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
        dreamThree.enableDashedLine(10f, 10f, 10f);
        dataSets.add(dreamThree);
        LineData lineData = new LineData(dataSets);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(lineData);
        combinedData.setData(candleData);
        cmb_kline_chart.setData(combinedData);

    }

    /**
     * Like the smart view but with the volume-analysis series: one 梦想线 line plus mah and mal, none
     * dashed.
     */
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

    /**
     * Inner-analysis variant with three custom-coloured lines; here the second line is dashed.
     */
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

    /**
     * Draws two candle sets for main and secondary trend with two matching lines in palette
     * colours 1 and 3, plus the transparent highlight bars, with the gradient background on.
     */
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

    /**
     * Bars only, coloured by sign with fixed dark-theme colours at width 0.3; the axis uses price
     * decimals.
     */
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
        barDataSet.setDecreasingColor(ContextCompat.getColor(mContext, R.color.linsale_color));
        barDataSet.setIncreasingPaintStyle(Paint.Style.FILL);
        barDataSet.setDecreasingPaintStyle(Paint.Style.FILL);
        BarData barData = new BarData(barDataSet);
        barData.setBarWidth(0.3f);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(barData);
        themIndexCombinedChart.setData(combinedData);
    }




    /**
     * Wraps an overflowing subIndexType to 1, or to 0 when swingList has at most one entry, and
     * saves it. Example: 3 indicators and index 3 becomes 1. An empty list hides the index chart.
     */
    private void setSubIndexChart() {
        if (subIndexType >= swingList.size()) {
            if (swingList.size() <= 1) {
                subIndexType = 0;
            } else {
                subIndexType = 1;
            }
            SP_Util.saveData(mContext, "subIndexType", subIndexType);
        }
        if (swingList.size() != 0)
            setSubIndexChart(swingList.get(subIndexType));
        else setSubIndexChart(null);
    }

    /**
     * Any non-null indicator makes the index chart visible, even a name with no case here.
     */
    private void setSubIndexChart(IndexBean indexBean) {
        if (indexBean != null) {
            switch (indexBean.getName()) {
                case "KDJ":
                    setKDJByChart(indexAxisLeft, cmb_index_chart, indexBean);
                    break;
                case "MACD":
                    setMACDByChart(indexAxisLeft, cmb_index_chart, indexBean);
                    break;
                case "CJL":
                    setVolumeByChart(indexAxisLeft, cmb_index_chart);
                    break;
                case "RSI":
                    setRSIByChart(indexAxisLeft, cmb_index_chart, indexBean);
                    break;
                case "WR":
                    setWRByChart(indexAxisLeft, cmb_index_chart, indexBean);
                    break;
                case "BIAS":
                    setBIASByChart(indexAxisLeft, cmb_index_chart, indexBean);
                    break;
                case "CCI":
                    setCCIByChart(indexAxisLeft, cmb_index_chart, indexBean);
                    break;
                case "CR":
                    setCRByChart(indexAxisLeft, cmb_index_chart, indexBean);
                    break;
                case "DMA":
                    setDMAByChart(indexAxisLeft, cmb_index_chart, indexBean);
                    break;
                case "PSY":
                    setPSYByChart(indexAxisLeft, cmb_index_chart, indexBean);
                    break;
                case "OBV":
                    setOBVByChart(indexAxisLeft, cmb_index_chart);
                    break;

                case "天眼1号":
                    setSkyEyeNoOneChart(indexAxisLeft, cmb_index_chart);
                    break;
                case "天眼2号":
                    setSkyEyeNoTwoChart(indexAxisLeft, cmb_index_chart);
                    break;

            }
            cmb_index_chart.setVisibility(VISIBLE);
        } else {
            cmb_index_chart.setVisibility(GONE);
        }
    }

    /**
     * Wraps an overflowing subVolType to 0 and saves it; an empty swingList hides the volume
     * chart.
     */
    private void setSubVolChart() {
        if (subVolType >= swingList.size()) {
            subVolType = 0;
            SP_Util.saveData(mContext, "subVolType", 0);
        }

        if (swingList.size() != 0)
            setSubVolChart(swingList.get(subVolType));
        else setSubVolChart(null);
    }

    private void setSubVolChart(IndexBean indexBean) {
        if (indexBean != null) {
            switch (indexBean.getName()) {
                case "KDJ":
                    setKDJByChart(volumeAxisLeft, cmb_volume_chart, indexBean);
                    break;
                case "MACD":
                    setMACDByChart(volumeAxisLeft, cmb_volume_chart, indexBean);
                    break;
                case "CJL":
                    setVolumeByChart(volumeAxisLeft, cmb_volume_chart);
                    break;
                case "RSI":
                    setRSIByChart(volumeAxisLeft, cmb_volume_chart, indexBean);
                    break;
                case "WR":
                    setWRByChart(volumeAxisLeft, cmb_volume_chart, indexBean);
                    break;
                case "BIAS":
                    setBIASByChart(volumeAxisLeft, cmb_volume_chart, indexBean);
                    break;
                case "CCI":
                    setCCIByChart(volumeAxisLeft, cmb_volume_chart, indexBean);
                    break;
                case "CR":
                    setCRByChart(volumeAxisLeft, cmb_volume_chart, indexBean);
                    break;
                case "DMA":
                    setDMAByChart(volumeAxisLeft, cmb_volume_chart, indexBean);
                    break;
                case "PSY":
                    setPSYByChart(volumeAxisLeft, cmb_volume_chart, indexBean);
                    break;
                case "OBV":
                    setOBVByChart(volumeAxisLeft, cmb_volume_chart);
                    break;

                case "天眼1号":
                    setSkyEyeNoOneChart(volumeAxisLeft, cmb_volume_chart);
                    break;
                case "天眼2号":
                    setSkyEyeNoTwoChart(volumeAxisLeft, cmb_volume_chart);
                    break;

            }
            cmb_volume_chart.setVisibility(VISIBLE);
        } else {
            cmb_volume_chart.setVisibility(GONE);
        }
    }


    /**
     * Stores the selection flag and invalidates, so onDrawForeground draws or stops drawing the
     * crosshair on the next frame.
     */
    private void setTagRefreshUI(boolean mIsSelect){
     this.mIsSelect=mIsSelect;
     invalidate();
    }


    /**
     * Plain volume bars coloured by direction. The axis floor is -0.3, and the dark theme outlines
     * rising bars. mData.initVlumeMA runs after the bar set is built, but no line set is added
     * here.
     */
    private void setVolumeByChart(YAxis leftAxis, SubIndexCombinedChart combinedChart) {
        leftAxis.resetAxisMaximum();
        leftAxis.resetAxisMinimum();
        leftAxis.setAxisMinimum(-0.3f);

        BarDataSet macdBarDataSet = new BarDataSet(mData.getBarEntries(), "macd");
        macdBarDataSet.setHighlightEnabled(true);
        macdBarDataSet.setHighLightColor(ContextCompat.getColor(mContext,R.color.white));
        macdBarDataSet.setValueTextSize(10f);
        macdBarDataSet.setDrawValues(false);
        if(!Config.isDefaultLight) {
            macdBarDataSet.setNeutralColor(ContextCompat.getColor(mContext, R.color.white));
            macdBarDataSet.setIncreasingColor(ContextCompat.getColor(mContext, R.color.laght));
            macdBarDataSet.setDecreasingColor(ContextCompat.getColor(mContext, R.color.linsale_color));
            macdBarDataSet.setIncreasingPaintStyle(Paint.Style.STROKE);
            macdBarDataSet.setDecreasingPaintStyle(Paint.Style.FILL);
        }else {
            macdBarDataSet.setNeutralColor(ContextCompat.getColor(mContext, R.color.black));
            macdBarDataSet.setIncreasingColor(ContextCompat.getColor(mContext, R.color.laght_light));
            macdBarDataSet.setDecreasingColor(ContextCompat.getColor(mContext, R.color.linsale_color_light));
            macdBarDataSet.setIncreasingPaintStyle(Paint.Style.FILL);
            macdBarDataSet.setDecreasingPaintStyle(Paint.Style.FILL);
        }

        mData.initVlumeMA(kLineDatas);


        BarData barData = new BarData(macdBarDataSet);
        CombinedData combinedData = new CombinedData();
        combinedData.setData(barData);
        combinedChart.setData(combinedData);

    }

    /**
     * WR: a single line in palette colour 0 plus the transparent highlight bars.
     */
    private void setWRByChart(YAxis leftAxis, SubIndexCombinedChart combinedChart, IndexBean indexBean) {
        clearChartValues(combinedChart);

        mData.initWR(kLineDatas, indexBean);
        leftAxis.resetAxisMaximum();
        leftAxis.resetAxisMinimum();
        leftAxis.setValueFormatter(new CandleYFormatter(0));

        BarDataSet macdBarDataSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        macdBarDataSet.setHighlightEnabled(true);
        macdBarDataSet.setHighLightAlpha(255);
        macdBarDataSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        macdBarDataSet.setDrawValues(false);
        macdBarDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        macdBarDataSet.setColor(getResources().getColor(R.color.transparent));
        BarData barData = new BarData(macdBarDataSet);

        List<ILineDataSet> iLineDataSets = new ArrayList<>();
        iLineDataSets.add(setLineDataSet(0, "WR", (ArrayList<Entry>) mData.getWrData()));


        LineData lineData = new LineData(iLineDataSets);
        CombinedData combinedData = new CombinedData();
        combinedData.setData(lineData);
        combinedData.setData(barData);

        combinedChart.setData(combinedData);
    }


    /**
     * drawMarkerView passes open interest as close and the crosshair's axis value as preClose. The
     * marker is drawn at x 0, 30 dp from the top, and the visibility flags record that the left
     * marker is active.
     */
    private void showLeftMarkerView(Canvas canvas, float close, float preClose, Entry preKX, Entry currKX, Highlight high) {
        if (leftMarkerView != null) {
            leftMarkerView.setData(preClose);
            leftMarkerView.setMarketdot(marketdot);
            if (preKX instanceof CandleEntry)
                leftMarkerView.setPreEntry((CandleEntry) preKX);
            leftMarkerView.setStrCcl(close);
            String date = kLineDatas.get((int) high.getX()).strAllDate;
            float vol = kLineDatas.get((int) high.getX()).vol;
            leftMarkerView.setTime(date);
            leftMarkerView.setVol(vol);
            leftMarkerView.refreshContent(currKX, high);
            /** 这四个方法，用来设置MarkerView要显示的位置 */
            leftMarkerView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            leftMarkerView.layout(0, 0, leftMarkerView.getMeasuredWidth(), leftMarkerView.getMeasuredHeight());
            leftMarkerView.draw(canvas, 0, DensityUtil.dip2px(mContext, 30));
        }
        leftMarkerView.llyt_root.setVisibility(VISIBLE);
        rightMarkerView.llyt_root.setVisibility(GONE);
    }

    /**
     * Drawn so its right edge meets the main chart's content right edge, 30 dp from the top; the
     * date and volume come from the current entry's X index.
     */
    private void showRightMarkerView(Canvas canvas, float close, float preClose, Entry preKX, Entry currKX, Highlight high) {
        if (rightMarkerView != null) {
            rightMarkerView.setData(preClose);
            rightMarkerView.setMarketdot(marketdot);
            if (preKX instanceof CandleEntry)
                rightMarkerView.setPreEntry((CandleEntry) preKX);
            if (currKX instanceof CandleEntry)
                rightMarkerView.setPreEntry((CandleEntry) preKX);
            rightMarkerView.setStrCcl(close);
            String date = kLineDatas.get(currKX.getXIndex()).strAllDate;
            float vol = kLineDatas.get(currKX.getXIndex()).vol;
            rightMarkerView.setTime(date);
            rightMarkerView.setVol(vol);
            rightMarkerView.refreshContent(currKX, high);
            /** 这四个方法，用来设置MarkerView要显示的位置 */
            rightMarkerView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            rightMarkerView.layout(0, 0, rightMarkerView.getMeasuredWidth(), rightMarkerView.getMeasuredHeight());
            /** 绘制时传入坐标，使MarkerView显示在图表内容区的右上方 */
            rightMarkerView.draw(canvas, cmb_kline_chart.getViewPortHandler().contentRight() - rightMarkerView.getWidth(), DensityUtil.dip2px(mContext, 30));
        }
        leftMarkerView.llyt_root.setVisibility(GONE);
        rightMarkerView.llyt_root.setVisibility(VISIBLE);
    }
    /**
     * Ticks every second starting now. An existing task is cancelled first, so a restart never
     * runs two tasks. When the remaining whole seconds hit zero it restarts from periodLong: 1500
     * ms drops to 500 ms, which divides to 0 and resets to 60000 for a one-minute bar.
     */
    private void startCountDown() {
        if (mTimer == null) {
            mTimer = new Timer();
        }
        if (mTimerTask != null) {
            mTimerTask.cancel();
            mTimerTask = null;
        }
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                remainTime -= 1 * 1000;
                if (remainTime / 1000 == 0) {
                    remainTime = periodLong;
                }
                String strRemainTime = DateUtils.FormatTimeToMinuSec(remainTime);

                // clearHandlerData sets mHandler to null, and this check stops the task from
                // posting after that.
                if (mHandler != null) {
                    Message msg = mHandler.obtainMessage();
                    msg.what = REFRESH_COUNT_DOWN;
                    msg.obj = strRemainTime;
                    mHandler.sendMessage(msg);
                }
            }
        };
        mTimer.schedule(mTimerTask, 0, 1 * 1000);
    }

    /**
     * The volume slot shows plain volume text unless isNormal, matching which data the rebuild put
     * in that chart.
     */
    private void updateAllText(int pos) {
        updateMainText(pos);
        if (!isNormal)
            updateVolumText(pos, cmb_volume_chart);
        else updateSubVolText(pos);
        updateSubIndexText(pos);
    }

    /**
     * Positions outside the CCI series return without touching the chart's description.
     */
    private void updateCCIText(int pos, SubIndexCombinedChart combinedChart) {
        DecimalFormat CCIDf;
        CCIDf = new DecimalFormat("####.##");
        if (pos < 0 || pos > mData.getCciData().size() - 1) return;
        colorsArray = new int[]{
                ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))
        };
        valuesArray = new String[]{
                "                  CCI    CCI:" + CCIDf.format(mData.getCciData().get(pos).getY())
        };
        combinedChart.setDescriptionCustom(colorsArray, valuesArray);
    }

    /**
     * All three band indices are shifted back by the first parameter, so with 20 the bar at 25
     * reads band entry 5. Positions before the bands start leave the description unchanged.
     */
    private void updateBollText(int pos, IndexBean indexBean) {
        try {
            List<IndexParamBean> list = indexBean.getParams();
            int upPos = pos - list.get(0).getValue();//BOLL的索引，需要偏移
            int mbPos = pos - list.get(0).getValue();//BOLL的索引，需要偏移
            int dnPos = pos - list.get(0).getValue();//BOLL的索引，需要偏移
            DecimalFormat bollDf;
            bollDf = new DecimalFormat("####.##");
            if (upPos >= 0 && upPos <= mData.getBollDataUP().size() - 1) {
                colorsArray = new int[]{
                        ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1)),
                        ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)),
                        ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(2))
                };
                valuesArray = new String[]{
                        "BOLL   UP:" + bollDf.format(mData.getBollDataUP().get(upPos).getY()),
                        "MB:" + bollDf.format(mData.getBollDataMB().get(mbPos).getY()),
                        "DN:" + bollDf.format(mData.getBollDataDN().get(dnPos).getY())
                };
                cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a title from all parameters, such as BBI(3,6,12,24), and appends the value at pos; a
     * position outside the series throws and is caught.
     */
    private void updateBBIText(int pos, IndexBean indexBean) {
        try {
            List<IndexParamBean> list = indexBean.getParams();
            String bbiTitle = "BBI(";
            for (int i = 0; i < list.size(); i++) {
                if (i == list.size() - 1) {
                    bbiTitle += list.get(i).getValue() + ")   BBI:";
                } else {
                    bbiTitle += list.get(i).getValue() + ",";
                }
            }
            DecimalFormat macdDf;
            macdDf = new DecimalFormat("####.##");
            colorsArray = new int[]{
                    ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))
            };
            valuesArray = new String[]{
                    bbiTitle + macdDf.format(mData.getBbiList().get(pos).getY())
            };
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * The title takes palette colour 0 and each listed line takes colour i; parameters with value
     * 0 or with no data at pos are left out, so the two arrays stay the same length.
     */
    private void updateBIASText(int pos, IndexBean indexBean, SubIndexCombinedChart combinedChart) {
        try {
            DecimalFormat maDf = new DecimalFormat("####.##");
            List<IndexParamBean> list = indexBean.getParams();
            List<String> strList = new ArrayList<>();
            String macdTitle = "                  BIAS(";
            for (int i = 0; i < list.size(); i++) {
                if (i == list.size() - 1) {
                    macdTitle += list.get(i).getValue() + ")   ";
                } else {
                    macdTitle += list.get(i).getValue() + ",";
                }
            }
            strList.add(macdTitle);

            List<Integer> intList = new ArrayList<>();
            intList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            for (int i = 0; i < list.size(); i++) {
                int maPos = pos;

                if (list.get(i).getValue() != 0 && maPos >= 0 &&
                        mData.getBiasList(i) != null && !mData.getBiasList(i).isEmpty() && mData.getBiasList(i).size() > maPos) {
                    strList.add("BIAS" + (i + 1) + "  " + maDf.format(mData.getBiasList(i).get(pos).getY()));
                    intList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
                }
            }
            // IntStream is only used from Android N; older versions copy the colours with a loop.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                colorsArray = intList.stream().mapToInt(Integer::valueOf).toArray();
            } else {
                //使用循环转化traversal
                int i = 0;
                colorsArray = new int[intList.size()];
                while (i < intList.size()) {
                    colorsArray[i] = intList.get(i);
                    i++;
                }
            }
            valuesArray = strList.toArray(new String[strList.size()]);
            combinedChart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same layout as the BIAS text: a title, then one RSI entry per non-zero parameter that has
     * data at the index.
     */
    private void updateRSIText(int index, IndexBean indexBean, SubIndexCombinedChart chart) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            List<IndexParamBean> params = indexBean.getParams();
            List<String> contents_rsi = new ArrayList<>();
            String title_rsi = "                  RSI(";
            for (int i = 0; i < params.size(); i++) {
                if (i == params.size() - 1) {
                    title_rsi += params.get(i).getValue() + ")   ";
                } else {
                    title_rsi += params.get(i).getValue() + ",";
                }
            }
            contents_rsi.add(title_rsi);
            List<Integer> integerList_rsi = new ArrayList<>();
            integerList_rsi.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            for (int i = 0; i < params.size(); i++) {
                if (params.get(i).getValue() == 0) {
                    continue;
                }

                if (index >= 0) {
                    //检查list中是否存在可用的值
                    if (mData.getRsiData(i) != null && !mData.getRsiData(i).isEmpty()) {
                        if (mData.getRsiData(i).size() > index) {
                            contents_rsi.add("RSI" + (i + 1) + "  " + decimalFormat.format(mData.getRsiData(i).get(index).getY()));
                            integerList_rsi.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
                        }
                    }
                }
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                colorsArray = integerList_rsi.stream().mapToInt(Integer::valueOf).toArray();
            } else {
                colorsArray = new int[integerList_rsi.size()];
                for (int i = 0; i < integerList_rsi.size(); i++) {
                    colorsArray[i] = integerList_rsi.get(i);
                }
            }
            valuesArray = new String[contents_rsi.size()];
            valuesArray = contents_rsi.toArray(valuesArray);
            chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Parameter 0 is labelled CR and the rest CRMA plus their position, matching the line names in
     * setCRByChart.
     */
    private void updateCRText(int index, IndexBean indexBean, SubIndexCombinedChart chart) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            List<IndexParamBean> params = indexBean.getParams();
            List<String> contents_cr = new ArrayList<>();
            String title_cr = "                  CR(";
            for (int i = 0; i < params.size(); i++) {
                if (i == params.size() - 1) {
                    title_cr += params.get(i).getValue() + ")   ";
                } else {
                    title_cr += params.get(i).getValue() + ",";
                }
            }
            contents_cr.add(title_cr);
            List<Integer> integerList_cr = new ArrayList<>();
            integerList_cr.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            for (int i = 0; i < params.size(); i++) {
                if (params.get(i).getValue() == 0) {
                    continue;
                }
                if (index >= 0) {
                    //检查list中是否存在可用的值
                    if (mData.getCrList(i) != null && !mData.getCrList(i).isEmpty()) {
                        if (mData.getCrList(i).size() > index) {
                            if (i == 0) {
                                contents_cr.add("CR" + "  " + decimalFormat.format(mData.getCrList(i).get(index).getY()));
                                integerList_cr.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
                            } else {
                                contents_cr.add("CRMA" + i + "  " + decimalFormat.format(mData.getCrList(i).get(index).getY()));
                                integerList_cr.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
                            }
                        }
                    }
                }
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                colorsArray = integerList_cr.stream().mapToInt(Integer::valueOf).toArray();
            } else {
                colorsArray = new int[integerList_cr.size()];
                for (int i = 0; i < integerList_cr.size(); i++) {
                    colorsArray[i] = integerList_cr.get(i);
                }
            }
            valuesArray = new String[contents_cr.size()];
            valuesArray = contents_cr.toArray(valuesArray);
            chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the K series is bounds-checked; D and J are assumed to be at least as long.
     */
    private void updateKdjText(int index, SubIndexCombinedChart chart) {
        DecimalFormat decimalFormat = new DecimalFormat("####.##");
        if (index >= 0 && index <= mData.getkData().size() - 1) {
            //K
            //D
            //J
            colorsArray = new int[]{
                    ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)),
                    ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1)),
                    ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(2)),

            };
            valuesArray = new String[]{
                    "                  KDJ" + "    " + "K:" + decimalFormat.format(mData.getkData().get(index).getY()),
                    "D:" + decimalFormat.format(mData.getdData().get(index).getY()),
                    "J:" + decimalFormat.format(mData.getjData().get(index).getY()),

            };
            chart.setDescriptionCustom(colorsArray, valuesArray);
        }
    }

    /**
     * DIFF uses palette colour 0 and DEA colour 1, matching the line colours set in
     * setMACDByChart.
     */
    private void updateMacdText(int index, SubIndexCombinedChart chart) {
        DecimalFormat decimalFormat = new DecimalFormat("####.##");
        if (index >= 0 && index < mData.getDeaData().size() && index < mData.getDifData().size()) {
            //Dif
            colorsArray = new int[]{
                    ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)),
                    ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1)),
            };
            valuesArray = new String[]{
                    "                  MACD" + "    " + "DIFF " + decimalFormat.format(mData.getDifData().get(index).getY()),
                    "DEA " + decimalFormat.format(mData.getDeaData().get(index).getY()),
            };
            chart.setDescriptionCustom(colorsArray, valuesArray);
        }
    }

    /**
     * Expects at least two parameters and a PSY value at the index; anything missing throws and is
     * caught, which leaves the previous text.
     */
    private void updatePsyText(int index, IndexBean indexBean, SubIndexCombinedChart chart) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            List<IndexParamBean> params = indexBean.getParams();
            if (index >= 0) {
                colorsArray = new int[]{
                        ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)),
                        ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)),
                        ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1)),
                };
                valuesArray =
                        new String[]{
                                "                  PSY(" + params.get(0).getValue() + "," + params.get(1).getValue() + ")" + "    ",
                                "PSY " + decimalFormat.format(mData.getPsyList().get(index).getY()),
                                "PSYMA " + decimalFormat.format(mData.getPsyMaList().get(index).getY()),
                        };
                chart.setDescriptionCustom(colorsArray, valuesArray);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The title lists three parameters, so an indicator with fewer throws and is caught.
     */
    private void updateDmaText(int index, IndexBean indexBean, SubIndexCombinedChart chart) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            List<IndexParamBean> params = indexBean.getParams();
            if (index >= 0 && index < mData.getDddList().size() && index < mData.getAmaList().size()) {
                colorsArray = new int[]{
                        //DDD
                        ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)),
                        //AMA
                        ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1)),
                };
                valuesArray =
                        new String[]{
                                "                  DMA(" + params.get(0).getValue() + "," + params.get(1).getValue() + "," + params.get(2).getValue() + ")" + "    " + "DDD " + decimalFormat.format(mData.getDddList().get(index).getY()),
                                "AMA " + decimalFormat.format(mData.getAmaList().get(index).getY()),
                        };
                chart.setDescriptionCustom(colorsArray, valuesArray);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only a negative index is rejected; an index past the OBV list throws and is caught.
     */
    private void updateObvText(int index, SubIndexCombinedChart chart) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            if (index >= 0) {
                colorsArray = new int[]{
                        ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))
                };
                valuesArray =
                        new String[]{
                                "                  OBV" + "    " + "OBV " + decimalFormat.format(mData.getObvList().get(index).getY()),
                        };
                chart.setDescriptionCustom(colorsArray, valuesArray);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each PUBU value is read at index − (4·param − 1), so with 5 the bar at 30 reads entry 11;
     * earlier bars show no value for that parameter.
     */
    private void updatePubuText(int index, IndexBean indexBean) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            List<IndexParamBean> params = indexBean.getParams();
            List<String> contents = new ArrayList<>();
            contents.add("PUBU" + "    ");
            List<Integer> integerList = new ArrayList<>();
            integerList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            for (int i = 0; i < params.size(); i++) {
                int form_sub_index = index - ((params.get(i).getValue() * 4) - 1);
                if (params.get(i).getValue() == 0)
                    continue;
                if (form_sub_index >= 0) {
                    //检查list中是否存在可用的值
                    if (mData.getPb(i) != null && !mData.getPb(i).isEmpty()) {
                        if (mData.getPb(i).size() > form_sub_index) {
                            contents.add("PB" + params.get(i).getValue() + ":" + decimalFormat.format(mData.getPb(i).get(form_sub_index).getY()));
                            integerList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
                        }
                    }
                }
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                colorsArray = integerList.stream().mapToInt(Integer::valueOf).toArray();
            } else {
                colorsArray = new int[integerList.size()];
                for (int i = 0; i < integerList.size(); i++) {
                    colorsArray[i] = integerList.get(i);
                }
            }
            valuesArray = new String[contents.size()];
            valuesArray = contents.toArray(valuesArray);
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * EMA values are read at the bar index itself, with no offset, unlike the MA and PUBU text.
     */
    private void updateEMAText(int index, IndexBean indexBean) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            List<IndexParamBean> params = indexBean.getParams();
            List<String> contents = new ArrayList<>();
            contents.add("EMA" + "    ");
            List<Integer> integerList = new ArrayList<>();
            integerList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            for (int i = 0; i < params.size(); i++) {
                if (params.get(i).getValue() == 0) {
                    continue;
                }

                if (index >= 0) {
                    //检查list中是否存在可用的值
                    if (mData.getEmaList(i) != null && !mData.getEmaList(i).isEmpty()) {
                        if (mData.getEmaList(i).size() > index) {
                            contents.add("EMA" + params.get(i).getValue() + ":" + decimalFormat.format(mData.getEmaList(i).get(index).getY()));
                            integerList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
                        }
                    }
                }
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                colorsArray = integerList.stream().mapToInt(Integer::valueOf).toArray();
            } else {
                colorsArray = new int[integerList.size()];
                for (int i = 0; i < integerList.size(); i++) {
                    colorsArray[i] = integerList.get(i);
                }
            }
            valuesArray = new String[contents.size()];
            valuesArray = contents.toArray(valuesArray);
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * MA values are read at index − param, so MA10 at bar 25 reads entry 15. The number format
     * uses the price decimals, with at least 2.
     */
    private void updateKLineText(int index, IndexBean indexBean) {
        NumberFormat nf = NumberFormatInitUtils.getNumberFormat(false);
        nf.setMinimumFractionDigits(markot(marketdot));
        nf.setMaximumFractionDigits(markot(marketdot));
        try {
            List<IndexParamBean> params = indexBean.getParams();
            List<String> contents_kline = new ArrayList<>();
            contents_kline.add("MA" + "    ");
            List<Integer> integerList_kline = new ArrayList<>();
            integerList_kline.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            for (int i = 0; i < params.size(); i++) {
                int form_sub_index = index - params.get(i).getValue();
                if (params.get(i).getValue() == 0)
                    continue;
                if (form_sub_index >= 0) {
                    //检查list中是否存在可用的值
                    if (mData.getMaDataL(i) != null && !mData.getMaDataL(i).isEmpty()) {
                        if (mData.getMaDataL(i).size() > form_sub_index) {
                            contents_kline.add("MA" + params.get(i).getValue() + ":" + nf.format(mData.getMaDataL(i).get(form_sub_index).getY()));
                            integerList_kline.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
                        }
                    }
                }
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                colorsArray = integerList_kline.stream().mapToInt(Integer::valueOf).toArray();
            } else {
                colorsArray = new int[integerList_kline.size()];
                for (int i = 0; i < integerList_kline.size(); i++) {
                    colorsArray[i] = integerList_kline.get(i);
                }
            }
            valuesArray = new String[contents_kline.size()];
            valuesArray = contents_kline.toArray(valuesArray);
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Updates the main chart's description for the chosen trend indicator; with none selected it
     * shows one empty entry.
     */
    private void updateMainText(IndexBean indexBean, int currentIndex) {
        if (indexBean != null) {
            switch (indexBean.getName()) {
                //主图文本数据区
                case "MA":
                    updateKLineText(currentIndex, indexBean);
                    break;
                case "BBI":
                    updateBBIText(currentIndex, indexBean);
                    break;
                case "EMA":
                    updateEMAText(currentIndex, indexBean);
                    break;
                case "SAR":
                    updateSARText(currentIndex, indexBean);
                    break;
                case "BOLL":
                    updateBollText(currentIndex, indexBean);
                    break;
                case "PUBU":
                    updatePubuText(currentIndex, indexBean);
                    break;
                case "智能":
                    updateSkySmartAnys();
                    break;
                case "能量":
                    updateSkyVolumAnys();
                    break;
            }
        } else {
            int[] defaultColors = {ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            cmb_kline_chart.setDescriptionCustom(defaultColors, new String[]{""});
        }
    }

    /**
     * Light rebuild used for live ticks and refreshUI. It redoes the data, listeners and axis
     * bounds but not the zoom. A live tick scrolls to the newest bar unless the user is moving the
     * chart; a refresh only invalidates.
     */
    private void updateKLineChartView(boolean isRefresh) {
        if (kLineDatas == null || kLineDatas.size() == 0)
            return;
        mData.initLineDatas(kLineDatas);
        klinXAxis.setLabelCount(calcLableCount(), true);
        volumeXAxis.setLabelCount(calcLableCount(), true);
        indexXAxis.setLabelCount(calcLableCount(), true);
        setMainChart();
        if (!isNormal) {
            setVolumeByChart(volumeAxisLeft, cmb_volume_chart);
        } else {
            setSubVolChart();
        }
        setSubIndexChart();
        setCCIByTransparentChart();
        // Listeners are rebuilt here on every pass, replacing those set by initView.
        setChartListener();
        cmb_kline_chart.getXAxis().setAxisMinimum(0.95f);

        cmb_index_chart.getXAxis().setAxisMinimum(0.45f);
        transparent_chart.getXAxis().setAxisMinimum(0.45f);

        cmb_volume_chart.getXAxis().setAxisMinimum(0.45f);

        cmb_kline_chart.getXAxis().setAxisMaximum(cmb_kline_chart.getCombinedData().getXMax() + 0.95f);
        cmb_index_chart.getXAxis().setAxisMaximum(cmb_index_chart.getCombinedData().getXMax() + 0.45f);
        transparent_chart.getXAxis().setAxisMaximum(transparent_chart.getCombinedData().getXMax() + 0.45f);

        cmb_volume_chart.getXAxis().setAxisMaximum(cmb_volume_chart.getCombinedData().getXMax() + 0.45f);

        cmb_kline_chart.setAutoScaleMinMaxEnabled(true);
        cmb_volume_chart.setAutoScaleMinMaxEnabled(true);
        cmb_index_chart.setAutoScaleMinMaxEnabled(true);
        transparent_chart.setAutoScaleMinMaxEnabled(true);

        cmb_kline_chart.notifyDataSetChanged();
        cmb_volume_chart.notifyDataSetChanged();
        cmb_index_chart.notifyDataSetChanged();
        transparent_chart.notifyDataSetChanged();
        if (kLineDatas != null && !kLineDatas.isEmpty()) {
            if (!isRefresh) {
                if (isMoveLastKLine) {
                    cmb_kline_chart.moveViewToX(kLineDatas.size() - 1);
                    cmb_volume_chart.moveViewToX(kLineDatas.size() - 1);
                    cmb_index_chart.moveViewToX(kLineDatas.size() - 1);
                    transparent_chart.moveViewToX(kLineDatas.size() - 1);
                    updateAllText(kLineDatas.size() - 1);
                }
            } else {
                cmb_kline_chart.invalidate();
                cmb_volume_chart.invalidate();
                cmb_index_chart.invalidate();
                transparent_chart.invalidate();
            }
        }
    }


    /**
     * @name 显示SAR指标文字
     */
    private void updateSARText(int index, IndexBean indexBean) {
        try {
            // SAR(2,2)   SAR:148
            String strShowSara = "";
            strShowSara += "SAR(";
            List<IndexParamBean> paramBeanList = indexBean.getParams();
            for (int n = 0; n < paramBeanList.size(); n++) {
                if (n == paramBeanList.size() - 1) {
                    strShowSara = strShowSara + paramBeanList.get(n).getValue() + ")   SAR:";
                } else {
                    strShowSara = strShowSara + paramBeanList.get(n).getValue() + ",";
                }
            }

            DecimalFormat decimalFormat = new DecimalFormat("####.##");

            colorsArray = new int[]{
                    ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))
            };
            SAREntity.SarPoint sar = mData.getSARModelList().get(index);
            if (sar.isIncrease) {
                valuesArray = new String[]{
                        strShowSara + decimalFormat.format(sar.sar)
                };
            } else {
                strShowSara = strShowSara + "-";
                valuesArray = new String[]{
                        strShowSara + decimalFormat.format(sar.sar)
                };
            }

            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * @name 显示天眼1号指标文字
     */
    private void updateSkyEyeOneText(int index, SubIndexCombinedChart subIndexCombinedChart) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            if (index < 0 || index > mData.getSkyEyeNoOneMainTrendList().size() - 1) return;
            colorsArray = new int[]{
                    ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)),
                    ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1)),
                    ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(3))
            };
            valuesArray = new String[]{"                  天眼1号 ",
                    "主趋势 " + decimalFormat.format(mData.getSkyEyeNoOneMainTrendLineList().get(index).getY()),
                    "次趋势 " + decimalFormat.format(mData.getSkyEyeNoOneTimeTrendLineList().get(index).getY())
            };

            subIndexCombinedChart.setDescriptionCustom(colorsArray, valuesArray);

        } catch (Exception e) {
            Log.e("KLineCombinedChart", " " + e.getLocalizedMessage());
            e.printStackTrace();
        }
    }


    /**
     * @name 天眼二号
     */
    private void updateSkyEyeTwoText(int index, SubIndexCombinedChart subIndexCombinedChart) {
        DecimalFormat decimalFormat = new DecimalFormat("####.##");
        if (index < 0 || index > mData.getSkyEyeNoTwoList().size() - 1) return;
        colorsArray = new int[]{
                ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))
        };
        valuesArray = new String[]{"                  天眼2号 :" + decimalFormat.format(mData.getSkyEyeNoTwoList().get(index).getY())
        };
        subIndexCombinedChart.setDescriptionCustom(colorsArray, valuesArray);
    }


    /**
     * @name 天眼内部系统
     */
    private void updateSkyInnerAnys() {
        try {
            colorsArray = new int[]{
                    ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)),
            };
            valuesArray = new String[]{"天眼内部系统"
            };
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * @name 天眼智能系统
     */
    private void updateSkySmartAnys() {
        try {
            colorsArray = new int[]{
                    ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)),
            };
            valuesArray = new String[]{"天眼智能系统"
            };
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * @name 天眼能量系统
     */
    private void updateSkyVolumAnys() {
        try {
            colorsArray = new int[]{
                    ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)),
            };
            valuesArray = new String[]{"天眼能量系统"
            };
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * @name 显示专业指标信息
     */
    private void updateSubIndexText(int index) {
        if (subIndexType >= swingList.size()) {
            subIndexType = 0;
        }
        if (swingList.size() != 0) {
            updateSubIndexText(swingList.get(subIndexType), index);
        } else {//兼容SWING指标丢失
            updateSubIndexText(null, index);
        }
    }

    /**
     * Dispatches the index chart's text by indicator name; a null indicator shows MACD text.
     */
    private void updateSubIndexText(IndexBean indexBean, int index) {
        if (indexBean != null) {
            switch (indexBean.getName()) {
                case "MACD":
                    updateMacdText(index, cmb_index_chart);
                    break;

                case "KDJ":
                    updateKdjText(index, cmb_index_chart);
                    break;
                case "OBV":
                    updateObvText(index, cmb_index_chart);
                    break;
                case "BIAS":
                    updateBIASText(index, indexBean, cmb_index_chart);
                    break;
                case "PSY":
                    updatePsyText(index, indexBean, cmb_index_chart);
                    break;
                case "RSI":
                    updateRSIText(index, indexBean, cmb_index_chart);
                    break;
                case "DMA":
                    updateDmaText(index, indexBean, cmb_index_chart);
                    break;
                case "CCI":
                    updateCCIText(index, cmb_index_chart);
                    break;
                case "WR":
                    updateWRText(index, indexBean, cmb_index_chart);
                    break;
                case "天眼1号":
                    updateSkyEyeOneText(index, cmb_index_chart);
                    break;
                case "天眼2号":
                    updateSkyEyeTwoText(index, cmb_index_chart);
                    break;
                case "CJL":
                    updateVolumText(index, cmb_index_chart);
                    break;
                case "CR":
                    updateCRText(index, indexBean, cmb_index_chart);
                    break;
                default:

                    break;
            }
        } else {
            updateMacdText(index, cmb_index_chart);
        }
    }


    /**
     * @name 副图成交量文字
     */
    private void updateSubVolText(int index) {
        if (subVolType >= swingList.size()) {
            subVolType = 0;
        }
        if (swingList.size() != 0) {
            updateSubVolText(swingList.get(subVolType), index);
        } else {// 兼容SWING指标丢失
            updateSubVolText(null, index);
        }
    }

    /**
     * Same dispatch as updateSubIndexText but writes to the volume chart; a null indicator shows
     * volume text.
     */
    private void updateSubVolText(IndexBean indexBean, int index) {
        if (indexBean != null) {
            switch (indexBean.getName()) {
                case "MACD":
                    updateMacdText(index, cmb_volume_chart);
                    break;
                case "KDJ":
                    updateKdjText(index, cmb_volume_chart);
                    break;
                case "OBV":
                    updateObvText(index, cmb_volume_chart);
                    break;
                case "BIAS":
                    updateBIASText(index, indexBean, cmb_volume_chart);
                    break;
                case "PSY":
                    updatePsyText(index, indexBean, cmb_volume_chart);
                    break;
                case "RSI":
                    updateRSIText(index, indexBean, cmb_volume_chart);
                    break;
                case "DMA":
                    updateDmaText(index, indexBean, cmb_volume_chart);
                    break;
                case "CCI":
                    updateCCIText(index, cmb_volume_chart);
                    break;
                case "WR":
                    updateWRText(index, indexBean, cmb_volume_chart);
                    break;
                case "天眼1号":
                    updateSkyEyeOneText(index, cmb_volume_chart);
                    break;
                case "天眼2号":
                    updateSkyEyeTwoText(index, cmb_volume_chart);
                    break;
                case "CJL":
                    updateVolumText(index, cmb_volume_chart);
                    break;
                case "CR":
                    updateCRText(index, indexBean, cmb_volume_chart);
                    break;
                default:

                    break;
            }
        } else {
            updateVolumText(index, cmb_volume_chart);
        }

    }


    /**
     * @name 显示透明背景CCI文字
     */
    private void updateTransparentCCIText(int index) {
        DecimalFormat decimalFormat = new DecimalFormat("####.##");
        if (index < 0 || index > mData.getCciData().size() - 1) return;
        colorsArray = new int[]{
                ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))
        };
        valuesArray = new String[]{"                  CCI    CCI:"
                + decimalFormat.format(mData.getCciData().get(index).getY()),
        };
        transparent_chart.setDescriptionCustom(colorsArray, valuesArray);
    }


    /**
     * @name 显示副图成交量文字
     */
    private void updateVolumText(int index, SubIndexCombinedChart subIndexCombinedChart) {
        try {
            if (index >= 0 && index <= mData.getBarEntries().size() - 1) {
                if (index < 0 || index > mData.getOpidList().size() - 1) {
                    colorsArray = new int[]{
                            ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1)),
                    };
                    valuesArray = new String[]{"                  CJL    VOL："
                            + mData.getBarEntries().get(index).getY(),
                    };
                } else {
                    colorsArray = new int[]{
                            ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1)),
                            ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))
                    };
                    valuesArray = new String[]{"                  CJL    VOL："
                            + mData.getBarEntries().get(index).getY(),
                            "OPID：" + mData.getOpidList().get(index).getY() * mData.getOpidVolBalance(),
                    };
                }
            }
            subIndexCombinedChart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * @name 显示威廉指标(WR)文字
     */
    private void updateWRText(int index, IndexBean indexBean, SubIndexCombinedChart subIndexCombinedChart) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            if (index >= 0) {
                colorsArray = new int[]{
                        ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))
                };
                valuesArray = new String[]{"                  WR(" + indexBean.getParams().get(0).getValue() + ")"
                        + "    WR "
                        + decimalFormat.format(mData.getWrData().get(index).getY()),
                };
                subIndexCombinedChart.setDescriptionCustom(colorsArray, valuesArray);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @name 添加K线数据
     */
    public void addKLineData(List<SendMarketResposeOuterClass.SendMarketRespose> marketRespose, KLinePeriodBean kLinePeriodBean, boolean isTimerTask) {
        synchronized (this) {
            sTime = System.currentTimeMillis();
            if (kLineDatas == null || kLineDatas.isEmpty()) {
                return;
            }
            // Before the first merge, the batch is kept so compoundHistoryKline can replay it.
            if (isFirstRefresh) {
                marketResposeArrayList.addAll(marketRespose);
            }

            try {
                compoundHistoryKline(kLinePeriodBean);
                if (!isFirstRefresh) {
                    for (int i = 0; i < marketRespose.size(); i++) {
                        if (KLineCalcDisposeUtils.isSamePeroidKLine(DateUtils.YmdHmsToDate(marketRespose.get(i).getUpdateTime()).getTime(), kLineDatas.get(kLineDatas.size() - 1))) {
                            kLineDatas.get(kLineDatas.size() - 1).low = kLineDatas.get(kLineDatas.size() - 1).low < marketRespose.get(i).getLastPrice() ? kLineDatas.get(kLineDatas.size() - 1).low : (float) marketRespose.get(i).getLastPrice();
                            kLineDatas.get(kLineDatas.size() - 1).high = kLineDatas.get(kLineDatas.size() - 1).high > marketRespose.get(i).getLastPrice() ? kLineDatas.get(kLineDatas.size() - 1).high : (float) marketRespose.get(i).getLastPrice();
                            float voleCt = (float) PreciseCompute.sub(marketRespose.get(i).getTotalVolume(), kLineDatas.get(kLineDatas.size() - 1).totalVol);
                            // Bar volume never shrinks within a period. The push total minus the
                            // stored total is added to it when that difference is not negative.
                            // Example: stored total 1000 and vol 30; a push total of 1050 gives
                            // 80, while 990 keeps 30.
                            kLineDatas.get(kLineDatas.size() - 1).vol = voleCt >= 0 ? kLineDatas.get(kLineDatas.size() - 1).vol + voleCt : kLineDatas.get(kLineDatas.size() - 1).vol;
                            kLineDatas.get(kLineDatas.size() - 1).close = (float) marketRespose.get(i).getLastPrice();
                            kLineDatas.get(kLineDatas.size() - 1).openInterest = (float) marketRespose.get(i).getOpenInterest();
                            kLineDatas.get(kLineDatas.size() - 1).date = DateUtils.parseYmdHms(DateUtils.YmdHmsToDate(marketRespose.get(i).getUpdateTime()));
                            kLineDatas.get(kLineDatas.size() - 1).totalVol = marketRespose.get(i).getTotalVolume();
                        } else {
                            // Quotes that fall neither in the last bar's period nor after its end
                            // time are ignored.
                            if (DateUtils.YmdHmsToDate(marketRespose.get(i).getUpdateTime()).getTime() > DateUtils.YmdHmsToDate(kLineDatas.get(kLineDatas.size() - 1).strEndDate).getTime()) {
                                if (marketRespose.get(i).getTotalVolume() - kLineDatas.get(kLineDatas.size() - 1).totalVol == 0) {
                                    continue;
                                }
                                // 推送与最后一根K线相差超过5分钟时重新刷新
                                if (DateUtils.YmdHmsToDate(marketRespose.get(i).getUpdateTime()).getTime() - DateUtils.YmdHmsToDate(kLineDatas.get(kLineDatas.size() - 1).date).getTime() > 5 * 60 * 1000) {
                                    LogUtils.e("shuaxin", "000");
                                    ((MarketActivity) mContext).flush(2);
                                }
                                KLineBean kLineCurrentBean_temp = new KLineBean();
                                kLineCurrentBean_temp.close = (float) marketRespose.get(i).getLastPrice();
                                kLineCurrentBean_temp.high = (float) marketRespose.get(i).getLastPrice();
                                kLineCurrentBean_temp.low = (float) marketRespose.get(i).getLastPrice();
                                kLineCurrentBean_temp.open = (float) marketRespose.get(i).getLastPrice();
                                kLineCurrentBean_temp.openInterest = (float) marketRespose.get(i).getOpenInterest();
                                // A new bar's volume is the rise in total volume since the last
                                // bar.
                                kLineCurrentBean_temp.vol = marketRespose.get(i).getTotalVolume() - kLineDatas.get(kLineDatas.size() - 1).totalVol;
                                kLineCurrentBean_temp.date = DateUtils.parseYmdHms(DateUtils.YmdHmsToDate(marketRespose.get(i).getUpdateTime()));
                                kLineCurrentBean_temp.strAllDate = DateUtils.parseYmdHms(DateUtils.YmdHmsToDate(marketRespose.get(i).getUpdateTime()));
                                kLineCurrentBean_temp.totalVol = marketRespose.get(i).getTotalVolume();

                                KLineBean kLineBean = KLineCalcDisposeUtils.calcCurrentKLinePeroid(kLineCurrentBean_temp, kLinePeriodBean, allowTradeTime);
                                if (kLineBean != null && !isExistCurrentKLine(kLineBean.strAllDate)) {
                                    kLineDatas.add(kLineBean);
                                }
                            }
                        }

                    }

                    // The countdown runs only for FiveSecond periods or OneMinute periods of 5 or
                    // less, with the preference on and no countdown already running, and only for
                    // timer-driven batches.
                    if ((kLinePeriodBean.getTimeUnit() == EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond
                            || (kLinePeriodBean.getTimeUnit() == EnumTimeUnitOuterClass.EnumTimeUnit.OneMinute && kLinePeriodBean.getNum() <= 5))
                            && (isOpenCountDown && !isStartCountDown && isTimerTask)) {
                        refreshCountDown(kLineDatas.get(kLineDatas.size() - 1), kLinePeriodBean);
                        startCountDown();
                        isStartCountDown = true;
                    }
                    if (isTimerTask) {
                        mHandler.sendEmptyMessageDelayed(SHISHI_REFRESH_CHART, 300);
                    }

                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * @name 清除定时器
     */
    public void cancleTimer() {
        if (mTimerTask != null) {
            mTimerTask.cancel();
            mTimerTask = null;
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        isStartCountDown = false;
        tv_count_down.setVisibility(GONE);
    }


    /**
     * @name 图表清空
     */
    public void clearChartData() {
        cmb_kline_chart.clear();
        cmb_volume_chart.clear();
        cmb_index_chart.clear();
        transparent_chart.clear();

        cmb_kline_chart.resetViewPortOffsets();
        cmb_volume_chart.resetViewPortOffsets();
        cmb_index_chart.resetViewPortOffsets();
        transparent_chart.resetViewPortOffsets();

        cmb_kline_chart.clearAllViewportJobs();
        cmb_volume_chart.clearAllViewportJobs();
        cmb_index_chart.clearAllViewportJobs();
        transparent_chart.clearAllViewportJobs();

        if (mData != null) {
            mData.clearCacheValues();
        }
        cancleTimer();
    }
    
    public void setPrimarySerial(boolean primarySerial) {
        isPrimarySerial = primarySerial;
    }

    public void setAllowTradeTime(String allowTradeTime) {
        this.allowTradeTime = allowTradeTime;
    }


    /**
     * Converts the sp size with scaledDensity before measuring; a size of 10 at density 3 measures
     * at 30 px.
     */
    public float getTextWidth(Context context, String text, float textSize) {
        TextPaint paint = new TextPaint();
        paint.setTextSize(textSize * context.getResources().getDisplayMetrics().scaledDensity);
        return paint.measureText(text);
    }

    /**
     * Merges the page on the calling thread and asks mHandler to rebuild; errors during the merge
     * are caught and no rebuild is sent.
     */
    public void setChartData(final ArrayList<KLineBean> allKLines, final KLinePeriodBean currentPeriod) {
        try {
            initCharData(allKLines, currentPeriod);
            mHandler.sendEmptyMessage(LOAD_HISTORY_DATA);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setKLineLoadListener(KLineLoadListener KLineLoadListener) {
        mKLineLoadListener = KLineLoadListener;
    }

    /**
     * Reloads the period list from the host on each show and centres the menu over the main chart;
     * the negative Y offset lifts it from below the anchor to its middle.
     */
    public void showPeriodPop() {
        periods = ((MarketActivity) mContext).getPeriodList();
        periodPop = new CircleMenuPopupWindow(mContext, periods);
        periodPop.setHoleText("K线周期");
        periodPop.init();
        periodPop.setOnCircleMenuTouchListener(periodListener);
        periodPop.showAsDropDown(cmb_kline_chart, getWidth() / 2 - periodPop.getWidth() / 2, -(cmb_kline_chart.getHeight() / 2 + periodPop.getHeight() / 2));
    }

    /**
     * Re-reads the label preference and applies it to the index chart's X axis.
     */
    public void showLabel() {
        indexXAxis = cmb_index_chart.getXAxis();
        boolean show = (boolean) SP_Util.getData(mContext, ZXConstants.SHOW_LABELS_KEY, false);
        indexXAxis.setDrawLabels(show);
        invalidate();
    }

    public void showMainIndexPop() {
        mainIndexPop = new CircleMenuPopupWindow(mContext, mainIndexs);
        mainIndexPop.setHoleText("主图指标");
        mainIndexPop.init();
        mainIndexPop.setOnCircleMenuTouchListener(mainListener);
        mainIndexPop.showAsDropDown(cmb_kline_chart, getWidth() / 2 - mainIndexPop.getWidth() / 2, -(cmb_kline_chart.getHeight() / 2 + mainIndexPop.getHeight() / 2));
    }

    public void showSubIndexPop() {
        subIndexPop = new CircleMenuPopupWindow(mContext, subIndexs);
        subIndexPop.setHoleText("副图指标");
        subIndexPop.init();
        subIndexPop.setOnCircleMenuTouchListener(subListener);
        subIndexPop.showAsDropDown(cmb_index_chart, getWidth() / 2 - subIndexPop.getWidth() / 2, -(cmb_index_chart.getHeight() / 2 + subIndexPop.getHeight() / 2));
    }

    public void showSubVolPop() {
        subVolPop = new CircleMenuPopupWindow(mContext, subIndexs);
        subVolPop.setHoleText("副图指标");
        subVolPop.init();
        subVolPop.setOnCircleMenuTouchListener(subVolListener);
        subVolPop.showAsDropDown(cmb_volume_chart, getWidth() / 2 - subVolPop.getWidth() / 2, -(cmb_volume_chart.getHeight() / 2 + subVolPop.getHeight() / 2));

    }

    /**
     * Zooms all four charts by the same factors around the view's right edge at half height,
     * keeping them aligned.
     */
    public void scaleChart(float ratio, float scale) {
        cmb_kline_chart.zoom(ratio, scale, getWidth(), getHeight() / 2);
        cmb_volume_chart.zoom(ratio, scale, getWidth(), getHeight() / 2);
        cmb_index_chart.zoom(ratio, scale, getWidth(), getHeight() / 2);
        transparent_chart.zoom(ratio, scale, getWidth(), getHeight() / 2);
    }

    /**
     * Requests older bars when the overlay reports the visible start inside the data and the user
     * is at the left edge. It passes the first bar's time and marks the next merge as a left load;
     * it is ignored during selection.
     */
    @Override
    public void onLoadMore(float xStart, boolean isLeft) {

        if (!mIsSelect) {
            if (mKLineLoadListener == null) return;
            int startIndex = (int) xStart;


            if (startIndex >= 0 && startIndex <= kLineDatas.size() - 1) {
                String date = kLineDatas.get(0).strAllDate;

                if (!StringUtils.isEmpty(date) && isLeft) {
                    toLeft = isLeft;
                    mKLineLoadListener.onLoadMore(date);
                }
            }
        } else {
            return;
        }
    }

    /**
     * Called by the gesture listener; while the user is moving the chart, live refreshes stop
     * scrolling to the newest bar.
     */
    @Override
    public void isStartMove(CoupleChartGestureListener mChartTouchListener, boolean move) {
        isMoveLastKLine = move;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    public CombinedChart getCombinedChart() {
        return cmb_kline_chart;
    }

    /**
     * Replaces the order list in place and schedules a redraw; postInvalidate may be called from
     * any thread.
     */
    public void notifyCurrentContractOrderChange(boolean isShowOrder, List<ConditionOrderData> orderDataList) {
        this.orderDataList.clear();
        this.orderDataList.addAll(orderDataList);
        this.isShowOrder = isShowOrder;
        postInvalidate();
    }

    /**
     * Replaces the pending-order list in place and schedules a redraw.
     */
    public void notifyCurrentContractGuadanChange(boolean isShowGuadan, List<ConditionOrderData> guadanList) {
        this.guadanList.clear();
        this.guadanList.addAll(guadanList);
        this.isShowGuadan = isShowGuadan;
        postInvalidate();
    }

    /**
     * Replaces the analysis lines in place and schedules a redraw.
     */
    public void notifyCurrentContractAnalysisChange(boolean isShowAnalysis, List<AnalysisLine> lineList) {
        this.lineList.clear();
        this.lineList.addAll(lineList);
        this.isShowAnalysis = isShowAnalysis;
        postInvalidate();
    }

    /**
     * Stores the warning data and flag and schedules a redraw.
     */
    public void notifyCurrentContractWarningChange(boolean isShowWarning, PriceWarningBean mPriceWarningMap) {
        this.mPriceWarningBean = mPriceWarningMap;
        this.isShowWarning = isShowWarning;
        postInvalidate();
    }

    /**
     * Reloads positions from the host. Style 0 hides both lines, 1 shows the position line, 2 the
     * stop-loss line and 3 both; any other value keeps the current flags.
     */
    public void notifyCurrentContractPositionChanged(int lineChangeStyle) {
        positionDataList.clear();
        positionDataList.addAll(((MarketActivity) mContext).getPositionData());
        switch (lineChangeStyle) {
            case 0:
                isShowPositionLine = false;
                isShowStopLossLine = false;
                break;
            case 1:
                isShowPositionLine = true;
                isShowStopLossLine = false;
                break;
            case 2:
                isShowPositionLine = false;
                isShowStopLossLine = true;
                break;
            case 3:
                isShowPositionLine = true;
                isShowStopLossLine = true;
                break;
        }

        postInvalidate();
    }

    public void notifyPositionLineTempChanged(boolean isShowPositionLineTemp) {
        isShowPositionTemp = isShowPositionLineTemp;
        postInvalidate();
    }

    public void notifyProfitLossLineTempChanged(boolean isShowStopLossLineTemp) {
        isShowStopLossTemp = isShowStopLossLineTemp;
        postInvalidate();
    }

    public void notifyGuadanLineTempChanged(boolean isShowGuadanTemp) {
        this.isShowGuadanTemp = isShowGuadanTemp;
        postInvalidate();
    }

    public void notifyOrderLineTempChanged(boolean isShowOrderTemp) {
        this.isShowOrderTemp = isShowOrderTemp;
        postInvalidate();
    }

    public void notifyAnalysisLineTempChanged(boolean isShowAnalysisTemp) {
        this.isShowAnalysisTemp = isShowAnalysisTemp;
        postInvalidate();
    }

    public void notifyWarningLineTempChanged(boolean isShowWarningTemp) {
        this.isShowWarningTemp = isShowWarningTemp;
        postInvalidate();
    }

    /**
     * Draws the crosshair and markers over the child charts; exceptions are caught so a bad index
     * cannot break the frame.
     */
    @Override
    public void onDrawForeground(Canvas canvas) {
        super.onDrawForeground(canvas);
        try {
            if (mIsSelect)
                drawMarkerView(canvas, cmb_kline_chart);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public List<KLineBean> getKLineDatas() {
        return kLineDatas;
    }

    public void setMarketdot(int marketdot) {
        this.marketdot = marketdot;
    }
    /**
     * Public entry for updating the main text; it applies the same -1 fallback as setMainChart.
     */
    public void updateMainText(int position) {

        if (chartKLineType >= trendList.size()) {
            chartKLineType = -1;
        }

        if (chartKLineType == -1 || trendList.size() == 0) {
            updateMainText(null, position);
        } else {
            updateMainText(trendList.get(chartKLineType), position);
        }
    }

    /**
     * Forwards fling distances to the hosting MarketActivity.
     */
    @Override
    public void onFling(int dx1, int dx2) {
        ((MarketActivity) mContext).onFling(dx1, dx2);
    }

    /**
     * Adds the drag distance to the shared offset and applies it to all four charts so their right
     * edges stay aligned.
     */
    @Override
    public void onRightDrag(float xChange) {
        rightOffset += xChange;
        cmb_kline_chart.setExtraRightOffset(rightOffset);
        cmb_volume_chart.setExtraRightOffset(rightOffset);
        cmb_index_chart.setExtraRightOffset(rightOffset);
        transparent_chart.setExtraRightOffset(rightOffset);
    }

    /**
     * Empties the quote buffer, the bar list and the merge scratch list; the charts keep their
     * last data until rebuilt.
     */
    public void clearPanKouData() {
        if (null != marketResposeArrayList) {
            marketResposeArrayList.clear();
        }
        if (null != kLineDatas) {
            kLineDatas.clear();
        }
        if (null != disKlineList) {
            disKlineList.clear();
        }
    }

    /**
     * Drops all pending messages and nulls the handler; the countdown task checks for null before
     * posting.
     */
    public void clearHandlerData() {
        if (null != mHandler) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }



    /**
     * True when nothing has been parsed or no bars are loaded.
     */
    public boolean isEmptyData() {
        return mData == null || kLineDatas == null || kLineDatas.size() == 0;
    }

    public LoadingDialog getLoadingDialog() {
        return loadingDialog;
    }

    /**
     * Removes the loading text and clears every chart.
     */
    public void hideLoading() {
        transparent_chart.setNoDataText("");
        clearChartData();
    }

    /**
     * Restores first-load state, so the next load appends, resets the zoom, replays buffered
     * quotes and scrolls to the newest bar.
     */
    public void resetTag() {
        isFirstEnter = true;
        toLeft = false;
        isFirstRefresh = true;
        currentAddKLineCount = 0;
        isMoveLastKLine = true;
        preLoadDataCount = 0;
    }

    /**
     * Reloads indicator lists after settings change, then clamps the indices to the last valid
     * entry. A main list that is now empty gives -1 (plain candles); an index list that is now
     * empty gives 0.
     */
    public void resetKlineIndex() {
        getIndexList();
        if (chartKLineType >= trendList.size()) {
            chartKLineType = trendList.size() - 1;
        }
        setMainChart();
        if (subIndexType >= swingList.size()) {
            subIndexType = swingList.size() - 1;
            if (subIndexType < 0) {
                subIndexType = 0;
            }
        }
        setSubIndexChart();
        updateAllText(kLineDatas.size() - 1);
    }

    /**
     * Rebuilds with isRefresh true, which invalidates without moving the view.
     */
    public void refreshUI()
    {
        updateKLineChartView(true);
    }

    /**
     * Compares the current thread with the main looper's thread.
     */
    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * Re-reads the countdown preference and stops the timer when it has been turned off.
     */
    public void resetCountDown() {
        isOpenCountDown = (boolean) SP_Util.getData(mContext, ZXConstants.COUNT_DOWN_KEY, false);
        if (!isOpenCountDown) {
            cancleTimer();
        }
    }

}
