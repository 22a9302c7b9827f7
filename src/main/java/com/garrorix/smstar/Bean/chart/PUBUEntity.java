/*
 * Computes the waterfall line, the mean of three close-price moving averages over dayNub, 2*dayNub
 * and 4*dayNub bars. Output starts at bar 4*dayNub - 1, so PBX entry k belongs to bar k + 4*dayNub
 * - 1. Input shorter than that gives an empty list.
 */
package com.garrorix.smstar.Bean.chart;

import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;

public class PUBUEntity {

	private ArrayList<Float> PBX = new ArrayList<Float>();

	public PUBUEntity(ArrayList<KLineBean> data, int dayNub) {
		this(data, dayNub, Float.NaN);
	}

	public PUBUEntity(ArrayList<KLineBean> data, int dayNub, float nullSymbol) {
		if (data != null) {
			setPBX(dayNub, data, PBX);
		}
	}

	/**
	 * A rolling sum adds each close and drops the one that leaves the window. Example: dayNub 3
	 * with closes 1, 2, 3, 4 gives NaN, NaN, 2, 3.
	 */
	private void closeMA(int dayNub, float[] array, ArrayList<KLineBean> data) {
		if (data != null) {
			double tempValue = 0;

			for (int i = 0; i < data.size(); i++) {
				tempValue += data.get(i).close;
				if (i < dayNub - 1) {
					array[i] = Float.NaN;
				} else {
					if (i - dayNub >= 0) {
						tempValue -= data.get(i - dayNub).close;
					}
					array[i] = (float) tempValue / dayNub;
				}
			}

		}
	}

	private static float getSum(Integer fromInde, Integer toIndex,
			ArrayList<KLineBean> data) {
		float sum = 0f;
		for (int i = fromInde; i <= toIndex; i++) {
			sum += data.get(i).close;
		}
		return sum;
	}

	public ArrayList<Float> getPBX() {
		return PBX;
	}

	public void setPBX(int dayNub, ArrayList<KLineBean> data, ArrayList<Float> PBX) {
		if (data != null) {
			float AllMA[] = new float[data.size()];
			float AllMA1[] = new float[data.size()];
			float AllMA2[] = new float[data.size()];
			closeMA(dayNub, AllMA, data);
			closeMA(dayNub * 2, AllMA1, data);
			closeMA(dayNub * 4, AllMA2, data);
			for (int i = dayNub * 4 - 1; i < data.size(); i++) {
				float ma1 = (AllMA[i] + AllMA1[i] + AllMA2[i]) / 3;
				PBX.add(ma1);
			}
		}
	}
}
