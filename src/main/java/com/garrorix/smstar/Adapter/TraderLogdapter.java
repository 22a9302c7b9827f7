/*
 * Shows trade log entries in a list, re-using row views through a holder. Each row shows the time
 * part of the entry's timestamp, the user name joined to the message, and the message again with
 * each comma turned into a line break. An arrow icon, black or white depending on
 * Config.isDefaultLight, is shown only when the message contains a colon. setList swaps in a new
 * list and redraws.
 */
package com.garrorix.smstar.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.mikephil.charting.utils.Config;
import com.garrorix.smstar.Bean.TraderLogBean;
import com.garrorix.smstar.R;

import java.util.List;

public class TraderLogdapter extends BaseAdapter {

    /**
     * Replaced wholesale by setList.
     */
    private List<TraderLogBean> datas;
    private Context context;

    public TraderLogdapter(Context context, List<TraderLogBean> datas) {
        this.datas = datas;
        this.context = context;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object getItem(int i) {
        return datas.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        LogViewHolder holder;
        // A recycled view already carries its holder in its tag; a new view is inflated and its
        // four child views are cached.
        if (view != null) {
            holder = (LogViewHolder) view.getTag();
        } else {
            holder = new LogViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.traderlog_item, null);
            holder.tv_time = (TextView) view.findViewById(R.id.item_tv_time);
            holder.tv_message = (TextView) view.findViewById(R.id.item_tv_message);
            holder.tv_bottom = (TextView) view.findViewById(R.id.item_tv_message_bottom);
            holder.iv_sign = (ImageView) view.findViewById(R.id.item_iv_sign);
            view.setTag(holder);
        }
        // A timestamp such as "date time" is split on spaces and the second part is shown; with no
        // space, the whole string is shown. A null or empty time leaves the cell as it was.
        if (datas.get(i).getItem_time() != null && datas.get(i).getItem_time().length() > 0) {
            String[] temp = datas.get(i).getItem_time().split(" ");
            if (temp.length > 1) {
                holder.tv_time.setText(temp[1]);
            } else {
                holder.tv_time.setText(datas.get(i).getItem_time());
            }
        }

        holder.tv_message.setText(datas.get(i).getUserName() + datas.get(i).getMessage());
        // Each comma becomes a line break, so "a,b" is shown on two lines.
        holder.tv_bottom.setText(datas.get(i).getMessage().replace(",", "\n"));

        // Messages without a colon get no icon; otherwise the light-theme flag picks the black or
        // white arrow.
        if (!datas.get(i).getMessage().contains(":")) {
            holder.iv_sign.setBackground(null);
        } else {
            if (Config.isDefaultLight) {
                holder.iv_sign.setBackground(context.getResources().getDrawable(R.drawable.black_tradelog_down));
            } else {
                holder.iv_sign.setBackground(context.getResources().getDrawable(R.drawable.white_tradelog_down));
            }
        }
        return view;
    }

    /**
     * Keeps the given list itself, not a copy, and redraws the rows.
     */
    public void setList(List<TraderLogBean> list) {
        this.datas = list;
        notifyDataSetChanged();
    }


    public static class LogViewHolder {
        public TextView tv_time;
        public TextView tv_message;
        public TextView tv_bottom;
        public ImageView iv_sign;

    }
}
