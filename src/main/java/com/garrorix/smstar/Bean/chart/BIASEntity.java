/*
 * Computes a BIAS series: for each bar, the percentage by which its close differs from a k-bar
 * simple moving average of closes, with the window shortened at the start of the list. Null or
 * empty input leaves biasList null.
 */
package com.garrorix.smstar.Bean.chart;

import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.utils.CommonAlgorithmUtils;

import java.util.ArrayList;
import java.util.List;

/**
 *相关说明：最好加上各家券商股票分析里面关于BIAS中文的名字
 * BIAS是乖离率指标中的一个，它是测算股价在波动中与移动平均线出现偏离的一种指标 BIAS
 */
public class BIASEntity {

    /**
     * bias线集合
     */
    private List<Float> biasList;

    /**
     *
     * @param kLineBeanList  传递进来的K线数据
     * @param k 天数
     */
    public BIASEntity(ArrayList<KLineBean> kLineBeanList,int k) {

        // 如果K线数据为空 直接中止
        if (kLineBeanList == null || kLineBeanList.isEmpty()) {
            return;
        }

        biasList = new ArrayList<>();
        Integer t1 = k - 1;

        float valueRatio1; // 天值
        int index = 0;
        while (index < kLineBeanList.size()) {
            if (index < t1) {
                valueRatio1 = CommonAlgorithmUtils.getCloseSum(0, index, kLineBeanList) / (index + 1);
            } else {
                valueRatio1 = CommonAlgorithmUtils.getCloseSum(index - t1, index, kLineBeanList) / k;
            }
            // When the average is zero the percentage cannot be formed, so the raw close is
            // stored; otherwise close 11 against average 10 gives 100 * (11 - 10) / 10 = 10.
            float ratio =  (valueRatio1 == 0)
                    ? kLineBeanList.get(index).close
                    : (100 * ((kLineBeanList.get(index).close - valueRatio1) / valueRatio1)) ;
            biasList.add(ratio);
            index++;
        }
    }

    public List<Float> getBiasList() {
        return biasList;
    }
}
