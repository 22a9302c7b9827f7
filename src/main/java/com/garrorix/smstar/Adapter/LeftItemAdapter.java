/*
 * BaseAdapter for a ListView of HandicapResponse records, with each row showing update time, last
 * price and volume. Rows follow the view holder pattern: a new row is inflated once and its three
 * text views are cached in its tag, and recycled rows reuse that tag. The list passed to the
 * constructor is held as is, not copied.
 */
package com.garrorix.smstar.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garrorix.smstar.R;

import java.util.List;

import evsania.api.Models.HandicapResponseOuterClass;

public class LeftItemAdapter extends BaseAdapter {
    private LayoutInflater mInflater;//得到一个LayoutInfalter对象用来导入布局
    private List<HandicapResponseOuterClass.HandicapResponse> mItemBeans;//传递过来的列表数据

    public LeftItemAdapter(Context context, List<HandicapResponseOuterClass.HandicapResponse> list) {
        mInflater = LayoutInflater.from(context);
        mItemBeans = list;
    }

    @Override
    public int getCount() {
        // A null list shows as empty instead of failing.
        return mItemBeans == null ? 0 : mItemBeans.size();
    }

    @Override
    public Object getItem(int position) {
        return mItemBeans.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the item id, so ids do not stay with a record when the list
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemViewHolder holder = null;
        if (convertView != null) {
            holder = (ItemViewHolder) convertView.getTag();
        } else {
            //获得ViewHolder对象
            holder = new ItemViewHolder();
            //导入布局并赋值给convertview
            convertView = mInflater.inflate(R.layout.item_left_layout, null);
            holder.item_time = (TextView) convertView.findViewById(R.id.item_time);
            holder.item_price = (TextView) convertView.findViewById(R.id.item_price);
            holder.item_value = (TextView) convertView.findViewById(R.id.item_value);
            //为view设置标签
            convertView.setTag(holder);
        }
        // The record is looked up by position on every call, so the held list must still contain
        // that index.
        HandicapResponseOuterClass.HandicapResponse handicapResponse = mItemBeans.get(position);
        //设置数据
        holder.item_time.setText(handicapResponse.getUpdateTime());
        // String concatenation turns getLastPrice's value into text before it reaches setText.
        holder.item_price.setText(handicapResponse.getLastPrice() + "");
        holder.item_value.setText(handicapResponse.getVolume());
        return convertView;
    }

    /**
     * 存放控件
     */
    class ItemViewHolder {
        TextView item_time;
        TextView item_price;
        TextView item_value;

    }
}
