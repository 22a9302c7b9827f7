/*
 * Shows K-line period choices as a list, highlighting the one whose isCurrent flag is set. A tap
 * clears isCurrent on every period, sets it on the tapped one, redraws, and then passes the tapped
 * period to the listener. The flags on the beans are the only selection state.
 */
package com.garrorix.smstar.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garrorix.smstar.KLinePeriod.KLinePeriodBean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.theme.ThemeUtil;

public class PeroidTimeAdapter extends AFinalAdapter<KLinePeriodBean> {

    public PeroidTimeAdapter(Context context) {
        super(context);
    }


    class PeriodViewHolder {
        public TextView tv_item;

    }

    @Override
    protected View getExView(final int position, View convertView, ViewGroup parent) {
        final PeriodViewHolder holder;
        // A reused row already carries its holder in the tag, so the lookup by id happens once per
        // inflated view.
        if (convertView != null) {
            holder = (PeriodViewHolder) convertView.getTag();
        } else {
            holder = new PeriodViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_peroid_time,
                    null);
            holder.tv_item = (TextView) convertView.findViewById(R.id.tv_item);
            convertView.setTag(holder);
        }

        if (!getList().get(position).isCurrent()) {
            holder.tv_item.setBackgroundResource(ThemeUtil.getValueOfDrawableAttr(mContext,R.attr.kline_select_peroid_board_item));
        } else {
            holder.tv_item.setBackgroundResource(R.drawable.button_selected);
        }
        holder.tv_item.setText(getList().get(position).getName());
        holder.tv_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, a tap changes nothing: the selection does not move either.
                if (onItemClickListener != null) {
                    // Example: with three periods and index 2 tapped, indices 0 and 1 become false
                    // and 2 becomes true, so exactly one period is current.
                    for (int i = 0; i < getList().size(); i++) {
                        getList().get(i).setCurrent(false);
                    }
                    getList().get(position).setCurrent(true);
                    notifyDataSetChanged();
                    onItemClickListener.onItemClick(getList().get(position));
                }
            }
        });
        return convertView;
    }


    private PeriodItemClickListener onItemClickListener;

    public interface PeriodItemClickListener {
        void onItemClick(KLinePeriodBean hold);
    }

    public void setOnItemClickListener(PeriodItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
