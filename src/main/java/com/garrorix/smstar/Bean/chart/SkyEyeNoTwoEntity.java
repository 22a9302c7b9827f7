/*
 * Computes a set of per-bar indicator series from a list of KLineBean bars, all at once in the
 * constructor, and then classifies a bar as a long entry, a short entry or neither. Each series is
 * built in one pass over the bars, and every list gains exactly one value per bar, so index i in
 * any series refers to bar i. While a period is longer than the history seen so far, its window
 * starts at bar 0 and grows until the full period is reached. getBarEntryState combines a crossing
 * of A0 through zero, or of MA2 against MA3, with the order of T3 and A3. Some of its tests also
 * add a trend check on the dream lines.
 */
package com.garrorix.smstar.Bean.chart;

import com.github.mikephil.charting.data.BusinessStateEnum;
import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.utils.CommonAlgorithmUtils;

import java.util.ArrayList;

/**
 * @Description: 天眼2号
 **/

public class SkyEyeNoTwoEntity {

    //////// 均线设置

    // A0: MA((H+L)/2, 5) - MA((H+L)/2, 34)
    private final static int A0minPeroid = 5;
    private final static int A0maxPeroid = 34;
    /**
     * One value per bar. While fewer than five bars exist, dx1 and dx2 both cover bars 0..i, so A0
     * is 0 there.
     */
    private ArrayList<Float> A0;

    // RS3: RSV(30)
    private final static int RS3_PEROID = 30;
    /**
     * One value per bar. It is set to 0 when the window's highest and lowest values are equal.
     */
    private ArrayList<Float> RS3;

    // T3: SMA(RSV, 10, 1);
    private final static int T3_PEROID = 10;
    private final static int T3_WEIGHT = 1;
    /**
     * Starts from RS3 at bar 0 and is then updated recursively from its previous value, so every
     * value depends on all earlier bars.
     */
    private ArrayList<Float> T3;

    //	A3: SMA(T3, 3, 1);
    private final static int A3_PEROID = 3;
    private final static int A3_WEIGHT = 1;
    private ArrayList<Float> A3;

    // MA2: EMA(CLOSE, 13);
    private final static int MA2_PEROID = 13;
    /**
     * Seeded with the first close, then updated recursively by getEMA. MA3 follows the same scheme
     * with period 21.
     */
    private ArrayList<Float> MA2;

    // MA3:EMA(CLOSE, 21);
    private final static int MA3_PEROID = 21;
    private ArrayList<Float> MA3;

    //////////// 均线趋势
    // 相关参数
    private final static int DREAM_ONE_LINE_PEROID = 20; // 5
    private final static int DREAM_TWO_LINE_PEROID = 60; // 15
    private final static int DREAM_THREE_LINE_PEROID = 120; // 30
    private final static int DREAM_FIVE_LINE_PEROID = 300; // 75

    /**
     * On every bar each slope list is filled before its matching line, because getDreamSum
     * receives the slope list while working on the current index i. The line for period P is the
     * getDreamSum result over the last P bars divided by P. Each getDreamSum weight is a quarter
     * of its period: 20/5, 60/15, 120/30 and 300/75.
     */
    private ArrayList<Float> dreamOneLineSlope;
    private ArrayList<Float> dreamOneLine;

    private ArrayList<Float> dreamTwoLineSlope;
    private ArrayList<Float> dreamTwoLine;

    private ArrayList<Float> dreamThreeLineSlope;
    private ArrayList<Float> dreamThreeLine;

    private ArrayList<Float> dreamFiveLineSlope;
    private ArrayList<Float> dreamFiveLine;


    long sTime;

    /**
     * All computation happens here. A null or empty list leaves every series empty, so any later
     * lookup by index throws IndexOutOfBoundsException.
     */
    public SkyEyeNoTwoEntity(ArrayList<KLineBean> tmpList) {
        initSkyEyeNoTwoEntry(tmpList);
    }


    private void initSkyEyeNoTwoEntry(ArrayList<KLineBean> tmpList) {
        A0 = new ArrayList<Float>();
        RS3 = new ArrayList<Float>();
        T3 = new ArrayList<Float>();
        A3 = new ArrayList<Float>();
        MA2 = new ArrayList<Float>();
        MA3 = new ArrayList<Float>();

        dreamOneLineSlope = new ArrayList<Float>();
        dreamTwoLineSlope = new ArrayList<Float>();
        dreamThreeLineSlope =  new ArrayList<Float>();
        dreamFiveLineSlope = new ArrayList<Float>();

        dreamOneLine = new ArrayList<Float>();
        dreamTwoLine = new ArrayList<Float>();
        dreamThreeLine =  new ArrayList<Float>();
        dreamFiveLine = new ArrayList<Float>();

        if (tmpList != null && !tmpList.isEmpty()) {

            // Previous-bar values for the recursive series. They are overwritten at i == 0 before
            // their first use.
            float lastT3 = 0;
            float lastA3 = 0;
            float lastMA2 = 0;
            float lastMA3 = 0;
            for (int i = 0; i < tmpList.size(); i++) {

                float dx1 = 0;
                float dx2 = 0;
                // Warm-up: for i below 4, both means use bars 0..i, so dx1 equals dx2 and A0 is 0.
                // For example, at i = 2 the sum over bars 0..2 is divided by 3 for both.
                if (i < A0minPeroid - 1) {
                    dx1 = CommonAlgorithmUtils.getHighAndLowAverageSum(0, i, tmpList) / (i + 1);
                    dx2 = CommonAlgorithmUtils.getHighAndLowAverageSum(0, i, tmpList) / (i + 1);
                } else {

                    // 计算A0
                    dx1 = CommonAlgorithmUtils.getHighAndLowAverageSum(i - (A0minPeroid - 1), i, tmpList) / A0minPeroid;
                    // From i = 4 to 32 the 5-bar window is full but the 34-bar one is not, so dx2
                    // still covers bars 0..i. From i = 33 on, dx2 covers bars i-33..i.
                    if (i < A0maxPeroid - 1) {
                        dx2 = CommonAlgorithmUtils.getHighAndLowAverageSum(0, i, tmpList) / (i + 1);
                    } else {
                        dx2 = CommonAlgorithmUtils.getHighAndLowAverageSum(i - (A0maxPeroid - 1), i, tmpList) / A0maxPeroid;
                    }
                }
                float a0 = dx1 - dx2;
                A0.add(a0);


                float start = 0;
                float end = 0;

                // The window is bars 0..i until 30 bars exist, then bars i-29..i. The zero test
                // avoids dividing by zero on a flat window. Example: extremes 12 and 8 with close
                // 11 give (11-8)/(12-8)*100 = 75.
                if (i < RS3_PEROID-1) {

                    end = CommonAlgorithmUtils.getHHV(0, i, tmpList);
                    start = CommonAlgorithmUtils.getLLV(0, i, tmpList);
                    float rs3 = (end - start == 0) ? 0  :  (tmpList.get(i).close - start) / (end - start) * 100.0f;
                    RS3.add(rs3);
                } else {
                    end = CommonAlgorithmUtils.getHHV(i - (RS3_PEROID-1), i, tmpList);
                    start = CommonAlgorithmUtils.getLLV(i - (RS3_PEROID-1), i, tmpList);
                    float rs3 = (end - start == 0) ? 0  :  (tmpList.get(i).close - start) / (end - start) * 100.0f;
                    RS3.add(rs3);
                }

                // Bar 0 seeds the recursive series: T3 and A3 take RS3[0], and MA2 and MA3 take
                // the first close. From bar 1 on, each value comes from the previous one through
                // getSMA or getEMA.
                if (i != 0) {
                    // This holds the current bar's RS3, which was appended just above.
                    float lastRS3 = RS3.get(i);
                    // T3: SMA(RSV, T3_PEROID, T3_WEIGHT);
                    float t3 = CommonAlgorithmUtils.getSMA(lastT3, T3_PEROID, lastRS3, T3_WEIGHT);
                    T3.add(t3);
                    lastT3 = t3;

                    // A3 is fed the T3 just computed for this bar, so T3 must be updated first.
                    float a3 = CommonAlgorithmUtils.getSMA(lastA3, A3_PEROID, t3, A3_WEIGHT);
                    // A3: SMA(T3, A3_PEROID, A3_WEIGHT);
                    A3.add(a3);
                    lastA3 = a3;

                    // MA2: EMA(CLOSE, MA2_PEROID);
                    float ma2 = CommonAlgorithmUtils.getEMA(lastMA2,MA2_PEROID,tmpList.get(i).close);
                    MA2.add(ma2);
                    lastMA2 = ma2;

                    // MA3: EMA(CLOSE, MA3_PEROID);
                    float ma3 = CommonAlgorithmUtils.getEMA(lastMA3, MA3_PEROID, tmpList.get(i).close);
                    MA3.add(ma3);
                    lastMA3 = ma3;
                } else {

                    MA2.add(tmpList.get(i).close);
                    MA3.add(tmpList.get(i).close);
                    lastT3 = RS3.get(i);
                    lastA3 = RS3.get(i);
                    lastMA2 = tmpList.get(i).close;
                    lastMA3 = tmpList.get(i).close;
                    T3.add(RS3.get(i));
                    A3.add(RS3.get(i));
                }

                // 计算dream 斜率
                if (i < DREAM_ONE_LINE_PEROID - 1) {
                    // Under 20 bars, every slope list receives the same slope over bars 0..i.
                    float aslope = CommonAlgorithmUtils.getSlope(0,i,tmpList);
                    dreamOneLineSlope.add(aslope);
                    dreamTwoLineSlope.add(aslope);
                    dreamThreeLineSlope.add(aslope);
                    dreamFiveLineSlope.add(aslope);
                } else {
                    float aslope = CommonAlgorithmUtils.getSlope(i - (DREAM_ONE_LINE_PEROID-1),i,tmpList);
                    dreamOneLineSlope.add(aslope);
                    // Each longer period keeps the growing 0..i window until its own length is
                    // reached: 60 bars for the two line, 120 for the three line and 300 for the
                    // five line. Every branch still appends exactly one slope to each list.
                    if (i < DREAM_TWO_LINE_PEROID - 1) {
                        aslope = CommonAlgorithmUtils.getSlope(0,i,tmpList);
                        dreamTwoLineSlope.add(aslope);
                        dreamThreeLineSlope.add(aslope);
                        dreamFiveLineSlope.add(aslope);

                    } else {
                        aslope = CommonAlgorithmUtils.getSlope(i -(DREAM_TWO_LINE_PEROID-1),i,tmpList);
                        dreamTwoLineSlope.add(aslope);
                        if (i < DREAM_THREE_LINE_PEROID - 1) {
                            aslope = CommonAlgorithmUtils.getSlope(0,i,tmpList);
                            dreamThreeLineSlope.add(aslope);
                            dreamFiveLineSlope.add(aslope);

                        } else {
                            aslope = CommonAlgorithmUtils.getSlope(i - (DREAM_THREE_LINE_PEROID - 1), i, tmpList);
                            dreamThreeLineSlope.add(aslope);
                            if (i < DREAM_FIVE_LINE_PEROID - 1) {
                                aslope = CommonAlgorithmUtils.getSlope(0,i,tmpList);
                                dreamFiveLineSlope.add(aslope);
                            } else {
                                aslope = CommonAlgorithmUtils.getSlope(i - (DREAM_FIVE_LINE_PEROID - 1), i, tmpList);
                                dreamFiveLineSlope.add(aslope);
                            }
                        }
                    }
                }

                // 计算各个均线
                float dreamSum = 0;
                // The nesting mirrors the slopes. For example, at i = 150 the one line averages
                // bars 131..150 over 20, two uses 91..150 over 60, three uses 31..150 over 120,
                // and five uses 0..150 over 151.
                if (i < DREAM_ONE_LINE_PEROID-1) {
                    // The slope list passed here already holds bar i's slope from the step above.
                    // The last argument is 5, 15, 30 or 75 for the four lines.
                    dreamSum = CommonAlgorithmUtils.getDreamSum(0,i,tmpList,getDreamOneLineSlope(),5);
                    dreamOneLine.add(dreamSum/(i+1));
                    dreamSum = CommonAlgorithmUtils.getDreamSum(0,i,tmpList,getDreamTwoLineSlope(),15);
                    dreamTwoLine.add(dreamSum/(i+1));
                    dreamSum = CommonAlgorithmUtils.getDreamSum(0,i,tmpList,getDreamThreeLineSlope(),30);
                    dreamThreeLine.add(dreamSum/(i+1));
                    dreamSum = CommonAlgorithmUtils.getDreamSum(0,i,tmpList,getDreamFiveLineSlope(),75);
                    dreamFiveLine.add(dreamSum/(i+1));
                } else {
                    dreamSum = CommonAlgorithmUtils.getDreamSum(i - (DREAM_ONE_LINE_PEROID-1),i,tmpList,getDreamOneLineSlope(),5);
                    dreamOneLine.add(dreamSum/DREAM_ONE_LINE_PEROID);
                    if (i < DREAM_TWO_LINE_PEROID-1) {
                        dreamSum = CommonAlgorithmUtils.getDreamSum(0,i,tmpList,getDreamTwoLineSlope(),15);
                        dreamTwoLine.add(dreamSum/(i+1));
                        dreamSum = CommonAlgorithmUtils.getDreamSum(0,i,tmpList,getDreamThreeLineSlope(),30);
                        dreamThreeLine.add(dreamSum/(i+1));
                        dreamSum = CommonAlgorithmUtils.getDreamSum(0,i,tmpList,getDreamFiveLineSlope(),75);
                        dreamFiveLine.add(dreamSum/(i+1));
                    } else {
                        dreamSum = CommonAlgorithmUtils.getDreamSum(i - (DREAM_TWO_LINE_PEROID - 1), i, tmpList, getDreamTwoLineSlope(), 15);
                        dreamTwoLine.add(dreamSum / DREAM_TWO_LINE_PEROID);
                        if (i < DREAM_THREE_LINE_PEROID-1) {
                            dreamSum = CommonAlgorithmUtils.getDreamSum(0, i, tmpList, getDreamThreeLineSlope(), 30);
                            dreamThreeLine.add(dreamSum / (i + 1));
                            dreamSum = CommonAlgorithmUtils.getDreamSum(0,i,tmpList,getDreamFiveLineSlope(),75);
                            dreamFiveLine.add(dreamSum/(i+1));
                        } else {
                            dreamSum = CommonAlgorithmUtils.getDreamSum(i - (DREAM_THREE_LINE_PEROID - 1), i, tmpList, getDreamThreeLineSlope(), 30);
                            dreamThreeLine.add(dreamSum / DREAM_THREE_LINE_PEROID);
                            if (i < DREAM_FIVE_LINE_PEROID-1) {
                                dreamSum = CommonAlgorithmUtils.getDreamSum(0, i, tmpList, getDreamFiveLineSlope(), 75);
                                dreamFiveLine.add(dreamSum / (i + 1));
                            } else {
                                dreamSum = CommonAlgorithmUtils.getDreamSum(i - (DREAM_FIVE_LINE_PEROID - 1), i, tmpList, getDreamFiveLineSlope(), 75);
                                dreamFiveLine.add(dreamSum / DREAM_FIVE_LINE_PEROID);
                            }
                        }
                    }
                }
            }

        }

    }


    //多头买点	正0	快多	DVL1	DVL2	DVL4
    private boolean isLongPositionA0(SkyEyeNoTwoEntity en, int idx) {

        // idx must be at least 1 because the previous bar is read; at idx 0, get(-1) throws. The
        // result is true when A0 crosses the zero level between idx-1 and idx while MA2 is above
        // MA3 and T3 is above A3.
        boolean isCross = CommonAlgorithmUtils.cross(en.getA0().get(idx - 1), en.getA0().get(idx), 0, 0);
        float ma2 = en.getMA2().get(idx);
        float ma3 = en.getMA3().get(idx);

        float t3 = en.getT3().get(idx);
        float a3 = en.getA3().get(idx);

        if (isCross && ma2 > ma3 && t3 > a3) {
            return true;
        } else {
            return false;
        }
    }

    //多头买点	正0+长趋势	慢多	DVL1	DVL2	DVL4
    private boolean isLongPositionA0WithTrend(SkyEyeNoTwoEntity en, int idx) {

        // isDreamCondLong reads the dream lines of this instance, while every other term reads en.
        // The same idx must be valid in both.
        boolean isLongTrend = isDreamCondLong(idx);

        boolean isCross = CommonAlgorithmUtils.cross(en.getA0().get(idx - 1), en.getA0().get(idx), 0, 0);
        float ma2 = en.getMA2().get(idx);
        float ma3 = en.getMA3().get(idx);

        float t3 = en.getT3().get(idx);
        float a3 = en.getA3().get(idx);

        if (isCross && ma2 > ma3 && t3 > a3 && isLongTrend)
        {
            return true;
        } else {
            return false;
        }
    }


    //多头买点	红仓	红仓	DVL1	DVL2	DVL4
    private boolean isLongPositionMA23(SkyEyeNoTwoEntity en, int idx) {


        // Here the crossing is MA2 against MA3, using both bars' values. It is confirmed by A0
        // above zero and T3 above A3, so idx must again be at least 1.
        boolean isCross = CommonAlgorithmUtils.cross(en.getMA2().get(idx-1), en.getMA2().get(idx), en.getMA3().get(idx-1), en.getMA3().get(idx));
        float t3 = en.getT3().get(idx);
        float a3 = en.getA3().get(idx);
        float a0 = en.getA0().get(idx);

        if (isCross && a0 >0 && t3 >a3) {
            return true;
        } else {
            return false;
        }
    }


    //多头买点	蓄仓	蓄仓	DVL1	DVL2	DVL4
    private boolean isLongPositionMA23WithTrend(SkyEyeNoTwoEntity en, int idx) {
        // Same tests as isLongPositionMA23, plus the long trend check on this instance's dream
        // lines.
        boolean isLongTrend = isDreamCondLong(idx);


        boolean isCross = CommonAlgorithmUtils.cross(en.getMA2().get(idx-1), en.getMA2().get(idx), en.getMA3().get(idx-1), en.getMA3().get(idx));
        float a0 = en.getA0().get(idx);
        float t3 = en.getT3().get(idx);
        float a3 = en.getA3().get(idx);

        if (isCross && a0 >0 && t3 >a3 && isLongTrend)
            return true;
        else
            return false;

    }


    //空头卖点	负0	快空	DVL1	DVL2	DVL4
    private boolean isShortPositionA0(SkyEyeNoTwoEntity en, int idx) {

        // Mirror of the long A0 test: A0 crosses down through zero while MA2 is below MA3 and T3
        // is below A3.
        boolean isCross = CommonAlgorithmUtils.crossdown(en.getA0().get(idx - 1), en.getA0().get(idx), 0, 0);
        float ma2 = en.getMA2().get(idx);
        float ma3 = en.getMA3().get(idx);

        float t3 = en.getT3().get(idx);
        float a3 = en.getA3().get(idx);

        if (isCross && ma2 < ma3 && t3 < a3)
            return true;
        else
            return false;
    }


    //空头卖点	负0+短趋势	慢空	DVL1	DVL2	DVL4
    private boolean isShortPositionA0WithTrend(SkyEyeNoTwoEntity en, int idx) {
        // Same tests as isShortPositionA0, plus the short trend check on this instance's dream
        // lines.
        boolean isShortTrend = isDreamCondShort(idx);

        boolean isCross = CommonAlgorithmUtils.crossdown(en.getA0().get(idx - 1), en.getA0().get(idx), 0, 0);
        float ma2 = en.getMA2().get(idx);
        float ma3 = en.getMA3().get(idx);

        float t3 = en.getT3().get(idx);
        float a3 = en.getA3().get(idx);

        if (isCross && ma2 < ma3 && t3 < a3 && isShortTrend) {
            return true;
        } else {
            return false;
        }

    }


    //空头卖点	绿仓	绿仓	DVL1	DVL2	DVL4
    private boolean isShortPositionMA23(SkyEyeNoTwoEntity en, int idx) {


        // A downward cross of MA2 against MA3, confirmed by A0 below zero and T3 below A3.
        boolean isCross = CommonAlgorithmUtils.crossdown(en.getMA2().get(idx-1), en.getMA2().get(idx), en.getMA3().get(idx-1), en.getMA3().get(idx));
        float t3 = en.getT3().get(idx);
        float a3 = en.getA3().get(idx);
        float a0 = en.getA0().get(idx);

        if (isCross && a0 <0 && t3 <a3)
            return true;
        else
            return false;
    }


    //空头卖点	放绿	放绿	DVL1	DVL2	DVL4
    private boolean isShortPositionMA23WithTrend(SkyEyeNoTwoEntity en, int idx) {
        // Same tests as isShortPositionMA23, plus the short trend check.
        boolean isShortTrend = isDreamCondShort(idx);


        boolean isCross = CommonAlgorithmUtils.crossdown(en.getMA2().get(idx-1), en.getMA2().get(idx), en.getMA3().get(idx-1), en.getMA3().get(idx));
        float a0 = en.getA0().get(idx);
        float t3 = en.getT3().get(idx);
        float a3 = en.getA3().get(idx);

        if (isCross && a0 <0 && t3 <a3 && isShortTrend) {
            return true;
        } else {
            return false;
        }
    }


    // 长趋势条件
    private boolean isDreamCondLong(int idx) {
        // The long trend holds if one > two, two > three or two > five at idx. Example: one 10,
        // two 11, three 12, five 9 fails the first two comparisons but passes two > five. A bar
        // can meet both this and the short test, for instance when one is above two while two is
        // below five.
        boolean condOne = getDreamOneLine().get(idx) > getDreamTwoLine().get(idx) ||
                getDreamTwoLine().get(idx) > getDreamThreeLine().get(idx);
        boolean condTwo = getDreamTwoLine().get(idx) > getDreamFiveLine().get(idx);
        return condOne || condTwo;
    }

    // 短趋势条件
    private boolean isDreamCondShort(int idx) {
        // Mirror of isDreamCondLong with every comparison reversed. Equal values satisfy neither
        // test.
        boolean condOne = getDreamOneLine().get(idx) < getDreamTwoLine().get(idx) ||
                getDreamTwoLine().get(idx) < getDreamThreeLine().get(idx);
        boolean condTwo = getDreamTwoLine().get(idx) < getDreamFiveLine().get(idx);
        return condOne || condTwo;
    }

    /**
     * The long tests run first and return on any match, so a bar that meets both a long and a
     * short test is reported as LONG_POSITION. NONE is returned only when no test matches. i must
     * lie in 1..size-1 of every series.
     */
    public BusinessStateEnum getBarEntryState(SkyEyeNoTwoEntity en, int i) {

        // 看多
        boolean isLongPositionA0 = isLongPositionA0(en,i);
        boolean isLongPositionMA23 = isLongPositionMA23(en,i);
        boolean isLongPositionA0WithTrend = isLongPositionA0WithTrend(en,i);
        boolean isLongPositionMA23WithTrend = isLongPositionMA23WithTrend(en,i);

        if (isLongPositionA0 || isLongPositionMA23  || isLongPositionA0WithTrend || isLongPositionMA23WithTrend) {
            return BusinessStateEnum.LONG_POSITION;
        }

        // 看空
        boolean isShortPositionA0 = isShortPositionA0(en, i);
        boolean isShortPositionMA23 = isShortPositionMA23(en, i);
        boolean isShortPositionA0WithTrend = isShortPositionA0WithTrend(en, i);
        boolean isShortPositionMA23WithTrend = isShortPositionMA23WithTrend(en, i);

        if (isShortPositionA0 || isShortPositionMA23 || isShortPositionA0WithTrend || isShortPositionMA23WithTrend) {
            return BusinessStateEnum.SHORT_POSITION;
        }

        return BusinessStateEnum.NONE;
    }

    /**
     * Each getter returns the internal list itself, so changes made by a caller show up in this
     * object and in later getBarEntryState results.
     */
    public ArrayList<Float> getA0() {
        return A0;
    }

    public ArrayList<Float> getA3() {
        return A3;
    }

    public ArrayList<Float> getRS3() {
        return RS3;
    }

    public ArrayList<Float> getT3() {
        return T3;
    }

    public ArrayList<Float> getMA2() {
        return MA2;
    }

    public ArrayList<Float> getMA3() {
        return MA3;
    }

    public ArrayList<Float> getDreamOneLineSlope() {
        return dreamOneLineSlope;
    }

    public ArrayList<Float> getDreamOneLine() {
        return dreamOneLine;
    }

    public ArrayList<Float> getDreamTwoLineSlope() {
        return dreamTwoLineSlope;
    }

    public ArrayList<Float> getDreamTwoLine() {
        return dreamTwoLine;
    }

    public ArrayList<Float> getDreamThreeLineSlope() {
        return dreamThreeLineSlope;
    }

    public ArrayList<Float> getDreamThreeLine() {
        return dreamThreeLine;
    }

    public ArrayList<Float> getDreamFiveLineSlope() {
        return dreamFiveLineSlope;
    }

    public ArrayList<Float> getDreamFiveLine() {
        return dreamFiveLine;
    }
}
