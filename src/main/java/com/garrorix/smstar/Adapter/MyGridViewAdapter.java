/*
 * Adapts a list of Child items to a grid, showing each child's name in the platform's single-line
 * text layout, recycling cell views and rebinding only the text for each position.
 */
package com.garrorix.smstar.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garrorix.smstar.Bean.Child;

import java.util.List;

/**
 * 分组列表中网格形式的子项：每格显示一个交易所名称。
 */
public class MyGridViewAdapter extends BaseAdapter {
    private Context mContext;
    private List<Child> mChildList;

    public MyGridViewAdapter(Context context, List<Child> childList) {
        mContext = context;
        mChildList = childList;
    }

    @Override
    public int getCount() {
        // A null list yields zero cells instead of failing.
        return mChildList != null ? mChildList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mChildList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflating only when no recycled view is supplied keeps scrolling cheap, and the text is
        // rebound either way.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(mChildList.get(position).getChildName());
        return convertView;
    }
}
