/*
 * Shows the account's trade list in a two-part horizontally scrolling table (HRecyclerView) inside
 * the parent Order_fragment, plus a bottom panel that totals volume, commission and close profit.
 * The parent pushes new lists through onShowChengJiaoListData. The fragment stores each list in
 * trades and posts a message to its Handler. The handler rebuilds the table only while this
 * fragment and its parent are visible and the current activity is a MarketActivity. initView must
 * run before initData, because initData uses the recycler view and the parent's TextViews that
 * initView looks up.
 */
package com.garrorix.smstar.Fragment;

import ML.Models.Trade.ReqQryTradeOuterClass;
import ML.Models.Trade.RspTradeOuterClass;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Activity.UseDeviceSizeApplication;
import com.garrorix.smstar.Adapter.ChengJiaoAdapter;
import com.garrorix.smstar.Adapter.RightChengjiaoAdapter;
import com.garrorix.smstar.Holder.CommonViewHolder;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyActivityManager;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.HRecyclerView;
import com.garrorix.smstar.Weight.OrderHorizontalScrollView;
import com.garrorix.smstar.utils.DensityUtil;
import com.garrorix.smstar.utils.NumberFormatInitUtils;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.utils.AutoUtils;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;

import app.events.MessageHandler;
import app.events.TcpClient;

public class ChengjiaoFragment extends LazyBaseFragments implements Order_fragment.ChengJiaoDataListener  {

	/**
	 * Message code used both to post and to recognise the refresh request in handler.
	 */
	private static final int RECEIVE_CHNEGJIAO_CALLBACK_MAG = 10;
	private static final String ARG_SECTION_NUMBER = "section_number";
	private TextView textView,risk;
	/**
	 * Set to 2 by the first initData and reset to 1 when the view is destroyed or the fragment
	 * becomes hidden.
	 */
	int isfrist=1;
	/**
	 * Starts non-null and is only replaced with non-null lists, so the null checks below do not
	 * fire through this class's own writes.
	 */
	ArrayList<RspTradeOuterClass.RspTrade> trades = new ArrayList<>();
	private ChengJiaoAdapter mChengJiaoAdapter;
	private RightChengjiaoAdapter rightAdapter;
	private MarketActivity marketActivity;
	private String risks;
	private OrderHorizontalScrollView orderHorizontalScrollView;
	private HRecyclerView mHRecyclerView;
	private AutoLinearLayout bottom_hint_layout,bottom_hint_layout2;
	private TextView tv_hint_name,tv1, tv2, tv3, tv4,tv5, tv6, tv7, tv8,tv9, tv10,tv11;
	private View view1,view2,view3,view4,view5,view6,view7,view8,view9,view10;
	private LinearLayout.LayoutParams params,info_params,last_params;
	private boolean clientIsBaseCurrencyDisplay;
	private String textViews;
	private TcpClient mTradeClient;
	private TcpClient mMarketClient;
	private MessageHandler SendMarket;
	private MessageHandler rspTradeouter;
	private List<RspMarketContractOuterClass.RspMarketContract> contracts;

	/**
	 * A no-argument Handler binds to the looper of the thread that builds the fragment, so
	 * refreshes run there rather than on the thread that delivered the data.
	 */
	Handler handler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			if(msg.what==RECEIVE_CHNEGJIAO_CALLBACK_MAG){
				// Data that arrives while the tab, its parent or the market screen is not in front
				// is kept in trades but not drawn until the next refresh.
				if (getUserVisibleHint()&&getParentFragment().getUserVisibleHint()&&MyActivityManager.getInstance().getCurrentActivity() instanceof MarketActivity){
					refreshChengJiaoListData();
				}
			}
		}
	};


	/**
	 * Stores the section number in the arguments Bundle so it survives fragment re-creation.
	 */
	public static ChengjiaoFragment newInstance(int sectionNumber) {
	
		ChengjiaoFragment fragment = new ChengjiaoFragment();
		Bundle args = new Bundle();
		args.putInt(ARG_SECTION_NUMBER, sectionNumber);
		fragment.setArguments(args);
		return fragment;
	}

	public ChengjiaoFragment() {
	}
	@Override
	public View bindLayout(LayoutInflater inflater) {
				// Inflated without a parent, so layout params on the layout's root element are not
				// applied from a container here.
				mRootView = inflater.inflate(R.layout.chengjiao, null);
				return mRootView;
	}

	@Override
	protected void loadData() {

	}


	@Override
	public void initView() {
		contracts= MyreadUnit.newreadListFromSdCards(mContext,"allcontract");
		// Casts the parent to Order_fragment, so this fragment only works when nested in one; the
		// two returned TextViews are filled in initData.
		risk=((Order_fragment)getParentFragment()).changeLayoutRisk();
		textView=((Order_fragment)getParentFragment()).changeLayout();
		mHRecyclerView = (HRecyclerView) mRootView.findViewById(R.id.hrlv_jiaoyi);
		((Order_fragment) getParentFragment()).setOnRefreshChengJiaoFragmentDataListener(this);
		initBottomHintView();
	}
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// The cast throws ClassCastException if the host is not a MarketActivity; later code reads
		// preferences and commodity data through this field.
		marketActivity = (MarketActivity) activity;
	}
	@Override
	public void onPause() {
		super.onPause();
		contractsname.clear();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (marketActivity!=null){
			// Re-reads the currency display flag on each resume so the bottom totals follow a
			// change made elsewhere.
			clientIsBaseCurrencyDisplay = (boolean) SP_Util.getData(marketActivity, "clientIsBaseCurrencyDisplay", false);
			if (marketActivity.getAllcommodityMap()!=null&&mChengJiaoAdapter!=null){
				mChengJiaoAdapter.setAllcommodityMap(marketActivity.getAllcommodityMap());
			}
		}
	}

	@Override
	protected void onInvisible() {
		super.onInvisible();
	}

	/**
	 * False while the recycler reports that it is being dragged; lists that arrive then are
	 * dropped, not queued.
	 */
	private boolean isRefreshHyList = true;

	@Override
	public void initData() {
		//表头数据
		mHRecyclerView.setHeaderListData(getResources().getStringArray(R.array.jiaoyi_chengjiao_title_name));

		// The first call creates and attaches the adapter, since mChengJiaoAdapter is still null
		// here.
		refreshChengJiaoListData();
		UseDeviceSizeApplication app = (UseDeviceSizeApplication) getActivity().getApplication();
		mTradeClient= app.getTradeClient();
		mMarketClient=app.getMarketClient();
		// Both values default to "0" when never saved and are shown in the parent's TextViews.
		risks = (String) SP_Util.getData(mContext, "risk", "0");
		textViews = (String) SP_Util.getData(mContext, "textView", "0");
		textView
				.setText(textViews);
		risk.setText(risks);
		if (isfrist==1){
			isfrist++;
		}
	}

	private void getentry(){
		ReqQryTradeOuterClass.ReqQryTrade.Builder tdRequest = ReqQryTradeOuterClass.ReqQryTrade.newBuilder();
		tdRequest.setUserID("1");
		tdRequest.setUserAccountNo("1");
		ReqQryTradeOuterClass.ReqQryTrade mRequest = tdRequest.build();
		mTradeClient.Request("Trade/ReqQryTrade", mRequest);
	}
	@Override
	public void onShowChengJiaoListData(ArrayList<RspTradeOuterClass.RspTrade> chiCangs) {
		// Checked before storing, so a list received during a drag is lost until the parent sends
		// another.
		if (isRefreshHyList){
			if (chiCangs != null) {
				this.trades = chiCangs;
				//此处避免直接刷新
				handler.sendEmptyMessage(RECEIVE_CHNEGJIAO_CALLBACK_MAG);
			}
		}
	}

	public void refreshChengJiaoListData() {
		if (trades != null) {
			if (mChengJiaoAdapter != null) {

				// Header cells 6 and 14 get their labels from the parent tab's text: one pair when
				// it reads exactly "成交(合计)", the other pair otherwise. Header labels are only
				// rewritten on refreshes after the adapter already exists.
				if (!((Order_fragment)getParentFragment()).getChengjiaoTab().getText().toString().equals("成交(合计)")){
					((TextView)mHRecyclerView.mRightTitleLayout.getChildAt(14)).setText("成交时间");
					((TextView)mHRecyclerView.mRightTitleLayout.getChildAt(6)).setText("成交价");
				} else {
					((TextView)mHRecyclerView.mRightTitleLayout.getChildAt(14)).setText("最后成交");
					((TextView)mHRecyclerView.mRightTitleLayout.getChildAt(6)).setText("成交均价");
				}

				mChengJiaoAdapter.setDatas(trades);
			} else {
				// Created on the first refresh with the activity's commodity map. Later refreshes
				// only swap data through setDatas, and onResume updates the map.
				mChengJiaoAdapter = new ChengJiaoAdapter(mContext, trades,
						R.layout.chengjiao_item, new CommonViewHolder.ItemClickListener() {
					@Override
					public void onItemClickListener(int position) {
					}

					@Override
					public void onItemLongClickListener(int position) {

					}
				},marketActivity.getAllcommodityMap(),mHRecyclerView,this);

				//设置点击pingbi事件
				mChengJiaoAdapter.setOnClickBottomButtonListener(new ChengJiaoAdapter.OnClickBottomButtonListener() {
						});
				mHRecyclerView.setAdapter(mChengJiaoAdapter);
				// The listener feeds isRefreshHyList, which gates onShowChengJiaoListData.
				mHRecyclerView.setOnRefreshStateListener(new HRecyclerView.OnRefreshStateListener() {
					@Override
					public void isRefreshData(boolean canRefresh) {
						//是否处于拖拽状态  是 不刷
						isRefreshHyList = canRefresh;
						Log.e("PositionFragment", " 是否可以刷新 " + isRefreshHyList);
					}
				});
			}
		}
	}
	/**
	 * @Description 重置底部汇总板
	 */
	public void  initBottomHintData(boolean show){
		// Rebuilds the bottom total row from trades and shows or hides it according to show.
		try {
			if (numberInstance==null){
				numberInstance=NumberFormatInitUtils.getNumberFormat(false);
			}
			// RoundingMode.UP rounds away from zero to two decimals: 1.231 shows as "1.24" and
			// -1.231 as "-1.24".
			numberInstance.setMaximumFractionDigits(2);
			numberInstance.setMinimumFractionDigits(2);
			numberInstance.setRoundingMode(RoundingMode.UP);
			if (trades!=null&&trades.size()>0){
				// The count shown is size minus one. With 4 trades the label reads "汇总(3)",
				// matching the sums below, which cover indices 0 to 2.
				tv1.setText("汇总("+(trades.size()-1)+")");
			}
			tv2.setText("");
			tv3.setText("");
			tv4.setText("");
			tv5.setText(getAllTradeVolume()+"");
			// With the flag false, each commission is multiplied by its trade rate: commission 2.5
			// at rate 7 adds 17.5. With the flag true, 2.5 is added as is.
			tv6.setText(numberInstance.format(getAllCommission(clientIsBaseCurrencyDisplay)));
			tv7.setText(numberInstance.format(getAllCloseProfit(clientIsBaseCurrencyDisplay)));
			tv8.setText("");

			if (trades!=null&&trades.size()>0){
				tv_hint_name.setText("汇总("+(trades.size()-1)+")");
			}
			if (show){
				if (orderHorizontalScrollView!=null&&mHRecyclerView!=null) {
					// Scrolls the total row to the recycler's current horizontal offset so its
					// columns line up with the table above.
					orderHorizontalScrollView.scrollTo(mHRecyclerView.getmMoveOffsetX(), 0);
				}
				bottom_hint_layout.setVisibility(View.VISIBLE);
				// The second hint layout appears only once the table is scrolled more than 60dp
				// (converted to pixels) to the right.
				if (mHRecyclerView.getmMoveOffsetX()> DensityUtil.dip2px(mContext,60)){
					bottom_hint_layout2.setVisibility(View.VISIBLE);
				} else {
					bottom_hint_layout2.setVisibility(View.GONE);
				}
			} else {
				bottom_hint_layout.setVisibility(View.GONE);
			}

		} catch (Exception e){

		}
	}

	private double getAllCommission(boolean isBaseCurrencyRate) {
		double allCommission = 0.0;
		try {
			if (trades!=null&&trades.size()>0){
				// The loop stops at size minus 2, so the last list entry never counts toward the
				// total.
				for (int i = 0; i < trades.size()-1; i++) {
					allCommission = allCommission +(isBaseCurrencyRate?trades.get(i).getCommission():trades.get(i).getCommission()*trades.get(i).getTradeRate_());
				}
			}
		} catch (Exception e){
			e.printStackTrace();
		}
		return allCommission;
	}
	/**
	 * Sums volume as an int over all entries but the last; returns 0 for a null or empty list.
	 */
	private int getAllTradeVolume(){
		int allTradeVolume = 0;
		if (trades==null||trades.size()==0){
			return allTradeVolume;
		}
		try {
			for (int i = 0; i < trades.size()-1; i++) {
				allTradeVolume = allTradeVolume + trades.get(i).getVolume();
			}
		} catch (Exception e){
			e.printStackTrace();
		}
		return allTradeVolume;
	}

	/**
	 * Same rule as getAllCommission: raw close profit when the flag is true, otherwise profit
	 * times the trade rate, skipping the last entry.
	 */
	private double getAllCloseProfit(boolean isBaseCurrencyRate) {
		double allCloseProfit = 0.0;
		try {
			if (trades!=null&&trades.size()>0){
				for (int i = 0; i < trades.size()-1; i++) {
					allCloseProfit = allCloseProfit + (isBaseCurrencyRate?trades.get(i).getCloseProfit():trades.get(i).getCloseProfit()*trades.get(i).getTradeRate_());
				}
			}
		} catch (Exception e){
			e.printStackTrace();
		}
		return allCloseProfit;
	}
	private List<String> contractsname = new ArrayList<>();
	private boolean isDestroy = false;
	/**
	 * Created at construction and reconfigured to two-decimal UP rounding on every
	 * initBottomHintData call.
	 */
	private NumberFormat numberInstance = NumberFormatInitUtils.getNumberFormat(false);
	/**
	 * @Description 初始化底部持仓汇总板控件
	 */
	public void initBottomHintView() {
		// Looks up the bottom-panel views in the layout and sets their sizes and visibility. It
		// needs mRootView inflated and marketActivity attached.
		bottom_hint_layout = (AutoLinearLayout) mRootView.findViewById(R.id.fragment_bottom_hint_layout);
		orderHorizontalScrollView = (OrderHorizontalScrollView) mRootView.findViewById(R.id.fragment_bottom_scrollview);
		bottom_hint_layout2=(AutoLinearLayout) mRootView.findViewById(R.id.fragment_bottom_hint_layout2);
		tv1 = (TextView) mRootView.findViewById(R.id.tv_item1);
		tv2 = (TextView) mRootView.findViewById(R.id.tv_item2);
		tv3 = (TextView) mRootView.findViewById(R.id.tv_item3);
		tv4 = (TextView) mRootView.findViewById(R.id.tv_item4);
		tv5 = (TextView) mRootView.findViewById(R.id.tv_item5);
		tv6 = (TextView) mRootView.findViewById(R.id.tv_item6);
		tv7 = (TextView) mRootView.findViewById(R.id.tv_item7);
		tv8 = (TextView) mRootView.findViewById(R.id.tv_item8);
		tv9 = (TextView) mRootView.findViewById(R.id.tv_item9);
		tv10 = (TextView) mRootView.findViewById(R.id.tv_item10);
		tv11 = (TextView) mRootView.findViewById(R.id.tv_item11);

		view1= mRootView.findViewById(R.id.tv_item1_split);
		view2= mRootView.findViewById(R.id.tv_item2_split);
		view3= mRootView.findViewById(R.id.tv_item3_split);
		view4= mRootView.findViewById(R.id.tv_item4_split);
		view5= mRootView.findViewById(R.id.tv_item5_split);
		view6= mRootView.findViewById(R.id.tv_item6_split);
		view7= mRootView.findViewById(R.id.tv_item7_split);
		view8= mRootView.findViewById(R.id.tv_item8_split);
		view9= mRootView.findViewById(R.id.tv_item9_split);
		view10= mRootView.findViewById(R.id.tv_item10_split);

		clientIsBaseCurrencyDisplay = (boolean) SP_Util.getData(marketActivity, "clientIsBaseCurrencyDisplay", false);

		// One params object is shared by all ten separators, each 1dp wide and full height.
		params=new LinearLayout.LayoutParams(DensityUtil.dip2px(marketActivity,1),LinearLayout.LayoutParams.MATCH_PARENT);
		view1.setLayoutParams(params);
		view2.setLayoutParams(params);
		view3.setLayoutParams(params);
		view4.setLayoutParams(params);
		view5.setLayoutParams(params);
		view6.setLayoutParams(params);
		view7.setLayoutParams(params);
		view8.setLayoutParams(params);
		view9.setLayoutParams(params);
		view10.setLayoutParams(params);

		// Standard total cells are 90dp wide. tv11, and later tv8, get the wider 130dp params.
		info_params=new LinearLayout.LayoutParams(DensityUtil.dip2px(marketActivity,90),LinearLayout.LayoutParams.MATCH_PARENT);
		tv1.setLayoutParams(info_params);
		tv2.setLayoutParams(info_params);
		tv3.setLayoutParams(info_params);
		tv4.setLayoutParams(info_params);
		tv5.setLayoutParams(info_params);
		tv6.setLayoutParams(info_params);
		tv7.setLayoutParams(info_params);
		tv8.setLayoutParams(info_params);
		tv9.setLayoutParams(info_params);
		tv10.setLayoutParams(info_params);

		last_params=new LinearLayout.LayoutParams(DensityUtil.dip2px(marketActivity,130),LinearLayout.LayoutParams.MATCH_PARENT);
		tv11.setLayoutParams(last_params);

		// Only cells tv5 to tv8 and separators 4 to 7 stay visible, matching the four values
		// written in initBottomHintData (volume, commission, profit and an empty tv8).
		view4.setVisibility(View.VISIBLE);
		view5.setVisibility(View.VISIBLE);
		view6.setVisibility(View.VISIBLE);
		view7.setVisibility(View.VISIBLE);
		view8.setVisibility(View.GONE);
		view9.setVisibility(View.GONE);
		view10.setVisibility(View.GONE);
		tv5.setVisibility(View.VISIBLE);
		tv6.setVisibility(View.VISIBLE);
		tv7.setVisibility(View.VISIBLE);
		tv8.setVisibility(View.VISIBLE);
		tv8.setLayoutParams(last_params);
		tv9.setVisibility(View.GONE);
		tv10.setVisibility(View.GONE);
		tv11.setVisibility(View.GONE);
		tv_hint_name = (TextView) mRootView.findViewById(R.id.hint_name);
	}
	//获取OrderHorizontalScrollView
	public OrderHorizontalScrollView getOrderHorizontalScrollView() {
		return orderHorizontalScrollView;
	}
	//获取HRecyclerView
	public HRecyclerView getmHRecyclerView() {
		return mHRecyclerView;
	}
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Resets the first-load marker so a re-created view starts as fresh.
		isfrist=1;
		isDestroy = true;
	}
	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		// Hiding the fragment clears the cached contract names and resets the first-load marker.
		// Becoming visible changes neither.
		if (!isVisibleToUser){
			contractsname.clear();
			isfrist=1;
		}
	}
	//左侧filter适配器
	public class LeftItemAdapter extends ArrayAdapter<String> {
		List<String> objects ;

		public LeftItemAdapter(Context context, int resource,
							   List<String> objects) {
			super(context, resource, objects);
			// Keeps its own reference to the list, so getCount and getView follow changes made to
			// that list by its owner.
			this.objects=objects;
		}
		@Override
		public int getCount() {
			return objects.size();
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			
			ItemHolder itemHolder ;
			View view = null;
			// Reuses a recycled row and its tagged holder. Only newly inflated rows are scaled
			// with AutoUtils.autoSize, which avoids scaling the same view twice.
			if(convertView!=null){
				itemHolder = (ItemHolder) convertView.getTag();
				 view=convertView;
			}else{
				itemHolder = new ItemHolder();
				view=View.inflate(getContext(), R.layout.item_left, null);
				itemHolder.tv_item = (TextView) view.findViewById(R.id.tv_item);
				view.setTag(itemHolder);
				AutoUtils.autoSize(view);
			}
			itemHolder.tv_item.setText(objects.get(position));
			return view;
		}
		class ItemHolder{
			TextView tv_item;		
		}
	}

}
