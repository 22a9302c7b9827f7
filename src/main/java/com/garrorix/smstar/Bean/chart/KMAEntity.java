package com.garrorix.smstar.Bean.chart;

import com.garrorix.smstar.Bean.KLineBean;

import java.util.ArrayList;

/**
 * K线图的均线对象 
 **/
public class KMAEntity {
	
	private ArrayList<Float> MAs;

    public KMAEntity(ArrayList<KLineBean> kdatas, int time) {
        this(kdatas, time, Float.NaN);
    }

	/**
	 * 构造函数
	 * 
	 * @param kdatas
	 *            股票数据
	 * @param time
 *            时间参数：如7日、10日等
	 * @param nullSymbol
	 *            空值
	 */
	public KMAEntity(ArrayList<KLineBean> kdatas, int time, float nullSymbol) {
		MAs = new ArrayList<Float>();
		// The first time-1 entries get nullSymbol because fewer than `time` closes exist yet, so
		// MAs always has one entry per bar. For example, with time=5, indexes 0..3 hold nullSymbol
		// and index 4 averages closes 0..4.
		int beforTimeNub = time - 1;
		if (kdatas != null && kdatas.size() > 0) {
            /* 总数为size，最后一个下标为size-1 */
			for (int i = 0; i < kdatas.size(); i++) {
				if (i < beforTimeNub) {
					MAs.add(nullSymbol);
				} else {
                    // 选取当前点 前beforTimeNub个点 来求MA
					float sum = getSum(i - beforTimeNub, i, kdatas);
					MAs.add(sum / time); // sum/time
				}
			}
		}
	}

	
	/**
	 * 得到最后一个MA
	 * 
	 * @param kdatas
	 *            kdatas
	 * @param time
	 *            时间参数：如：7日等
	 * @return 最后一个MA值
	 */
	public static float getLastMA(ArrayList<KLineBean> kdatas, int time) {
		float MA = Float.NaN;
		if (kdatas != null && kdatas.size() > 0) {
			int lastItemNub = kdatas.size() - 1;// 总数-1即为：最后一个下标
			int clacItemNum = time - 1;// 计算点数 一般是 总数-1
			// Fewer bars than `time` returns NaN. Otherwise the last `time` closes are averaged:
			// size 10 with time 5 averages indexes 5..9.
			if (kdatas.size() < time) {
				return MA;
			} else {
				int beforItemNub = lastItemNub - clacItemNum;
				float sum = getSum(beforItemNub, lastItemNub, kdatas);
				MA = sum / time;
			}
		}
		return MA;
	}
	
	/**
	 * sum总值 并且返回
	 * 
	 * @param fromInde
	 *            从此下标开始
	 * @param toIndex
	 *            到此下标结束
	 * @param kdatas
	 *            kdatas
	 * @return
	 */
	private static float getSum(Integer fromInde, Integer toIndex,
			ArrayList<KLineBean> kdatas) {
		float sum = 0f;
		// Both ends are inclusive, so the range covers toIndex-fromInde+1 closes.
		for (int i = fromInde; i <= toIndex; i++) {
			sum += kdatas.get(i).close;
		}
		return sum;
	}

	public ArrayList<Float> getMAs() {
		return MAs;
	}
}
