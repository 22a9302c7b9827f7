/*
 * Builds one BBI value per K-line bar by averaging four simple moving averages of the closing
 * price, with window lengths d1 to d4, all in the constructor. Each window is clipped at the start
 * of the list, so early bars average over the bars that exist instead of being skipped. The output
 * list therefore has exactly as many entries as the input, read through getBbiList.
 */
package com.garrorix.smstar.Bean.chart;

import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.utils.CommonAlgorithmUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 相关说明：最好加上各家券商股票分析里面关于BBI中文的名字
 * BBI 是多空指标 ，它是不同日数的移动平均线的平均值
 */
public class BBIEntity {

    /**
     * bbi线集合
     */
    private List<Float> bbiList;

    /**
     * n1,n2,n3,n4为c1,c2,c3,c4天的收盘价之和除以日期数
     * @param kLineBeanList 传递进来的K线数据
     * @param d1 天数
     * @param d2 天数
     * @param d3 天数
     * @param d4 天数
     */
    public BBIEntity(ArrayList<KLineBean> kLineBeanList, int d1, int d2, int d3, int d4) {

        // 如果K线数据为空 直接中止
        if (kLineBeanList == null || kLineBeanList.isEmpty()) {
            // bbiList stays null here, so getBbiList returns null for null or empty input.
            return;
        }

        bbiList = new ArrayList<>();

        // Each tN is the offset from the current bar back to the first bar of a full window; for
        // d1 = 5, t1 = 4, so bar 10 averages bars 6 to 10.
        Integer t1 = d1 - 1;
        Integer t2 = d2 - 1;
        Integer t3 = d3 - 1;
        Integer t4 = d4 - 1;
        float valueRatio1; // 天值
        float valueRatio2; // 天值
        float valueRatio3; // 天值
        float valueRatio4; // 天值
        int index = 0;
        while (index < kLineBeanList.size()) {
            if (index < t1) {
                // Before a full window exists, the helper's sum for bars 0..index is divided by
                // index + 1, so bar 2 with d1 = 5 divides by 3, not 5.
                valueRatio1 = CommonAlgorithmUtils.getCloseSum(0, index, kLineBeanList) / (index + 1);
            } else {
                valueRatio1 = CommonAlgorithmUtils.getCloseSum(index - t1, index, kLineBeanList) / d1;
            }

            if (index < t2) {
                valueRatio2 = CommonAlgorithmUtils.getCloseSum(0, index, kLineBeanList) / (index + 1);
            } else {
                valueRatio2 = CommonAlgorithmUtils.getCloseSum(index - t2, index, kLineBeanList) / d2;
            }

            if (index < t3) {
                valueRatio3 = CommonAlgorithmUtils.getCloseSum(0, index, kLineBeanList) / (index + 1);
            } else {
                valueRatio3 = CommonAlgorithmUtils.getCloseSum(index - t3, index, kLineBeanList) / d3;
            }

            if (index < t4) {
                valueRatio4 = CommonAlgorithmUtils.getCloseSum(0, index, kLineBeanList) / (index + 1);
            } else {
                valueRatio4 = CommonAlgorithmUtils.getCloseSum(index - t4, index, kLineBeanList) / d4;
            }
            bbiList.add((valueRatio1 + valueRatio2 + valueRatio3 + valueRatio4) / 4);
            index++;
        }
    }

    public List<Float> getBbiList() {
        return bbiList;
    }
}
