/*
 * Shows a list of dates stored as Long values, re-using row views through a holder and turning
 * each eight-digit number into a dashed date string.
 */
package com.garrorix.smstar.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garrorix.smstar.R;

public class TradeLogBottomAdapter extends BaseAdapter {
    private Context context;
    /**
     * Each entry is read as an eight-digit yyyyMMdd-style number; getView adds the dashes.
     */
    private Long[] list;

    public TradeLogBottomAdapter(Context context, Long[] list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.length;
    }

    @Override
    public Object getItem(int i) {
        return list[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        DateViewHolder dv = null;
        // A recycled view already carries its holder in its tag; a new view is inflated and given
        // one.
        if (view != null) {
            dv = (DateViewHolder) view.getTag();
        } else {
            dv = new DateViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.layout_tradelog_date_item, null);
            dv.tv_content = (TextView) view.findViewById(R.id.trade_log_bottom_lv_tv);
            view.setTag(dv);
        }
        StringBuilder sb = new StringBuilder(String.valueOf(list[i]));
        // The first dash goes after four digits; after that insert, index 7 is after the sixth
        // original digit, so 12345678 becomes "1234-56-78".
        sb.insert(4, "-");
        sb.insert(7, "-");
        dv.tv_content.setText(sb.toString());
        return view;
    }

    class DateViewHolder {
        TextView tv_content;
    }
}
