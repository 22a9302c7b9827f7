package com.garrorix.smstar.zxchart;

import ML.Domain.History.DomainModel.EnumTimeUnitOuterClass;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import com.github.mikephil.charting.zxchart.CandleCombinedChart;
import com.github.mikephil.charting.zxchart.SubIndexCombinedChart;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Bean.IndexBean;
import com.garrorix.smstar.Bean.IndexParamBean;
import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.Bean.chart.DataParse;
import com.garrorix.smstar.Bean.chart.SAREntity;
import com.garrorix.smstar.KLinePeriod.KLinePeriodBean;
import com.garrorix.smstar.config.KLineIndexColorUtils;
import com.garrorix.smstar.utils.DateUtils;
import com.garrorix.smstar.utils.KLineCalcDisposeUtils;
import com.garrorix.smstar.utils.LogUtils;
import com.garrorix.smstar.utils.PreciseCompute;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import evsania.api.Models.SendMarketResposeOuterClass;

/**
 * K线图控件
 */
public class KLineCombinedChart extends LinearLayout implements CoupleChartGestureListener.KChartLoadDataListener {
    private CandleCombinedChart cmb_kline_chart;   // K线
    // 透明背景的副图
    private SubIndexCombinedChart transparent_chart;
    private SubIndexCombinedChart cmb_volume_chart;  // 成交量
    private SubIndexCombinedChart cmb_index_chart;   // 专业指标

    private TextView tv_count_down;
    /**
     * Reset to 0 whenever it runs past the end of swingList.
     */
    protected int subVolType;  // 副图指标在swingList中的下标
    protected int subIndexType; // 专业指标在swingList中的下标

    private String[] valuesArray;
    private int[] colorsArray;
    private DataParse mData;
    private List<IndexBean> swingList;
    private String allowTradeTime;
    private TimerTask mTimerTask;
    private Timer mTimer;
    private ArrayList<KLineBean> kLineDatas;
    private ArrayList<SendMarketResposeOuterClass.SendMarketRespose> marketResposeArrayList;
    private Context mContext;
    /**
     * Time of the latest addKLineData call.
     */
    private long sTime;
    private boolean isOpenCountDown;  // K线是否开启读秒
    private boolean isStartCountDown; // 是否已开启读秒
    /**
     * While true, incoming pushes are buffered instead of merged into the last bar.
     */
    boolean isFirstRefresh;// 区分是否第一次加载推送数据

    private Handler mHandler;


    /**
     * @name 显示SAR指标文字
     */
    private void updateSARText(int index, IndexBean indexBean) {
        // Builds text such as "SAR(2,2)   SAR:148.46" from the parameter values. A falling SAR
        // gets a minus sign before the value, as in "SAR:-148.46". The pattern "####.##" keeps at
        // most two decimals and drops trailing zeros.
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

            // colorsArray and valuesArray are shared fields rewritten by every description update.
            // Entry i of one colours entry i of the other, so both must be set together before
            // setDescriptionCustom.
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
            // Only the main trend list is bounds-checked. The two line lists read below must be at
            // least as long; otherwise the catch logs and the description stays as it was.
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
        // An index outside the list leaves the description as it was.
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
        // A subIndexType past the end of swingList falls back to the first entry. An empty
        // swingList passes null, which shows MACD text.
        if (subIndexType >= swingList.size()) {
            subIndexType = 0;
        }
        if (swingList.size() != 0) {
            updateSubIndexText(swingList.get(subIndexType), index);
        } else {//兼容SWING指标丢失
            updateSubIndexText(null, index);
        }
    }

    private void updateSubIndexText(IndexBean indexBean, int index) {
        if (indexBean != null) {
            // Names are matched exactly. An unknown name leaves the description unchanged.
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
        // Same fallback as the professional index, except that a null bean shows volume text.
        if (subVolType >= swingList.size()) {
            subVolType = 0;
        }
        if (swingList.size() != 0) {
            updateSubVolText(swingList.get(subVolType), index);
        } else {// 兼容SWING指标丢失
            updateSubVolText(null, index);
        }
    }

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
        // An index outside the CCI data leaves the description as it was.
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
                // OPID is shown only where the OPID list reaches this index. Its displayed value
                // is the stored y times getOpidVolBalance.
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
        // Runs under the view's lock, so batches of pushes are merged one at a time. Nothing is
        // merged until history bars exist, because every step works against the last bar. sTime
        // records the latest call, even one that returns early.
        synchronized (this) {
            sTime = System.currentTimeMillis();
            if (kLineDatas == null || kLineDatas.isEmpty()) {
                return;
            }
            // While isFirstRefresh is set, pushes are only buffered in marketResposeArrayList and
            // the merge loop below is skipped. compoundHistoryKline still runs.
            if (isFirstRefresh) {
                marketResposeArrayList.addAll(marketRespose);
            }

            try {
                compoundHistoryKline(kLinePeriodBean);
                if (!isFirstRefresh) {
                    for (int i = 0; i < marketRespose.size(); i++) {
                        // A push in the same period as the last bar updates that bar in place. Low
                        // and high widen to take in the last price, and close, open interest, date
                        // and running total volume follow the push.
                        if (KLineCalcDisposeUtils.isSamePeroidKLine(DateUtils.YmdHmsToDate(marketRespose.get(i).getUpdateTime()).getTime(), kLineDatas.get(kLineDatas.size() - 1))) {
                            kLineDatas.get(kLineDatas.size() - 1).low = kLineDatas.get(kLineDatas.size() - 1).low < marketRespose.get(i).getLastPrice() ? kLineDatas.get(kLineDatas.size() - 1).low : (float) marketRespose.get(i).getLastPrice();
                            kLineDatas.get(kLineDatas.size() - 1).high = kLineDatas.get(kLineDatas.size() - 1).high > marketRespose.get(i).getLastPrice() ? kLineDatas.get(kLineDatas.size() - 1).high : (float) marketRespose.get(i).getLastPrice();
                            float voleCt = (float) PreciseCompute.sub(marketRespose.get(i).getTotalVolume(), kLineDatas.get(kLineDatas.size() - 1).totalVol);
                            // Bar volume never shrinks within a period. It becomes the larger of
                            // its current value and the push total minus the stored total.
                            // Example: stored total 1000 and vol 30; a push total of 1050 gives
                            // 50, while 1020 keeps 30.
                            kLineDatas.get(kLineDatas.size() - 1).vol = voleCt >= kLineDatas.get(kLineDatas.size() - 1).vol ? voleCt : kLineDatas.get(kLineDatas.size() - 1).vol;
                            kLineDatas.get(kLineDatas.size() - 1).close = (float) marketRespose.get(i).getLastPrice();
                            kLineDatas.get(kLineDatas.size() - 1).openInterest = (float) marketRespose.get(i).getOpenInterest();
                            kLineDatas.get(kLineDatas.size() - 1).date = DateUtils.parseYmdHms(DateUtils.YmdHmsToDate(marketRespose.get(i).getUpdateTime()));
                            kLineDatas.get(kLineDatas.size() - 1).totalVol = marketRespose.get(i).getTotalVolume();
                        } else {
                            // Pushes not newer than the last bar's end time are ignored, so late
                            // or repeated ticks never open a bar.
                            if (DateUtils.YmdHmsToDate(marketRespose.get(i).getUpdateTime()).getTime() > DateUtils.YmdHmsToDate(kLineDatas.get(kLineDatas.size() - 1).strEndDate).getTime()) {
                                // A tick whose running total equals the last bar's total carries
                                // no trade and opens no bar.
                                if (marketRespose.get(i).getTotalVolume() - kLineDatas.get(kLineDatas.size() - 1).totalVol == 0) {
                                    continue;
                                }
                                // 推送与最后一根K线相差超过5分钟时重新刷新
                                if (DateUtils.YmdHmsToDate(marketRespose.get(i).getUpdateTime()).getTime() - DateUtils.YmdHmsToDate(kLineDatas.get(kLineDatas.size() - 1).date).getTime() > 5 * 60 * 1000) {
                                    // The cast requires the view's context to be a MarketActivity.
                                    // Any other context throws, the catch below takes it, and the
                                    // rest of the batch is dropped. When the cast succeeds, the
                                    // new bar below is still built after the refresh request.
                                    LogUtils.e("shuaxin", "000");
                                    ((MarketActivity) mContext).flush(2);
                                }
                                // A new bar opens flat at the last price, and its volume is the
                                // rise in the running total. Example: previous total 12000 and
                                // push total 12035 give vol 35.
                                KLineBean kLineCurrentBean_temp = new KLineBean();
                                kLineCurrentBean_temp.close = (float) marketRespose.get(i).getLastPrice();
                                kLineCurrentBean_temp.high = (float) marketRespose.get(i).getLastPrice();
                                kLineCurrentBean_temp.low = (float) marketRespose.get(i).getLastPrice();
                                kLineCurrentBean_temp.open = (float) marketRespose.get(i).getLastPrice();
                                kLineCurrentBean_temp.openInterest = (float) marketRespose.get(i).getOpenInterest();
                                kLineCurrentBean_temp.vol = marketRespose.get(i).getTotalVolume() - kLineDatas.get(kLineDatas.size() - 1).totalVol;
                                kLineCurrentBean_temp.date = DateUtils.parseYmdHms(DateUtils.YmdHmsToDate(marketRespose.get(i).getUpdateTime()));
                                kLineCurrentBean_temp.strAllDate = DateUtils.parseYmdHms(DateUtils.YmdHmsToDate(marketRespose.get(i).getUpdateTime()));
                                kLineCurrentBean_temp.totalVol = marketRespose.get(i).getTotalVolume();

                                // The bar is derived from the tick, the period and allowTradeTime.
                                // A null result, or a bar whose strAllDate already exists, is not
                                // added, so duplicates never enter kLineDatas.
                                KLineBean kLineBean = KLineCalcDisposeUtils.calcCurrentKLinePeroid(kLineCurrentBean_temp, kLinePeriodBean, allowTradeTime);
                                if (kLineBean != null && !isExistCurrentKLine(kLineBean.strAllDate)) {
                                    kLineDatas.add(kLineBean);
                                }
                            }
                        }

                    }

                    // The countdown starts only for five-second bars or minute bars of up to five
                    // minutes, only when enabled, only from a timer call, and only once.
                    // cancleTimer clears isStartCountDown so it can start again.
                    if ((kLinePeriodBean.getTimeUnit() == EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond
                            || (kLinePeriodBean.getTimeUnit() == EnumTimeUnitOuterClass.EnumTimeUnit.OneMinute && kLinePeriodBean.getNum() <= 5))
                            && (isOpenCountDown && !isStartCountDown && isTimerTask)) {
                        refreshCountDown(kLineDatas.get(kLineDatas.size() - 1), kLinePeriodBean);
                        startCountDown();
                        isStartCountDown = true;
                    }
                    // Only timer calls schedule message 0 on mHandler, 300 ms later.
                    if (isTimerTask) {
                        mHandler.sendEmptyMessageDelayed(0, 300);
                    }

                }

            } catch (Exception e) {
                // A failure abandons the rest of the batch, and bars already changed stay changed.
                e.printStackTrace();
            }
        }
    }

    /**
     * @name 清除定时器
     */
    public void cancleTimer() {
        // The task is cancelled before its timer. Clearing isStartCountDown lets the next
        // timer-driven addKLineData start the countdown again.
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
        // All four charts are emptied, their viewport offsets are reset and pending viewport jobs
        // are dropped, so the next data set is not laid out with old offsets or moved by stale
        // jobs. Cached values in mData are cleared when it exists, and the countdown stops.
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


}
