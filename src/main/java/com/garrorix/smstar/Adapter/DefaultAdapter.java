/*
 * Base ListView adapter over a list. getView reuses the holder stored as the tag of a recycled
 * view, or asks the subclass for a new one through getHolder, then fills it with the item and
 * returns its content view. Item ids are simply the positions.
 */
package com.garrorix.smstar.Adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.garrorix.smstar.Holder.BaseHolder;

import java.util.List;

/**
 * 默认的listview填充适配器
 */
public abstract class DefaultAdapter<T> extends BaseAdapter {
	private List<T> datas;

	public DefaultAdapter(List<T> datas) {
		this.datas = datas;
	}

	@Override
	public int getCount() {
		return datas.size();
	}

	@Override
	public Object getItem(int position) {
		return datas.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, final ViewGroup parent) {
		BaseHolder holder;
		// Reuse works only if each content view carries its holder as its tag; this class never
		// sets that tag itself.
		if (convertView != null) {
			// 复用
			holder = (BaseHolder) convertView.getTag();
		} else {
			holder = getHolder();
		}
		
		// 绑定数据
		holder.setData(datas.get(position));
		return holder.getContentView();
	}

	/**
	 * 获取Holder 由子类去实现
	 */	
	protected abstract BaseHolder getHolder();

}
