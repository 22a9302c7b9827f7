/*
 * Computes DMA. For each bar it takes the difference between a d1-bar and a d2-bar simple moving
 * average of closes (dddList), then a d3-bar average of those differences (amaList). All three
 * windows shrink at the start of the list, so both lists align with the bars. Null or empty input
 * leaves them null.
 */
package com.garrorix.smstar.Bean.chart;

import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.utils.CommonAlgorithmUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 相关说明：最好加上各家券商股票分析里面关于DMA中文的名字
 * DMA 是平行线差指标，叫做Different of Moving Average 是另一种双均线型指标
 */

public class DMAEntity {

    /**
     * DDD线集合
     */
    private List<Float> dddList;
    /**
     * AMA线集合
     */
    private List<Float> amaList;


    /**
     *
     * @param kList 传递进来的K线数据
     * @param d1 天数
     * @param d2 天数
     * @param d3 天数
     */
    public DMAEntity(ArrayList<KLineBean> kList, int d1, int d2, int d3) {
        float dddValue;

        float amaValue;

        // 如果K线数据为空 直接中止
        if (kList == null || kList.isEmpty() ) {
            return;
        }

        dddList = new ArrayList<>();
        amaList = new ArrayList<>();

        Integer d1Integer = d1 - 1;
        Integer d2Integer = d2 - 1;
        Integer d3Integer = d3 - 1;
        int j = 0;
        float a1;

        float a2;
        while (j < kList.size()) {
            //天值
            if (j < d1Integer) {
                a1 = CommonAlgorithmUtils.getCloseSum(0,j,kList) / (j + 1);
            } else {
                a1 = CommonAlgorithmUtils.getCloseSum(j - d1Integer,j, kList) / d1;
            }

            // 天值
            if (j < d2Integer) {
                a2 = CommonAlgorithmUtils.getCloseSum(0, j, kList) / (j + 1);
            } else {
                a2 = CommonAlgorithmUtils.getCloseSum(j - d2Integer,j, kList) / d2;
            }
            //计算差值

            dddValue = a1 - a2;

            dddList.add(dddValue);

            // dddList must receive the current difference before this step, because the d3 window
            // ends at bar j.
            if (j < d3Integer) {
                amaValue = CommonAlgorithmUtils.getOtherSum(0, j, dddList) / (j + 1);
            } else {
                amaValue = CommonAlgorithmUtils.getOtherSum(j - d3Integer, j, dddList) / d3;
            }
            amaList.add(amaValue);
            j = j + 1;
        }
    }

    public List<Float> getAmaList() {
        return amaList;
    }

    public List<Float> getDddList() {
        return dddList;
    }
}
