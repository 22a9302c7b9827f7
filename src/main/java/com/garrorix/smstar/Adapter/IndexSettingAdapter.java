/*
 * Shows a list of IndexBean items whose selected flag the user toggles by tapping the name.
 * setData takes the caller's list itself and counts how many items start out selected. Each tap
 * then updates the bean, its view and that count together. The count keeps at least one item
 * selected: a tap that would deselect the last selected item is refused with a toast.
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

import com.garrorix.smstar.Bean.IndexBean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class IndexSettingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<IndexBean> indexList = new ArrayList<>();

    private Context context;
    /**
     * Number of beans currently marked selected; recomputed by setData and moved up or down by one
     * on each accepted tap.
     */
    private int selectCount = 0;

    public IndexSettingAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return indexList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((KLineIndexViewHolder) holder).bind(indexList.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_index_grid, parent, false);
        return new KLineIndexViewHolder(view);
    }

    public void setData(List<IndexBean> indexList) {
        // Holds the caller's list, not a copy, so setSelect changes made by taps are visible to
        // whoever passed the list in.
        this.indexList = indexList;
        // Recounted from scratch; for example, three beans with two selected give a selectCount of
        // 2.
        selectCount = 0;
        for (IndexBean indexBean : indexList) {
            if (indexBean.isSelect()) {
                selectCount++;
            }
        }
        notifyDataSetChanged();
    }

    public class KLineIndexViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView tvName;//指标名称
        private IndexBean mIndex;
        public KLineIndexViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
        private void bind(IndexBean indexBean){
            mIndex =indexBean;
            tvName.setText(indexBean.getName());
            // The view's selected state is set from the bean on every bind, because a reused
            // holder may still show the previous item's state.
            if (!indexBean.isSelect()){
                tvName.setSelected(false);
            }else{
                tvName.setSelected(true);
            }
            tvName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!mIndex.isSelect()){//如果没有选择
                        selectCount++;
                        mIndex.setSelect(true);
                        tvName.setSelected(true);
                    }else{
                        // Refuses to deselect when this is the only selected item, leaving the
                        // bean, view and count unchanged.
                        if (selectCount == 1 ){
                            ToastUtils.show(context,"至少选中一个指标");
                            return;
                        }
                        selectCount--;
                        mIndex.setSelect(false);
                        tvName.setSelected(false);
                    }
                }
            });
        }

        public IndexBean getItem() {
            return mIndex;
        }
    }
}
