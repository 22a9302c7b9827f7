/*
 * Shows contracts as tappable name labels and lets the user add each one to, or remove it from, a
 * saved watchlist stored under the key "optional". The constructor copies the given contracts and
 * loads the saved list. Each bind marks a label as saved (tag 1, yellow background) or not saved
 * (tag 0). A tap reloads the saved list from storage, toggles the tapped contract according to the
 * label's tag, and writes the whole list back.
 */
package com.garrorix.smstar.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.utils.ZiXuanContractUtils;

import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;

public class ContractItemAdapter extends BaseAdapter {
	private Context mContext;
	private List<RspMarketContractOuterClass.RspMarketContract> mData;
	/**
	 * In-memory copy of the saved watchlist, reloaded from storage before every toggle.
	 */
	private List<RspMarketContractOuterClass.RspMarketContract> mCollectData=new ArrayList<>();
	private List<RspMarketContractOuterClass.RspMarketContract> allContract;

	public ContractItemAdapter(Context context, List<RspMarketContractOuterClass.RspMarketContract> contracts){
		this.mContext=context;
		this.allContract=contracts;
		// contracts must be non-null because its elements are copied with addAll; mData is the
		// adapter's own list, while allContract keeps the caller's reference.
		this.mData=new ArrayList<>();
		mData.addAll(contracts);
		// With no saved list, mCollectData stays empty and every label starts unselected.
		List<RspMarketContractOuterClass.RspMarketContract> myreadListFromSDcard = MyreadUnit.newreadListFromSdCards(mContext, "optional");
		if(myreadListFromSDcard!=null){
			mCollectData.clear();
			mCollectData.addAll(myreadListFromSDcard);
		}
	}

	@Override
	public int getCount() {
		return mData.size();
	}

	@Override
	public RspMarketContractOuterClass.RspMarketContract getItem(int position) {
		return mData.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		final ContractItemHolder viewHolder;
		if (convertView!=null){
			viewHolder=(ContractItemHolder) convertView.getTag();
		}else {
			convertView=View.inflate(mContext, R.layout.item_contract,null);
			viewHolder=new ContractItemHolder();
			viewHolder.tv_name= (TextView) convertView.findViewById(R.id.tv_name);
			convertView.setTag(viewHolder);
		}
		viewHolder.tv_name.setText(mData.get(position).getContractName());
		// With no saved contracts every label is plain and tagged 0. Otherwise membership is
		// checked through ZiXuanContractUtils, which needs mContext to be an Activity.
		if (mCollectData.size()==0||mCollectData==null) {
			viewHolder.tv_name.setBackgroundResource(R.drawable.button_gray_stroke);
			viewHolder.tv_name.setTag(0);
		}else {
			//已是自选合约则显示高亮背景
			if (ZiXuanContractUtils.getInstence((Activity)mContext).ziXuanIsContainContract(mData.get(position), mCollectData)) {
				viewHolder.tv_name.setBackgroundResource(R.drawable.button_gray_stroke_yellow_bg);
				viewHolder.tv_name.setTag(1);
				
			}else {
				viewHolder.tv_name.setBackgroundResource(R.drawable.button_gray_stroke);
				viewHolder.tv_name.setTag(0);
		    }
	     }
		viewHolder.tv_name.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reloads the saved list under the context lock, so a toggle starts from what
				// storage holds and not from the copy taken at construction.
				synchronized (mContext) {
					mCollectData.clear();
					List<RspMarketContractOuterClass.RspMarketContract> myreadListFromSDcard = MyreadUnit.newreadListFromSdCards(mContext, "optional");
					if(myreadListFromSDcard!=null){
						mCollectData.addAll(myreadListFromSDcard);
					}
					//根据标记切换收藏状态：未收藏则加入，已收藏则删除
					Integer tagPosition= (Integer) v.getTag();
					RspMarketContractOuterClass.RspMarketContract contract = mData.get(position);
					if (tagPosition==0) {
						if (!ZiXuanContractUtils.getInstence((Activity)mContext).ziXuanIsContainContract(contract, mCollectData)) {
							mCollectData.add(contract);
						}
						viewHolder.tv_name.setBackgroundResource(R.drawable.button_gray_stroke_yellow_bg);
						viewHolder.tv_name.setTag(1);
						}else {
							ZiXuanContractUtils.getInstence((Activity)mContext).deleteOneZiXuanContract(contract, mCollectData);
							viewHolder.tv_name.setBackgroundResource(R.drawable.button_gray_stroke);
					        viewHolder.tv_name.setTag(0);
						}
					// The whole list is written back after either branch, so storage ends up
					// matching mCollectData.
					MyreadUnit.newwriteListIntoSDcardheyues(mContext, "optional", mCollectData);
					
					 }
				}
		});
		return convertView;
	}
	static class ContractItemHolder{
		TextView tv_name;
	}


}
