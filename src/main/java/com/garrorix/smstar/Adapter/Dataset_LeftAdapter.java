/*
 * Shows exchange names in a RecyclerView and highlights the single row at index selectItem, which
 * starts at 0. Each row reports taps through OnItemClickListener with its layout position.
 * setSelectItem stores a new index and rebinds every row, while setData swaps the list without
 * refreshing anything.
 */
package com.garrorix.smstar.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garrorix.smstar.R;
import com.garrorix.smstar.theme.ThemeUtil;

import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketExchangeOuterClass;

public class Dataset_LeftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;

    private OnItemClickListener listener;


    private List<RspMarketExchangeOuterClass.RspMarketExchange> allExchange = new ArrayList<>();

    private int selectItem = 0;       //记录选中的位置

    public Dataset_LeftAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return allExchange.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Marks each bound holder as not recyclable, so RecyclerView does not return it to its
        // pool for reuse.
        holder.setIsRecyclable(false);
        Dataset_LeftViewHolder vh = (Dataset_LeftViewHolder) holder;
        vh.tv_item.setText(allExchange.get(position).getExchangeName());
        // Rows other than the selected one get the theme's left-column color with selected and
        // pressed states cleared; the selected row is set selected and pressed on the not_market
        // background.
        if (selectItem != position) {
            vh.tv_item.setSelected(false);
            vh.tv_item.setPressed(false);
            vh.tv_item.setBackgroundColor(ThemeUtil.getValueOfColorAttr(context, R.attr.chaojia_left));
        } else {
            vh.tv_item.setSelected(true);
            vh.tv_item.setPressed(true);
            vh.tv_item.setBackgroundColor(context.getResources().getColor(R.color.not_market));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_left_new, parent, false);//加载布局
        Dataset_LeftViewHolder holder = new Dataset_LeftViewHolder(view);
        return holder; //创建ViewHolder实例
    }

    /*
    设置数据源
     */
    public void setData(List<RspMarketExchangeOuterClass.RspMarketExchange> allExchange) {
        // Stores the caller's list by reference and does not notify; rows reflect it on the next
        // rebind, such as the one setSelectItem triggers.
        this.allExchange = allExchange;
    }

    /*
   定义ViewHolder
    */
    public class Dataset_LeftViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_item)
        TextView tv_item;

        public Dataset_LeftViewHolder(final View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        // getLayoutPosition is the position as currently laid out; no tap is
                        // reported when no listener is set.
                        listener.onItemClick(itemView, getLayoutPosition());
                    }
                }
            });
        }
    }


    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
        // Rebinds every row so the old selection loses its highlight and the new one gains it.
        notifyDataSetChanged();
    }
}
