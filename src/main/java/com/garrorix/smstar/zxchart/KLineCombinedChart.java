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

public class KLineCombinedChart extends LinearLayout implements CoupleChartGestureListener.OnCoupleGestureListener {
    private static final String EMPTY_DISTANCE = "                  ";
    private static final int SHISHI_REFRESH_CHART = 0;
    private static final int LOAD_HISTORY_DATA = 1;
    private static final int REFRESH_COUNT_DOWN = 2;

    /**
     * 表示K线图一屏幕最多显示多少个柱子
     */
    private static final int KLINE_MAX_SCALE_X_COUNT = 1000;
    private static final int DATA_SET_INDEX = 0;
    private static final int DATAINDEX = 1;

    private final float lineOffset = 0.95f;//折线图右边的空隙
    private final float barOffset = 0.45f;//柱形图右边的空隙
    private float rightOffset = 15;//默认的偏移量
    private final int MARKERVIEW_WIDTH = 90;
    protected int subVolType = 0; // 副图成交量切换类型
    protected int subIndexType = 1; // 副图指标切换类型
    protected int chartKLineType = 0; // 主图切换类型
    private Paint mLinePaint;
    private DataParse mData;
    boolean isFirstRefresh = true;
    private LinkedList<KLineBean> disKlineList = new LinkedList<>();
    private ArrayList<SendMarketResposeOuterClass.SendMarketRespose> marketResposeArrayList = new ArrayList<>();
    private Context mContext;
    private int currentSelectXIndex;
    private boolean mIsSelect = false;
    private boolean isFirstEnter = true;
    private PriceWarningBean mPriceWarningBean;
    private int marketdot;
    private boolean isMoveLastKLine = true;
    private Timer mTimer;
    private TimerTask mTimerTask;
    private int yTextSize = 10;
    private int xTextSize = 10;
    private boolean isNormal;
    private float multiple = 1;
    private int screenWidth;
    private long sTime;
    private long periodLong = 0;
    private long remainTime = 0;
    private String allowTradeTime;
    private boolean isStartCountDown = false;
    private boolean isOpenCountDown = false;
    private boolean isPrimarySerial;
    private boolean isShowAnalysis, isShowPositionLine, isShowStopLossLine, isShowWarning, isShowOrder, isShowGuadan;
    private List<IndexBean> trendList = new ArrayList<>();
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
     * Handler() with no Looper binds to the thread that creates this view, normally the UI thread,
     * so code on other threads can post here and have the chart and countdown text updated on that
     * thread.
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
                    // A history-load message can arrive before any bars exist; the refresh is
                    // skipped while kLineDatas is null or empty.
                    if (kLineDatas != null && !kLineDatas.isEmpty()) {
                        refreshKLineChartView();
                    }
                    break;
                case REFRESH_COUNT_DOWN:
                    // The sender must put a String in msg.obj, or this cast throws
                    // ClassCastException.
                    String remainTime = (String) msg.obj;
                    tv_count_down.setText(remainTime);
                    // The countdown label is shown on its first tick and left visible afterwards;
                    // only the text changes on later ticks.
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
     * Both constructors share initView; attrs is null when the view is created from code instead
     * of layout XML.
     */
    public KLineCombinedChart(Context context) {
        super(context);
        initView(context, null);
    }

    public KLineCombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public interface KLineLoadListener {
        void onLoadMore(String time);
    }

    private KLineLoadListener mKLineLoadListener;


    float x1 = 0;
    float y1 = 0;

    private int preLoadDataCount;//预加载K线个数
    private int currentAddKLineCount;//当前已加载K线个数

    private String[] valuesArray;
    private int[] colorsArray;
    private CandleCombinedChart cmb_kline_chart;
    private SubIndexCombinedChart cmb_index_chart, cmb_volume_chart;
    private TextView tv_count_down;
    private LoadingDialog loadingDialog;
    private CircleMenuPopupWindow mainIndexPop, subIndexPop, subVolPop, periodPop;
    private List<PieEntry> mainIndexs, subIndexs, periods;
    private SubIndexCombinedChart transparent_chart;
    private XAxis klinXAxis;
    private ArrayList<KLineBean> kLineDatas;
    private KLinePeriodBean currentPeriod;
    private YAxis klinYAxisRight;
    private YAxis klinYAxisLeft;
    private YAxis volumeAxisLeft;
    private YAxis indexAxisLeft;
    private XAxis indexXAxis;
    private XAxis volumeXAxis;

    private MyLeftMarkerView leftMarkerView;
    private MyLeftMarkerView rightMarkerView;
    private MyBottomMarkerView bottomMarkerView;

    CircleMenuPopupWindow.CircleMenuListener periodListener = new CircleMenuPopupWindow.CircleMenuListener() {
        @Override
        public void onValueSelected(int position, PieEntry entry) {
            // The last wedge of the period menu opens period management. Any other position goes
            // to the host, which requires mContext to be a MarketActivity or the cast throws.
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

    CircleMenuPopupWindow.CircleMenuListener mainListener = new CircleMenuPopupWindow.CircleMenuListener() {
        @Override
        public void onValueSelected(int position, PieEntry entry) {
            // The last wedge opens index settings instead of choosing a main-chart type.
            if (position >= mainIndexs.size() - 1) {
                Intent intent = new Intent(getContext(), IndexSettingActivity.class);
                mContext.startActivity(intent);
            } else {
                cmb_kline_chart.setDrawGradientBg(false);
                chartKLineType = position;
                // The choice is saved under "chartKLineType" so the same main-chart type comes
                // back on the next launch.
                SP_Util.saveData(mContext, "chartKLineType", chartKLineType);
                // The chart data is rebuilt before the header text is refreshed, and
                // notifyDataSetChanged comes before invalidate so the redraw uses the new data.
                setMainChart();
                // size() - 1 is the newest bar, so the header shows its values. This needs
                // kLineDatas to be non-null; an empty list passes -1.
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

    CircleMenuPopupWindow.CircleMenuListener subListener = new CircleMenuPopupWindow.CircleMenuListener() {
        @Override
        public void onValueSelected(int position, PieEntry entry) {
            if (position >= subIndexs.size() - 1) {
                Intent intent = new Intent(getContext(), IndexSettingActivity.class);
                mContext.startActivity(intent);
            } else {
                // The gradient is switched off before the sub-index data is rebuilt.
                cmb_index_chart.setDrawGradientBg(false);//取消柱子的渐变
                subIndexType = position;
                // Saved under "subIndexType" so the selected sub-index comes back on the next
                // launch.
                SP_Util.saveData(mContext, "subIndexType", subIndexType);
                setSubIndexChart();
                // Shows the newest bar's sub-index values. Like the main menu, this needs
                // kLineDatas to be non-null.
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


    CircleMenuPopupWindow.CircleMenuListener subVolListener = new CircleMenuPopupWindow.CircleMenuListener() {
        @Override
        public void onValueSelected(int position, PieEntry entry) {
            if (position >= subIndexs.size() - 1) {
                Intent intent = new Intent(getContext(), IndexSettingActivity.class);
                mContext.startActivity(intent);
            } else {
                // The gradient is switched off before the volume sub-chart is rebuilt.
                cmb_volume_chart.setDrawGradientBg(false);//取消柱子的渐变
                subVolType = position;
                // Saved under "subVolType" so the selected volume sub-chart comes back on the next
                // launch.
                SP_Util.saveData(mContext, "subVolType", subVolType);
                setSubVolChart();
                // Shows the newest bar's values. Rebuild, text update, notifyDataSetChanged and
                // invalidate run in the same order as the other menus.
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

}
