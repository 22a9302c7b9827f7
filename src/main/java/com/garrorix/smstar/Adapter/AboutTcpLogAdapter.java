/*
 * Fills a list view with plain strings, one text row for each entry. The adapter keeps its own
 * copy of the strings, and setAboutTcpLogData replaces that copy. It does not call
 * notifyDataSetChanged itself, so the caller must do so before a visible list shows the new rows.
 */
package com.garrorix.smstar.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garrorix.smstar.R;

import java.util.ArrayList;
import java.util.List;

public class AboutTcpLogAdapter extends BaseAdapter {
    private Context mContext;
    private List<String> data = new ArrayList<>();

    public AboutTcpLogAdapter(Context mContext, List<String> data) {
        this.mContext = mContext;
        // Copies the entries, so later changes to the caller's list do not reach the adapter.
        this.data.addAll(data);
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int i) {
        return data.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position is used as the id, so ids are not stable across data changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        TitleHolder titleHolder;
        // A recycled row already carries its holder as its tag, so findViewById runs only when a
        // new row is inflated.
        if (view != null) {
            titleHolder = (TitleHolder) view.getTag();
        } else {
            titleHolder = new TitleHolder();
            view  = LayoutInflater.from(mContext).inflate(R.layout.activity_abouttcplog_item,null);
            titleHolder.tv_title = view.findViewById(R.id.about_tcp_log_item_tv);
            view.setTag(titleHolder);
        }
        titleHolder.tv_title.setText(data.get(i));
        return view;
    }

    /**
     * 用于从字面意义上表示viewholder中的内容，避免每次都需要使用findViewById()来遍历
     */
    class TitleHolder {
        TextView tv_title;
    }

    public void setAboutTcpLogData(List<String> src) {
        // A null list is ignored and the current rows are kept, while an empty list clears them.
        if (src != null) {
            this.data.clear();
            this.data.addAll(src);
        }
    }
}
