/*
 * Computes an exponential moving average of closes, one value per bar. The first bar seeds the
 * average with its own close, and each later bar passes the previous value, n and its close to
 * CommonAlgorithmUtils.getEMA. Null or empty input leaves emaList null.
 */
package com.garrorix.smstar.Bean.chart;

import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.utils.CommonAlgorithmUtils;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *相关说明：最好加上各家券商股票分析里面关于EMA的名字
 * EMA（Exponential Moving Average指数移动平均线）
 */

public class EMAEntity {
    /**
     * EMA线集合
     */
    private List<Float> emaList;

    public EMAEntity(ArrayList<KLineBean> kList, int n) {
        if (kList == null ||  kList.isEmpty()) return;

        emaList = new ArrayList<>();

        int j = 0;
        float pre = 0;
        while (j < kList.size()) {
            if (j != 0) {
                pre = CommonAlgorithmUtils.getEMA(pre, n, kList.get(j).close);
            } else {
                pre = kList.get(0).close;
            }
            emaList.add(pre);
            j = j + 1;
        }
    }

    public List<Float> getEmaList() {
        return emaList;
    }
}
