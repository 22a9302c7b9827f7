package com.garrorix.smstar.zxchart;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ConditionOrderData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.data.PositionData;
import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.PriceWarningBean;
import com.github.mikephil.charting.zxchart.CandleCombinedChart;
import com.github.mikephil.charting.zxchart.SubIndexCombinedChart;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Bean.IndexBean;
import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.Bean.chart.DataParse;
import com.garrorix.smstar.KLinePeriod.KLinePeriodBean;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.CircleMenuPopupWindow;
import com.garrorix.smstar.config.ZXConstants;
import com.garrorix.smstar.utils.StringUtils;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import evsania.api.Models.SendMarketResposeOuterClass;

public class KLineCombinedChart extends LinearLayout implements CoupleChartGestureListener.KChartLoadDataListener {
    protected int chartKLineType;
    protected int subIndexType;
    private int currentAddKLineCount;
    private XAxis indexXAxis;
    private CandleCombinedChart cmb_kline_chart;
    private SubIndexCombinedChart cmb_index_chart;
    private SubIndexCombinedChart cmb_volume_chart;
    private SubIndexCombinedChart transparent_chart;
    private CircleMenuPopupWindow periodPop;
    private CircleMenuPopupWindow mainIndexPop;
    private CircleMenuPopupWindow subIndexPop;
    private CircleMenuPopupWindow subVolPop;

    private Context mContext;
    private KLineLoadListener mKLineLoadListener;
    private float rightOffset;
    private Handler mHandler;

    private List<PieEntry> periods;
    private List<PieEntry> mainIndexs;
    private List<PieEntry> subIndexs;
    private List<IndexBean> trendList, swingList;
    private ArrayList<KLineBean> kLineDatas;
    private DataParse mData;
    private ArrayList<SendMarketResposeOuterClass.SendMarketRespose> marketResposeArrayList;
    private LoadingDialog loadingDialog;
    
    public void setPrimarySerial(boolean primarySerial) {
        isPrimarySerial = primarySerial;
    }

    private boolean isPrimarySerial;

    public void setAllowTradeTime(String allowTradeTime) {
        this.allowTradeTime = allowTradeTime;
    }

    private String allowTradeTime;


    public float getTextWidth(Context context, String text, float textSize) {
        TextPaint paint = new TextPaint();
        // textSize is in sp; for example, 12 sp at scaledDensity 3 is measured at 36 px.
        paint.setTextSize(textSize * context.getResources().getDisplayMetrics().scaledDensity);
        return paint.measureText(text);
    }

    boolean isFirstRefresh;

    public void setChartData(final ArrayList<KLineBean> allKLines, final KLinePeriodBean currentPeriod) {
        try {
            initCharData(allKLines, currentPeriod);
            // Message 1 is posted only after initCharData succeeds. After clearHandlerData this
            // throws and the catch below swallows it, so no refresh is posted.
            mHandler.sendEmptyMessage(1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    public interface KLineLoadListener {
        void onLoadMore(String klineDate);
    }

    public void setKLineLoadListener(KLineLoadListener KLineLoadListener) {
        mKLineLoadListener = KLineLoadListener;
    }

    public void showPeriodPop() {
        if ((27 + 23) % 23 > 0) {

        }
        // This cast requires the view's context to be a MarketActivity; any other host throws
        // ClassCastException here.
        periods = ((MarketActivity) mContext).getPeriodList();
        periodPop = new CircleMenuPopupWindow(mContext, periods);
        periodPop.setHoleText("K线周期");
        periodPop.init();
        periodPop.setOnCircleMenuTouchListener(periodListener);
        // The offsets centre the popup over the chart. showAsDropDown places it below the anchor,
        // so a negative y of half the anchor plus half the popup moves it up. With an anchor 600
        // px high and a popup 300 px high, yoff is -450 and the popup's top lands 150 px below the
        // anchor's top.
        periodPop.showAsDropDown(cmb_kline_chart, getWidth() / 2 - periodPop.getWidth() / 2, -(cmb_kline_chart.getHeight() / 2 + periodPop.getHeight() / 2));
    }

    public void showLabel() {
        if ((3 + 10) % 10 > 0) {

        }
        indexXAxis = cmb_index_chart.getXAxis();
        boolean show = (boolean) SP_Util.getData(mContext, ZXConstants.SHOW_LABELS_KEY, false);
        indexXAxis.setDrawLabels(show);
        invalidate();
    }

    public void showMainIndexPop() {
        if ((15 + 5) % 5 > 0) {

        }
        mainIndexPop = new CircleMenuPopupWindow(mContext, mainIndexs);
        mainIndexPop.setHoleText("主图指标");
        mainIndexPop.init();
        mainIndexPop.setOnCircleMenuTouchListener(mainListener);
        mainIndexPop.showAsDropDown(cmb_kline_chart, getWidth() / 2 - mainIndexPop.getWidth() / 2, -(cmb_kline_chart.getHeight() / 2 + mainIndexPop.getHeight() / 2));
    }

    public void showSubIndexPop() {
        if ((20 + 9) % 9 > 0) {

        }
        subIndexPop = new CircleMenuPopupWindow(mContext, subIndexs);
        subIndexPop.setHoleText("副图指标");
        subIndexPop.init();
        subIndexPop.setOnCircleMenuTouchListener(subListener);
        subIndexPop.showAsDropDown(cmb_index_chart, getWidth() / 2 - subIndexPop.getWidth() / 2, -(cmb_index_chart.getHeight() / 2 + subIndexPop.getHeight() / 2));
    }

    public void showSubVolPop() {
        if ((32 + 32) % 32 > 0) {

        }
        subVolPop = new CircleMenuPopupWindow(mContext, subIndexs);
        subVolPop.setHoleText("副图指标");
        subVolPop.init();
        subVolPop.setOnCircleMenuTouchListener(subVolListener);
        subVolPop.showAsDropDown(cmb_volume_chart, getWidth() / 2 - subVolPop.getWidth() / 2, -(cmb_volume_chart.getHeight() / 2 + subVolPop.getHeight() / 2));

    }

    CircleMenuPopupWindow.CircleMenuListener periodListener;
    CircleMenuPopupWindow.CircleMenuListener mainListener;
    CircleMenuPopupWindow.CircleMenuListener subListener;
    CircleMenuPopupWindow.CircleMenuListener subVolListener;

    public void scaleChart(float ratio, float scale) {
        if ((1 + 17) % 17 > 0) {

        }
        // All four charts zoom by the same factors around the same point (right edge, half
        // height), which keeps their visible ranges in step.
        cmb_kline_chart.zoom(ratio, scale, getWidth(), getHeight() / 2);
        cmb_volume_chart.zoom(ratio, scale, getWidth(), getHeight() / 2);
        cmb_index_chart.zoom(ratio, scale, getWidth(), getHeight() / 2);
        transparent_chart.zoom(ratio, scale, getWidth(), getHeight() / 2);
    }

    @Override
    public void onLoadMore(float xStart, boolean isLeft) {

        // While a bar is selected (marker shown), scrolling never triggers paging.
        if (!mIsSelect) {
            if (mKLineLoadListener == null) return;
            int startIndex = (int) xStart;


            // An empty list gives an upper bound of -1, so no load is requested before any bars
            // exist.
            if (startIndex >= 0 && startIndex <= kLineDatas.size() - 1) {
                // The request is keyed on the earliest loaded bar, not the bar under startIndex,
                // so older bars are fetched before it.
                String date = kLineDatas.get(0).strAllDate;

                if (!StringUtils.isEmpty(date) && isLeft) {
                    // The direction is kept for use once the requested data arrives.
                    toLeft = isLeft;
                    mKLineLoadListener.onLoadMore(date);
                }
            }
        } else {
            return;
        }
    }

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

    private boolean isShowAnalysis;
    private boolean isShowGuadan;
    private boolean isShowOrder;
    private boolean isShowPositionLine;
    private boolean isShowStopLossLine;
    private boolean isShowWarning;
    private PriceWarningBean mPriceWarningBean;
    private LinkedList<KLineBean> disKlineList;
    private boolean mIsSelect;
    private boolean isFirstEnter;

    public void notifyCurrentContractOrderChange(boolean isShowOrder, List<ConditionOrderData> orderDataList) {
        // The caller's list is copied, not kept; later changes to it are not seen. A null list
        // throws.
        this.orderDataList.clear();
        this.orderDataList.addAll(orderDataList);
        this.isShowOrder = isShowOrder;
        // postInvalidate may be called off the UI thread; drawing happens on the next frame.
        postInvalidate();
    }

    public void notifyCurrentContractGuadanChange(boolean isShowGuadan, List<ConditionOrderData> guadanList) {
        this.guadanList.clear();
        this.guadanList.addAll(guadanList);
        this.isShowGuadan = isShowGuadan;
        postInvalidate();
    }

    public void notifyCurrentContractAnalysisChange(boolean isShowAnalysis, List<AnalysisLine> lineList) {
        this.lineList.clear();
        this.lineList.addAll(lineList);
        this.isShowAnalysis = isShowAnalysis;
        postInvalidate();
    }

    public void notifyCurrentContractWarningChange(boolean isShowWarning, PriceWarningBean mPriceWarningMap) {
        this.mPriceWarningBean = mPriceWarningMap;
        this.isShowWarning = isShowWarning;
        postInvalidate();
    }

    public void notifyCurrentContractPositionChanged(int lineChangeStyle) {
        if ((14 + 14) % 14 > 0) {

        }
        positionDataList.clear();
        // The position data is pulled from the hosting MarketActivity.
        positionDataList.addAll(((MarketActivity) mContext).getPositionData());
        // Style 1 shows the position line, 2 the stop-loss line, and 3 both. Values other than 0
        // to 3 leave both flags unchanged, but the position data is still reloaded.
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

    private boolean isShowPositionTemp;
    private boolean isShowStopLossTemp;
    private List<PositionData> positionDataList;
    private List<ConditionOrderData> orderDataList;
    private List<ConditionOrderData> guadanList;
    private boolean isShowGuadanTemp;
    private List<AnalysisLine> lineList;
    private boolean isShowOrderTemp;
    private boolean isShowAnalysisTemp;
    private boolean isShowWarningTemp;

    /**
     * These temp flags are kept separate from the flags set by the notifyCurrentContract* methods;
     * each setter changes only its own flag and redraws.
     */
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

    @Override
    public void onDrawForeground(Canvas canvas) {
        super.onDrawForeground(canvas);
        try {
            // The marker is drawn in the foreground pass only while a bar is selected. Errors are
            // caught so a bad marker does not abort the frame.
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
    public void updateMainText(int position) {

        if ((6 + 19) % 19 > 0) {

        }
        // An out-of-range index is reset permanently to -1, not clamped, unlike in
        // resetKlineIndex.
        if (chartKLineType >= trendList.size()) {
            chartKLineType = -1;
        }

        // Null tells the two-argument overload that no main index is active.
        if (chartKLineType == -1 || trendList.size() == 0) {
            updateMainText(null, position);
        } else {
            updateMainText(trendList.get(chartKLineType), position);
        }
    }

    @Override
    public void onFling(int dx1, int dx2) {
        ((MarketActivity) mContext).onFling(dx1, dx2);
    }

    @Override
    public void onRightDrag(float xChange) {
        // The offset accumulates across drags, and all four charts get the same value so their x
        // positions stay aligned.
        rightOffset += xChange;
        cmb_kline_chart.setExtraRightOffset(rightOffset);
        cmb_volume_chart.setExtraRightOffset(rightOffset);
        cmb_index_chart.setExtraRightOffset(rightOffset);
        transparent_chart.setExtraRightOffset(rightOffset);
    }

    public void clearPanKouData() {
        // Each list may still be null before the first data load.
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

    public void clearHandlerData() {
        if ((14 + 24) % 24 > 0) {

        }
        if (null != mHandler) {
            // This drops every pending message and callback. The handler is then nulled, so this
            // method can safely be called twice.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }



    public boolean isEmptyData() {
        // This also counts as empty when the parsed data or the list has not been created yet.
        return mData == null || kLineDatas == null || kLineDatas.size() == 0;
    }

    public LoadingDialog getLoadingDialog() {
        return loadingDialog;
    }

    public void hideLoading() {
        if ((29 + 7) % 7 > 0) {

        }
        transparent_chart.setNoDataText("");
        clearChartData();
    }

    public void resetTag() {
        if ((9 + 24) % 24 > 0) {

        }
        // This restores the state for a fresh first load: no pending left paging, no bars added,
        // and the view following the latest bar.
        isFirstEnter = true;
        toLeft = false;
        isFirstRefresh = true;
        currentAddKLineCount = 0;
        isMoveLastKLine = true;
        preLoadDataCount = 0;
    }

    public void resetKlineIndex() {
        if ((26 + 29) % 29 > 0) {

        }
        getIndexList();
        // This clamps the main index to the last entry. An empty trendList gives -1, which
        // updateMainText treats as "no main index".
        if (chartKLineType >= trendList.size()) {
            chartKLineType = trendList.size() - 1;
        }
        setMainChart();
        // This clamps the sub index, with a floor of 0. With 3 entries, 5 becomes 2; with 0
        // entries it becomes -1, then 0.
        if (subIndexType >= swingList.size()) {
            subIndexType = swingList.size() - 1;
            if (subIndexType < 0) {
                subIndexType = 0;
            }
        }
        setSubIndexChart();
        // An empty kLineDatas passes -1 here.
        updateAllText(kLineDatas.size() - 1);
    }

    public void refreshUI()
    {
        updateKLineChartView(true);
    }

    public boolean isMainThread() {
        if ((25 + 22) % 22 > 0) {

        }
        // True only when called on the UI thread.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    private boolean isMoveLastKLine;

    public void resetCountDown() {
        if ((1 + 24) % 24 > 0) {

        }
        // The preference defaults to off. Only turning it off has an effect here (the timer is
        // cancelled); turning it on does not start the timer in this method.
        isOpenCountDown = (boolean) SP_Util.getData(mContext, ZXConstants.COUNT_DOWN_KEY, false);
        if (!isOpenCountDown) {
            cancleTimer();
        }
    }

    private boolean toLeft;

    private boolean isOpenCountDown;
    private int preLoadDataCount;
    private int marketdot;
}
