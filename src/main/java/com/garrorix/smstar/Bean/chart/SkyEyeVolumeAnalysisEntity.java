/*
 * Builds eight indicator series from a K-line list in a single pass: 89-bar and 13-bar averages of
 * highs and lows, a 13-bar dream-line slope and dream line, and 13- and 21-period EMAs of the
 * close. Each list gets exactly one value per input bar, so index i of every list lines up with
 * bar i. Before a full window exists, each window average uses bars 0..i and divides by i+1
 * instead of the period. The dream line for bar i is computed only after that bar's slope has been
 * appended, because getDreamSum reads the slope list.
 */
package com.garrorix.smstar.Bean.chart;

import android.util.Log;

import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.utils.CommonAlgorithmUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 能量分析指标计算
 */
public class SkyEyeVolumeAnalysisEntity {

    private static final int MAH_PEROID = 89;//89日成均价
    private static final int MAH1_PEROID = 13;//13日成均价
    private static final int DREAMLINE_PEROID = 13;//dreamline周期

    //十三日指数移动平均值
    private static final int MA2_PEROID = 13;
    //二十一日指数移动平均值
    private static final int MA3_PEROID = 21;


    /* 89日最高价平均值 */
    private List<Float> mah;
    /* 89日最低价平均值 */
    private List<Float> mal;
    /* 13日最高价平均值*/
    private List<Float> mah1;
    /* 13日最低价平均值*/
    private List<Float> mal1;
    /* dreamline*/
    private List<Float> dreamLine;
    /* dreamline斜率*/
    private List<Float> dreamLineSlope;
    /*13日指数均线值*/
    private List<Float> ma2;
    /*21日指数均线值*/
    private List<Float> ma3;

    long sTime;

    public SkyEyeVolumeAnalysisEntity(ArrayList<KLineBean> originKLineList) {
        // sTime marks the start of construction, so the log reports the milliseconds the whole
        // computation took.
        sTime = System.currentTimeMillis();
        initVolumeAnalysisData(originKLineList);
        Log.e("SkyEyeVolumeAnalysisEntity", "能量分析性能测试 " + (System.currentTimeMillis() - sTime));
    }

    /**
     * 初始化所有需要计算的数据
     */
    private void initVolumeAnalysisData(ArrayList<KLineBean> originKLineList) {
        mah = new ArrayList<>();
        mal = new ArrayList<>();
        mah1 = new ArrayList<>();
        mal1 = new ArrayList<>();
        dreamLine = new ArrayList<>();
        dreamLineSlope = new ArrayList<>();
        ma2 = new ArrayList<>();
        ma3 = new ArrayList<>();

        // Null or empty input leaves all eight lists empty but non-null, so the getters never
        // return null.
        if (originKLineList == null || originKLineList.isEmpty())
            return;
        // EMA state carried from one bar to the next; each new value depends on the previous one.
        float preEMA2 = 0.0f;
        float preEMA3 = 0.0f;

        for (int i = 0; i < originKLineList.size(); i++) {
            float maHval, maLval, maHval1, maLval1, dreamLineslope, dreamLineval;
            /** 求89日最高、最低平均值 */
            if (i < MAH_PEROID - 1) {
                float sum = CommonAlgorithmUtils.getHighSum(0, i, originKLineList);
                maLval = CommonAlgorithmUtils.getLowSum(0, i, originKLineList) / (i + 1);
                maHval = sum / (i + 1);
            } else {
                // At i = 100, index = 12, so the window is bars 12..100, exactly 89 bars.
                int index = i - (MAH_PEROID - 1);
                float sum = CommonAlgorithmUtils.getHighSum(index, i, originKLineList);
                maHval = sum / MAH_PEROID;
                maLval = CommonAlgorithmUtils.getLowSum(index, i, originKLineList) / MAH_PEROID;
            }
            mah.add(maHval);
            mal.add(maLval);

            /** 求13日最高、最低平均值 */
            if (i < MAH1_PEROID - 1) {
                float sum = CommonAlgorithmUtils.getHighSum(0, i, originKLineList);
                maLval1 = CommonAlgorithmUtils.getLowSum(0, i, originKLineList) / (i + 1);
                maHval1 = sum / (i + 1);
            } else {
                int index = i - (MAH1_PEROID - 1);
                float sum = CommonAlgorithmUtils.getHighSum(index, i, originKLineList);
                maHval1 = sum / MAH1_PEROID;
                maLval1 = CommonAlgorithmUtils.getLowSum(index, i, originKLineList) / MAH1_PEROID;
            }
            mah1.add(maHval1);
            mal1.add(maLval1);

            /** Dreamline slope */
            if (i < DREAMLINE_PEROID - 1) {
                dreamLineslope = CommonAlgorithmUtils.getSlope(0, i, originKLineList);
            } else {
                dreamLineslope = CommonAlgorithmUtils.getSlope(i - (DREAMLINE_PEROID - 1), i, originKLineList);
            }
            dreamLineSlope.add(dreamLineslope);


            /** Dreamline*/
            if (i < DREAMLINE_PEROID - 1) {
                // dreamLineSlope already holds the slope for bar i at this point; reversing the
                // two blocks would hand getDreamSum a list one entry short.
                float sum = CommonAlgorithmUtils.getDreamSum(0, i, originKLineList, dreamLineSlope, 5);
                dreamLineval = sum / (i + 1);
            } else {
                int index = i - (DREAMLINE_PEROID - 1);
                float sum = CommonAlgorithmUtils.getDreamSum(index, i, originKLineList, dreamLineSlope, 5);
                dreamLineval = sum / DREAMLINE_PEROID;
            }
            dreamLine.add(dreamLineval);

            /**  13日、21日 EMA**/
            if (i == 0) {
                preEMA2 = originKLineList.get(i).close;
                preEMA3 = originKLineList.get(i).close;
            } else {
                preEMA2 = CommonAlgorithmUtils.getEMA(preEMA2, MA2_PEROID, originKLineList.get(i).close);
                preEMA3 = CommonAlgorithmUtils.getEMA(preEMA3, MA3_PEROID, originKLineList.get(i).close);
            }
            ma2.add(preEMA2);
            ma3.add(preEMA3);


        }
    }


    public List<Float> getMah() {
        return mah;
    }

    public List<Float> getMal() {
        return mal;
    }

    public List<Float> getMah1() {
        return mah1;
    }

    public List<Float> getMal1() {
        return mal1;
    }

    public List<Float> getDreamLine() {
        return dreamLine;
    }

    public List<Float> getDreamLineSlope() {
        return dreamLineSlope;
    }


    public List<Float> getMa2() {
        return ma2;
    }

    public List<Float> getMa3() {
        return ma3;
    }


}
