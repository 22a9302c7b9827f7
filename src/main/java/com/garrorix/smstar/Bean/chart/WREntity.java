/*
 * Computes the Williams %R value for each bar: -100 × (highest high − close) ÷ (highest high −
 * lowest low) over an n1-bar window. Before a full window exists, the window is bars 0..i.
 * PreciseCompute does the arithmetic in double, and each result is stored as a float.
 */
package com.garrorix.smstar.Bean.chart;

import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.utils.CommonAlgorithmUtils;
import com.garrorix.smstar.utils.PreciseCompute;

import java.util.ArrayList;

/**
 * 计算威廉指标 Williams Over Bought/Over Sold Index
 * WR(DAYS) =-100*[HIGH(DAYS)- CLOSE]/[HIGH(DAYS)-LOW(DAYS)]
 */
public class WREntity {
    private ArrayList<Float> WRs;

    public WREntity(ArrayList<KLineBean> kLineBeans, int n1) {
        // For null or empty input WRs is never created, so getWRs returns null in that case.
        if (kLineBeans == null || kLineBeans.isEmpty())
            return;
        WRs = new ArrayList<>();
        for (int i = 0; i < kLineBeans.size(); i++) {
            double HHV, LLV, WR;
            int index1st = n1 - 1;
            if (i < index1st) {
                HHV = CommonAlgorithmUtils.getHHV(0, i, kLineBeans);
                LLV = CommonAlgorithmUtils.getLLV(0, i, kLineBeans);
            } else {
                int nfrom = i - (index1st);
                HHV = CommonAlgorithmUtils.getHHV(nfrom, i, kLineBeans);
                LLV = CommonAlgorithmUtils.getLLV(nfrom, i, kLineBeans);
            }

            // A window whose highest and lowest values are equal would divide by zero, so WR is
            // set to 0 instead. Example: HHV 12, LLV 8, close 10 gives -100 × 2 ÷ 4 = -50.
            if (PreciseCompute.sub(HHV, LLV) != 0) {
                WR = PreciseCompute.sub(HHV, kLineBeans.get(i).close);
                WR = PreciseCompute.mul(-100, WR);
                WR = PreciseCompute.div(WR, PreciseCompute.sub(HHV, LLV));
            } else {
                WR = 0;
            }

            WRs.add((float) WR);
        }

    }

    public ArrayList<Float> getWRs() {
        return WRs;
    }


}
