/*
 * Computes the parabolic SAR, one SarPoint per bar in bar order. Bars before n are invalid. Bar n
 * seeds the trend by comparing its close with bar n-1, and takes its SAR from the high or low
 * extreme of bars 0..n-1. Each later point comes only from the previous one: SAR moves toward the
 * extreme point by the acceleration factor. If the bar crosses it, the trend flips and SAR resets
 * to the previous high or low. Otherwise the factor grows by step, up to max, on a new n-bar
 * extreme.
 */
package com.garrorix.smstar.Bean.chart;

import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.utils.CommonAlgorithmUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Sar
 */
public class SAREntity {
    private List<SarPoint> list = new ArrayList<>();

    /**
     * high and low hold the extremes since the last reversal and give the new SAR when the trend
     * flips. valid is false for the warm-up bars.
     */
    public class SarPoint {
        public boolean isIncrease;
        public float sar;
        public float af;
        public float ep;
        public boolean valid = true;
        public float high;
        public float low;
    }

    /**
     * step and max arrive as percentages: 2 and 20 become 0.02 and 0.2. datas must be non-null.
     * Once there are more than n bars, n must be at least 1, because bar n reads bar n-1.
     */
    public SAREntity(ArrayList<KLineBean> datas, int n, int step, int max) {
        parseData(datas, n, step, max);
    }

    private SarPoint createSAR(ArrayList<KLineBean> datas, int i,
                               int n, float step, float max, SarPoint preSarPoint) {
        SarPoint sarPoint = new SarPoint();
        if (i < n) {
            sarPoint.valid = false;
        } else if (i == n) {
            boolean isIncrease = datas.get(n).close > datas.get(n - 1).close;
            float sar = CommonAlgorithmUtils.getHHV(0, n - 1, datas);
            float ep = CommonAlgorithmUtils.getLLV(0, n - 1, datas);
            float start = sar;// 开始点从0到n-1这些点的最高点
            float extreciPt = 0;
            // A falling seed keeps SAR at the window high; a rising one moves it to the window
            // low.
            if (!isIncrease) {
                if (start >= datas.get(n).high) {
                    extreciPt = CommonAlgorithmUtils.getLLV(n - n + 1, n, datas);

                }
            } else {
                sar = ep;
                if (ep <= datas.get(n).low) {
                    extreciPt = CommonAlgorithmUtils.getHHV(n - n + 1, n, datas);
                }
            }
            sarPoint.isIncrease = isIncrease;
            sarPoint.sar = sar;// 如果是升那么sar为向上的最低点
            sarPoint.af = step;// 加速因子为初始值

            // extreme point
            sarPoint.ep = extreciPt;// 当前的极点因子
            sarPoint.high = start;
            sarPoint.low = ep;
        } else {
            boolean isIncrease = preSarPoint.isIncrease;
            float accelerationFactor = preSarPoint.af;
            float extremePoint = preSarPoint.ep;
            // Example: previous SAR 10, extreme point 12 and factor 0.02 give 10.04.
            float sar = preSarPoint.sar + accelerationFactor * (extremePoint - preSarPoint.sar);
            float start = Math.max(preSarPoint.high, datas.get(i).high);
            float ep = Math.min(preSarPoint.low, datas.get(i).low);

            if (!isIncrease) {// 这里判断前一个值的是降
                // When a falling trend reverses to rising, SAR jumps to the lowest low tracked
                // since the last reversal and the factor restarts at step.
                if (sar < datas.get(i).high) {// SAR低于当日最高价，趋势反转
                    sar = preSarPoint.low;
                    isIncrease = !isIncrease;
                    accelerationFactor = step;
                    extremePoint = CommonAlgorithmUtils.getHHV(i - n + 1, i, datas);
                    start = datas.get(i).high;
                    ep = datas.get(i).low;
                } else {
                    isIncrease = false;
                    if (datas.get(i).low < CommonAlgorithmUtils.getLLV(i - n, i - 1,
                            datas)) {// 如果这个点的最低点小于前n个点的最低点，步进值+step
                        accelerationFactor = accelerationFactor + step;
                        // Example with step 0.02 and max 0.2: a factor of 0.19 becomes 0.21 and is
                        // capped at 0.2.
                        if (accelerationFactor > max) {
                            accelerationFactor = max;
                        }
                    }

                    extremePoint = CommonAlgorithmUtils.getLLV(i - n + 1, i, datas);
                }
            } else {
                if (sar > datas.get(i).low) {// SAR高于当日最低价，趋势反转

                    sar = preSarPoint.high;
                    isIncrease = !isIncrease;
                    accelerationFactor = step;
                    extremePoint = CommonAlgorithmUtils.getLLV(i - n + 1, i, datas);
                    start = datas.get(i).high;
                    ep = datas.get(i).low;
                } else {
                    isIncrease = true;
                    if (datas.get(i).high > CommonAlgorithmUtils.getHHV(i - n, i - 1,
                            datas)) {
                        accelerationFactor = accelerationFactor + step;
                        if (accelerationFactor > max) {
                            accelerationFactor = max;
                        }
                    }
                    extremePoint = CommonAlgorithmUtils.getHHV(i - n + 1, i, datas);
                }
            }

            sarPoint.isIncrease = isIncrease;
            sarPoint.sar = sar;
            sarPoint.af = accelerationFactor;
            sarPoint.ep = extremePoint;
            sarPoint.high = start;
            sarPoint.low = ep;
        }
        return sarPoint;
    }

    private void parseData(ArrayList<KLineBean> datas, int n, int stepPercent, int maxPercent) {
        float step = (float) stepPercent / 100f;
        float max = (float) maxPercent / 100f;
        int size = datas.size();
        for (int i = 0; i < size; i++) {
            SarPoint preSarPoint = null;
            // createSAR reads preSarPoint only for bars after n, so earlier bars pass null.
            // list.get(i - 1) is the previous bar's point because exactly one point is added per
            // bar.
            if (i > n) {
                preSarPoint = list.get(i - 1);
                SarPoint sar = createSAR(datas, i, n, step, max, preSarPoint);
                list.add(sar);
            } else {
                SarPoint sar = createSAR(datas, i, n, step, max, null);
                list.add(sar);
            }
        }
    }

    public List<SarPoint> getList() {
        return list;
    }

}
