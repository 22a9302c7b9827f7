/*
 * Builds, once at construction, several per-bar series from a candle list. Three slope series feed
 * getDreamSum and come out as dreamOne, dreamK and dreamTwo lines. Four high and low averages over
 * 89 and 13 bars come out as mah, mah1, mal and mal1. Every list gets exactly one entry per
 * candle, in candle order. Until a bar has a full window behind it, its value uses all bars from
 * index 0 instead.
 */
package com.garrorix.smstar.Bean.chart;

import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.utils.CommonAlgorithmUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * smart analysis
 */
public class SkyEyeInnerEntity {
    /**
     * Window lengths. A series with period P uses bars [i-P+1, i] once i >= P-1, and the growing
     * window [0, i] before that.
     */
    private static final int DREAM_ONE_PEROID = 13;
    private static final int DREAM_K_PEROID = 20;
    private static final int DREAM_TWO_PEROID = 60;
    private static final int MA_PEROID = 89;
    private static final int MA1_PEROID = 13;

    private List<Float> dreamTwoLine;
    private List<Float> dreamKLine;
    private List<Float> dreamOneLine;
    /**
     * The slope lists are filled inside the same loop that reads them, so each getDreamSum call
     * sees entries 0..i only.
     */
    private ArrayList<Float> dreamTwoLineSlope;
    private ArrayList<Float> dreamKLineSlope;
    private ArrayList<Float> dreamOneLineSlope;
    private List<Float> mal1;
    private List<Float> mal;
    private List<Float> mah1;
    private List<Float> mah;
    long sTime;

    private void initSmartAnalysisData(ArrayList<KLineBean> candleEntries) {
        dreamOneLineSlope = new ArrayList<>();
        dreamOneLine = new ArrayList<>();
        dreamKLine = new ArrayList<>();
        dreamKLineSlope = new ArrayList<>();
        dreamTwoLine = new ArrayList<>();
        dreamTwoLineSlope = new ArrayList<>();
        mah = new ArrayList<>();
        mah1 = new ArrayList<>();
        mal = new ArrayList<>();
        mal1 = new ArrayList<>();
        // All lists are created before this check, so for null or empty input the getters return
        // empty lists rather than null.
        if (candleEntries == null || candleEntries.isEmpty()) {
            return;
        }

        int len = candleEntries.size();
        float b1, b2, b3;
        float currentDreamOne = 0, currentDreamK = 0, currentDreamTwo = 0;
        for (int i = 0; i < len; i++) {
            // Each slope falls back to the growing window until its own period fills. For example,
            // at i=15, b1 covers bars 3..15, but K needs i >= 19, so b2 covers 0..15 and b3 copies
            // it.
            if (i < DREAM_ONE_PEROID - 1) {
                b1 = CommonAlgorithmUtils.getSlope(0, i, candleEntries);
                b2 = b1;
                b3 = b2;
            } else {
                b1 = CommonAlgorithmUtils.getSlope(i - DREAM_ONE_PEROID + 1, i, candleEntries);
                if (i >= DREAM_K_PEROID - 1) {
                    b2 = CommonAlgorithmUtils.getSlope(i - DREAM_K_PEROID + 1, i, candleEntries);
                    if (i < DREAM_TWO_PEROID - 1) {
                        // For 19 <= i < 59 only the 60-bar window is still short, so b3 keeps the
                        // growing window while b2 already uses its 20-bar one.
                        b3 = CommonAlgorithmUtils.getSlope(0, i, candleEntries);
                    } else {
                        b3 = CommonAlgorithmUtils.getSlope(i - DREAM_TWO_PEROID + 1, i, candleEntries);
                    }
                } else {
                    b2 = CommonAlgorithmUtils.getSlope(0, i, candleEntries);
                    b3 = b2;
                }
            }
            // The slopes must be appended before the getDreamSum calls below, which are given
            // these lists and the index range ending at i.
            dreamOneLineSlope.add(b1);
            dreamKLineSlope.add(b2);
            dreamTwoLineSlope.add(b3);

            if (i < DREAM_ONE_PEROID - 1) {
                // The divisor i+1 equals the number of bars in the growing window 0..i. The last
                // argument (5 or 15) is passed to getDreamSum unchanged.
                currentDreamOne = CommonAlgorithmUtils.getDreamSum(0, i, candleEntries, dreamOneLineSlope, 5) / (i + 1);
                currentDreamK = CommonAlgorithmUtils.getDreamSum(0, i, candleEntries, dreamKLineSlope, 5) / (i + 1);
                currentDreamTwo = CommonAlgorithmUtils.getDreamSum(0, i, candleEntries, dreamTwoLineSlope, 15) / (i + 1);
            } else {
                // At i=12 the window is bars 0..12, thirteen bars, matching the divisor
                // DREAM_ONE_PEROID.
                currentDreamOne = CommonAlgorithmUtils.getDreamSum(i - DREAM_ONE_PEROID + 1, i, candleEntries, dreamOneLineSlope, 5) / DREAM_ONE_PEROID;
                if (i < DREAM_K_PEROID - 1) {
                    currentDreamK = CommonAlgorithmUtils.getDreamSum(0, i, candleEntries, dreamKLineSlope, 5) / (i + 1);
                    currentDreamTwo = CommonAlgorithmUtils.getDreamSum(0, i, candleEntries, dreamTwoLineSlope, 15) / (i + 1);
                } else {
                    currentDreamK = CommonAlgorithmUtils.getDreamSum(i - DREAM_K_PEROID + 1, i, candleEntries, dreamKLineSlope, 5) / (DREAM_K_PEROID);
                    if (i < DREAM_TWO_PEROID - 1) {
                        currentDreamTwo = CommonAlgorithmUtils.getDreamSum(0, i, candleEntries, dreamTwoLineSlope, 15) / (i + 1);
                    } else {
                        currentDreamTwo = CommonAlgorithmUtils.getDreamSum(i - DREAM_TWO_PEROID + 1, i, candleEntries, dreamTwoLineSlope, 15) / (DREAM_TWO_PEROID);
                    }
                }
            }
            dreamOneLine.add(currentDreamOne);
            dreamKLine.add(currentDreamK);
            dreamTwoLine.add(currentDreamTwo);
            //89均线
            if (i < MA_PEROID - 1) {
                // At i=10 this is getHighSum(0, 10) / 11, the mean over the eleven bars seen so
                // far. The 89-bar divisor applies only from i=88 on.
                mah.add(CommonAlgorithmUtils.getHighSum(0, i, candleEntries) / (i + 1));
            } else {
                mah.add(CommonAlgorithmUtils.getHighSum(i - MA_PEROID + 1, i, candleEntries) / MA_PEROID);
            }
            //13均线
            if (i < MA1_PEROID - 1) {
                mah1.add(CommonAlgorithmUtils.getHighSum(0, i, candleEntries) / (i + 1));
            } else {
                mah1.add(CommonAlgorithmUtils.getHighSum(i - MA1_PEROID + 1, i, candleEntries) / MA1_PEROID);
            }
            // The low averages use the same window and divisor rules as the high averages above,
            // with getLowSum.
            if (i < MA_PEROID - 1) {
                mal.add(CommonAlgorithmUtils.getLowSum(0, i, candleEntries) / (i + 1));
            } else {
                mal.add(CommonAlgorithmUtils.getLowSum(i - MA_PEROID + 1, i, candleEntries) / MA_PEROID);
            }
            if (i < MA1_PEROID - 1) {
                mal1.add(CommonAlgorithmUtils.getLowSum(0, i, candleEntries) / (i + 1));
            } else {
                mal1.add(CommonAlgorithmUtils.getLowSum(i - MA1_PEROID + 1, i, candleEntries) / MA1_PEROID);
            }
        }
    }

    /**
     * All computation happens here, so the getters are ready as soon as the object exists.
     */
    public SkyEyeInnerEntity(ArrayList<KLineBean> candleEntries) {
        initSmartAnalysisData(candleEntries);
    }

    /**
     * The getters return the internal lists themselves, so any change a caller makes alters this
     * object's data.
     */
    public List<Float> getDreamTwoLine() {
        return dreamTwoLine;
    }

    public List<Float> getDreamKLine() {
        return dreamKLine;
    }

    public List<Float> getDreamOneLine() {
        return dreamOneLine;
    }

    public List<Float> getMal1() {
        return mal1;
    }

    public List<Float> getMal() {
        return mal;
    }

    public List<Float> getMah1() {
        return mah1;
    }

    public List<Float> getMah() {
        return mah;
    }


}
