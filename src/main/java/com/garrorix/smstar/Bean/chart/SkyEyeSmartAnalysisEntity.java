/*
 * Builds, once at construction, three slope-weighted dream lines over 20, 60 and 100 bars from a
 * list of KLineBean bars, along with two rolling averages of getHighSum over 89 and 13 bars. A
 * single pass over the bars appends exactly one value per bar to every list, so index i matches
 * bar i. Windows shorter than a period start at bar 0 and grow. For each bar the slopes are
 * computed before the lines, because getDreamSum reads the slope lists. The getters expose the
 * lines and the two high averages but not the slope lists.
 */
package com.garrorix.smstar.Bean.chart;

import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.utils.CommonAlgorithmUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 云龙智能分析
 **/

public class SkyEyeSmartAnalysisEntity {

    //////// 呼吸区
    // 趋势
    // MAH:MA(HIGH*10,89)/10;
    private final static int MAH_PEROID = 89;
    private List<Float> mah;
    // MAH1:MA(HIGH*10,13)/10;
    private final static int MAH1_PEROID = 13;
    private List<Float> mah1;

    //////////// 均线
    // 相关参数
    private final static int DREAM_ONE_PEROID = 20;
    private final static int DREAM_TWO_PEROID = 60;
    private final static int DREAM_THREE_PEROID = 100;

    /**
     * The slope lists are only read by getDreamSum. Before a period's length is reached, they take
     * the slope over bars 0..i.
     */
    private ArrayList<Float> dreamOneLineSlope;
    private List<Float> dreamOneLine;

    private ArrayList<Float> dreamTwoLineSlope;
    private List<Float> dreamTwoLine;

    private ArrayList<Float> dreamThreeLineSlope;
    private List<Float> dreamThreeLine;

    long sTime;

    /**
     * A null or empty list returns early and leaves every list empty, so any indexed lookup on
     * them throws.
     */
    public SkyEyeSmartAnalysisEntity(ArrayList<KLineBean> tmpList) {
        initSmartAnalysisData(tmpList);
    }

    private void initSmartAnalysisData(ArrayList<KLineBean> tmpList) {
        dreamOneLineSlope = new ArrayList<Float>();
        dreamOneLine = new ArrayList<Float>();
        dreamTwoLine = new ArrayList<Float>();
        dreamTwoLineSlope = new ArrayList<Float>();
        dreamThreeLine = new ArrayList<Float>();
        dreamThreeLineSlope =  new ArrayList<Float>();

        mah = new ArrayList<Float>();
        mah1 = new ArrayList<Float>();

        if (tmpList == null || tmpList.isEmpty()) {
            return;
        }
        for (int i = 0; i < tmpList.size(); i++) {

            // 计算dream 斜率
            if (i < DREAM_ONE_PEROID - 1) {
                // The periods are 20, 60 and 100. The dream sum weights used below are 5, 15 and
                // 25, each a quarter of its period.
                float aslope = CommonAlgorithmUtils.getSlope(0, i, tmpList);
                dreamOneLineSlope.add(aslope);
                dreamTwoLineSlope.add(aslope);
                dreamThreeLineSlope.add(aslope);
            } else {
                float aslope = CommonAlgorithmUtils.getSlope(i - (DREAM_ONE_PEROID - 1), i, tmpList);
                dreamOneLineSlope.add(aslope);
                if (i < DREAM_TWO_PEROID - 1) {
                    aslope = CommonAlgorithmUtils.getSlope(0, i, tmpList);
                    dreamTwoLineSlope.add(aslope);
                    dreamThreeLineSlope.add(aslope);
                } else {
                    aslope = CommonAlgorithmUtils.getSlope(i - (DREAM_TWO_PEROID - 1), i, tmpList);
                    dreamTwoLineSlope.add(aslope);
                    if (i < DREAM_THREE_PEROID - 1) {
                        aslope = CommonAlgorithmUtils.getSlope(0, i, tmpList);
                        dreamThreeLineSlope.add(aslope);
                    } else {
                        aslope = CommonAlgorithmUtils.getSlope(i - (DREAM_THREE_PEROID - 1), i, tmpList);
                        dreamThreeLineSlope.add(aslope);
                    }
                }
            }

            // 计算各个均线
            float dreamSum = 0;
            // Example at i = 80: the one line averages bars 61..80 over 20, two uses 21..80 over
            // 60, and three uses 0..80 over 81.
            if (i < DREAM_ONE_PEROID - 1) {
                // The slope lists passed here already hold bar i's slope from the step above.
                dreamSum = CommonAlgorithmUtils.getDreamSum(0, i, tmpList, dreamOneLineSlope, 5);
                this.dreamOneLine.add(dreamSum / (i + 1));
                dreamSum = CommonAlgorithmUtils.getDreamSum(0, i, tmpList, dreamTwoLineSlope, 15);
                this.dreamTwoLine.add(dreamSum / (i + 1));
                dreamSum = CommonAlgorithmUtils.getDreamSum(0, i, tmpList, dreamThreeLineSlope, 25);
                this.dreamThreeLine.add(dreamSum / (i + 1));
            } else {
                dreamSum = CommonAlgorithmUtils.getDreamSum(i - (DREAM_ONE_PEROID - 1), i, tmpList, dreamOneLineSlope, 5);
                this.dreamOneLine.add(dreamSum / DREAM_ONE_PEROID);
                if (i < DREAM_TWO_PEROID - 1) {
                    dreamSum = CommonAlgorithmUtils.getDreamSum(0, i, tmpList, dreamTwoLineSlope, 15);
                    this.dreamTwoLine.add(dreamSum / (i + 1));
                    dreamSum = CommonAlgorithmUtils.getDreamSum(0, i, tmpList, dreamThreeLineSlope, 25);
                    this.dreamThreeLine.add(dreamSum / (i + 1));
                } else {
                    dreamSum = CommonAlgorithmUtils.getDreamSum(i - (DREAM_TWO_PEROID - 1), i, tmpList, dreamTwoLineSlope, 15);
                    this.dreamTwoLine.add(dreamSum / DREAM_TWO_PEROID);
                    if (i < DREAM_THREE_PEROID - 1) {
                        dreamSum = CommonAlgorithmUtils.getDreamSum(0, i, tmpList, dreamThreeLineSlope, 25);
                        this.dreamThreeLine.add(dreamSum / (i + 1));
                    } else {
                        dreamSum = CommonAlgorithmUtils.getDreamSum(i - (DREAM_THREE_PEROID - 1), i, tmpList, dreamThreeLineSlope, 25);
                        this.dreamThreeLine.add(dreamSum / DREAM_THREE_PEROID);
                    }
                }
            }

            // 计算mah
            float mahSum = 0;
            // mah divides getHighSum over bars 0..i by i+1 until 89 bars exist, then divides the
            // sum over bars i-88..i by 89. For example, at i = 10 it uses 11 bars.
            if (i < MAH_PEROID - 1) {
                mahSum = CommonAlgorithmUtils.getHighSum(0, i, tmpList);
                mah.add(mahSum / (i + 1));
            } else {
                mahSum = CommonAlgorithmUtils.getHighSum(i - (MAH_PEROID - 1), i, tmpList);
                mah.add(mahSum / MAH_PEROID);
            }

            // 计算mah1
            float mah1Sum = 0;
            // mah1 works the same way with 13 bars, and its window is full from i = 12.
            if (i < MAH1_PEROID - 1) {
                mah1Sum = CommonAlgorithmUtils.getHighSum(0, i, tmpList);
                this.mah1.add(mah1Sum / (i + 1));

            } else {
                mah1Sum = CommonAlgorithmUtils.getHighSum(i - (MAH1_PEROID - 1), i, tmpList);
                this.mah1.add(mah1Sum / MAH1_PEROID);
            }
        }
    }

    /**
     * Each getter returns the internal list itself, so changes made by a caller show up in this
     * object.
     */
    public List<Float> getDreamOneLine() {
        return dreamOneLine;
    }

    public List<Float> getDreamTwoLine() {
        return dreamTwoLine;
    }

    public List<Float> getDreamThreeLine() {
        return dreamThreeLine;
    }

    public List<Float> getMah() {
        return mah;
    }

    public List<Float> getMah1() {
        return mah1;
    }
}
