/*
 * HorizontalScrollView that consumes every touch event reaching it without scrolling in response.
 */
package com.garrorix.smstar.Weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

public class OrderHorizontalScrollView extends HorizontalScrollView {

	public OrderHorizontalScrollView(Context context) {
		super(context);
	}

	public OrderHorizontalScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public OrderHorizontalScrollView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * Returning true without calling super stops touches from scrolling the view, while calls such
	 * as scrollTo still move it.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		return true;
	}
}
