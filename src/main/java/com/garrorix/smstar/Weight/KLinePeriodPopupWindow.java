/*
 * Shows a full-width popup that fades in from the bottom, with a five-column grid of K-line
 * periods. Picking an item closes the popup and then hands the chosen bean to the registered
 * PeriodCheckedListener. The view and adapter are built once in the constructor, so setList can be
 * called at any time afterwards to swap the shown entries. The listener may be set before or after
 * the list.
 */
package com.garrorix.smstar.Weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.PopupWindow;

import com.garrorix.smstar.Adapter.PeroidTimeAdapter;
import com.garrorix.smstar.KLinePeriod.KLinePeriodBean;
import com.garrorix.smstar.R;

import java.util.LinkedList;
import java.util.List;

public class KLinePeriodPopupWindow extends PopupWindow {
	private Context mContext;
	private GridView gv_period;
	private PeroidTimeAdapter mPeroidTimeAdapter;
	/**
	 * Empty at construction, so the adapter starts with no items until setList supplies some.
	 */
	private List<KLinePeriodBean> mPeriodTimeBeanList = new LinkedList<>();
	private PeriodCheckedListener mListener;
	
	public KLinePeriodPopupWindow(Context context) {
		this(context, null);
	}

	public KLinePeriodPopupWindow(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * All three constructors end here. initView runs after the super call so the PopupWindow
	 * exists before its content, sizes and animation are set.
	 */
	public KLinePeriodPopupWindow(Context context, AttributeSet attrs,
								  int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.mContext = context;
		initView();
	}

	private void initView() {
		int mCount = 5;

		View contentView = LayoutInflater.from(mContext).inflate(R.layout.check_time, null);
		gv_period = contentView.findViewById(R.id.gv_period);
		setContentView(contentView);
		setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
		setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		setFocusable(true);
		setOutsideTouchable(true);
		setAnimationStyle(R.style.AnimationBottomFade);

		// Five columns: a list of seven periods, for example, fills one row of five and a second
		// row of two.
		gv_period.setNumColumns(mCount);
		mPeroidTimeAdapter = new PeroidTimeAdapter(mContext);
		gv_period.setAdapter(mPeroidTimeAdapter);
		mPeroidTimeAdapter.appendToList(mPeriodTimeBeanList);
		mPeroidTimeAdapter.setOnItemClickListener(new PeroidTimeAdapter.PeriodItemClickListener() {
			@Override
			public void onItemClick(KLinePeriodBean bean) {
				// The popup closes before the listener runs, so a listener that reopens or
				// replaces it finds it already dismissed.
				dismiss();

				if (mListener != null){
					mListener.onPeriodChecked(bean);
				}
			}
		});
	}

	/**
	 * Clears the adapter first so the new entries replace the old ones instead of following them.
	 */
	public void setList(List<KLinePeriodBean> list){
		mPeroidTimeAdapter.clear();
		mPeroidTimeAdapter.appendToList(list);
	}

	public interface PeriodCheckedListener {
		void onPeriodChecked(KLinePeriodBean bean);
	}

	public void setOnPeriodCheckedListener(PeriodCheckedListener listener){
		mListener = listener;
	}
}
