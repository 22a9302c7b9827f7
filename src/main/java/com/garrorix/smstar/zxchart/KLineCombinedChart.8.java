package com.garrorix.smstar.zxchart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Config;
import com.github.mikephil.charting.zxchart.CandleCombinedChart;
import com.github.mikephil.charting.zxchart.SubIndexCombinedChart;
import com.garrorix.smstar.Bean.IndexBean;
import com.garrorix.smstar.Bean.IndexParamBean;
import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.Bean.chart.DataParse;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.config.KLineIndexColorUtils;
import com.garrorix.smstar.utils.CandleYFormatter;
import com.garrorix.smstar.utils.DateUtils;
import com.garrorix.smstar.utils.DensityUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class KLineCombinedChart extends LinearLayout implements CoupleChartGestureListener.OnCoupleGestureListener {
    private CandleCombinedChart cmb_kline_chart;
    private SubIndexCombinedChart cmb_index_chart, cmb_volume_chart;
    protected int subIndexType;
    protected int subVolType;

    private long remainTime;

    private String[] valuesArray;
    private int[] colorsArray;

    private List<IndexBean> swingList;
    private boolean mIsSelect;
    private Context mContext;
    private DataParse mData;
    private ArrayList<KLineBean> kLineDatas;
    private MyLeftMarkerView leftMarkerView, rightMarkerView;
    private int marketdot;
    private boolean isNormal;


    private Timer mTimer;

    private TimerTask mTimerTask;

    private Handler mHandler;



    private YAxis indexAxisLeft,volumeAxisLeft;




    /**
     * Keeps subIndexType inside swingList before it is used as an index. Out of range falls back
     * to 1 when there are at least two indicators, otherwise to 0, and the choice is saved so the
     * next load starts valid. Example: size 3 with stored 5 gives 1; size 1 gives 0.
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
        // An empty list would make get(0) throw, so null is passed instead and the index chart is
        // hidden.
        if (swingList.size() != 0)
            setSubIndexChart(swingList.get(subIndexType));
        else setSubIndexChart(null);
    }

    /**
     * Picks the indicator by its display name. A name with no case here leaves the previous data
     * in place but still makes the chart visible. CJL, OBV and the two 天眼 entries ignore
     * indexBean's params.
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
     * Unlike the index chart, an out-of-range volume choice always resets to 0, and that is saved.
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

    /**
     * Same name dispatch as the index chart, but it draws into the volume chart and its own left
     * axis.
     */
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
     * Stores the selection state and requests a redraw so the next draw uses it.
     */
    private void setTagRefreshUI(boolean mIsSelect){
     this.mIsSelect=mIsSelect;
     invalidate();
    }


    /**
     * The shared axis still carries limits from the indicator shown before, so they are reset
     * before the minimum is pinned just below zero.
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
        // In the dark theme rising bars are drawn hollow and falling bars filled; in the light
        // theme both are filled.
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
     * The WR line is the visible series. The bar set beside it is transparent and only carries
     * highlighting.
     */
    private void setWRByChart(YAxis leftAxis, SubIndexCombinedChart combinedChart, IndexBean indexBean) {
        clearChartValues(combinedChart);

        // This must run before getWrData() is read below, because it fills mData from kLineDatas.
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
     * Draws the marker at the top left, 30dp down. The date and volume are read from kLineDatas at
     * the highlight's x, so that x must be a valid index. Only one of the two marker roots is
     * shown at a time.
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
     * Places the marker so its right edge meets the right edge of the main chart's content area.
     * The row is looked up by currKX's x index.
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
     * Only one TimerTask ticks at a time, because any earlier task is cancelled before a new one
     * is scheduled on the shared Timer. The first tick runs at once and then one runs every second
     * on the timer thread. The text goes to mHandler as what 2 so the UI is touched only from the
     * handler's thread.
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
                // Integer division resets the countdown once less than a full second is left.
                // Example: 1500 drops to 500, 500 / 1000 is 0, so remainTime becomes periodLong.
                if (remainTime / 1000 == 0) {
                    remainTime = periodLong;
                }
                String strRemainTime = DateUtils.FormatTimeToMinuSec(remainTime);

                // With no handler, the countdown still advances but nothing is shown.
                if (mHandler != null) {
                    Message msg = mHandler.obtainMessage();
                    msg.what = 2;
                    msg.obj = strRemainTime;
                    mHandler.sendMessage(msg);
                }
            }
        };
        mTimer.schedule(mTimerTask, 0, 1 * 1000);
    }

    /**
     * When isNormal is false the volume chart shows plain volume text; otherwise it shows the text
     * of its chosen indicator.
     */
    private void updateAllText(int pos) {
        updateMainText(pos);
        if (!isNormal)
            updateVolumText(pos, cmb_volume_chart);
        else updateSubVolText(pos);
        updateSubIndexText(pos);
    }

    /**
     * Returns without changing the description when pos is outside the CCI series. "####.##"
     * prints at most two decimals and drops trailing zeros, so 12.50 shows as "12.5".
     */
    private void updateCCIText(int pos, SubIndexCombinedChart combinedChart) {
        DecimalFormat CCIDf;
        CCIDf = new DecimalFormat("####.##");
        if (pos < 0 || pos > mData.getCciData().size() - 1) return;
        colorsArray = new int[]{
                ContextCompat.getColor(mContext, (Integer) KLineIndexColorUtils.getIntegerIndexColorList().get(0))
        };
        valuesArray = new String[]{
                "                  CCI    CCI:" + CCIDf.format(mData.getCciData().get(pos).getY())
        };
        combinedChart.setDescriptionCustom(colorsArray, valuesArray);
    }

    /**
     * All three BOLL series start later than the K-line list, so pos is moved back by the first
     * parameter. Example: parameter 20 with pos 25 reads index 5. A pos below 20 gives a negative
     * index, so nothing is updated. Any exception is printed, and the description keeps its
     * previous text.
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
                        ContextCompat.getColor(mContext, (Integer) KLineIndexColorUtils.getIntegerIndexColorList().get(1)),
                        ContextCompat.getColor(mContext, (Integer) KLineIndexColorUtils.getIntegerIndexColorList().get(0)),
                        ContextCompat.getColor(mContext, (Integer) KLineIndexColorUtils.getIntegerIndexColorList().get(2))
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
     * The title is built from the params. Example: 3, 6, 12, 24 gives "BBI(3,6,12,24)   BBI:". An
     * exception while reading the BBI value is printed, and the description is left unchanged.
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
                    ContextCompat.getColor(mContext, (Integer) KLineIndexColorUtils.getIntegerIndexColorList().get(0))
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
     * Each BIAS line is added together with one color, so colorsArray and valuesArray stay the
     * same length. Entry 0 of each is the title. A line is skipped when its parameter is 0 or its
     * series has no value at pos.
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
            intList.add(ContextCompat.getColor(mContext, (Integer) KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            for (int i = 0; i < list.size(); i++) {
                int maPos = pos;

                if (list.get(i).getValue() != 0 && maPos >= 0 &&
                        mData.getBiasList(i) != null && !mData.getBiasList(i).isEmpty() && mData.getBiasList(i).size() > maPos) {
                    strList.add("BIAS" + (i + 1) + "  " + maDf.format(mData.getBiasList(i).get(pos).getY()));
                    intList.add(ContextCompat.getColor(mContext, (Integer) KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
                }
            }
            // The stream conversion needs API 24. The loop gives the same array on older devices.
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
}
