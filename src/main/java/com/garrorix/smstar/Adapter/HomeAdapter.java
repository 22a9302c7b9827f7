/*
 * An adapter shows a list of market commodities, each inflated as a button row that displays the
 * commodity name. When a row is tapped, the registered OnItemClickListener gets the view, the
 * position and the commodity. Click handling is attached during binding, so the listener must be
 * set before rows bind. Rows bound earlier get it only when they are bound again. setList swaps
 * the whole list and refreshes all rows.
 */
package com.garrorix.smstar.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garrorix.smstar.R;

import java.util.ArrayList;

import evsania.api.Models.RspMarketCommodityOuterClass;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.HomeViewHolder> {

    private ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> datas;
    private Context context;
    private OnItemClickListener onItemClickListener;


    public HomeAdapter(Context context, ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> datas) {
        this.datas = datas;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // The list given to the constructor or to setList must be non-null, because its size is
        // read directly.
        return datas.size();
    }

    /**
     * 绑定数据
     */
    @Override
    public void onBindViewHolder(@NonNull HomeViewHolder holder, int position) {
        // A null item or a null name leaves the row's text as it was, so a row handed back for
        // reuse can still show an earlier name.
        if (datas.get(position) != null&&datas.get(position).getCommodityName()!=null) {
            holder.tv.setText(datas.get(position).getCommodityName());
        }

        // The click handler stores the bind-time position and the item at the holder's adapter
        // position. The row keeps them until it is bound again.
        int pos = holder.getAdapterPosition();
        if (null != onItemClickListener) {
            holder.itemView.setOnClickListener(new ItemClickListener(position, datas.get(pos)));
        }
    }

    /**
     * 创建viewholder
     */
    @NonNull
    @Override
    public HomeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HomeViewHolder(LayoutInflater.from(context).inflate(R.layout.main_button, parent, false));
    }

    class HomeViewHolder extends RecyclerView.ViewHolder {

        TextView tv;

        public HomeViewHolder(@NonNull View itemView) {
            super(itemView);
            tv = (TextView) itemView.findViewById(R.id.item_tv);
        }
    }

    /**
     * The list reference is replaced, not copied, and every row is redrawn.
     */
    public void setList(ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> list) {
        this.datas = list;

        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, RspMarketCommodityOuterClass.RspMarketCommodity data);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Holds a fixed position and commodity for one row. onClick passes both to the adapter's
     * listener without checking whether the listener is still set.
     */
    private class ItemClickListener implements View.OnClickListener {

        private int position;
        private RspMarketCommodityOuterClass.RspMarketCommodity data;

        public ItemClickListener(int position, RspMarketCommodityOuterClass.RspMarketCommodity data) {
            this.position = position;
            this.data = data;

        }

        @Override
        public void onClick(View v) {
            HomeAdapter.this.onItemClickListener.onItemClick(v, position, data);
        }
    }
}
