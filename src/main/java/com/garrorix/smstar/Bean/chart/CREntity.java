/*
 * Computes the CR indicator and three shifted moving averages of it in one pass over the bars. For
 * each bar it records how far the high rose above, and the low fell below, the previous bar's
 * average of high, low and close, each floored at zero. CR is the ratio of the two sums over the
 * last d1 bars. Each of the d2, d3 and d4 averages of CR is then read from an earlier bar, d / 2.5
 * + 1 bars back, and stored in its own list. Null or empty input leaves every list null.
 */
package com.garrorix.smstar.Bean.chart;

import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.utils.CommonAlgorithmUtils;
import com.garrorix.smstar.utils.PreciseCompute;

import java.util.ArrayList;
import java.util.List;

/**
 * 相关说明：最好加上各家券商股票分析里面关于CR中文的名字
 * CR(ENERGY) 是一种中期技术分析工具 CR带状线
 */
public class CREntity {
    //基本参数
    private List<Float> crList;
    /**
     * crMaList, crMa1List and crMa2List hold the shifted d2, d3 and d4 averages, in that order.
     */
    private List<Float> crMaList;
    private List<Float> crMa1List;
    private List<Float> crMa2List;


    /**
     * @param kLineBeanList 传递进来的K线数据
     * @param d1            天数
     * @param d2            天数
     * @param d3            天数
     * @param d4            天数
     */
    public CREntity(ArrayList<KLineBean> kLineBeanList, int d1, int d2, int d3, int d4) {

        // 如果K线数据为空 直接中止
        if (kLineBeanList == null || kLineBeanList.isEmpty()) {
            return;
        }

        crList = new ArrayList<>();
        crMaList = new ArrayList<>();
        crMa1List = new ArrayList<>();
        crMa2List = new ArrayList<>();

        List<Float> highMinusLast = new ArrayList<>();
        List<Float> lastMinusLow = new ArrayList<>();

        List<Float> crMa = new ArrayList<>();
        List<Float> crMa1 = new ArrayList<>();
        List<Float> crMa2 = new ArrayList<>();

        Integer day1 = d1 - 1;

        // d2/2.5 + 1
        double paramC = d2 * 1 / 2.5 + 1;
        // The shift is the truncated d2 / 2.5 + 1, minus one; for d2 = 10 that is 5 - 1 = 4, so
        // bar 9 takes the average computed at bar 5.
        Integer value2 = (int) paramC - 1;
        Integer day2 = d2 - 1;

        // d3/2.5 + 1
        paramC = d3 * 1 / 2.5 + 1;
        Integer value3 = (int) paramC - 1;
        Integer day3 = d3 - 1;

        // d4/2.5 + 1
        paramC = d4 * 1 / 2.5 + 1;
        Integer value4 = (int) paramC - 1;
        Integer day4 = d4 - 1;

        // v1 carries the previous bar's average of high, low and close from one iteration to the
        // next.
        float v1 = 0.0f;
        int j = 0;

        float num;
        float num2;
        float num3;

        float tmi;
        float ttm;
        float a;
        float b;
        while (j < kLineBeanList.size()) {
            if (j != 0) {
                // v1 still holds the previous bar's value here and is overwritten only after both
                // differences are taken; reversing the order would compare the bar with itself.
                tmi = (0.0f > (kLineBeanList.get(j).high - v1)) ? 0.0f : (kLineBeanList.get(j).high - v1); //  H-M大于0 H-M
                ttm = (0.0f > (v1 - kLineBeanList.get(j).low)) ? 0.0f : (v1 - kLineBeanList.get(j).low); //  M-L大于0 M-L
                v1 = getAverage(kLineBeanList.get(j).high, kLineBeanList.get(j).low, kLineBeanList.get(j).close);
            } else {
                v1 = getAverage(kLineBeanList.get(j).high, kLineBeanList.get(j).low, kLineBeanList.get(j).close);
                // The first bar has no previous average, so both differences start at zero.
                tmi = 0.0f;
                ttm = 0.0f;
            }
            highMinusLast.add(tmi); // 中间值
            lastMinusLow.add(ttm);// 中间值
            if (j < day1) {
                float c = CommonAlgorithmUtils.getOtherSum(0,j,lastMinusLow);
                // If the downward sum over the window is zero, CR is set to 0 instead of dividing.
                if (c == 0.0f) {
                    num = 0;
                } else {
                    num = (float) PreciseCompute.div(CommonAlgorithmUtils.getOtherSum(0,j,highMinusLast), CommonAlgorithmUtils.getOtherSum(0,j,lastMinusLow));
                }

            } else {
                int tri = j - day1;
                float c = CommonAlgorithmUtils.getOtherSum(tri,j,lastMinusLow);

                if (c == 0.0f) {
                    num = 0;
                } else {
                    num = (float) PreciseCompute.div(CommonAlgorithmUtils.getOtherSum(tri,j,highMinusLast), CommonAlgorithmUtils.getOtherSum(tri,j,lastMinusLow));
                }

            }
            crList.add(num);

            // The d2 average of CR uses the same start-of-list shortening as the other windows:
            // while j < d2 - 1, bar j averages bars 0..j.
            if (j < day2) {
                float v = CommonAlgorithmUtils.getOtherSum(0, j, crList);
                num2 = v / (j + 1);
            } else {
                float v = CommonAlgorithmUtils.getOtherSum(j - day2, j, crList);
                num2 = v / d2;
            }

            crMa.add(num2);
            // Until j reaches the shift, the first average is repeated, so the list still has one
            // entry per bar from the start.
            if (j < value2) {
                a = crMa.get(0);
            } else {
                a = crMa.get(j - value2);
            }
            crMaList.add(a);

            if (j < day3) {
                float v = CommonAlgorithmUtils.getOtherSum(0, j, crList);
                num2 = v / (j + 1);
            } else {
                float v = CommonAlgorithmUtils.getOtherSum(j - day3, j, crList);
                num2 = v / d3;
            }

            crMa1.add(num2);
            if (j < value3) {
                b = crMa1.get(0);
            } else {
                b = crMa1.get(j - value3);
            }
            crMa1List.add(b);

            if (j < day4) {
                float v = CommonAlgorithmUtils.getOtherSum(0, j, crList);
                num3 = v / (j + 1);
            } else {
                float v = CommonAlgorithmUtils.getOtherSum(j - day4, j, crList);
                num3 = v / d4;
            }

            crMa2.add(num3);

            float c;
            if (j < value4) {
                c = crMa2.get(0);
            } else {
                c = crMa2.get(j - value4);
            }
            crMa2List.add(c);
            j = j + 1;
        }
    }

    private float getAverage(float c, float h, float l){
        return (c + h + l) / 3;
    }

    public List<Float> getCrList() {
        return crList;
    }

    public List<Float> getCrMa1List() {
        return crMa1List;
    }

    public List<Float> getCrMa2List() {
        return crMa2List;
    }

    public List<Float> getCrMaList() {
        return crMaList;
    }


}
