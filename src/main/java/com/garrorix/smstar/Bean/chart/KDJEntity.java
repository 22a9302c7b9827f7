package com.garrorix.smstar.Bean.chart;

import com.github.mikephil.charting.entity.IMinuteLine;
import com.garrorix.smstar.Bean.KLineBean;
import com.garrorix.smstar.utils.CommonAlgorithmUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * KDJ
 * RSV = (收盘 - N日最低) / (N日最高 - N日最低) * 100，K = RSV 的 M1 日平滑，D = K 的 M2 日平滑，J = 3K - 2D，
 * K、D 从 50 起算
 */
public class KDJEntity {

	private ArrayList<Float> Ks;
	private ArrayList<Float> Ds;
	private ArrayList<Float> Js;

	/**
	 * For null or empty datas the lists stay null.
	 */
	public KDJEntity(ArrayList<KLineBean> datas, int n, int m1, int m2) {
		if (datas == null || datas.isEmpty()) {
			return;
		}
		float[] highs = new float[datas.size()];
		float[] lows = new float[datas.size()];
		float[] closes = new float[datas.size()];
		for (int i = 0; i < datas.size(); i++) {
			highs[i] = datas.get(i).high;
			lows[i] = datas.get(i).low;
			closes[i] = datas.get(i).close;
		}
		calc(highs, lows, closes, n, m1, m2);
	}

	/**
	 * 分时图的 KD：每个点的最高、最低和收盘都是它的价格，算到 endIndex（含）为止。An endIndex outside the list
	 * leaves the lists null.
	 */
	public KDJEntity(List<IMinuteLine> datas, int endIndex, int n, int m1, int m2) {
		if (datas == null || datas.isEmpty()) {
			return;
		}
		if (endIndex < 0 || endIndex >= datas.size()) {
			return;
		}
		float[] prices = new float[endIndex + 1];
		for (int i = 0; i <= endIndex; i++) {
			prices[i] = datas.get(i).getPrice();
		}
		calc(prices, prices, prices, n, m1, m2);
	}

	private void calc(float[] highs, float[] lows, float[] closes, int n, int m1, int m2) {
		Ks = new ArrayList<Float>();
		Ds = new ArrayList<Float>();
		Js = new ArrayList<Float>();
		float k = 50;
		float d = 50;
		for (int i = 0; i < closes.length; i++) {
			float max = highs[i];
			float min = lows[i];
			for (int j = Math.max(0, i - n + 1); j <= i; j++) {
				max = Math.max(max, highs[j]);
				min = Math.min(min, lows[j]);
			}
			// A flat window gives no spread; the RSV then holds at 50 so K and D stay put.
			float rsv = max == min ? 50 : (closes[i] - min) / (max - min) * 100;
			k = CommonAlgorithmUtils.getSMA(k, m1, rsv, 1);
			d = CommonAlgorithmUtils.getSMA(d, m2, k, 1);
			Ks.add(k);
			Ds.add(d);
			Js.add(3 * k - 2 * d);
		}
	}

	public ArrayList<Float> getK() {
		return Ks;
	}

	public ArrayList<Float> getD() {
		return Ds;
	}

	public ArrayList<Float> getJ() {
		return Js;
	}
}
