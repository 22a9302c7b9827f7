/*
 * List adapter that shows one exchange name per row, highlights the row set through setSelectItem
 * and uses a smaller text size for long names. It keeps its own list, filled by copying in the
 * constructor and in setDatas, so later changes to the caller's list do not show. Rows are
 * recycled through a ViewHolder stored as the view tag.
 */
package com.garrorix.smstar.NewPro;

import android.app.Activity;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.garrorix.smstar.R;
import com.garrorix.smstar.theme.ThemeUtil;
import com.zhy.autolayout.attr.TextSizeAttr;
import com.zhy.autolayout.utils.AutoLayoutHelper;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketExchangeOuterClass;

public class ContentAdapter extends BaseAdapter {
		private List<RspMarketExchangeOuterClass.RspMarketExchange> list = new ArrayList<>();
		private Activity context;
		/**
		 * Holder of the row last bound; reassigned on every getView call.
		 */
		ViewHolder hold;
		//选中的position
		private int selectItem = -1;

		public ContentAdapter(Activity context, List<RspMarketExchangeOuterClass.RspMarketExchange> list) {
			super();
			this.context = context;
			if (null != list && list.size() > 0) this.list.addAll(list);
		}

		@Override
		public int getCount() {
			if (null != list && list.size() > 0) {
				return list.size();
			} else {
				return 0;
			}
		}

		@Override
		public Object getItem(int position) {
			if (null != list && list.size() > 0) {
				return list.get(position);
			} else {
				return null;
			}
		}

		@Override
		public long getItemId(int position) {
			// The row id is the request id from the exchange's base info, not the position.
			return list.get(position).getBaseInfo().getRequestId();
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			if (convertView != null) {
				hold = (ViewHolder) convertView.getTag();
			} else {
				hold = new ViewHolder();
				convertView = LayoutInflater.from(context).inflate(R.layout.content_item, null);
				hold.textView = (TextView) convertView.findViewById(R.id.item_textview);
				convertView.setTag(hold);
				// Scales the newly inflated row for the screen once; recycled rows were scaled
				// when first created.
				AutoUtils.autoSize(convertView);
			}
			try {
			if (null != list && position < list.size()) {
				if (selectItem == position) {
					//设置选中时高亮
					hold.textView.setTextColor(context.getResources().getColor(R.color.not_market));
				} else {
					//正常时配色
					hold.textView.setTextColor(ThemeUtil.getValueOfColorAttr(context, R.attr.color_text_white_or_black));
				}
				// Names of nine or more characters get a 23px size both in the auto-layout info
				// and directly on the view; shorter ones get 26 in the auto-layout info only.
				if (list.get(position).getExchangeName().length()>=9){
					((AutoLayoutHelper.AutoLayoutParams) hold.textView.getLayoutParams()).getAutoLayoutInfo()
							.addAttr(new TextSizeAttr(23, 0,0));
					hold.textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,23);
					hold.textView.setText(list.get(position).getExchangeName());
				}else {
					((AutoLayoutHelper.AutoLayoutParams) hold.textView.getLayoutParams()).getAutoLayoutInfo()
							.addAttr(new TextSizeAttr(26, 0,0));
					hold.textView.setText(list.get(position).getExchangeName());
				}

			}
			}catch (Exception e){

			}
			return convertView;
		}




		/**
		 * 设置新数据
		 */
		public void setDatas(List<RspMarketExchangeOuterClass.RspMarketExchange> list) {
			// A null list keeps the current data; the adapter does not notify here, so the caller
			// must call notifyDataSetChanged to redraw.
			if (null != list) {
				this.list.clear();
				this.list.addAll(list);
			}
		}

		public static class ViewHolder {
			public ImageView imageView;
			public TextView textView;
		}

		/**
		 * Passing -1, the initial value, clears the highlight; the list redraws at once.
		 */
		public void setSelectItem(int selectItem) {
			this.selectItem = selectItem;
			notifyDataSetChanged();
		}
	}
