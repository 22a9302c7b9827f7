/*
 * Computes a simple moving average of volume per bar, with one output value for each input bar.
 * Bars before the first full window get a caller-supplied default, which is NaN unless another
 * value is given. getLastMA computes only the final average without building the list.
 */
package com.garrorix.smstar.Bean.chart;

import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;

/**
 * 计算成交量平均线（Moving Average）
 */
public class VMAEntity {

    private ArrayList<Float> MAs;

    public VMAEntity(ArrayList<KLineBean> canvasKLineList, int maDayCount) {
        this(canvasKLineList, maDayCount, Float.NaN);
    }

    public VMAEntity(ArrayList<KLineBean> kLineBeans, int maDayCount, float defaultValue) {
        MAs = new ArrayList<>();
        // Example: with maDayCount = 5, bars 0..3 receive the default and bar 4 is the first one
        // averaged, over bars 0..4.
        int index1st = maDayCount - 1;
        // Null or empty input leaves MAs as an empty list.
        if (kLineBeans != null && kLineBeans.size() > 0) {
            for (int i = 0; i < kLineBeans.size(); i++) {
                if (i < index1st) {
                    MAs.add(defaultValue);
                } else {
                    int nfrom = i - index1st;
                    float sum = getSum(nfrom, i, kLineBeans);
                    MAs.add(sum / maDayCount);
                }
            }
        }
    }

    /**
     * 取最后一个值
     */
    public static float getLastMA(ArrayList<KLineBean> kLineBeans, int maDayCount) {
        if (kLineBeans != null && kLineBeans.size() > 0) {
            int nSize = kLineBeans.size() - 1;
            int index1st = maDayCount - 1;
            // With fewer bars than the period there is no full window, so NaN is returned, the
            // same as for null or empty input.
            if (kLineBeans.size() >= maDayCount) {
                int nfrom = nSize - index1st;
                float sum = getSum(nfrom, nSize, kLineBeans);
                return sum / maDayCount;
            }
        }
        return Float.NaN;
    }

    /**
     * Sums vol over bars nfrom..nTo, both ends included.
     */
    private static float getSum(Integer nfrom, Integer nTo, ArrayList<KLineBean> kLineBeans) {
        float sum = 0;
        for (int i = nfrom; i <= nTo; i++) {
            sum += kLineBeans.get(i).vol;
        }
        return sum;
    }

    public ArrayList<Float> getMAs() {
        return MAs;
    }

}
