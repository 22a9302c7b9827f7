/*
 * Base for view holders that build their view once at construction, tag it with the holder, and
 * redraw it through refreshView on setData.
 */
package com.garrorix.smstar.Holder;

import android.view.View;

public abstract class BaseHolder<T>  {
	private View contentView;
	private T mData;
	
	public BaseHolder() {
		contentView = initView();
		contentView.setTag(this);//关键代码
	}
	/**完成初始化布局*/
	protected abstract View initView();
	public abstract void refreshView(T data);

	/**返回显示的view*/
	public View getContentView() {
		return contentView;
	}
	/**
	 * 保存数据并刷新控件显示
	 * */
	public void setData(T data) {
		mData = data;
		refreshView(mData);//把数据赋值
	}

}
