package com.garrorix.smstar.Bean.chart;

import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;

/**
 * DMI
 * TR、+DM、-DM 各取 n 日平滑，DI1 = +DM / TR * 100，DI2 = -DM / TR * 100，
 * ADX = |DI1 - DI2| / (DI1 + DI2) * 100 的 m 日平均，ADXR = (ADX + aDays 日前的 ADX) / 2
 */
public class DMIEntity {

	private ArrayList<Float> DI1s;
	private ArrayList<Float> DI2s;
	private ArrayList<Float> ADXs;
	private ArrayList<Float> ADXRs;

	/**
	 * isFixed 为 true 时结果保留两位小数。For null or empty datas the lists stay null.
	 */
	public DMIEntity(ArrayList<KLineBean> datas, int n, int m, int aDays, boolean isFixed) {
		if (datas == null || datas.isEmpty()) {
			return;
		}
		DI1s = new ArrayList<Float>();
		DI2s = new ArrayList<Float>();
		ADXs = new ArrayList<Float>();
		ADXRs = new ArrayList<Float>();
		float tr = 0, pdm = 0, mdm = 0;
		ArrayList<Float> dxs = new ArrayList<Float>();
		for (int i = 0; i < datas.size(); i++) {
			KLineBean bean = datas.get(i);
			float curTr = bean.high - bean.low;
			float curPdm = 0, curMdm = 0;
			if (i > 0) {
				KLineBean pre = datas.get(i - 1);
				curTr = Math.max(curTr, Math.max(Math.abs(bean.high - pre.close), Math.abs(bean.low - pre.close)));
				float up = bean.high - pre.high;
				float down = pre.low - bean.low;
				curPdm = up > 0 && up > down ? up : 0;
				curMdm = down > 0 && down > up ? down : 0;
			}
			// 前 n 根用累加平均，之后用 Wilder 平滑
			int count = Math.min(i + 1, n);
			tr = tr + (curTr - tr) / count;
			pdm = pdm + (curPdm - pdm) / count;
			mdm = mdm + (curMdm - mdm) / count;
			float di1 = tr == 0 ? 0 : pdm / tr * 100;
			float di2 = tr == 0 ? 0 : mdm / tr * 100;
			dxs.add(di1 + di2 == 0 ? 0 : Math.abs(di1 - di2) / (di1 + di2) * 100);
			float sum = 0;
			int from = Math.max(0, i - m + 1);
			for (int j = from; j <= i; j++) {
				sum += dxs.get(j);
			}
			float adx = sum / (i - from + 1);
			// 不足 aDays 根时 ADXR 取当根 ADX
			float adxr = i < aDays ? adx : (adx + ADXs.get(i - aDays)) / 2;
			DI1s.add(fix(di1, isFixed));
			DI2s.add(fix(di2, isFixed));
			ADXs.add(fix(adx, isFixed));
			ADXRs.add(fix(adxr, isFixed));
		}
	}

	private static float fix(float value, boolean isFixed) {
		return isFixed ? Math.round(value * 100) / 100f : value;
	}

	public ArrayList<Float> getDI1s() {
		return DI1s;
	}

	public ArrayList<Float> getDI2s() {
		return DI2s;
	}

	public ArrayList<Float> getADXs() {
		return ADXs;
	}

	public ArrayList<Float> getADXRs() {
		return ADXRs;
	}
}
