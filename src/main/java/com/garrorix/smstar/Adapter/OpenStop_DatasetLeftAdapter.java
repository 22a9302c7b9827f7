/*
 * Shows a list of market exchanges by name in a RecyclerView and marks one row as selected.
 * setData supplies the exchanges, setSelectItem moves the highlight, and a click on a row is
 * reported through the listener with its position. The adapter does not move the highlight itself
 * on a click, so the caller must call setSelectItem to show the new choice.
 */
package com.garrorix.smstar.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garrorix.smstar.R;
import com.garrorix.smstar.theme.ThemeUtil;

import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketExchangeOuterClass;

public class OpenStop_DatasetLeftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<RspMarketExchangeOuterClass.RspMarketExchange> allExchange = new ArrayList<>();
    /**
     * Starts at 0, so the first exchange is highlighted until setSelectItem is called.
     */
    private int selectItem = 0;
    private LeftItemClickListener listener;
    private Context context;
    public OpenStop_DatasetLeftAdapter(Context context){
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return allExchange.size();
    }

    @Override
    public void onBindViewHolder(@NonNull  RecyclerView.ViewHolder holder, final int position) {
        // Holders are kept out of the recycle pool, so rows that scroll away are inflated anew
        // rather than reused.
        holder.setIsRecyclable(false);
        OpenStop_LeftExechangeViewHolder realHolder = (OpenStop_LeftExechangeViewHolder) holder;
        realHolder.tv_item.setText(allExchange.get(position).getExchangeName());
        // Both branches set selected, pressed and background, so each bind fully overwrites the
        // row's previous look.
        if (selectItem != position) {
            realHolder.tv_item.setSelected(false);
            realHolder.tv_item.setPressed(false);
            realHolder.tv_item.setBackgroundColor(ThemeUtil.getValueOfColorAttr(context, R.attr.chaojia_left));
        }
        else {
            realHolder.tv_item.setSelected(true);
            realHolder.tv_item.setPressed(true);
            realHolder.tv_item.setBackgroundColor(context.getResources().getColor(R.color.not_market));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_left_new, parent, false);
        return new OpenStop_LeftExechangeViewHolder(view);
    }

    public class OpenStop_LeftExechangeViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_item)
        TextView tv_item;
        public OpenStop_LeftExechangeViewHolder(final View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // Passes the row's layout position; with no listener set, the click does
                        // nothing.
                        listener.onItemClick(itemView,getLayoutPosition());
                    }
                }
            });
        }
    }

    public interface LeftItemClickListener {
        void onItemClick(View view, int position);
    }


    public void setListener(LeftItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * 传递数据的方法
     * */
    public void setData(List<RspMarketExchangeOuterClass.RspMarketExchange> mData) {
        // A null list is ignored and the old rows stay; a non-null list is kept by reference and
        // all rows redraw.
        if(mData != null){
            this.allExchange = mData;
            notifyDataSetChanged();
        }

    }

    public void setSelectItem(int selectItem) {
        // Redraws every row so the old highlight is cleared and the new one is drawn; no click is
        // reported.
        this.selectItem=selectItem;
        notifyDataSetChanged();
    }

}
