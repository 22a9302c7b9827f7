/*
 * Computes CCI per bar. Each bar's typical price, (close + high + low) / 3, is appended to
 * typeList, averaged over the last n typical prices, and compared with the mean absolute deviation
 * around that average. Windows are shortened at the start of the list, and getTypeMD uses the same
 * window as the average. Only the CCI list has a getter; null or empty input leaves it empty.
 */
package com.garrorix.smstar.Bean.chart;

import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.utils.CommonAlgorithmUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * CCI（Commodity Channel Index 中文翻译为商品路径指标）
 */
public class CCIEntity {

    /**
     * CCI线集合
     */
    private ArrayList<Float> CCI;
    /**
     * 类型线集合
     */
    private ArrayList<Float> typeList;
    /**
     * MA线集合
     */
    private ArrayList<Float> maList;
    /**
     * MD线集合
     */
    private ArrayList<Float> mdList;


    /**
     *
     * @param kList 传递进来的K线数据
     * @param n 天数
     */
    public CCIEntity(ArrayList<KLineBean> kList, int n) {
        float ma;

        float md;
        CCI = new ArrayList<>();

        typeList = new ArrayList<>();
        maList = new ArrayList<>();
        mdList = new ArrayList<>();

        if (kList != null && !kList.isEmpty()) {

            int k = n - 1;
            int j = 0;
            while (j < kList.size()) {
                // typeList must be appended before the average is taken, because the window for
                // bar j includes bar j itself.
                float type= getType(kList.get(j).close, kList.get(j).high, kList.get(j).low);
                typeList.add(type);
                if (j < k){
                    ma = CommonAlgorithmUtils.getOtherSum(0,j,typeList) / (j +1);
                }else {
                    ma = CommonAlgorithmUtils.getOtherSum(j - k,j,typeList) / n;
                }
                md = getTypeMD(j,n,typeList,ma);
                // The 0.015 constant scales the ratio; for example, type 103, ma 100 and md 2 give
                // 3 / 2 / 0.015 = 100.
                CCI.add((type - ma) / md / 0.015f);
                j = j + 1;
            }
        }
    }
    //计算tmp1 TYPE mid-line
    private float getType(float c, float h, float l){
        return (c + h + l) / 3;
    }

    //计算md
    private float getTypeMD(int Cnt, int n,List<Float> list, float mA) {

        int k = n - 1;
        int i = 0;
        float MD;
        float v = 0;
        if (Cnt < k) {
            while (i <= Cnt) {
                v = v + Math.abs(list.get(i) - mA);
                i = i + 1;
            }
            MD = v / (Cnt + 1);
        } else {
            i = Cnt - k;
            while (i <= Cnt) {
                v = v + Math.abs(list.get(i) - mA);
                i = i + 1;
            }
            MD = v / n;
        }
        return MD;
    }

    public ArrayList<Float> getCCI() {
        return CCI;
    }
}
