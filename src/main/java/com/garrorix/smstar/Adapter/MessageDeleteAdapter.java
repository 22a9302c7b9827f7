/*
 * Binds a list of MessageDeleteBean rows to recycled item views that show title, content and
 * creation date next to a checkbox. Each bind sets the checkbox from the bean and installs a fresh
 * click listener that writes the new checked state back into that same bean, so the bean list
 * itself holds the selection. setDatas swaps the backing list and asks the list view to redraw.
 */
package com.garrorix.smstar.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.garrorix.smstar.Bean.MessageDeleteBean;
import com.garrorix.smstar.R;

import java.util.ArrayList;

/**
 * 消息删除列表：每行一个勾选框，勾选状态写回该行 MessageDeleteBean 的删除标记。
 */
public class MessageDeleteAdapter extends BaseAdapter {
    private Context context;
    /**
     * May be null, and getCount then reports zero rows, but getItem and getView index it directly
     * and expect a non-null list.
     */
    private ArrayList<MessageDeleteBean> mDatas;

    public MessageDeleteAdapter(Context context, ArrayList<MessageDeleteBean> datas) {
        this.context = context;
        this.mDatas = datas;
    }

    @Override
    public int getCount() {
        return mDatas != null ? mDatas.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are plain positions, so they change whenever setDatas replaces the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row inflates the layout once and caches its four child views in a ViewHolder tag,
        // and a recycled row reuses that tag instead of calling findViewById again.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.message_delete_item, parent, false);
            holder = new ViewHolder();
            holder.ck_delete = (CheckBox) convertView.findViewById(R.id.ck_item_delete);
            holder.title_item = (TextView) convertView.findViewById(R.id.title_item);
            holder.content_item = (TextView) convertView.findViewById(R.id.content_item);
            holder.time_item = (TextView) convertView.findViewById(R.id.time_item);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final MessageDeleteBean bean = mDatas.get(position);
        holder.title_item.setText(bean.getTitle());
        holder.content_item.setText(bean.getContent());
        holder.time_item.setText(bean.getCreateDate());
        // 勾选框显示本行状态，点击时写回本行
        holder.ck_delete.setChecked(bean.isDelete());
        // The listener is replaced on every bind rather than set once in the holder, so a recycled
        // checkbox never writes into the bean of the row it showed before.
        holder.ck_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // By the time onClick runs the CheckBox has already toggled, so isChecked returns
                // the new state.
                bean.setDelete(((CheckBox) v).isChecked());
            }
        });
        return convertView;
    }

    /**
     * The given list is kept by reference, so later changes to it show only after another setDatas
     * or notifyDataSetChanged call.
     */
    public void setDatas(ArrayList<MessageDeleteBean> datas) {
        this.mDatas = datas;
        notifyDataSetChanged();
    }

    private static class ViewHolder {
        CheckBox ck_delete;
        TextView title_item;
        TextView content_item;
        TextView time_item;
    }
}
