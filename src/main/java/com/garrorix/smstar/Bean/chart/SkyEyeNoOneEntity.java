/*
 * Computes two parallel indicator families from a candle list, a slow one on 100-bar ranges and a
 * fast one on 30-bar ranges. For each bar, RS is the close's percent position within the high-low
 * range. T smooths RS with getSMA, and A smooths T again. KMA is a plain average of the last eight
 * T values, and the trend series smooths T once more. getCandleEntryState reads these lists
 * through the getters and turns T/A crossings, gated by KMA, into a position state for one bar.
 */
package com.garrorix.smstar.Bean.chart;

import com.github.mikephil.charting.data.BusinessStateEnum;
import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.utils.CommonAlgorithmUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 鹰眼
 */
public class SkyEyeNoOneEntity {

    /**
     * Slow family: RS3 range window, T3 and A3 getSMA periods, and the count of T3 values averaged
     * into KMA3.
     */
    private static final int RS3_PEROID = 100;
    private static final int T3_PEROID = 33;
    private static final int A3_PEROID = 10;
    private static final int KMA3_PEROID = 8;//平均8个周期的T值
    //零线差A
    //零线差A的主趋势参数为 10
    private static final int MAIN_TREND_PEROID = 10;

    /**
     * Fast family: the same roles as the slow constants, with shorter windows.
     */
    private static final int RS31_PEROID = 30;
    private static final int T31_PEROID = 10;
    private static final int A31_PEROID = 3;
    private static final int KMA31_PEROID = 8;//平均8个周期的T值
    //零线差B
    //零线差B的主趋势参数为 8
    private static final int TIME_TREND_PEROID = 8;


    private List<Float> RS3;
    private List<Float> T3;
    private List<Float> A3;
    private List<Float> KMA3;
    private List<Float> mainTrend;

    private List<Float> RS31;
    private List<Float> T31;
    private List<Float> A31;
    private List<Float> KMA31;
    private List<Float> timeTrend;

    long sTime;

    public SkyEyeNoOneEntity(ArrayList<KLineBean> candleEntries) {
        initSkyEyeNoOneData(candleEntries);
    }

    private void initSkyEyeNoOneData(ArrayList<KLineBean> candleEntries) {
        RS3 = new ArrayList<>();
        T3 = new ArrayList<>();
        A3 = new ArrayList<>();
        KMA3 = new ArrayList<>();
        mainTrend = new ArrayList<>();

        RS31 = new ArrayList<>();
        T31 = new ArrayList<>();
        A31 = new ArrayList<>();
        KMA31 = new ArrayList<>();
        timeTrend = new ArrayList<>();

        // The lists exist before this return, so empty input yields empty lists rather than null.
        if (candleEntries == null || candleEntries.isEmpty()) {
            return;
        }

        int len = candleEntries.size();

        // These running values carry across iterations, because each getSMA call takes the
        // previous bar's result as its first argument.
        float RS_val = 0f, RS31_val = 0f;

        float T_current_val = 0f, A_current_val = 0f, MT_current_val = 0f;
        float T31_current_val = 0f, A31_current_val = 0f, MT31_current_val = 0f;


        for (int i = 0; i < len; i++) {
            // position of the close within the high/low range of the last RS3_PEROID bars, in percent
            if (i < RS3_PEROID - 1) {
                // Before 100 bars exist, the range covers bars 0..i; at i=5 it is bars 0..5.
                float range = CommonAlgorithmUtils.getHHV(0, i, candleEntries) - CommonAlgorithmUtils.getLLV(0, i, candleEntries);
                // A zero range, where the window's highest and lowest values coincide, gives RS 0
                // instead of a division by zero.
                if (range != 0f) {
                    // For example, LLV 10, HHV 20 and close 15 give (15-10)/10*100 = 50.
                    RS_val = (candleEntries.get(i).close - CommonAlgorithmUtils.getLLV(0, i, candleEntries)) / range * 100f;
                } else {
                    RS_val = 0f;
                }
            } else {
                int begin = i - RS3_PEROID + 1;
                float range = CommonAlgorithmUtils.getHHV(begin, i, candleEntries) - CommonAlgorithmUtils.getLLV(begin, i, candleEntries);
                if (range != 0f) {
                    RS_val = (candleEntries.get(i).close - CommonAlgorithmUtils.getLLV(begin, i, candleEntries)) / range * 100f;
                } else {
                    RS_val = 0f;
                }
            }
            // On the first bar there is no previous value, so T and A are seeded directly with RS.
            if (i != 0) {
                T_current_val = CommonAlgorithmUtils.getSMA(T_current_val, T3_PEROID, RS_val, 1);
                // A takes the T value just updated on this bar, so T must be computed first.
                A_current_val = CommonAlgorithmUtils.getSMA(A_current_val, A3_PEROID, T_current_val, 1);
            } else {
                T_current_val = RS_val;
                A_current_val = T_current_val;
            }
            RS3.add(RS_val);
            T3.add(T_current_val);
            A3.add(A_current_val);

            // T3 already holds entry i here, so the average includes the current bar. At i=3 it is
            // T3[0..3]/4; from i=7 on it is the last eight values over 8.
            KMA3.add(i < KMA3_PEROID - 1 ? CommonAlgorithmUtils.getOtherSum(0, i, T3) / (i + 1) : CommonAlgorithmUtils.getOtherSum(i - KMA3_PEROID + 1, i, T3) / KMA3_PEROID);

            if (i != 0) {
                // mainTrend smooths T with period 10, not RS.
                MT_current_val = CommonAlgorithmUtils.getSMA(MT_current_val, MAIN_TREND_PEROID, T_current_val, 1);
            } else {
                MT_current_val = T_current_val;
            }
            mainTrend.add(MT_current_val);


            // same position measure over the last RS31_PEROID bars
            if (i < RS31_PEROID - 1) {
                // This repeats the slow-family RS logic with a 30-bar window; the growing window
                // applies while i < 29.
                float range = CommonAlgorithmUtils.getHHV(0, i, candleEntries) - CommonAlgorithmUtils.getLLV(0, i, candleEntries);
                if (range != 0f) {
                    RS31_val = 100f * ((candleEntries.get(i).close - CommonAlgorithmUtils.getLLV(0, i, candleEntries)) / range);
                } else {
                    RS31_val = 0f;
                }
            } else {
                int begin = i - RS31_PEROID + 1;
                float range = CommonAlgorithmUtils.getHHV(begin, i, candleEntries) - CommonAlgorithmUtils.getLLV(begin, i, candleEntries);
                if (range != 0f) {
                    RS31_val = (candleEntries.get(i).close - CommonAlgorithmUtils.getLLV(begin, i, candleEntries)) / range * 100f;
                } else {
                    RS31_val = 0f;
                }
            }
            RS31.add(RS31_val);
            if (i != 0) {
                // Same order rule as the slow family: T31 is updated before A31 reads it.
                T31_current_val = CommonAlgorithmUtils.getSMA(T31_current_val, T31_PEROID, RS31_val, 1);
                A31_current_val = CommonAlgorithmUtils.getSMA(A31_current_val, A31_PEROID, T31_current_val, 1);
            } else {
                T31_current_val = RS31_val;
                A31_current_val = T31_current_val;
            }


            T31.add(T31_current_val);
            A31.add(A31_current_val);

            // Same averaging as KMA3, over T31 after entry i has been added.
            KMA31.add(i < KMA31_PEROID - 1 ? CommonAlgorithmUtils.getOtherSum(0, i, T31) / (i + 1) : CommonAlgorithmUtils.getOtherSum(i - KMA31_PEROID + 1, i, T31) / KMA31_PEROID);
            if (i != 0) {
                MT31_current_val = CommonAlgorithmUtils.getSMA(MT31_current_val, TIME_TREND_PEROID, T31_current_val, 1);
            } else {
                MT31_current_val = T31_current_val;
            }
            timeTrend.add(MT31_current_val);


        }

    }

    public List<Float> getRS3() {
        return RS3;
    }

    public List<Float> getT3() {
        return T3;
    }

    public List<Float> getA3() {
        return A3;
    }

    public List<Float> getKMA3() {
        return KMA3;
    }

    public List<Float> getMainTrend() {
        return mainTrend;
    }

    public List<Float> getRS31() {
        return RS31;
    }

    public List<Float> getT31() {
        return T31;
    }

    public List<Float> getA31() {
        return A31;
    }

    public List<Float> getKMA31() {
        return KMA31;
    }

    public List<Float> getTimeTrend() {
        return timeTrend;
    }

    /**
     * Reads entries i-1 and i from the passed entity, not from this one, so i must be at least 1
     * and below the list size, or List.get throws IndexOutOfBoundsException.
     */
    public BusinessStateEnum getCandleEntryState(SkyEyeNoOneEntity skyEyeNoOneEntity, int i) {
        // The slow family is checked first, so its LONG_POSITION or SHORT_POSITION wins over a
        // fast-family CLOSE_OUT on the same bar. Long needs cross of T3 against A3 and a KMA3
        // below 30.
        if (CommonAlgorithmUtils.cross(skyEyeNoOneEntity.getT3().get(i - 1), skyEyeNoOneEntity.getT3().get(i), skyEyeNoOneEntity.getA3().get(i - 1), skyEyeNoOneEntity.getA3().get(i)) && (skyEyeNoOneEntity.getKMA3().get(i) < 30)) {
            return BusinessStateEnum.LONG_POSITION;
        } else if (CommonAlgorithmUtils.crossdown(skyEyeNoOneEntity.getT3().get(i - 1), skyEyeNoOneEntity.getT3().get(i), skyEyeNoOneEntity.getA3().get(i - 1), skyEyeNoOneEntity.getA3().get(i)) && (skyEyeNoOneEntity.getKMA3().get(i) > 70)) {
            return BusinessStateEnum.SHORT_POSITION;
        } else {
            boolean crossUp31 = CommonAlgorithmUtils.cross(skyEyeNoOneEntity.getT31().get(i - 1), skyEyeNoOneEntity.getT31().get(i), skyEyeNoOneEntity.getA31().get(i - 1), skyEyeNoOneEntity.getA31().get(i));
            boolean crossDown31 = CommonAlgorithmUtils.crossdown(skyEyeNoOneEntity.getT31().get(i - 1), skyEyeNoOneEntity.getT31().get(i), skyEyeNoOneEntity.getA31().get(i - 1), skyEyeNoOneEntity.getA31().get(i));
            // In the fast family, either direction yields CLOSE_OUT, with KMA31 below 30 for cross
            // and above 70 for crossdown. With no qualifying crossing, the result is NONE.
            if (crossUp31
                    && (skyEyeNoOneEntity.getKMA31().get(i) < 30)) {
                return BusinessStateEnum.CLOSE_OUT;
            } else if (crossDown31
                    && (skyEyeNoOneEntity.getKMA31().get(i) > 70)) {
                return BusinessStateEnum.CLOSE_OUT;
            } else {
                return BusinessStateEnum.NONE;
            }
        }
    }
}
