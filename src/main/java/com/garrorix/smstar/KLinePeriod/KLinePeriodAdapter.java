/*
 * Lists K-line periods as rows of one view type, each with a name, a check box, a to-top icon and
 * a drag handle. A tap toggles the bean's check flag and calls itemClick with 1 or 0. The to-top
 * icon calls toTop, and a long press on the handle calls startDrag, both through IDragListener.
 * setData swaps in a new list and redraws every row.
 */
package com.garrorix.smstar.KLinePeriod;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garrorix.smstar.R;

import java.util.ArrayList;
import java.util.List;

public class KLinePeriodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_PERIOD = 0;

    private Context context;
    private List<KLinePeriodBean> kLinePeriods = new ArrayList<>();
    /**
     * Handed to every holder created, which call it directly.
     */
    private IDragListener listener;

    public KLinePeriodAdapter(Context context, IDragListener listener) {
        this.context = context;
        this.listener = listener;
    }


    @Override
    public int getItemCount() {
        return kLinePeriods.size();
    }

    public int getItemViewType(int position) {
        // Always a period row, so the else branch of onBindViewHolder is never taken.
        return TYPE_PERIOD;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (viewType == TYPE_PERIOD) {
            KLinePeriodViewHolder mHolder = (KLinePeriodViewHolder) holder;
            KLinePeriodBean mPeriod = kLinePeriods.get(position);
            mHolder.bind(mPeriod);
        } else {

        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;

        view = LayoutInflater.from(context).inflate(R.layout.recycler_item_kline_period, parent, false);
        return new KLinePeriodViewHolder(view, listener);

    }


    public void setData(List<KLinePeriodBean> kLinePeriods) {
        // The caller's list is used as is; notifyDataSetChanged rebinds all visible rows from it.
        this.kLinePeriods = kLinePeriods;
        notifyDataSetChanged();

    }

    public static class KLinePeriodViewHolder extends RecyclerView.ViewHolder {

        private IDragListener listener;
        @BindView(R.id.tv_name)
        TextView tvName;

        @BindView(R.id.cb_period)
        CheckBox cb_period;
        @BindView(R.id.iv_toTop)
        ImageView iv_toTop;

        @BindView(R.id.iv_drag)
        ImageView iv_drag;


        public KLinePeriodViewHolder(@NonNull View itemView, IDragListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.listener = listener;
        }

        private KLinePeriodBean mPeriod;

        private void bind(KLinePeriodBean bean) {
            mPeriod = bean;
            tvName.setText(bean.getName());
            // The check box mirrors the bean on each bind, since holders are recycled between
            // beans.
            cb_period.setChecked(bean.isCheck());
            int layoutPosition = getLayoutPosition();


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Toggles the bean and its check box together, then reports the new state:
                    // itemClick(1) after checking, itemClick(0) after unchecking; the argument is
                    // the state, not a position.
                    if (!mPeriod.isCheck()) {
                        mPeriod.setCheck(true);
                        cb_period.setChecked(true);
                        listener.itemClick(1);
                    }else{
                        mPeriod.setCheck(false);
                        cb_period.setChecked(false);
                        listener.itemClick(0);
                    }


                }
            });

            iv_toTop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the holder itself, whose bean is reachable through getItem.
                    listener.toTop(KLinePeriodViewHolder.this);
                }
            });


            iv_drag.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    listener.startDrag(KLinePeriodViewHolder.this);
                    // Returning true consumes the long press so no click follows.
                    return true;
                }
            });

        }

        public KLinePeriodBean getItem() {
            return mPeriod;
        }

        /**
         * Changes only the check box, not the bean's check flag, so the next bind resets it to
         * match the bean.
         */
        public void setChecked(boolean b) {
            cb_period.setChecked(b);

        }
    }
}
