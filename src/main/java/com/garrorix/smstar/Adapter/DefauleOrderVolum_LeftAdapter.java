/*
 * Lists exchange names as a column in which one row, selectItem, is drawn selected and pressed
 * with a fixed colour. The other rows get the theme's chaojia_left colour. Tapping a row reports
 * its layout position to the listener. setSelectItem records a new choice and redraws all rows,
 * whereas setData replaces the list without any redraw.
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

public class DefauleOrderVolum_LeftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	private List<RspMarketExchangeOuterClass.RspMarketExchange> allExchange = new ArrayList<>();
	private OnItemClickListener listener;
	private Context context;
	/**
	 * Index of the highlighted row; it starts at 0, so the first exchange shows as selected until
	 * setSelectItem changes it.
	 */
	private int selectItem = 0;

	public DefauleOrderVolum_LeftAdapter(Context context) {
		this.context = context;
	}

	@Override
	public int getItemCount() {
		return allExchange.size();
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		holder.setIsRecyclable(false);
		DefaultOrderVolumViewHolder viewHolder = (DefaultOrderVolumViewHolder)holder;
		viewHolder.tv_item.setText(allExchange.get(position).getExchangeName());
		// Both branches set the selected, pressed and background state explicitly, so a row that
		// was highlighted before loses it on the next redraw.
		if(selectItem != position){
		 ((DefaultOrderVolumViewHolder) holder).tv_item.setSelected(false);
		 ((DefaultOrderVolumViewHolder) holder).tv_item.setPressed(false);
			viewHolder.tv_item.setBackgroundColor(ThemeUtil.getValueOfColorAttr(context, R.attr.chaojia_left));

		}else{
			((DefaultOrderVolumViewHolder) holder).tv_item.setSelected(true);
			((DefaultOrderVolumViewHolder) holder).tv_item.setPressed(true);
			((DefaultOrderVolumViewHolder) holder).tv_item.setBackgroundColor(context.getResources().getColor(R.color.not_market));


		}
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(context).inflate(R.layout.item_left_new, parent, false);
		return new DefaultOrderVolumViewHolder(view);
	}


	public class DefaultOrderVolumViewHolder extends RecyclerView.ViewHolder {
		@BindView(R.id.tv_item)
		TextView tv_item;

		public DefaultOrderVolumViewHolder(final View itemView){
			super(itemView);
			ButterKnife.bind(this, itemView);
			itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					if(listener != null){
						// Reports the row's current place in the laid-out list; taps are dropped
						// while no listener is set.
						listener.onItemClick(itemView,getLayoutPosition());
					}
				}
			});
		}

	}
	public interface OnItemClickListener {
		void onItemClick(View view, int position);
	}
	public void setListener(OnItemClickListener listener) {
		this.listener = listener;
	}
	public void setData(List<RspMarketExchangeOuterClass.RspMarketExchange> allExchange){
		// Sends no notify, so rows change only on the next setSelectItem or another notify.
		this.allExchange = allExchange;
	}
	public void setSelectItem(int select){
		this.selectItem = select;
		notifyDataSetChanged();
	}
}
