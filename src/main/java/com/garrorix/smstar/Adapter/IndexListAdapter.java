/*
 * Feeds a list of index entries to a RecyclerView and picks one of two row layouts depending on
 * whether each entry can be edited. Only editable rows are bound: they show the entry name, take a
 * top margin that depends on that name, and mark the row at selectedPosition as selected. Callers
 * replace the data with setData and move the selection with setSelect, and both refresh every row.
 * Clicks on editable rows go to the registered listener along with the clicked position.
 */
package com.garrorix.smstar.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garrorix.smstar.Bean.IndexBean;
import com.garrorix.smstar.R;

import java.util.ArrayList;
import java.util.List;

public class IndexListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	/**
	 * View type codes returned by getItemViewType and checked in onCreateViewHolder. Editable
	 * entries map to TYPE_CAN.
	 */
	private static final int TYPE_CAN = 0;
	private static final int TYPE_CANNOT = 1;
	private List<IndexBean> indexList = new ArrayList<>();
	private Context context;
	private OnItemClickListener listener;
	/**
	 * Starts at 0, so the first row shows as selected before any setSelect call.
	 */
	private int selectedPosition = 0;

	public IndexListAdapter(Context context) {
		this.context = context;
	}

	@Override
	public int getItemCount() {
		return indexList.size();
	}

	@Override
	public int getItemViewType(int position) {
		return indexList.get(position).isCanEdit() ? TYPE_CAN : TYPE_CANNOT;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// Non-editable rows use CannotEditHolder and have nothing to bind, so only TYPE_CAN rows
		// are touched here.
		if (getItemViewType(position) == TYPE_CAN) {
			// Holders are reused, so both branches set the top margin. An entry named MACD gets 20
			// px, and any other entry gets back the margin the holder read at creation, so a
			// holder that once showed MACD does not keep 20 px.
			if (indexList.get(position).getName().equals("MACD")) {
				KLineIndexHolder kLineIndexHolder = (KLineIndexHolder) holder;
				RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) kLineIndexHolder.tvName.getLayoutParams();
				params.setMargins(0,20,0,0);
				kLineIndexHolder.tvName.setLayoutParams(params);
			} else {
				KLineIndexHolder kLineIndexHolder = (KLineIndexHolder) holder;
				RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) kLineIndexHolder.tvName.getLayoutParams();
				params.setMargins(params.leftMargin, kLineIndexHolder.defaultTopMargin, params.rightMargin, params.bottomMargin);
				kLineIndexHolder.tvName.setLayoutParams(params);
			}
			KLineIndexHolder kLineIndexHolder = (KLineIndexHolder) holder;
			kLineIndexHolder.tvName.setText(indexList.get(position).getName());
			// Both states are set so that a recycled holder drops a selection left over from an
			// earlier position.
			if (selectedPosition != position) {
				kLineIndexHolder.tvName.setSelected(false);
			} else {
				kLineIndexHolder.tvName.setSelected(true);
			}
		}
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// viewType comes from getItemViewType, so a TYPE_CAN holder is always a KLineIndexHolder.
		// The casts in onBindViewHolder rely on this.
		if (viewType == TYPE_CAN) {
			View view = LayoutInflater.from(context).inflate(R.layout.item_index_list, parent, false);
			return new KLineIndexHolder(view);
		} else {
			View view = LayoutInflater.from(context).inflate(R.layout.item_index_list_cannot_edit, parent, false);
			return new CannotEditHolder(view);
		}

	}

	/**
	 * Keeps the caller's list itself and redraws all rows. The list must be non-null, since
	 * getItemCount reads its size.
	 */
	public void setData(List<IndexBean> list) {
		indexList = list;
		notifyDataSetChanged();
	}

	public void setListener(OnItemClickListener listener) {
		this.listener = listener;
	}

	/**
	 * Redraws every row so that both the old and the new selected rows update.
	 */
	public void setSelect(int index) {
		selectedPosition = index;
		notifyDataSetChanged();
	}

	public class KLineIndexHolder extends RecyclerView.ViewHolder {
		@BindView(R.id.tv_name)
		TextView tvName;
		int defaultTopMargin;

		public KLineIndexHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);
			// Recorded before any binding changes the margin, so it holds the layout's own value
			// for restoring later.
			defaultTopMargin = ((RelativeLayout.LayoutParams) tvName.getLayoutParams()).topMargin;
			itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (listener != null) {
						// The listener field is read at click time, so a listener set after the
						// holder was created still receives clicks.
						listener.onItemClick(itemView, getLayoutPosition());
						// 通过getLayoutPosition()获取具体的position
					}
				}
			});
		}
	}

	public interface OnItemClickListener {
		void onItemClick(View view, int position);
	}

	public class CannotEditHolder extends RecyclerView.ViewHolder {

		public CannotEditHolder(View itemView) {
			super(itemView);
		}
	}

}
