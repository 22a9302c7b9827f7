/*
 * Computes the MACD series from intraday minute prices or from daily K-line closes. Each
 * constructor walks the prices once and seeds the fast and slow EMAs with the first price. It then
 * updates them with ema = ema*(N-1)/(N+1) + price*2/(N+1). DIF is fast minus slow, DEA applies the
 * same recurrence to DIF, and MACD is DIF minus DEA. The three lists grow together, so one index
 * is one bar in each. The minute-line constructor fixes the periods at 12, 26 and 9; the K-line
 * one reads them from the index parameters.
 */
package com.garrorix.smstar.Bean.chart;

import android.util.Log;

import com.github.mikephil.charting.entity.IMinuteLine;
import com.garrorix.smstar.Bean.IndexBean;
import com.garrorix.smstar.Bean.IndexParamBean;
import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;
import java.util.List;

public class MACDEntity {
    private List<Float> DEAs;
    private List<Float> DIFs;
    private List<Float> MACDs;

    /**
     * iday is the last index processed, inclusive. Unless 0 <= iday < size, all three lists stay
     * empty.
     */
    public MACDEntity(List<IMinuteLine> minuteLines, int iday) {
        DEAs = new ArrayList();
        DIFs = new ArrayList();
        MACDs = new ArrayList();
        if (minuteLines != null && iday >= 0) {
            if (iday < minuteLines.size()) {
                if (minuteLines.size() > 0) {
                    float fastEma = 0.0F;
                    float slowEma = 0.0F;
                    float dea = 0.0F;
                    float price = minuteLines.get(0).getPrice();
                    int kdataLen = iday;
                    // A zero first price would seed both EMAs at 0. So the scan looks forward up
                    // to iday for the first nonzero price and uses it as the seed.
                    if (price == 0.0F) {
                        for (int z = 0; z <= kdataLen; z++) {
                            IMinuteLine kdata = minuteLines.get(z);
                            if (kdata.getPrice() != 0f) {
                                price = kdata.getPrice();
                                break;
                            }
                        }
                    }

                    for (int i = 0; i <= kdataLen; ++i) {
                        // A zero price counts as missing, and the last nonzero price is carried
                        // forward.
                        if (minuteLines.get(i).getPrice() != 0) {
                            price = minuteLines.get(i).getPrice();
                        }

                        if (i != 0) {
                            // The weights 2/13 and 2/27 give 12- and 26-period EMAs. On the first
                            // bar DIF is 0, so DEA also starts at 0. Example: seed 10, then price
                            // 13, gives fast 10.4615, slow 10.2222, DIF 0.2393 and DEA 0.0479.
                            fastEma = (float) ((double) (fastEma * 11.0F / 13.0F) + (double) (price * 2.0F / 13.0F));
                            slowEma = (float) ((double) (slowEma * 25.0F / 27.0F) + (double) (price * 2.0F / 27.0F));
                        } else {
                            slowEma = price;
                            fastEma = price;
                        }

                        float dif = fastEma - slowEma;
                        dea = (float) ((double) (dea * 8.0F / 10.0F) + (double) (2.0F * dif / 10.0F));
                        float macd = dif - dea;
                        this.DEAs.add(dea);
                        this.DIFs.add(dif);
                        this.MACDs.add(macd);
                    }

                }
            }
        }
    }

    public MACDEntity(List<KLineBean> kdatas, IndexBean indexBean) {
        this.DEAs = new ArrayList();
        this.DIFs = new ArrayList();
        this.MACDs = new ArrayList();
        List<Float> tempDEA = new ArrayList();
        List<Float> tempDIF = new ArrayList();
        List<Float> tempMACD = new ArrayList();
        List<IndexParamBean> params = indexBean.getParams();
        // The first three parameters are used as the fast, slow and signal periods, so at least
        // three entries are needed. With 12, 26 and 9 the weights equal those of the minute-line
        // constructor.
        int ef = params.get(0).getValue();
        int es = params.get(1).getValue();
        int m = params.get(2).getValue();
        if (kdatas != null && kdatas.size() > 0) {
            float fastEma = 0.0F;
            float slowEma = 0.0F;
            float dea = 0.0F;

            for (int i = 0; i < kdatas.size (); ++i) {
                float close = kdatas.get(i).close;
                if (i != 0) {
                    fastEma = (float) ((double) (fastEma * (float) (ef - 1) / (float) (ef + 1)) + (double) (close * 2.0F / (float) (ef + 1)));
                    slowEma = (float) ((double) (slowEma * (float) (es - 1) / (float) (es + 1)) + (double) (close * 2.0F / (float) (es + 1)));
                } else {
                    slowEma = close;
                    fastEma = close;
                }

                float dif = fastEma - slowEma;
                dea = (float) ((double) (dea * (float) (m - 1) / (float) (m + 1)) + (double) (2.0F * dif / (float) (m + 1)));
                float macd = dif - dea;
                tempDEA.add(dea);
                tempDIF.add(dif);
                tempMACD.add(macd);
            }

            for (int index = 0; index < tempDEA.size(); ++index) {
                this.DEAs.add(tempDEA.get(index));
                this.DIFs.add(tempDIF.get(index));
                this.MACDs.add(tempMACD.get(index));
            }
            Log.d("", "");

        }
    }

    public List<Float> getDEA() {
        return this.DEAs;
    }

    public List<Float> getDIF() {
        return this.DIFs;
    }

    public List<Float> getMACD() {
        return this.MACDs;
    }
}
