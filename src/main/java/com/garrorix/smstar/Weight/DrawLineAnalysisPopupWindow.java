/*
 * Shows a full-width popup over the market screen where the user draws, selects, locks and deletes
 * analysis lines on the minute chart or the K-line chart: horizontal, trend, channel, broken and
 * golden lines, by analysis type 0 to 4. The constructor builds the view and a
 * DrawAnalysisLineView, then 200 ms later initData reads the saved tool settings and the chart
 * geometry, and loadData reads the saved lines and turns each stored price and time back into
 * pixels. The drawing view reports back through mHandler message codes, and onEvent takes
 * LineAnalysisEntity events from EventBus; both switch the tool buttons on or off and update the
 * shared working entity. convertData turns the pixel points of a reported line into tick-rounded
 * prices and candle times. On dismiss, unfinished lines are dropped and the rest are written per
 * contract, or the file is deleted, before an ANALYSIS_CHANGE event is posted and the subscriber
 * is unregistered.
 */
package com.garrorix.smstar.Weight;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.BrokenLine;
import com.github.mikephil.charting.entity.ChannelLine;
import com.github.mikephil.charting.entity.GoldenLine;
import com.github.mikephil.charting.entity.HorizontalLine;
import com.github.mikephil.charting.entity.LineAnalysisEntity;
import com.github.mikephil.charting.entity.Node;
import com.github.mikephil.charting.entity.TrendLine;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;
import com.github.mikephil.charting.utils.DateUtil;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Bean.NotificationEvent;
import com.garrorix.smstar.KLinePeriod.KLinePeriodBean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.utils.DateUtils;
import com.garrorix.smstar.Units.FileUtils;
import com.garrorix.smstar.config.ZXConstants;
import com.garrorix.smstar.utils.NumberFormatUtils;
import com.garrorix.smstar.utils.ScreenUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.garrorix.smstar.zxchart.MinuteChartView;
import com.zhy.autolayout.utils.AutoUtils;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 行情画线菜单
 */
public class DrawLineAnalysisPopupWindow extends PopupWindow implements View.OnClickListener {

    @BindView(R.id.bt_cancel_line)
    Button bt_cancel_line;
    @BindView(R.id.ll_view_content)
    LinearLayout ll_view_content;
    /**
     * Visibility is switched by the code: bt_save_line shows it, bt_delete and message 3 hide it,
     * and message 2 shows it for a broken line whose flag is nonzero.
     */
    @BindView(R.id.bt_delete_pre)
    ImageButton bt_delete_pre;//上一个
    @BindView(R.id.bt_delete)
    ImageButton bt_delete;
    @BindView(R.id.bt_lock)
    ImageButton bt_lock;//锁定
    /**
     * onEvent shows this row for analysis type 3 when no broken line is selected, and delete,
     * cancel and save hide it again.
     */
    @BindView(R.id.ll_line_action)
    LinearLayout ll_line_action;
    @BindView(R.id.bt_line)
    ImageButton bt_line;//线条
    @BindView(R.id.bt_color)
    ImageButton bt_color;//颜色
    @BindView(R.id.bt_line_width)
    ImageButton bt_line_width;//线条宽
    @BindView(R.id.bt_line_type)
    ImageButton bt_line_type;//线条类型
    @BindView(R.id.bt_category)
    ImageButton bt_category;//线条种类
    @BindView(R.id.bt_setting)
    ImageButton bt_setting;//线条设置
    @BindView(R.id.bt_save_line)
    Button bt_save_line;

    private View popView;
    private Context mContext;
    /**
     * Same object as mContext, cast in initView, so the Context passed to the constructor must be
     * a MarketActivity or the cast throws ClassCastException.
     */
    private MarketActivity mActivity;

    /**
     * Session start time read from the minute chart in initData; it is the last part of the
     * minute-chart file name, so loading and saving must see the same value.
     */
    private String mStartTime;
    /**
     * Height passed in by the caller; initView sizes the popup to this height minus an 80-unit
     * AutoUtils percent height.
     */
    private int actHeight;//设备高度

    /**
     * Drawing surface placed in ll_view_content and given mHandler, so its reports arrive as the
     * message codes handled below.
     */
    private DrawAnalysisLineView drawLineView;
    private AnalysisTypePopupWindow mAnalysisTypePopupWindow;//线条popwindow
    private LineColorPopupWindow mLineColorPopupWindow;//线条颜色Popwindow
    private MinuteChartView mMinuteChart;//分時
    private LineWidthPopupWindow mLineWidthPopupWindow;//线条宽度popwindow
    private LineTypePopupWindow mLineTypePopupWindow;//线条类型Popwindow
    private LineCategoryPopupWindow mLineCategoryPopupWindow;//线条种类Popwindow
    private LineSettingPopupWindow mLineSettingPopupWindow;//线条设置Popwindow
    private MyreadUnit mMyreadUnit;
    /**
     * Working tool settings. initData reads them from the LineAnalysis file, messages 2 and
     * onEvent replace them with new objects, and dismiss writes them back with type -1, so the
     * next opening starts with no tool chosen.
     */
    private LineAnalysisEntity mLineAnalysisEntity;//分析对象
    private RspMarketContractOuterClass.RspMarketContract mRspContract;
    /**
     * Line last reported by the drawing view through message 0 or 2. Lock, delete-previous and the
     * bt_lock enable rules read it, and it is cleared on dismiss and before a chart rescale.
     */
    private AnalysisLine selectEntity;//选中的线
    private KLinePeriodBean kLinePeriodBean;//k线周期
    private AnalysisLine tempEntity;//行情刷新的线
    /**
     * A value of 1 selects the minute-chart path and 2 the K-line path, and initData overwrites it
     * from the activity. Any value other than 1 takes the K-line path in loadData, which needs
     * dataSet, trans and mKChart from initData's case 2.
     */
    private int index = 2;//k线index
    private float[] mPosiBuffers = new float[2];
    /**
     * Two-slot scratch array reused by getLinePrice for the pixel-to-value transform; both slots
     * are overwritten, and only the y slot is read afterwards.
     */
    private float[] lineBuffer = new float[2];
    private NumberFormat mFormat = NumberFormat.getNumberInstance();
    /**
     * Lines for the current contract and chart. loadData hands them to the drawing view, and
     * dismiss filters them and then writes them. A reload keeps the old contents when the file
     * read returns null.
     */
    private List<AnalysisLine> lineList = new ArrayList<>();
    /**
     * Read from NumberFormatUtils on each initData; getLegalPrice rounds every converted price to
     * a multiple of it.
     */
    private double commodityTickSize;//最小变动单位
    private NumberFormatUtils formatUtils;
    /**
     * Decimal places for the contract, stamped onto a line the first time convertData sees it.
     */
    private int marketDot;//小数点位数

    private CombinedChart mKChart;
    private ICandleDataSet dataSet;
    /**
     * Full K chart width in pixels; a horizontal line on the K chart is placed at this width minus
     * offset.
     */
    private float mKChartWith;//k線宽度
    private ChartAnimator mAnimator;
    private float phaseY;//Y軸動畫
    private float mKChartHeight;//K線高度
    /**
     * Maps between chart values and pixels for the candle set's axis. It is set only in initData
     * case 2, and loadData and getLinePrice use it on the K-line path.
     */
    private Transformer trans;
    /**
     * Drawing band in pixels, set per chart in initData and copied onto lines. offset is a 15 dp
     * right margin used only on the K chart.
     */
    private float top, left, right, bottom, offset;

    public DrawLineAnalysisPopupWindow(Context mContext, int actHeight, RspMarketContractOuterClass.RspMarketContract mRspContract) {
        this.mContext = mContext;
        this.actHeight = actHeight;
        this.mRspContract = mRspContract;
        // initView must run first: it sets mActivity, binds the buttons and creates drawLineView,
        // and every later step uses these.
        initView();
        // Resets the chart scale to 1 on both axes before anything is read from the chart.
        mActivity.scaleChart(1, 1);
        // initData and loadData run 200 ms later on mHandler, so fields such as dataSet, trans,
        // kLinePeriodBean and mStartTime stay null until then. loadData relies on initData having
        // filled mMyreadUnit and the chart fields first.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                initData();
                loadData();
            }
        }, 200);
    }

    private void initData() {
        // initData runs again after each rescale (messages 4 and 5), so this check keeps the
        // object from being registered twice; EventBus throws when a subscriber registers a second
        // time.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(DrawLineAnalysisPopupWindow.this);
        }
        // A new reader is created on each initData and used for every file read and write that
        // follows.
        mMyreadUnit = new MyreadUnit<>();
        String fileDir = mContext.getFilesDir().getAbsolutePath() + "/LineAnalysis";
        // One settings file holds the tool settings for all contracts; when the read returns null,
        // a fresh entity is used.
        mLineAnalysisEntity = (LineAnalysisEntity) mMyreadUnit.readObjectFromFile(fileDir, "LineAnalysisEntity");
        if (mLineAnalysisEntity == null) {
            mLineAnalysisEntity = new LineAnalysisEntity();
        }
        drawLineView.setLineAnalysis(mLineAnalysisEntity);
        // Type -1 means no drawing tool is active, so only bt_line stays enabled and the user must
        // pick a type first. For any other saved type, the button states are left as inflated.
        if (mLineAnalysisEntity.getAnalysisType() == -1) {
            bt_line.setEnabled(true);
            bt_color.setEnabled(false);
            bt_line_width.setEnabled(false);
            bt_line_type.setEnabled(false);
            bt_category.setEnabled(false);
            bt_setting.setEnabled(false);
            bt_delete.setEnabled(false);
            bt_lock.setEnabled(false);
        }

        // The chart index and period are read from the activity on every call, so a reload after a
        // rescale uses the current values.
        index = mActivity.getIndex();
        kLinePeriodBean = mActivity.getCurrentPeriodBean();

        // Tick size and decimal places are looked up by exchange and commodity only, not by
        // contract number.
        formatUtils = new NumberFormatUtils(mContext, mRspContract.getExchangeNo(), mRspContract.getCommodityNo());
        commodityTickSize = formatUtils.getCommodityTickSize();
        marketDot = formatUtils.getMarketDot();

        switch (index) {
            // Minute chart: the band starts at the chart's top padding, spans its main height and
            // covers the full chart width. For example, padding 20 and main height 300 give top 20
            // and bottom 320.
            case 1:
                mMinuteChart = mActivity.getMinuteChart();
                if (mMinuteChart != null) {
                    int mainHeight = mMinuteChart.getMainHeight();
                    int topPadding = mMinuteChart.getTopPadding();
                    top = topPadding;
                    bottom = top + mainHeight;
                    left = 0;
                    right = mMinuteChart.getWidth();
                    drawLineView.setBorder((int) top, (int) bottom);
                    // mStartTime names the minute file. If the minute chart is null, it and the
                    // bounds keep their previous values.
                    mStartTime = mMinuteChart.getStartTime();
                }
                break;
            case 2:
                mKChart = mActivity.getKChart();
                if (mKChart != null) {
                    mAnimator = mKChart.getAnimator();
                    CandleData data = mKChart.getCandleData();
                    if (data != null) {
                        List<ICandleDataSet> dataSets = data.getDataSets();
                        if (dataSets != null && dataSets.size() > 0) {
                            // The last candle data set supplies the entries, and its axis picks
                            // the transformer. With no data sets, dataSet, trans and the bounds
                            // keep their old values.
                            dataSet = data.getDataSets().get(dataSets.size() - 1);
                            trans = mKChart.getTransformer(dataSet.getAxisDependency());
                            mKChartWith = mKChart.getWidth();
                            phaseY = mAnimator.getPhaseY();
                            offset = Utils.convertDpToPixel(15);
                            mKChartHeight = mKChart.getHeight();
                            // top adds the extra top offset to the chart's top edge in its parent,
                            // and bottom is the chart's bottom edge. Right leaves the 15 dp
                            // margin: a 1080 px chart at 3x density gives 1080 - 45 = 1035.
                            top = mKChart.getExtraTopOffset() + mKChart.getTop();
                            bottom = mKChart.getBottom();
                            left = 0;
                            right = mKChartWith - offset;
                            drawLineView.setBorder((int) top, (int) bottom);
                        }
                    }
                }
                break;
        }
        // Set up for plain two-decimal output with no grouping separators; for example, 1234.5
        // would print as 1234.50.
        mFormat.setGroupingUsed(false);//去掉分组符
        mFormat.setMinimumFractionDigits(2);//保留两位小数
        mFormat.setMaximumFractionDigits(2);
    }

    private void initView() {
        mActivity = (MarketActivity) mContext;
        popView = View.inflate(mContext, R.layout.pop_drawline_analysis, null);
        ButterKnife.bind(this, popView);
        setContentView(popView);
        // Leaves an 80-unit AutoUtils strip of the screen height uncovered. For example, actHeight
        // 1920 with the strip at 150 px gives a 1770 px popup.
        int area = AutoUtils.getPercentHeightSize(80);
        int height = actHeight - area;
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);// 设置宽度测量mode
        setHeight(height);
        setTouchable(true);//PopupWindow是否响应touch事件
        // Returning false leaves every touch to normal dispatch, so gestures reach drawLineView
        // inside the popup.
        setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        // Because the popup is not focusable and not outside-touchable, it neither takes focus nor
        // uses outside touches to close.
        setFocusable(false);//PopupWindow是否可获得前台焦点（focus)，为true时，不可点击背景后的View
        setOutsideTouchable(false);//PopupWindow是否可响应外部touch事件
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setInputMethodMode(PopupWindow.INPUT_METHOD_FROM_FOCUSABLE);
        // Saving happens only in this listener: the tool settings are stored with type -1,
        // finished lines are written per contract and chart, and an event tells listeners to
        // reload.
        setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Minute lines go to a Minute subfolder keyed by session start time; K-line lines
                // go to the LineAnalysis folder keyed by period name, matching the names loadData
                // reads.
                if (index == 1) {
                    String fileDir = mContext.getFilesDir().getAbsolutePath() + "/LineAnalysis";
                    mLineAnalysisEntity.setAnalysisType(-1);
                    mMyreadUnit.writeObjectToFile(fileDir, "LineAnalysisEntity", mLineAnalysisEntity);

                    String fileDir2 = fileDir + "/Minute";
                    String fileName;
                    // A non-primary-serial contract includes its contract number in the name. For
                    // example, exchange A, commodity B, contract C, name D and start time T give
                    // A_B_C_D_T, while a primary serial gives A_B_D_T.
                    if (!mRspContract.getIsPrimarySerial()) {
                        fileName = mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_" + mRspContract.getContractNo() + "_" + mRspContract.getContractName() + "_" + mStartTime;
                    } else {
                        fileName = mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_" + mRspContract.getContractName() + "_" + mStartTime;
                    }
                    // Selection is cleared before writing, so no line is saved in a selected
                    // state.
                    if (selectEntity != null) {
                        selectEntity.setSelect(false);
                        selectEntity = null;
                    }

                    // Unfinished lines are dropped, except horizontal lines (type 0), which are
                    // kept whether or not they are done. The iterator's remove lets the list
                    // shrink during the walk.
                    for (Iterator<AnalysisLine> iterator = lineList.iterator(); iterator.hasNext(); ) {
                        AnalysisLine line = iterator.next();
                        if (line.getLineAnalysisEntity().getAnalysisType() != 0) {
                            if (!line.isDone()) {
                                iterator.remove();
                            }
                        }
                    }

                    // An empty list deletes the file instead of writing an empty one, so loadData
                    // later reads nothing and keeps its current list.
                    if (lineList.size() != 0) {
                        mMyreadUnit.writeListToFile(fileDir2, fileName, lineList);
                    } else {
                        FileUtils.deleteFile(fileDir2 + "/" + fileName);
                    }

                } else {
                    String fileDir = mContext.getFilesDir().getAbsolutePath() + "/LineAnalysis";
                    mLineAnalysisEntity.setAnalysisType(-1);
                    mMyreadUnit.writeObjectToFile(fileDir, "LineAnalysisEntity", mLineAnalysisEntity);

                    String fileName;
                    if (!mRspContract.getIsPrimarySerial()) {
                        fileName = mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_" + mRspContract.getContractNo() + "_" + mRspContract.getContractName() + "_" + kLinePeriodBean.getName();
                    } else {
                        fileName = mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_" + mRspContract.getContractName() + "_" + kLinePeriodBean.getName();
                    }

                    if (selectEntity != null) {
                        selectEntity.setSelect(false);
                        selectEntity = null;
                    }

                    // Same filtering as on the minute path: a line that is not type 0 and not done
                    // is removed.
                    for (Iterator<AnalysisLine> iterator = lineList.iterator(); iterator.hasNext(); ) {
                        AnalysisLine line = iterator.next();
                        if (line.getLineAnalysisEntity().getAnalysisType() != 0) {
                            if (!line.isDone()) {
                                iterator.remove();
                            }
                        }
                    }

                    if (lineList.size() != 0) {
                        mMyreadUnit.writeListToFile(fileDir, fileName, lineList);
                    } else {
                        FileUtils.deleteFile(fileDir + "/" + fileName);
                    }
                }
                // 通知图表重新读取保存的分析线
                NotificationEvent event = new NotificationEvent();
                event.setTypeName(ZXConstants.ANALYSIS_CHANGE);
                EventBus.getDefault().post(event);
                // Pairs with the register in initData; events reach this object again only after
                // initData runs once more.
                if (EventBus.getDefault().isRegistered(DrawLineAnalysisPopupWindow.this)) {
                    EventBus.getDefault().unregister(DrawLineAnalysisPopupWindow.this);
                }
            }
        });

        // The view gets mHandler so it can post the message codes handled in handleMessage.
        drawLineView = new DrawAnalysisLineView(mContext, mHandler);
        // Cleared first so that only this one drawing view sits in the content area.
        ll_view_content.removeAllViews();
        ll_view_content.addView(drawLineView);

        // All eleven buttons share onClick, which dispatches on the view id.
        bt_delete_pre.setOnClickListener(this);
        bt_delete.setOnClickListener(this);
        bt_lock.setOnClickListener(this);
        bt_line.setOnClickListener(this);
        bt_color.setOnClickListener(this);
        bt_line_width.setOnClickListener(this);
        bt_line_type.setOnClickListener(this);
        bt_category.setOnClickListener(this);
        bt_setting.setOnClickListener(this);
        bt_cancel_line.setOnClickListener(this);
        bt_save_line.setOnClickListener(this);
    }

    /**
     * Reads the saved lines for the current contract and chart, recomputes each stored point's
     * pixels from its price and time, and hands the list to drawLineView. It must run after
     * initData, which supplies the reader, the file-name parts and the chart objects.
     */
    public void loadData() {
        if (index != 1) {
            String fileDir = mContext.getFilesDir().getAbsolutePath() + "/LineAnalysis";
            String fileName;
            if (!mRspContract.getIsPrimarySerial()) {
                fileName = mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_" + mRspContract.getContractNo() + "_" + mRspContract.getContractName() + "_" + kLinePeriodBean.getName();
            } else {
                fileName = mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_" + mRspContract.getContractName() + "_" + kLinePeriodBean.getName();
            }
            List<AnalysisLine> tempLine = mMyreadUnit.readListFromFile(fileDir, fileName);
            // With no saved file the list is left as it was, so a reload after a rescale keeps the
            // lines already held.
            if (tempLine != null) {
                lineList.clear();
                lineList.addAll(tempLine);
            }

            for (int i = 0; i < lineList.size(); i++) {
                AnalysisLine line = lineList.get(i);
                LineAnalysisEntity lineAnalysisEntity = line.getLineAnalysisEntity();

                int dataSize = dataSet.getEntryCount();//數據集合大小
                int first = 0;//X軸绘制第一个数据索引
                int last = first;

                // Animation phase, clamped to 0..1, that scales how many visible entries are
                // counted.
                float phaseX = Math.max(0.f, Math.min(1.f, mAnimator.getPhaseX()));

                float from = mKChart.getLowestVisibleX();
                float to = mKChart.getHighestVisibleX();
                CandleEntry entryFrom = dataSet.getEntryForXValue(from, Float.NaN, DataSet.Rounding.DOWN);
                CandleEntry entryTo = dataSet.getEntryForXValue(to, Float.NaN, DataSet.Rounding.UP);

                // first and last are the data-set indices of the candles at the left and right
                // visible edges, rounded outward; a missing entry counts as index 0.
                first = entryFrom == null ? 0 : dataSet.getEntryIndex(entryFrom);
                last = entryTo == null ? 0 : dataSet.getEntryIndex(entryTo);
                int rangeCount = (int) ((last - first) * phaseX);

                // The search window reaches 60 entries past each side of the visible range and is
                // clamped to the data set. For example, first 100, last 150 and phase 1 give
                // rangeCount 50 and indices 40 to 210, cut to 199 for 200 entries. A point outside
                // this window is not found.
                int firstEntryIndex = first - 60;               //绘制的第一个数据
                if (firstEntryIndex < 0)
                    firstEntryIndex = 0;
                int lastEntryIndex = first + rangeCount + 60;  // 绘制的最后一个数据
                if (lastEntryIndex > dataSize - 1)
                    lastEntryIndex = dataSize - 1;

                mKChart.getVisibleXRange();
                // A point matches a candle when its time lies between the candle's start and end
                // time inclusive; its pixel comes from the candle's x plus 0.5 and the stored
                // price. Type 0 and unknown types are left unchanged here.
                switch (lineAnalysisEntity.getAnalysisType()) {
                    case 0:
                    default:
                        break;
                    case 1:
                        TrendLine trendLine = line.getTrendLine();
                        Node point1 = trendLine.point1;
                        Node point2 = trendLine.point2;

                        boolean isPoint1 = false;
                        boolean isPoint2 = false;
                        // The loop does not stop on a match, so a time on the shared boundary of
                        // two candles takes its pixel from the later candle.
                        for (int j = firstEntryIndex; j <= lastEntryIndex; j++) {
                            CandleEntry entry = dataSet.getEntryForIndex(j);

                            if (point1 != null) {
                                if (DateUtils.YmdHmsToDate(point1.time).getTime() >= DateUtils.YmdHmsToDate(entry.getTime()).getTime() && DateUtils.YmdHmsToDate(point1.time).getTime() <= DateUtils.YmdHmsToDate(entry.getEndTime()).getTime()) {
                                    isPoint1 = true;
                                    // A new array is used for each match because
                                    // pointValuesToPixel converts it in place to pixel x and y.
                                    float[] pPostion = new float[]{entry.getX() + 0.5f, point1.price};
                                    trans.pointValuesToPixel(pPostion);
                                    point1.x = pPostion[0];
                                    point1.y = pPostion[1];
                                }
                            }

                            if (point2 != null) {
                                if (DateUtils.YmdHmsToDate(point2.time).getTime() >= DateUtils.YmdHmsToDate(entry.getTime()).getTime() && DateUtils.YmdHmsToDate(point2.time).getTime() <= DateUtils.YmdHmsToDate(entry.getEndTime()).getTime()) {
                                    isPoint2 = true;
                                    float[] pPostion = new float[]{entry.getX() + 0.5f, point2.price};
                                    trans.pointValuesToPixel(pPostion);
                                    point2.x = pPostion[0];
                                    point2.y = pPostion[1];
                                }
                            }
                        }

                        // A trend line is shown only when both points were found in the window; a
                        // null point counts as not found.
                        if (!isPoint1 || !isPoint2) {
                            line.setShow(false);
                        } else {
                            line.setShow(true);
                        }
                        break;
                    case 2:
                        ChannelLine channelLine = line.getChannelLine();
                        Node channelPoint1 = channelLine.point1;
                        Node channelPoint2 = channelLine.point2;
                        Node channelPoint3 = channelLine.point3;

                        boolean isChannelPoint1 = false;
                        boolean isChannelPoint2 = false;
                        boolean isChannelPoint3 = false;
                        for (int j = firstEntryIndex; j <= lastEntryIndex; j++) {
                            CandleEntry entry = dataSet.getEntryForIndex(j);

                            if (channelPoint1 != null) {
                                if (DateUtil.YmdHmsToDate(channelPoint1.time).getTime() >= DateUtil.YmdHmsToDate(entry.getTime()).getTime() && DateUtil.YmdHmsToDate(channelPoint1.time).getTime() <= DateUtil.YmdHmsToDate(entry.getEndTime()).getTime()) {
                                    isChannelPoint1 = true;
                                    float[] pPostion = new float[]{entry.getX() + 0.5f, channelPoint1.price};
                                    trans.pointValuesToPixel(pPostion);
                                    channelPoint1.x = pPostion[0];
                                    channelPoint1.y = pPostion[1];
                                }
                            }

                            if (channelPoint2 != null) {
                                if (DateUtil.YmdHmsToDate(channelPoint2.time).getTime() >= DateUtil.YmdHmsToDate(entry.getTime()).getTime() && DateUtil.YmdHmsToDate(channelPoint2.time).getTime() <= DateUtil.YmdHmsToDate(entry.getEndTime()).getTime()) {
                                    isChannelPoint2 = true;
                                    float[] pPostion = new float[]{entry.getX() + 0.5f, channelPoint2.price};
                                    trans.pointValuesToPixel(pPostion);
                                    channelPoint2.x = pPostion[0];
                                    channelPoint2.y = pPostion[1];
                                }
                            }

                            if (channelPoint3 != null) {
                                if (DateUtil.YmdHmsToDate(channelPoint3.time).getTime() >= DateUtil.YmdHmsToDate(entry.getTime()).getTime() && DateUtil.YmdHmsToDate(channelPoint3.time).getTime() <= DateUtil.YmdHmsToDate(entry.getEndTime()).getTime()) {
                                    isChannelPoint3 = true;
                                    float[] pPostion = new float[]{entry.getX() + 0.5f, channelPoint3.price};
                                    trans.pointValuesToPixel(pPostion);
                                    channelPoint3.x = pPostion[0];
                                    channelPoint3.y = pPostion[1];
                                }
                            }
                        }

                        // All three channel points must be found, or the line is hidden.
                        if (!isChannelPoint1 || !isChannelPoint2 || !isChannelPoint3) {
                            line.setShow(false);
                        } else {
                            line.setShow(true);
                        }
                        break;
                    case 3:
                        BrokenLine brokenLine = line.getBrokenLine();
                        List<Node> nodeList = brokenLine.mNodes;

                        // isBroken records whether the current node matched. The first unmatched
                        // node ends the outer loop, so the line is shown only if every non-null
                        // node matched; a list with no non-null nodes leaves it false.
                        boolean isBroken = false;
                        for (int j = 0; j < nodeList.size(); j++) {
                            Node node = nodeList.get(j);
                            if (node != null) {
                                for (int k = firstEntryIndex; k <= lastEntryIndex; k++) {
                                    CandleEntry entry = dataSet.getEntryForIndex(k);
                                    if (DateUtil.YmdHmsToDate(node.time).getTime() >= DateUtil.YmdHmsToDate(entry.getTime()).getTime() && DateUtil.YmdHmsToDate(node.time).getTime() <= DateUtil.YmdHmsToDate(entry.getEndTime()).getTime()) {
                                        isBroken = true;
                                        float[] pPostion = new float[]{entry.getX() + 0.5f, node.price};
                                        trans.pointValuesToPixel(pPostion);
                                        node.x = pPostion[0];
                                        node.y = pPostion[1];
                                        // Unlike the other types, a broken-line node takes the
                                        // first matching candle.
                                        break;
                                    }
                                    // Reaching the last index without a match marks this node as
                                    // not found.
                                    if (k == lastEntryIndex) {
                                        isBroken = false;
                                    }
                                }
                                if (!isBroken) {
                                    break;
                                }
                            }
                        }
                        if (isBroken) {
                            line.setShow(true);
                        } else {
                            line.setShow(false);
                        }
                        break;
                    case 4:
                        GoldenLine goldenLine = line.getGoldenLine();
                        Node goldenPoint1 = goldenLine.point1;
                        Node goldenPoint2 = goldenLine.point2;

                        boolean isGoldenPoint1 = false;
                        boolean isGoldenPoint2 = false;
                        for (int j = firstEntryIndex; j <= lastEntryIndex; j++) {
                            CandleEntry entry = dataSet.getEntryForIndex(j);

                            if (goldenPoint1 != null) {
                                if (DateUtil.YmdHmsToDate(goldenPoint1.time).getTime() >= DateUtil.YmdHmsToDate(entry.getTime()).getTime() && DateUtil.YmdHmsToDate(goldenPoint1.time).getTime() <= DateUtil.YmdHmsToDate(entry.getEndTime()).getTime()) {
                                    isGoldenPoint1 = true;
                                    float[] pPostion = new float[]{entry.getX() + 0.5f, goldenPoint1.price};
                                    trans.pointValuesToPixel(pPostion);
                                    goldenPoint1.x = pPostion[0];
                                    goldenPoint1.y = pPostion[1];
                                }
                            }

                            if (goldenPoint2 != null) {
                                if (DateUtil.YmdHmsToDate(goldenPoint2.time).getTime() >= DateUtil.YmdHmsToDate(entry.getTime()).getTime() && DateUtil.YmdHmsToDate(goldenPoint2.time).getTime() <= DateUtil.YmdHmsToDate(entry.getEndTime()).getTime()) {
                                    isGoldenPoint2 = true;
                                    float[] pPostion = new float[]{entry.getX() + 0.5f, goldenPoint2.price};
                                    trans.pointValuesToPixel(pPostion);
                                    goldenPoint2.x = pPostion[0];
                                    goldenPoint2.y = pPostion[1];
                                }
                            }
                        }

                        // Both golden-line points must be found for the line to be shown.
                        if (!isGoldenPoint1 || !isGoldenPoint2) {
                            line.setShow(false);
                        } else {
                            line.setShow(true);
                        }
                        break;
                }
            }
        } else {
            // Minute lines are read from the Minute subfolder under the start-time name that the
            // dismiss listener writes.
            String fileDir = mContext.getFilesDir().getAbsolutePath() + "/LineAnalysis/Minute";
            String fileName;
            if (!mRspContract.getIsPrimarySerial()) {
                fileName = mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_" + mRspContract.getContractNo() + "_" + mRspContract.getContractName() + "_" + mStartTime;
            } else {
                fileName = mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_" + mRspContract.getContractName() + "_" + mStartTime;
            }
            List<AnalysisLine> tempLine = mMyreadUnit.readListFromFile(fileDir, fileName);
            if (tempLine != null) {
                lineList.clear();
                lineList.addAll(tempLine);
            }

            for (int i = 0; i < lineList.size(); i++) {
                AnalysisLine line = lineList.get(i);
                LineAnalysisEntity entity = line.getLineAnalysisEntity();
                // On the minute chart only y is recomputed from each stored price, plus the top
                // padding; stored x values are used as saved, and horizontal lines are updated
                // too.
                switch (entity.getAnalysisType()) {
                    case 0:
                        HorizontalLine horizontalLine = line.getHorizontalLine();
                        horizontalLine.y = mMinuteChart.getY(horizontalLine.price) + mMinuteChart.getTopPadding();
                        break;
                    case 1:
                        TrendLine trendLine = line.getTrendLine();
                        Node point1 = trendLine.point1;
                        Node point2 = trendLine.point2;
                        if (point1 != null) {
                            point1.y = mMinuteChart.getY(point1.price) + mMinuteChart.getTopPadding();
                        }
                        if (point2 != null) {
                            point2.y = mMinuteChart.getY(point2.price) + mMinuteChart.getTopPadding();
                        }
                        break;
                    case 2:
                        ChannelLine channelLine = line.getChannelLine();
                        Node channelPoint1 = channelLine.point1;
                        Node channelPoint2 = channelLine.point2;
                        Node channelPoint3 = channelLine.point3;
                        if (channelPoint1 != null) {
                            channelPoint1.y = mMinuteChart.getY(channelPoint1.price) + mMinuteChart.getTopPadding();
                        }
                        if (channelPoint2 != null) {
                            channelPoint2.y = mMinuteChart.getY(channelPoint2.price) + mMinuteChart.getTopPadding();
                        }
                        if (channelPoint3 != null) {
                            channelPoint3.y = mMinuteChart.getY(channelPoint3.price) + mMinuteChart.getTopPadding();
                        }
                        break;
                    case 3:
                        BrokenLine brokenLine = line.getBrokenLine();
                        List<Node> nodeList = brokenLine.mNodes;
                        for (int j = 0; j < nodeList.size(); j++) {
                            Node node = nodeList.get(j);
                            if (node != null) {
                                node.y = mMinuteChart.getY(node.price) + mMinuteChart.getTopPadding();
                            }
                        }
                        break;
                    case 4:
                        GoldenLine goldenLine = line.getGoldenLine();
                        Node goldenPoint1 = goldenLine.point1;
                        Node goldenPoint2 = goldenLine.point2;
                        if (goldenPoint1 != null) {
                            goldenPoint1.y = mMinuteChart.getY(goldenPoint1.price) + mMinuteChart.getTopPadding();
                        }
                        if (goldenPoint2 != null) {
                            goldenPoint2.y = mMinuteChart.getY(goldenPoint2.price) + mMinuteChart.getTopPadding();
                        }
                        break;
                }
                // Each minute line also gets the band computed in initData.
                line.setTop(top);
                line.setBottom(bottom);
            }
        }

        // Runs for both charts after every point has been re-projected.
        drawLineView.initData(lineList);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_delete_pre:
                // Deleting the node before the flag needs a selected, unlocked broken line with
                // more than 3 nodes. For example, 4 nodes and flag 2 remove index 1 and leave 3;
                // with exactly 3 nodes the user is told at least 3 points are needed.
                if (selectEntity == null) {
                    break;
                }
                BrokenLine brokenLine = selectEntity.getBrokenLine();
                if (brokenLine == null) {
                    break;
                }
                List<Node> nodeList = brokenLine.mNodes;
                if (nodeList.size() > 3) {
                    if (!selectEntity.isLocked()) {
                        //删除前一个节点
                        if (brokenLine.flag > 0) {
                            // flag itself is not changed here, and postInvalidate redraws the view
                            // without the removed node.
                            nodeList.remove(brokenLine.flag - 1);
                            drawLineView.postInvalidate();
                        }
                    } else {
                        // Tells the user that nodes cannot be deleted while the line is locked.
                        ToastUtils.showShort(mContext, "锁定状态下不能删除节点");
                        break;
                    }
                } else {
                    ToastUtils.showShort(mContext, "至少需要绘制3个点");
                    break;
                }
                break;
            // Removes the selected line, if any, then returns to the no-tool state; bt_line stays
            // enabled so a new type can be picked.
            case R.id.bt_delete:
                AnalysisLine selectLine = drawLineView.getSeletedLine();
                if (selectLine != null) {
                    drawLineView.deleteSelectLine();
                }
                // Only the working settings get type -1, and they are saved that way on dismiss.
                mLineAnalysisEntity.setAnalysisType(-1);
                drawLineView.setType(0);
                bt_color.setEnabled(false);
                bt_line_width.setEnabled(false);
                bt_line_type.setEnabled(false);
                bt_category.setEnabled(false);
                bt_setting.setEnabled(false);
                bt_delete.setEnabled(false);
                bt_lock.setEnabled(false);
                ll_line_action.setVisibility(View.GONE);
                bt_delete_pre.setVisibility(View.GONE);
                break;
            case R.id.bt_lock:
                if (selectEntity == null) {
                    break;
                }
                // Toggles the lock, swaps the icon to match the new state and redraws the view.
                selectEntity.setLocked(!selectEntity.isLocked());
                if (!selectEntity.isLocked()) {
                    bt_lock.setImageResource(R.drawable.drawline_analysis_unlock_selector);
                } else {
                    bt_lock.setImageResource(R.drawable.drawline_analysis_locked_selector);
                }
                drawLineView.postInvalidate();
                break;
            // Each tool button works the same way: it is ignored while selected, creates its popup
            // once, shows it 50 dp above the bottom of the activity's dl_market, hands over the
            // working entity and marks itself selected. Only onEvent clears the selection, when an
            // entity with the matching flag arrives.
            case R.id.bt_line://线条
                if (v.isSelected()) {
                    break;
                }
                // Created on first use and reused by later clicks.
                if (mAnalysisTypePopupWindow == null) {
                    mAnalysisTypePopupWindow = new AnalysisTypePopupWindow(mContext);
                }
                if (!mAnalysisTypePopupWindow.isShowing()) {
                    mAnalysisTypePopupWindow.showAtLocation(mActivity.dl_market, Gravity.BOTTOM, 0, ScreenUtils.dip2px(mContext, 50));
                }
                // The entity is passed on every opening, after the popup is shown.
                mAnalysisTypePopupWindow.setAnalysisEntity(mLineAnalysisEntity);
                v.setSelected(true);
                break;
            case R.id.bt_color://线条颜色
                if (v.isSelected()) {
                    break;
                }
                if (mLineColorPopupWindow == null) {
                    mLineColorPopupWindow = new LineColorPopupWindow(mContext);
                }
                if (!mLineColorPopupWindow.isShowing()) {
                    mLineColorPopupWindow.showAtLocation(mActivity.dl_market, Gravity.BOTTOM, 0, ScreenUtils.dip2px(mContext, 50));
                }
                mLineColorPopupWindow.setAnalysisEntity(mLineAnalysisEntity);
                v.setSelected(true);
                break;
            case R.id.bt_line_width://线条宽度
                if (v.isSelected()) {
                    break;
                }
                if (mLineWidthPopupWindow == null) {
                    mLineWidthPopupWindow = new LineWidthPopupWindow(mContext);
                }
                if (!mLineWidthPopupWindow.isShowing()) {
                    mLineWidthPopupWindow.showAtLocation(mActivity.dl_market, Gravity.BOTTOM, 0, ScreenUtils.dip2px(mContext, 50));
                }
                mLineWidthPopupWindow.setAnalysisEntity(mLineAnalysisEntity);
                v.setSelected(true);
                break;
            case R.id.bt_line_type://线条类型
                if (v.isSelected()) {
                    break;
                }
                if (mLineTypePopupWindow == null) {
                    mLineTypePopupWindow = new LineTypePopupWindow(mContext);
                }
                if (!mLineTypePopupWindow.isShowing()) {
                    mLineTypePopupWindow.showAtLocation(mActivity.dl_market, Gravity.BOTTOM, 0, ScreenUtils.dip2px(mContext, 50));
                }
                mLineTypePopupWindow.setAnalysisEntity(mLineAnalysisEntity);
                v.setSelected(true);
                break;
            case R.id.bt_category:
                if (v.isSelected()) {
                    break;
                }
                if (mLineCategoryPopupWindow == null) {
                    mLineCategoryPopupWindow = new LineCategoryPopupWindow(mContext);
                }
                if (!mLineCategoryPopupWindow.isShowing()) {
                    mLineCategoryPopupWindow.showAtLocation(mActivity.dl_market, Gravity.BOTTOM, 0, ScreenUtils.dip2px(mContext, 50));
                }
                mLineCategoryPopupWindow.setAnalysisEntity(mLineAnalysisEntity);
                v.setSelected(true);
                break;
            case R.id.bt_setting:
                if (v.isSelected()) {
                    break;
                }
                if (mLineSettingPopupWindow == null) {
                    mLineSettingPopupWindow = new LineSettingPopupWindow(mContext);
                }
                if (!mLineSettingPopupWindow.isShowing()) {
                    mLineSettingPopupWindow.showAtLocation(mActivity.dl_market, Gravity.BOTTOM, 0, ScreenUtils.dip2px(mContext, 50));
                }
                mLineSettingPopupWindow.setAnalysisEntity(mLineAnalysisEntity);
                v.setSelected(true);
                break;
            // Same reset as bt_delete, except that bt_delete_pre keeps its current visibility.
            case R.id.bt_cancel_line:
                AnalysisLine selectLine2 = drawLineView.getSeletedLine();
                if (selectLine2 != null) {
                    drawLineView.deleteSelectLine();
                }
                mLineAnalysisEntity.setAnalysisType(-1);
                drawLineView.setType(0);
                bt_color.setEnabled(false);
                bt_line_width.setEnabled(false);
                bt_line_type.setEnabled(false);
                bt_category.setEnabled(false);
                bt_setting.setEnabled(false);
                bt_delete.setEnabled(false);
                bt_lock.setEnabled(false);
                ll_line_action.setVisibility(View.GONE);
                break;
            // A selected line is saved here only if it is a broken line with 3 or more nodes; any
            // other selected line gets the 3-point message and nothing changes. With no selected
            // line, the buttons are still reset.
            case R.id.bt_save_line:
                AnalysisLine selectLineSave = drawLineView.getSeletedLine();
                if (selectLineSave != null) {
                    BrokenLine brokenLine2 = selectLineSave.getBrokenLine();
                    if (brokenLine2 == null) {
                        ToastUtils.showShort(mContext, "至少需要绘制3个点");
                        break;
                    } else {
                        if (brokenLine2.mNodes.size() < 3) {
                            ToastUtils.showShort(mContext, "至少需要绘制3个点");
                            break;
                        }
                        // isDone marks the line as finished, so the dismiss filter keeps it and
                        // bt_lock can be enabled for it.
                        selectLineSave.setDone(true);
                    }
                }
                // Drawing type 0 ends drawing. Color, width, style, delete and lock become usable,
                // while category and settings stay off.
                drawLineView.setType(0);
                bt_color.setEnabled(true);
                bt_line_width.setEnabled(true);
                bt_line_type.setEnabled(true);
                bt_category.setEnabled(false);
                bt_setting.setEnabled(false);
                bt_delete.setEnabled(true);
                bt_lock.setEnabled(true);
                bt_delete_pre.setVisibility(View.VISIBLE);
                ll_line_action.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Built with the no-argument Handler constructor, so it binds to the Looper of the thread
     * creating this object, which must have one. Code 0 converts a reported line, 1 shows a hint,
     * 2 shows a line's state, 3 resets the tools, and 4 and 5 rescale the K chart.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // The reported line becomes the selection and convertData turns its pixel points
                // into prices and times; bt_lock is enabled only for a finished line.
                case 0:
                    selectEntity = (AnalysisLine) msg.obj;
                    if (!selectEntity.isLocked()) {
                        bt_lock.setImageResource(R.drawable.drawline_analysis_unlock_selector);
                    } else {
                        bt_lock.setImageResource(R.drawable.drawline_analysis_locked_selector);
                    }

                    if (selectEntity != null && selectEntity.isDone()) {
                        bt_lock.setEnabled(true);
                    } else {
                        bt_lock.setEnabled(false);
                    }
                    convertData(selectEntity);
                    break;
                case 1:
                    // Asks the user to draw within the main chart area.
                    ToastUtils.showShort(mContext, "请在主图区域画线");
                    break;
                case 2://显示线条状态
                    selectEntity = (AnalysisLine) msg.obj;
                    // A new entity built from the line's settings becomes the working entity and
                    // the drawing view's settings.
                    mLineAnalysisEntity = new LineAnalysisEntity(selectEntity.getLineAnalysisEntity());
                    drawLineView.setLineAnalysis(mLineAnalysisEntity);

                    // Button rules by type: color, width, style and delete are on for every type,
                    // category is on for types 1, 2 and 4, and settings are on for types 0 and 4.
                    // Lock is on only when the line is done, and onEvent applies the same table.
                    switch (mLineAnalysisEntity.getAnalysisType()) {
                        case 0:
                            bt_color.setEnabled(true);
                            bt_line_width.setEnabled(true);
                            bt_line_type.setEnabled(true);
                            bt_category.setEnabled(false);
                            bt_setting.setEnabled(true);
                            bt_delete.setEnabled(true);

                            if (selectEntity != null && selectEntity.isDone()) {
                                bt_lock.setEnabled(true);
                            } else {
                                bt_lock.setEnabled(false);
                            }

                            break;
                        case 1:
                            bt_color.setEnabled(true);
                            bt_line_width.setEnabled(true);
                            bt_line_type.setEnabled(true);
                            bt_category.setEnabled(true);
                            bt_setting.setEnabled(false);
                            bt_delete.setEnabled(true);

                            if (selectEntity != null && selectEntity.isDone()) {
                                bt_lock.setEnabled(true);
                            } else {
                                bt_lock.setEnabled(false);
                            }

                            break;
                        case 2:
                            bt_color.setEnabled(true);
                            bt_line_width.setEnabled(true);
                            bt_line_type.setEnabled(true);
                            bt_category.setEnabled(true);
                            bt_setting.setEnabled(false);
                            bt_delete.setEnabled(true);
                            if (selectEntity != null && selectEntity.isDone()) {
                                bt_lock.setEnabled(true);
                            } else {
                                bt_lock.setEnabled(false);
                            }
                            break;
                        case 3:
                            bt_color.setEnabled(true);
                            bt_line_width.setEnabled(true);
                            bt_line_type.setEnabled(true);
                            bt_category.setEnabled(false);
                            bt_setting.setEnabled(false);
                            bt_delete.setEnabled(true);
                            if (selectEntity != null && selectEntity.isDone()) {
                                bt_lock.setEnabled(true);
                            } else {
                                bt_lock.setEnabled(false);
                            }
                            // For a broken line, delete-previous is offered only when its flag is
                            // nonzero.
                            BrokenLine brokenLine = selectEntity.getBrokenLine();
                            if (brokenLine.flag != 0) {
                                bt_delete_pre.setVisibility(View.VISIBLE);
                            } else {
                                bt_delete_pre.setVisibility(View.GONE);
                            }
                            break;
                        case 4:
                            bt_color.setEnabled(true);
                            bt_line_width.setEnabled(true);
                            bt_line_type.setEnabled(true);
                            bt_category.setEnabled(true);
                            bt_setting.setEnabled(true);
                            bt_delete.setEnabled(true);
                            if (selectEntity != null && selectEntity.isDone()) {
                                bt_lock.setEnabled(true);
                            } else {
                                bt_lock.setEnabled(false);
                            }
                            break;
                    }
                    if (!selectEntity.isLocked()) {
                        bt_lock.setImageResource(R.drawable.drawline_analysis_unlock_selector);
                    } else {
                        bt_lock.setImageResource(R.drawable.drawline_analysis_locked_selector);
                    }
                    break;
                case 3://刷新行情状态
                    // Returns to the no-tool state, disables every tool button except bt_line and
                    // hides delete-previous.
                    tempEntity = (AnalysisLine) msg.obj;
                    mLineAnalysisEntity.setAnalysisType(-1);
                    drawLineView.setType(0);
                    bt_color.setEnabled(false);
                    bt_line_width.setEnabled(false);
                    bt_line_type.setEnabled(false);
                    bt_category.setEnabled(false);
                    bt_setting.setEnabled(false);
                    bt_delete.setEnabled(false);
                    bt_lock.setEnabled(false);
                    bt_delete_pre.setVisibility(View.GONE);
                    break;
                case 4:
                    // Only the K chart is rescaled, to 0.8 horizontally here and 1.4 for code 5.
                    // Selection and the view's data are cleared, then 200 ms later initData and
                    // loadData rebuild the geometry and re-project every line.
                    if (index == 2) {
                        mActivity.scaleChart(0.8f, 1f);
                        selectEntity = null;
                        drawLineView.resetData();
                        postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                initData();
                                loadData();
                            }
                        }, 200);
                    }
                    break;
                case 5:
                    if (index == 2) {
                        mActivity.scaleChart(1.4f, 1f);
                        selectEntity = null;
                        drawLineView.resetData();
                        postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                initData();
                                loadData();
                            }
                        }, 200);
                    }
                    break;
            }
        }
    };

    /**
     * 转换数据
     *
     * @param entity AnalysisLine
     */
    private void convertData(AnalysisLine entity) {
        // For each type, the pixel points are turned into tick-rounded prices and candle times,
        // skipping null points. Horizontal lines get only a price, taken at the chart's right
        // edge, and keep the formatted price as their text.
        LineAnalysisEntity lineAnalysisEntity = entity.getLineAnalysisEntity();
        if (lineAnalysisEntity != null) {
            switch (lineAnalysisEntity.getAnalysisType()) {
                case 0:
                    HorizontalLine horizontalLine = entity.getHorizontalLine();
                    //水平线高度
                    switch (index) {
                        case 1:
                            // The right edge is the minute chart's main width, or the K chart
                            // width minus the 15 dp offset; for any other index, x is left
                            // unchanged.
                            horizontalLine.x = mMinuteChart.getMainWidth();
                            break;
                        case 2:
                            horizontalLine.x = mKChartWith - offset;
                            break;
                    }
                    // For example, with tick 0.5, a y that maps to 101.3 becomes 101.5; price
                    // holds that value and text holds the formatted string.
                    String price = getLinePrice("0", horizontalLine.x, horizontalLine.y);
                    horizontalLine.price = Float.parseFloat(price);
                    horizontalLine.text = price;
                    break;
                case 1:
                    TrendLine trendLine = entity.getTrendLine();
                    Node point1 = trendLine.point1;
                    Node point2 = trendLine.point2;
                    if (point1 != null) {
                        String tempPrice = getLinePrice("0", point1.x, point1.y);
                        point1.price = Float.parseFloat(tempPrice);
                        setNodeTime(point1);
                    }
                    if (point2 != null) {
                        String tempPrice = getLinePrice("0", point2.x, point2.y);
                        point2.price = Float.parseFloat(tempPrice);
                        setNodeTime(point2);
                    }
                    break;
                case 2:
                    ChannelLine channelLine = entity.getChannelLine();
                    Node channelPoint1 = channelLine.point1;
                    Node channelPoint2 = channelLine.point2;
                    Node channelPoint3 = channelLine.point3;
                    if (channelPoint1 != null) {
                        String tempPrice = getLinePrice("0", channelPoint1.x, channelPoint1.y);
                        channelPoint1.price = Float.parseFloat(tempPrice);
                        setNodeTime(channelPoint1);
                    }
                    if (channelPoint2 != null) {
                        String tempPrice = getLinePrice("0", channelPoint2.x, channelPoint2.y);
                        channelPoint2.price = Float.parseFloat(tempPrice);
                        setNodeTime(channelPoint2);
                    }
                    if (channelPoint3 != null) {
                        String tempPrice = getLinePrice("0", channelPoint3.x, channelPoint3.y);
                        channelPoint3.price = Float.parseFloat(tempPrice);
                        setNodeTime(channelPoint3);
                    }
                    break;
                case 3:
                    BrokenLine brokenLine = entity.getBrokenLine();
                    List<Node> nodeList = brokenLine.mNodes;
                    for (Node node : nodeList) {
                        if (node == null) {
                            continue;
                        }
                        String tempPrice = getLinePrice("0", node.x, node.y);
                        node.price = Float.parseFloat(tempPrice);
                        setNodeTime(node);
                    }

                    break;
                case 4:
                    GoldenLine goldenLine = entity.getGoldenLine();
                    Node goldenPoint1 = goldenLine.point1;
                    Node goldenPoint2 = goldenLine.point2;
                    if (goldenPoint1 != null) {
                        goldenPoint1.price = Float.parseFloat(getLinePrice("0", goldenPoint1.x, goldenPoint1.y));
                        setNodeTime(goldenPoint1);
                    }
                    if (goldenPoint2 != null) {
                        goldenPoint2.price = Float.parseFloat(getLinePrice("0", goldenPoint2.x, goldenPoint2.y));
                        setNodeTime(goldenPoint2);
                    }
                    break;
            }

            // A null exchange number marks a line that has not been stamped yet. The first
            // conversion adds the contract identity, the period name on the K chart, the band and
            // the decimal places, and later conversions leave them alone.
            if (entity.getExchangeNo() == null) {
                entity.setExchangeNo(mRspContract.getExchangeNo());
                entity.setCommodityNo(mRspContract.getCommodityNo());
                entity.setContractNo(mRspContract.getContractNo());
                if (index == 2) {
                    entity.setTimeUnit(kLinePeriodBean.getName());
                }
                entity.setTop(top);
                entity.setBottom(bottom);
                entity.setLeft(left);
                entity.setRight(right);
                entity.setMarketDot(marketDot);
            }
        }
        // The view is refreshed with the line in every case, even when it has no settings object.
        drawLineView.refreshSelectedLine(entity);
    }

    /**
     * 按最小变动单位算出合法价格
     */
    private float getLegalPrice(float y) {
        // Rounds to the nearest tick, with half a tick rounding up, after taking the double tick
        // through its string form to a float. For example, tick 0.5 and y 10.3 give result 20 and
        // remainder 0.3, at least 0.25, so 10.5; y 10.2 gives 10.0. For a negative y the remainder
        // is negative, so the value is cut toward zero.
        float floatTick = Float.parseFloat(String.valueOf(commodityTickSize));
        int result = (int) (y / floatTick);
        if (y % floatTick >= floatTick / 2) {
            y = result * floatTick + floatTick;
        } else {
            y = result * floatTick;
        }
        return y;
    }

    /**
     * 获取线条价格
     */
    private String getLinePrice(String lineType, float x, float y) {
        // lineType is returned unchanged when index is neither 1 nor 2, and callers pass "0".
        // Callers parse the result with Float.parseFloat, so the formatted text must be a plain
        // decimal number.
        String price = lineType;
        switch (index) {
            case 1:
                // Minute chart: the top padding is removed before the chart is asked for the price
                // at that y, undoing the padding that loadData adds.
                float _y = y - mMinuteChart.getTopPadding();
                _y = mMinuteChart.getPrice(_y);
                _y = getLegalPrice(_y);
                price = formatUtils.format(_y);
                break;
            case 2:
                // K chart: the pixel pair is converted in place to chart values, and only the y
                // value is used as the price.
                lineBuffer[0] = x;
                lineBuffer[1] = y;
                trans.pixelsToValue(lineBuffer);
                lineBuffer[1] = getLegalPrice(lineBuffer[1]);
                price = formatUtils.format(lineBuffer[1]);
                break;
        }
        return price;
    }


    /**
     * 同步线条状态
     *
     * @param entity LineAnalysisEntity
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LineAnalysisEntity entity) {
        // Runs on the main thread. The flag names which tool button to deselect: 0 line, 1 color,
        // 2 width, 3 style, 4 category, 5 settings; any other value deselects none.
        int flag = entity.getFlag();
        if (flag == 0) {
            bt_line.setSelected(false);
        } else if (flag == 1) {
            bt_color.setSelected(false);
        } else if (flag == 2) {
            bt_line_width.setSelected(false);
        } else if (flag == 3) {
            bt_line_type.setSelected(false);
        } else if (flag == 4) {
            bt_category.setSelected(false);
        } else if (flag == 5) {
            bt_setting.setSelected(false);
        }
        // The event's settings become a new working entity, and bt_line is re-enabled on every
        // event.
        mLineAnalysisEntity = new LineAnalysisEntity(entity);
        drawLineView.setLineAnalysis(mLineAnalysisEntity);
        bt_line.setEnabled(true);
        // Type -1 stops drawing with view type 0; each type from 0 to 4 sets view type 1 and the
        // same button table as message 2.
        switch (entity.getAnalysisType()) {
            case -1:
                drawLineView.setType(0);
                bt_color.setEnabled(false);
                bt_line_width.setEnabled(false);
                bt_line_type.setEnabled(false);
                bt_category.setEnabled(false);
                bt_setting.setEnabled(false);
                bt_delete.setEnabled(false);
                bt_lock.setEnabled(false);
                break;
            case 0:
                drawLineView.setType(1);
                bt_color.setEnabled(true);
                bt_line_width.setEnabled(true);
                bt_line_type.setEnabled(true);
                bt_category.setEnabled(false);
                bt_setting.setEnabled(true);
                bt_delete.setEnabled(true);

                if (selectEntity != null && selectEntity.isDone()) {
                    bt_lock.setEnabled(true);
                } else {
                    bt_lock.setEnabled(false);
                }

                break;
            case 1:
                drawLineView.setType(1);
                bt_color.setEnabled(true);
                bt_line_width.setEnabled(true);
                bt_line_type.setEnabled(true);
                bt_category.setEnabled(true);
                bt_setting.setEnabled(false);
                bt_delete.setEnabled(true);

                if (selectEntity != null && selectEntity.isDone()) {
                    bt_lock.setEnabled(true);
                } else {
                    bt_lock.setEnabled(false);
                }

                break;
            case 2:
                drawLineView.setType(1);
                bt_color.setEnabled(true);
                bt_line_width.setEnabled(true);
                bt_line_type.setEnabled(true);
                bt_category.setEnabled(true);
                bt_setting.setEnabled(false);
                bt_delete.setEnabled(true);
                if (selectEntity != null && selectEntity.isDone()) {
                    bt_lock.setEnabled(true);
                } else {
                    bt_lock.setEnabled(false);
                }
                break;
            case 3:
                drawLineView.setType(1);
                bt_color.setEnabled(true);
                bt_line_width.setEnabled(true);
                bt_line_type.setEnabled(true);
                bt_category.setEnabled(false);
                bt_setting.setEnabled(false);
                bt_delete.setEnabled(true);
                if (selectEntity != null && selectEntity.isDone()) {
                    bt_lock.setEnabled(true);
                } else {
                    bt_lock.setEnabled(false);
                }
                // The type-3 action row is shown only while no broken line is selected.
                if (selectEntity != null && selectEntity.getBrokenLine() != null) {
                    ll_line_action.setVisibility(View.GONE);
                } else {
                    ll_line_action.setVisibility(View.VISIBLE);
                }
                break;
            case 4:
                drawLineView.setType(1);
                bt_color.setEnabled(true);
                bt_line_width.setEnabled(true);
                bt_line_type.setEnabled(true);
                bt_category.setEnabled(true);
                bt_setting.setEnabled(true);
                bt_delete.setEnabled(true);
                if (selectEntity != null && selectEntity.isDone()) {
                    bt_lock.setEnabled(true);
                } else {
                    bt_lock.setEnabled(false);
                }

                // For type 4, a category of 0 on the working entity is changed to 1.
                if (mLineAnalysisEntity.getLineCategory() == 0) {
                    mLineAnalysisEntity.setLineCategory(1);
                }
                break;
        }
    }


    public synchronized void refreshData() {

    }

    /**
     * 设置Node时间及K线X轴值
     */
    public void setNodeTime(Node node) {
        // K chart: the node's pixel is hit-tested like a touch, its x snaps to the touched
        // candle's position, and its time comes from the entry at the highlight's x used as an
        // index, so candle x values must equal their positions in dataSet. Minute chart: only
        // mCount is set, from the chart's index count at node.x.
        if (index != 1) {
            Highlight highlightLine = mKChart.getHighlightByTouchPoint(node.x, node.y, node.rawX, node.rawY);
            Entry eLine = mKChart.getCandleData().getEntryForHighlight1(highlightLine);
            int xIndexLine = (int) highlightLine.getX();
            float[] pt = mKChart.getTouchPostion(eLine, highlightLine);
            node.x = pt[0];
            node.time = dataSet.getEntryForIndex(xIndexLine).getTime();
        } else {
            int count = mMinuteChart.getXIndexCount(node.x);
            node.mCount = count;
        }
    }
}
