package com.garrorix.smstar.Activity;

import ML.Models.EnumList;
import ML.Models.Trade.RspQryConditionOrderOuterClass;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.Switch;
import app.events.TcpClient;
import com.garrorix.smstar.Bean.Commoditybean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.KeyboardEditText;
import com.garrorix.smstar.Units.KeyboardEditTextshoushu;
import com.garrorix.smstar.Units.MyListView;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.CustomDialog;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.utils.BigDecimalUtil;
import com.garrorix.smstar.utils.CommodityMapUtils;
import com.garrorix.smstar.utils.NumberFormatInitUtils;
import com.garrorix.smstar.utils.ReviewPriceUtils;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.zhy.autolayout.AutoLinearLayout;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;

public class ConditionActivity extends BaseActivity implements View.OnClickListener, KeyboardEditText.KeyboardEditTextListener,KeyboardEditTextshoushu.KeyboardEditTextshoushuListener {

	private Map<String, RspMarketContractOuterClass.RspMarketContract> contractsMap=new HashMap<>();
	private Map<String, Commoditybean> beanMap=new HashMap<>();
	private List<Commoditybean> bean;
	private List<RspMarketContractOuterClass.RspMarketContract> contracts;

	private ConditionListAdapter adapter;
	private TcpClient mTradeClient, mMarketClient;
	private MyListView contentListViewRight;


	private double commodityTickSize;

	private SimpleDateFormat simpleDateFormat,utcFormat;
    private ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity1=null;
    private  Map<String,RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity1Map=new HashMap<>();
    private NumberFormat instance;
	private CustomDialog myDialog;
	boolean serverIsOfflineModle=false;
	boolean isSetCondition=false;
	private int marketDot;
	public ArrayList<RspQryConditionOrderOuterClass.RspQryConditionOrder> Nottrigger;
	public ArrayList<RspQryConditionOrderOuterClass.RspQryConditionOrder> Alltrigger;
	public ArrayList<RspQryConditionOrderOuterClass.RspQryConditionOrder> trigger;

	@Override
	public int getLayoutResId() {
		return R.layout.notconditionlayout;
	}

	@Override
	protected void initData() {
		serverIsOfflineModle = (boolean) SP_Util.getData(this,"serverIsOfflineModle", false);
		isSetCondition = ServerAddressConst.getServerOfflineToCondition(this);

		simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd");

		bean =(List<Commoditybean> ) MyreadUnit.readListFromSdCardbean(this, "bean");

		if (bean!=null){
			beanMap= CommodityMapUtils.getAllCommoditybeanDataMethod(this,bean);
		}

		UseDeviceSizeApplication app = (UseDeviceSizeApplication) getApplication();

		allcommodity1 = (ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity>) MyreadUnit.newreadListFromSdCard(this, "allcommodity");
		if (allcommodity1!=null){
			allcommodity1Map= CommodityMapUtils.getAllCommodityMapData(allcommodity1);
		}
		contracts = (List<RspMarketContractOuterClass.RspMarketContract>) MyreadUnit.newreadListFromSdCards(this, "allcontract");
		if (contracts!=null){
			for (RspMarketContractOuterClass.RspMarketContract rspMarketcontract : contracts) {
				// Keys are exchange, commodity and contract numbers joined with no separator. When
				// the list repeats a key, the first contract wins and later ones are skipped.
				if (contractsMap.containsKey(rspMarketcontract.getExchangeNo()+rspMarketcontract.getCommodityNo()+rspMarketcontract.getContractNo())){
					continue;
				}
				contractsMap.put(rspMarketcontract.getExchangeNo()+rspMarketcontract.getCommodityNo()+rspMarketcontract.getContractNo(), rspMarketcontract);
			}
		}
		mTradeClient = app.getTradeClient();
		mMarketClient = app.getMarketClient();
		utcFormat=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		instance = NumberFormatInitUtils.getNumberFormat(false);

		// If adapter setup fails, the error is printed and initData continues.
		try {
			adapter = new ConditionListAdapter(this,0,Nottrigger);
			contentListViewRight.setAdapter(adapter);
			InitHandler();
		} catch (Exception e) {
			e.printStackTrace();
		}


		// This work runs on the thread pool, off the main thread. All three lists are emptied
		// before requestCondition, so the request starts from empty lists.
		ThreadPoolUtils.newInstance().execute(new Runnable() {

			@Override
			public void run() {
				Alltrigger.clear();
				Nottrigger.clear();
				trigger.clear();
				requestCondition();
			}
		});
		myDialog = new CustomDialog(this).builder();
		myDialog.setTv_msg_gravity(Gravity.CENTER_HORIZONTAL);
	}





	public void backgroundAlpha(final float bgAlpha) {
		final WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.alpha = bgAlpha; //0.0- 透明，1.0-不透明。
		getWindow().setAttributes(lp);
	}



	/**
	 * Any message other than the two handled labels leaves the layout and switch unchanged.
	 */
	public void checkStopSurpBt(String msg, AutoLinearLayout ll_stopspump_contlayout, Switch condition_choose_stopspump_bt) {
		if ("止损关闭".equals(msg)) {
			ll_stopspump_contlayout.setVisibility(View.VISIBLE);
			condition_choose_stopspump_bt.setText("止损关闭");
			condition_choose_stopspump_bt.setTextColor(Color.WHITE);
			condition_choose_stopspump_bt.setBackground(getResources().getDrawable(R.drawable.condition_open_setstoploss_shape));
		}else if ("止损开启".equals(msg)) {
			ll_stopspump_contlayout.setVisibility(View.GONE);
			condition_choose_stopspump_bt.setText("止损开启");
			condition_choose_stopspump_bt.setTextColor(Color.BLACK);
			condition_choose_stopspump_bt.setBackground(getResources().getDrawable(R.drawable.condition_close_setstoploss_shape));
		}

	}



	public void initConditionMarkotAndCommodityTickSize(RspQryConditionOrderOuterClass.RspQryConditionOrder order){
		RspMarketCommodityOuterClass.RspMarketCommodity rspMarketCommodity = CommodityMapUtils.getRspMarketCommodity( allcommodity1Map, order.getExchangeNo(), order.getCommodityNo());
		if (rspMarketCommodity!=null){
			// Tick size and decimal places change only when the commodity is found. Otherwise the
			// values from the previous call stay in use.
			this.commodityTickSize = rspMarketCommodity.getCommodityTickSize();
			marketDot = rspMarketCommodity.getMarketDot();
			// Minimum and maximum fraction digits are set to the same value, so prices always show
			// that many decimals. With marketDot 2, 1234.5 formats with two decimals as 1234.50.
			instance.setMaximumFractionDigits(marketDot);
			instance.setMinimumFractionDigits(marketDot);
		}
	}

	public void initContractMarkotAndcommodityTickSize(RspMarketContractOuterClass.RspMarketContract contract){
		RspMarketCommodityOuterClass.RspMarketCommodity rspMarketCommodity = CommodityMapUtils.getRspMarketCommodity( allcommodity1Map, contract.getExchangeNo(), contract.getCommodityNo());
		if (rspMarketCommodity!=null){
			this.commodityTickSize = rspMarketCommodity.getCommodityTickSize();
			marketDot = rspMarketCommodity.getMarketDot();
			instance.setMaximumFractionDigits(marketDot);
			instance.setMinimumFractionDigits(marketDot);
		}
	}

	public void checkOrder(boolean isChange, RspMarketContractOuterClass.RspMarketContract rspMarketcontract,
                            RspQryConditionOrderOuterClass.RspQryConditionOrder order, final String orderNo, final String accountNo,
                            final String userNo, String exchangeNo, String commodityNo, final String contractNo,
                            String symbolString, String keybrodPrice, String keybrodLatestprice, String buy_or_sell,
                            String condition_order_type, String handnum, String conditionorder_youxiaoqi, String condition_order_topupor,
                            String ll_stopspump_contlayout_type,String condition_order_type_sizhu, boolean todayflag, String conditionorder_stoploss,
                            String conditionorder_stopsurp, PopupWindow popupWindow) {
		int triggerMode=0;
		EnumList.TriggerControl emTriggerControl= EnumList.TriggerControl.ML_TRIGGERCONTROL_POSITION;
		// Fields are checked in a fixed order. The first missing or invalid one shows its own
		// toast and nothing is sent.
		if (!StringUtils.isEmpty(symbolString)){
			if (!StringUtils.isEmpty(keybrodPrice)){
				// Commas are removed before parsing because displayed prices may carry grouping
				// separators. The remaining text must be numeric, and the price must pass the
				// tick-size check.
				if (ReviewPriceUtils.getInstance().reviewPrice(Double.parseDouble(keybrodPrice.replace(",", "")),commodityTickSize)){
					if (!StringUtils.isEmpty(buy_or_sell)){
						if (!StringUtils.isEmpty(condition_order_type)){
							if (!StringUtils.isEmpty(handnum)){
								// The lot count is parsed as an int and must be at least 1.
								if ((Integer.parseInt(handnum)>=1)){
									if (!StringUtils.isEmpty(conditionorder_youxiaoqi)){
										if (!StringUtils.isEmpty(condition_order_topupor)){
											if (!StringUtils.isEmpty(condition_order_type_sizhu)){
												//判断价格高于还是低于
												if (symbolString.equals("> =")){
													triggerMode=0;
												}else if (symbolString.equals("< =")){
													triggerMode=1;
												}
												EnumList.Direction direction = null;
												double orderPrice=0;
												String price="";
												double conditionPrice=0;
												// Every value other than "买" is sent as direction 2.
												if (buy_or_sell.equals("买")){
													direction = EnumList.Direction.valueOf(1);
												}else{
													direction = EnumList.Direction.valueOf(2);
												}
												//判断委托类型，委托价格
												if (condition_order_type.equals("市价")){
													price="市价";
													conditionPrice=Double.parseDouble(keybrodPrice.replace(",", ""));
													orderPrice=0;

												}else {
													float superprice=0f;
													if (rspMarketcontract!=null){
														 superprice = CommodityMapUtils.getSuperprice(this, beanMap, rspMarketcontract.getExchangeNo(),rspMarketcontract.getCommodityNo(), commodityTickSize);
													}
													// When both a contract and an order are given, the
													// order's value wins because it is computed last.
													if (order!=null){
														 superprice = CommodityMapUtils.getSuperprice(this, beanMap, order.getExchangeNo(), order.getCommodityNo(), commodityTickSize);
													}
													if (condition_order_type.equals("触发价")){
														conditionPrice=Double.parseDouble(keybrodPrice.replace(",", ""));
														orderPrice=Double.parseDouble(keybrodPrice.replace(",", ""));
													}else if (condition_order_type.equals("超价")){
														conditionPrice=Double.parseDouble(keybrodPrice.replace(",", ""));
														if(buy_or_sell.equals("卖")){
															orderPrice= BigDecimalUtil.sub(Double.parseDouble(keybrodPrice.replace(",", "")),superprice);
														}else{
															orderPrice=BigDecimalUtil.add(Double.parseDouble(keybrodPrice.replace(",", "")),superprice);
														}
													}else{
														// In this branch the price type text is itself the
														// limit price, so it is parsed as a number.
														conditionPrice=Double.parseDouble(keybrodPrice.replace(",", ""));
														orderPrice=Double.parseDouble(condition_order_type.replace(",", ""));
													}
													price="限价";
												}
												// Any text other than these three keeps the default
												// ML_TRIGGERCONTROL_POSITION.
												if (condition_order_topupor.equals("触发时持仓不足不下单")){
													emTriggerControl= EnumList.TriggerControl.ML_TRIGGERCONTROL_NONE;
												}else if (condition_order_topupor.equals("触发时持仓不足按持仓数下单")){
													emTriggerControl= EnumList.TriggerControl.ML_TRIGGERCONTROL_POSITION;
												}else if (condition_order_topupor.equals("触发时按委托数量下单")){
													emTriggerControl= EnumList.TriggerControl.ML_TRIGGERCONTROL_ORDER;
												}
												double StopLoss=0;
												double StopProfit=0;
												double LatestPrice=0.0;
												// With stop settings closed, all three values are
												// sent as 0 and no market checks run.
												if (ll_stopspump_contlayout_type.equals("关闭")){
													LatestPrice=0;
													StopLoss=0;
													StopProfit=0;
												}else {
													//判断止损止盈价格
													if (StringUtils.isEmpty(conditionorder_stoploss)){
														StopLoss=0;
													}else{
														StopLoss=Double.parseDouble(conditionorder_stoploss.replace(",", ""));
													}
													if (StringUtils.isEmpty(conditionorder_stopsurp)){
														StopProfit=0;
													}else{
														StopProfit=Double.parseDouble(conditionorder_stopsurp.replace(",", ""));
													}
													//判断是否加载到行情
													if (StringUtils.isEmpty(keybrodLatestprice)||(keybrodLatestprice.contains("-"))){
														LatestPrice=0;
													}else{
														LatestPrice=Double.parseDouble(keybrodLatestprice.replace(",", ""));
													}
													// A value of 0 means no stop loss is set, so its
													// checks are skipped.
													if (StopLoss!=0){
														//启用行情判断
														if (todayflag){
															// A sell position needs the stop loss above the
															// latest price, and a buy position needs it below.
															// With latest 100, a buy stop at 99 passes and one
															// at 100 is rejected. With no quote loaded, latest
															// is 0, so every positive buy stop loss is rejected.
															if (!buy_or_sell.equals("买")){
																if(LatestPrice>=StopLoss){
																	ToastUtils.show(this,"持卖仓的止损触发价必须大于行情最新价");
																    return;
																}
															}else{
																if(LatestPrice<=StopLoss){
																	ToastUtils.show(this,"持买仓的止损触发价必须小于行情最新价");
																	return;
																}
															}
														}
														//判断是否是商品最小单位的倍数
														if (!ReviewPriceUtils.getInstance().reviewPrice(StopLoss,commodityTickSize)){
															// The tick size goes through its string form so the
															// message shows, for example, 0.1 and not the binary
															// expansion of the double. toPlainString keeps small
															// ticks out of exponent notation.
															ToastUtils.show(this,"请输入合法的止损价格："+subZeroAndDot(new BigDecimal(commodityTickSize+"").toPlainString())+"的倍数");
															return;
														}
													}

													if (StopProfit!=0){
														//启用行情判断
														if (todayflag){
															if (!buy_or_sell.equals("买")){
																if(LatestPrice<=StopProfit){
																	ToastUtils.show(this,"持卖仓的止盈触发价必须小于行情最新价");
																	return;
																}
															}else{
																if(LatestPrice>=StopProfit){
																	ToastUtils.show(this,"持买仓的止盈触发价必须大于行情最新价");
																	return;
																}
															}
														}
														//判断是否是商品最小单位的倍数
														if (!ReviewPriceUtils.getInstance().reviewPrice(StopProfit,commodityTickSize)){
															ToastUtils.show(this,"请输入合法的止盈价格："+subZeroAndDot(new BigDecimal(commodityTickSize+"").toPlainString())+"的倍数");
															return;
														}
													}
												}


												// This is the only place an order is sent. It is
												// reached only after every check above has passed.
												ordertoserver(this,mTradeClient,isChange,orderNo,accountNo,
														userNo, exchangeNo,  commodityNo,  contractNo,
														  LatestPrice, symbolString, condition_order_type,
														  buy_or_sell, direction,  conditionorder_youxiaoqi,  orderPrice, price,
														  conditionPrice,Integer.parseInt(handnum),  triggerMode, condition_order_type_sizhu, StopLoss, StopProfit, emTriggerControl,
														popupWindow
												);
											}else{
												ToastUtils.show(this,"请选择止盈止损触发方式");
											}
										}else{
											ToastUtils.show(this,"请选择下单控制方式");
										}
									}else{
										ToastUtils.show(this,"请选择有效期类型");
									}
								}else{
									ToastUtils.show(this,"请先输入手数,至少为1");
								}
							}else{
								ToastUtils.show(this,"请先输入手数,至少为1");
							}
						}else{
							ToastUtils.show(this,"请选择价格类型");
						}
					}else{
						ToastUtils.show(this,"请选择买卖方向");
					}
				}else{
					ToastUtils.show(this,"请输入合法的条件价格："+subZeroAndDot(new BigDecimal(commodityTickSize+"").toPlainString())+"的倍数");
				}
			}else{
				ToastUtils.show(this,"请先输入条件价格");
			}
		}else {
			ToastUtils.show(this,"请先选择条件符号");
		}
	}

}
