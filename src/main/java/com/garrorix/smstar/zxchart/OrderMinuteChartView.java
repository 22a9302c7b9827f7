/*
 * Draws an intraday minute price chart on an Android View: a price line and an average-price line
 * over a grid, and under it a sub-chart that a tap switches between volume bars, MACD, RSI and KD.
 * Horizontal overlays for positions, stop levels, condition orders, pending orders, analysis tools
 * and price alerts are drawn on top. initData loads the points and session times, and
 * notifyChanged turns them into price and volume ranges and Y scales. onDraw paints the layers in
 * a fixed order through getY and getVolumeY, once onSizeChanged has supplied mWidth and mHeight.
 * Touch handling moves a crosshair with a value box and sends pinch and fling gestures to the
 * Handler given through setHandler, while the notify* methods replace overlay lists and flags and
 * ask for a redraw.
 */
package com.garrorix.smstar.zxchart;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.view.GestureDetectorCompat;

import com.github.mikephil.charting.data.ConditionOrderData;
import com.github.mikephil.charting.data.PositionData;
import com.github.mikephil.charting.data.StopLossProfit;
import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.ChannelLine;
import com.github.mikephil.charting.entity.GoldenLine;
import com.github.mikephil.charting.entity.HorizontalLine;
import com.github.mikephil.charting.entity.IMinuteLine;
import com.github.mikephil.charting.entity.LineAnalysisEntity;
import com.github.mikephil.charting.entity.Node;
import com.github.mikephil.charting.entity.PriceWarningBean;
import com.github.mikephil.charting.entity.TrendLine;
import com.github.mikephil.charting.formatter.BigValueFormatter;
import com.github.mikephil.charting.formatter.MinuteValueFormatter;
import com.github.mikephil.charting.utils.AnalysisLineHelper;
import com.github.mikephil.charting.utils.Config;
import com.github.mikephil.charting.utils.DateUtil;
import com.github.mikephil.charting.utils.MathTools;
import com.github.mikephil.charting.utils.PreciseCompute;
import com.github.mikephil.charting.utils.Utils;
import com.garrorix.smstar.Bean.chart.KDJEntity;
import com.garrorix.smstar.Bean.chart.MACDEntity;
import com.garrorix.smstar.Bean.chart.RSIEntity;
import com.garrorix.smstar.R;
import com.garrorix.smstar.utils.NumberFormatInitUtils;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

public class OrderMinuteChartView extends View implements GestureDetector.OnGestureListener {
    /**
     * Raw session string kept from initData; drawBottomLable only runs when it is non-null, and
     * its split form in times is parsed as "HH:MM-HH:MM" pieces.
     */
    String allowtime;
    boolean isStart;
    /**
     * Only setHandler assigns this, so it must be called before changePoint with needDelay, a
     * pinch or a fling, all of which post to it.
     */
    private Handler mHandler;
    private Context mContext;
    private GestureDetectorCompat mDetector;
    /**
     * Built in initData with exactly two fraction digits; drawProfitLossLine and both marker boxes
     * format through it, so initData must have run before positions or the crosshair are drawn.
     */
    private NumberFormat zhangdie;
    /**
     * Price formatter shared by the left axis labels, calculateYValue and the marker boxes; its
     * fraction digit count follows marketdot.
     */
    private NumberFormat priceFormat;
    private MACDEntity mMACDEntity;
    /**
     * Horizontal pixels per point slot, mWidth divided by mTotalTime; it is set in notifyChanged
     * only when mWidth is non-zero, and calculateSelectedX and getXIndexCount divide by it to turn
     * an x into an index.
     */
    private float mPointWidth;
    /**
     * Height of the main price area alone, with both paddings and the sub-chart taken out in
     * onSizeChanged; it stays 0 until layout, and onDraw then draws only the background.
     */
    private int mHeight = 0;
    private int mWidth = 0;
    /**
     * Given in dp and turned into pixels by init; the sub-chart occupies y from mHeight to mHeight
     * + mVolumeHeight in the translated canvas.
     */
    private int mVolumeHeight = 120;//volume的高度
    private int mTopPadding = 20;//画布离顶端的距离
    private int mBottomPadding = 15;//下边留出的距离
    /**
     * drawGird and drawText both divide mHeight by this count, so grid lines and price labels
     * share rows; row 3 of 0..6 is the middle, where the start value sits.
     */
    private int mGridRows = 6;//分格的数量
    /**
     * After notifyChanged these two bounds lie symmetrically around mValueStart, and getY maps
     * mValueMax to y = 0.
     */
    private float mValueMax;//最大值
    private float mValueMin;//最小值
    /**
     * Holds the padded volume maximum after notifyChanged, which is 1.1 times the largest counted
     * volume, so bars never quite reach the top of the sub-chart.
     */
    private float mVolumeMax;//成交量最大值 总
    private int mBackgroundColor;//背景颜色
    private Paint mAvgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);//平均线画笔
    private Paint mGridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);//网格画笔
    private Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);//字体画笔
    private Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);//当前线画笔
    private Paint mPricePaint = new Paint(Paint.ANTI_ALIAS_FLAG);//价格画笔
    private Paint mBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);//背景画笔
    private Paint mVolumePaintRed = new Paint(Paint.ANTI_ALIAS_FLAG);//交易量画笔
    private Paint mVolumePaintGreen = new Paint(Paint.ANTI_ALIAS_FLAG);//交易量画笔
    private Paint mMarkerViewTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);//标记点文字画笔
    private Paint mMarkerViewRectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);//标记点小框画笔
    //添加仓位画笔
    private Paint positionPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Shared by every overlay label method; each one sets color, alignment and size again before
     * use, so their drawing order does not leak styles between them.
     */
    private Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    //价格指示三角画笔
    private Paint indexPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    //副图指标辅助线画笔
    private Paint subIndexPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Border width, box width and right margin of the crosshair value box; only
     * markerViewRectWidth is converted from dp in init, the other two stay raw pixels.
     */
    private int markerViewRectLineWidth = 2;  //标记小框边框宽度
    private int markerViewRectWidth = 75; //标记小框宽度
    private int markerViewMargin = 4; //标记小框的margin
    /**
     * Pixels per price unit, mHeight / (mValueMax - mValueMin); getY and getPrice use it in
     * opposite directions.
     */
    private float mScaleY = 1.0f;//比例 Y
    private float mVolumeScaleY = 1.0f;//量比例
    /**
     * Pixels per MACD unit, recomputed by drawMacd each frame so the largest absolute value fills
     * half the sub-chart.
     */
    private float mMacdScaleY = 1.0f;
    /**
     * Shared by drawRSI and drawKD; each recomputes it so its own largest value reaches the top of
     * the sub-chart.
     */
    private float mRsiScaleY = 1.0f;
    private float mTextSize = 14f;//文字大小
    private float mMarkerViewTextSize = 14f;
    private boolean isLongPress = false;
    private boolean isFling = true;
    /**
     * Ordered minute points; the index is the horizontal slot, and a point with price 0 marks a
     * minute without a trade.
     */
    private List<IMinuteLine> mPoints = new ArrayList<>();//分时数据集合
    /**
     * Reference price for the middle grid row and for every percent label; initData fills it from
     * the previous close.
     */
    private float mValueStart;//开始值（前一天的收盘价）
    private double mYesClosePrice;//昨收价
    private double openInterest;//持仓量
    private String[] times;//交易时间段
    private Date mStartTime;
    private Date mEndTime;
    /**
     * Set to the number of data points in initData, so the horizontal slot count follows the data
     * size rather than a clock span.
     */
    private long mTotalTime;//总时长
    /**
     * Step between drawn points, points per pixel rounded down but at least 1; for example 2400
     * points on 1080 pixels gives 2, so every second point is drawn.
     */
    private int mulpitle = 0;
    private float x1;
    private float y1;
    /**
     * Crosshair bookkeeping in screen coordinates: rawX/rawY hold the latest move position and
     * newX/newY the crosshair position built from relative movement.
     */
    private float rawX = 0;
    private float rawY = 0;
    private float newY = 0;
    private float newX = 0;
    /**
     * Number of earlier days shown before today; non-zero switches the bottom axis to date labels,
     * splits the lines at day boundaries and hides analysis tools.
     */
    private int preDays;
    private MinuteValueFormatter mVolumeFormatter;
    /**
     * Decimal places for prices, applied to priceFormat for axis labels and crosshair values.
     */
    private int marketdot = 0;//小数精度
    /**
     * Minimum price step; only drawText uses it, to pad the label range when the price range is
     * flat or symmetric.
     */
    private double commodityTickSize = 0;//最小变动单位
    /**
     * Index of the newest live point; the price marker triangle points at it, the indicators are
     * computed up to it, and gaps before it are bridged flat.
     */
    private int lastPointPosition = 0;
    /**
     * True once a crosshair has been drawn; while set, a new touch keeps the old crosshair
     * position and moves it relatively instead of jumping to the finger.
     */
    boolean isdown = false;
    boolean isHighLight = false;
    /**
     * Side the value box was last drawn on, 1 for right and 2 for left, reused while the crosshair
     * is in the middle band.
     */
    int leftOrRight = 1;//1 右 2 左
    private int verticalMinistance = 50;
    private int minVelocity = 10;
    private long sTime;
    /***
     * 添加仓位数据集合
     */
    private List<PositionData> positionDataList = new ArrayList<>();
    //是否显示持仓
    private boolean isShowPositionTemp = true;
    /**
     * The Temp flags are user switches; a layer shows only when its Temp flag and its data-driven
     * flag, such as isShowPosition, are both true.
     */
    private boolean isShowStopLossTemp = true;
    private boolean isShowPosition;
    private boolean isShowStopLoss;
    /**
     * Guards the delayed recompute in changePoint so a burst of updates schedules only one
     * notifyChanged.
     */
    private boolean isDelayed = false;
    //主图左侧价格刻度
    double[] mainTopYText = new double[7];

    public OrderMinuteChartView(Context context) {
        super(context);
        init(context);
    }

    public OrderMinuteChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public OrderMinuteChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Converts the dp and sp fields to pixels in place, so it has to run exactly once per
     * instance; a second pass would scale the same fields again.
     */
    private void init(Context context) {
        this.mContext = context;
        mDetector = new GestureDetectorCompat(context, this);
        mTopPadding = dp2px(mTopPadding);
        mBottomPadding = dp2px(mBottomPadding);
        mTextSize = sp2px(mTextSize);
        mVolumeHeight = dp2px(mVolumeHeight);
        // The theme is read from Config.isDefaultLight here for the initial paints; the draw
        // methods read the same flag again when they recolor text.
        if (!Config.isDefaultLight) {
            mGridPaint.setColor(mContext.getResources().getColor(R.color.chart_grid_line_dark));//网格线颜色
        } else {
            mGridPaint.setColor(mContext.getResources().getColor(R.color.chart_grid_line_light));//网格线颜色
        }
        // dp2px rounds, so 0.1 dp gives a width of 0 on common densities, which Android draws as a
        // one-pixel hairline.
        mGridPaint.setStrokeWidth(dp2px(0.1f));
        if (!Config.isDefaultLight) {
            mTextPaint.setColor(Color.parseColor("#fd0100"));//字体颜色
        } else {
            mTextPaint.setColor(mContext.getResources().getColor(R.color.laght_light));//字体颜色
        }
        mTextPaint.setTextSize(mTextSize);//字体大小
        mTextPaint.setStrokeWidth(dp2px(0.5f));
        mMarkerViewTextPaint.setColor(getResources().getColor(R.color.chart_white));
        mMarkerViewTextSize = sp2px(mMarkerViewTextSize);
        mMarkerViewTextPaint.setTextSize(mMarkerViewTextSize);
        mMarkerViewTextPaint.setStrokeWidth(dp2px(1));
        markerViewRectWidth = dp2px(markerViewRectWidth);
        mMarkerViewRectPaint.setColor(getResources().getColor(R.color.chart_white));
        mMarkerViewRectPaint.setStrokeWidth(dp2px(1));
        if (!Config.isDefaultLight) {
            mLinePaint.setColor(mContext.getResources().getColor(R.color.minute_chart_line_color_dark));//分时线颜色
        } else {
            mLinePaint.setColor(mContext.getResources().getColor(R.color.minute_chart_line_color_light));//分时线颜色
        }
        mLinePaint.setStrokeWidth(dp2px(1));//分时线宽度
        if (!Config.isDefaultLight) {
            mAvgPaint.setColor(mContext.getResources().getColor(R.color.minute_chart_average_line_color_dark));//平均线颜色
            mAvgPaint.setStrokeWidth(dp2px(1));//平均线宽度
        } else {
            mAvgPaint.setColor(mContext.getResources().getColor(R.color.minute_chart_average_line_color_light));//平均线颜色
            mAvgPaint.setStrokeWidth(dp2px(1));//平均线宽度
        }
        mAvgPaint.setTextSize(mTextSize);//字体大小
        if (!Config.isDefaultLight) {
            mPricePaint.setColor(Color.parseColor("#ffffff"));//字体颜色
        } else {
            mPricePaint.setColor(Color.parseColor("#000000"));//字体颜色
        }
        mPricePaint.setStrokeWidth(dp2px(0.8f));
        mPricePaint.setTextSize(mTextSize);//字体大小
        mVolumePaintGreen.setColor(ContextCompat.getColor(getContext(), R.color.chart_green));//交易量颜色
        mVolumePaintRed.setColor(ContextCompat.getColor(getContext(), R.color.chart_red));//交易量颜色
        mBackgroundColor = ContextCompat.getColor(getContext(), R.color.main_title_below_bar_dark);
        mBackgroundPaint.setColor(mBackgroundColor);//背景颜色
        mVolumeFormatter = new BigValueFormatter();
        subIndexPaint.setColor(Color.parseColor("#353535"));
    }

    /**
     * 初始化数据
     */
    public void initData(int preDays, Collection<? extends IMinuteLine> data, Date startDate, Date endDate, float yesClosePrice, String allowtime, int marketdot, double commodityTickSize, double openInterest, int lastPointPosition) {
        // Stores the session setup, copies the points and schedules a full range recompute on the
        // UI thread; mContext must be an Activity for that step.
        this.preDays = preDays;
        this.openInterest = openInterest;
        mYesClosePrice = yesClosePrice;
        this.commodityTickSize = commodityTickSize;
        this.marketdot = marketdot;
        this.allowtime = allowtime;
        // "|" is a regex alternation character, so it is escaped to split sessions such as
        // "09:00-11:30|13:30-15:00" into two entries.
        times = allowtime.split("\\|");
        this.mStartTime = startDate;
        this.mEndTime = endDate;
        this.lastPointPosition = lastPointPosition;
        zhangdie = NumberFormatInitUtils.getNumberFormat(false);
        zhangdie.setMinimumFractionDigits(2);
        zhangdie.setMaximumFractionDigits(2);
        // Missing dates, or a start not before the end, end the call here, so mPoints and the
        // ranges from the previous call stay in place.
        if (mStartTime == null || mEndTime == null) {
            return;
        } else {
            if (mStartTime.getTime() >= mEndTime.getTime()) {
                Toast.makeText(mContext, "开始时间不能大于结束时间", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        mTotalTime = data.size();
        // A zero previous close is replaced by 10000 so mValueStart is never zero, since drawText
        // divides by it for the percent labels.
        if (mYesClosePrice == 0) {
            mYesClosePrice = 10000d;
        }
        setValueStart((float) mYesClosePrice);//昨收
        // Data is copied into the view's own list, so later changes to the caller's collection do
        // not change what is drawn; the point objects themselves are shared.
        if (data != null) {
            mPoints.clear();
            mPoints.addAll(data);
        }
        // notifyChanged also resets mVolumeMax before recomputing it.
        mVolumeMax = 0;//重置交易量最大值
        ((Activity) mContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The ranges depend on mHeight and mWidth from layout; notifyChanged tolerates
                // zero width, and onSizeChanged calls it again once the view is measured.
                notifyChanged();
            }
        });
    }


    /**
     * 添加一个新点
     */
    private void addPoint(IMinuteLine minuteLine) {
        mPoints.add(minuteLine);
    }

    /**
     * 刷新数据
     */
    public void notifyChanged() {
        // Locks the same monitor as onDraw and the draw helpers, so a frame never sees a
        // half-rebuilt range or scale.
        synchronized (this) {
            mValueMax = Float.MIN_VALUE;//重置最大值
            mValueMin = Float.MAX_VALUE;//重置最小值
            mVolumeMax = 0;//重置交易量最大值
            // Zero prices do not lower the minimum and do not count toward the volume maximum; a
            // null point returns at once and leaves the scales of the previous call in place.
            for (int i = 0; i < mPoints.size(); i++) {
                IMinuteLine point = mPoints.get(i);
                if (point != null) {
                    mValueMax = Math.max(mValueMax, point.getPrice());//分时表分区最高限
                    if (point.getPrice() != 0) {
                        mValueMin = Math.min(mValueMin, point.getPrice());//分时表分区最低限
                        //计算交易量最大值
                        float vol = point.getVolume();
                        mVolumeMax = Math.max(mVolumeMax, vol);//交易量分区最高限
                    }
                } else {
                    return;
                }
            }

            // Widens the range symmetrically around the start by 1.2 times the larger side; start
            // 100 with prices 98..104 gives top 4 and bottom 2, so the bounds become 104.8 and
            // 95.2 and the start lands on the middle grid row.
            float top = mValueMax - mValueStart;
            float bottom = mValueStart - mValueMin;
            mValueMax = mValueStart + (top > bottom ? top : bottom) * 1.2f;
            mValueMin = mValueStart - (top > bottom ? top : bottom) * 1.2f;
            // When every price equals the start, the range is widened by 5%. The lower offset uses
            // the already raised maximum. For example, 100 gives a max of 105 and a min of 100 -
            // 5.25 = 94.75. mScaleY is computed below, after this widening.
            if (mValueMax == mValueMin) {
                mValueMax = mValueMax + Math.abs(mValueMax * 0.05f);
                mValueMin = mValueMin - Math.abs(mValueMax * 0.05f);
                if (mValueMax == 0) {
                    mValueMax = 1;
                }
            }
            // With mHeight 600 and a range of 9.6 this is 62.5 pixels per unit, so getY(100) =
            // (104.8 - 100) * 62.5 = 300, the middle row.
            mScaleY = (float) mHeight / (mValueMax - mValueMin);//表格比例：
            // A zero maximum becomes 1 so the scale stays finite; after the 10% padding it is 1.1,
            // which drawPriceLineAndVolume takes as "no volume data".
            if (mVolumeMax == 0) {
                mVolumeMax = 1;
            }
            mVolumeMax *= 1.1f;
            mVolumeScaleY = (float) mVolumeHeight / mVolumeMax;
            // Width-dependent values wait for layout; without a width neither mPointWidth nor the
            // redraw is set up here.
            if (mWidth != 0) {
                mPointWidth = (float) mWidth / getMaxPointCount();
                mulpitle = mPoints.size() / mWidth;
                if (mulpitle == 0) {
                    mulpitle = 1;
                }
                mVolumePaintRed.setStrokeWidth(1);
                mVolumePaintGreen.setStrokeWidth(1);
                postInvalidate();
            }
        }
    }

    /**
     * 刷新分时数据点
     */
    public void changePoint(int position, IMinuteLine minuteLine, boolean needDelay) {
        // A position past the end appends one point at the end no matter how far past it is; any
        // other position replaces the point in place.
        lastPointPosition = position;
        if (mPoints.size() - 1 < position) {
            addPoint(minuteLine);//增加点数据
        } else {
            mPoints.set(position, minuteLine);
        }

        // Without needDelay the ranges are not recomputed here, so the caller must call
        // notifyChanged; with it the first call schedules one recompute and later calls only
        // change data until it runs.
        if (needDelay) {
            if (!isDelayed) {
                isDelayed = true;
                // The wait grows with the number of days shown: 600 ms times (preDays + 1), so
                // preDays 2 waits 1800 ms.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mVolumeMax = 0;
                        notifyChanged();
                        isDelayed = false;
                    }
                }, 600 * (preDays + 1));
            }

        }
    }

    /**
     * 根据x坐标计算
     *
     * @param x 手指点击的x坐标
     */
    private void calculateSelectedX(float x) {
        // Floor of x over the slot width, clamped to the list; with 0.45 pixels per slot, x 540
        // selects index 1200.
        selectedIndex = (int) (x / mPointWidth);//通过比例关系。查找到当前选中点的索引
        if (selectedIndex < 0) {
            selectedIndex = 0;
        }
        if (selectedIndex > mPoints.size() - 1) {
            selectedIndex = mPoints.size() - 1;
        }
    }

    private int selectedIndex;//点击选中点的索引

    /**
     * Inverts getY inside the main area and getVolumeY inside the sub-chart; any y outside both is
     * returned as its own number in text.
     */
    private String calculateYValue(float y) {
        if (y > 0 && y < mHeight + mVolumeHeight) {
            if (y < mHeight) {
                float valueMax = mValueMax;
                float valueMin = mValueMin;
                // priceFormat is created in drawText, so this formatting works only after at least one
                // frame has been drawn.
                priceFormat.setMinimumFractionDigits(marketdot);
                priceFormat.setMaximumFractionDigits(marketdot);
                // With mHeight 600, bounds 95.2..104.8 and y 150 this gives 450 * 9.6 / 600 + 95.2
                // = 102.4.
                return priceFormat.format((mHeight - y) * (valueMax - valueMin) / mHeight + valueMin);

            } else if (y >= mHeight && y < mHeight + mVolumeHeight) {
                return floatToStringvol((mVolumeHeight - (y - mHeight)) * mVolumeMax / mVolumeHeight) + "";
            }
        }
        return y + "";
    }


    /**
     * Minutes between two clock times, wrapping past midnight; 21:00 to 02:30 gives 180 + 150 =
     * 330, and equal times give a full 1440.
     */
    private int calMinutesOfTimePeriod(int hourStart, int minuteStart, int hourEnd, int minuteEnd) {
        int minutesOfTimePeriod = 0;
        int start = hourStart * 60 + minuteStart;
        int end = hourEnd * 60 + minuteEnd;

        if (start >= end) {
            minutesOfTimePeriod += calMinutesOfTimePeriod(hourStart, minuteStart, 24, 0);
            // An end of exactly 00:00 adds nothing after midnight, so 21:00-00:00 counts 180
            // minutes.
            if (end > 0) {
                minutesOfTimePeriod += calMinutesOfTimePeriod(0, 0, hourEnd, minuteEnd);
            }
        } else {
            minutesOfTimePeriod += (end - start);
        }

        return minutesOfTimePeriod;
    }

    /**
     * Finger distance when the second finger goes down and when one lifts; onTouchEvent compares
     * them to tell a spread from a pinch.
     */
    double nLenStart = 0;
    double nLenEnd = 0;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // With two fingers the parent may not intercept, so the pinch reaches this view whole.
        if (event.getPointerCount() == 2) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The gesture detector sees every event first so onSingleTapUp and onFling fire alongside
        // the manual handling below.
        mDetector.onTouchEvent(event);
        float px = event.getRawX();
        // Screen coordinates are used, with y moved up by 120 dp, so the crosshair follows raw
        // finger movement rather than view-local positions.
        float py = event.getRawY() - dp2px(120);
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                x1 = event.getX();
                y1 = event.getY();
                // Baseline for the move deltas; each ACTION_MOVE adds the change since this point
                // to the crosshair.
                lastraX = px;
                lastraY = py;
                // Outside crosshair mode the crosshair starts under the finger; once one is shown,
                // the old position is kept and moved relatively.
                if (!isdown) {
                    oldX = px;
                    oldY = py;
                    newX = px;
                    newY = py;
                }
                if (isHighLight) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                ismove = true;
                rawX = px;
                rawY = py;
                // The crosshair moves by the finger's change since the last event, so dragging
                // anywhere steers it without jumping to the finger.
                newX = rawX - lastraX + oldX;
                newY = rawY - lastraY + oldY;
                lastraX = rawX;
                lastraY = rawY;

                if (!isdown) {
                    if (event.getPointerCount() == 1) {
                        if (!isLongPress) {
                            if (!isHighLight) {
                                // With no crosshair shown the move is left unconsumed so the
                                // parent can handle it.
                                return false;
                            }
                            getParent().requestDisallowInterceptTouchEvent(true);
                            // This branch selects by the raw screen x; the long-press branch below
                            // selects by the relatively moved crosshair x.
                            calculateSelectedX(rawX);
                            invalidate();
                        } else {
                            getParent().requestDisallowInterceptTouchEvent(true);
                            calculateSelectedX(newX);
                            invalidate();
                        }
                    }

                } else {
                    if (isHighLight) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    calculateSelectedX(rawX);
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                // A tap without movement clears the crosshair state; after a drag only ismove is
                // reset, so the crosshair stays where it was left.
                if (!ismove&&!isLongPress){
                    isdown = false;
                    isLongPress = false;
                    invalidate();
                }else {
                    ismove = false;
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (event.getPointerCount() == 2) {
                    // Integer pixel distances are squared in double so large screens cannot
                    // overflow before the square root.
                    int xlen = Math.abs((int) event.getX(0) - (int) event.getX(1));
                    int ylen = Math.abs((int) event.getY(0) - (int) event.getY(1));
                    nLenStart = Math.sqrt((double) xlen * xlen + (double) ylen * ylen);
                    // 记录两个手指按下时的距离
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                isLongPress = false;
                invalidate();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                if (event.getPointerCount() == 2) {
                    // Clearing isFling makes onFling ignore the fling that ends a pinch; onFling
                    // then sets it back.
                    isFling = false;
                    int xLen = Math.abs((int) event.getX(0) - (int) event.getX(1));
                    int yLen = Math.abs((int) event.getY(0) - (int) event.getY(1));
                    nLenEnd = Math.sqrt((double) xLen * xLen + (double) yLen * yLen);
                    // A wider spread sends message 5 and a narrower one message 4; equal distances
                    // send nothing, and the Handler's owner decides what they mean.
                    if (nLenEnd > nLenStart) {
                        mHandler.sendEmptyMessage(5);
                    } else if (nLenEnd < nLenStart) {
                        mHandler.sendEmptyMessage(4);
                    }
                }
                break;
        }
        return true;
    }

    @Override
    public boolean onDown(MotionEvent motionEvent) {
        return true;
    }

    @Override
    public void onShowPress(MotionEvent motionEvent) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        isLongPress = false;
        // A tap inside the sub-chart cycles subChart 0, 1, 2, 3 and back to 0, that is volume,
        // MACD, RSI and KD.
        if (motionEvent.getY() > mHeight && motionEvent.getY() < mHeight + mVolumeHeight) {
            subChart = ++subChart;
            if (subChart > 3) {
                subChart = 0;
            }
        }
        invalidate();
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {
        return true;
    }

    @Override
    public void onLongPress(MotionEvent motionEvent) {

    }

    @Override
    public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent1, float velocityX, float velocityY) {
        // Flings act only without a crosshair and only when the vertical travel exceeds the
        // horizontal: a downward fling sends 8, an upward one sends 7.
        if (!isHighLight) {
            if (isFling) {
                if (Math.abs(motionEvent.getY() - motionEvent1.getY()) > Math.abs(motionEvent.getX() - motionEvent1.getX())) {
                    if (velocityY > 0) {
                        mHandler.sendEmptyMessage(8);
                    } else if (velocityY < 0) {
                        mHandler.sendEmptyMessage(7);
                    }
                }
            }
            // Reset after every fling so only the fling that follows a pinch is skipped.
            isFling = true;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        synchronized (this) {
            // The background is painted before the size and data check, so an empty or unmeasured
            // view still shows its color.
            canvas.drawColor(mBackgroundColor);
            if (mWidth == 0 || mHeight == 0 || mPoints == null || mPoints.size() == 0) {
                return;
            }
            // drawGird translates the canvas by mTopPadding with no restore, so every later layer
            // uses y = 0 as the top of the main area; overlays come after the price line so they
            // sit above it, and drawText must precede drawValue because it builds priceFormat.
            drawGird(canvas);//画网格
            drawPriceLineAndVolume(canvas);//画价格线和交易量
            //画仓位持仓
            drawProfitLossLine(canvas);
            //画条件单线
            drawConditionOrderLine(canvas);
            //画挂单线
            drawGuadanLine(canvas);
            //画工具线
            drawAnalysisLine(canvas);
            //画预警线
            drawWarningLine(canvas);

            drawText(canvas);//画文字
            drawPriceIndexLine(canvas);
            // Records whether a crosshair is on screen this frame; onTouchEvent reads it to decide
            // whether to keep the gesture from the parent.
            isHighLight = false;
            if (isLongPress) {
                isHighLight = true;
                if (Config.isDefaultLight) {
                    mTextPaint.setColor(mContext.getResources().getColor(R.color.color_text_black));
                } else {
                    mTextPaint.setColor(Color.parseColor("#ffffff"));
                }
                // Clamps the crosshair to the drawn range: x to the last point's slot and y to the
                // bottom of the sub-chart.
                if (newX < 0) {
                    newX = 0;
                }
                if (newX > (mPoints.size() - 1) * mPointWidth) {
                    newX = (mPoints.size() - 1) * mPointWidth;
                }
                canvas.drawLine(newX, 0, newX, mHeight + mVolumeHeight, mLinePaint);
                if (newY < 0) {
                    newY = 0;
                }
                if (newY > mHeight + mVolumeHeight) {
                    newY = (mHeight + mVolumeHeight);
                }
                canvas.drawLine(0, newY, mWidth, newY, mLinePaint);
                // The clamped position becomes the base for the next relative move, so a drag that
                // left the chart resumes from its edge.
                oldX = newX;
                oldY = newY;
                calculateSelectedX(oldX);
                IMinuteLine point = mPoints.get(selectedIndex);
                float x = getX(selectedIndex);
                String text = DateUtil.shortTimeFormat.format(point.getDate());
                float textWidth = mTextPaint.measureText(text);
                x -= textWidth / 2;
                if (x < 0) {
                    x = 0;
                }
                // Marks crosshair mode so the next touch-down moves the existing crosshair instead
                // of placing a new one.
                isdown = true;
                if (isLongPress) {
                    drawValue(canvas, selectedIndex);
                } else {
                    drawValue(canvas, mPoints.size() - 1);
                }

            }
        }
    }

    /**
     * 画网格
     */
    private void drawGird(Canvas canvas) {
        synchronized (this) {
            // scale(1, 1) leaves the canvas unchanged; the translate is what the other layers rely
            // on.
            canvas.translate(0, mTopPadding);
            canvas.scale(1, 1);
            // mHeight / mGridRows is integer division, so with mHeight 605 the rows are 100 pixels
            // and the bottom grid line sits at 600.
            float rowSpace = mHeight / mGridRows;
            for (int i = 0; i <= mGridRows; i++) {
                // Rows 1, 2, 4 and 5 are dashed, row 6 uses the empty dash pattern, and rows 0 and
                // 3 are plain lines; the middle line is drawn once more after the loop.
                if (i == 1 || i == 2 || i == 4 || i == 5) {
                    mGridPaint.setStyle(Paint.Style.STROKE);
                    mGridPaint.setPathEffect(new DashPathEffect(new float[]{4, 4}, 0));
                    Path path = new Path();
                    path.reset();
                    float startX = 0;
                    float startY = rowSpace * i;
                    float stopX = getWidth();
                    float stopY = rowSpace * i;
                    path.moveTo(startX, startY);
                    path.lineTo(stopX, stopY);
                    canvas.drawPath(path, mGridPaint);
                } else if (i == 6) {
                    mGridPaint.setStyle(Paint.Style.STROKE);
                    mGridPaint.setPathEffect(new DashPathEffect(new float[]{0, 0}, 0));
                    Path path = new Path();
                    path.reset();
                    float startX = 0;
                    float startY = rowSpace * i;
                    float stopX = getWidth();
                    float stopY = rowSpace * i;
                    path.moveTo(startX, startY);
                    path.lineTo(stopX, stopY);
                    canvas.drawPath(path, mGridPaint);
                } else {

                    canvas.drawLine(0, rowSpace * i, mWidth, rowSpace * i, mGridPaint);
                }
            }
            canvas.drawLine(0, mGridRows * rowSpace / 2, mWidth, rowSpace * mGridRows / 2, mGridPaint);
            /*向下向上的线条，时间刻*/
            canvas.drawLine(0, mHeight + mVolumeHeight, mWidth, mHeight + mVolumeHeight, mGridPaint);
            drawBottomLable(canvas);

        }
    }

    /**
     * 画前几日区域背景
     */
    private void drawBackGround(Canvas canvas) {
        // Shades the earlier days, the first preDays/(preDays + 1) of the width; preDays 2 on 1080
        // pixels shades 0..720, and it adds mTopPadding itself, so it expects an untranslated
        // canvas.
        synchronized (this) {
            if (preDays == 0) {
                return;
            }
            mBackgroundPaint.setAntiAlias(true);
            mBackgroundPaint.setStyle(Paint.Style.FILL);
            mBackgroundPaint.setDither(true);
            mBackgroundPaint.setColor(ContextCompat.getColor(getContext(), R.color.chart_background_preday));
            canvas.drawRect(new RectF(0, mTopPadding, (float) mWidth * preDays / (preDays + 1),
                    mHeight + mVolumeHeight + mTopPadding), mBackgroundPaint);
        }
    }

    private int getItemSize() {
        return mPoints.size();
    }

    /**
     * Each point sits at the right edge of its slot: with 1080 pixels and 2400 points, point 0 is
     * at 0.45 and the last at 1080.
     */
    private float getX(int position) {
        return (mWidth * (position + 1f) / mPoints.size());
    }

    /**
     * 画价格线和交易量
     */
    private void drawPriceLineAndVolume(Canvas canvas) {
        synchronized (this) {
            if (mPoints.size() > 0) {
                //没有成交量数据时不画
                if (mVolumeMax <= 1.1f)
                    return;
                IMinuteLine prePoint = mPoints.get(0);
                float preX = getX(0);
                int count = mPoints.size();
                // Steps by mulpitle so dense data is thinned to about one point per pixel.
                for (int i = 0; i < mPoints.size(); i = i + mulpitle) {//分时数据集合
                    IMinuteLine point = mPoints.get(i);
                    if (point == null) {
                        break;
                    }
                    float x = getX(i);//获取x坐标 xIndex
                    // At each day boundary, count * j / (preDays + 1), the previous point is reset
                    // so lines do not join across days; 720 points with preDays 2 split at 240 and
                    // 480, and a boundary is only caught when the step lands on it.
                    if (preDays != 0) {
                        for (int j = 1; j <= preDays; j++) {
                            if (i == (count * j) / (preDays + 1)) {
                                prePoint = point;
                                preX = x;
                            }
                        }
                    }
                    // A point without price or average is a gap: before lastPointPosition the
                    // previous values are carried flat to this x, after it nothing is drawn; preX
                    // still advances in both cases.
                    if (point.getPrice() == 0 || point.getAvgPrice() == 0) {
                        if (i < lastPointPosition && (i > 0) && prePoint.getAvgPrice() > mValueMin) {
                            canvas.drawLine(preX, getY(prePoint.getAvgPrice()), x, getY(prePoint.getAvgPrice()), mAvgPaint);
                            canvas.drawLine(preX, getY(prePoint.getPrice()), x, getY(prePoint.getPrice()), mLinePaint);
                            if (subChart == 0) {
                                Paint mPaint;
                                if (!(i == 0) || prePoint.getPrice() > mValueStart) {
                                    mPaint = prePoint.getPrice() <= prePoint.getPrice() ? mVolumePaintGreen : mVolumePaintRed;
                                } else {
                                    mPaint = mVolumePaintGreen;
                                }
                                float down = getVolumeY(prePoint.getVolume());
                                // A bar whose top would reach into the main area ends the whole
                                // loop, and the indicator sub-chart after it is still drawn.
                                if (down < mHeight) {
                                    break;
                                }
                                canvas.drawLine(x, getVolumeY(0), x, down, mPaint);
                            }
                        }
                        preX = x;
                        continue;
                    }
                    if (prePoint.getPrice() != 0 && prePoint.getAvgPrice() != 0) {
                        // The average segment is drawn only when both ends lie above mValueMin;
                        // the price segment has no such check.
                        if (prePoint.getAvgPrice() > mValueMin && point.getAvgPrice() > mValueMin) {
                            canvas.drawLine(preX, getY(prePoint.getAvgPrice()), x, getY(point.getAvgPrice()), mAvgPaint);
                        }
                        canvas.drawLine(preX, getY(prePoint.getPrice()), x, getY(point.getPrice()), mLinePaint);
                        if (subChart == 0) {
                            Paint mPaint;
                            // Green when the price did not rise from the previous point, or when
                            // the first point is at or below the start; red otherwise.
                            if ((i == 0 && point.getPrice() <= mValueStart) || point.getPrice() <= prePoint.getPrice()) {
                                mPaint = mVolumePaintGreen;
                            } else {
                                mPaint = mVolumePaintRed;
                            }
                            if (point.getVolume() > 0) {
                                float down = getVolumeY(point.getVolume());
                                if (down < mHeight) {
                                    break;
                                }
                                canvas.drawLine(x, getVolumeY(0), x, down, mPaint);
                            }
                        }
                    }
                    prePoint = point;
                    preX = x;

                }
                // The indicator sub-charts reuse the volume area; bars are drawn only for subChart
                // 0, so the two never overlap.
                switch (subChart) {
                    case 1:
                        drawMacd(canvas);
                        break;
                    case 2:
                        drawRSI(canvas);
                        break;
                    case 3:
                        drawKD(canvas);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Condition-order entries drawn by drawConditionOrderLine; replaced as a whole by
     * notifyCurrentContractOrderChange.
     */
    private List<ConditionOrderData> orderDataList = new ArrayList<>();//条件单数据

    /**
     * 持仓线
     */
    private void drawProfitLossLine(Canvas canvas) {
        // The label holds a direction mark, the lot count, the floating profit with two decimals
        // and the currency code; a null entry stops the drawing of any later entries.
        synchronized (this) {
            if (positionDataList != null && positionDataList.size() > 0) {
                float value1 = 0;
                for (PositionData positionData : positionDataList) {
                    if (positionData != null) {
                        float y1 = getY((float) positionData.getPrice());
                        String positionText = "";
                        if (positionData.getDirection() == 1) {
                            positionText = positionText.concat("多");
                        } else {
                            positionText = positionText.concat("空");
                        }
                        positionText = positionText.concat(positionData.getVolume() + "").concat("手") + "  " +
                                "" + zhangdie.format(positionData.getFloatProfit()) + positionData.getCurrencyNo();
                        if (isShowPosition && isShowPositionTemp) {
                            // When a line lies within one text height of the previous one, its
                            // label goes below the line instead of above, so the two labels do not
                            // overlap.
                            if (value1 != 0) {
                                if (Math.abs(y1 - value1) <= Utils.calcTextHeight(textPaint, positionText)) {
                                    drawPositionLine(canvas, mWidth, y1, positionText, false);
                                } else {
                                    drawPositionLine(canvas, mWidth, y1, positionText, true);
                                }
                            } else {
                                drawPositionLine(canvas, mWidth, y1, positionText, true);
                            }
                            value1 = y1;
                        }
                        // Stop-profit and stop-loss levels draw for every position even when the
                        // position line itself is hidden, as long as the stop flags are on.
                        if (isShowStopLoss && isShowStopLossTemp) {
                            List<StopLossProfit> stopProfitDatas = positionData.getList();
                            if (stopProfitDatas != null && stopProfitDatas.size() > 0) {
                                for (StopLossProfit stopProfitData : stopProfitDatas) {
                                    float y2 = getY((float) stopProfitData.getPrice());
                                    String stopText = stopProfitData.getPrice() + "" + "  ";
                                    if (stopProfitData.getStopLoss() == 1) {
                                        stopText = stopText.concat("止盈");
                                    } else {
                                        stopText = stopText.concat("止损");
                                    }
                                    stopText = stopText.concat(stopProfitData.getVolume() + "").concat("手 ");
                                    drawStopProfitLine(canvas, mWidth, y2, stopText);
                                }
                            }
                        }
                    } else {
                        return;
                    }
                }
            }
        }
    }

    //画预警线
    private void drawWarningLine(Canvas canvas) {
        // The alert prices are strings parsed with Float.parseFloat, which throws on non-numeric
        // text, so the bean must hold numeric strings or empty ones.
        if (mPriceWarningBean != null) {
            if (!TextUtils.isEmpty(mPriceWarningBean.getPriceTop())) {
                float y1 = getY(Float.parseFloat(mPriceWarningBean.getPriceTop()));
                String warningTopText = "预警价格：" + mPriceWarningBean.getPriceTop();
                if (isShowWarning && isShowWarningTemp) {
                    drawWarningLine(canvas, mWidth, y1, warningTopText);
                }
            }
            if (!TextUtils.isEmpty(mPriceWarningBean.getPriceBottom())) {
                float y2 = getY(Float.parseFloat(mPriceWarningBean.getPriceBottom()));
                String warningBottomText = "预警价格：" + mPriceWarningBean.getPriceBottom();
                if (isShowWarning && isShowWarningTemp) {
                    drawWarningLine(canvas, mWidth, y2, warningBottomText);
                }
            }
        }
    }

    //画条件单线
    private void drawConditionOrderLine(Canvas canvas) {
        // Direction 1 and 2 get buy or sell text, any other direction an empty label; the first
        // label goes below its line, and a line within one text height of the previous one puts
        // its label above.
        float value1 = 0;
        String orderText;
        for (int i = 0; i < orderDataList.size(); i++) {
            ConditionOrderData orderData = orderDataList.get(i);
            float y1 = getY((float) orderData.getPrice());
            if (orderData.getDirection() == 1) {
                orderText = orderData.getPrice() + "" + "," + "买开" + orderData.getVolume() + "手";
            } else if (orderData.getDirection() == 2) {
                orderText = orderData.getPrice() + "" + "," + "卖开" + orderData.getVolume() + "手";
            } else {
                orderText = "";
            }
            if (isShowOrder && isShowOrderTemp) {
                if (value1 == 0) {
                    drawOrderLine(canvas, mWidth, y1, orderText, false);
                } else {
                    if (Math.abs(y1 - value1) <= Utils.calcTextHeight(textPaint, orderText)) {
                        drawOrderLine(canvas, mWidth, y1, orderText, true);
                    } else {
                        drawOrderLine(canvas, mWidth, y1, orderText, false);
                    }
                }
                value1 = y1;
            }
        }
    }

    //挂单数据
    private List<ConditionOrderData> guadanList = new ArrayList<>();

    //画挂单线
    private void drawGuadanLine(Canvas canvas) {
        // Same layout rules as condition orders, with every label prefixed by the pending-order
        // mark, even when the direction is neither 1 nor 2.
        float value1 = 0;
        String orderText;
        for (int i = 0; i < guadanList.size(); i++) {
            ConditionOrderData orderData = guadanList.get(i);
            float y1 = getY((float) orderData.getPrice());
            if (orderData.getDirection() == 1) {
                orderText = "挂单" + orderData.getPrice() + "" + "," + "买" + orderData.getVolume() + "手";
            } else if (orderData.getDirection() == 2) {
                orderText = "挂单" + orderData.getPrice() + "" + "," + "卖" + orderData.getVolume() + "手";
            } else {
                orderText = "挂单";
            }
            if (isShowGuadan && isShowGuadanTemp) {
                if (value1 == 0) {
                    drawOrderLine(canvas, mWidth, y1, orderText, false);
                } else {
                    if (Math.abs(y1 - value1) <= Utils.calcTextHeight(textPaint, orderText)) {
                        drawOrderLine(canvas, mWidth, y1, orderText, true);
                    } else {
                        drawOrderLine(canvas, mWidth, y1, orderText, false);
                    }
                }
                value1 = y1;
            }
        }
    }

    //显示画工具线
    private List<AnalysisLine> mLineList = new ArrayList<>();
    private boolean isShowAnalysisTemp = true;

    /**
     * Node y values are recomputed from their stored prices every frame, hidden or not, so tool
     * lines follow rescaling; drawing happens only with both flags on and preDays 0.
     */
    private void drawAnalysisLine(Canvas canvas) {
        for (int i = 0; i < mLineList.size(); i++) {
            AnalysisLine analysisLine = mLineList.get(i);
            LineAnalysisEntity entity = analysisLine.getLineAnalysisEntity();
            // Each line is given the main area's vertical limits before drawing, so the helper can
            // fit its shape between 0 and mHeight.
            analysisLine.setTop(0);
            analysisLine.setBottom(getMainHeight());
            int type = entity.getAnalysisType();
            if (type == 0) {
                HorizontalLine pt = analysisLine.getHorizontalLine();
                pt.y = getY(pt.price);
                if (isShowAnalysis && isShowAnalysisTemp && preDays == 0) {
                    AnalysisLineHelper.getsInstance(mContext).drawHorizontalLine(canvas, analysisLine);
                }
            } else if (type == 1) {
                TrendLine trendline = analysisLine.getTrendLine();
                Node point1 = trendline.point1;
                Node point2 = trendline.point2;
                if (point1 != null) {
                    point1.y = getY(point1.price);
                }
                if (point2 != null) {
                    point2.y = getY(point2.price);
                }
                if (isShowAnalysis && isShowAnalysisTemp && preDays == 0) {
                    AnalysisLineHelper.getsInstance(mContext).drawTrendLine(canvas, analysisLine);
                }
            } else if (type == 2) {
                ChannelLine channelLine = analysisLine.getChannelLine();
                Node point1 = channelLine.point1;
                Node point2 = channelLine.point2;
                Node point3 = channelLine.point3;
                if (point1 != null) {
                    point1.y = getY(point1.price);
                }
                if (point2 != null) {
                    point2.y = getY(point2.price);
                }
                if (point3 != null) {
                    point3.y = getY(point3.price);
                }
                if (isShowAnalysis && isShowAnalysisTemp && preDays == 0) {
                    AnalysisLineHelper.getsInstance(mContext).drawChannelLine(canvas, analysisLine);
                }
            } else if (type == 3) {
                // Broken lines carry any number of nodes; null entries are skipped when their y is
                // updated.
                List<Node> spt = analysisLine.getBrokenLine().mNodes;
                for (int j = 0; j < spt.size(); j++) {
                    Node s = spt.get(j);
                    if (s != null) {
                        s.y = getY(s.price);
                    }
                }
                if (isShowAnalysis && isShowAnalysisTemp && preDays == 0) {
                    AnalysisLineHelper.getsInstance(mContext).drawBrokenLine(canvas, analysisLine);
                }
            } else if (type == 4) {
                GoldenLine goldenLine = analysisLine.getGoldenLine();
                Node point1 = goldenLine.point1;
                Node point2 = goldenLine.point2;
                if (point1 != null) {
                    point1.y = getY(point1.price);
                }
                if (point2 != null) {
                    point2.y = getY(point2.price);
                }
                if (isShowAnalysis && isShowAnalysisTemp && preDays == 0) {
                    AnalysisLineHelper.getsInstance(mContext).drawGoldenLine(canvas, analysisLine);
                }
            }
        }
    }

    /**
     * 画仓位持仓
     */
    private void drawPositionLine(Canvas canvas, float stopX, float y, String text, boolean isAddHeight) {
        // y is clamped into 0..mHeight, so a position outside the visible range is pinned to the
        // top or bottom edge with its label.
        int top = 0;
        if (y < top) {
            y = top;
        } else if (y > mHeight) {
            y = mHeight;
        }
        positionPaint.setColor(Color.GRAY);
        positionPaint.setStyle(Paint.Style.STROKE);
        positionPaint.setStrokeWidth(2f);
        positionPaint.setPathEffect(new DashPathEffect(new float[]{10, 5, 2, 5}, 0));
        Path path = new Path();
        path.reset();
        float startX = 0;
        float startY = y;
        float stopX1 = stopX;
        float stopY = y;
        path.moveTo(startX, startY);
        path.lineTo(stopX1, stopY);
        canvas.drawPath(path, positionPaint);
        //画持仓 rect 矩形
        canvas.save();
        textPaint.setColor(Color.parseColor("#33ffffff"));
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setTextSize(Utils.convertDpToPixel(14));
        int textHeight = Utils.calcTextHeight(textPaint, text);
        int textWidth = Utils.calcTextWidth(textPaint, text) + 1;
        // isAddHeight false puts the box below the line, true above it; with a text height of 40
        // at y 300, the box spans 300..342 or 258..300 and the text baseline is 341 or 298.
        canvas.drawRect(4, y, textWidth, !isAddHeight ? y + textHeight + 2 : y - textHeight - 2, textPaint);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(text, 5, !isAddHeight ? y + textHeight + 1 : y - 2, textPaint);
    }

    /**
     * Unlike positions, no clamp is applied here, so an order price outside the range is drawn
     * beyond the main area.
     */
    private void drawOrderLine(Canvas canvas, float stopX, float y, String text, boolean isAddHeight) {
        positionPaint.setColor(Color.WHITE);
        positionPaint.setStyle(Paint.Style.STROKE);
        positionPaint.setStrokeWidth(2f);
        positionPaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
        Path path = new Path();
        path.reset();
        float startX = 0;
        float startY = y;
        float stopX1 = stopX;
        float stopY = y;
        path.moveTo(startX, startY);
        path.lineTo(stopX1, stopY);
        canvas.drawPath(path, positionPaint);
        //画文字背景矩形
        canvas.save();
        textPaint.setColor(Color.parseColor("#33ffffff"));
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setTextSize(Utils.convertDpToPixel(14));
        int textHeight = Utils.calcTextHeight(textPaint, text);
        int textWidth = Utils.calcTextWidth(textPaint, text) + 1;
        canvas.drawRect(4, y, textWidth, !isAddHeight ? y + textHeight + 2 : y - textHeight - 2, textPaint);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(text, 5, !isAddHeight ? y + textHeight + 1 : y - 2, textPaint);
    }

    //画止盈止损线
    private void drawStopProfitLine(Canvas canvas, float stopX, float y, String text) {
        // The label background is chosen by looking for the stop-loss mark in the text, so the
        // caller's wording decides the color.
        positionPaint.setColor(Color.WHITE);
        positionPaint.setStyle(Paint.Style.STROKE);
        positionPaint.setStrokeWidth(2f);
        positionPaint.setPathEffect(new DashPathEffect(new float[]{10, 5, 2, 5}, 0));
        Path path = new Path();
        path.reset();
        float startX = 0;
        float startY = y;
        float stopX1 = stopX;
        float stopY = y;
        path.moveTo(startX, startY);
        path.lineTo(stopX1, stopY);
        canvas.drawPath(path, positionPaint);
        //画文字背景矩形，止损绿色，止盈红色
        canvas.save();
        if (text.contains("止损")) {
            textPaint.setColor(Color.parseColor("#5500ff00"));
        } else {
            textPaint.setColor(Color.parseColor("#55ff0000"));
        }
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setTextSize(Utils.convertDpToPixel(14));
        int textHeight = Utils.calcTextHeight(textPaint, text);
        int textWidth = Utils.calcTextWidth(textPaint, text) + 1;
        canvas.drawRect(4, y, textWidth, y + textHeight + 2, textPaint);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.LEFT);
        // The baseline is 30 raw pixels under the line whatever the text size, while the box
        // height follows the measured text.
        canvas.drawText(text, 5, y + 30, textPaint);
    }

    //预警画线
    private void drawWarningLine(Canvas canvas, float stopX, float y, String text) {
        // Alert lines outside the main area are skipped entirely, and their labels always sit
        // above the line.
        if (y < 0 || y > mHeight) {
            return;
        }
        positionPaint.setColor(Color.WHITE);
        positionPaint.setStyle(Paint.Style.STROKE);
        positionPaint.setStrokeWidth(2f);
        positionPaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
        Path path = new Path();
        path.reset();
        float startX = 0;
        float startY = y;
        float stopX1 = stopX;
        float stopY = y;
        path.moveTo(startX, startY);
        path.lineTo(stopX1, stopY);
        canvas.drawPath(path, positionPaint);
        //画文字背景矩形
        canvas.save();
        textPaint.setColor(Color.parseColor("#33ffffff"));
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setTextSize(Utils.convertDpToPixel(14));
        int textHeight = Utils.calcTextHeight(textPaint, text);
        int textWidth = Utils.calcTextWidth(textPaint, text) + 1;
        canvas.drawRect(4, y, textWidth, y - textHeight - 2, textPaint);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(text, 5, y - 2, textPaint);
    }

    /**
     * 显示价格红线
     */
    private void drawPriceIndexLine(Canvas canvas) {
        synchronized (this) {
            // An index outside the list, including an empty list, skips the marker.
            if (lastPointPosition < 0 || lastPointPosition >= mPoints.size()) {
                return;
            }
            IMinuteLine point = mPoints.get(lastPointPosition);
            float y = getY(point.getPrice());
            /************************** 画一个三角形 开始 ************************/
            float liMin = Utils.convertDpToPixel(15);
            Path mPath = new Path();
            mPath.moveTo((mWidth - liMin), y);
            mPath.lineTo(mWidth, y - 5f);
            mPath.lineTo(mWidth, y + 5f);
            mPath.close();
            indexPaint.setColor(getResources().getColor(R.color.chart_mayes));
            indexPaint.setStyle(Paint.Style.FILL);
            canvas.drawPath(mPath, indexPaint);
            /************************** 画一个三角形 结束 ************************/
        }
    }

    /**
     * With preDays 0 the time axis shows session labels at minute offsets; otherwise it shows one
     * date and a solid divider per day.
     */
    private void drawBottomLable(Canvas canvas) {
        /*底部时间栏*/

        if (allowtime != null) {
            if (!Config.isDefaultLight) {
                mTextPaint.setColor(Color.parseColor("#fd0100"));//字体颜色
            } else {
                mTextPaint.setColor(mContext.getResources().getColor(R.color.laght_light));//字体颜色
            }
            Path path = new Path();
            float x = 0;
            if (preDays == 0) {
                //多时间区间来求进行画刻度
                mGridPaint.setStyle(Paint.Style.STROKE);
                mGridPaint.setPathEffect(new DashPathEffect(new float[]{4, 4}, 0));
                int count = 0;
                switch (times.length) {
                    case 1: {
                        // Labels go about every quarter of the data, rounded to whole hours: 240
                        // points give step 60 and labels at 60, 120 and 180; under 120 points the
                        // step rounds to 0 and no label is drawn.
                        int step = Math.round(mPoints.size() / 4f / 60f) * 60;
                        for (int j = step; step > 0 && j < mPoints.size() - 1; j = j + step) {
                            drawLable(path, canvas, j);
                        }
                        break;
                    }
                    case 2:
                        String[] bb = times[1].split("-");
                        String[] b = bb[0].split(":");
                        String[] bt = bb[1].split(":");
                        int mCount = calMinutesOfTimePeriod(Integer.parseInt(b[0]), Integer.parseInt(b[1]), Integer.parseInt(bt[0]), Integer.parseInt(bt[1]));
                        // A second session shorter than an hour uses the even hourly spacing;
                        // longer ones put a label at the cumulative end of each session.
                        if (mCount < 60) {
                            int step = Math.round(mPoints.size() / 4f / 60f) * 60;
                            for (int j = step; step > 0 && j < mPoints.size() - 1; j = j + step) {
                                drawLable(path, canvas, j);
                            }
                        } else {
                            for (int i = 0; i < times.length; i++) {
                                String session = times[i];
                                String start = session.split("-")[0];
                                String startHour = start.split(":")[0];
                                String startMinute = start.split(":")[1];
                                String end = session.split("-")[1];
                                String endHour = end.split(":")[0];
                                String endMinute = end.split(":")[1];
                                // For "09:00-11:30|13:30-15:00" the counts are 150 and 240;
                                // drawLable draws 150 but drops 240 when fewer than 61 points
                                // follow it.
                                count += calMinutesOfTimePeriod(Integer.parseInt(startHour), Integer.parseInt(startMinute), Integer.parseInt(endHour), Integer.parseInt(endMinute));
                                drawLable(path, canvas, count);
                            }
                        }
                        break;
                    default:
                        for (int i = 0; i < times.length; i++) {
                            String session = times[i];
                            String start = session.split("-")[0];
                            String startHour = start.split(":")[0];
                            String startMinute = start.split(":")[1];
                            String end = session.split("-")[1];
                            String endHour = end.split(":")[0];
                            String endMinute = end.split(":")[1];
                            count += calMinutesOfTimePeriod(Integer.parseInt(startHour), Integer.parseInt(startMinute), Integer.parseInt(endHour), Integer.parseInt(endMinute));
                            drawLable(path, canvas, count);
                        }
                        break;
                }
            } else {
                mGridPaint.setStyle(Paint.Style.STROKE);
                mGridPaint.setPathEffect(new DashPathEffect(new float[]{0, 0}, 0));
                String text;
                // Steps by a whole day of points; 720 points with preDays 2 give labels at 0, 240
                // and 480, and a divider at every one except the first.
                for (int i = 0; i < mPoints.size(); i = i + (mPoints.size() / (preDays + 1))) {
                    text = DateUtil.DateFormat.format(mPoints.get(i).getDate());
                    x = (mWidth * ((float) i) / mPoints.size());
                    if (i != 0) {
                        mGridPaint.setPathEffect(new DashPathEffect(new float[]{0, 0}, 0));
                        path.reset();
                        path.moveTo(x, 0);
                        path.lineTo(x, mHeight + mVolumeHeight);
                        canvas.drawPath(path, mGridPaint);
                    }
                    canvas.drawText(text, x, mHeight + mVolumeHeight + Utils.calcTextHeight(mTextPaint, text), mTextPaint);
                }
            }
        }
    }


    private void drawLable(Path path, Canvas canvas, int position) {
        // Positions inside the last 60 slots are skipped, which keeps labels away from the right
        // edge where drawText writes the end time.
        if (position < mPoints.size() && (mPoints.size() - position) > 60) {
            IMinuteLine point = mPoints.get(position);
            String text = DateUtil.shortTimeFormat.format(point.getDate());
            path.reset();
            float x = (mWidth * ((float) position) / mPoints.size());
            path.moveTo(x, 0);
            path.lineTo(x, mHeight + mVolumeHeight);
            canvas.drawPath(path, mGridPaint);
            // The text starts five descents left of the divider so it sits roughly centered under
            // it.
            canvas.drawText(text, x - mTextPaint.getFontMetrics().descent * 5, mHeight + mVolumeHeight + Utils.calcTextHeight(mTextPaint, text), mTextPaint);
        }
    }

    /**
     * Fourteen rows of text stacked in a box at the top-left; the outer rectangle in one color and
     * an inset rectangle in another form the border.
     */
    private void drawLeftMarkerViewText(Canvas canvas, Paint.FontMetrics fm, IMinuteLine point, int index) {
        float markerViewTextHeight = mMarkerViewTextPaint.getFontMetrics().descent - fm.ascent;
        //标记点背景
        if (!Config.isDefaultLight) {
            mMarkerViewRectPaint.setColor(getResources().getColor(R.color.chart_white));
        } else {
            mMarkerViewRectPaint.setColor(Color.parseColor("#cccccc"));
        }
        canvas.drawRect(0, 0, markerViewRectWidth, markerViewTextHeight * 14 + 10, mMarkerViewRectPaint);
        //标记点小框深色
        if (!Config.isDefaultLight) {
            mMarkerViewRectPaint.setColor(getResources().getColor(R.color.chart_background));
        } else {
            mMarkerViewRectPaint.setColor(Color.parseColor("#ffffff"));
        }
        canvas.drawRect(markerViewRectLineWidth, markerViewRectLineWidth, markerViewRectWidth - markerViewRectLineWidth, markerViewTextHeight * 14 + (10 - markerViewRectLineWidth), mMarkerViewRectPaint);
        canvas.translate(5f, 5f);
        double price = point.getPrice();
        // This local difference hides the field of the same name, so the percentage line below
        // reaches the formatter through this.zhangdie; price 102 over close 100 gives 2 and 2.00%.
        double zhangdie = price - mYesClosePrice;
        PreciseCompute.div(zhangdie, mYesClosePrice, 2);
        double mZhangdieFu = zhangdie / mYesClosePrice * 100;
        if (!Config.isDefaultLight) {
            mMarkerViewTextPaint.setColor(getResources().getColor(R.color.chart_mayes));
        } else {
            mMarkerViewTextPaint.setColor(getResources().getColor(R.color.minute_chart_line_color_light));
        }
        // The first row shows the price under the crosshair line from newY, not the selected
        // point's price.
        canvas.drawText(calculateYValue(newY) + "", 0, markerViewTextHeight, mMarkerViewTextPaint);
        String text = DateUtil.shortTimeFormat.format(mPoints.get(index).getDate());
        canvas.drawText(text, 0, markerViewTextHeight * 2, mMarkerViewTextPaint);
        if (!Config.isDefaultLight) {
            mMarkerViewTextPaint.setColor(getResources().getColor(R.color.color_text_white));
        } else {
            mMarkerViewTextPaint.setColor(mContext.getResources().getColor(R.color.color_text_black));
        }
        canvas.drawText("均价", 0, markerViewTextHeight * 3, mMarkerViewTextPaint);
        canvas.drawText(priceFormat.format(point.getAvgPrice()), 0, markerViewTextHeight * 4, mMarkerViewTextPaint);
        canvas.drawText("涨跌", 0, markerViewTextHeight * 5, mMarkerViewTextPaint);
        canvas.drawText(priceFormat.format(zhangdie), 0, markerViewTextHeight * 6, mMarkerViewTextPaint);
        canvas.drawText((this.zhangdie.format(mZhangdieFu) + "") + "%", 0, markerViewTextHeight * 7, mMarkerViewTextPaint);
        canvas.drawText("成交价", 0, markerViewTextHeight * 8, mMarkerViewTextPaint);
        canvas.drawText(floatToString(point.getPrice()), 0, markerViewTextHeight * 9, mMarkerViewTextPaint);
        canvas.drawText("成交量", 0, markerViewTextHeight * 10, mMarkerViewTextPaint);
        canvas.drawText(subZeroAndDot(mVolumeFormatter.format(point.getVolume())), 0, markerViewTextHeight * 11, mMarkerViewTextPaint);
        int xiaoshu;
        // The twelfth row is the volume change from the previous point, red when positive and
        // green otherwise; the first point shows its own volume in red.
        if (index <= 0) {
            xiaoshu = (int) (point.getVolume());
            mMarkerViewTextPaint.setColor(getResources().getColor(R.color.chart_red));
        } else {
            xiaoshu = (int) (point.getVolume() - mPoints.get(index - 1).getVolume());
            if (xiaoshu > 0) {
                mMarkerViewTextPaint.setColor(getResources().getColor(R.color.chart_red));
            } else {
                mMarkerViewTextPaint.setColor(getResources().getColor(R.color.chart_green));
            }
        }
        canvas.drawText(subZeroAndDot(mVolumeFormatter.format(xiaoshu)), 0, markerViewTextHeight * 12, mMarkerViewTextPaint);

        if (!Config.isDefaultLight) {
            mMarkerViewTextPaint.setColor(getResources().getColor(R.color.color_text_white));
        } else {
            mMarkerViewTextPaint.setColor(mContext.getResources().getColor(R.color.color_text_black));
        }
        canvas.drawText("持仓量", 0, markerViewTextHeight * 13, mMarkerViewTextPaint);
        canvas.drawText(subZeroAndDot(String.valueOf(openInterest)), 0, markerViewTextHeight * 14, mMarkerViewTextPaint);
    }

    /**
     * Mirrors the left box at the right edge, inset by markerViewMargin, with the same fourteen
     * rows and colors.
     */
    private void drawRightMarkerViewText(Canvas canvas, Paint.FontMetrics fm, IMinuteLine point, int index) {
        float markerViewTextHeight = mMarkerViewTextPaint.getFontMetrics().descent - fm.ascent;
        /***
         * 画字rect
         */
        //标记点背景
        if (!Config.isDefaultLight) {
            mMarkerViewRectPaint.setColor(getResources().getColor(R.color.chart_white));
        } else {
            mMarkerViewRectPaint.setColor(Color.parseColor("#cccccc"));
        }
        canvas.drawRect(canvas.getWidth() - markerViewRectWidth, 0, canvas.getWidth() - markerViewMargin,
                markerViewTextHeight * 14 + 10, mMarkerViewRectPaint);
        //标记点小框深色
        if (!Config.isDefaultLight) {
            mMarkerViewRectPaint.setColor(getResources().getColor(R.color.chart_background));
        } else {
            mMarkerViewRectPaint.setColor(Color.parseColor("#ffffff"));
        }
        canvas.drawRect(canvas.getWidth() - (markerViewRectWidth - markerViewRectLineWidth),
                markerViewRectLineWidth,
                canvas.getWidth() - (markerViewMargin + markerViewRectLineWidth),
                markerViewTextHeight * 14 + (10 - markerViewRectLineWidth),
                mMarkerViewRectPaint);
        canvas.translate(5f, 5f);
        double price = point.getPrice();
        double zhangdie = price - mYesClosePrice;
        double mZhangdieFu = zhangdie / mYesClosePrice * 100;
        PreciseCompute.div(zhangdie, mYesClosePrice, 2);
        if (!Config.isDefaultLight) {
            mMarkerViewTextPaint.setColor(getResources().getColor(R.color.chart_mayes));
        } else {
            mMarkerViewTextPaint.setColor(getResources().getColor(R.color.minute_chart_line_color_light));
        }
        // Text starts at the box's left edge; the earlier translate of 5 pixels provides the inner
        // padding.
        canvas.drawText(calculateYValue(newY) + "",
                canvas.getWidth() - markerViewRectWidth,
                markerViewTextHeight,
                mMarkerViewTextPaint);

        String text = DateUtil.shortTimeFormat.format(mPoints.get(index).getDate());
        canvas.drawText(text,
                canvas.getWidth() - markerViewRectWidth,
                markerViewTextHeight * 2,
                mMarkerViewTextPaint);
        if (!Config.isDefaultLight) {
            mMarkerViewTextPaint.setColor(getResources().getColor(R.color.color_text_white));
        } else {
            mMarkerViewTextPaint.setColor(mContext.getResources().getColor(R.color.color_text_black));
        }
        canvas.drawText("均价", canvas.getWidth() - markerViewRectWidth,
                markerViewTextHeight * 3,
                mMarkerViewTextPaint);
        canvas.drawText(priceFormat.format(point.getAvgPrice()),
                canvas.getWidth() - markerViewRectWidth,
                markerViewTextHeight * 4,
                mMarkerViewTextPaint);
        canvas.drawText("涨跌", canvas.getWidth() - markerViewRectWidth,
                markerViewTextHeight * 5,
                mMarkerViewTextPaint);
        String zhangdie_text;

        zhangdie_text = priceFormat.format(zhangdie);
        canvas.drawText(zhangdie_text,
                canvas.getWidth() - markerViewRectWidth,
                markerViewTextHeight * 6,
                mMarkerViewTextPaint);
        canvas.drawText((this.zhangdie.format(mZhangdieFu) + "") + "%", canvas.getWidth() - markerViewRectWidth,
                markerViewTextHeight * 7, mMarkerViewTextPaint);
        canvas.drawText("成交价", canvas.getWidth() - markerViewRectWidth,
                markerViewTextHeight * 8, mMarkerViewTextPaint);
        canvas.drawText(floatToString(point.getPrice()), canvas.getWidth() - markerViewRectWidth,
                markerViewTextHeight * 9, mMarkerViewTextPaint);
        canvas.drawText("成交量", canvas.getWidth() - markerViewRectWidth,
                markerViewTextHeight * 10, mMarkerViewTextPaint);
        canvas.drawText(subZeroAndDot(mVolumeFormatter.format(point.getVolume())), canvas.getWidth() - markerViewRectWidth,
                markerViewTextHeight * 11, mMarkerViewTextPaint);
        int xiaoshu;
        if (index <= 0) {
            xiaoshu = (int) (point.getVolume());
            mMarkerViewTextPaint.setColor(getResources().getColor(R.color.chart_red));
        } else {
            xiaoshu = (int) (point.getVolume() - mPoints.get(index - 1).getVolume());//当前减去上一个的成交量
            if (xiaoshu > 0) {
                mMarkerViewTextPaint.setColor(getResources().getColor(R.color.chart_red));
            } else {
                mMarkerViewTextPaint.setColor(getResources().getColor(R.color.chart_green));
            }
        }
        canvas.drawText(subZeroAndDot(mVolumeFormatter.format(xiaoshu)), canvas.getWidth() - markerViewRectWidth, markerViewTextHeight * 12, mMarkerViewTextPaint);

        if (!Config.isDefaultLight) {
            mMarkerViewTextPaint.setColor(getResources().getColor(R.color.color_text_white));
        } else {
            mMarkerViewTextPaint.setColor(mContext.getResources().getColor(R.color.color_text_black));
        }
        canvas.drawText("持仓量", canvas.getWidth() - markerViewRectWidth, markerViewTextHeight * 13,
                mMarkerViewTextPaint);
        canvas.drawText(subZeroAndDot(String.valueOf(openInterest)), canvas.getWidth() - markerViewRectWidth,
                markerViewTextHeight * 14, mMarkerViewTextPaint);
    }

    /**
     * index picks the time and volume-change rows, while point may move back to the latest traded
     * minute for the price rows.
     */
    private void drawValue(Canvas canvas, int index) {
        synchronized (this) {
            Paint.FontMetrics fm = mTextPaint.getFontMetrics();
            if (mPoints == null) {
                return;
            }

            if (index < 0 || index >= mPoints.size()) {
                return;
            }
            IMinuteLine point = mPoints.get(index);
            /***
             * 如果当前点没有数据的话，就找到有数据的点进行显示。
             */
            if (index >= 0) {
                int i = index;
                // Walks back past zero-price points, for example index 10 with 9 and 10 empty
                // shows point 8; if all points back to 0 are empty, point 0 is used.
                while (mPoints.get(i).getPrice() == 0 && --i >= 0) {
                    point = mPoints.get(i);
                }
            }

            // Within 230 pixels of the left edge the box goes right, within 230 of the right edge
            // it goes left, and in between it keeps its last side, so it does not flip while
            // dragging across the middle.
            if (newX < 230) {
                //右
                drawRightMarkerViewText(canvas, fm, point, index);
                leftOrRight = 1;
            } else if (newX > canvas.getWidth() - 230) {
                //左
                drawLeftMarkerViewText(canvas, fm, point, index);
                leftOrRight = 2;
            } else {
                //不动，就照着上一次状态画。
                if (leftOrRight == 1) {
                    //右
                    drawRightMarkerViewText(canvas, fm, point, index);
                } else if (leftOrRight == 2) {
                    //左
                    drawLeftMarkerViewText(canvas, fm, point, index);
                }
            }
        }
    }

    /**
     * 画文字：主图价格刻度、涨跌幅刻度、副图标题、起止时间
     */
    private void drawText(Canvas canvas) {
        synchronized (this) {
            Paint.FontMetrics fontMetrics = mTextPaint.getFontMetrics();
            float textHeight = fontMetrics.descent - fontMetrics.ascent;
            float upDiff = Math.abs(mValueMax - mValueStart);
            float downDiff = Math.abs(mValueMin - mValueStart);
            // The label range is chosen from how far the bounds stretch above and below the start;
            // the equal case widens each end by one tick, so start 100, difference 4.8 and tick
            // 0.2 give 95.0 to 105.0.
            if (upDiff == 0 && downDiff == 0) {
                MathTools.CreateSequence(mValueStart - commodityTickSize * 5, 7, mValueStart + commodityTickSize * 5, mainTopYText);
            } else if (upDiff == downDiff) {
                MathTools.CreateSequence(mValueStart - upDiff - commodityTickSize, 7, mValueStart + downDiff + commodityTickSize, mainTopYText);
            } else if (upDiff > downDiff) {
                MathTools.CreateSequence(mValueStart - upDiff, 7, mValueMax, mainTopYText);
            } else if (upDiff < downDiff) {
                MathTools.CreateSequence(mValueMin, 7, mValueStart + downDiff, mainTopYText);
            }
            try {
                // If the reversal throws, the stack trace is printed and the labels keep the order
                // just filled in.
                mainTopYText = MathTools.testReverseSelf(mainTopYText);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Percent labels come from the grid mapping itself, the bounds split into six equal
            // steps, not from mainTopYText.
            float valueSpace = (mValueMax - mValueMin) / mGridRows;
            float rowSpace = mHeight / mGridRows;
            //左侧价格刻度
            for (int i = 0; i <= mGridRows; i++) {
                // priceFormat is rebuilt here on every frame. calculateYValue and the marker boxes use
                // it, so drawText must run before drawValue. Before the first draw, priceFormat is null.
                priceFormat = NumberFormatInitUtils.getNumberFormat(false);
                priceFormat.setMinimumFractionDigits(marketdot);
                priceFormat.setMaximumFractionDigits(marketdot);
                priceFormat.setRoundingMode(RoundingMode.HALF_UP);
                // Rows 0 to 2 lie above the start, row 3 at it and rows 4 to 6 below, each group
                // with its own color.
                if (i < 3) {
                    if (Config.isDefaultLight) {
                        mTextPaint.setColor(mContext.getResources().getColor(R.color.laght_light));
                    } else {
                        mTextPaint.setColor(Color.parseColor("#fd0100"));
                    }
                } else if (i == 3) {
                    if (Config.isDefaultLight) {
                        mTextPaint.setColor(mContext.getResources().getColor(R.color.color_text_black));
                    } else {
                        mTextPaint.setColor(Color.parseColor("#ffffff"));
                    }
                } else {
                    if (Config.isDefaultLight) {
                        mTextPaint.setColor(mContext.getResources().getColor(R.color.sale_color_light));
                    } else {
                        mTextPaint.setColor(Color.parseColor("#4fd119"));
                    }
                }
                canvas.drawText(priceFormat.format(mainTopYText[i]), 0, fixTextY(i * rowSpace) - 6, mTextPaint);
            }
            //副图标题
            switch (subChart) {
                case 0: {
                    // The volume axis shows two thirds and one third of the padded maximum on rows
                    // 1 and 2; a maximum of 3300 gives 2200 and 1100.
                    float volumeRowSpace = mVolumeHeight / 3;
                    for (int i = 0; i < 3; i++) {
                        if (i != 0) {
                            if (Config.isDefaultLight) {
                                mTextPaint.setColor(mContext.getResources().getColor(R.color.laght_light));
                            } else {
                                mTextPaint.setColor(Color.parseColor("#fd0100"));
                            }
                            canvas.drawText(floatToStringvol(mVolumeMax / 3 * (3 - i)), 0,
                                    mHeight + i * volumeRowSpace + textHeight / 3, mTextPaint);
                            int titleHeight = Utils.calcTextHeight(mTextPaint, "CJL");
                            mTextPaint.setColor(getResources().getColor(R.color.chart_mayes));
                            canvas.drawText("CJL", 0, mHeight + titleHeight, mTextPaint);
                        }
                    }
                    break;
                }
                case 1: {
                    int titleHeight = Utils.calcTextHeight(mTextPaint, "MACD");
                    mTextPaint.setColor(getResources().getColor(R.color.chart_mayes));
                    canvas.drawText("MACD(12,26,9)", 0, mHeight + titleHeight, mTextPaint);
                    break;
                }
                case 2: {
                    subIndexPaint.setPathEffect(new DashPathEffect(new float[]{10, 10}, 0));
                    subIndexPaint.setColor(Color.parseColor("#353535"));
                    // Dashed guides at one fifth, one half and four fifths of the sub-chart carry
                    // the fixed labels 80, 50 and 20.
                    canvas.drawLine(0, mHeight + mVolumeHeight / 5, mWidth, mHeight + mVolumeHeight / 5, subIndexPaint);
                    canvas.drawLine(0, mHeight + mVolumeHeight / 2, mWidth, mHeight + mVolumeHeight / 2, subIndexPaint);
                    canvas.drawLine(0, mHeight + mVolumeHeight * 4 / 5, mWidth, mHeight + mVolumeHeight * 4 / 5, subIndexPaint);
                    int titleHeight = Utils.calcTextHeight(mTextPaint, "RSI");
                    mTextPaint.setColor(getResources().getColor(R.color.chart_mayes));
                    canvas.drawText("RSI(7,14)", 0, mHeight + titleHeight, mTextPaint);
                    mTextPaint.setColor(getResources().getColor(R.color.chart_red));
                    canvas.drawText("80", 0, mHeight + mVolumeHeight / 5, mTextPaint);
                    canvas.drawText("50", 0, mHeight + mVolumeHeight / 2, mTextPaint);
                    canvas.drawText("20", 0, mHeight + mVolumeHeight * 4 / 5, mTextPaint);
                    break;
                }
                case 3: {
                    int titleHeight = Utils.calcTextHeight(mTextPaint, "KD");
                    mTextPaint.setColor(getResources().getColor(R.color.chart_mayes));
                    canvas.drawText("KD(9,3,3)", 0, mHeight + titleHeight, mTextPaint);
                    break;
                }
                default:
                    break;
            }
            //右侧涨跌幅刻度
            for (int i = 0; i <= mGridRows; i++) {
                // Row 0 holds mValueMax, so bounds 95.2..104.8 around 100 give 4.8% at the top, 0%
                // in the middle and -4.8% at the bottom.
                float value = (mGridRows - i) * valueSpace + mValueMin;
                String text = floatToString((value - mValueStart) * 100 / mValueStart) + "%";
                if (i >= 0 && i < mGridRows / 2) {
                    if (Config.isDefaultLight) {
                        mTextPaint.setColor(mContext.getResources().getColor(R.color.laght_light));
                    } else {
                        mTextPaint.setColor(Color.parseColor("#fd0100"));
                    }
                    canvas.drawText(text, mWidth - mTextPaint.measureText(text), fixTextY(i * rowSpace) - 6, mTextPaint);
                }
                if (i >= 1 && i == mGridRows / 2) {
                    if (Config.isDefaultLight) {
                        mTextPaint.setColor(mContext.getResources().getColor(R.color.color_text_black));
                    } else {
                        mTextPaint.setColor(Color.parseColor("#ffffff"));
                    }
                    canvas.drawText(text, mWidth - mTextPaint.measureText(text), fixTextY(i * rowSpace) - 6, mTextPaint);
                }
                if (i >= 1 && i > mGridRows / 2) {
                    if (Config.isDefaultLight) {
                        mTextPaint.setColor(mContext.getResources().getColor(R.color.sale_color_light));
                    } else {
                        mTextPaint.setColor(Color.parseColor("#4fd119"));
                    }
                    canvas.drawText(text, mWidth - mTextPaint.measureText(text), fixTextY(i * rowSpace) - 6, mTextPaint);
                }
            }
            //起止时间
            if (preDays == 0) {
                // Start and end times appear only in single-day mode; multi-day mode writes dates
                // from drawBottomLable instead.
                String startText = DateUtil.shortTimeFormat.format(mStartTime);
                float y = mHeight + mVolumeHeight + Utils.calcTextHeight(mTextPaint, startText);
                try {
                    if (Config.isDefaultLight) {
                        mTextPaint.setColor(mContext.getResources().getColor(R.color.laght_light));
                    } else {
                        mTextPaint.setColor(Color.parseColor("#fd0100"));
                    }
                    canvas.drawText(startText, 0, y, mTextPaint);
                    canvas.drawText(DateUtil.shortTimeFormat.format(mEndTime),
                            mWidth - mTextPaint.measureText(DateUtil.shortTimeFormat.format(mEndTime)), y, mTextPaint);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 字体居中
     */
    public float fixTextY(float y) {
        Paint.FontMetrics fontMetrics = mTextPaint.getFontMetrics();
        // Moves a grid y to a text baseline; with ascent -13 and descent 3 the shift is 16 / 4 - 3
        // = +1 pixel.
        return y + (fontMetrics.descent - fontMetrics.ascent) / 4 - fontMetrics.descent;
    }

    /**
     * 格式化Float
     *
     * @param f
     * @return
     */
    public String floatToString(float f) {
        // Two decimals, then trailing zeros and a bare point are removed: 2.50 gives 2.5 and 3.00
        // gives 3.
        String string = String.format("%.2f", f);
        char finalChar = string.charAt(string.length() - 1);
        while ((string.contains(".")) &&
                (finalChar == '0' || finalChar == '.')) {
            string = string.substring(0, string.length() - 1);
            finalChar = string.charAt(string.length() - 1);
        }
        return string;
    }

    /**
     * 格式化Float
     *
     * @param f
     * @return
     */
    public String floatToStringvol(float f) {
        // Truncates toward zero to an integer string, so 1234.9 gives 1234.
        String string = String.valueOf((int) f);
        char finalChar = string.charAt(string.length() - 1);
        while ((string.contains(".")) &&
                (finalChar == '0' || finalChar == '.')) {
            string = string.substring(0, string.length() - 1);
            finalChar = string.charAt(string.length() - 1);
        }
        return string;
    }

    /**
     * 去掉小数末尾的0
     */
    public static String subZeroAndDot(String s) {
        // Only strings with a point after the first character are trimmed: "12.500" gives "12.5",
        // "1,200.00" gives "1,200", and "300" is left unchanged.
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

    private float getRsiY(float maxRsi, float rsi) {
        // Maps the indicator maximum to the top of the sub-chart, at y = mHeight, and larger
        // values downward from there.
        return (maxRsi - rsi) * mRsiScaleY + mHeight;
    }

    private float getMacdY(float max, float value) {
        return (max - value) * mMacdScaleY + mHeight;
    }

    private float getVolumeY(float volume) {
        // The padded maximum sits at mHeight and zero at mHeight + mVolumeHeight; with height 300
        // and maximum 3300, volume 1650 lands 150 pixels down.
        return (mVolumeMax - volume) * mVolumeScaleY + mHeight;
    }

    private void drawMacd(Canvas canvas) {
        synchronized (this) {
            // MACD values are rebuilt from the points each frame, up to lastPointPosition, while
            // the frame is drawn.
            mMACDEntity = new MACDEntity(mPoints, lastPointPosition);
            List<Float> deaList = mMACDEntity.getDEA();
            List<Float> difList = mMACDEntity.getDIF();
            List<Float> macdList = mMACDEntity.getMACD();
            if (deaList.size() == 0) {
                return;
            }
            float max = 0;
            for (int i = 0; i < deaList.size(); i++) {
                if (Math.abs(deaList.get(i)) > max) {
                    max = Math.abs(deaList.get(i));
                }
                if (Math.abs(difList.get(i)) > max) {
                    max = Math.abs(difList.get(i));
                }
                if (Math.abs(macdList.get(i)) > max) {
                    max = Math.abs(macdList.get(i));
                }
            }
            // Half the height over the largest absolute value puts zero at the middle of the
            // sub-chart, since getMacdY(max, 0) = mHeight + mVolumeHeight / 2.
            mMacdScaleY = mVolumeHeight / 2 / max;
            float preX = getX(0);
            float deaY = getMacdY(max, deaList.get(0));
            float difY = getMacdY(max, difList.get(0));
            float macdY;
            for (int i = 0; i < deaList.size(); i++) {
                float x = getX(i);
                float deaY0 = getMacdY(max, deaList.get(i));
                canvas.drawLine(preX, deaY, x, deaY0, mAvgPaint);
                deaY = deaY0;
                float difY0 = getMacdY(max, difList.get(i));
                canvas.drawLine(preX, difY, x, difY0, mLinePaint);
                difY = difY0;
                macdY = getMacdY(max, macdList.get(i));
                // Bars below the middle line, the negative values, use the line paint; bars above
                // it use the red paint.
                if (macdY > mHeight + mVolumeHeight / 2) {
                    canvas.drawLine(x, mHeight + mVolumeHeight / 2, x, macdY, mLinePaint);
                } else {
                    canvas.drawLine(x, mHeight + mVolumeHeight / 2, x, macdY, mVolumePaintRed);
                }
                preX = x;
            }
        }
    }

    /**
     * dp转px
     */
    public int dp2px(float dp) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 20 dp at density 2.75 is 55.5 and becomes 55 after
        // truncating 56.0... more precisely (int)(55.0 + 0.5) = 55.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * sp转px
     */
    public int sp2px(float sp) {
        final float scale = getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scale + 0.5f);
    }

    /**
     * 从preferences中读取，
     */
    public static boolean read(Context context, String key, boolean dftValue) {
        // Reads a boolean from the app's default shared preferences, returning dftValue when the
        // key is absent.
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        return sp.getBoolean(key, dftValue);
    }

    private long getMaxPointCount() {
        // The slot count is the point count stored by initData.
        long max = mTotalTime;
        return max;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The main area gets whatever is left after both paddings and the sub-chart; a height of
        // 1000 with 55, 41 and 330 gives 574, and notifyChanged rebuilds the scales for it.
        mHeight = h - mTopPadding - mBottomPadding - mVolumeHeight;
        mWidth = w;
        notifyChanged();
    }

    public int getTopPadding() {
        return mTopPadding;
    }

    public int getMainWidth() {
        return mWidth;
    }

    /**
     * 获取主图高度
     *
     * @return
     */
    public int getMainHeight() {
        return mHeight;
    }

    /**
     * 获取交易时间starttime
     *
     * @return
     */
    public String getStartTime() {
        if (mStartTime == null) {
            return null;
        } else {
            return DateUtil.longTimeFormat.format(mStartTime);
        }
    }

    /**
     * 根据价格坐标 计算 Y值
     */
    public float getY(float value) {
        // Maps the price maximum to y = 0 and grows downward; getPrice is its exact inverse for
        // the same scale.
        return (mValueMax - value) * mScaleY;
    }

    /**
     * 根据Y轴坐标 计算 价格
     *
     * @param y
     * @return
     */
    public float getPrice(float y) {
        return mValueMax - y / mScaleY;
    }

    /**
     * 根据X坐标 计算 xIndexCount
     */
    public int getXIndexCount(float x) {
        // Same floor-and-clamp as calculateSelectedX, then counted from the right end, so the last
        // slot gives 0.
        int index = (int) (x / mPointWidth);//通过比例关系。查找到当前选中点的索引
        if (index < 0) {
            index = 0;
        }
        if (index > mPoints.size() - 1) {
            index = mPoints.size() - 1;
        }
        int xindexCount = mPoints.size() - 1 - index;
        return xindexCount;
    }

    private KDJEntity kdjEntity;

    /**
     * 画RSI
     */
    private void drawRSI(Canvas canvas) {
        synchronized (this) {
            try {
                // RSI with periods 7 and 14 over the points up to lastPointPosition; the 14-period
                // list is read at the same indexes as the 7-period one.
                RSIEntity rsi7 = new RSIEntity(mPoints, lastPointPosition, 7);
                RSIEntity rsi14 = new RSIEntity(mPoints, lastPointPosition, 14);
                List<Float> rsi7List = rsi7.getRSIs();
                List<Float> rsi14List = rsi14.getRSIs();
                if (rsi7List == null) {
                    return;
                }
                float max = 0;
                for (int i = 0; i < rsi7List.size(); i++) {
                    if (rsi7List.get(i) > max) {
                        max = rsi7List.get(i);
                    }
                    if (rsi14List.get(i) > max) {
                        max = rsi14List.get(i);
                    }
                }
                // Scaled so the larger of both series touches the top of the sub-chart and zero
                // sits at its bottom; any exception is printed and the rest of the frame is still
                // drawn.
                mRsiScaleY = (float) mVolumeHeight / max;
                float preX = getX(0);
                float rsi7Y = getRsiY(max, rsi7List.get(0));
                float rsi14Y = getRsiY(max, rsi14List.get(0));
                for (int i = 0; i < rsi7List.size(); i++) {
                    float x = getX(i);
                    float rsi7Y0 = getRsiY(max, rsi7List.get(i));
                    canvas.drawLine(preX, rsi7Y, x, rsi7Y0, mLinePaint);
                    rsi7Y = rsi7Y0;

                    float rsi14Y0 = getRsiY(max, rsi14List.get(i));
                    canvas.drawLine(preX, rsi14Y, x, rsi14Y0, mAvgPaint);
                    preX = x;
                    rsi14Y = rsi14Y0;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 画kd
     */
    private void drawKD(Canvas canvas) {
        synchronized (this) {
            try {
                // K and D are rebuilt each frame with parameters 9, 3 and 3 up to
                // lastPointPosition and drawn with the same shared scale as RSI.
                kdjEntity = new KDJEntity(mPoints, lastPointPosition, 9, 3, 3);

                List<Float> kList = kdjEntity.getK();
                List<Float> dLst = kdjEntity.getD();

                if (kList != null) {
                    float max = 0;
                    for (int i = 0; i < kList.size(); i++) {
                        if (kList.get(i) > max) {
                            max = kList.get(i);
                        }
                        if (dLst.get(i) > max) {
                            max = dLst.get(i);
                        }
                    }
                    mRsiScaleY = (float) mVolumeHeight / max;
                    float preX = getX(0);
                    float kY = getRsiY(max, kList.get(0));
                    float dY = getRsiY(max, dLst.get(0));
                    for (int i = 0; i < kList.size(); i++) {
                        float x = getX(i);
                        float kY0 = getRsiY(max, kList.get(i));
                        canvas.drawLine(preX, kY, x, kY0, mLinePaint);
                        kY = kY0;

                        float dY0 = getRsiY(max, dLst.get(i));
                        canvas.drawLine(preX, dY, x, dY0, mAvgPaint);
                        preX = x;
                        dY = dY0;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    private PriceWarningBean mPriceWarningBean;
    private boolean isShowWarning;
    private boolean isShowWarningTemp = true;

    /**
     * Replaces the alert bean and its data flag; a null bean hides the alert lines.
     */
    public void notifyCurrentContractWarningChange(boolean isShowWarning, PriceWarningBean bean) {
        this.mPriceWarningBean = bean;
        this.isShowWarning = isShowWarning;
        postInvalidate();
    }

    public void notifyWarningLineTempChanged(boolean isShowWarningTemp) {
        this.isShowWarningTemp = isShowWarningTemp;
        postInvalidate();
    }

    /**
     * The Temp setters flip only the user switch; each layer also needs its data flag from the
     * matching notifyCurrentContract call.
     */
    public void notifyPositionLineTempChanged(boolean isShowPositionTemp) {
        this.isShowPositionTemp = isShowPositionTemp;
        postInvalidate();
    }

    public void notifyProfitLossLineTempChanged(boolean isShowStopLossTemp) {
        this.isShowStopLossTemp = isShowStopLossTemp;
        postInvalidate();
    }

    private boolean isShowOrderTemp = true;

    /**
     * 设置条件单线是否显示
     *
     * @param isShowOrderTemp
     */
    public void notifyOrderLineTempChanged(boolean isShowOrderTemp) {
        this.isShowOrderTemp = isShowOrderTemp;
        postInvalidate();
    }

    private boolean isShowGuadanTemp = true;

    /**
     * 设置挂单线是否显示
     *
     * @param isShowGuadanTemp
     */
    public void notifyGuadanLineTempChanged(boolean isShowGuadanTemp) {
        this.isShowGuadanTemp = isShowGuadanTemp;
        postInvalidate();
    }

    private boolean isShowGuadan;
    private boolean isShowOrder;

    /**
     * 添加画工具线
     */
    private boolean isShowAnalysis;

    //封装画工具线方法展示最新合约的画工具线
    public void notifyCurrentContractAnalysisChange(boolean isShow, List<AnalysisLine> list) {
        // The list contents are copied into the view's own list, so later changes to the caller's
        // list are not seen; the line objects are shared and get their y values rewritten during
        // drawing.
        mLineList.clear();
        mLineList.addAll(list);
        this.isShowAnalysis = isShow;
        postInvalidate();
    }

    /**
     * 提供外部调用，往工具栏添加数据
     *
     * @param list
     */
    public void setAnalysisList(List<AnalysisLine> list) {
        // Replaces the tool lines without asking for a redraw; a later invalidate or notify call
        // makes them visible.
        mLineList.clear();
        mLineList.addAll(list);
    }

    public void notifyAnalysisLineTempChanged(boolean isShowAnalysisTemp) {
        this.isShowAnalysisTemp = isShowAnalysisTemp;
        postInvalidate();
    }

    /**
     * 当前合约持仓数据及显示模式
     */
    public void notifyCurrentContractPositionChanged(int mode, List<PositionData> dataBeanList) {
        // Mode 0 hides both layers, 1 shows positions, 2 shows stop levels and 3 shows both; any
        // other mode replaces the list but keeps the previous flags.
        positionDataList.clear();
        positionDataList.addAll(dataBeanList);
        //持仓、止盈止损的显示模式
        switch (mode) {
            case 0:
                isShowPosition = false;//不显示持仓
                isShowStopLoss = false;//不显示止盈止损
                break;
            case 1:
                isShowPosition = true;//显示持仓
                isShowStopLoss = false;
                break;
            case 2:
                isShowPosition = false;//不显示持仓
                isShowStopLoss = true;
                break;
            case 3:
                isShowPosition = true;
                isShowStopLoss = true;
                break;
            default:
                break;
        }
        postInvalidate();
    }

    /**
     * 当前合约条件单属性值
     *
     * @param isShowOrder
     * @param orderDataBeanList
     */
    public void notifyCurrentContractOrderChange(boolean isShowOrder, List<ConditionOrderData> orderDataBeanList) {
        // Copies the entries into the view's list and redraws; the drawing applies only while
        // isShowOrderTemp is also true.
        orderDataList.clear();
        orderDataList.addAll(orderDataBeanList);
        this.isShowOrder = isShowOrder;
        postInvalidate();
    }

    /**
     * 当前合约挂单属性值
     *
     * @param isShowGuadan
     * @param guadanBeanList
     */
    public void notifyCurrentContractGuadanChange(boolean isShowGuadan, List<ConditionOrderData> guadanBeanList) {
        // Same replace-and-redraw pattern as condition orders, for pending orders.
        guadanList.clear();
        guadanList.addAll(guadanBeanList);
        this.isShowGuadan = isShowGuadan;
        postInvalidate();
    }

    /**
     * Current sub-chart: 0 volume, 1 MACD, 2 RSI, 3 KD; onSingleTapUp cycles it and drawText picks
     * the title from it.
     */
    private int subChart = 0;

    /**
     * ismove tells a tap from a drag at ACTION_UP; oldX and oldY keep the last clamped crosshair
     * position that relative moves start from.
     */
    boolean ismove = false;
    float lastraX = 0;
    float lastraY = 0;
    float oldX = 0;
    float oldY = 0;

    public void setHandler(Handler mHandler) {
        // The Handler receives the pinch, fling and delayed-refresh messages; its owner decides
        // what the message codes mean.
        this.mHandler = mHandler;
    }

    public void setValueStart(float valueStart) {
        // Changing the start after notifyChanged leaves the ranges built around the old value
        // until notifyChanged runs again.
        mValueStart = valueStart;
    }

    public IMinuteLine getItem(int position) {
        // No bounds check is made here; an index outside the list throws IndexOutOfBoundsException
        // from the list.
        return mPoints.get(position);
    }

    public void setVolumeFormatter(MinuteValueFormatter mVolumeFormatter) {
        // Replaces the BigValueFormatter that init installs for the volume rows of the value box.
        this.mVolumeFormatter = mVolumeFormatter;
    }

}
