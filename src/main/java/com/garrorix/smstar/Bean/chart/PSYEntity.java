/*
 * Computes the psychological line and its moving average. The line is the percentage of up closes
 * within the last psyPeriod bars, and the average runs over maPeriod of its values. Both lists get
 * one entry per bar, and null or empty input leaves them null.
 */
package com.garrorix.smstar.Bean.chart;

import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.utils.CommonAlgorithmUtils;
import com.garrorix.smstar.utils.PreciseCompute;

import java.util.ArrayList;
import java.util.List;

public class PSYEntity {
    private List<Float> psyList;
    private List<Float> psyMaList;

    public PSYEntity(ArrayList<KLineBean> data, int psyPeriod, int maPeriod) {
        if (data == null || data.isEmpty()) {
            return;
        }
        psyList = new ArrayList<>();
        psyMaList = new ArrayList<>();
        int psy_maPre = maPeriod - 1;
        int psyPre = psyPeriod - 1;
        for (int i = 0; i < data.size(); i++) {
            int conCount = 0;
            if (i >= psyPre) {
                conCount = getConCount(i - psyPre, i, data);
            } else {
                // Before a full window, ups are counted over 0..i but still divided by psyPeriod,
                // so early values read low. Example: psyPeriod 12 with 3 ups gives 25.
                conCount = getConCount(0, i, data);
            }
            double psy = PreciseCompute.mul(PreciseCompute.div(conCount, psyPeriod), 100.0);
            psyList.add((float) psy);

            // 计算PSYMA
            float psyMa = 0f;
            if (i >= psy_maPre) {
                // The window ends at i, so the PSY just added must already be in psyList. Before
                // maPeriod values exist, the average divides by the i + 1 values present.
                psyMa = CommonAlgorithmUtils.getOtherSum(i - psy_maPre, i, psyList);
                psyMa = psyMa / Float.valueOf(maPeriod);
            } else {
                psyMa = CommonAlgorithmUtils.getOtherSum(0, i, psyList);
                psyMa = psyMa / Float.valueOf(i + 1);
            }
            psyMaList.add(psyMa);
        }
    }

    private int getConCount(int start, int end, ArrayList<KLineBean> data) {
        int conCount = 0;
        for (int i = start; i <= end; i++) {
            // Bar 0 has no previous close and always counts as up. An equal close does not count.
            if (i == 0) {
                conCount++;
            } else {
                if (data.get(i).close > data.get(i - 1).close) {
                    conCount++;
                }
            }
        }
        return conCount;
    }

    public List<Float> getPsyList() {
        return psyList;
    }

    public List<Float> getPsyMaList() {
        return psyMaList;
    }
}
