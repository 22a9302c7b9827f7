/*
 * Provides numeric helpers for indicator code over lists of KLineBean bars: inclusive-range sums,
 * highest high and lowest low, bar midpoint, one-step EMA and SMA updates, two four-value
 * comparison tests and a least-squares slope of closes. Ranges run from begin to end with both
 * ends included. When begin is greater than end the sums return 0, and any index outside the list
 * throws.
 */
package com.garrorix.smstar.utils;

import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;
import java.util.List;

public class CommonAlgorithmUtils {
	
	//公共算法
	
	public static float getCloseSum(int begin,int end,ArrayList<KLineBean> kLineBeans){
		float sum = 0;
		for (int i = begin; i <= end; i++) {
			sum = sum + kLineBeans.get(i).close;
		}
		return sum;
	}
	
	public static float getHighSum(int begin,int end,ArrayList<KLineBean> kLineBeans){
		float sum = 0;
		for (int i = begin; i <= end; i++) {
			sum = sum + kLineBeans.get(i).high;
		}
		return sum;
	}
	
	public static float getLowSum(int begin,int end,ArrayList<KLineBean> kLineBeans){
		float sum = 0;
		for (int i = begin; i <= end; i++) {
			sum = sum + kLineBeans.get(i).low;
		}
		return sum;
	}
	
	public static float getHighAndLowAverageSum(Integer begin, Integer end, ArrayList<KLineBean> kLineBeans) {
		float sum = 0;
		for (int i = begin; i <= end; i++) {
			sum = sum + getAverageY(kLineBeans.get(i));
		}
		return sum;
	}
	
	/**
	 * Boxed bounds throw NullPointerException when null.
	 */
	public static float getOtherSum(Integer begin, Integer end, List<Float> mList){
		float sum = 0;
		for (int i = begin; i <= end; i++) {
			sum = sum + mList.get(i);
		}
		return sum;
	}
	
	/**
	 * Seeds the maximum from the bar at begin, so begin must be a valid index even when end is
	 * smaller.
	 */
	public static float getHHV(int begin,int end,ArrayList<KLineBean> kLineBeans){
		float max = kLineBeans.get(begin).high;
		for (int i = begin; i <= end; i++) {
			if(kLineBeans.get(i).high > max){
				max = kLineBeans.get(i).high;
			}
		}
		return max;
	}
	
	public static float getLLV(int begin,int end,ArrayList<KLineBean> kLineBeans){
		float mim = kLineBeans.get(begin).low;
		for (int i = begin; i <= end; i++) {
			if(kLineBeans.get(i).low < mim){
				mim = kLineBeans.get(i).low;
			}
		}
		return mim;
	}
	
	/**
	 * Each term is mList[i] times addNum plus that bar's close; for example, value 2, addNum 3 and
	 * close 10 add 16.
	 */
	public static float getDreamSum(int begin, int end, List<KLineBean> kLineBeans, List<Float> mList, int addNum){
		float sum = 0;
		for (int i = begin; i <= end; i++) {
			sum = sum + (mList.get(i) * addNum + kLineBeans.get(i).close);
		}
		return sum;
	}
	
	/**
	 * True only when previousdata and condata both exceed data and tempdata is below previousdata;
	 * crossdown reverses each comparison.
	 */
	public static boolean cross(float data, float previousdata, float condata, float tempdata) {
		if(previousdata > data && condata > data && tempdata < previousdata) {
			return true;
		}else {
			return false;
		}
	}
	
	public static boolean crossdown(float data, float previousdata, float condata, float tempdata) {
		if(data > previousdata && data > condata && previousdata < tempdata) {
			return true;
		}else {
			return false;
		}
	}
	

	public static float getAverageY(KLineBean kLineBean){
		return (kLineBean.high + kLineBean.low)/2;
	}
	
	//指数移动平均				
	public static float getEMA(Float previousEMA, int n, float close){
		// Uses a smoothing weight of 2/(n+1). With n 9, previous 10 and close 15 the result is 10
		// + 10/10 = 11. A null previousEMA throws on unboxing.
		return previousEMA + ((close - previousEMA)*2)/(n + 1);
	}
	
	//平滑移动平均
	public static float getSMA(Float previousSMA, int n, float close, int m){
		// Weights close by m out of n; with n 3, m 1, previous 12 and close 9 the result is (9 +
		// 24)/3 = 11.
		return (close*m + previousSMA*(n - m))/n;
	}
	
	/**
	 * Least-squares slope of closes against bar index. Closes 1, 2, 3 at indices 0 to 2 give
	 * average 2, x values -1, 0, 1, sumxy 2 and sumxx 2, so the slope is 1.
	 */
	public static float getSlope(int start, int end, ArrayList<KLineBean> kLineBeans) {
		float average = getCloseSum(start, end, kLineBeans)/(end - start + 1);
		float sumxy = 0;
		float sumxx = 0;
		
		for(int i = start; i <=end; i++) {
			// x is the index centred on the middle of the range.
			float x = i - (start + end)/2.0F;
			sumxy += (kLineBeans.get(i).close - average)*x;
			sumxx += (x*x);
		}
		
		// sumxx is 0 only for a single bar, where sumxy is also 0.
		return sumxx != 0 ? sumxy/sumxx : sumxy;
	}
	
}
