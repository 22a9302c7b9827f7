/*
 * Fills a list view with log entries, showing each entry's message, progress id, progress name and
 * time in one row. The entries are copied into the adapter's own list when it is built, and
 * setList replaces that copy later. It does not call notifyDataSetChanged, so the caller must do
 * that before the view shows the new rows.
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

import app.events.TcpLogBean;

public class AboutTcpLogDetailAdapter extends BaseAdapter {
    private Context mContext;
    private List<TcpLogBean> list = new ArrayList<>();

    public AboutTcpLogDetailAdapter(Context mContext, List<TcpLogBean> list) {
        this.mContext = mContext;
        // The adapter adds the given entries to its own list, so later changes to the caller's
        // list are not seen.
        this.list.addAll(list);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Each row's id is simply its position in the list.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        DetailHolder detailHolder;
        // A reused row keeps its four text views in the holder stored as its tag, and a new row is
        // inflated and its views are looked up only once.
        if (view != null) {
            detailHolder = (DetailHolder) view.getTag();
        } else {
            detailHolder = new DetailHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.activity_abouttcplog_detail_item, null);
            detailHolder.tv_message = view.findViewById(R.id.tcp_log_detail_message);
            detailHolder.tv_id = view.findViewById(R.id.tcp_log_detail_id);
            detailHolder.tv_name = view.findViewById(R.id.tcp_log_detail_name);
            detailHolder.tv_time = view.findViewById(R.id.tcp_log_detail_time);
            view.setTag(detailHolder);
        }
        detailHolder.tv_message.setText(list.get(i).getMessage());
        // The progress id is converted with String.valueOf, so it is set as text rather than
        // passed to setText in its raw form.
        detailHolder.tv_id.setText(String.valueOf(list.get(i).getProgressId()));
        detailHolder.tv_name.setText(list.get(i).getProgressName());
        detailHolder.tv_time.setText(list.get(i).getTime());
        return view;
    }

    class DetailHolder {
        TextView tv_message;
        TextView tv_id;
        TextView tv_name;
        TextView tv_time;
    }

    public void setList(List<TcpLogBean> src) {
        // A null argument leaves the current entries in place, and an empty list removes all rows.
        if (src != null) {
            this.list.clear();
            this.list.addAll(src);
        }
    }
}
