/*
 * Lists a held position as one row for each unit of its volume and, when the add button is
 * pressed, places a stop-loss condition order for every row whose stop price sits on the correct
 * side of the latest price. initData copies the position from the host activity into `list`, and
 * the adapter shows those rows. onClick filters them into `datas`, and SplitOrder sends
 * `datas[index_fitIn]` on a pool thread. Each final Rsp reply advances `index_fitIn` on the UI
 * thread and sends the next row until the chain ends, then rebuilds `list` without the accepted
 * rows. Quote handlers keep `last_prices` and the visible rows' latest-price cell current, and
 * status pushes show a custom toast.
 */
package com.garrorix.smstar.Fragment;

import ML.Models.EnumList.ActType;
import ML.Models.EnumList.CommodityType;
import ML.Models.EnumList.ConditionState;
import ML.Models.EnumList.Direction;
import ML.Models.EnumList.OrderType;
import ML.Models.EnumList.TimeCondition;
import ML.Models.EnumList.TriggerControl;
import ML.Models.EnumList.TriggerPriceType;
import ML.Models.RspBaseInfoOuterClass.RspBaseInfo;
import ML.Models.RspErrInfoOuterClass.RspErrInfo;
import ML.Models.Trade.ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct;
import ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct;
import ML.Models.Trade.RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.garrorix.smstar.Activity.CheckStopSplitActivity;
import com.garrorix.smstar.Activity.CheckStopSplitActivity.OnRefreshSplitListener;
import com.garrorix.smstar.Activity.UseDeviceSizeApplication;
import com.garrorix.smstar.Adapter.CheckSplitStopAdapter;
import com.garrorix.smstar.Bean.AgreementInfoBean;
import com.garrorix.smstar.Bean.Commoditybean;
import com.garrorix.smstar.Bean.SplitFragAddData;
import com.garrorix.smstar.Holder.CommonViewHolder;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.CustomDialog;
import com.garrorix.smstar.Weight.HRecyclerView;
import com.garrorix.smstar.Weight.HRecyclerView.OnRefreshStateListener;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.Units.BigDecimalUtil;
import com.garrorix.smstar.utils.CommodityMapUtils;
import com.garrorix.smstar.utils.NumberFormatInitUtils;
import com.garrorix.smstar.utils.OnMultiClickListener;
import com.garrorix.smstar.utils.ReviewPriceUtils;
import com.garrorix.smstar.utils.ThemeBackgroundColorUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.AddMarketResponseOuterClass.AddMarketResponse;
import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;
import evsania.api.Models.SendMarketConllectResposeOuterClass.SendMarketConllectRespose;
import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;

import app.events.MessageHandler;
import app.events.TcpClient;

/**
 * Also serves as the add button's click listener and as the host activity's refresh listener,
 * which reaches it through refesh.
 */
public class StopSplitFragment extends BaseFragments implements OnClickListener, OnRefreshSplitListener {
	/**
	 * Header list view holding the rows; quote handlers rewrite the latest-price cell of its
	 * attached children directly.
	 */
	private HRecyclerView stop_lv;
	/**
	 * Host activity, set in onAttach before initData runs; used as context, for quote requests,
	 * and as the lock while `list` is rebuilt.
	 */
	private CheckStopSplitActivity check_split;
	private TcpClient mMarketClient;
	private TcpClient mTradeClient;
	/**
	 * Over-price points sent with "超价" orders; comes from the commodity bean or, when none is
	 * found, from the server configuration.
	 */
	private int stoploss_points;
	private Button bt_add;
	/**
	 * Price tick size from the host activity; every trigger price is checked against it before
	 * sending.
	 */
	private double size;
	private float superprice;
	private CustomDialog myDialog;
	/**
	 * Decimal places for the price format; initData sets both the minimum and maximum digits of nf
	 * to it.
	 */
	private int marketdot;
	private NumberFormat nf;
	/**
	 * Latest price as formatted text; quote handlers write it and it is parsed after removing
	 * commas, so it carries whatever grouping nf produces.
	 */
	private String last_prices;
	/**
	 * Position row picked in the host activity; it is the template for every list row and the
	 * source of the order's exchange, commodity and contract.
	 */
	private AgreementInfoBean total;
	private CheckSplitStopAdapter stop_adapter;
	private Toast toast;
	/**
	 * Contract list read from storage at start, cleared when the fragment is hidden or destroyed.
	 */
	private List<RspMarketContract> ifc;

	private String youxiaoqi;
	private String weituoprice_flag;
	private int[] positions;

	/**
	 * Message code that makes the handler re-subscribe and request quotes again.
	 */
	private final int RESET_REFRESH_MAIN_LISET = 3;

	@Override
	public void refesh() {
		// Removing every pending message first means only the last call in a burst takes effect:
		// three calls 100 ms apart lead to one re-subscription, 200 ms after the third.
		if (handler != null) {
			handler.removeCallbacksAndMessages(null);// 清楚所有消息
			handler.sendEmptyMessageDelayed(RESET_REFRESH_MAIN_LISET, 200);// 延迟0.2s通知界面更新
		}
	}

	/**
	 * Bound to the looper of the thread that builds the fragment; status pushes are posted here so
	 * SetStat can touch views.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
				case RESET_REFRESH_MAIN_LISET:
					// Any exception while re-subscribing is swallowed, so a failed refresh leaves
					// the earlier subscriptions as they were.
					try {
						InitHandler();
						if (check_split != null && handler != null)
							check_split.requestMarket(handler);

					} catch (Exception e) {

					}
					break;
			}
		}
	};
	/**
	 * Single-contract quote handler, registered through the host activity and dropped in
	 * onDestroy.
	 */
	private MessageHandler rspMatketHandler;
	@Override
	protected void initData() {
		// Position, decimal places and tick size must be read before nf, the points and the rows
		// are built, since all three depend on them.
		total = ((CheckStopSplitActivity) getActivity()).changeLayoutbuy();
		marketdot = ((CheckStopSplitActivity) getActivity()).changemarketDot();
		size = ((CheckStopSplitActivity) getActivity()).changemarketsize();

		UseDeviceSizeApplication application = (UseDeviceSizeApplication) getActivity().getApplication();
		mMarketClient = application.getMarketClient();
		mTradeClient = application.getTradeClient();
		ifc = MyreadUnit.newreadListFromSdCards(mContext, "allcontract");
		nf = NumberFormatInitUtils.getNumberFormat(false);
		nf.setMinimumFractionDigits(marketdot);
		nf.setMaximumFractionDigits(marketdot);

		myDialog = new CustomDialog(mContext).builder();
		// beanMap comes from the host activity, so check_split must already be set by onAttach.
		beanMap = check_split.getCommoditybeanMap();
		Commoditybean commoditybean = CommodityMapUtils.getCommodityBean(beanMap, total.getExchangeNo1(), total.getCommodityNo1());
		// If no commodity bean matches the exchange and commodity, the over-price points fall back
		// to the server setting.
		if (commoditybean == null) {
			stoploss_points = ServerAddressConst.getChaoJiaPoint(check_split);
			superprice = BigDecimalUtil.mul(stoploss_points, (float) size);
		} else {
			Commoditybean bean = CommodityMapUtils.getCommodityBean(beanMap, total.getExchangeNo1(),total.getCommodityNo1());
			stoploss_points = bean.getSuperprice();
			float price =  bean.getPrice();
			superprice = BigDecimalUtil.mul(bean.getSuperprice(), price);
		}

		// Subscriptions go up before the rows exist; a reply or quote that arrives early only
		// reaches handlers that check for a null adapter.
		InitHandler();
		list = new ArrayList<>();
		last_prices = nf.format(total.getLastPrice1());
		// Rows are built one per unit of Volume1: a volume of 3 gives three rows, and each one is
		// later sent as a one-lot order.
		for (int i = 0; i < total.getVolume1(); i++) {
			initListData();
		}
		stop_lv.setHeaderListData(check_split.getResources().getStringArray(R.array.checksplit_stop_title_entry));

		if (list != null)
			resetAdapter();
		// Registering as the refresh listener lets the host activity trigger refesh, which re-runs
		// InitHandler.
		if (check_split != null && handler != null)
			check_split.requestMarket(handler);
		if (check_split != null)
			check_split.setOnRefreshSplitFragmentMarketListener(this);
	}

	/**
	 * Appends a copy of the position with editable defaults: time condition "当日有效", order type
	 * "市价", both stop prices equal to the latest price, zero floating loss, and price marked
	 * legal.
	 */
	public void initListData() {
		AgreementInfoBean bean = new AgreementInfoBean();
		bean.setCommodityType(total.getCommodityType());
		bean.setV(total.getV());
		bean.setCommodityNo1(total.getCommodityNo1());
		bean.setContractNo1(total.getContractNo1());
		bean.setExchangeNo1(total.getExchangeNo1());
		bean.setS(total.getS());
		bean.setOne(total.getOne());
		bean.setLastPrice1(total.getLastPrice1());
		bean.setVolume1(total.getVolume1());
		bean.setOpen(total.isOpen());
		bean.setSetLossAndSurplus(total.isSetLossAndSurplus());
		bean.setSmall(total.getSmall());
		bean.setLocalPositionNo(total.getLocalPositionNo());
		bean.setContractSize(total.getContractSize());
		bean.setTradeRate(total.getTradeRate());
		bean.setFdyk(total.getFdyk());
		bean.setNumber(total.getNumber());
		bean.setContractName(total.getContractName());
		bean.setYljc(total.getYljc());
		bean.setExchangeName(total.getExchangeName());
		bean.setTimeCodition("当日有效");
		bean.setOrderType("市价");
		bean.setPrice1(total.getPrice1());
		bean.setStopSurpPrice(total.getLastPrice1());
		bean.setStopLossPrice(total.getLastPrice1());
		bean.setLegalPrice(true);
		bean.setFloss(0.0);
		list.add(bean);
	}

	/**
	 * Rebuilds the shared `datas` list in place and returns that same list; if the first row's
	 * Number is neither 1 nor 2, nothing is added, so the caller sees whatever datas held, which
	 * onClick has already emptied.
	 */
	public List<SplitFragAddData> getNewList() {
		if (list != null && list.size() > 0) {

			// Number 1 keeps only rows whose stop price is below the latest price; Number 2 keeps
			// only rows above it. The same value later picks the Direction in order.
			if (list.get(0).getNumber() == 1) {
				datas.clear();
				double db_prices;
				// Example for Number 1 with latest "3,500.00": db_last is 3500, a row stopped at
				// 3490 is kept and one at 3510 or exactly 3500 is dropped, since compareTo must
				// return -1.
				for (int i = 0; i < list.size(); i++) {
					//止损价格
					db_prices = list.get(i).getStopLossPrice();
					//最新价格
					double db_last = 0.0;
					if (last_prices != null) {
						if (!last_prices.equals("--") || !last_prices.equals("---")) {
							// Commas are removed before parsing; while last_prices is null db_last
							// stays 0.0, which for Number 1 keeps only rows with a negative stop
							// price.
							db_last = Double.parseDouble(last_prices.replace(",", ""));
						}
					}
					// 止损价格小于最新价格时才下单
					if (new BigDecimal(db_prices).compareTo(new BigDecimal(db_last)) == -1) {
						double loss = list.get(i).getFloss();
						// Each kept row becomes a one-lot request with take-profit trigger 0,
						// level 0, the shared over-price points and its floating loss formatted by
						// nf.
						SplitFragAddData data = new SplitFragAddData();
						data.setLevelover(0);
						data.setNumber(total.getNumber());
						data.setStoplossover(stoploss_points);
						data.setStoplosstrigger(db_prices);
						data.setTimeInForceType(list.get(i).getTimeCodition());
						data.setStopSurplusTriggerPrice(0.0);
						data.setOrdertype(list.get(i).getOrderType());
						data.setCommdity(total.getCommodityNo1());
						data.setCommodityType(total.getCommodityType());
						data.setContractno(total.getContractNo());
						data.setExchangeno(total.getExchangeNo1());
						data.setFudongzhisun(nf.format(list.get(i).getFloss()));
						data.setVolume(1);
						datas.add(data);
					}
				}
				positions = new int[datas.size()];
			} else if (list.get(0).getNumber() == 2) {
				datas.clear();
				double db_prices;
				for (int i = 0; i < list.size(); i++) {
					//止损价格
					db_prices = list.get(i).getStopLossPrice();
					//最新价格
					double db_last = 0.0;
					if (last_prices != null) {
						if (!last_prices.equals("--") || !last_prices.equals("---")) {
							db_last = Double.parseDouble(last_prices.replace(",", ""));
						}
					}
					// 止损价格大于最新价格时才下单
					if (new BigDecimal(db_prices).compareTo(new BigDecimal(db_last)) == 1) {
						double loss = list.get(i).getFloss();
						SplitFragAddData data = new SplitFragAddData();
						data.setLevelover(0);
						data.setNumber(total.getNumber());
						data.setStoplossover(stoploss_points);
						data.setStoplosstrigger(db_prices);
						data.setTimeInForceType(list.get(i).getTimeCodition());
						data.setStopSurplusTriggerPrice(0.0);
						data.setOrdertype(list.get(i).getOrderType());
						data.setCommdity(total.getCommodityNo1());
						data.setCommodityType(total.getCommodityType());
						data.setContractno(total.getContractNo());
						data.setExchangeno(total.getExchangeNo1());
						data.setFudongzhisun(nf.format(list.get(i).getFloss()));
						data.setVolume(1);
						datas.add(data);
					}
				}
				positions = new int[datas.size()];
			}
		}
		return datas;
	}

	/**
	 * Rows shown in the list; replaced in place under the check_split lock after each chain
	 * finishes.
	 */
	private List<AgreementInfoBean> list;
	private Map<String, Commoditybean> beanMap = new HashMap<>();

	/**
	 * The first call creates the adapter and hooks the refresh-state callback; later calls only
	 * hand the same list to the existing adapter.
	 */
	public void resetAdapter() {
		if (list != null) {
			if (stop_adapter != null) {
				stop_adapter.setDatas(list);
			} else {
				stop_adapter = new CheckSplitStopAdapter(check_split, list, R.layout.fragment_checksplit_item, nf, check_split.changemarketsize(), marketdot);
				stop_lv.setAdapter(stop_adapter);

				stop_lv.setOnRefreshStateListener(new OnRefreshStateListener() {
					@Override
					public void isRefreshData(boolean isRefresh) {
						isRefreshHyList = isRefresh;
					}
				});
			}
		}
	}

	/**
	 * Mirrors the refresh state reported by the list view's OnRefreshStateListener.
	 */
	private boolean isRefreshHyList = true;
	/**
	 * Handler instances are kept in fields so the next InitHandler call, or the teardown methods,
	 * can unsubscribe exactly these objects.
	 */
	private MessageHandler reqMarketHandler;
	private MessageHandler rspStopSurplusAndLossOrderActIEventHandler;
	private MessageHandler rtnStopSurplusAndLossOrderActIEventHandler;
	private MessageHandler sendMarketConllectResposeIEventHandler;


	/**
	 * Unsubscribes the previous push, reply and batch-quote handlers before creating new ones, so
	 * calling it again from initData or refesh does not stack duplicate listeners. The
	 * single-quote and subscription-result handlers are handed to the host activity instead.
	 */
	private void InitHandler() {
		try {
			if (rtnStopSurplusAndLossOrderActIEventHandler != null)
				mTradeClient.UnSubscrption(RtnStopSurplusAndLoss.class, rtnStopSurplusAndLossOrderActIEventHandler);
			if (rspStopSurplusAndLossOrderActIEventHandler != null)
				mTradeClient.UnSubscrption(RspStopSurplusAndLossOrderAct.class, rspStopSurplusAndLossOrderActIEventHandler);
			if (sendMarketConllectResposeIEventHandler != null)
				mMarketClient.UnSubscrption(SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
		} catch (Exception e) {
			e.printStackTrace();
		}
		rtnStopSurplusAndLossOrderActIEventHandler = new MessageHandler() {
			public boolean IsEncrypt = false;

			@Override
			public void Handle(Object o) {
				Handle((RtnStopSurplusAndLoss) o);
			}
			public void Handle(RtnStopSurplusAndLoss event) {
				// Only packets not marked last carry a status; they are shown through the field
				// handler because this callback may arrive off the UI thread.
				if (!event.getBaseInfo().getBlsLast()) {
					ConditionState orderState = event.getStopSurplusAndLossStatus();
					String modeType = event.getModeType();

					handler.post(new Runnable() {
						@Override
						public void run() {
							SetStat(event, orderState, modeType);

						}
					});
				}
			}
		};
		try {
			mTradeClient.Subscrption(RtnStopSurplusAndLoss.class, rtnStopSurplusAndLossOrderActIEventHandler);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// This local handler shadows the field for the rest of the method; it belongs to the
		// looper of the thread calling InitHandler and is given to the host activity's quote
		// setup.
		final Handler handler = new Handler();
		rspStopSurplusAndLossOrderActIEventHandler = new MessageHandler() {
			public boolean IsEncrypt = false;

			@Override
			public void Handle(Object o) {
				Handle((RspStopSurplusAndLossOrderAct) o);
			}

			public void Handle(RspStopSurplusAndLossOrderAct event) {
				RspBaseInfo baseInfo = event.getBaseInfo();
				RspErrInfo rspErrInfo = baseInfo.getErrInfo();
				final String errorMsg = rspErrInfo.getErrorMsg();

				// Only the final packet of a reply advances the chain, so each sent row moves
				// index_fitIn exactly once.
				if (baseInfo.getBlsLast()) {
					// A rejected row still advances the index, so one failure does not stop the
					// remaining rows from being sent.
					if (rspErrInfo.getErrorID() != 0) {
						check_split.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// index_fitIn and successCount change only here on the UI thread;
								// SplitOrder reads index_fitIn on a pool thread when the next row
								// is sent.
								index_fitIn++;
								if (index_fitIn >= datas.size()) {
									isSending = false;
									ToastUtils.show(mContext, errorMsg);
									synchronized (check_split) {
										list.clear();
										// The list is rebuilt with Volume1 minus successCount
										// rows, so the rows accepted so far no longer show.
										for (int i = 0; i < total.getVolume1() - successCount; i++) {
											initListData();
										}
									}
									resetAdapter();
								} else {
									StopSplitFragment stopSplitFragment = StopSplitFragment.this;
									stopSplitFragment.SplitOrder(datas);
								}
							}
						});
					} else {
						check_split.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								ToastUtils.showTiHuan(check_split, "添加成功");
								//刷新界面
								successCount++;
								index_fitIn++;
								if (index_fitIn >= datas.size()) {
									isSending = false;
									synchronized (check_split) {
										list.clear();
										for (int i = 0; i < total.getVolume1() - successCount; i++) {
											initListData();
										}
									}
									resetAdapter();
								} else {
									StopSplitFragment stopSplitFragment = StopSplitFragment.this;
									stopSplitFragment.SplitOrder(datas);
								}
							}
						});
					}
				}

			}
		};
		try {
			mTradeClient.Subscrption(RspStopSurplusAndLossOrderAct.class, rspStopSurplusAndLossOrderActIEventHandler);
		} catch (Exception e) {
			e.printStackTrace();
		}
		//订阅
		reqMarketHandler = new MessageHandler() {
			public boolean IsEncrypt = false;

			@Override
			public void Handle(Object obj) {
				Handle((AddMarketResponse) obj);
			}

			// Reports the subscription result by comparing the error text with "success"; final
			// packets are ignored.
			public void Handle(final AddMarketResponse event) {
				super.Handle(event);
				if (!event.getBaseInfo().getBlsLast()) {
					if ("success".equals(event.getBaseInfo().getErrInfo().getErrorMsg())) {
						ToastUtils.show(getActivity(), "订阅成功");
					} else {
						ToastUtils.show(getActivity(), "订阅失败");
					}
				}
			}
		};
		check_split.configRequestMarketStopSurplusSubscrption(reqMarketHandler, handler);

		//实时行情
		 rspMatketHandler = new MessageHandler() {
			@Override
			public void Handle(Object obj) {
				Handle((SendMarketRespose) obj);
			}
			@Override
			public boolean IsEncrypt() {
				return false;
			}
			public void Handle(final SendMarketRespose event) {
				super.Handle(event);
				if ((total.getExchangeNo1() + total.getCommodityNo1() + total.getContractNo()).equals(event.getExchangeID() + event.getCommodityNo() + event.getInstrumentID())) {

					handler.post(new Runnable() {
						@Override
						public void run() {
							last_prices = nf.format(event.getLastPrice());
							//刷新界面
							if (stop_adapter != null && stop_lv != null) {
								RecyclerView.LayoutManager layoutManager = stop_lv.getmRecyclerView().getLayoutManager();
								// The loop runs over the item count, but getChildAt gives null
								// past the attached children, so only the rows on screen are
								// rewritten.
								for (int i = 0; i < layoutManager.getItemCount(); i++) {
									View view = layoutManager.getChildAt(i);
									if (view != null) {

										CommonViewHolder holder = (CommonViewHolder) stop_lv.getmRecyclerView().getChildViewHolder(view);
										holder.setText(R.id.split_item_tv_item3, last_prices);
									}
								}
							}

						}
					});

				}
			}
		};
		check_split.configMarketStopSurplusSubscrption(rspMatketHandler, handler);

		//实时行情
		sendMarketConllectResposeIEventHandler = new MessageHandler() {
			@Override
			public boolean IsEncrypt() {
				return false;
			}

			@Override
			public void Handle(Object obj) {
				Handle((SendMarketConllectRespose) obj);
			}

			// Batch quote packet: every entry that matches the position updates the price in the
			// same way as the single-quote handler.
			public void Handle(final SendMarketConllectRespose event) {
				super.Handle(event);
				List<SendMarketRespose> marketListList = event.getMarketListList();
				if (marketListList == null) {
					return;
				}
				for (int i = 0; i < marketListList.size(); i++) {
					final SendMarketRespose event1 = marketListList.get(i);
					if ((total.getExchangeNo1() + total.getCommodityNo1() + total.getContractNo()).equals(event1.getExchangeID() + event1.getCommodityNo() + event1.getInstrumentID())) {
						handler.post(new Runnable() {
							@Override
							public void run() {
								last_prices = nf.format(event1.getLastPrice());
								//刷新界面
								if (stop_adapter != null && stop_lv != null) {
									RecyclerView.LayoutManager layoutManager = stop_lv.getmRecyclerView().getLayoutManager();
									for (int i = 0; i < layoutManager.getItemCount(); i++) {
										View view = layoutManager.getChildAt(i);
										if (view != null) {
											CommonViewHolder holder = (CommonViewHolder) stop_lv.getmRecyclerView().getChildViewHolder(view);
											holder.setText(R.id.split_item_tv_item3, last_prices);
										}
									}
								}
							}
						});
					}
				}
			}
		};
		try {
			mMarketClient.Subscrption(SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sends only the row at index_fitIn; the following row is sent by the Rsp handler once this
	 * one's final reply arrives. isSending stays set until the chain ends or the price check
	 * fails.
	 */
	public void SplitOrder(final List<SplitFragAddData> datas) {
		if (datas != null && datas.size() > 0) {
			isSending = true;
			ThreadPoolUtils.newInstance().execute(new Runnable() {
				@Override
				public void run() {
					// The trigger price must fit the tick size according to ReviewPriceUtils;
					// otherwise a toast names the tick and the chain stops.
					if (ReviewPriceUtils.getInstance().reviewPrice(Double.valueOf(datas.get(index_fitIn).getStoplosstrigger()), size)) {
						if (last_prices == null || last_prices.isEmpty() || (last_prices.equals("--") && last_prices.equals("---"))) {
							return;
						}
						// "市价" rows go out with zero over-price points and "超价" rows with
						// stoploss_points; a row with any other order type sends nothing.
						if (datas.get(index_fitIn).getOrdertype().equals("市价")) {
							order(Double.parseDouble(last_prices.replace(",", "")),
									datas.get(index_fitIn).getVolume(),
									datas.get(index_fitIn).getCommdity(),
									datas.get(index_fitIn).getCommodityType(),
									datas.get(index_fitIn).getContractno(),
									datas.get(index_fitIn).getExchangeno(),
									datas.get(index_fitIn).getOrdertype(),
									0,
									datas.get(index_fitIn).getNumber(),
									datas.get(index_fitIn).getStoplosstrigger(),
									datas.get(index_fitIn).getTimeInForceType(),
									0.0,
									datas.get(index_fitIn).getFudongzhisun());
						} else if (datas.get(index_fitIn).getOrdertype().equals("超价")) {
							order(Double.parseDouble(last_prices.replace(",", "")),
									datas.get(index_fitIn).getVolume(),
									datas.get(index_fitIn).getCommdity(),
									datas.get(index_fitIn).getCommodityType(),
									datas.get(index_fitIn).getContractno(),
									datas.get(index_fitIn).getExchangeno(),
									datas.get(index_fitIn).getOrdertype(),
									stoploss_points,
									datas.get(index_fitIn).getNumber(),
									datas.get(index_fitIn).getStoplosstrigger(),
									datas.get(index_fitIn).getTimeInForceType(),
									0.0,
									datas.get(index_fitIn).getFudongzhisun());
						}
					} else {
						handler.post(new Runnable() {
							@Override
							public void run() {
								// Example: size 5.0 gives "5.0" from toPlainString and "5" after
								// subZeroAndDot, so the toast asks for a multiple of 5.
								ToastUtils.show(check_split, "请输入合法的价格：" + subZeroAndDot(new BigDecimal(String.valueOf(size)).toPlainString()) + "的倍数");
								isSending = false;
							}
						});
					}
				}
			});
		}
	}

	/**
	 * Rows accepted since the fragment was created, subtracted from Volume1 whenever the list is
	 * rebuilt.
	 */
	int successCount = 0;
	/**
	 * Rows of the current chain, built by getNewList and walked through by index_fitIn.
	 */
	List<SplitFragAddData> datas = new ArrayList<>();
	int index = 0;
	String price = null;
	String new_price = "";

	/**
	 * Position in datas of the next row to send; reset in onClick and advanced only by the Rsp
	 * handler.
	 */
	private int index_fitIn = 0;

	/**
	 * Set while a chain of rows is waiting for its replies; a press of add meanwhile is ignored.
	 */
	private boolean isSending = false;

	/**
	 * Builds one insert request from the row's fields and sends it on the trade client. Enums are
	 * chosen by position: "市价" maps to OrderType 0, "超价" to 1, and any other text is parsed as an
	 * index. An index outside an enum throws on the calling pool thread.
	 */
	public void order(double PriceValue, int NumValue, String key, String commoditytype, String contractid, String marketid, String market, int over_prices, int buyorsell, double weituoprice,
			String vaildity, double stopsurplus, String loss) {

		ReqStopSurplusAndLossOrderAct.Builder PacketBuilder = ReqStopSurplusAndLossOrderAct.newBuilder();
		PacketBuilder.setClientComment("Android");
		// Client id comes from the "uuid" preference and is empty when the preference is absent.
		PacketBuilder.setClientUniqueId((String) SP_Util.getData(check_split, "uuid", ""));
		PacketBuilder.setUserID("1"); // 用户ID
		PacketBuilder.setVolume(NumValue); // 手数
		PacketBuilder.setActType(ActType.ML_ACT_INSERT);
		PacketBuilder.setCommodityNo(key); // 品种号
		// The commodity type string must be a decimal index into CommodityType; text that is not a
		// number throws NumberFormatException.
		CommodityType commodity_type = CommodityType.values()[Integer.parseInt(commoditytype)];
		PacketBuilder.setCommodityType(commodity_type);
		PacketBuilder.setContractNo(contractid); // 合约号
		PacketBuilder.setExchangeNo(marketid); // 交易所号
		PacketBuilder.setTriggerPriceType(TriggerPriceType.ML_TRIGGER_PRICE_LAST);// 最新价

		PacketBuilder.setTriggerControl(TriggerControl.ML_TRIGGERCONTROL_POSITION); // 条件单触发控制
		String order_index = market;
		if (market.equals("市价")) {
			order_index = "0";
		} else if (market.equals("超价")) {
			order_index = "1";
		}
		OrderType p = OrderType.values()[Integer.parseInt(order_index)];
		PacketBuilder.setOrderType(p);

		PacketBuilder.setStopLossOverPricePoints(over_prices); // 超价点数
		PacketBuilder.setStopLossTriggerPrice(weituoprice); // 止损触发价
		// buyorsell is the row's Number, so Number 1 selects the second Direction constant and
		// Number 2 the third.
		Direction t = Direction.values()[buyorsell];

		Log.e("order: ", t.getNumber() + "");
		PacketBuilder.setPositionDirection(t); // 买卖方向

		String vaild = "1";
		// Only the exact text "当日有效" maps to TimeCondition 0; any other value maps to 1.
		if (vaildity.equals("当日有效")) {
			vaild = "0";
		}
		PacketBuilder.setTimeCondition(TimeCondition.values()[Integer.parseInt(vaild)]);
		PacketBuilder.setFLastPrice(PriceValue); // 委托时最新价
		// The floating loss comes in as text formatted by nf, so its commas are removed before
		// parsing.
		PacketBuilder.setFLoss(Double.parseDouble(loss.replace(",", "")));

		ReqStopSurplusAndLossOrderAct StopSurplusAndLossOrderAct = PacketBuilder.build();
		mTradeClient.Request("StopSurplusAndLoss/ReqStopSurplusAndLossAct", StopSurplusAndLossOrderAct);

		String contol_acount = (String) SP_Util.getData(check_split, "authCode", "");

	}

	/**
	 * Maps each known condition state to a bracketed label followed by contract, volume and both
	 * trigger prices; any other state shows nothing.
	 */
	private void SetStat(RtnStopSurplusAndLoss rspClosePosRtnClosePosError, ConditionState state, String triggerState) {
		if (state == ConditionState.ML_CONDITIONSTATE_NONE) {
			ToastMessage("(待触发)" + rspClosePosRtnClosePosError.getContractName() + ", " + rspClosePosRtnClosePosError.getVolume() + "手, 止损" + rspClosePosRtnClosePosError.getStopLossTriggerPrice()
					+ "止盈" + rspClosePosRtnClosePosError.getStopSurplusTriggerPrice());
		} else if (state == ConditionState.ML_CONDITIONSTATE_SEND) {
			ToastMessage("(已触发)" + rspClosePosRtnClosePosError.getContractName() + ", " + rspClosePosRtnClosePosError.getVolume() + "手, 止损" + rspClosePosRtnClosePosError.getStopLossTriggerPrice()
					+ "止盈" + rspClosePosRtnClosePosError.getStopSurplusTriggerPrice());
		} else if (state == ConditionState.ML_CONDITIONSTATE_DELETE) {
			ToastMessage("(已删除)" + rspClosePosRtnClosePosError.getContractName() + ", " + rspClosePosRtnClosePosError.getVolume() + "手, 止损" + rspClosePosRtnClosePosError.getStopLossTriggerPrice()
					+ "止盈" + rspClosePosRtnClosePosError.getStopSurplusTriggerPrice());
		} else if (state == ConditionState.ML_CONDITIONSTATE_EXPIRED) {
			ToastMessage("(已过期)" + rspClosePosRtnClosePosError.getContractName() + ", " + rspClosePosRtnClosePosError.getVolume() + "手, 止损" + rspClosePosRtnClosePosError.getStopLossTriggerPrice()
					+ "止盈" + rspClosePosRtnClosePosError.getStopSurplusTriggerPrice());
		} else if (state == ConditionState.ML_CONDITIONSTATE_ORDER_SUCCESS) {
			ToastMessage("(下单成功)" + rspClosePosRtnClosePosError.getContractName() + ", " + rspClosePosRtnClosePosError.getVolume() + "手, 止损" + rspClosePosRtnClosePosError.getStopLossTriggerPrice()
					+ "止盈" + rspClosePosRtnClosePosError.getStopSurplusTriggerPrice());
		} else if (state == ConditionState.ML_CONDITIONSTATE_ORDER_FAIL) {
			ToastMessage("(下单失败)" + rspClosePosRtnClosePosError.getContractName() + ", " + rspClosePosRtnClosePosError.getVolume() + "手, 止损" + rspClosePosRtnClosePosError.getStopLossTriggerPrice()
					+ "止盈" + rspClosePosRtnClosePosError.getStopSurplusTriggerPrice());
		} else if (state == ConditionState.ML_CONDITIONSTATE_MATCH) {
			ToastMessage("(已成交)" + rspClosePosRtnClosePosError.getContractName() + ", " + rspClosePosRtnClosePosError.getVolume() + "手, 止损" + rspClosePosRtnClosePosError.getStopLossTriggerPrice()
					+ "止盈" + rspClosePosRtnClosePosError.getStopSurplusTriggerPrice());
		} else if (state == ConditionState.ML_CONDITIONSTATE_SLEEP) {
			ToastMessage("(未激活)" + rspClosePosRtnClosePosError.getContractName() + ", " + rspClosePosRtnClosePosError.getVolume() + "手, 止损" + rspClosePosRtnClosePosError.getStopLossTriggerPrice()
					+ "止盈" + rspClosePosRtnClosePosError.getStopSurplusTriggerPrice());
		}
	}

	private void ToastMessage(String msg) {
		// A new layout is inflated on every call while the single Toast is reused, so a new status
		// replaces the view of the one already showing.
		View layout = check_split.getLayoutInflater().inflate(R.layout.toast_style, null);
		TextView tvTextToast = (TextView) layout.findViewById(R.id.tvTextToast);
		// The close icon cancels the shared toast; the field is set a few lines below, before the
		// toast can be shown.
		layout.findViewById(R.id.fork).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				toast.cancel();
			}
		});
		tvTextToast.setText(msg);
		if (toast == null)
			toast = new Toast(mContext);
		WindowManager manager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
		int width = manager.getDefaultDisplay().getWidth();
		/* 设置标准宽度 */
		LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(width, 96);
		tvTextToast.setLayoutParams(ll);
		toast.setGravity(Gravity.TOP, 12, 20);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(layout);
		toast.show();
	}

	@Override
	public View bindLayout(LayoutInflater inflater) {
		mRootView = inflater.inflate(R.layout.fragment_stopsplit, null);
		return mRootView;
	}

	@Override
	public void initView() {
		// Rows live in the list view and the add button routes clicks to onClick.
		stop_lv = mRootView.findViewById(R.id.stopsplit_contentListViewRight1);
		bt_add = mRootView.findViewById(R.id.stopsplit_addcheck);
		ThemeBackgroundColorUtils.setBackgroundDrawable(mContext, bt_add, false);
		bt_add.setOnClickListener(this);
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Stores the host; initData and every handler depend on this cast having succeeded.
		check_split = (CheckStopSplitActivity) activity;
	}

	@Override
	public void onDestroy() {
		// Drops the quote, batch quote, Rsp and status-push subscriptions and clears the contract list.
		super.onDestroy();
		if (mMarketClient != null) {
			// 取消订阅
			try {
				mMarketClient.UnSubscrption(SendMarketRespose.class, rspMatketHandler);
				mMarketClient.UnSubscrption(SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
				ifc.clear();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if (mTradeClient != null) {
			// 取消订阅
			try {
				mTradeClient.UnSubscrption(RspStopSurplusAndLossOrderAct.class, rspStopSurplusAndLossOrderActIEventHandler);
				mTradeClient.UnSubscrption(RtnStopSurplusAndLoss.class, rtnStopSurplusAndLossOrderActIEventHandler);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void onInvisible() {
		super.onInvisible();
		// Clearing isSending lets the add button work again, even if replies for the current chain
		// are still due.
		isSending = false;
		if (mMarketClient != null) {
			try {
				ifc.clear();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if (mTradeClient != null) {
			// 取消订阅
			try {
				// Only the reply handler is dropped, so replies arriving while hidden do not
				// advance the chain until the next refesh subscribes again; quote and status
				// handlers stay active.
				mTradeClient.UnSubscrption(RspStopSurplusAndLossOrderAct.class, rspStopSurplusAndLossOrderActIEventHandler);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.stopsplit_addcheck) {
			// In offline mode the button only works if the server allows stop orders offline;
			// otherwise a message is shown and nothing is sent.
			boolean isOfflineModel = (boolean) SP_Util.getData(check_split, "serverIsOfflineModle", false);
			boolean IsOfflineToStopAndSurp = ServerAddressConst.getServerOfflineToStopAndSurp(check_split);
			//是断网模式，并且不允许在断网模式下止盈止损
			if (isOfflineModel) {
				if(!IsOfflineToStopAndSurp){
					ToastUtils.show(check_split,check_split.getResources().getString(R.string.serverModleResuseToStopAndSurp));
					return;
				}
			}
			// A press while a chain is still in progress is ignored.
			if (isSending) {
				return;
			}
			// The chain restarts at the first kept row each time add is pressed.
			index_fitIn = 0;
			if (this.datas != null && this.datas.size() > 0) {
				this.datas.clear();
			}
			this.datas = getNewList();
			// An empty result means every row's stop price already lies on the wrong side of the
			// latest price, so a dialog is shown instead of sending.
			if (this.datas.size() == 0) {
				myDialog.setGone().setTitle("提示").setMsg("当前价格已满足触发条件，会导致止损单立即触发,请重新下单")
						.setPositiveButton("确定", new OnClickListener() {
							@Override
							public void onClick(View v) {
								myDialog.dismiss();
							}
						}).show();
			} else {
				// Online the chain starts at once; offline it waits for confirmation in a
				// non-cancelable dialog.
				if (!isOfflineModel) {
					SplitOrder(datas);
				} else {
					myDialog.setGone()
							.setCancelable(false)
							.setTitle("提示：")
							.setMsg(getResources().getString(R.string.serverModleStopSurpMsg))
							.setPositiveButton("确定", new OnMultiClickListener() {
								@Override
								public void onMultiClick(View v) {
									SplitOrder(datas);
								}
							}).setNegativeButton("取消",null).show();

				}
			}
		}
	}

	/**
	 * 使用java正则表达式去掉多余的.与0
	 */
	public String subZeroAndDot(String s) {
		// Trims only when a dot appears after the first character. The anchored pattern removes
		// every trailing zero and then a bare dot: "2.500" becomes "2.5", "3.000" becomes "3", and
		// "100" stays as it is.
		if (s.indexOf(".") > 0) {
			s = s.replaceAll("0+?$", "");// 去掉多余的0
			s = s.replaceAll("[.]$", "");// 如最后一位是.则去掉
		}
		return s;
	}

}
