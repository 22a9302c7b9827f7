/*
 * Lets the user choose one price mode, either for plain orders or for conditional orders, and
 * stores the choice. The "source" extra decides the mode: "order" shows the top and middle groups,
 * and any other value shows the bottom group; the title changes to match. The nine option views
 * sit in contents, with a parallel isSelected flag array. Indices below 6 are saved as
 * "order_price" and 6–8 as "condition_price". initData highlights the saved index, and set moves,
 * clears or places the highlight on each tap, saving or removing the key as it goes.
 */
package com.garrorix.smstar.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.SP_Util;
import com.zhy.autolayout.AutoLinearLayout;

public class OrderPriceSetActivity extends BaseActivity implements
		View.OnClickListener {
	private TextView tv_duishou;// 对手价
	private TextView tv_zuixin;// 最新价
	private TextView tv_buy;// 买一价
	private TextView tv_chufajia;// 触发价
	private TextView tv_shijia1;// 市价
	private TextView tv_sell;// 卖一价
	private TextView tv_chaojia;// 超价
	private TextView tv_shijia;// 市价
	private TextView tv_chaojia1;// 超价
	private ImageView iv_back;
	private TextView tv_title;
	private AutoLinearLayout top,middle,bottom;


	@Override
	public int getLayoutResId() {
		return R.layout.activity_order_price_set;
	}

	@Override
	protected void initData() {
		// Relies on initView having already looked up top, middle, bottom, tv_title and the option
		// views.
		if ("order".equals(getIntent().getStringExtra("source")))
		{
			top.setVisibility(View.VISIBLE);
			middle.setVisibility(View.VISIBLE);
			bottom.setVisibility(View.GONE);
			tv_title.setText("下单价格方式设置");
		}else {
			top.setVisibility(View.GONE);
			middle.setVisibility(View.GONE);
			bottom.setVisibility(View.VISIBLE);
			tv_title.setText("条件单价格设置");
		}
		// The slot order set here fixes the indices that onClick passes to set and that get
		// stored, so reordering it changes the meaning of saved values.
		contents[0] = tv_duishou;
		contents[1] = tv_zuixin;
		contents[2] = tv_buy;
		contents[3] = tv_sell;
		contents[4] = tv_chaojia;
		contents[5] = tv_shijia;
		contents[6] = tv_chufajia;
		contents[7] = tv_chaojia1;
		contents[8] = tv_shijia1;

		// Saved values are used directly as array indices, so they must be in 0–8. With nothing
		// saved, the order screen highlights slot 5 and the condition screen slot 7.
		int order_index = (int)SP_Util.getData(this, "order_price",5);
		int condition_index = (int)SP_Util.getData(this, "condition_price",7);
		// Only the visible group gets its saved slot flagged, so at most one isSelected entry
		// starts out true.
		if (top.getVisibility() == View.VISIBLE && middle.getVisibility() == View.VISIBLE)
		{
			isSelected[order_index] = true;
			contents[order_index].setBackgroundResource(R.drawable.button_gray_stroke_yellow_bg);
		}
		if (bottom.getVisibility() == View.VISIBLE)
		{
			isSelected[condition_index] = true;
			contents[condition_index].setBackgroundResource(R.drawable.button_gray_stroke_yellow_bg);
		}

	}

	private int index = 0;
	/**
	 * Field initializers run at construction, so both arrays exist before initData fills them.
	 */
	private TextView[] contents = new TextView[9];// 数组放内容
	private boolean[] isSelected = new boolean[9];// 数组保存对应下标的位置是否被点击过的状态

	@Override
	protected void initView() {
		tv_duishou = (TextView) findViewById(R.id.duishou);
		tv_duishou.setOnClickListener(this);

		tv_zuixin = (TextView) findViewById(R.id.zuixin);
		tv_zuixin.setOnClickListener(this);

		tv_buy = (TextView) findViewById(R.id.buy1);
		tv_buy.setOnClickListener(this);

		tv_sell = (TextView) findViewById(R.id.sell1);
		tv_sell.setOnClickListener(this);

		tv_chaojia = (TextView) findViewById(R.id.chaojia);
		tv_chaojia.setOnClickListener(this);

		tv_shijia = (TextView) findViewById(R.id.shijia);
		tv_shijia.setOnClickListener(this);

		iv_back = (ImageView) findViewById(R.id.back);
		iv_back.setOnClickListener(this);

		tv_title = (TextView) findViewById(R.id.title);

		tv_chufajia = (TextView) findViewById(R.id.chufajia);
		tv_chufajia.setOnClickListener(this);

		tv_chaojia1 = (TextView) findViewById(R.id.chaojia1);
		tv_chaojia1.setOnClickListener(this);

		tv_shijia1 = (TextView) findViewById(R.id.shijia1);
		tv_shijia1.setOnClickListener(this);

		top = (AutoLinearLayout) findViewById(R.id.layout1);
		middle = (AutoLinearLayout) findViewById(R.id.layout2);
		bottom = (AutoLinearLayout) findViewById(R.id.layout3);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.duishou:
			set(contents, 0);
			break;
		case R.id.zuixin:
			set(contents, 1);
			break;
		case R.id.buy1:
			set(contents, 2);
			break;
		case R.id.sell1:
			set(contents, 3);
			break;
		case R.id.chaojia:
			set(contents, 4);
			break;
		case R.id.shijia:
			set(contents, 5);
			break;
		case R.id.chufajia:
			set(contents, 6);
			break;
		case R.id.chaojia1:
			set(contents, 7);
			break;
		case R.id.shijia1:
			set(contents, 8);
			break;
		default:
			break;
		}
	}

	public void set(TextView[] textViews, int index) {
		// Only the first selected slot is acted on. If nothing is selected after a deselect, the
		// tapped slot becomes selected and is saved.
		for (int i = 0; i < textViews.length; i++) {
			// Example: with slot 5 selected, tapping slot 2 highlights 2, clears 5 and saves
			// order_price=2. Tapping 2 again clears it and removes order_price.
			if (isSelected[i]) {
				if (index != i) {
					textViews[index]
							.setBackgroundResource(R.drawable.button_gray_stroke_yellow_bg);
					isSelected[index] = true;

					textViews[i].setBackgroundResource(R.drawable.button_gray_stroke);
					isSelected[i] = false;

					// The key is chosen by the previously selected slot i, not by the tapped
					// index.
					if (i < 6)
						SP_Util.saveData(this, "order_price",index);
					else
						SP_Util.saveData(this, "condition_price",index);
				} else {
					textViews[i].setBackgroundResource(R.drawable.button_gray_stroke);
					isSelected[i] = false;

					if (i < 6)
						SP_Util.removeData(this, "order_price");
					else
						SP_Util.removeData(this, "condition_price");

					
				}
				return;
			}
		}
		// With no previous slot, the key is chosen by the tapped index instead, so slot 6 or above
		// is saved as condition_price.
		textViews[index].setBackgroundResource(R.drawable.button_gray_stroke_yellow_bg);
		isSelected[index] = true;
		if (index < 6)
			SP_Util.saveData(this, "order_price",index);
		else
			SP_Util.saveData(this, "condition_price",index);
	}
}
