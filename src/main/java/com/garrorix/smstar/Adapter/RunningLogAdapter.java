/*
 * Lists numeric log entries as dashed date-like text and highlights one selected row. getView
 * turns each Long into a string and inserts dashes; setSelectedPosition records the highlighted
 * index and refreshes the list so every row redraws with the matching background.
 */
package com.garrorix.smstar.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garrorix.smstar.R;

public class RunningLogAdapter extends BaseAdapter{
	private Context context;
	private Long[] list;
	/**
	 * Starts at 0, so the first row is highlighted until setSelectedPosition is called.
	 */
	private int selectPostion;

	public RunningLogAdapter(Context context, Long[] list) {
		this.context=context;
		this.list=list;
	}

	@Override
	public int getCount() {
		return list.length;
	}

	@Override
	public Object getItem(int position) {
		return list[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView != null) {
            // 重用
            holder = (ViewHolder) convertView.getTag();
        }else{
            convertView= LayoutInflater.from(context).inflate(R.layout.activity_uprunninglog_lv_item_layout, null);
            holder = new  ViewHolder();
            holder.tv_content = convertView.findViewById(R.id.runninglog_lv_item_tv);
            convertView.setTag(holder);
        }

		// Every row is redrawn on refresh, so exactly the row at selectPostion gets the pressed
		// background.
		if (selectPostion != position) {
			holder.tv_content.setBackground(context.getResources().getDrawable(R.drawable.order_shape));
		} else {
			holder.tv_content.setBackground(context.getResources().getDrawable(R.drawable.order_shapedown));
		}
		StringBuilder date = new StringBuilder(String.valueOf(list[position]));
		// Inserting at 4 then at 7 splits eight digits as 1234-56-78; the value needs at least six
		// digits or the second insert throws.
		date.insert(4,"-");
		date.insert(7,"-");
		holder.tv_content.setText(date.toString());
		return convertView;
	}

	public void setSelectedPosition(int position) {
		// Positions at or past the list length are ignored and no refresh happens.
		if (list.length > position) {
			selectPostion = position;
			notifyDataSetChanged();
		}
	}

	class ViewHolder {
			public TextView tv_content;
	}
}
