package com.garrorix.smstar.zxchart;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ConditionOrderData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.data.PositionData;
import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.zxchart.CandleCombinedChart;
import com.github.mikephil.charting.zxchart.SubIndexCombinedChart;
import com.garrorix.smstar.Activity.IndexSettingActivity;
import com.garrorix.smstar.Activity.KLinePeriodManageActivity;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Bean.IndexBean;
import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.KLinePeriod.KLinePeriodBean;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.CircleMenuPopupWindow;
import com.garrorix.smstar.utils.DateUtils;
import com.garrorix.smstar.utils.KLineCalcDisposeUtils;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import evsania.api.Models.SendMarketResposeOuterClass;

/**
 * K线图绘制
 */
public class KLineCombinedChart extends LinearLayout implements CoupleChartGestureListener.KChartLoadDataListener {

    private Context mContext;

    //间隙
    private final float lineOffset = 0.95f;
    private final float barOffset = 0.45f;

    //右侧向左偏移距离
    private float rightOffset = 15f;
    private final int MARKERVIEW_WIDTH = 90;

    private XAxis indexXAxis;
    private List<PieEntry> periods;
    private List<PieEntry> mainIndexs;
    private List<PieEntry> subIndexs;
    private boolean toLeft;

    protected int subVolType = 0;
    protected int subIndexType = 1;
    protected int chartKLineType = 0;
    private String allowTradeTime;
    boolean isFirstRefresh = true;

    private CandleCombinedChart cmb_kline_chart;
    private SubIndexCombinedChart cmb_volume_chart;
    private SubIndexCombinedChart cmb_index_chart;
    private LinkedList<KLineBean> disKlineList = new LinkedList<KLineBean>();

    private List<IndexBean> trendList = new ArrayList<>();
    private List<IndexBean> swingList = new ArrayList<>();
    private List<PositionData> positionDataList = new ArrayList<>();
    private boolean isShowPositionTemp = true;
    private boolean isShowStopLossTemp = true;

    private ArrayList<KLineBean> kLineDatas;

    private ArrayList<SendMarketResposeOuterClass.SendMarketRespose> marketResposeArrayList = new ArrayList<>();

    private boolean isFirstEnter = true;
    private boolean isMoveLastKLine = true;
    private int yTextSize = 10;
    private int xTextSize = 10;
    private float multiple = 1.0f;
    private long periodLong = 0;
    private long remainTime = 0;
    private boolean isStartCountDown = false;
    private boolean isOpenCountDown = false;

    private List<ConditionOrderData> orderDataList = new ArrayList<>();
    private List<ConditionOrderData> guadanList = new ArrayList<>();
    private boolean isShowGuadanTemp = true;
    private List<AnalysisLine> lineList = new ArrayList<>();
    private boolean isShowOrderTemp = true;
    private boolean isShowAnalysisTemp = true;
    private boolean isShowWarningTemp = true;

    private TextView tv_count_down;


    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Message 0 updates the chart with false. Message 1 refreshes it only when bars exist.
            // Message 2 carries the countdown text in obj and makes the countdown view visible.
            if (msg.what == 0) {
                updateKLineChartView(false);
            } else if (msg.what == 1) {
                if (kLineDatas != null && !kLineDatas.isEmpty()) {
                    refreshKLineChartView();
                }

            } else if (msg.what == 2) {  // 倒计时
                String remianTimeDate = (String) msg.obj;
                tv_count_down.setText(remianTimeDate);
                if (tv_count_down.getVisibility() == GONE)
                    tv_count_down.setVisibility(VISIBLE);
            }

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
                if (marketResposeArrayList != null && !marketResposeArrayList.isEmpty()) {
                    for (int i = 0; i < marketResposeArrayList.size(); i++) {
                        long millis = DateUtils.YmdHmsToDate(marketResposeArrayList.get(i).getUpdateTime()).getTime();
                        // Cached quotes that fall in the newest bar's period update that bar in
                        // place. Any other quote may start a new bar. kLineDatas must hold at
                        // least one bar; otherwise the lookup throws and the catch below ends the
                        // merge.
                        if (KLineCalcDisposeUtils.isSamePeroidKLine(millis, kLineDatas.get(kLineDatas.size() - 1))) {
                            kLineDatas.get(kLineDatas.size() - 1).low = kLineDatas.get(kLineDatas.size() - 1).low < marketResposeArrayList.get(i).getLastPrice() ? kLineDatas.get(kLineDatas.size() - 1).low : (float) marketResposeArrayList.get(i).getLastPrice();
                            kLineDatas.get(kLineDatas.size() - 1).high = kLineDatas.get(kLineDatas.size() - 1).high > marketResposeArrayList.get(i).getLastPrice() ? kLineDatas.get(kLineDatas.size() - 1).high : (float) marketResposeArrayList.get(i).getLastPrice();
                            float vol = 0f;
                            // Runs at most once per view. The flag is cleared before the merge, so
                            // an exception part way through is not retried on a later refresh.
                            if (i == 0) {
                                vol = marketResposeArrayList.get(i).getVolume() + kLineDatas.get(kLineDatas.size() - 1).vol;
                            } else {
                                vol = marketResposeArrayList.get(i).getTotalVolume() - marketResposeArrayList.get(i - 1).getTotalVolume() + kLineDatas.get(kLineDatas.size() - 1).vol;
                            }
                            // The new volume is below the current one only when the cumulative
                            // delta is negative, and then the bar keeps its current volume.
                            kLineDatas.get(kLineDatas.size() - 1).vol = vol >= kLineDatas.get(kLineDatas.size() - 1).vol ? vol : kLineDatas.get(kLineDatas.size() - 1).vol;
                            kLineDatas.get(kLineDatas.size() - 1).close = (float) marketResposeArrayList.get(i).getLastPrice();
                            kLineDatas.get(kLineDatas.size() - 1).openInterest = (float) marketResposeArrayList.get(i).getOpenInterest();
                            kLineDatas.get(kLineDatas.size() - 1).totalVol = marketResposeArrayList.get(i).getTotalVolume();
                        } else {
                            float temp = marketResposeArrayList.get(i).getTotalVolume();
                            // A quote whose cumulative volume equals the last bar's total means
                            // nothing traded since that bar, so no bar is built from it.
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
                                // The one-tick bar is aligned to the period and trading time. It
                                // is dropped when no bar comes back or a bar with the same date
                                // already exists.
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

    private boolean mIsSelect = false;

    CircleMenuPopupWindow.CircleMenuListener periodListener = new CircleMenuPopupWindow.CircleMenuListener() {

        @Override
        public void onValueSelected(int entryIndex, PieEntry pieEntry) {
            // The last slice and any index past it open the period manager. Every other slice is
            // passed to the hosting activity, which must be a MarketActivity.
            if (entryIndex >= periods.size() - 1) {
                Intent intent = new Intent(getContext(), KLinePeriodManageActivity.class);
                mContext.startActivity(intent);
            } else {
                ((MarketActivity) mContext).onPeriodChecked(entryIndex, pieEntry);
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
        public void onValueSelected(int entryIndex, PieEntry pieEntry) {
            // The last slice opens index settings. Any other index becomes the main chart type and
            // is saved under "chartKLineType".
            if (entryIndex >= mainIndexs.size() - 1) {
                Intent intent = new Intent(getContext(), IndexSettingActivity.class);
                mContext.startActivity(intent);
            } else {
                cmb_kline_chart.setDrawGradientBg(false);
                chartKLineType = entryIndex;
                SP_Util.saveData(mContext, "chartKLineType", chartKLineType);
                setMainChart();
                // This passes the index of the newest bar, which is -1 when there are no bars.
                // kLineDatas must not be null here.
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
        public void onValueSelected(int entryIndex, PieEntry pieEntry) {
            if (entryIndex >= subIndexs.size() - 1) {
                Intent intent = new Intent(getContext(), IndexSettingActivity.class);
                mContext.startActivity(intent);
            } else {
                cmb_index_chart.setDrawGradientBg(false);
                subIndexType = entryIndex;
                // The chosen index is saved under "subIndexType" before the sub-index chart is
                // rebuilt.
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

    CircleMenuPopupWindow.CircleMenuListener subVolListener = new CircleMenuPopupWindow.CircleMenuListener() {

        @Override
        public void onValueSelected(int entryIndex, PieEntry pieEntry) {
            if (entryIndex >= subIndexs.size() - 1) {
                Intent intent = new Intent(getContext(), IndexSettingActivity.class);
                mContext.startActivity(intent);
            } else {
                cmb_volume_chart.setDrawGradientBg(false);
                subVolType = entryIndex;
                // The chosen index is saved under "subVolType" before the volume chart is rebuilt.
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

    float x1 = 0;
    float y1 = 0;

    private LinkedList<KLineBean> disposeKLineDatas(KLinePeriodBean period, ArrayList<KLineBean> list, LinkedList<KLineBean> addKlineLs) {
        switch (period.getTimeUnit()) {
            case TIME:
                // The formatter reads kLineDatas when labels are drawn, not the list passed to
                // this method. The axis value is truncated to a bar index, and an index out of
                // range gives an empty label.
                indexXAxis.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        int index = (int) value;
                        if (index >= 0 && index < kLineDatas.size())
                            return DateUtils.parseCustomFormat(DateUtils.YmdHmsToDate(kLineDatas.get(index).strAllDate), "HH:mm:ss");
                        return "";
                    }
                });
                break;
            case MINUTE:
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
            case DAY:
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
            case DAY_Night:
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
            case WEEK:
            case MOUTH:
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

        // Without toLeft the batch goes after the existing bars, and a null list is created first.
        // With toLeft the batch is put in front, so addKlineLs must be non-null there. The list
        // passed in is modified and returned.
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
     * The label count depends on the number of bars. 60 or more gives 4, 40 to 59 gives 3, 20 to
     * 39 gives 2, 16 to 19 gives 1, and 15 or fewer gives 0. Null or empty data also gives 0.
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
     * Only these eight fields are copied into a new bean, and any other field keeps its default.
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
     * This overwrites the eight fields of the second argument with those of the first.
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
     * At 60 and above the scale is mapped as maxscale / 127 * 5, so 127 gives 5 and 60 gives about
     * 2.36. Below 60 it is divided by 60, so 30 gives 0.5.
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
     * Both branches divide by 60, so 120 gives 2 and 30 gives 0.5.
     */
    private float culcscaleX(float scaleX) {
        if (scaleX >= 60.f) {
            scaleX = scaleX / 60.f;
        } else {
            scaleX = scaleX / 60.f;
        }
        return scaleX;
    }
}
