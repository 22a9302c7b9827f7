/*
 * Builds a candlestick view from three stacked charts: a main candle chart, a sub-indicator chart,
 * and a transparent overlay chart that receives touches and mirrors gestures onto the other two.
 * History batches enter through setChartData, which merges them into the DataParse-held bar list
 * and posts LOAD_HISTORY_DATA so refreshKLineChartView rebuilds all three charts. Live quotes
 * enter through addKLineData, which extends or appends bars and posts a delayed redraw. The active
 * main and sub indicators are positions in trendList and swingList, and each indicator has one
 * method that builds its chart data and one that writes its header text for a cursor index. The
 * flags isFirstRefresh, isFirstEnter and toLeft steer merging, zoom and scrolling until resetTag
 * restarts the cycle.
 */
package com.garrorix.smstar.zxchart;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.BubbleData;
import com.github.mikephil.charting.data.BubbleDataSet;
import com.github.mikephil.charting.data.BubbleEntry;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.ConditionOrderData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.data.PositionData;
import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.PriceWarningBean;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBubbleDataSet;
import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.BarLineChartTouchListener;
import com.github.mikephil.charting.listener.OnChartClickListener;
import com.github.mikephil.charting.utils.CommonUtil;
import com.github.mikephil.charting.utils.Config;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.github.mikephil.charting.zxchart.CandleCombinedChart;
import com.github.mikephil.charting.zxchart.SubIndexCombinedChart;
import com.garrorix.smstar.Activity.IndexSettingActivity;
import com.garrorix.smstar.Activity.KLinePeriodManageActivity;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Bean.IndexBean;
import com.garrorix.smstar.Bean.IndexParamBean;
import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.Bean.NotificationEvent;
import com.garrorix.smstar.Bean.chart.DataParse;
import com.garrorix.smstar.Bean.chart.SAREntity;
import com.garrorix.smstar.KLinePeriod.KLinePeriodBean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.CircleMenuPopupWindow;
import com.garrorix.smstar.config.KLineIndexColorUtils;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.config.ZXConstants;
import com.garrorix.smstar.utils.CandleYFormatter;
import com.garrorix.smstar.utils.DateUtils;
import com.garrorix.smstar.utils.DensityUtil;
import com.garrorix.smstar.utils.IndexUtils;
import com.garrorix.smstar.utils.KLineCalcDisposeUtils;
import com.garrorix.smstar.utils.NumberFormatInitUtils;
import com.garrorix.smstar.utils.PreciseCompute;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.utils.VolFormatter;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import evsania.api.Models.SendMarketResposeOuterClass;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderKLineCombinedChart extends LinearLayout implements CoupleChartGestureListener.OnCoupleGestureListener {
    private static final String EMPTY_DISTANCE = "                  ";
    /**
     * Passed to setMaxVisibleValueCount on all three charts in initView, so the library keeps
     * drawing value labels up to this many visible entries.
     */
    private static final int KLINE_MAX_SCALE_X_COUNT = 1000;
    /**
     * Message code for mHandler: redraw after a history batch has been merged by setChartData.
     */
    private static final int LOAD_HISTORY_DATA = 1;
    /**
     * Message code for mHandler: redraw after live quotes changed the bar list, posted by
     * addKLineData with a 300 ms delay.
     */
    private static final int SHISHI_REFRESH_CHART = 0;
    //副图指标
    protected int subIndexType = 0;
    //主图指标
    protected int chartKLineType = 0;
    private CandleCombinedChart cmb_kline_chart;
    private SubIndexCombinedChart cmb_index_chart;
    private SubIndexCombinedChart transparent_chart;
    /**
     * Padding added to both ends of the main chart's x range in the redraw methods. For example,
     * if the data's largest x is 99 the main chart spans 0.95 to 99.95.
     */
    private final float lineOffset = 0.95f;
    /**
     * Padding added to both ends of the x range of the index and transparent charts. With a
     * largest x of 99 they span 0.45 to 99.45.
     */
    private final float barOffset = 0.45f;
    /**
     * Extra right padding shared by all three charts; onRightDrag adds each drag distance to it
     * and reapplies it, so it accumulates across drags.
     */
    private float rightOffset = 15f;
    /**
     * True until compoundHistoryKline first runs. While true, addKLineData copies incoming quotes
     * into marketResposeArrayList so they can be replayed onto the history; resetTag sets it back
     * to true.
     */
    boolean isFirstRefresh = true;
    /**
     * Scratch list rebuilt on each initCharData call: the bars mData already holds, with the new
     * batch appended or prepended by disposeKLineDatas.
     */
    private LinkedList<KLineBean> disKlineList = new LinkedList<>();
    /**
     * Price decimal count from setMarketdot. Formatters capture it when they are built, so the
     * CandleYFormatter made in initKLinechart, which runs from the constructor, gets the value
     * current at construction.
     */
    private int marketdot;
    /**
     * Quotes buffered by addKLineData while isFirstRefresh is true; compoundHistoryKline replays
     * them onto the last history bar. clearPanKouData empties it.
     */
    private ArrayList<SendMarketResposeOuterClass.SendMarketRespose> marketResposeArrayList = new ArrayList<>();
    /**
     * When true, onLoadMore ignores left-edge load requests; setTagRefreshUI writes it.
     */
    private boolean mIsSelect = false;
    /**
     * Lets setHandler apply the initial zoom once per load cycle; after that only a left load
     * (toLeft) makes it zoom again. resetTag sets it back to true.
     */
    private boolean isFirstEnter = true;
    /**
     * Written by the gesture listener through isStartMove. updateKLineChartView with reFresh false
     * scrolls to the newest bar only while this is true.
     */
    private boolean isMoveLastKLine = true;
    private int yTextSize = 10;
    private int xTextSize = 10;
    /**
     * Ratio of the bar count after a left load to the count before it, set in initCharData.
     * setHandler multiplies the current zoom by it: 200 bars growing to 300 gives 1.5, so a zoom
     * of 4 becomes 6.
     */
    private float multiple = 1.0f;
    /**
     * Main-chart indicators whose isSelect is true, in IndexUtils order; chartKLineType indexes
     * into it. Rebuilt by getIndexList.
     */
    private List<IndexBean> trendList = new ArrayList<>();
    /**
     * Sub-chart indicators whose isSelect is true; subIndexType indexes into it. Rebuilt by
     * getIndexList.
     */
    private List<IndexBean> swingList = new ArrayList<>();
    /**
     * Position records copied from MarketActivity in notifyCurrentContractPositionChanged and
     * handed to every candle set built by getCandleDataSet.
     */
    private List<PositionData> positionDataList = new ArrayList<>();
    /**
     * Menu entries for the main-indicator popup: one named entry per trendList item, then a clear
     * icon and a settings icon. Entry i matches trendList item i.
     */
    private List<PieEntry> mainIndexs;
    /**
     * Menu entries for the sub-indicator popup: one named entry per swingList item, then a
     * settings icon.
     */
    private List<PieEntry> subIndexs;
    /**
     * Period menu entries fetched from MarketActivity each time showPeriodPop runs; the last entry
     * opens period management.
     */
    private List<PieEntry> periods;
    private CircleMenuPopupWindow mainIndexPop, subIndexPop, periodPop;
    /**
     * Written from the flag given to notifyCurrentContractPositionChanged; getCandleDataSet copies
     * both into the candle set.
     */
    private boolean isShowPositionLine, isShowStopLossLine;
    /**
     * Companion switches set by notifyPositionLineTempChanged and notifyProfitLossLineTempChanged,
     * default true, and copied into each candle set beside the main position flags.
     */
    private boolean isShowPositionTemp = true;
    private boolean isShowStopLossTemp = true;
    /**
     * Order lines replaced in place by notifyCurrentContractOrderChange and handed to each candle
     * set.
     */
    private List<ConditionOrderData> orderDataList = new ArrayList<>();
    /**
     * Order lines of the second kind, replaced in place by notifyCurrentContractGuadanChange and
     * handed to each candle set.
     */
    private List<ConditionOrderData> guadanList = new ArrayList<>();
    private boolean isShowOrder, isShowGuadan;
    private boolean isShowGuadanTemp = true;
    /**
     * Header texts built by the update*Text methods and passed to setDescriptionCustom with
     * colorsArray. Entry i of one array pairs with entry i of the other, so both must keep the
     * same length.
     */
    private String[] valuesArray;
    /**
     * Header colours that pair one-to-one with valuesArray. When an update method's range check
     * fails, the arrays keep the values the previous update left.
     */
    private int[] colorsArray;
    /**
     * Crosshair paint set up in initView: white on the dark theme and black on the light theme,
     * both 0.8 dp wide.
     */
    private Paint mLinePaint;
    /**
     * Analysis lines copied from MarketActivity by getAnalysisList or
     * notifyCurrentContractAnalysisChange and handed to every candle set.
     */
    private List<AnalysisLine> lineList = new ArrayList<>();
    private boolean isShowAnalysis;
    private boolean isShowOrderTemp = true;
    private boolean isShowAnalysisTemp = true;
    private boolean isShowWarningTemp = true;
    private boolean isShowWarning;
    private PriceWarningBean mPriceWarningBean;
    /**
     * Forwarded to DataParse.parseKLine by getOffLineData; set through setPrimarySerial.
     */
    private boolean isPrimarySerial;
    /**
     * Exposes the main candle chart; the index and transparent charts stay private.
     */
    public CombinedChart getCombinedChart() {
        return cmb_kline_chart;
    }
    //K线X轴
    private XAxis klinXAxis;
    //K线左侧Y轴
    private YAxis klinYAxisLeft;
    //K线右侧Y轴
    private YAxis klinYAxisRight;
    //指标X轴
    private XAxis indexXAxis;
    //指标左侧Y轴
    private YAxis indexAxisLeft;
    //指标右侧Y轴
    private YAxis indexAxisRight;
    /**
     * Holds the bar list and every computed indicator series. It is created lazily by initCharData
     * or getOffLineData, and each set*ByChart method reads the series its matching mData.init*
     * call just computed.
     */
    private DataParse mData;
    /**
     * The list returned by mData.getKLineDatas(). Live quotes modify it in place; its size is the
     * bar count used for zoom, label count, scroll position and header index.
     */
    private ArrayList<KLineBean> kLineDatas;
    private Context mContext;
    /**
     * Created with the no-argument Handler constructor, so it processes messages on the looper of
     * the thread that built the view. Both chart rebuilds run there, separately from the threads
     * that call setChartData or addKLineData.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case SHISHI_REFRESH_CHART:
                    // Passes false so the chart also scrolls to the newest bar when
                    // isMoveLastKLine allows it.
                    updateKLineChartView(false);
                    break;
                case LOAD_HISTORY_DATA:
                    //加载历史数据
                    if (kLineDatas != null && !kLineDatas.isEmpty()) {
                        refreshKLineChartView();
                    }
                    break;
            }
        }
    };

    /**
     * Each constructor runs initView, so the inflated charts, listeners and indicator lists exist
     * before any data call.
     */
    public OrderKLineCombinedChart(Context context) {
        super(context);
        initView(context, null);
    }

    public OrderKLineCombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public OrderKLineCombinedChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    /**
     * Set by onLoadMore when a load at the left edge is requested. While true, merged batches are
     * prepended, setHandler rescales the zoom by multiple, and refreshKLineChartView scrolls to
     * the end of the new bars. Only resetTag clears it.
     */
    private boolean toLeft;

    /**
     * Replays the quotes buffered before the first merge onto the history, once per load cycle. A
     * quote in the same period as the last bar widens its low and high and takes its close and
     * open interest; a later quote whose cumulative volume moved builds a new bar that
     * calcCurrentKLinePeroid aligns to the period. addKLineData guarantees a non-empty bar list
     * before calling it.
     */
    private void compoundHistoryKline(KLinePeriodBean selectPeriod) {
        try {
            if (isFirstRefresh) {
                // Cleared before the loop, so the replay runs at most once even if an exception
                // stops it halfway.
                isFirstRefresh = false;
                if (marketResposeArrayList != null && !marketResposeArrayList.isEmpty()) {
                    for (int i = 0; i < marketResposeArrayList.size(); i++) {
                        long curTime = DateUtils.YmdHmsToDate(marketResposeArrayList.get(i).getUpdateTime()).getTime();
                        if (KLineCalcDisposeUtils.isSamePeroidKLine(curTime, kLineDatas.get(kLineDatas.size() - 1))) {
                            //处于当前周期，更新最后一根K线
                            kLineDatas.get(kLineDatas.size() - 1).low = kLineDatas.get(kLineDatas.size() - 1).low < marketResposeArrayList.get(i).getLastPrice() ? kLineDatas.get(kLineDatas.size() - 1).low : (float) marketResposeArrayList.get(i).getLastPrice();
                            kLineDatas.get(kLineDatas.size() - 1).high = kLineDatas.get(kLineDatas.size() - 1).high > marketResposeArrayList.get(i).getLastPrice() ? kLineDatas.get(kLineDatas.size() - 1).high : (float) marketResposeArrayList.get(i).getLastPrice();
                            // The feed carries cumulative volume, so the bar's volume is the quote
                            // total minus the total stored with the bar: 5300 − 5000 gives 300.
                            float currentVol = (float) PreciseCompute.sub(marketResposeArrayList.get(i).getTotalVolume(), kLineDatas.get(kLineDatas.size() - 1).totalVol);
                            // Keeps the larger volume, so a quote arriving with a smaller
                            // cumulative total never shrinks the bar.
                            kLineDatas.get(kLineDatas.size() - 1).vol = currentVol >= kLineDatas.get(kLineDatas.size() - 1).vol ? currentVol : kLineDatas.get(kLineDatas.size() - 1).vol;
                            kLineDatas.get(kLineDatas.size() - 1).close = (float) marketResposeArrayList.get(i).getLastPrice();
                            kLineDatas.get(kLineDatas.size() - 1).openInterest = (float) marketResposeArrayList.get(i).getOpenInterest();
                        } else {
                            /** 当前数据时间不在当前周期内，合并数据**/
                            if (marketResposeArrayList.get(i).getTotalVolume() - kLineDatas.get(kLineDatas.size() - 1).totalVol != 0) {
                                KLineBean kLine = new KLineBean();
                                kLine.close = (float) marketResposeArrayList.get(i).getLastPrice();
                                kLine.high = (float) marketResposeArrayList.get(i).getLastPrice();
                                kLine.low = (float) marketResposeArrayList.get(i).getLastPrice();
                                kLine.open = (float) marketResposeArrayList.get(i).getLastPrice();
                                kLine.openInterest = (float) marketResposeArrayList.get(i).getOpenInterest();
                                kLine.vol = (float) PreciseCompute.sub(marketResposeArrayList.get(i).getTotalVolume(), kLineDatas.get(kLineDatas.size() - 1).totalVol);
                                kLine.totalVol = marketResposeArrayList.get(i).getTotalVolume();
                                kLine.strAllDate = DateUtils.parseYmdHms(DateUtils.YmdHmsToDate(marketResposeArrayList.get(i).getUpdateTime()));
                                // The bar is built from one quote, with open, high, low and close
                                // all equal to its price. The period helper returns the aligned
                                // bar, or null, in which case nothing is added.
                                KLineBean calcCurrentKLine = KLineCalcDisposeUtils.calcCurrentKLinePeroid(kLine, selectPeriod, allowTradeTime);
                                if (calcCurrentKLine != null) {
                                    // The new bar is appended unless the last bar's start time is
                                    // strictly later; a candidate with the same start time passes
                                    // this check.
                                    if (!isExistCurrentKLine(calcCurrentKLine.strAllDate)) {
                                        kLineDatas.add(calcCurrentKLine);
                                    }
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
     * Trading-hours string from setAllowTradeTime, forwarded to calcCurrentKLinePeroid whenever a
     * quote starts a new bar.
     */
    private String allowTradeTime;

    /**
     * Returns true only when the newest bar starts strictly after strAllDate, comparing parsed
     * millisecond times. An empty or null list gives false, so the candidate is accepted.
     */
    private boolean isExistCurrentKLine(String strAllDate) {
        if (kLineDatas != null && !kLineDatas.isEmpty()) {
            if (DateUtils.YmdHmsToDate(kLineDatas.get(kLineDatas.size() - 1).strAllDate).getTime() > DateUtils.YmdHmsToDate(strAllDate).getTime()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 根据K线数量计算初始X轴缩放比例
     */
    private float culcscaleX(float count) {
        // Initial zoom that fits about 60 bars across the width: 300 bars give 5, and 30 bars give
        // 0.5.
        return count / 60f;
    }

    /**
     * 根据K线数量计算X轴最大缩放比例
     */
    private float culcMaxscale(float count) {
        // Under 60 bars the limit equals the initial zoom, so the user cannot zoom in further.
        // From 60 bars on it is count × 5 / 127: 254 bars give 10, which leaves about 25 bars on
        // screen.
        if (count < 60) {
            return count / 60f;
        }
        return count / 127f * 5f;
    }

    /**
     * 根据K线数量计算X轴标签数
     */
    private int calcLableCount() {
        // Maps bar count to x-axis label count: 60 or more → 4, 40–59 → 3, 20–39 → 2, 16–19 → 1.
        // Fifteen or fewer bars, or no list, give 0.
        if (kLineDatas != null && !kLineDatas.isEmpty()) {
            if (kLineDatas.size() >= 60) {
                return 4;
            } else if (kLineDatas.size() < 60 && kLineDatas.size() >= 40) {
                return 3;
            } else if (kLineDatas.size() < 40 && kLineDatas.size() >= 20) {
                return 2;
            } else if (kLineDatas.size() > 15 && kLineDatas.size() < 20) {
                return 1;
            }
        }
        return 0;
    }

    /**
     * Installs a period-specific label formatter on the index chart's x-axis, then merges the
     * batch. Five-second bars show HH:mm:ss, one-minute HH:mm, day MM-dd, and week or month
     * yyyy-MM-dd; any other unit keeps the previous formatter. The formatter reads the field
     * kLineDatas when it draws, not the parameter that shadows it, so labels follow later list
     * changes and out-of-range indexes print nothing.
     */
    private LinkedList<KLineBean> disposeKLineDatas(KLinePeriodBean selectPeriod, ArrayList<KLineBean> kLineDatas, LinkedList<KLineBean> diskLineDatas) {
        switch (selectPeriod.getTimeUnit()) {
            case FiveSecond: {
                indexXAxis.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        int index = (int) value;
                        if (index < 0 || index >= OrderKLineCombinedChart.this.kLineDatas.size()) {
                            return "";
                        } else {
                            return DateUtils.parseCustomFormat(DateUtils.YmdHmsToDate(OrderKLineCombinedChart.this.kLineDatas.get(index).strAllDate), "HH:mm:ss");
                        }
                    }
                });
            }
            break;
            case OneMinute: {
                indexXAxis.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        int index = (int) value;
                        if (index < 0 || index >= OrderKLineCombinedChart.this.kLineDatas.size()) {
                            return "";
                        } else {
                            return DateUtils.parseCustomFormat(DateUtils.YmdHmsToDate(OrderKLineCombinedChart.this.kLineDatas.get(index).strAllDate), "HH:mm");
                        }
                    }
                });
            }
            break;
            case OneDay: {
                indexXAxis.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        int index = (int) value;
                        if (index < 0 || index >= OrderKLineCombinedChart.this.kLineDatas.size()) {
                            return "";
                        } else {
                            return DateUtils.parseCustomFormat(DateUtils.YmdHmsToDate(OrderKLineCombinedChart.this.kLineDatas.get(index).strAllDate), "MM-dd");
                        }
                    }
                });
            }
            break;
            case OneWeek: {
                indexXAxis.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        int index = (int) value;
                        if (index < 0 || index >= OrderKLineCombinedChart.this.kLineDatas.size()) {
                            return "";
                        } else {
                            return DateUtils.parseCustomFormat(DateUtils.YmdHmsToDate(OrderKLineCombinedChart.this.kLineDatas.get(index).strAllDate), "yyyy-MM-dd");
                        }
                    }
                });
            }
            break;
            case OneMonth:
            {
                indexXAxis.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        int index = (int) value;
                        if (index < 0 || index >= OrderKLineCombinedChart.this.kLineDatas.size()) {
                            return "";
                        } else {
                            return DateUtils.parseCustomFormat(DateUtils.YmdHmsToDate(OrderKLineCombinedChart.this.kLineDatas.get(index).strAllDate), "yyyy-MM-dd");
                        }
                    }
                });
            }
            break;
            default:
                break;
        }
        // A normal load appends the batch after the existing bars; initCharData always passes
        // disKlineList, so the null branch only matters for other callers.
        if (!toLeft) {
            if (diskLineDatas == null) {
                diskLineDatas = new LinkedList<>();
            }
            diskLineDatas.addAll(kLineDatas);
        } else {
            // A left load inserts the older batch at index 0, so index 0 stays the oldest bar and
            // every existing bar shifts right by the batch size.
            diskLineDatas.addAll(0, kLineDatas);
        }
        return diskLineDatas;
    }

    /**
     * Bar count after the last merge, kept so a left load can work out how many bars it added and
     * the multiple ratio.
     */
    private int preLoadDataCount;
    /**
     * Number of bars the last merge added: the full count on a normal load, only the prepended
     * bars on a left load. refreshKLineChartView scrolls to this minus one.
     */
    private int currentAddKLineCount;

    /**
     * 初始化K线数据
     */
    private void initCharData(ArrayList<KLineBean> klines, KLinePeriodBean selectPeriod) {
        if (mData == null) {
            mData = new DataParse();
        }
        // The scratch list is cleared first so bars copied by an earlier call are not merged
        // twice.
        disKlineList.clear();
        disKlineList.addAll(mData.getKLineDatas());
        LinkedList<KLineBean> disKLineDatas = disposeKLineDatas(selectPeriod, klines, disKlineList);
        mData.addParseKLine(disKLineDatas);
        kLineDatas = mData.getKLineDatas();
        if (kLineDatas != null && !kLineDatas.isEmpty()) {
            KLineCalcDisposeUtils.calcCurrentKLinePeroid(kLineDatas.get(kLineDatas.size() - 1), selectPeriod, allowTradeTime);
            mData.initLineDatas(kLineDatas);
        }
        if (!toLeft) {
            currentAddKLineCount = kLineDatas.size();
            preLoadDataCount = kLineDatas.size();
        } else {
            // Skips the ratio when no earlier count exists, avoiding a division by zero; multiple
            // keeps its previous value.
            if (preLoadDataCount != 0) {
                multiple = (float) kLineDatas.size() / (float) preLoadDataCount;
            }
            currentAddKLineCount = kLineDatas.size() - preLoadDataCount;
            preLoadDataCount = kLineDatas.size();
        }
    }

    /**
     * Parses a JSON string into bars through DataParse. Malformed JSON is logged and a null object
     * is passed to parseKLine, so the result for bad input depends on how parseKLine handles null.
     */
    private ArrayList<KLineBean> getOffLineData(String json) {
        if (mData == null) {
            mData = new DataParse();
        }
        JSONObject object;
        try {
            object = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
            object = null;
        }
        return mData.parseKLine(object, isPrimarySerial);
    }

    /**
     * 从行情推送添加K线数据
     */
    public void addKLineData(List<SendMarketResposeOuterClass.SendMarketRespose> marketResposeArrayList, KLinePeriodBean selectPeriod, boolean reFresh) {
        synchronized (this) {
            if (kLineDatas == null) {
                return;
            }
            if (kLineDatas.isEmpty()) {
                return;
            }
            // Only the first batch after a load is buffered; compoundHistoryKline then clears
            // isFirstRefresh, so later batches skip the buffer.
            if (isFirstRefresh) {
                this.marketResposeArrayList.addAll(marketResposeArrayList);
            }
            try {
                compoundHistoryKline(selectPeriod);
                // Because the replay clears the flag, the first batch also passes through this
                // loop. The same-period branch only takes minimum, maximum or latest values, so a
                // quote applied twice to one bar leaves the bar as if it had been applied once.
                if (!isFirstRefresh) {
                    for (int i = 0; i < marketResposeArrayList.size(); i++) {
                        long curTime = DateUtils.YmdHmsToDate(marketResposeArrayList.get(i).getUpdateTime()).getTime();
                        // Unlike the replay, this update also stamps the bar's date with the quote
                        // time.
                        if (KLineCalcDisposeUtils.isSamePeroidKLine(curTime, kLineDatas.get(kLineDatas.size() - 1))) {
                            //当前周期 (只进行更新的操作)
                            kLineDatas.get(kLineDatas.size() - 1).low = kLineDatas.get(kLineDatas.size() - 1).low < marketResposeArrayList.get(i).getLastPrice() ? kLineDatas.get(kLineDatas.size() - 1).low : (float) marketResposeArrayList.get(i).getLastPrice();
                            kLineDatas.get(kLineDatas.size() - 1).high = kLineDatas.get(kLineDatas.size() - 1).high > marketResposeArrayList.get(i).getLastPrice() ? kLineDatas.get(kLineDatas.size() - 1).high : (float) marketResposeArrayList.get(i).getLastPrice();
                            float currentVol = (float) PreciseCompute.sub(marketResposeArrayList.get(i).getTotalVolume(), kLineDatas.get(kLineDatas.size() - 1).totalVol);
                            kLineDatas.get(kLineDatas.size() - 1).vol = currentVol >= kLineDatas.get(kLineDatas.size() - 1).vol ? currentVol : kLineDatas.get(kLineDatas.size() - 1).vol;
                            kLineDatas.get(kLineDatas.size() - 1).close = (float) marketResposeArrayList.get(i).getLastPrice();
                            kLineDatas.get(kLineDatas.size() - 1).openInterest = (float) marketResposeArrayList.get(i).getOpenInterest();
                            kLineDatas.get(kLineDatas.size() - 1).date = DateUtils.parseYmdHms(DateUtils.YmdHmsToDate(marketResposeArrayList.get(i).getUpdateTime()));
                        } else {
                            /** 有新数据，添加一个新的k线**/
                            if (DateUtils.YmdHmsToDate(marketResposeArrayList.get(i).getUpdateTime()).getTime() > DateUtils.YmdHmsToDate(kLineDatas.get(kLineDatas.size() - 1).strEndDate).getTime()) {
                                // An unchanged cumulative volume means no trade happened, so no
                                // bar is started.
                                if (marketResposeArrayList.get(i).getTotalVolume() - kLineDatas.get(kLineDatas.size() - 1).totalVol != 0) {
                                    KLineBean kLine = new KLineBean();
                                    kLine.close = (float) marketResposeArrayList.get(i).getLastPrice();
                                    kLine.high = (float) marketResposeArrayList.get(i).getLastPrice();
                                    kLine.low = (float) marketResposeArrayList.get(i).getLastPrice();
                                    kLine.open = (float) marketResposeArrayList.get(i).getLastPrice();
                                    kLine.openInterest = (float) marketResposeArrayList.get(i).getOpenInterest();
                                    // Volume of the new bar is the cumulative total minus the
                                    // previous bar's total: 8200 − 8000 gives 200.
                                    kLine.vol = marketResposeArrayList.get(i).getTotalVolume() - kLineDatas.get(kLineDatas.size() - 1).totalVol;
                                    kLine.date = DateUtils.parseYmdHms(DateUtils.YmdHmsToDate(marketResposeArrayList.get(i).getUpdateTime()));
                                    kLine.strAllDate = DateUtils.parseYmdHms(DateUtils.YmdHmsToDate(marketResposeArrayList.get(i).getUpdateTime()));
                                    kLine.totalVol = marketResposeArrayList.get(i).getTotalVolume();
                                    //返回当前周期
                                    KLineBean calcCurrentKLine = KLineCalcDisposeUtils.calcCurrentKLinePeroid(kLine, selectPeriod, allowTradeTime);
                                    if (calcCurrentKLine != null) {
                                        if (!isExistCurrentKLine(calcCurrentKLine.strAllDate)) {
                                            kLineDatas.add(calcCurrentKLine);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Every call with reFresh true posts another delayed message; earlier pending
                    // ones are not removed, so a burst of batches can produce several redraws.
                    if (reFresh) {
                        mHandler.sendEmptyMessageDelayed(SHISHI_REFRESH_CHART, 300);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    //创建KLine
    private void initView(Context context, AttributeSet attrs) {
        // LinearLayout skips onDraw by default; this turns drawing back on for the view itself.
        setWillNotDraw(false);
        this.mContext = context;
        // Decides what a tap does: organization type "1" opens circle menus, and any other value
        // cycles indicators directly.
        isNormal = ServerAddressConst.getOrganizationType(mContext).equals("1");
        LayoutInflater.from(context).inflate(R.layout.order_kline_view, this);
        cmb_kline_chart = (CandleCombinedChart) findViewById(R.id.cmb_kline_chart);
        cmb_index_chart = (SubIndexCombinedChart) findViewById(R.id.cmb_index_chart);
        transparent_chart = (SubIndexCombinedChart) findViewById(R.id.transparent_chart);
        cmb_index_chart.setMaxVisibleValueCount(KLINE_MAX_SCALE_X_COUNT);
        transparent_chart.setMaxVisibleValueCount(KLINE_MAX_SCALE_X_COUNT);
        cmb_kline_chart.setMaxVisibleValueCount(KLINE_MAX_SCALE_X_COUNT);
        initKLinechart();
        initIndexchart();
        initTransparentChart();
        // Auto min/max makes each chart fit its y-axis to the visible x range after every scroll
        // or zoom; the redraw methods set it again after new data.
        cmb_kline_chart.setAutoScaleMinMaxEnabled(true);
        cmb_index_chart.setAutoScaleMinMaxEnabled(true);
        transparent_chart.setAutoScaleMinMaxEnabled(true);
        // Must follow the three init calls, since the listener addresses all three charts and the
        // transparent chart's touch listener.
        setChartListener();
        //画十字星线
        mLinePaint = new Paint();
        if (!Config.isDefaultLight) {
            mLinePaint.setColor(mContext.getResources().getColor(R.color.white));
            mLinePaint.setStrokeWidth(DensityUtil.dip2px(mContext, 0.8f));
        } else {
            mLinePaint.setColor(mContext.getResources().getColor(R.color.black));
            mLinePaint.setStrokeWidth(DensityUtil.dip2px(mContext, 0.8f));
        }
        // Fills trendList, swingList and the menu entries before any data arrives, so the first
        // rebuild already knows the selected indicators.
        getIndexList();
        getAnalysisList();
    }

    /**
     * Takes the analysis lines and both display flags from MarketActivity; an empty or null list
     * from the activity leaves the current lineList untouched.
     */
    private void getAnalysisList() {
        List<AnalysisLine> lineList = ((MarketActivity) mContext).getLineList();
        if (lineList != null && lineList.size() > 0) {
            this.lineList.clear();
            this.lineList.addAll(lineList);
        }
        isShowAnalysis = ((MarketActivity) mContext).isShowAnalysis();
        isShowAnalysisTemp = ((MarketActivity) mContext).isShowAnalysisTemp();
    }

    /**
     * Configures the main candle chart: dashed grid, no legend, no double-tap zoom, drag with
     * deceleration, x labels at the bottom, and y labels inside the plot on the left axis. Theme
     * colours come from Config.isDefaultLight. All data sets later depend on the left axis, so the
     * right axis is fully hidden.
     */
    private void initKLinechart() {
        cmb_kline_chart.setDrawBorders(true);//是否显示边界
        cmb_kline_chart.setBorderWidth(1f);//边框线的宽度
        if (!Config.isDefaultLight) {
            cmb_kline_chart.setBorderColor(ContextCompat.getColor(mContext, R.color.half_transparent_laght));
        } else {
            cmb_kline_chart.setBorderColor(ContextCompat.getColor(mContext, R.color.chart_grid_line_light));
        }
        cmb_kline_chart.setDragEnabled(true);// 是否可以拖拽
        cmb_kline_chart.setScaleYEnabled(false); //是否可以缩放 仅y轴
        cmb_kline_chart.setHardwareAccelerationEnabled(false);
        cmb_kline_chart.setDrawValueAboveBar(false);

        cmb_kline_chart.getLegend().setEnabled(false);
        cmb_kline_chart.setDragDecelerationEnabled(true);
        cmb_kline_chart.setDragDecelerationFrictionCoef(0.9f);
        cmb_kline_chart.setDoubleTapToZoomEnabled(false);//禁止双击缩放
        cmb_kline_chart.setNoDataText("");
        Description description = new Description();
        description.setEnabled(true);
        description.setTextSize(xTextSize);
        cmb_kline_chart.setDescription(description);
        // Leaves 28 units of empty space above the plot area.
        cmb_kline_chart.setExtraTopOffset(28f);
        //可以设置x轴两边的留白
        cmb_kline_chart.setExtraRightOffset(rightOffset);
        // 获取X轴的属性，并设置颜色、字体等属性
        klinXAxis = cmb_kline_chart.getXAxis();
        klinXAxis.setDrawLabels(true);// 绘制标签  指x轴上的对应数值
        // Starting label count; each redraw replaces it with calcLableCount().
        klinXAxis.setLabelCount(4, false);//X轴坐标值
        klinXAxis.setDrawGridLines(true);// 是否绘制网格线
        klinXAxis.setDrawAxisLine(false);//是否绘制坐标轴
        klinXAxis.setGridLineWidth(0.7f);//网格线宽
        klinXAxis.enableGridDashedLine(CommonUtil.dip2px(mContext, 4), CommonUtil.dip2px(mContext, 3), 0f);//网格虚线
        if (!Config.isDefaultLight) {
            klinXAxis.setGridColor(ContextCompat.getColor(mContext, R.color.half_transparent_laght));
        } else {
            klinXAxis.setGridColor(ContextCompat.getColor(mContext, R.color.chart_grid_line_light));
        }
        klinXAxis.setTextColor(ContextCompat.getColor(mContext, R.color.laght));  //字体颜色
        klinXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);    //X轴在底部
        klinXAxis.setAvoidFirstLastClipping(true);//图表将避免第一个和最后一个标签条目被裁减在图表的边缘
        klinXAxis.setDrawLimitLinesBehindData(true);
        klinXAxis.setTextSize(xTextSize);
        //获取左侧Y轴的属性
        klinYAxisLeft = cmb_kline_chart.getAxisLeft();
        klinYAxisLeft.setDrawGridLines(true);// 是否绘制网格线
        klinYAxisLeft.setDrawAxisLine(false);//是否绘制坐标轴
        klinYAxisLeft.setDrawLabels(true);
        klinYAxisLeft.setLabelCount(2, false);
        klinYAxisLeft.enableGridDashedLine(CommonUtil.dip2px(mContext, 4), CommonUtil.dip2px(mContext, 3), 0f);//网格虚线
        klinYAxisLeft.setTextColor(ContextCompat.getColor(mContext, R.color.laght));//字体颜色
        if (!Config.isDefaultLight) {
            klinYAxisLeft.setGridColor(ContextCompat.getColor(mContext, R.color.half_transparent_laght));
        } else {
            klinYAxisLeft.setGridColor(ContextCompat.getColor(mContext, R.color.chart_grid_line_light));
        }
        klinYAxisLeft.setGridLineWidth(0.7f);//网格线宽
        klinYAxisLeft.setValueLineInside(true);
        klinYAxisLeft.setDrawTopBottomGridLine(false);
        klinYAxisLeft.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);//Y轴标签放在图表内
        // Built with the marketdot value at construction time; setEMALineByChart and the other
        // main-indicator setters later replace it with a VolFormatter.
        klinYAxisLeft.setValueFormatter(new CandleYFormatter(marketdot));
        klinYAxisLeft.setTextSize(yTextSize);
        klinYAxisRight = cmb_kline_chart.getAxisRight();
        klinYAxisRight.setDrawLabels(false);
        klinYAxisRight.setDrawGridLines(false);// 是否绘制网格线
        klinYAxisRight.setDrawAxisLine(false);//是否绘制坐标轴
        klinYAxisRight.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
    }

    /**
     * Configures the sub-indicator chart like the main one but with bottom padding, a padding flag
     * on the chart, and x labels that follow the saved SHOW_LABELS_KEY preference, default false.
     * showLabel re-reads that preference later.
     */
    private void initIndexchart() {
        cmb_index_chart.setDrawBorders(true);//是否显示边界
        cmb_index_chart.setBorderWidth(1f);//边框线的宽度
        if (!Config.isDefaultLight) {
            cmb_index_chart.setBorderColor(ContextCompat.getColor(mContext, R.color.half_transparent_laght));
        } else {
            cmb_index_chart.setBorderColor(ContextCompat.getColor(mContext, R.color.chart_grid_line_light));
        }
        cmb_index_chart.setDragEnabled(true);// 是否可以拖拽
        cmb_index_chart.setScaleYEnabled(false); //是否可以缩放 仅y轴
        cmb_index_chart.setHardwareAccelerationEnabled(false);

        cmb_index_chart.getLegend().setEnabled(false);
        cmb_index_chart.setDragDecelerationEnabled(true);
        cmb_index_chart.setDragDecelerationFrictionCoef(0.9f);
        cmb_index_chart.setDoubleTapToZoomEnabled(false);//禁止双击缩放
        cmb_index_chart.setNoDataText("");
        Description description = new Description();
        description.setEnabled(true);
        description.setTextSize(xTextSize);
        cmb_index_chart.setDescription(description);
        cmb_index_chart.setChartSetPadding(true);
        cmb_index_chart.setExtraBottomOffset(6f);
        //可以设置x轴两边的留白
        cmb_index_chart.setExtraRightOffset(rightOffset);
        // 获取X轴的属性，并设置颜色、字体等属性
        indexXAxis = cmb_index_chart.getXAxis();
        indexXAxis.setDrawGridLines(true);// 是否绘制网格线
        indexXAxis.setDrawAxisLine(false);//是否绘制坐标轴
        boolean isShowXAxis = (boolean) SP_Util.getData(mContext, ZXConstants.SHOW_LABELS_KEY, false);
        indexXAxis.setDrawLabels(isShowXAxis);// 绘制标签  指x轴上的对应数值
        // Forced count of 4 at start; redraws replace it with calcLableCount().
        indexXAxis.setLabelCount(4, true);//X轴坐标值
        indexXAxis.setTextColor(ContextCompat.getColor(mContext, R.color.laght));  //字体颜色
        indexXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);    //X轴在底部
        if (!Config.isDefaultLight) {
            indexXAxis.setGridColor(ContextCompat.getColor(mContext, R.color.half_transparent_laght));
        } else {
            indexXAxis.setGridColor(ContextCompat.getColor(mContext, R.color.chart_grid_line_light));
        }
        indexXAxis.enableGridDashedLine(CommonUtil.dip2px(mContext, 4), CommonUtil.dip2px(mContext, 3), 0f);//网格虚线
        indexXAxis.setGridLineWidth(0.7f);//网格线宽
        indexXAxis.setAvoidFirstLastClipping(true);//图表将避免第一个和最后一个标签条目被裁减在图表的边缘
        indexXAxis.setDrawLimitLinesBehindData(true);
        indexXAxis.setTextSize(xTextSize);
        //获取左侧Y轴的属性
        indexAxisLeft = cmb_index_chart.getAxisLeft();
        indexAxisLeft.setDrawGridLines(false);// 是否绘制网格线
        indexAxisLeft.setDrawAxisLine(false);//是否绘制坐标轴
        indexAxisLeft.setTextColor(ContextCompat.getColor(mContext, R.color.laght));//字体颜色
        indexAxisLeft.setDrawLabels(true);
        indexAxisLeft.setLabelCount(2, true);
        indexAxisLeft.setValueLineInside(true);
        indexAxisLeft.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);//Y轴标签放在图表内
        indexAxisLeft.setTextSize(yTextSize);
        indexAxisRight = cmb_index_chart.getAxisRight();
        indexAxisRight.setDrawLabels(false);
        indexAxisRight.setDrawGridLines(false);// 是否绘制网格线
        indexAxisRight.setDrawAxisLine(false);//是否绘制坐标轴
    }

    /**
     * Configures the overlay chart with no border, no labels, no grid and no axis lines, so it
     * draws nothing visible of its own. It still drags and decelerates like the others, and it
     * alone shows the loading text until hideLoading clears it.
     */
    private void initTransparentChart() {
        transparent_chart.setDrawBorders(false);//是否显示边界
        transparent_chart.setBorderWidth(0.7f);//边框线的宽度
        if (!Config.isDefaultLight) {
            transparent_chart.setBorderColor(ContextCompat.getColor(mContext, R.color.half_transparent_laght));
        } else {
            transparent_chart.setBorderColor(ContextCompat.getColor(mContext, R.color.chart_grid_line_light));
        }
        transparent_chart.setDragEnabled(true);// 是否可以拖拽
        transparent_chart.setScaleYEnabled(false); //是否可以缩放 仅y轴
        transparent_chart.setHardwareAccelerationEnabled(false);
        transparent_chart.getLegend().setEnabled(false);
        transparent_chart.setDragDecelerationEnabled(true);
        transparent_chart.setDragDecelerationFrictionCoef(0.9f);
        transparent_chart.setDoubleTapToZoomEnabled(false);//禁止双击缩放
        transparent_chart.setNoDataText(getResources().getString(R.string.loading));
        Description description = new Description();
        description.setEnabled(false);
        description.setTextSize(xTextSize);
        transparent_chart.setDescription(description);
        transparent_chart.setChartSetPadding(true);
        transparent_chart.setExtraRightOffset(rightOffset);
        // 获取X轴的属性，并设置颜色、字体等属性
        XAxis xAxis = transparent_chart.getXAxis();
        xAxis.setDrawGridLines(false);// 是否绘制网格线
        xAxis.setDrawAxisLine(false);//是否绘制坐标轴
        xAxis.setDrawLabels(false);// 绘制标签  指x轴上的对应数值
        //获取左侧Y轴的属性
        YAxis axisLeft = transparent_chart.getAxisLeft();
        axisLeft.setDrawGridLines(false);// 是否绘制网格线
        axisLeft.setDrawAxisLine(false);//是否绘制坐标轴
        axisLeft.setDrawLabels(false);
        YAxis axisRight = transparent_chart.getAxisRight();
        axisRight.setDrawLabels(false);
        axisRight.setDrawGridLines(false);// 是否绘制网格线
        axisRight.setDrawAxisLine(false);//是否绘制坐标轴
    }


    /**
     * 打开或关闭选中状态
     */
    private void openOrCloseSelect(boolean isHighlightEnabled) {
        //设置选中时的状态
        cmb_kline_chart.getOnTouchListener().setOpenMarkerView(isHighlightEnabled);
        cmb_index_chart.getOnTouchListener().setOpenMarkerView(isHighlightEnabled);
        transparent_chart.getOnTouchListener().setOpenMarkerView(isHighlightEnabled);
        //是否可以拖拽
        cmb_kline_chart.setDragEnabled(!isHighlightEnabled);
        cmb_index_chart.setDragEnabled(!isHighlightEnabled);
        transparent_chart.setDragEnabled(!isHighlightEnabled);
    }

    /**
     * Builds the main candle set and attaches every overlay the main chart draws: positions,
     * orders, pending-order lines, analysis lines and the price warning. The flags are passed by
     * value, so a flag changed by a notify* method reaches the chart only when the next rebuild
     * calls this again. isDrawGradientBg is true only for the two analysis indicators.
     */
    private CandleDataSet getCandleDataSet(ArrayList<CandleEntry> candleEntries, boolean isDrawGradientBg) {
        CandleDataSet candleDataSet = new CandleDataSet(candleEntries, "KLine");
        //是否绘制横向高亮线
        candleDataSet.setDrawHorizontalHighlightIndicator(false);
        //设置Hightlight是否起作用
        candleDataSet.setHighlightEnabled(true);
        //十字架交叉线的颜色
        candleDataSet.setHighLightColor(mContext.getResources().getColor(R.color.white));
        //设置图表中 条目的位置
        candleDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        //跌的颜色和画法
        if (!Config.isDefaultLight) {
            candleDataSet.setDecreasingColor(mContext.getResources().getColor(R.color.linsale_color));//设置开盘价高于收盘价的蜡烛的颜色。
            candleDataSet.setDecreasingPaintStyle(Paint.Style.FILL);//设置开盘价高于收盘价的蜡烛完成样式。
            //涨的颜色和画法
            candleDataSet.setIncreasingColor(mContext.getResources().getColor(R.color.laght));//设置开盘价低于收盘价的蜡烛的颜色。
            candleDataSet.setIncreasingPaintStyle(Paint.Style.STROKE);//设置开盘价低于收盘价的蜡烛完成样式。
            //不涨不跌 一字 实心矩形
            candleDataSet.setNeutralColor(mContext.getResources().getColor(R.color.white));
        } else {
            candleDataSet.setDecreasingColor(mContext.getResources().getColor(R.color.linsale_color_light));//设置开盘价高于收盘价的蜡烛的颜色。
            candleDataSet.setDecreasingPaintStyle(Paint.Style.FILL);//设置开盘价高于收盘价的蜡烛完成样式。
            //涨的颜色和画法
            candleDataSet.setIncreasingColor(mContext.getResources().getColor(R.color.laght_light));//设置开盘价低于收盘价的蜡烛的颜色。
            candleDataSet.setIncreasingPaintStyle(Paint.Style.FILL);//设置开盘价低于收盘价的蜡烛完成样式。
            //不涨不跌 一字 实心矩形
            candleDataSet.setNeutralColor(mContext.getResources().getColor(R.color.black));
        }
        //阴影线颜色与蜡烛相同
        candleDataSet.setShadowColorSameAsCandle(true);
        candleDataSet.setDrawValues(true);
        //设置字号
        candleDataSet.setValueTextSize(10f);
        candleDataSet.setCustomCandleColor(isDrawGradientBg);
        candleDataSet.setShowPositionLine(isShowPositionLine);
        candleDataSet.setShowStopLossLine(isShowStopLossLine);
        candleDataSet.setPositionDataList(positionDataList);
        candleDataSet.setShowPositionTemp(isShowPositionTemp);
        candleDataSet.setShowStopLossTemp(isShowStopLossTemp);
        candleDataSet.setOrderDataList(orderDataList);
        candleDataSet.setShowOrder(isShowOrder);
        candleDataSet.setShowOrderTemp(isShowOrderTemp);
        candleDataSet.setAnalysisDataList(lineList);
        candleDataSet.setShowAnalysis(isShowAnalysis);
        candleDataSet.setShowAnalysisTemp(isShowAnalysisTemp);
        // The helper is fetched from MarketActivity each time, so every new candle set uses the
        // activity's current helper.
        candleDataSet.setAnalysisLineHelper(((MarketActivity) mContext).getAnalysisLineHelper());
        candleDataSet.setShowWarning(isShowWarning);
        candleDataSet.setShowWarningTemp(isShowWarningTemp);
        candleDataSet.setPriceWarningBean(mPriceWarningBean);
        candleDataSet.setGuadanDataList(guadanList);
        candleDataSet.setShowGuadan(isShowGuadan);
        candleDataSet.setShowGuadanTemp(isShowGuadanTemp);
        return candleDataSet;
    }


    /**
     * Candle set for the two series of the "天眼1号" sub indicator. It always uses the dark-theme
     * colours and both paint styles filled, hides values, and carries no overlays.
     */
    private CandleDataSet getSkyEyeNoOneCandleDataSet(ArrayList<CandleEntry> candleEntries) {
        CandleDataSet candleDataSet = new CandleDataSet(candleEntries, "KLine");
        //是否绘制横向高亮线
        candleDataSet.setDrawHorizontalHighlightIndicator(false);
        //设置Hightlight是否起作用
        candleDataSet.setHighlightEnabled(true);
        //十字架交叉线的颜色
        candleDataSet.setHighLightColor(mContext.getResources().getColor(R.color.white));
        //设置图表中 条目的位置
        candleDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);

        //跌的颜色和画法
        candleDataSet.setDecreasingColor(mContext.getResources().getColor(R.color.linsale_color));//设置开盘价高于收盘价的蜡烛的颜色。
        candleDataSet.setDecreasingPaintStyle(Paint.Style.FILL);//设置开盘价高于收盘价的蜡烛完成样式。
        //涨的颜色和画法
        candleDataSet.setIncreasingColor(mContext.getResources().getColor(R.color.laght));//设置开盘价低于收盘价的蜡烛的颜色。
        candleDataSet.setIncreasingPaintStyle(Paint.Style.FILL);//设置开盘价低于收盘价的蜡烛完成样式。
        //不涨不跌 一字 实心矩形
        candleDataSet.setNeutralColor(mContext.getResources().getColor(R.color.white));

        //阴影线颜色与蜡烛相同
        candleDataSet.setShadowColorSameAsCandle(true);
        //设置字号
        candleDataSet.setValueTextSize(10f);
        // 不显示数值
        candleDataSet.setDrawValues(false);
        return candleDataSet;
    }

    /**
     * Rebuilds all three charts after a history batch, holding the monitor shared with
     * addKLineData. Order matters: series are recomputed, chart data set, x bounds read from the
     * new data, the view scrolled, charts notified, zoom applied by setHandler, and the header
     * written for the newest bar. Any exception is printed and can leave the charts partly
     * updated.
     */
    private void refreshKLineChartView() {
        synchronized (this) {
            try {
                mData.initLineDatas(kLineDatas);
                klinXAxis.setLabelCount(calcLableCount(), true);
                indexXAxis.setLabelCount(calcLableCount(), true);
                setMainChart();
                setSubIndexChart();
                setCCIByTransparentChart();
                //向左加载更多时停在新加载数据的末尾，否则移到最后一根K线
                float moveToX;
                // After a left load the view moves to the last newly added bar, so the older bars
                // fill in from the left: 150 added bars give x = 149. With one or no added bars it
                // moves to 0.
                if (toLeft) {
                    moveToX = 0f;
                    if (kLineDatas != null) {
                        float lastAddedIndex = currentAddKLineCount - 1f;
                        if (lastAddedIndex > 0f) {
                            moveToX = lastAddedIndex;
                        }
                    }
                } else {
                    // On a normal load it targets the last index; the library limits the scroll to
                    // the data range.
                    moveToX = kLineDatas.size() - 1;
                }
                // The bounds are read from getCombinedData(), so they must come after the
                // set*Chart calls that replace the data.
                cmb_kline_chart.getXAxis().setAxisMinimum(lineOffset);
                cmb_index_chart.getXAxis().setAxisMinimum(barOffset);
                transparent_chart.getXAxis().setAxisMinimum(barOffset);
                cmb_kline_chart.getXAxis().setAxisMaximum(cmb_kline_chart.getCombinedData().getXMax() + lineOffset);
                cmb_index_chart.getXAxis().setAxisMaximum(cmb_index_chart.getCombinedData().getXMax() + barOffset);
                transparent_chart.getXAxis().setAxisMaximum(transparent_chart.getCombinedData().getXMax() + barOffset);
                cmb_kline_chart.moveViewToX(moveToX);
                cmb_index_chart.moveViewToX(moveToX);
                transparent_chart.moveViewToX(moveToX);
                cmb_kline_chart.notifyDataSetChanged();
                cmb_index_chart.notifyDataSetChanged();
                transparent_chart.notifyDataSetChanged();
                cmb_kline_chart.setAutoScaleMinMaxEnabled(true);
                cmb_index_chart.setAutoScaleMinMaxEnabled(true);
                transparent_chart.setAutoScaleMinMaxEnabled(true);
                // Applies the zoom for a first load or a left load; the arguments must be main,
                // index and transparent in that order.
                setHandler(cmb_kline_chart, cmb_index_chart, transparent_chart);
                // The header shows the newest bar's values even after a left load.
                updateAllText(kLineDatas.size() - 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Rebuilds all three charts after live quotes, under the same monitor as addKLineData. It also
     * replaces the chart listener and, unlike refreshKLineChartView, never touches the zoom. With
     * reFresh false it scrolls to the newest bar only when isMoveLastKLine is true; with reFresh
     * true it redraws where the user is.
     */
    private synchronized void updateKLineChartView(boolean reFresh) {
        if (kLineDatas == null || kLineDatas.size() == 0) {
            return;
        }
        mData.initLineDatas(kLineDatas);
        klinXAxis.setLabelCount(calcLableCount(), true);
        indexXAxis.setLabelCount(calcLableCount(), true);
        setMainChart();
        setSubIndexChart();
        setCCIByTransparentChart();
        // Attaches a new CoupleChartGestureListener on every live redraw, so any state the
        // previous listener held starts fresh.
        setChartListener();
        cmb_kline_chart.getXAxis().setAxisMinimum(lineOffset);
        cmb_index_chart.getXAxis().setAxisMinimum(barOffset);
        transparent_chart.getXAxis().setAxisMinimum(barOffset);
        cmb_kline_chart.getXAxis().setAxisMaximum(cmb_kline_chart.getCombinedData().getXMax() + lineOffset);
        cmb_index_chart.getXAxis().setAxisMaximum(cmb_index_chart.getCombinedData().getXMax() + barOffset);
        transparent_chart.getXAxis().setAxisMaximum(transparent_chart.getCombinedData().getXMax() + barOffset);
        cmb_kline_chart.setAutoScaleMinMaxEnabled(true);
        cmb_index_chart.setAutoScaleMinMaxEnabled(true);
        transparent_chart.setAutoScaleMinMaxEnabled(true);
        cmb_kline_chart.notifyDataSetChanged();
        cmb_index_chart.notifyDataSetChanged();
        transparent_chart.notifyDataSetChanged();
        if (kLineDatas != null && !kLineDatas.isEmpty()) {
            if (!reFresh) {
                if (isMoveLastKLine) {
                    cmb_kline_chart.moveViewToX(kLineDatas.size() - 1);
                    cmb_index_chart.moveViewToX(kLineDatas.size() - 1);
                    transparent_chart.moveViewToX(kLineDatas.size() - 1);
                    updateAllText(kLineDatas.size() - 1);
                }
            } else {
                cmb_kline_chart.invalidate();
                cmb_index_chart.invalidate();
                transparent_chart.invalidate();
            }
        }
    }

    /**
     * True when the organization type is "1"; set once in initView and read by the tap handler.
     */
    private boolean isNormal;

    /**
     * Sets the x zoom of all three charts to the same value on a first load or after a left load.
     * A first load uses culcscaleX; a left load multiplies the main chart's current zoom by
     * multiple, or falls back to culcscaleX when that zoom is exactly 1. Example: zoom 4 with 200
     * bars growing to 300 becomes 6, so bars keep their width. Each touch matrix is reset before
     * scaling, which also clears its translation.
     */
    private void setHandler(CombinedChart... chartViews) {
        if (isFirstEnter || toLeft) {
            isFirstEnter = false;
            float scaleX = 0f;
            // The maximum is computed for the full list and applied to every chart, so zoom limits
            // grow as history loads.
            float maximumScaleX = culcMaxscale(kLineDatas.size());
            if (!toLeft) {
                scaleX = culcscaleX(kLineDatas.size());
            } else {
                scaleX = chartViews[0].getScaleX();
                if (scaleX != 1f) {
                    scaleX *= multiple;
                } else {
                    scaleX = culcscaleX(kLineDatas.size());
                }
            }
            ViewPortHandler viewPortHandlerBar = chartViews[0].getViewPortHandler();
            viewPortHandlerBar.setMaximumScaleX(maximumScaleX);
            Matrix touchMatrixBar = viewPortHandlerBar.getMatrixTouch();
            touchMatrixBar.reset();
            touchMatrixBar.postScale(scaleX, 1f);
            ViewPortHandler viewPortHandlerLineBar = chartViews[1].getViewPortHandler();
            viewPortHandlerLineBar.setMaximumScaleX(maximumScaleX);
            Matrix matrixLineBar = viewPortHandlerLineBar.getMatrixTouch();
            matrixLineBar.reset();
            matrixLineBar.postScale(scaleX, 1f);
            ViewPortHandler viewPortHandlerLine = chartViews[2].getViewPortHandler();
            viewPortHandlerLine.setMaximumScaleX(maximumScaleX);
            Matrix matrixLine = viewPortHandlerLine.getMatrixTouch();
            matrixLine.reset();
            matrixLine.postScale(scaleX, 1f);
        }

    }

    /**
     * Shows plain candles with no indicator lines; used when the main indicator index is -1 or
     * nothing is selected. The y formatter left by the previous indicator stays.
     */
    private void setLineByChart() {
        clearChartValues(cmb_kline_chart);
        CandleDataSet candleDataSet = getCandleDataSet(mData.getCandleEntries(), false);
        CandleData candleData = new CandleData(candleDataSet);
        CombinedData lineBarData = new CombinedData();
        lineBarData.setData(candleData);
        cmb_kline_chart.setData(lineBarData);
    }

    /**
     * Turns chartKLineType into chart data. An index past the list becomes -1, meaning plain
     * candles. Cycling with chartKLineType++ over 3 indicators goes 0, 1, 2, then 3 → -1 (plain),
     * then 0 again.
     */
    private void setMainChart() {
        if (chartKLineType >= trendList.size()) {
            chartKLineType = -1;
        }
        if (chartKLineType == -1 || trendList.size() == 0) {
            setMainChart(null);
        } else {
            setMainChart(trendList.get(chartKLineType));
        }
    }

    /**
     * 主图指标，配置指标对应线
     */
    private void setMainChart(IndexBean indexBean) {
        if (indexBean != null) {
            switch (indexBean.getName()) {
                case "BBI":
                    setBBILineByChart(indexBean);
                    break;
                case "MA":
                    setKLineByChart(indexBean);
                    break;
                case "EMA":
                    setEMALineByChart(indexBean);
                    break;
                case "BOLL":
                    setBollLineByChart(indexBean);
                    break;
                case "SAR":
                    setSARByChart(indexBean);
                    break;
                case "PUBU":
                    setPuBuLineByChart(indexBean);
                    break;
                case "智能":
                    setSkyEyeSmartAnalysisByChart();
                    break;
                case "能量":
                    setSkyEyeVolumeAnalysisByChart();
                    break;
                default:
                    break;
            }
        } else {
            setLineByChart();
        }
    }

    /**
     * 副图切换指标
     */
    private void setSubIndexChart() {
        if (subIndexType >= swingList.size()) {
            subIndexType = 0;
        }
        if (swingList.size() != 0) {
            setSubIndexChart(swingList.get(subIndexType));
        } else {
            setSubIndexChart(null);
        }
    }

    /**
     * The sub chart is made visible for any non-null bean, including names with no case, which
     * keep the previous sub data.
     */
    private void setSubIndexChart(IndexBean indexBean) {
        if (indexBean != null) {
            switch (indexBean.getName()) {
                case "MACD":
                    setMACDByChart(indexBean, indexAxisLeft, cmb_index_chart);
                    break;
                case "KDJ":
                    setKDJByChart(indexBean, indexAxisLeft, cmb_index_chart);
                    break;
                case "RSI":
                    setRSIByChart(indexBean, indexAxisLeft, cmb_index_chart);
                    break;
                case "CR":
                    setCRByChart(indexBean, indexAxisLeft, cmb_index_chart);
                    break;
                case "DMA":
                    setDMAByChart(indexBean, indexAxisLeft, cmb_index_chart);
                    break;
                case "PSY":
                    setPSYByChart(indexBean, indexAxisLeft, cmb_index_chart);
                    break;
                case "BIAS":
                    setBIASByChart(indexBean, indexAxisLeft, cmb_index_chart);
                    break;
                case "WR":
                    setWRByChart(indexBean, indexAxisLeft, cmb_index_chart);
                    break;
                case "OBV":
                    setOBVByChart(indexAxisLeft, cmb_index_chart);
                    break;
                case "CCI":
                    setCCIByChart(indexBean, indexAxisLeft, cmb_index_chart);
                    break;
                case "CJL":
                    setVolumeByChart(indexAxisLeft, cmb_index_chart);
                    break;
                case "天眼1号":
                    setSkyEyeNoOneChart(indexAxisLeft, cmb_index_chart);
                    break;
                case "天眼2号":
                    setSkyEyeNoTwoChart(indexAxisLeft, cmb_index_chart);
                    break;
                default:
                    break;
            }
            cmb_index_chart.setVisibility(View.VISIBLE);
        } else {
            //没有副图指标时隐藏副图
            cmb_index_chart.setVisibility(View.GONE);
        }
    }

    /**
     * Draws one EMA line per positive parameter over the candles. The loop index i keeps its slot
     * for both colour and series, so skipping a zero parameter leaves a gap in colours rather than
     * shifting them. CombinedData keeps line and candle data in separate slots, so the order of
     * the two setData calls does not matter.
     */
    private void setEMALineByChart(IndexBean indexBean) {
        clearChartValues(cmb_kline_chart);
        mData.initEMALine(kLineDatas, indexBean);
        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));
        CandleDataSet candleDataSet = getCandleDataSet(mData.getCandleEntries(), false);
        CandleData candleData = new CandleData(candleDataSet);
        ArrayList<ILineDataSet> sets = new ArrayList<>();
        List<IndexParamBean> params = indexBean.getParams();
        for (int i = 0; i < params.size(); i++) {
            if (params.get(i).getValue() > 0)
                sets.add(setLineDataSet(i, "EMA" + params.get(i).getValue(), mData.getEmaList(i)));
        }
        LineData lineData = new LineData(sets);
        CombinedData lineBarData = new CombinedData();
        lineBarData.setData(lineData);
        lineBarData.setData(candleData);
        cmb_kline_chart.setData(lineBarData);
    }

    /**
     * Draws one MA line per parameter, including zero ones, with series and colour taken by the
     * parameter's position.
     */
    private void setKLineByChart(IndexBean indexBean) {
        clearChartValues(cmb_kline_chart);
        mData.initKLineMA(kLineDatas, indexBean);
        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));
        CandleDataSet candleDataSet = getCandleDataSet(mData.getCandleEntries(), false);
        CandleData candleData = new CandleData(candleDataSet);
        ArrayList<ILineDataSet> sets = new ArrayList<>();
        List<IndexParamBean> params = indexBean.getParams();
        for (int i = 0; i < params.size(); i++) {
            sets.add(setLineDataSet(i, "MA" + params.get(i).getValue(), mData.getMaDataL(i)));
        }
        LineData lineData = new LineData(sets);
        CombinedData lineBarData = new CombinedData();
        lineBarData.setData(lineData);
        lineBarData.setData(candleData);
        cmb_kline_chart.setData(lineBarData);
    }


    /**
     * 选中某k线时，更新主图及副图指标文字
     */
    private void updateAllText(int index) {
        updateMainText(index);
        updateSubIndexText(index);
    }

    /**
     * Uses the same wrap rule as setMainChart, so the header always describes the indicator that
     * is drawn.
     */
    public void updateMainText(int index) {
        if (chartKLineType >= trendList.size()) {
            chartKLineType = -1;
        }
        if (chartKLineType == -1 || trendList.size() == 0) {
            updateMainText(null, index);
        } else {
            updateMainText(trendList.get(chartKLineType), index);
        }

    }

    /**
     * Picks the header writer by indicator name; with no indicator it shows a single empty string
     * in the first palette colour, which blanks the header.
     */
    private void updateMainText(IndexBean indexBean, int cursorIndex) {
        if (indexBean != null) {
            switch (indexBean.getName()) {
                case "MA":
                    updateKLineText(cursorIndex, indexBean);
                    break;
                case "BBI":
                    updateBBIText(cursorIndex, indexBean);
                    break;
                case "EMA":
                    updateEMAText(cursorIndex, indexBean);
                    break;
                case "BOLL":
                    updateBollText(cursorIndex, indexBean);
                    break;
                case "SAR":
                    updateSARText(cursorIndex, indexBean);
                    break;
                case "智能":
                    updateSkySmartAnys();
                    break;
                case "能量":
                    updateSkyVolumAnys();
                    break;
                case "PUBU":
                    updatePubuText(cursorIndex, indexBean);
                    break;
                default:
                    break;
            }
        } else {
            cmb_kline_chart.setDescriptionCustom(new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))}, new String[]{""});
        }
    }

    /**
     * Writes "MA" followed by one value per parameter. For a parameter p it reads MA entry index −
     * p, so the cursor at bar 99 with p = 5 reads entry 94. Entries are skipped when p is 0, the
     * offset is negative, or the series is too short. Values show at least two decimals through
     * markot.
     */
    private void updateKLineText(int index, IndexBean indexBean) {
        int newIndex = index;
        NumberFormat numberFormat = NumberFormatInitUtils.getNumberFormat(false);
        numberFormat.setMinimumFractionDigits(markot(marketdot));
        numberFormat.setMaximumFractionDigits(markot(marketdot));
        try {
            List<String> stringList = new ArrayList<>();
            stringList.add("MA    ");
            List<Integer> integerList = new ArrayList<>();
            integerList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            List<IndexParamBean> params = indexBean.getParams();
            for (int i = 0; i < params.size(); i++) {
                newIndex = index - params.get(i).getValue();
                if (params.get(i).getValue() != 0 && newIndex >= 0 && mData.getMaDataL(i) != null && !mData.getMaDataL(i).isEmpty() && mData.getMaDataL(i).size() > newIndex) {
                    stringList.add("MA" + params.get(i).getValue() + ":" + numberFormat.format((mData.getMaDataL(i).get(newIndex)).getY()));
                    integerList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
                }
            }
            // Both branches produce the same int array; the stream form needs API 24 or higher.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                colorsArray = integerList.stream().mapToInt(Integer::valueOf).toArray();
            } else {
                colorsArray = new int[integerList.size()];
                for (int i = 0; i < integerList.size(); i++) {
                    colorsArray[i] = integerList.get(i);
                }
            }
            valuesArray = stringList.toArray(new String[stringList.size()]);
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Decimal places for MA values: never fewer than two, so 0 or 2 give 2 and 4 stays 4.
     */
    private int markot(int marketdot) {
        if (marketdot <= 2) {
            return 2;
        }
        return marketdot;
    }

    /**
     * Writes EMA values read at the cursor index itself, with no period offset. Values use
     * "####.##", so 3512.456 prints as 3512.46.
     */
    private void updateEMAText(int index, IndexBean indexBean) {
        int newIndex = index;
        try {
            DecimalFormat df = new DecimalFormat("####.##");
            List<String> stringList = new ArrayList<>();
            stringList.add("EMA    ");
            List<Integer> integerList = new ArrayList<>();
            integerList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            List<IndexParamBean> params = indexBean.getParams();
            for (int i = 0; i < params.size(); i++) {
                if (params.get(i).getValue() != 0 && newIndex >= 0 && mData.getEmaList(i) != null && !mData.getEmaList(i).isEmpty() && mData.getEmaList(i).size() > newIndex) {
                    stringList.add("EMA" + params.get(i).getValue() + ":" + df.format((mData.getEmaList(i).get(newIndex)).getY()));
                    integerList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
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
            valuesArray = stringList.toArray(new String[stringList.size()]);
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Draws one line per positive parameter over the candles, labelled "pb" plus the parameter,
     * with colour and series chosen by slot.
     */
    private void setPuBuLineByChart(IndexBean indexBean) {
        clearChartValues(cmb_kline_chart);
        mData.initPuBuLine(kLineDatas, indexBean);
        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));
        CandleDataSet candleDataSet = getCandleDataSet(mData.getCandleEntries(), false);
        CandleData candleData = new CandleData(candleDataSet);
        ArrayList<ILineDataSet> sets = new ArrayList<>();
        List<IndexParamBean> params = indexBean.getParams();
        for (int i = 0; i < params.size(); i++) {
            if (params.get(i).getValue() > 0)
                sets.add(setLineDataSet(i, "pb" + params.get(i).getValue(), mData.getPb(i)));
        }
        LineData lineData = new LineData(sets);
        CombinedData lineBarData = new CombinedData();
        lineBarData.setData(lineData);
        lineBarData.setData(candleData);

        cmb_kline_chart.setData(lineBarData);
    }

    /**
     * Reads each series at cursor − (4p − 1): with p = 6 and the cursor at 99 that is entry 76.
     * Parameters that give a negative or too-large offset are left out of the header.
     */
    private void updatePubuText(int index, IndexBean indexBean) {
        int newIndex = index;
        try {
            DecimalFormat df = new DecimalFormat("####.##");
            List<String> stringList = new ArrayList<>();
            stringList.add("PUBU    ");
            List<Integer> integerList = new ArrayList<>();
            integerList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            List<IndexParamBean> params = indexBean.getParams();
            for (int i = 0; i < params.size(); i++) {
                newIndex = index - (params.get(i).getValue() * 4 - 1);
                if (params.get(i).getValue() != 0 && newIndex >= 0 && mData.getPb(i) != null && !mData.getPb(i).isEmpty() && mData.getPb(i).size() > newIndex) {
                    stringList.add("PB" + params.get(i).getValue() + ":" + df.format((mData.getPb(i).get(newIndex)).getY()));
                    integerList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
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
            valuesArray = stringList.toArray(new String[stringList.size()]);
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Draws the three band lines from mData over the candles: up in colour 1, middle in colour 0,
     * and down in colour 2, the same order the header uses.
     */
    private void setBollLineByChart(IndexBean indexBean) {
        clearChartValues(cmb_kline_chart);
        mData.initBOLL(kLineDatas, indexBean);
        CandleDataSet candleDataSet = getCandleDataSet(mData.getCandleEntries(), false);
        CandleData candleData = new CandleData(candleDataSet);
        ArrayList<ILineDataSet> sets = new ArrayList<>();
        sets.add(setLineDataSet(1, "up", mData.getBollDataUP()));
        sets.add(setLineDataSet(0, "mb", mData.getBollDataMB()));
        sets.add(setLineDataSet(2, "dn", mData.getBollDataDN()));
        LineData lineData = new LineData(sets);
        CombinedData lineBarData = new CombinedData();
        lineBarData.setData(lineData);
        lineBarData.setData(candleData);
        cmb_kline_chart.setData(lineBarData);
    }

    /**
     * All three band values are read at cursor − first parameter, and only the upper list's length
     * is checked; an out-of-range read in the other lists is caught and logged. With parameter 20
     * and cursor 99 the values come from entry 79.
     */
    private void updateBollText(int index, IndexBean indexBean) {
        try {
            List<IndexParamBean> params = indexBean.getParams();
            int indexUp = index - params.get(0).getValue();
            int indexMb = index - params.get(0).getValue();
            int indexDn = index - params.get(0).getValue();
            DecimalFormat df = new DecimalFormat("####.##");
            if (indexUp >= 0 && indexUp <= (mData.getBollDataUP()).size() - 1) {
                colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1)), ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)), ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(2))};
                valuesArray = new String[]{"BOLL   UP:" + df.format((mData.getBollDataUP().get(indexUp)).getY()), "MB:" + df.format((mData.getBollDataMB().get(indexMb)).getY()), "DN:" + df.format((mData.getBollDataDN().get(indexDn)).getY())};
                cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Draws a single BBI line labelled with the indicator name over the candles.
     */
    private void setBBILineByChart(IndexBean indexBean) {
        clearChartValues(cmb_kline_chart);
        mData.initBBILine(kLineDatas, indexBean);
        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));
        CandleDataSet candleDataSet = getCandleDataSet(mData.getCandleEntries(), false);
        CandleData candleData = new CandleData(candleDataSet);
        ArrayList<ILineDataSet> sets = new ArrayList<>();
        sets.add(setLineDataSet(0, indexBean.getName(), mData.getBbiList()));
        LineData lineData = new LineData(sets);
        CombinedData lineBarData = new CombinedData();
        lineBarData.setData(lineData);
        lineBarData.setData(candleData);
        cmb_kline_chart.setData(lineBarData);
    }

    /**
     * Builds a prefix such as "BBI(3,6,12,24)   BBI:" and appends the value at the cursor index
     * itself. With no parameters the prefix stays "BBI(". An out-of-range index is caught and
     * logged.
     */
    private void updateBBIText(int index, IndexBean indexBean) {
        int newIndex = index;
        try {
            List<IndexParamBean> params = indexBean.getParams();
            String bbiText = "BBI(";
            for (int i = 0; i < params.size(); i++) {
                if (i == params.size() - 1) {
                    bbiText += params.get(i).getValue() + ")   " + "BBI:";
                } else {
                    bbiText += params.get(i).getValue() + ",";
                }
            }
            DecimalFormat df = new DecimalFormat("####.##");
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            valuesArray = new String[]{bbiText + df.format((mData.getBbiList().get(newIndex)).getY())};
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Draws SAR as two bubble series over the candles: rising points in red (slot 0) and falling
     * points in green (slot 1).
     */
    private void setSARByChart(IndexBean indexBean) {
        clearChartValues(cmb_kline_chart);
        mData.initSAR(kLineDatas, indexBean);
        CandleDataSet candleDataSet = getCandleDataSet(mData.getCandleEntries(), false);
        CandleData candleData = new CandleData(candleDataSet);
        ArrayList<IBubbleDataSet> sets = new ArrayList<>();
        sets.add(setBubbleDataSet(0, "up", (ArrayList) mData.getSarIncreaseData()));
        sets.add(setBubbleDataSet(1, "dn", (ArrayList) mData.getSarDecreaseData()));
        BubbleData bubbleData = new BubbleData(sets);
        CombinedData lineBarData = new CombinedData();
        lineBarData.setData(bubbleData);
        lineBarData.setData(candleData);
        cmb_kline_chart.setData(lineBarData);
    }

    /**
     * Reads the SAR point at the cursor and writes it after a "SAR(params)   SAR:" prefix. A
     * falling point gets a leading "-" as a marker, so 3500 on a falling point prints "-3500"; the
     * value itself is not negated.
     */
    private void updateSARText(int index, IndexBean indexBean) {
        int newIndex = index;
        try {
            List<IndexParamBean> params = indexBean.getParams();

            String sarText = "SAR(";
            for (int i = 0; i < params.size(); i++) {
                if (i == params.size() - 1) {
                    sarText += params.get(i).getValue() + ")   " + "SAR:";
                } else {
                    sarText += params.get(i).getValue() + ",";
                }
            }
            DecimalFormat df = new DecimalFormat("####.##");
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            SAREntity.SarPoint sarPoint = mData.getSARModelList().get(newIndex);
            if (sarPoint.isIncrease) {
                valuesArray = new String[]{sarText + df.format(sarPoint.sar)};
            } else {
                valuesArray = new String[]{sarText + "-" + df.format(sarPoint.sar)};
            }
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Fills the sub chart with volume bars coloured by rise or fall. The y minimum is held just
     * below zero so zero-height bars stay visible. The volume average is computed after the bar
     * set is built, and this path keeps whatever y formatter the previous indicator set.
     */
    private void setVolumeByChart(YAxis indexAxisLeft, SubIndexCombinedChart chart) {
        indexAxisLeft.resetAxisMaximum();
        indexAxisLeft.resetAxisMinimum();
        indexAxisLeft.setAxisMinimum(-0.3f);
        BarDataSet barDataSet = new BarDataSet(mData.getBarEntries(), "macd");
        barDataSet.setHighlightEnabled(true);
        barDataSet.setHighLightColor(ContextCompat.getColor(mContext, R.color.white));
        //设置字号
        barDataSet.setValueTextSize(10f);
        barDataSet.setDrawValues(false);

        if (!Config.isDefaultLight) {
            barDataSet.setNeutralColor(ContextCompat.getColor(mContext, R.color.white));//BarEntry相等时，item的颜色
            barDataSet.setIncreasingColor(ContextCompat.getColor(mContext, R.color.laght));//收盘价高于开盘价时item颜色
            barDataSet.setDecreasingColor(ContextCompat.getColor(mContext, R.color.linsale_color));//收盘价低于开盘价时item颜色
            barDataSet.setIncreasingPaintStyle(Paint.Style.STROKE);
            barDataSet.setDecreasingPaintStyle(Paint.Style.FILL);
        } else {
            barDataSet.setNeutralColor(ContextCompat.getColor(mContext, R.color.black));//BarEntry相等时，item的颜色
            barDataSet.setIncreasingColor(ContextCompat.getColor(mContext, R.color.laght_light));//收盘价高于开盘价时item颜色
            barDataSet.setDecreasingColor(ContextCompat.getColor(mContext, R.color.linsale_color_light));//收盘价低于开盘价时item颜色
            barDataSet.setIncreasingPaintStyle(Paint.Style.FILL);
            barDataSet.setDecreasingPaintStyle(Paint.Style.FILL);
        }
        mData.initVlumeMA(kLineDatas);
        BarData barData = new BarData(barDataSet);
        CombinedData lineBarData = new CombinedData();
        lineBarData.setData(barData);
        chart.setData(lineBarData);
    }

    /**
     * Writes the cursor bar's volume header from the y of its candle entry. When the open-interest
     * list reaches the index, a second part shows that value times getOpidVolBalance(). An index
     * outside the candle list passes the previous header arrays unchanged.
     */
    private void updateVolumText(int index, SubIndexCombinedChart chart) {
        int newIndex = index;
        try {
            if (newIndex >= 0 && newIndex <= mData.getCandleEntries().size() - 1) {
                if (newIndex < 0 || newIndex > mData.getOpidList().size() - 1) {
                    colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1))};
                    valuesArray = new String[]{"                  CJL    VOL：" + (mData.getCandleEntries().get(newIndex)).getY()};
                } else {
                    colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1)), ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
                    valuesArray = new String[]{"                  CJL    VOL：" + (mData.getCandleEntries().get(newIndex)).getY(), "OPID：" + (mData.getOpidList().get(newIndex)).getY() * mData.getOpidVolBalance()};
                }
            }
            chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 设置选中状态
     */
    private void setTagRefreshUI(boolean selectItem) {
        this.mIsSelect = selectItem;
        invalidate();
    }

    /**
     * Fills the sub chart with MACD bars, 0.3 wide, coloured by sign, plus DEA in colour 1 and DIF
     * in colour 0; the header uses the same colours. Bars and lines share the left axis, whose
     * bounds are reset to auto.
     */
    private void setMACDByChart(IndexBean indexBean, YAxis indexAxisLeft, SubIndexCombinedChart chart) {
        clearChartValues(chart);
        mData.initMACD(kLineDatas, indexBean);
        indexAxisLeft.resetAxisMaximum();
        indexAxisLeft.resetAxisMinimum();
        indexAxisLeft.setValueFormatter(new CandleYFormatter(marketdot));
        // BarDataSet：bar数据集合
        BarDataSet barDataSet = new BarDataSet(mData.getMacdData(), "macd");
        barDataSet.setHighlightEnabled(true);
        barDataSet.setHighLightColor(ContextCompat.getColor(mContext, R.color.white));
        //设置字号
        barDataSet.setValueTextSize(10f);
        barDataSet.setDrawValues(false);
        if (!Config.isDefaultLight) {
            barDataSet.setNeutralColor(ContextCompat.getColor(mContext, R.color.white));//BarEntry相等时，item的颜色
            barDataSet.setIncreasingColor(ContextCompat.getColor(mContext, R.color.laght));//收盘价高于开盘价时item颜色
            barDataSet.setDecreasingColor(ContextCompat.getColor(mContext, R.color.linsale_color));//收盘价低于开盘价时item颜色
            barDataSet.setIncreasingPaintStyle(Paint.Style.FILL);
            barDataSet.setDecreasingPaintStyle(Paint.Style.FILL);
        } else {
            barDataSet.setNeutralColor(ContextCompat.getColor(mContext, R.color.black));//BarEntry相等时，item的颜色
            barDataSet.setIncreasingColor(ContextCompat.getColor(mContext, R.color.laght_light));//收盘价高于开盘价时item颜色
            barDataSet.setDecreasingColor(ContextCompat.getColor(mContext, R.color.linsale_color_light));//收盘价低于开盘价时item颜色
            barDataSet.setIncreasingPaintStyle(Paint.Style.FILL);
            barDataSet.setDecreasingPaintStyle(Paint.Style.FILL);
        }
        BarData barData = new BarData(barDataSet);
        barData.setBarWidth(0.3f);
        /** 显示的折线**/
        ArrayList<ILineDataSet> iLineDataSets = new ArrayList<>();
        iLineDataSets.add(setLineDataSet(1, indexBean.getName(), (ArrayList) mData.getDeaData()));
        iLineDataSets.add(setLineDataSet(0, indexBean.getName(), (ArrayList) mData.getDifData()));
        LineData lineData = new LineData(iLineDataSets);
        CombinedData lineBarData = new CombinedData();
        lineBarData.setData(barData);
        lineBarData.setData(lineData);
        chart.setData(lineBarData);
    }

    /**
     * Writes DIF and DEA at the cursor only when both lists reach it; otherwise the header is left
     * as it was.
     */
    private void updateMacdText(int index, SubIndexCombinedChart chart) {
        int newIndex = index;
        DecimalFormat df = new DecimalFormat("####.##");
        if (newIndex >= 0 && newIndex < mData.getDeaData().size() && newIndex < mData.getDifData().size()) {
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)), ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1))};
            valuesArray = new String[]{"                  MACD    DIFF " + df.format((mData.getDifData().get(newIndex)).getY()), "DEA " + df.format((mData.getDeaData().get(newIndex)).getY())};
            chart.setDescriptionCustom(colorsArray, valuesArray);
        }
    }

    /**
     * Fills the sub chart with K, D and J lines in colours 0, 1 and 2. The bar set is transparent
     * but highlightable with the marker line colour, so the chart has a bar series to highlight
     * while only the lines show. The same transparent bar pattern repeats in the other line
     * indicators below.
     */
    private void setKDJByChart(IndexBean indexBean, YAxis indexAxisLeft, SubIndexCombinedChart chart) {
        clearChartValues(chart);
        mData.initKDJ(kLineDatas, indexBean);
        indexAxisLeft.resetAxisMaximum();
        indexAxisLeft.resetAxisMinimum();
        indexAxisLeft.setValueFormatter(new CandleYFormatter(0));
        // BarDataSet：bar数据集合
        BarDataSet barDataSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        barDataSet.setHighlightEnabled(true);
        barDataSet.setHighLightAlpha(255);
        barDataSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        barDataSet.setDrawValues(false);
        barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barDataSet.setColor(getResources().getColor(R.color.transparent));
        BarData barData = new BarData(barDataSet);
        /** 显示的折线**/
        ArrayList<ILineDataSet> iLineDataSets = new ArrayList<>();
        iLineDataSets.add(setLineDataSet(0, "K", (ArrayList) mData.getkData()));
        iLineDataSets.add(setLineDataSet(1, "D", (ArrayList) mData.getdData()));
        iLineDataSets.add(setLineDataSet(2, "J", (ArrayList) mData.getjData()));
        LineData lineData = new LineData(iLineDataSets);
        CombinedData lineBarData = new CombinedData();
        lineBarData.setData(barData);
        lineBarData.setData(lineData);
        chart.setData(lineBarData);
    }

    /**
     * Checks only the K list's length before also reading D and J at the same index.
     */
    private void updateKdjText(int index, SubIndexCombinedChart chart) {
        int newIndex = index;
        DecimalFormat df = new DecimalFormat("####.##");
        if (newIndex >= 0 && newIndex <= mData.getkData().size() - 1) {
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)), ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1)), ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(2))};
            valuesArray = new String[]{"                  KDJ    K:" + df.format((mData.getkData().get(newIndex)).getY()), "D:" + df.format((mData.getdData().get(newIndex)).getY()), "J:" + df.format((mData.getjData().get(newIndex)).getY())};
            chart.setDescriptionCustom(colorsArray, valuesArray);
        }
    }

    /**
     * Draws one RSI line per parameter, labelled RSI1, RSI2 and so on, each in its slot's colour,
     * over a transparent bar series.
     */
    private void setRSIByChart(IndexBean indexBean, YAxis indexAxisLeft, SubIndexCombinedChart chart) {
        clearChartValues(chart);
        mData.initRSI(kLineDatas, indexBean);
        indexAxisLeft.resetAxisMaximum();
        indexAxisLeft.resetAxisMinimum();
        indexAxisLeft.setValueFormatter(new CandleYFormatter(0));
        // BarDataSet：bar数据集合
        BarDataSet barDataSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        barDataSet.setHighlightEnabled(true);
        barDataSet.setHighLightAlpha(255);
        barDataSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        barDataSet.setDrawValues(false);
        barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barDataSet.setColor(getResources().getColor(R.color.transparent));
        BarData barData = new BarData(barDataSet);
        List<IndexParamBean> params = indexBean.getParams();
        /** 显示的折线**/
        ArrayList<ILineDataSet> iLineDataSets = new ArrayList<>();
        for (int i = 0; i < params.size(); i++) {
            iLineDataSets.add(setLineDataSet(i, "RSI" + (i + 1), (ArrayList) mData.getRsiData(i)));
        }
        LineData lineData = new LineData(iLineDataSets);
        CombinedData lineBarData = new CombinedData();
        lineBarData.setData(barData);
        lineBarData.setData(lineData);
        chart.setData(lineBarData);
    }

    /**
     * Builds a prefix such as "RSI(6,12,24)   " and then one value per non-zero parameter read at
     * the cursor index itself. The prefix takes colour 0, and so does the first value, since value
     * i also uses colour i.
     */
    private void updateRSIText(int index, IndexBean indexBean, SubIndexCombinedChart chart) {
        int newIndex = index;
        try {
            DecimalFormat df = new DecimalFormat("####.##");
            List<IndexParamBean> params = indexBean.getParams();
            List<String> stringList = new ArrayList<>();
            String sb = "                  RSI(";
            for (int i = 0; i < params.size(); i++) {
                if (i == params.size() - 1) {
                    sb += params.get(i).getValue() + ")   ";
                } else {
                    sb += params.get(i).getValue() + ",";
                }
            }
            stringList.add(sb);
            List<Integer> integerList = new ArrayList<>();
            integerList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            for (int i = 0; i < params.size(); i++) {
                if (params.get(i).getValue() != 0 && newIndex >= 0 && mData.getRsiData(i) != null && !mData.getRsiData(i).isEmpty() && mData.getRsiData(i).size() > newIndex) {
                    stringList.add("RSI" + (i + 1) + "  " + df.format((mData.getRsiData(i).get(newIndex)).getY()));
                    integerList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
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
            valuesArray = stringList.toArray(new String[stringList.size()]);
            chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The first parameter's series is labelled "CR" and each later one "CRMA" plus its position,
     * so three parameters give CR, CRMA1 and CRMA2.
     */
    private void setCRByChart(IndexBean indexBean, YAxis indexAxisLeft, SubIndexCombinedChart chart) {
        clearChartValues(chart);
        mData.initCR(kLineDatas, indexBean);
        indexAxisLeft.resetAxisMaximum();
        indexAxisLeft.resetAxisMinimum();
        indexAxisLeft.setValueFormatter(new CandleYFormatter(0));
        // BarDataSet：bar数据集合
        BarDataSet barDataSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        barDataSet.setHighlightEnabled(true);
        barDataSet.setHighLightAlpha(255);
        barDataSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        barDataSet.setDrawValues(false);
        barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barDataSet.setColor(getResources().getColor(R.color.transparent));
        BarData barData = new BarData(barDataSet);
        List<IndexParamBean> params = indexBean.getParams();
        /** 显示的折线**/
        ArrayList<ILineDataSet> iLineDataSets = new ArrayList<>();
        for (int i = 0; i < params.size(); i++) {
            if (i != 0) {
                iLineDataSets.add(setLineDataSet(i, "CRMA" + i, mData.getCrList(i)));
            } else {
                iLineDataSets.add(setLineDataSet(i, "CR", mData.getCrList(i)));
            }
        }
        LineData lineData = new LineData(iLineDataSets);
        CombinedData lineBarData = new CombinedData();
        lineBarData.setData(barData);
        lineBarData.setData(lineData);
        chart.setData(lineBarData);
    }

    /**
     * Header follows the same layout as RSI, with CR for slot 0 and CRMA plus the slot for the
     * rest, all read at the cursor index.
     */
    private void updateCRText(int index, IndexBean indexBean, SubIndexCombinedChart chart) {
        int newIndex = index;
        try {
            DecimalFormat df = new DecimalFormat("####.##");
            List<IndexParamBean> params = indexBean.getParams();
            List<String> stringList = new ArrayList<>();
            String sb = "                  CR(";
            for (int i = 0; i < params.size(); i++) {
                if (i == params.size() - 1) {
                    sb += params.get(i).getValue() + ")   ";
                } else {
                    sb += params.get(i).getValue() + ",";
                }
            }
            stringList.add(sb);
            List<Integer> integerList = new ArrayList<>();
            integerList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            for (int i = 0; i < params.size(); i++) {
                if (params.get(i).getValue() != 0 && newIndex >= 0 && mData.getCrList(i) != null && !mData.getCrList(i).isEmpty() && mData.getCrList(i).size() > newIndex) {
                    if (i == 0) {
                        stringList.add("CR" + "  " + df.format((mData.getCrList(i).get(newIndex)).getY()));
                        integerList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
                    } else {
                        stringList.add("CRMA" + i + "  " + df.format((mData.getCrList(i).get(newIndex)).getY()));
                        integerList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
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
            valuesArray = stringList.toArray(new String[stringList.size()]);
            chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Draws DDD in colour 0 and AMA in colour 1 over a transparent bar series.
     */
    private void setDMAByChart(IndexBean indexBean, YAxis indexAxisLeft, SubIndexCombinedChart chart) {
        clearChartValues(chart);
        mData.initDMA(kLineDatas, indexBean);
        indexAxisLeft.resetAxisMaximum();
        indexAxisLeft.resetAxisMinimum();
        indexAxisLeft.setValueFormatter(new CandleYFormatter(0));
        // BarDataSet：bar数据集合
        BarDataSet barDataSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        barDataSet.setHighlightEnabled(true);
        barDataSet.setHighLightAlpha(255);
        barDataSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        barDataSet.setDrawValues(false);
        barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barDataSet.setColor(getResources().getColor(R.color.transparent));
        BarData barData = new BarData(barDataSet);

        /** 显示的折线**/
        ArrayList<ILineDataSet> iLineDataSets = new ArrayList<>();
        iLineDataSets.add(setLineDataSet(0, "DDD", mData.getDddList()));
        iLineDataSets.add(setLineDataSet(1, "AMA", mData.getAmaList()));
        LineData lineData = new LineData(iLineDataSets);
        CombinedData lineBarData = new CombinedData();
        lineBarData.setData(barData);
        lineBarData.setData(lineData);
        chart.setData(lineBarData);
    }

    /**
     * Writes "DMA(a,b,c)" with the first three parameters, then DDD and AMA at the cursor. Fewer
     * than three parameters raises an exception, which is caught, so the header is not updated.
     */
    private void updateDmaText(int index, IndexBean indexBean, SubIndexCombinedChart chart) {
        int newIndex = index;
        try {
            DecimalFormat df = new DecimalFormat("####.##");
            List<IndexParamBean> params = indexBean.getParams();
            if (newIndex >= 0 && newIndex < mData.getDddList().size() && newIndex < mData.getAmaList().size()) {
                colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)), ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1))};
                valuesArray = new String[]{"                  DMA(" + params.get(0).getValue() + "," + params.get(1).getValue() + "," + params.get(2).getValue() + ")    DDD " + df.format((mData.getDddList().get(newIndex)).getY()), "AMA " + df.format((mData.getAmaList().get(newIndex)).getY())};
                chart.setDescriptionCustom(colorsArray, valuesArray);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Draws PSY in colour 0 and its average PSYMA in colour 1 over a transparent bar series.
     */
    private void setPSYByChart(IndexBean indexBean, YAxis indexAxisLeft, SubIndexCombinedChart chart) {
        clearChartValues(chart);
        mData.initPSY(kLineDatas, indexBean);
        indexAxisLeft.resetAxisMaximum();
        indexAxisLeft.resetAxisMinimum();
        indexAxisLeft.setValueFormatter(new CandleYFormatter(0));
        // BarDataSet：bar数据集合
        BarDataSet barDataSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        barDataSet.setHighlightEnabled(true);
        barDataSet.setHighLightAlpha(255);
        barDataSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        barDataSet.setDrawValues(false);
        barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barDataSet.setColor(getResources().getColor(R.color.transparent));
        BarData barData = new BarData(barDataSet);

        /** 显示的折线**/
        ArrayList<ILineDataSet> iLineDataSets = new ArrayList<>();
        iLineDataSets.add(setLineDataSet(0, "PSY", mData.getPsyList()));
        iLineDataSets.add(setLineDataSet(1, "PSYMA", mData.getPsyMaList()));
        LineData lineData = new LineData(iLineDataSets);
        CombinedData lineBarData = new CombinedData();
        lineBarData.setData(barData);
        lineBarData.setData(lineData);
        chart.setData(lineBarData);
    }

    /**
     * Writes "PSY(a,b)" and both values at the cursor; the prefix and PSY share colour 0. Only a
     * negative index is filtered, and a too-large one is caught as an exception.
     */
    private void updatePsyText(int index, IndexBean indexBean, SubIndexCombinedChart chart) {
        int newIndex = index;
        try {
            DecimalFormat df = new DecimalFormat("####.##");
            List<IndexParamBean> params = indexBean.getParams();
            if (newIndex >= 0) {
                colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)), ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)), ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1))};
                valuesArray = new String[]{"                  PSY(" + params.get(0).getValue() + "," + params.get(1).getValue() + ")    ", "PSY " + df.format((mData.getPsyList().get(newIndex)).getY()), "PSYMA " + df.format((mData.getPsyMaList().get(newIndex)).getY())};
                chart.setDescriptionCustom(colorsArray, valuesArray);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Draws one BIAS line per parameter, labelled BIAS1, BIAS2 and so on, in slot colours.
     */
    private void setBIASByChart(IndexBean indexBean, YAxis indexAxisLeft, SubIndexCombinedChart chart) {
        clearChartValues(chart);
        mData.initBIAS(kLineDatas, indexBean);
        indexAxisLeft.resetAxisMaximum();
        indexAxisLeft.resetAxisMinimum();
        indexAxisLeft.setValueFormatter(new CandleYFormatter(0));
        // BarDataSet：bar数据集合
        BarDataSet barDataSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        barDataSet.setHighlightEnabled(true);
        barDataSet.setHighLightAlpha(255);
        barDataSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        barDataSet.setDrawValues(false);
        barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barDataSet.setColor(getResources().getColor(R.color.transparent));
        BarData barData = new BarData(barDataSet);

        /** 显示的折线**/
        ArrayList<ILineDataSet> iLineDataSets = new ArrayList<>();
        List<IndexParamBean> params = indexBean.getParams();
        for (int i = 0; i < params.size(); i++) {
            iLineDataSets.add(setLineDataSet(i, "BIAS" + (i + 1), mData.getBiasList(i)));
        }
        LineData lineData = new LineData(iLineDataSets);
        CombinedData lineBarData = new CombinedData();
        lineBarData.setData(barData);
        lineBarData.setData(lineData);
        chart.setData(lineBarData);
    }

    /**
     * Same header layout as RSI: a parameter list prefix, then one value per non-zero parameter
     * read at the cursor index.
     */
    private void updateBIASText(int index, IndexBean indexBean, SubIndexCombinedChart chart) {
        int newIndex = index;
        try {
            DecimalFormat df = new DecimalFormat("####.##");
            List<IndexParamBean> params = indexBean.getParams();
            List<String> stringList = new ArrayList<>();
            String sb = "                  BIAS(";
            for (int i = 0; i < params.size(); i++) {
                if (i == params.size() - 1) {
                    sb += params.get(i).getValue() + ")   ";
                } else {
                    sb += params.get(i).getValue() + ",";
                }
            }
            stringList.add(sb);
            List<Integer> integerList = new ArrayList<>();
            integerList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            for (int i = 0; i < params.size(); i++) {
                if (params.get(i).getValue() != 0 && newIndex >= 0 && mData.getBiasList(i) != null && !mData.getBiasList(i).isEmpty() && mData.getBiasList(i).size() > newIndex) {
                    stringList.add("BIAS" + (i + 1) + "  " + df.format((mData.getBiasList(i).get(newIndex)).getY()));
                    integerList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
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
            valuesArray = stringList.toArray(new String[stringList.size()]);
            chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Draws a single WR line in colour 0 over a transparent bar series.
     */
    private void setWRByChart(IndexBean indexBean, YAxis indexAxisLeft, SubIndexCombinedChart chart) {
        clearChartValues(chart);
        mData.initWR(kLineDatas, indexBean);
        indexAxisLeft.resetAxisMaximum();
        indexAxisLeft.resetAxisMinimum();
        indexAxisLeft.setValueFormatter(new CandleYFormatter(0));
        // BarDataSet：bar数据集合
        BarDataSet barDataSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        barDataSet.setHighlightEnabled(true);
        barDataSet.setHighLightAlpha(255);
        barDataSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        barDataSet.setDrawValues(false);
        barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barDataSet.setColor(getResources().getColor(R.color.transparent));
        BarData barData = new BarData(barDataSet);
        /** 显示的折线**/
        ArrayList<ILineDataSet> iLineDataSets = new ArrayList<>();
        iLineDataSets.add(setLineDataSet(0, "WR", (ArrayList) mData.getWrData()));
        LineData lineData = new LineData(iLineDataSets);
        CombinedData lineBarData = new CombinedData();
        lineBarData.setData(barData);
        lineBarData.setData(lineData);
        chart.setData(lineBarData);
    }

    /**
     * Writes "WR(p)" with the first parameter and the value at the cursor; a cursor past the list
     * is caught.
     */
    private void updateWRText(int index, IndexBean indexBean, SubIndexCombinedChart chart) {
        int newIndex = index;
        try {
            DecimalFormat df = new DecimalFormat("####.##");
            if (newIndex >= 0) {
                colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
                valuesArray = new String[]{"                  WR(" + indexBean.getParams().get(0).getValue() + ")    WR " + df.format((mData.getWrData().get(newIndex)).getY())};
                chart.setDescriptionCustom(colorsArray, valuesArray);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * OBV takes no parameters; it draws one line in colour 0 over a transparent bar series.
     */
    private void setOBVByChart(YAxis indexAxisLeft, SubIndexCombinedChart chart) {
        clearChartValues(chart);
        mData.initOBV(kLineDatas);
        indexAxisLeft.resetAxisMaximum();
        indexAxisLeft.resetAxisMinimum();
        indexAxisLeft.setValueFormatter(new CandleYFormatter(0));
        // BarDataSet：bar数据集合
        BarDataSet barDataSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        barDataSet.setHighlightEnabled(true);
        barDataSet.setHighLightAlpha(255);
        barDataSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        barDataSet.setDrawValues(false);
        barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barDataSet.setColor(getResources().getColor(R.color.transparent));
        BarData barData = new BarData(barDataSet);
        /** 显示的折线**/
        ArrayList<ILineDataSet> iLineDataSets = new ArrayList<>();
        iLineDataSets.add(setLineDataSet(0, "OBV", mData.getObvList()));
        LineData lineData = new LineData(iLineDataSets);
        CombinedData lineBarData = new CombinedData();
        lineBarData.setData(barData);
        lineBarData.setData(lineData);
        chart.setData(lineBarData);
    }

    private void updateObvText(int index, SubIndexCombinedChart chart) {
        int newIndex = index;
        try {
            DecimalFormat df = new DecimalFormat("####.##");
            if (newIndex >= 0) {
                colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
                valuesArray = new String[]{"                  OBV    OBV " + df.format((mData.getObvList().get(newIndex)).getY())};
                chart.setDescriptionCustom(colorsArray, valuesArray);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Draws a single CCI line in colour 0 over a transparent bar series.
     */
    private void setCCIByChart(IndexBean indexBean, YAxis indexAxisLeft, SubIndexCombinedChart chart) {
        clearChartValues(chart);
        mData.initCCI(kLineDatas, indexBean);
        indexAxisLeft.resetAxisMaximum();
        indexAxisLeft.resetAxisMinimum();
        indexAxisLeft.setValueFormatter(new CandleYFormatter(0));
        // BarDataSet：bar数据集合
        BarDataSet barDataSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        barDataSet.setHighlightEnabled(true);
        barDataSet.setHighLightAlpha(255);
        barDataSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        barDataSet.setDrawValues(false);
        barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barDataSet.setColor(getResources().getColor(R.color.transparent));
        BarData barData = new BarData(barDataSet);
        /** 显示的折线**/
        ArrayList<ILineDataSet> iLineDataSets = new ArrayList<>();
        iLineDataSets.add(setLineDataSet(0, "cci", (ArrayList) mData.getCciData()));
        LineData lineData = new LineData(iLineDataSets);
        CombinedData lineBarData = new CombinedData();
        lineBarData.setData(barData);
        lineBarData.setData(lineData);
        chart.setData(lineBarData);
    }

    /**
     * Writes the CCI value at the cursor only when the list reaches it.
     */
    private void updateCCIText(int index, SubIndexCombinedChart chart) {
        int newIndex = index;
        DecimalFormat df = new DecimalFormat("####.##");
        if (newIndex >= 0 && newIndex <= mData.getCciData().size() - 1) {
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            valuesArray = new String[]{"                  CCI    CCI:" + df.format((mData.getCciData().get(newIndex)).getY())};
            chart.setDescriptionCustom(colorsArray, valuesArray);
        }
    }

    /**
     * Builds the overlay chart's data: the candle set with drawing turned off, a transparent bar
     * series, and a CCI line in transparent colour (slot −1). It has the same x extent as the
     * visible charts, so a touch there maps to the same bar index. It runs after setSubIndexChart
     * in both rebuilds, so initTransCCI computes after the sub chart's own series.
     */
    private void setCCIByTransparentChart() {
        clearChartValues(transparent_chart);
        CandleDataSet candleDataSet = getCandleDataSet(mData.getCandleEntries(), false);
        CandleData candleData = new CandleData(candleDataSet);
        candleData.setDrawData(false);
        mData.initTransCCI(kLineDatas);
        BarDataSet barDataSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        barDataSet.setHighlightEnabled(true);
        barDataSet.setHighLightAlpha(255);
        barDataSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        barDataSet.setDrawValues(false);
        barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barDataSet.setColor(getResources().getColor(R.color.transparent));
        BarData barData = new BarData(barDataSet);

        /** 显示的折线**/
        ArrayList<ILineDataSet> iLineDataSets = new ArrayList<>();
        iLineDataSets.add(setLineDataSet(-1, "cci", (ArrayList) mData.getCciData()));
        LineData lineData = new LineData(iLineDataSets);
        CombinedData lineBarData = new CombinedData();
        lineBarData.setData(lineData);
        lineBarData.setData(barData);
        lineBarData.setData(candleData);
        transparent_chart.setData(lineBarData);
    }

    /**
     * Builds the "天眼1号" sub chart: two candle series from mData, the main trend line in colour 1,
     * the secondary trend line in colour 3, and a transparent bar series. It turns on the chart's
     * gradient background. Unlike most sub setters it leaves the left axis bounds and formatter as
     * they were.
     */
    private void setSkyEyeNoOneChart(YAxis indexAxisLeft, SubIndexCombinedChart chart) {
        chart.setDraw(true);
        chart.setDrawGradientBg(true);
        mData.initSkyEyeNoOne(kLineDatas);
        BarDataSet barDataSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        barDataSet.setHighlightEnabled(true);
        barDataSet.setHighLightAlpha(255);
        barDataSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        barDataSet.setDrawValues(false);
        barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barDataSet.setColor(getResources().getColor(R.color.transparent));
        BarData barData = new BarData(barDataSet);

        ArrayList<ICandleDataSet> candleDataSets = new ArrayList<>();
        CandleDataSet candleDataSet = getSkyEyeNoOneCandleDataSet(mData.getSkyEyeNoOneMainTrendList());
        candleDataSets.add(candleDataSet);

        CandleDataSet candleDataSet1 = getSkyEyeNoOneCandleDataSet(mData.getSkyEyeNoOneTimeTrendList());
        candleDataSets.add(candleDataSet1);

        /** 显示的折线 **/
        ArrayList<ILineDataSet> iLineDataSets = new ArrayList<>();
        iLineDataSets.add(setLineDataSet(1, "主趋势", mData.getSkyEyeNoOneMainTrendLineList()));
        iLineDataSets.add(setLineDataSet(3, "次趋势", mData.getSkyEyeNoOneTimeTrendLineList()));

        LineData lineData = new LineData(iLineDataSets);
        CandleData candleData = new CandleData(candleDataSets);
        CombinedData lineBarData = new CombinedData();
        lineBarData.setData(lineData);
        lineBarData.setData(candleData);
        lineBarData.setData(barData);
        chart.setData(lineBarData);
    }

    /**
     * Header with both trend values at the cursor, in colours 0, 1 and 3 to match the lines; the
     * length is checked only against the main trend list.
     */
    private void updateSkyEyeOneText(int index, SubIndexCombinedChart chart) {
        int newIndex = index;
        try {
            DecimalFormat df = new DecimalFormat("####.##");
            if (newIndex >= 0 && newIndex <= mData.getSkyEyeNoOneMainTrendList().size() - 1) {
                colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)), ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1)), ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(3))};
                valuesArray = new String[]{"                  天眼1号 ", "主趋势 " + df.format((mData.getSkyEyeNoOneMainTrendLineList().get(newIndex)).getY()), "次趋势 " + df.format((mData.getSkyEyeNoOneTimeTrendLineList().get(newIndex)).getY())};
                chart.setDescriptionCustom(colorsArray, valuesArray);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.e("OrderKLineCombinedChart", " " + ex.getLocalizedMessage());
        }
    }

    /**
     * Builds the "天眼2号" sub chart as bars 0.3 wide with fixed dark-theme colours, the gradient
     * background on, and price decimals on the y-axis.
     */
    private void setSkyEyeNoTwoChart(YAxis indexAxisLeft, SubIndexCombinedChart chart) {
        chart.setDrawGradientBg(true);
        clearChartValues(chart);
        mData.initSkyEyeNoTwo(kLineDatas);
        List<BarEntry> barDatas = mData.getSkyEyeNoTwoList();
        indexAxisLeft.resetAxisMaximum();
        indexAxisLeft.resetAxisMinimum();
        indexAxisLeft.setValueFormatter(new CandleYFormatter(marketdot));
        BarDataSet barDataSet = new BarDataSet(barDatas, "skyEyeNoTwo");
        barDataSet.setHighlightEnabled(true);
        barDataSet.setHighLightColor(ContextCompat.getColor(mContext, R.color.white));
        //设置字号
        barDataSet.setValueTextSize(10f);
        barDataSet.setDrawValues(false);
        barDataSet.setNeutralColor(ContextCompat.getColor(mContext, R.color.white));//BarEntry相等时，item的颜色
        barDataSet.setIncreasingColor(ContextCompat.getColor(mContext, R.color.laght));//收盘价高于开盘价时item颜色
        barDataSet.setDecreasingColor(ContextCompat.getColor(mContext, R.color.linsale_color));//收盘价低于开盘价时item颜色
        barDataSet.setIncreasingPaintStyle(Paint.Style.FILL);
        barDataSet.setDecreasingPaintStyle(Paint.Style.FILL);
        BarData barData = new BarData(barDataSet);
        barData.setBarWidth(0.3f);
        CombinedData lineBarData = new CombinedData();
        lineBarData.setData(barData);
        chart.setData(lineBarData);
    }

    /**
     * Writes the bar value at the cursor after the "天眼2号" label when the list reaches it.
     */
    private void updateSkyEyeTwoText(int index, SubIndexCombinedChart chart) {
        int newIndex = index;
        DecimalFormat df = new DecimalFormat("####.##");
        if (newIndex >= 0 && newIndex <= mData.getSkyEyeNoTwoList().size() - 1) {
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            valuesArray = new String[]{"                  天眼2号 :" + df.format((mData.getSkyEyeNoTwoList().get(newIndex)).getY())};
            chart.setDescriptionCustom(colorsArray, valuesArray);
        }
    }

    /**
     * Main chart for the "智能" indicator: candles from the analysis list with custom candle colours
     * and the gradient background, plus three lines with custom colours, the third dashed with
     * 10-unit dashes and gaps.
     */
    private void setSkyEyeSmartAnalysisByChart() {
        cmb_kline_chart.setDraw(true);
        cmb_kline_chart.setDrawGradientBg(true);
        mData.initSkyEyeSmartAnalysis(kLineDatas);
        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));
        CandleDataSet candleDataSet = getCandleDataSet(mData.getSkyEyeSmartKLineList(), true);
        CandleData candleData = new CandleData(candleDataSet);
        ArrayList<ILineDataSet> sets = new ArrayList<>();
        LineDataSet stripLineSet = setLineDataSet(0, "梦想线1", mData.getSkyEyeSmartDreamOneLineList());
        stripLineSet.setCustomLineColor(true);
        sets.add(stripLineSet);
        LineDataSet safeLineSet = setLineDataSet(1, "梦想线2", mData.getSkyEyeSmartDreamTwoLineList());
        safeLineSet.setCustomLineColor(true);
        sets.add(safeLineSet);
        LineDataSet ccLineSet = setLineDataSet(2, "梦想线3", mData.getSkyEyeSmartDreamThreeLineList());
        ccLineSet.setCustomLineColor(true);
        ccLineSet.enableDashedLine(10f, 10f, 10f);
        sets.add(ccLineSet);
        LineData lineData = new LineData(sets);
        CombinedData lineBarData = new CombinedData();
        lineBarData.setData(lineData);
        lineBarData.setData(candleData);
        cmb_kline_chart.setData(lineBarData);
    }

    /**
     * Main chart for the "能量" indicator: candles from the volume-analysis list with custom colours
     * and gradient, plus three lines with custom colours.
     */
    private void setSkyEyeVolumeAnalysisByChart() {
        cmb_kline_chart.setDraw(true);
        cmb_kline_chart.setDrawGradientBg(true);
        mData.initSkyEyeVolumeAnalysis(kLineDatas);
        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));
        CandleDataSet candleDataSet = getCandleDataSet(mData.getSkyEyeVolumeKLineList(), true);
        CandleData candleData = new CandleData(candleDataSet);
        ArrayList<ILineDataSet> sets = new ArrayList<>();
        LineDataSet stripLineSet = setLineDataSet(0, "梦想线", mData.getSkyEyeVolumeDreamLineList());
        stripLineSet.setCustomLineColor(true);
        sets.add(stripLineSet);
        LineDataSet safeLineSet = setLineDataSet(1, "mah", mData.getSkyEyeVolumeMahLineList());
        safeLineSet.setCustomLineColor(true);
        sets.add(safeLineSet);
        LineDataSet ccLineSet = setLineDataSet(2, "mal", mData.getSkyEyeVolumeMalLineList());
        ccLineSet.setCustomLineColor(true);
        sets.add(ccLineSet);
        LineData lineData = new LineData(sets);
        CombinedData lineBarData = new CombinedData();
        lineBarData.setData(lineData);
        lineBarData.setData(candleData);
        cmb_kline_chart.setData(lineBarData);
    }

    /**
     * Fixed header naming the system, in colour 0; the cursor index is not used.
     */
    private void updateSkyInnerAnys() {
        try {
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            valuesArray = new String[]{"天眼内部系统"};
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Fixed header for the "能量" indicator, ignoring the cursor.
     */
    private void updateSkyVolumAnys() {
        try {
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            valuesArray = new String[]{"天眼能量系统"};
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Fixed header for the "智能" indicator, ignoring the cursor.
     */
    private void updateSkySmartAnys() {
        try {
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            valuesArray = new String[]{"天眼智能系统"};
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same structure as setSkyEyeSmartAnalysisByChart, reading the inner-analysis lists, with the
     * second line dashed instead of the third.
     */
    private void setSkyEyeInnerAnalysisByChart() {
        cmb_kline_chart.setDraw(true);
        cmb_kline_chart.setDrawGradientBg(true);
        mData.initSkyEyeInnerAnalysis(kLineDatas);
        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));
        CandleDataSet candleDataSet = getCandleDataSet(mData.getSkyEyeInnerKLineList(), true);
        CandleData candleData = new CandleData(candleDataSet);
        ArrayList<ILineDataSet> sets = new ArrayList<>();
        LineDataSet stripLineSet = setLineDataSet(0, "梦想线1", mData.getSkyEyeInnerDreamOneLineList());
        stripLineSet.setCustomLineColor(true);
        sets.add(stripLineSet);
        LineDataSet safeLineSet = setLineDataSet(1, "梦想线2", mData.getSkyEyeInnerDreamTwoLineList());
        safeLineSet.setCustomLineColor(true);
        safeLineSet.enableDashedLine(10f, 10f, 10f);
        sets.add(safeLineSet);
        LineDataSet ccLineSet = setLineDataSet(2, "梦想线3", mData.getSkyEyeInnerDreamThreeLineList());
        ccLineSet.setCustomLineColor(true);
        sets.add(ccLineSet);
        LineData lineData = new LineData(sets);
        CombinedData lineBarData = new CombinedData();
        lineBarData.setData(lineData);
        lineBarData.setData(candleData);
        cmb_kline_chart.setData(lineBarData);
    }

    /**
     * Bubble series on the left axis with highlighting and values off. Slot −1 is transparent, 0
     * red and 1 green; any other slot keeps the library's default colour. Size normalization is
     * disabled, so bubble sizes come straight from the entries.
     */
    private BubbleDataSet setBubbleDataSet(int index, String label, ArrayList<BubbleEntry> getyDatas) {
        BubbleDataSet bubbleDataSet = new BubbleDataSet(getyDatas, label);
        bubbleDataSet.setHighlightEnabled(false);
        bubbleDataSet.setDrawValues(false);
        switch (index) {
            case -1:
                bubbleDataSet.setColor(mContext.getResources().getColor(R.color.transparent));//点的颜色
                break;
            case 0:
                bubbleDataSet.setColor(Color.parseColor("#ff0000"));//设置圆形是红色
                break;
            case 1:
                bubbleDataSet.setColor(Color.parseColor("#00ff00"));//设置圆形是绿色
                break;
        }
        bubbleDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        bubbleDataSet.setNormalizeSizeEnabled(false);
        return bubbleDataSet;
    }

    /**
     * Line series on the left axis with no circles or values, 1 unit wide. Slot −1 is transparent;
     * any other slot indexes the palette from KLineIndexColorUtils, so a slot beyond the palette
     * throws.
     */
    private LineDataSet setLineDataSet(int index, String label, ArrayList<Entry> getyDatas) {
        LineDataSet set1 = new LineDataSet(getyDatas, label);
        set1.setHighlightEnabled(true);
        set1.setDrawValues(false);
        if (index != -1) {
            set1.setColor(mContext.getResources().getColor(KLineIndexColorUtils.getIntegerIndexColorList().get(index)));//线的颜色
        } else {
            set1.setColor(mContext.getResources().getColor(R.color.transparent));//线的颜色
        }
        set1.setLineWidth(1f);//设置线宽
        set1.setDrawCircles(false);
        set1.setAxisDependency(YAxis.AxisDependency.LEFT);
        return set1;
    }

    /**
     * Makes the transparent chart the single touch target: its gesture listener mirrors drags and
     * zooms onto the main and index charts and calls back into this view. A tap with no open
     * highlight picks a pane by its y position; a tap while a highlight is open closes it.
     */
    private void setChartListener() {
        transparent_chart.setOnChartGestureListener(new CoupleChartGestureListener(this, transparent_chart, new Chart[]{cmb_kline_chart, cmb_index_chart}));
        ((BarLineChartTouchListener) transparent_chart.getOnTouchListener()).setOnChartClickListener(new OnChartClickListener() {
            @Override
            public void onLongPressClick(Boolean whetherToOpen, MotionEvent event) {

            }

            @Override
            public void onClick(Boolean whetherToOpen, MotionEvent event) {
                if (!whetherToOpen) {
                    //条件区分是哪个图表上
                    if (event.getY() >= 0 && event.getY() < cmb_kline_chart.getHeight()) {
                        //主图指标处理 判断主图哪一块被点击了
                        if (!isNormal) {
                            //依次切换指标
                            cmb_kline_chart.setDrawGradientBg(false);
                            // Moves to the next main indicator; setMainChart wraps past the end to
                            // plain candles.
                            chartKLineType++;
                            setMainChart();
                            updateAllText(kLineDatas.size() - 1);
                            cmb_kline_chart.notifyDataSetChanged();
                        } else {
                            final int YAxisH = cmb_kline_chart.getHeight() + cmb_kline_chart.getTop();     //主图底部Y坐标
                            final int YSecond_Width = cmb_kline_chart.getWidth();     //主图宽度
                            final int YSecond_Top = cmb_kline_chart.getTop();    //Y轴起始坐标
                            //对角线在点击处X坐标上的Y值
                            float YSX = ((YSecond_Top - YAxisH) * event.getX()) / YSecond_Width + (YAxisH * YSecond_Width - YSecond_Top * 0) / YSecond_Width;
                            //对角线上方显示周期，下方显示主图指标
                            if (event.getY() < YSX) {
                                showPeriodPop();
                            } else {
                                showMainIndexPop();
                            }
                        }
                    } else {
                        //副图指标处理
                        if (!isNormal) {
                            cmb_index_chart.setDrawGradientBg(false);
                            // Moves to the next sub indicator; setSubIndexChart wraps past the end
                            // to 0.
                            subIndexType++;
                            setSubIndexChart();
                            updateAllText(kLineDatas.size() - 1);
                            cmb_index_chart.notifyDataSetChanged();
                        } else {
                            showSubIndexPop();
                        }
                    }
                } else {
                    //关闭选中状态
                    openOrCloseSelect(false);
                }
            }
        });
    }

    /**
     * Called by the gesture listener at a chart edge. Only left-edge requests are forwarded, and
     * only when no bar is selected, a listener is set, and the x value maps to an existing bar.
     * The oldest bar's strAllDate is passed as the point to load before. Setting toLeft makes the
     * next setChartData prepend and rescale.
     */
    @Override
    public void onLoadMore(float xChartValue, boolean toLeft) {
        if (!mIsSelect) {
            if (mKLineLoadListener != null) {
                int index = (int) xChartValue;
                if (index >= 0 && index <= kLineDatas.size() - 1) {
                    String currentDate = kLineDatas.get(0).strAllDate;
                    if (!StringUtils.isEmpty(currentDate)) {
                        if (toLeft) {
                            this.toLeft = toLeft;
                            mKLineLoadListener.onLoadMore(currentDate);
                        }
                    }
                }
            }
        }
    }

    /**
     * Forwards flings to MarketActivity, whose type the view already relies on.
     */
    @Override
    public void onFling(int velocityX, int velocityY) {
        ((MarketActivity) mContext).onFling(velocityX, velocityY);
    }

    /**
     * Records whether live redraws may scroll to the newest bar; the gesture listener reports this
     * as the user moves.
     */
    @Override
    public void isStartMove(CoupleChartGestureListener listener, boolean isMoveLastKLine) {
        this.isMoveLastKLine = isMoveLastKLine;
    }

    /**
     * Adds the drag distance to the shared right padding of all three charts, so 15 plus a drag of
     * 10 gives 25, and a negative drag reduces it.
     */
    @Override
    public void onRightDrag(float rightDragDis) {
        rightOffset += rightDragDis;
        cmb_kline_chart.setExtraRightOffset(rightOffset);
        cmb_index_chart.setExtraRightOffset(rightOffset);
        transparent_chart.setExtraRightOffset(rightOffset);
    }

    private KLineLoadListener mKLineLoadListener;

    public void setKLineLoadListener(KLineLoadListener mKLineLoadListener) {
        this.mKLineLoadListener = mKLineLoadListener;
    }

    /**
     * Receives the strAllDate of the oldest loaded bar when more history is needed on the left;
     * the result should come back through setChartData.
     */
    public interface KLineLoadListener {

        void onLoadMore(String date);
    }

    /**
     * Zooms all three charts by the same factors around the view's right edge at half its height,
     * so the right end stays in place.
     */
    public void scaleChart(float scaleX, float scaleY) {
        cmb_kline_chart.zoom(scaleX, scaleY, this.getWidth(), this.getHeight() / 2);
        cmb_index_chart.zoom(scaleX, scaleY, this.getWidth(), this.getHeight() / 2);
        transparent_chart.zoom(scaleX, scaleY, this.getWidth(), this.getHeight() / 2);
    }

    /**
     * True until a DataParse exists and holds at least one bar.
     */
    public boolean isEmptyData() {
        if (mData == null || kLineDatas == null || kLineDatas.size() == 0) {
            return true;
        } else
            return false;
    }

    /**
     * Restarts the load cycle: the next history batch appends, zooms from scratch and scrolls to
     * the newest bar, and the next live batch is buffered and replayed. The existing data is kept;
     * clearPanKouData and clearChartData clear it.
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
     * Affects only formatters built after the call, such as those made when an indicator is
     * redrawn.
     */
    public void setMarketdot(int marketdot) {
        this.marketdot = marketdot;
    }

    /**
     * Merges the batch on the caller's thread, then posts LOAD_HISTORY_DATA so the charts rebuild
     * on the handler's thread. The merge itself runs outside the monitor that addKLineData holds.
     */
    public void setChartData(ArrayList<KLineBean> lineBeans, KLinePeriodBean selectPeroid) {
        try {
            initCharData(lineBeans, selectPeroid);
            mHandler.sendEmptyMessage(LOAD_HISTORY_DATA);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the live list, not a copy; changes made through it show in the next redraw.
     */
    public List<KLineBean> getKLineDatas() {
        return kLineDatas;
    }

    /**
     * Reloads the selected indicators after settings change. Out-of-range indexes are clamped to
     * the last entry instead of wrapped: with 2 main indicators, index 3 becomes 1, and an empty
     * list gives −1, which shows plain candles. The sub index stays at 0 or above. The charts are
     * rebuilt and the headers rewritten, but not notified.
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
     * Rebuilds both selected-indicator lists and their menus in the same pass, so menu entry i
     * always matches list entry i. The main menu ends with a clear icon at index trendList.size()
     * and a settings icon after it, and the sub menu ends with a settings icon only.
     */
    private void getIndexList() {
        trendList.clear();
        List<IndexBean> trendIndexList = IndexUtils.getInstance(mContext).getTrendIndexList();
        if (mainIndexs == null) {
            mainIndexs = new ArrayList<>();
        }
        mainIndexs.clear();
        for (IndexBean bean : trendIndexList) {
            if (bean.isSelect()) {
                trendList.add(bean);
                PieEntry pieEntry = new PieEntry(1, bean.getName());
                mainIndexs.add(pieEntry);
            }
        }
        mainIndexs.add(new PieEntry(1, getResources().getDrawable(R.drawable.icon_clear_dark)));
        mainIndexs.add(new PieEntry(1, getResources().getDrawable(R.drawable.setting_up)));
        swingList.clear();
        List<IndexBean> swingIndexList = IndexUtils.getInstance(mContext).getSwingIndexList();
        if (subIndexs == null) {
            subIndexs = new ArrayList<>();
        }
        subIndexs.clear();
        for (IndexBean bean : swingIndexList) {
            if (bean.isSelect()) {
                swingList.add(bean);
                PieEntry pieEntry = new PieEntry(1, bean.getName());
                subIndexs.add(pieEntry);
            }
        }
        subIndexs.add(new PieEntry(1, getResources().getDrawable(R.drawable.setting_up)));

    }

    /**
     * Refreshes the position list from MarketActivity and sets the two line flags from the flag: 0
     * hides both, 1 shows position lines, 2 shows stop-loss lines, 3 shows both; other values keep
     * the current flags. The flags reach the chart when the next candle set is built.
     */
    public void notifyCurrentContractPositionChanged(int flag) {
        positionDataList.clear();
        positionDataList.addAll(((MarketActivity) mContext).getPositionData());
        switch (flag) {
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
            default:
                break;
        }
        postInvalidate();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    float x1 = 0;
    float y1 = 0;

    /**
     * Removes the data from all three charts, resets their viewport offsets, drops pending
     * viewport jobs such as queued scrolls, and clears mData's cached series. The bar list is
     * kept.
     */
    public void clearChartData() {
        cmb_kline_chart.clear();
        cmb_index_chart.clear();
        transparent_chart.clear();
        cmb_kline_chart.resetViewPortOffsets();
        cmb_index_chart.resetViewPortOffsets();
        transparent_chart.resetViewPortOffsets();
        cmb_kline_chart.clearAllViewportJobs();
        cmb_index_chart.clearAllViewportJobs();
        transparent_chart.clearAllViewportJobs();
        if (mData != null) {
            mData.clearCacheValues();
        }
    }

    private void clearChartValues(CombinedChart combinedChart) {
    }

    private void setOffset() {
    }

    /**
     * Clears the loading text first, so the emptied overlay chart shows nothing.
     */
    public void hideLoading() {
        transparent_chart.setNoDataText("");
        clearChartData();
    }

    /**
     * Each notify method below stores the new state and calls postInvalidate, which may be called
     * from a non-UI thread. Flag values reach the candle set only when getCandleDataSet runs
     * again.
     */
    public void notifyAnalysisLineTempChanged(boolean isShowAnalysisTemp) {
        this.isShowAnalysisTemp = isShowAnalysisTemp;
        postInvalidate();
    }

    /**
     * Replaces the contents of lineList in place, so the object handed to earlier candle sets
     * keeps the same identity.
     */
    public void notifyCurrentContractAnalysisChange(boolean isShowAnalysis, List<AnalysisLine> analysisLineList) {
        lineList.clear();
        lineList.addAll(analysisLineList);
        this.isShowAnalysis = isShowAnalysis;
        postInvalidate();
    }

    public void notifyOrderLineTempChanged(boolean isShowOrder) {
        this.isShowOrderTemp = isShowOrder;
        postInvalidate();
    }

    public void notifyGuadanLineTempChanged(boolean isShowGuadan) {
        this.isShowGuadanTemp = isShowGuadan;
        postInvalidate();
    }

    /**
     * Replaces the order lines in place and stores the show flag.
     */
    public void notifyCurrentContractOrderChange(boolean isShowOrder, List<ConditionOrderData> orderLineList) {
        orderDataList.clear();
        orderDataList.addAll(orderLineList);
        this.isShowOrder = isShowOrder;
        postInvalidate();
    }

    /**
     * Replaces the pending-order lines in place and stores the show flag.
     */
    public void notifyCurrentContractGuadanChange(boolean isShowGuadan, List<ConditionOrderData> guadanLineList) {
        guadanList.clear();
        guadanList.addAll(guadanLineList);
        this.isShowGuadan = isShowGuadan;
        postInvalidate();
    }

    /**
     * Stores the warning bean and flag; both are copied into the next candle set.
     */
    public void notifyCurrentContractWarningChange(boolean isShowWarning, PriceWarningBean priceWarningBean) {
        this.mPriceWarningBean = priceWarningBean;
        this.isShowWarning = isShowWarning;
        postInvalidate();
    }

    public void notifyWarningLineTempChanged(boolean isShowWarning) {
        this.isShowWarningTemp = isShowWarning;
        postInvalidate();
    }

    public void notifyPositionLineTempChanged(boolean isShowPosition) {
        this.isShowPositionTemp = isShowPosition;
        postInvalidate();
    }

    public void notifyProfitLossLineTempChanged(boolean isShowStopLoss) {
        this.isShowStopLossTemp = isShowStopLoss;
        postInvalidate();
    }

    @Override
    public void onDrawForeground(Canvas canvas) {
        super.onDrawForeground(canvas);
    }

    /**
     * Builds a new popup on each call and centres it over the main chart. showAsDropDown places it
     * below the anchor, so the y offset of minus half the chart height and half its own height
     * moves it back up: with a 600 px chart and a 400 px popup the offset is −500, which centres
     * it at 300.
     */
    public void showMainIndexPop() {
        mainIndexPop = new CircleMenuPopupWindow(mContext, mainIndexs);
        mainIndexPop.setHoleText("主图指标");
        mainIndexPop.init();
        mainIndexPop.setOnCircleMenuTouchListener(mainListener);
        mainIndexPop.showAsDropDown(cmb_kline_chart, getWidth() / 2 - mainIndexPop.getWidth() / 2, -cmb_kline_chart.getHeight() / 2 - mainIndexPop.getHeight() / 2);
    }

    /**
     * A tap on the last entry (settings) opens IndexSettingActivity. Any other entry becomes
     * chartKLineType. The clear icon at index trendList.size() is past the list, so setMainChart
     * turns it into −1 and shows plain candles.
     */
    CircleMenuPopupWindow.CircleMenuListener mainListener = new CircleMenuPopupWindow.CircleMenuListener() {
        @Override
        public void onNothingSelected() {

        }

        @Override
        public void onPieHoleClick() {

        }

        @Override
        public void onValueSelected(int index, PieEntry item) {
            if (index >= mainIndexs.size() - 1) {
                Intent intent = new Intent(getContext(), IndexSettingActivity.class);
                mContext.startActivity(intent);
            } else {
                cmb_kline_chart.setDrawGradientBg(false);
                chartKLineType = index;
                setMainChart();
                updateMainText(kLineDatas.size() - 1);
                cmb_kline_chart.notifyDataSetChanged();
                cmb_kline_chart.invalidate();
            }
        }
    };

    /**
     * Takes the period list from MarketActivity each time and opens a new circle menu centred over
     * the main chart.
     */
    public void showPeriodPop() {
        periods = ((MarketActivity) mContext).getPeriodList();
        periodPop = new CircleMenuPopupWindow(mContext, periods);
        periodPop.setHoleText("K线周期");
        periodPop.init();
        periodPop.setOnCircleMenuTouchListener(periodListener);
        periodPop.showAsDropDown(cmb_kline_chart, getWidth() / 2 - periodPop.getWidth() / 2, -cmb_kline_chart.getHeight() / 2 - periodPop.getHeight() / 2);
    }

    /**
     * The last entry opens KLinePeriodManageActivity. Other entries are posted on the default
     * EventBus as an "Order_Kline_Period_Checked" event carrying the index and the entry; this
     * view does not change the period itself.
     */
    CircleMenuPopupWindow.CircleMenuListener periodListener = new CircleMenuPopupWindow.CircleMenuListener() {
        @Override
        public void onNothingSelected() {

        }

        @Override
        public void onPieHoleClick() {

        }

        @Override
        public void onValueSelected(int index, PieEntry item) {
            if (index >= periods.size() - 1) {
                Intent intent = new Intent(getContext(), KLinePeriodManageActivity.class);
                mContext.startActivity(intent);
            } else {
                NotificationEvent event = new NotificationEvent();
                event.setTypeName("Order_Kline_Period_Checked");
                event.setFlagInt(index);
                event.setObject(item);
                EventBus.getDefault().post(event);
            }
        }
    };

    /**
     * Opens the sub-indicator menu with its bottom aligned to the sub chart's bottom edge, since
     * the y offset is minus its own height.
     */
    public void showSubIndexPop() {
        subIndexPop = new CircleMenuPopupWindow(mContext, subIndexs);
        subIndexPop.setHoleText("副图指标");
        subIndexPop.init();
        subIndexPop.setOnCircleMenuTouchListener(subListener);
        subIndexPop.showAsDropDown(cmb_index_chart, getWidth() / 2 - subIndexPop.getWidth() / 2, -subIndexPop.getHeight());
    }

    /**
     * The last entry opens IndexSettingActivity; any other entry selects that sub indicator and
     * rewrites only the sub header.
     */
    CircleMenuPopupWindow.CircleMenuListener subListener = new CircleMenuPopupWindow.CircleMenuListener() {
        @Override
        public void onNothingSelected() {

        }

        @Override
        public void onPieHoleClick() {

        }

        @Override
        public void onValueSelected(int index, PieEntry item) {
            if (index >= subIndexs.size() - 1) {
                Intent intent = new Intent(getContext(), IndexSettingActivity.class);
                mContext.startActivity(intent);
            } else {
                cmb_index_chart.setDrawGradientBg(false);
                subIndexType = index;
                setSubIndexChart();
                updateSubIndexText(kLineDatas.size() - 1);
                cmb_index_chart.notifyDataSetChanged();
                cmb_index_chart.invalidate();
            }
        }
    };

    /**
     * Uses the same wrap-to-0 rule as setSubIndexChart, so the header matches the drawn indicator.
     */
    private void updateSubIndexText(int index) {
        if (subIndexType >= swingList.size()) {
            subIndexType = 0;
        }
        if (swingList.size() != 0) {
            updateSubIndexText(swingList.get(subIndexType), index);
        } else {
            updateSubIndexText(null, index);
        }
    }

    /**
     * Picks the sub header writer by indicator name; names with no case leave the header
     * unchanged.
     */
    private void updateSubIndexText(IndexBean indexBean, int cursorIndex) {
        if (indexBean != null) {
            switch (indexBean.getName()) {
                case "MACD":
                    updateMacdText(cursorIndex, cmb_index_chart);
                    break;
                case "KDJ":
                    updateKdjText(cursorIndex, cmb_index_chart);
                    break;
                case "RSI":
                    updateRSIText(cursorIndex, indexBean, cmb_index_chart);
                    break;
                case "CR":
                    updateCRText(cursorIndex, indexBean, cmb_index_chart);
                    break;
                case "DMA":
                    updateDmaText(cursorIndex, indexBean, cmb_index_chart);
                    break;
                case "PSY":
                    updatePsyText(cursorIndex, indexBean, cmb_index_chart);
                    break;
                case "BIAS":
                    updateBIASText(cursorIndex, indexBean, cmb_index_chart);
                    break;
                case "WR":
                    updateWRText(cursorIndex, indexBean, cmb_index_chart);
                    break;
                case "OBV":
                    updateObvText(cursorIndex, cmb_index_chart);
                    break;
                case "CCI":
                    updateCCIText(cursorIndex, cmb_index_chart);
                    break;
                case "CJL":
                    updateVolumText(cursorIndex, cmb_index_chart);
                    break;
                case "天眼1号":
                    updateSkyEyeOneText(cursorIndex, cmb_index_chart);
                    break;
                case "天眼2号":
                    updateSkyEyeTwoText(cursorIndex, cmb_index_chart);
                    break;
                default:
                    break;
            }
        } else {
            // With no sub indicator selected it falls back to the MACD header, whose length checks
            // skip it when no MACD series was computed.
            updateMacdText(cursorIndex, cmb_index_chart);
        }
    }

    /**
     * Re-reads the saved label preference and applies it to the sub chart's x-axis, then redraws.
     */
    public void showLabel() {
        indexXAxis = cmb_index_chart.getXAxis();
        boolean isShowXAxis = (boolean) SP_Util.getData(mContext, ZXConstants.SHOW_LABELS_KEY, false);
        indexXAxis.setDrawLabels(isShowXAxis);// 绘制标签  指x轴上的对应数值
        invalidate();
    }

    /**
     * Drops pending redraw messages and the handler itself. Later calls that post to mHandler then
     * throw NullPointerException, which setChartData and addKLineData catch and print.
     */
    public void clearHandlerData() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    /**
     * Live redraw that keeps the current scroll position, because reFresh true only invalidates.
     */
    public void refreshUI() {
        updateKLineChartView(true);
    }

    /**
     * Used by calcCurrentKLinePeroid when quotes form new bars, so it should be set before live
     * data arrives.
     */
    public void setAllowTradeTime(String allowTradeTime) {
        this.allowTradeTime = allowTradeTime;
    }

    /**
     * Empties the quote buffer, the list kLineDatas refers to, and the scratch list. With no bars,
     * addKLineData returns early until setChartData loads history again.
     */
    public void clearPanKouData() {
        if (marketResposeArrayList != null) {
            marketResposeArrayList.clear();
        }
        if (kLineDatas != null) {
            kLineDatas.clear();
        }
        if (disKlineList != null) {
            disKlineList.clear();
        }
    }

    /**
     * Read by getOffLineData when it parses bars.
     */
    public void setPrimarySerial(boolean isPrimarySerial) {
        this.isPrimarySerial = isPrimarySerial;
    }
}
