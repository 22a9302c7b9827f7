/*
 * Computes RSI from daily closes, or from minute prices up to endIndex inclusive. Each step takes
 * the rise (the change if positive, else 0) and the absolute change. It smooths both with getSMA
 * over the period and reports rise/abs*100. Null, empty or out-of-range input leaves RSIs null.
 */
package com.garrorix.smstar.Bean.chart;

import com.github.mikephil.charting.entity.IMinuteLine;
import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.utils.CommonAlgorithmUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * RSI
 */
public class RSIEntity {

	private ArrayList<Float> RSIs;

	private ArrayList<Float> maxList;
	private ArrayList<Float> absList;

	public RSIEntity(ArrayList<KLineBean> datas, int time) {
        if (datas == null || datas.isEmpty()) {
            return;
        }
		RSIs = new ArrayList<Float>();

		float preClose = 0;
		float max = 0;
		float abs = 0;

		for (int i = 0; i < datas.size(); i++) {
			// 100 is kept for the first bar and whenever the smoothed absolute change is 0, so the
			// code never divides by zero.
			float value = 100;
			if (i == 0) {
				preClose = datas.get(i).close;
				max = 0;
				abs = 0;
			} else {
				float currMax = (datas.get(i).close - preClose) > 0 ? datas.get(i).close - preClose
						: 0;
				float currAbs = Math.abs(datas.get(i).close - preClose);
				max = CommonAlgorithmUtils.getSMA(max, time, currMax, 1);
				abs = CommonAlgorithmUtils.getSMA(abs, time, currAbs, 1);
				if (abs != 0) {
					value = max / abs * 100;
				}
				preClose = datas.get(i).close;
			}
			RSIs.add(value);

		}
	}

	public RSIEntity(List<IMinuteLine> datas, int endIndex, int period) {
        if (datas == null || datas.isEmpty()) {
            return;
        }
        if (endIndex < 0 || endIndex >= datas.size()) {
            return;
        }
		RSIs = new ArrayList<Float>();

		float preClose = 0f;
		float max = 0f;
		float abs = 0f;

		// preClose is updated after each step, so every change is measured against the point just
		// before it.
		for (int i = 0; i <= endIndex; i++) {
			float value = 100f;
			if (i == 0) {
				preClose = datas.get(i).getPrice();
				max = 0f;
				abs = 0;
			} else {
				float currMax = (datas.get(i).getPrice() - preClose) > 0 ? datas.get(i).getPrice() - preClose
						: 0f;
				float currAbs = Math.abs(datas.get(i).getPrice() - preClose);

				max = CommonAlgorithmUtils.getSMA(max, period, currMax, 1);
				abs = CommonAlgorithmUtils.getSMA(abs, period, currAbs, 1);

				if (abs != 0f) {
					value = max / abs * 100;
				}
				preClose = datas.get(i).getPrice();
			}
			RSIs.add(value);

		}
	}
	public ArrayList<Float> getRSIs() {
		return RSIs;
	}

}
