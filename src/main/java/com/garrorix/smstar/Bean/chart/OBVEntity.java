/*
 * Builds the on-balance-volume series. It is a running total that starts at the first bar's
 * volume, adds each bar's volume on a higher close, subtracts it on a lower close and keeps it on
 * an equal close. Null or empty input leaves the list null.
 */
package com.garrorix.smstar.Bean.chart;

import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;
import java.util.List;

/**
 * OBV能量潮
 * <p>
 * 1）如果本日收盘价高于上日，则当日OBV=前一日OBV+当日成交量
 * 2）如果本日收盘价低于上日，则当日OBV=前一日
 * OBV-当日成交量
 * 3）如果本日收盘价等于上日，则当日OBV=前一日
 * OBV
 */
public class OBVEntity {

    private List<Float> obvList;

    public OBVEntity(ArrayList<KLineBean> data, int MTJ) {
        if (data == null || data.isEmpty()) {
            return;
        }

        obvList = new ArrayList<>();
        //本日收盘价高于上日,则当日OBV＝前一日OBV＋当日成交量
        //本日收盘价低于上日,则当日OBV＝前一日OBV－当日成交量
        //本日收盘价等于上日,则当日OBV＝前一日OBV
        float OBV = 0;
        for (int i = 0; i < data.size(); i++) {
            if (i != 0) {
                if (data.get(i).close > data.get(i - 1).close) {
                    OBV += data.get(i).vol;
                } else if (data.get(i).close < data.get(i - 1).close) {
                    OBV -= data.get(i).vol;
                }
            } else {
                // Example: volumes 100, 50, 30 with closes 10, 11, 10.5 give 100, 150, 120.
                OBV = data.get(i).vol;
            }
            obvList.add(OBV);
        }
    }

    public List<Float> getObvList() {
        return obvList;
    }
}
