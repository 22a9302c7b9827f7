/*
 * Computes Bollinger bands over closing prices. From index paramN - 1 on, the middle line is the
 * mean of the last paramN closes, and the upper and lower lines sit a times a deviation above and
 * below it. Earlier bars get defaultValue in all three lists, NaN unless given, so the lists stay
 * aligned with the input. getSum supplies the window sum and getTMP2 the deviation.
 */
package com.garrorix.smstar.Bean.chart;

import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;

/**
 *相关说明：最好加上各家券商股票分析里面关于BOLL中文的名字
 * BOLL是布林线指标
 */
public class BOLLEntity {
    /**
     * 中轨线集合
     */
    private ArrayList<Float> MBs;
    /**
     * 上轨线集合
     */
    private ArrayList<Float> UPs;
    /**
     * 下轨线集合
     */
    private ArrayList<Float> DNs;

    public BOLLEntity(ArrayList<KLineBean> kList, int paramN, int paramK, int a) {
        this(kList, paramN, paramK, a ,Float.NaN);
    }

    public BOLLEntity(ArrayList<KLineBean> kList, int paramN, int paramK, int a, float defaultValue) {
        MBs = new ArrayList<>();
        UPs = new ArrayList<>();
        DNs = new ArrayList<>();


        // The lists are created before this check, so null input yields empty lists rather than
        // null getters.
        if (kList == null) return;

        Integer i0;
        if (kList != null && kList.size() >0) {
            i0 = paramN-1;
        } else {
            return;
        }

        Integer j = 0;
        while (j < kList.size()) {
            float md;
            float mb;
            float up;
            float dn;
            // With paramN = 20, bars 0 to 18 hold defaultValue, and bar 19 is the first to use the
            // window 0 to 19.
            if (j < i0) {
                mb = defaultValue;
                up = defaultValue;
                dn = defaultValue;
            }
            else {
                int j0 = j - i0;
                mb = getSum(j0, j, kList)  / paramN;
                md = getTMP2(j0, j, kList, mb, paramK);
                // paramK is the divisor of the squared deviations inside getTMP2, while a scales
                // that result into the band width.
                up = mb + a * md;
                dn = mb - a * md;
            }
            MBs.add(mb);
            UPs.add(up);
            DNs.add(dn);

            j = j + 1;
        }
    }

    //计算close的和
    private static float getSum(Integer i, Integer j, ArrayList<KLineBean> kLineBeanList) {

        float v = 0;
        Integer k = i;

        while (k <= j) {
            v = v + kLineBeanList.get(k).close;
            k = k + 1;
        }
        return v;
    }

    // 计算md
    private static float getTMP2(Integer i, Integer j, ArrayList<KLineBean> kLineBeanList, float n, int c) {

        double v = 0;
        int k = i;

        // Adds the squared deviations from n for bars i through j, divides the total by c,
        // then takes the square root.
        while (k <= j) {
            v = v + (kLineBeanList.get(k).close - n) * (kLineBeanList.get(k).close - n);
            k = k + 1;
        }
        return ((float)Math.sqrt(v / c));
    }

    public ArrayList<Float> getDNs() {
        return DNs;
    }

    public ArrayList<Float> getMBs() {
        return MBs;
    }

    public ArrayList<Float> getUPs() {
        return UPs;
    }
}
