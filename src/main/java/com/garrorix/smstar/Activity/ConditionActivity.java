/*
 * Screen for listing and placing conditional orders. It queries the trade server for the account's
 * condition orders, sorts them into untriggered, triggered and all lists, and shows the
 * untriggered ones in a list whose rows can be modified or deleted. Replies reach it through
 * MessageHandler callbacks on the trade and market clients and through a broadcast receiver for
 * pushed order updates; list and quote changes then run on the UI thread via handler and mHandler.
 * Two popups, one for a new order and one for changing an existing one, collect trigger sign,
 * price, side, price mode, lots, validity, position control and optional stop prices as text,
 * which checkOrder validates and ordertoserver confirms and sends. initData must register the
 * reply handlers before it sends the query, and onDestroy unregisters the receiver and the
 * handlers and releases quote subscriptions.
 */
package com.garrorix.smstar.Activity;

import ML.Models.EnumList;
import ML.Models.Trade.RspQryConditionOrderOuterClass;
import android.app.Activity;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import app.events.MessageHandler;
import app.events.TcpClient;

import com.longsh.optionframelibrary.OptionCenterDialog;
import com.garrorix.smstar.Bean.Commoditybean;
import com.garrorix.smstar.Units.KeyboardEditText;
import com.garrorix.smstar.Units.KeyboardEditText_new;
import com.garrorix.smstar.Units.KeyboardEditTextshoushu;
import com.garrorix.smstar.Units.KeyboardEditTextshoushu_new;
import com.garrorix.smstar.Units.MyActivityManager;
import com.garrorix.smstar.Units.MyListView;
import com.garrorix.smstar.Units.MySyncHorizontalScrollView;
import com.garrorix.smstar.Units.MyprotobufUnits;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.CustomDialog;
import com.garrorix.smstar.utils.CommodityMapUtils;
import com.garrorix.smstar.utils.ContractSubscrptionListUtils;
import com.garrorix.smstar.utils.RunningLogUtils;
import com.zhy.autolayout.AutoRelativeLayout;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;
import ML.Models.Trade.RspConditionOrderActOuterClass;
import ML.Models.Trade.RspRemoveConditionOrderOuterClass;
import com.garrorix.smstar.utils.ObjectFiltersUtils;
import com.garrorix.smstar.utils.SyncRequestUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import evsania.api.Models.AddMarketResponseOuterClass;
import evsania.api.Models.SendMarketConllectResposeOuterClass;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import com.garrorix.smstar.R;
import com.garrorix.smstar.utils.ThemeBackgroundColorUtils;
import com.zhy.autolayout.AutoLinearLayout;
import java.math.BigDecimal;
import android.app.ActionBar;
import android.content.Intent;
import com.garrorix.smstar.utils.ZiXuanContractUtils;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.Units.BigDecimalUtil;
import com.garrorix.smstar.utils.NumberFormatInitUtils;
import com.garrorix.smstar.utils.ReviewPriceUtils;
import com.garrorix.smstar.utils.StringUtils;
import android.util.Log;
import android.widget.AdapterView;
import com.garrorix.smstar.utils.TradeLogUtils;
import android.content.Context;
import android.widget.ArrayAdapter;
import com.zhy.autolayout.attr.TextSizeAttr;
import com.zhy.autolayout.utils.AutoLayoutHelper;
import java.util.Date;
import android.content.BroadcastReceiver;

/**
 * The keyboard listener interfaces are implemented only with empty callbacks; each popup box gets
 * its own listener object when the popup is built.
 */
public class ConditionActivity extends BaseActivity implements View.OnClickListener, KeyboardEditText.KeyboardEditTextListener, KeyboardEditTextshoushu.KeyboardEditTextshoushuListener {


    private ImageView back,addcondition,listcondition;
    /**
     * Both connections come from UseDeviceSizeApplication in initData; requestCondition and
     * resetSubscribeHyList fetch them again, so either reference can change while the screen is
     * open.
     */
    private TcpClient mTradeClient,mMarketClient;
    /**
     * contract_name, oncleck and lastprice belong to the add popup; contract_name1, oncleck1 and
     * lastprice_rest belong to the modify popup. Each is reassigned whenever its popup is inflated
     * again.
     */
    private TextView contract_name,contract_name1,oncleck,oncleck1,conditionType_tv,conditionControlType_tv,lastprice,lastprice_rest;
    private AutoRelativeLayout conditiontype_layout,conditioncontroltype_layout;
    private PopupWindow modifyPopWindow,popupWindow;
    private LinearLayout ll;
    private ScrollView contentScrollView;
    private MySyncHorizontalScrollView rightTitleHorscrollView;
    private MyListView contentListViewRight;
    private MySyncHorizontalScrollView rightContentHorscrollView;
    /**
     * Message code on handler that closes a query batch; the query reply handler sends it when the
     * record flagged last arrives.
     */
    private static final int REFRESH_LIST_MSG = 0;
    /**
     * for_price, trigger_price and the two stop boxes belong to the add popup; for_price1 and the
     * update_ boxes belong to the modify popup. They stay null until their popup is first shown,
     * which is why hideKeyboard and the tick code check them for null.
     */
    private KeyboardEditText_new for_price, trigger_price, stoplossprice_tv, stopsurpprice_tv,for_price1,update_trigger_price,update_stoplossprice_tv,update_stopsurpprice_tv;
    private KeyboardEditTextshoushu_new vol;
    private OptionCenterDialog optionCenterDialog;
    /**
     * Contract picked through ConditionSearchActivity for a new order, null until a pick returns.
     * Ticks are matched against it, and onResume, refresh and handler subscribe its quotes again.
     */
    private RspMarketContractOuterClass.RspMarketContract result;
    /**
     * Act type sent with requests from the add popup: each opening sets it to insert, and
     * ordertoserver switches it to modify once an insert has been sent.
     */
    EnumList.ActType actType;
    /**
     * add_last_price and update_last_price hold the latest tick for the picked contract and for
     * the order being modified, and go to checkOrder as text. commodityTickSize and marketDot hold
     * the tick size and decimal count of whichever commodity the init...TickSize methods looked up
     * last.
     */
    private double add_last_price, commodityTickSize,update_last_price;
    private int marketDot;
    private ConditionPushReceiver conditionPushReceiver;
    private IntentFilter intentFilter;
    private MessageHandler AddMarketHandler;
    /**
     * Contracts keyed by exchange, commodity and contract numbers concatenated with no separator;
     * handler uses it to copy contract names onto queried orders.
     */
    private Map<String, RspMarketContractOuterClass.RspMarketContract> contractsMap = new HashMap();
    private ConditionListAdapter adapter;
    /**
     * Order chosen for modification from the long-press menu. Ticks for its contract update the
     * modify popup, and refresh requests its quotes; shown code never sets it back to null.
     */
    private RspQryConditionOrderOuterClass.RspQryConditionOrder updateConditionOrder;
    /**
     * Commodity settings read from storage; beanMap is built from them and feeds super-price
     * offsets and default lot counts through CommodityMapUtils.
     */
    private List<Commoditybean> bean;
    private Map<String, Commoditybean> beanMap = new HashMap();
    /**
     * Confirmation dialog built once in initData and reused by every ordertoserver call.
     */
    private CustomDialog myDialog;
    /**
     * utcFormat uses yyyy-MM-dd HH:mm:ss and is applied to insert times after their 'T' is
     * replaced by a space.
     */
    private SimpleDateFormat simpleDateFormat,utcFormat;
    /**
     * One NumberFormat formats every price shown. Its fraction digits are set to the decimal count
     * of whichever commodity was handled last, by ticks, popups or the init methods, so each
     * format call depends on the latest such setting.
     */
    private NumberFormat instance;
    private ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity = null;
    /**
     * Commodity records keyed through CommodityMapUtils; the source of tick size and decimal count
     * for every lookup in this screen.
     */
    private Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodityMap = new HashMap();
    /**
     * Validity text, 当前工作日 or 永久有效, written by whichever popup's radio group changed last and
     * passed on when an order is submitted.
     */
    String index;
    String conditionprice;
    private String conditionprice1;
    /**
     * Both flags are read in initData. In offline mode, orders, changes and deletes go ahead only
     * when isSetCondition is true, and then checkOrder runs with the latest-price checks on stops
     * switched off.
     */
    boolean serverIsOfflineModle = false;
    boolean isSetCondition = false;
    private List<RspMarketContractOuterClass.RspMarketContract> contracts;
    /**
     * The registered instances are kept so unsubscribeHandlers can remove exactly those objects
     * from the clients.
     */
    private MessageHandler rspQryConditionOrderIEventHandler, rspConditionOrderActIEventHandler, sendMarketResposeIEventHandler, rspRemoveConditionOrderIEventHandler, sendMarketConllectResposeIEventHandler;
    /**
     * Message code on mHandler; resetSubscribeHyList posts it once, 200 ms later, to run refresh.
     */
    private final int RESET_REFRESH_MAIN_LISET = 3;
    /**
     * Closes a query batch: sorts trigger, copies contract names from contractsMap onto
     * untriggered orders, then on the UI thread reverses the untriggered list, requests quotes for
     * each order's contract, subscribes the picked contract again, sorts and redraws.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (msg.what == REFRESH_LIST_MSG) {
                sortConditionLvByTime(trigger);

                if (contracts != null && !contracts.isEmpty()) {
                    RspMarketContractOuterClass.RspMarketContract.newBuilder();
                    for (int h = 0; h < Nottrigger.size(); h++) {

                        // Same concatenated key as contractsMap; an order whose contract is not
                        // cached keeps the name it arrived with.
                        if (contractsMap.containsKey(Nottrigger.get(h).getExchangeNo() + Nottrigger.get(h).getCommodityNo() + Nottrigger.get(h).getContractNo())) {
                            RspMarketContractOuterClass.RspMarketContract contract = contractsMap.get(Nottrigger.get(h).getExchangeNo() + Nottrigger.get(h).getCommodityNo() + Nottrigger.get(h).getContractNo());
                            RspQryConditionOrderOuterClass.RspQryConditionOrder.Builder builder1 = Nottrigger.get(h).toBuilder();

                            builder1.setContractName(contract.getContractName());
                            // Protobuf messages cannot be changed in place, so the record is
                            // rebuilt with the name and stored back at the same index.
                            Nottrigger.set(h, builder1.build());
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (Nottrigger != null) {
                            Collections.reverse(Nottrigger);
                            for (int i = 0; i < Nottrigger.size(); i++) {
                                if (mMarketClient != null) {
                                    // setmarket asks for quotes on each order's contract; the
                                    // subscription list is updated only while MyActivityManager
                                    // reports this activity as the current one.
                                    MyprotobufUnits.setmarket(mMarketClient, Nottrigger.get(i).getExchangeNo(), Nottrigger.get(i).getCommodityNo(), Nottrigger.get(i).getContractNo());
                                    Activity mactivity = MyActivityManager.getInstance().getCurrentActivity();

                                    if (mactivity instanceof ConditionActivity) {
                                        ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).addContractSubscrptionList(Nottrigger.get(i).getExchangeNo(), Nottrigger.get(i).getCommodityNo(), Nottrigger.get(i).getContractNo());
                                    }
                                }

                            }
                            //还要为当前选中的合约再次订阅一下
                            Activity mactivity = MyActivityManager.getInstance().getCurrentActivity();

                            // Runs only while this screen is in front, once a contract has been
                            // picked and a market client exists.
                            if (mactivity instanceof ConditionActivity && result != null && mMarketClient != null) {

                                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).addContractSubscrptionList(result.getExchangeNo(), result.getCommodityNo(), result.getContractNo());
                                MyprotobufUnits.setmarket(mMarketClient, result.getExchangeNo(), result.getCommodityNo(), result.getContractNo());

                            }

                            sortConditionLvByTime(Nottrigger);
                            // The adapter draws the list object it was given in initData.
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
                // Logs the final sizes of both lists under the stored authCode.
                if(trigger!=null&&Nottrigger!=null ){
                    RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo((String) SP_Util.getData(ConditionActivity.this, "authCode", ""), "条件单查询结束:"+"未触发的条件单集合长度为" +Nottrigger.size() + ",已触发的条件单集合长度为"+trigger.size());
                }
            }
        }
    };

    /**
     * Nottrigger holds queried orders with status 0, 7, 5 or 3 and is what the list shows; trigger
     * holds those with any other status except 2 and is passed to ListConditionActivity;
     * Alltrigger collects every record of a batch except the one flagged last. All three are
     * cleared before each query and are updated or replaced through ObjectFiltersUtils.
     */
    public ArrayList<RspQryConditionOrderOuterClass.RspQryConditionOrder> Nottrigger = new ArrayList<>();
    public ArrayList<RspQryConditionOrderOuterClass.RspQryConditionOrder> Alltrigger = new ArrayList<>();
    public ArrayList<RspQryConditionOrderOuterClass.RspQryConditionOrder> trigger = new ArrayList<>();

    /**
     * True from the moment a contract is picked until the first matching tick has been handled;
     * only that tick may fill trigger_price. onActivityResult sets it back to true.
     */
    boolean isset = true;
    /**
     * RESET_REFRESH_MAIN_LISET refreshes the list, and 10 is a market tick; other codes are
     * ignored.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case RESET_REFRESH_MAIN_LISET:
                    //刷新列表
                    refresh();
                    break;
                case 10:
                    //现行价格更新
                    Bundle b = msg.getData();
                    // Both market reply handlers store the tick under the key event13.
                    SendMarketResposeOuterClass.SendMarketRespose respMarket = (SendMarketResposeOuterClass.SendMarketRespose) b.getSerializable("event13");

                    if (result != null) {
                        // A tick belongs to the picked contract when its exchange, commodity and
                        // instrument strings, concatenated, equal the contract's exchange,
                        // commodity and contract numbers.
                        if ((respMarket.getExchangeID() + respMarket.getCommodityNo() + respMarket.getInstrumentID()).equals(result.getExchangeNo() + result.getCommodityNo() + result.getContractNo())) {

                            add_last_price = respMarket.getLastPrice();
                            for_price.setLastprice(respMarket.getLastPrice());
                            // With no matching commodity, the stop boxes receive tick size 0 and 0
                            // decimals, and the formatter keeps the digits it had before.
                            RspMarketCommodityOuterClass.RspMarketCommodity thCommodity = CommodityMapUtils.getRspMarketCommodity(allcommodityMap, respMarket.getExchangeID(), respMarket.getCommodityNo());
                            double commize = 0.00;
                            int dotsize = 0;
                            if (thCommodity != null) {
                                commize = thCommodity.getCommodityTickSize();
                                dotsize = thCommodity.getMarketDot();
                                instance.setMaximumFractionDigits(dotsize);
                                instance.setMinimumFractionDigits(dotsize);
                            }

                            // Example: after a pick trigger_price is empty, so the first tick at
                            // 3500.5 with 2 decimals fills it with 3500.50, plus any grouping the
                            // formatter adds, and gives that price to both stop boxes. Later ticks
                            // only update lastprice.
                            if (isset) {
                                //价格输入框为空时填入最新价
                                if (trigger_price.getText().toString() == null || trigger_price.getText().toString().equals("")) {
                                    trigger_price.setText(instance.format(respMarket.getLastPrice()));
                                    if (stoplossprice_tv != null) {
                                        stoplossprice_tv.setLastPrice(instance.format(respMarket.getLastPrice()));
                                        stoplossprice_tv.setMowdotsize(dotsize);
                                        stoplossprice_tv.setCommize(commize);
                                    }
                                    if (stopsurpprice_tv != null) {
                                        stopsurpprice_tv.setLastPrice(instance.format(respMarket.getLastPrice()));
                                        stopsurpprice_tv.setCommize(commize);
                                        stopsurpprice_tv.setMowdotsize(dotsize);
                                    }
                                }
                                // Cleared even if the box already held text, so later ticks leave
                                // trigger_price alone until the next contract pick.
                                isset = false;
                            }

                            lastprice.setText(instance.format(respMarket.getLastPrice()));
                        }
                    }
                    if (updateConditionOrder != null) {
                        //行情属于正在修改的条件单的合约
                        if ((respMarket.getExchangeID() + respMarket.getCommodityNo() + respMarket.getInstrumentID()).equals(updateConditionOrder.getExchangeNo() + updateConditionOrder.getCommodityNo() + updateConditionOrder.getContractNo())) {

                            // Both blocks can run for the same tick when the picked contract and
                            // the edited order share a contract.
                            update_last_price = respMarket.getLastPrice();
                            for_price1.setLastprice(respMarket.getLastPrice());

                            double commize = 0.00;
                            int dotsize = 0;
                            RspMarketCommodityOuterClass.RspMarketCommodity thCommodity = CommodityMapUtils.getRspMarketCommodity(allcommodityMap, respMarket.getExchangeID(), respMarket.getCommodityNo());
                            if (thCommodity != null) {
                                commize = thCommodity.getCommodityTickSize();
                                dotsize = thCommodity.getMarketDot();
                                instance.setMaximumFractionDigits(dotsize);
                                instance.setMinimumFractionDigits(dotsize);
                            }
                            if (update_stoplossprice_tv != null) {
                                update_stoplossprice_tv.setLastPrice(instance.format(respMarket.getLastPrice()));
                                update_stoplossprice_tv.setMowdotsize(dotsize);
                                update_stoplossprice_tv.setCommize(commize);
                            }
                            if (update_stopsurpprice_tv != null) {
                                update_stopsurpprice_tv.setLastPrice(instance.format(respMarket.getLastPrice()));
                                update_stopsurpprice_tv.setCommize(commize);
                                update_stopsurpprice_tv.setMowdotsize(dotsize);
                            }
                            if (isset) {
                                isset = false;

                            }
                            lastprice_rest.setText(instance.format(respMarket.getLastPrice()));

                        }
                    }
                    break;

            }

        }


    };
    /**
     * Registers six reply handlers: three on the trade client for query, remove and act replies,
     * and three on the market client for subscribe replies, single ticks and bundled ticks. A null
     * client makes a subscribe call throw, which both callers catch. refresh calls it again after
     * resetSubscribeHyList has removed the previous instances.
     */
    private void InitHandler() throws Exception {
        rspQryConditionOrderIEventHandler = new MessageHandler() {


            public void Handle(RspQryConditionOrderOuterClass.RspQryConditionOrder event ) {
                super.Handle(event);

                event.getBaseInfo().getErrInfo().getErrorMsg();

                // List changes are posted to the UI thread, where the adapter and
                // ConditionPushReceiver also work on these lists.
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                // Records before the one flagged last are sorted by status; the last record only
                // ends the batch, and its own fields go into no list.
                if (event.getBaseInfo().getBlsLast() == false) {
                    Alltrigger.add(event);
                    int nsta = event.getConditionStatus().getNumber();
                    // Status 0, 7, 5 or 3 goes to the untriggered list, status 2 is dropped, and
                    // any other status goes to trigger. Example: a record with status 4 lands in
                    // trigger.
                    if(nsta == 0  || nsta == 7|| nsta == 5|| nsta == 3){   //未触发
                        if (Nottrigger != null  && Nottrigger.size() > 0) {
                            // Once the list has entries, ObjectFiltersUtils in update mode merges
                            // the record into it; the first record is simply added.
                            Nottrigger = ObjectFiltersUtils.FiltersConditionObject(Nottrigger, event,"update");
                        } else {
                            Nottrigger.add(event);
                        }
                    }else if(nsta == 2){  //已删除

                    }else { //触发

                        if (trigger != null  && trigger.size() > 0) {

                            trigger = ObjectFiltersUtils.FiltersConditionObject(trigger, event,"update");
                        } else {
                            trigger.add(event);
                        }


                    }
                }else {
                    // handler then names, subscribes, sorts and redraws the batch.
                    handler.sendEmptyMessage(REFRESH_LIST_MSG);
                }
                }
                });



            }

            @Override
            public void Handle(Object response) {
                Handle((RspQryConditionOrderOuterClass.RspQryConditionOrder) response);
            }
        };
        // The same instance is removed from the trade client in unsubscribeHandlers.
        mTradeClient.SubscrptionSingle(RspQryConditionOrderOuterClass.RspQryConditionOrder.class, rspQryConditionOrderIEventHandler);


        rspRemoveConditionOrderIEventHandler = new MessageHandler() {
            public void Handle(RspRemoveConditionOrderOuterClass.RspRemoveConditionOrder event) {
                ConditionActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // Only the reply flagged last decides the toast: error ID 0 counts as
                        // success, any other as failure. The list is not changed here;
                        // ConditionPushReceiver removes the row on a status-2 push.
                        if (event.getBaseInfo().getBlsLast()) {
                            if (event.getBaseInfo().getErrInfo().getErrorID() != 0) {

                                ToastUtils.show(ConditionActivity.this, "删除失败");
                            } else {
                                ToastUtils.show(ConditionActivity.this, "删除成功");
                            }

                        }

                    }
                });
                super.Handle(event);
            }

            @Override
            public void Handle(Object response) {
                Handle((RspRemoveConditionOrderOuterClass.RspRemoveConditionOrder) response);
            }
        };
        mTradeClient.Subscrption(RspRemoveConditionOrderOuterClass.RspRemoveConditionOrder.class, rspRemoveConditionOrderIEventHandler);

        rspConditionOrderActIEventHandler = new MessageHandler() {
            public void Handle(RspConditionOrderActOuterClass.RspConditionOrderAct event ) {
                super.Handle(event);
                // Every act reply first shows its server message; the reply flagged last then adds
                // a success or failure toast based on its error ID.
                ToastUtils.show(ConditionActivity.this,"" + event.getBaseInfo().getErrInfo().getErrorMsg());

                if (event.getBaseInfo().getBlsLast()) {

                    if (event.getBaseInfo().getErrInfo().getErrorID() != 0) {
                        ToastUtils.show(ConditionActivity.this, "下单失败");
                    } else {
                        ToastUtils.show(ConditionActivity.this, "下单成功");
                    }
                }

            }

            @Override
            public void Handle(Object response) {
                Handle((RspConditionOrderActOuterClass.RspConditionOrderAct) response);
            }
        };
        mTradeClient.SubscrptionSingle(RspConditionOrderActOuterClass.RspConditionOrderAct.class, rspConditionOrderActIEventHandler);
        //添加行情
        AddMarketHandler = new MessageHandler() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(Object response) {
                Handle((AddMarketResponseOuterClass.AddMarketResponse) response);

            }

            public void Handle(AddMarketResponseOuterClass.AddMarketResponse response) {
                super.Handle(response);
                String ErrorMsg = "";


                // Only replies not flagged last are checked, and an error message of exactly
                // success counts as subscribed.
                if (response.getBaseInfo().getBlsLast() == false) {


                    ErrorMsg = response.getBaseInfo().getErrInfo().getErrorMsg();
                    if (ErrorMsg.equals("success")) {
                        ToastUtils.show(ConditionActivity.this, "订阅行情成功");
                    } else {
                        ToastUtils.show(ConditionActivity.this, "订阅行情失败");
                    }

                }

            }


        };
        mMarketClient.Subscrption(AddMarketResponseOuterClass.AddMarketResponse.class, AddMarketHandler);

        //市场订阅
        sendMarketResposeIEventHandler = new MessageHandler() {
            @Override
            public boolean IsEncrypt() {
                return false;
            }

            public void Handle(Object response) {
                Handle((SendMarketResposeOuterClass.SendMarketRespose) response);
            }

            public void Handle(SendMarketResposeOuterClass.SendMarketRespose response) {

                super.Handle(response);

                // The tick is wrapped as message 10 with the response under event13, so mHandler
                // applies it on its own thread.
                Message message = new Message();
                message.what = 10;
                Bundle bundle = new Bundle();
                bundle.putSerializable("event13", response);
                message.setData(bundle);

                mHandler.sendMessage(message);

            }
        };
        mMarketClient.Subscrption(SendMarketResposeOuterClass.SendMarketRespose.class, sendMarketResposeIEventHandler);
        //市场合并整合包订阅
        sendMarketConllectResposeIEventHandler = new MessageHandler() {
            @Override
            public boolean IsEncrypt() {
                return false;
            }

            public void Handle(Object response) {
                Handle((SendMarketConllectResposeOuterClass.SendMarketConllectRespose) response);
            }

            public void Handle(SendMarketConllectResposeOuterClass.SendMarketConllectRespose response) {

                super.Handle(response);
                List<SendMarketResposeOuterClass.SendMarketRespose> responseList = response.getMarketListList();
                // A null list ends the call; otherwise each tick in the bundle becomes its own
                // message 10, in list order.
                if (responseList == null)
                    return;
                for (int i = 0; i < responseList.size(); i++) {
                    SendMarketResposeOuterClass.SendMarketRespose marketResponse = responseList.get(i);
                    Message message = new Message();
                    message.what = 10;
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("event13", marketResponse);
                    message.setData(bundle);

                    mHandler.sendMessage(message);
                }
            }
        };
        mMarketClient.Subscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);


    }


    /**
     * Hides the custom keyboard of every price and lot box except view, so passing null hides all
     * of them. Boxes of a popup not yet shown are null and skipped. Each box's focus listener
     * calls this, so only the focused box keeps its keyboard.
     */
    private void hideKeyboard(View view){
        if(view != for_price && for_price != null){
            for_price.hideKeyboard();
        }
        if(view != for_price1 && for_price1 != null){
            for_price1.hideKeyboard();
        }
        if(view != trigger_price && trigger_price != null){
            trigger_price.hideKeyboard();
        }
        if(view != update_trigger_price && update_trigger_price != null){
            update_trigger_price.hideKeyboard();
        }

        if(view != update_stoplossprice_tv && update_stoplossprice_tv != null){
            update_stoplossprice_tv.hideKeyboard();
        }

        if(view != update_stopsurpprice_tv && update_stopsurpprice_tv != null){
            update_stopsurpprice_tv.hideKeyboard();
        }

        if(view != stoplossprice_tv && stoplossprice_tv != null){
            stoplossprice_tv.hideKeyboard();
        }

        if(view != stopsurpprice_tv && stopsurpprice_tv != null){
            stopsurpprice_tv.hideKeyboard();
        }

        if(view != vol && vol != null){
            vol.hideKeyboard();
        }


    }
    /**
     * Handlers are registered before the query is sent so no reply is missed. The lists are
     * cleared on the UI thread before the request goes to the pool, so a refresh never mixes old
     * and new records.
     */
    private void refresh(){
        try {
            InitHandler();

            Alltrigger.clear();
            Nottrigger.clear();
            trigger.clear();
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    requestCondition();
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
        if(result != null && mMarketClient != null){

            SyncRequestUtils.getInstance(ConditionActivity.this).requestContractMarket("conditionactivity",ConditionActivity.this,mMarketClient,result.getExchangeNo(),result.getCommodityNo(),result.getContractNo(),handler);

            //添加商品到订阅列表
            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient,ConditionActivity.this).addContractSubscrptionList(result.getExchangeNo(),result.getCommodityNo(),result.getContractNo());

        }

        if(updateConditionOrder != null && mMarketClient != null){

            SyncRequestUtils.getInstance(ConditionActivity.this).requestContractMarket("conditionactivity",ConditionActivity.this,mMarketClient,updateConditionOrder.getExchangeNo(),updateConditionOrder.getCommodityNo(),updateConditionOrder.getContractNo(),handler);

            //添加商品到订阅列表
            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient,ConditionActivity.this).addContractSubscrptionList(updateConditionOrder.getExchangeNo(),updateConditionOrder.getCommodityNo(),updateConditionOrder.getContractNo());

        }
    }
    /**
     * Sends the condition order query once a trade client exists; the replies come back to
     * rspQryConditionOrderIEventHandler.
     */
    private void requestCondition(){
        if(mTradeClient  == null){

            // Retry until the application has a trade client
            mHandler.postDelayed(new java.lang.Runnable() {
                @Override
                public void run() {
                    // The retry runs on mHandler's thread, not the pool. resetSubscribeHyList
                    // clears every callback on mHandler, which drops a pending retry, and the
                    // refresh it schedules starts a new request.
                    mTradeClient = ((UseDeviceSizeApplication)(ConditionActivity.this.getApplication())).getTradeClient();
                    requestCondition();
                }
            },50);

            return;
        }

        MyprotobufUnits.selecondition(mTradeClient);
    }

    /**
     * Attached to both popups, so closing either one restores full window opacity.
     */
    class PopupDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            //恢复背景透明度
            backgroundAlpha(1f);

        }

    }
    /**
     * Builds the modify popup for conditionOrder: loads its tick size and decimals, fills every
     * control from the order, and on confirm passes the edited text to checkOrder with isChange
     * false, which leads to a modify request carrying the order's IDs. Each call inflates new
     * views and reassigns for_price1, the update_ fields, oncleck1, contract_name1 and
     * lastprice_rest.
     */
    private void showPopUp(final View v,final RspQryConditionOrderOuterClass.RspQryConditionOrder conditionOrder) {
            // A one-element array so the anonymous listeners can write it: 0 for > =, 1 for < =.
            // checkOrder reads the fuhao text rather than this value.
            final int[] sign = {0};

        View view = getLayoutInflater().inflate(R.layout.condition_item1, null);
        modifyPopWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        modifyPopWindow.setFocusable(true);
        // Sets commodityTickSize, marketDot and the formatter digits before any price below is
        // formatted; with no matching commodity the previous values remain.
        initConditionMarkotAndCommodityTickSize(conditionOrder);


        final Switch tv_update_stoploss = view.findViewById(R.id.update_is_open_stopluss);
        final AutoRelativeLayout update_conditiontype_layout = view.findViewById(R.id.condition_type_update_layout);
        update_conditiontype_layout.setVisibility(View.GONE);
        final TextView update_conditiontyep_tv = view.findViewById(R.id.condition_type_update_tv);
        // Tapping cycles the trigger price source 最新价 → 买价 → 卖价 → 最新价; any other text is left
        // unchanged.
        update_conditiontype_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!update_conditiontyep_tv.getText().toString().equals("最新价")) {
                    if (!update_conditiontyep_tv.getText().toString().equals("买价")) {
                        if (update_conditiontyep_tv.getText().toString().equals("卖价")) {
                            update_conditiontyep_tv.setText("最新价");
                        }
                    } else {
                        update_conditiontyep_tv.setText("卖价");
                    }
                } else {
                    update_conditiontyep_tv.setText("买价");
                }
            }
        });
        final TextView update_control_tv = view.findViewById(R.id.condition_update_control_type_tv);
        // The order's trigger-control number becomes the text that checkOrder later maps back to
        // an enum: 0 is 触发时持仓不足不下单 (NONE), 1 is 触发时持仓不足按持仓数下单 (POSITION), 2 is 触发时按委托数量下单 (ORDER).
        // Any other number leaves the layout's text.
        switch (conditionOrder.getTriggerControl().getNumber()) {
            case 0:
                update_control_tv.setText("触发时持仓不足不下单");
                break;
            case 1:
                update_control_tv.setText("触发时持仓不足按持仓数下单");
                break;
            case 2:
                update_control_tv.setText("触发时按委托数量下单");
                break;
        }
        AutoRelativeLayout update_condition_control_type_layout = view.findViewById(R.id.condition_update_control_type_layout);
        // Tapping cycles 不下单 → 按委托数量下单 → 按持仓数下单 → 不下单, the same cycle as the add popup.
        update_condition_control_type_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (update_control_tv != null) {
                    if (!update_control_tv.getText().toString().equals("触发时持仓不足按持仓数下单")) {
                        if (!update_control_tv.getText().toString().equals("触发时持仓不足不下单")) {
                            if (update_control_tv.getText().toString().equals("触发时按委托数量下单")) {
                                update_control_tv.setText("触发时持仓不足按持仓数下单");
                            }
                        } else {
                            update_control_tv.setText("触发时按委托数量下单");
                        }
                    } else {
                        update_control_tv.setText("触发时持仓不足不下单");
                    }
                }
            }
        });
        final AutoLinearLayout layout_update_stoploss = view.findViewById(R.id.update_ll_stoploss_surp);
        // The switch text, not its checked state, is what checkOrder reads: 关闭 sends zero stop
        // prices, any other text sends the typed ones.
        tv_update_stoploss.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!isChecked) {
                    layout_update_stoploss.setVisibility(View.GONE);
                    update_conditiontype_layout.setVisibility(View.GONE);
                    tv_update_stoploss.setText("关闭");
                    tv_update_stoploss.setTextColor(Color.BLACK);
                    tv_update_stoploss.setBackground(getResources().getDrawable(R.drawable.condition_close_setstoploss_shape));
                } else {
                    layout_update_stoploss.setVisibility(View.VISIBLE);
                    update_conditiontype_layout.setVisibility(View.VISIBLE);
                    tv_update_stoploss.setText("开启");
                    tv_update_stoploss.setTextColor(Color.WHITE);
                    tv_update_stoploss.setBackground(getResources().getDrawable(R.drawable.condition_open_setstoploss_shape));
                }
            }
        });

        update_stoplossprice_tv = view.findViewById(R.id.contract_stoploss);

        update_stoplossprice_tv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideKeyboard(update_stoplossprice_tv);
                }

            }
        });
        // The hint says +/- on a zero price starts from the latest price; ticks for this order's
        // contract supply that price through setLastPrice.
        update_stoplossprice_tv.setTv_top_hint("价格为0时点击+或-默认显示最新价");
        update_stoplossprice_tv.setIsSetLastPrice(true);
        final AutoLinearLayout stoplossprice_layout = (AutoLinearLayout) view.findViewById(R.id.ll_stoploss);
        // Keyboard show and hide only swap the surrounding layout's background between the pressed
        // and normal shapes.
        update_stoplossprice_tv.setRefreshPFragmentDataListener(new KeyboardEditText_new.KeyboardEditTextListener() {
            @Override
            public void onkeyboardhidelistenerkey() {
                stoplossprice_layout.setBackground(getResources().getDrawable(R.drawable.login_oval));
            }

            @Override
            public void onkeyboardshowlistenerkey() {
                stoplossprice_layout.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
            }
        });


        update_stopsurpprice_tv = view.findViewById(R.id.contract_stopsurp);

        update_stopsurpprice_tv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideKeyboard(update_stopsurpprice_tv);
                }

            }
        });
        update_stopsurpprice_tv.setTv_top_hint("价格为0时点击+或-默认显示最新价");
        update_stopsurpprice_tv.setIsSetLastPrice(true);
        final AutoLinearLayout stopsurpprice_layout = (AutoLinearLayout) view.findViewById(R.id.ll_stopsurp);
        update_stopsurpprice_tv.setRefreshPFragmentDataListener(new KeyboardEditText_new.KeyboardEditTextListener() {
            @Override
            public void onkeyboardhidelistenerkey() {
                stopsurpprice_layout.setBackground(getResources().getDrawable(R.drawable.login_oval));
            }

            @Override
            public void onkeyboardshowlistenerkey() {
                stopsurpprice_layout.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
            }
        });

        // Stops count as off only when both prices are zero; one non-zero price turns the switch
        // on and shows both boxes. Example: stop loss 0 and take profit 3600 turn the switch on,
        // and the loss box shows 0 formatted to the commodity's decimals.
        final double stoploss = conditionOrder.getStopLossTriggerPrice();
        final double stopsurp = conditionOrder.getStopSurplusTriggerPrice();
        if (stoploss == 0 && stopsurp == 0) {
            tv_update_stoploss.setChecked(false);
            tv_update_stoploss.setText("关闭");
            update_stoplossprice_tv.setText(instance.format(stoploss));
            update_stopsurpprice_tv.setText(instance.format(stopsurp));
            layout_update_stoploss.setVisibility(View.GONE);
            update_conditiontype_layout.setVisibility(View.GONE);
            tv_update_stoploss.setBackground(getResources().getDrawable(R.drawable.condition_close_setstoploss_shape));
        } else {
            tv_update_stoploss.setChecked(true);
            tv_update_stoploss.setText("开启");
            layout_update_stoploss.setVisibility(View.VISIBLE);
            update_conditiontype_layout.setVisibility(View.VISIBLE);
            update_stoplossprice_tv.setText(instance.format(stoploss));
            update_stopsurpprice_tv.setText(instance.format(stopsurp));
            tv_update_stoploss.setBackground(getResources().getDrawable(R.drawable.condition_open_setstoploss_shape));
        }


        // content closes the popup without sending; addcheck submits the edited values.
        final Button content = view.findViewById(R.id.content);
        final Button addcheck = view.findViewById(R.id.addcheck);
        ThemeBackgroundColorUtils.setBackgroundDrawable(this, content, false);
        ThemeBackgroundColorUtils.setBackgroundDrawable(this, addcheck, false);
        //close
        ImageView close = (ImageView) view.findViewById(R.id.close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                modifyPopWindow.dismiss();
            }
        });
        RadioGroup check_rg = (RadioGroup) view.findViewById(R.id.check_rg);
        final RadioButton check_home = (RadioButton) view.findViewById(R.id.check_home);
        final RadioButton check_more = (RadioButton) view.findViewById(R.id.check_more);
        RelativeLayout buy_tell = (RelativeLayout) view.findViewById(R.id.buy_tell);
        oncleck1 = (TextView) view.findViewById(R.id.oncleck);
        lastprice_rest = (TextView) view.findViewById(R.id.lastprice_rest);
        TextView fuhao = (TextView) view.findViewById(R.id.fuhao);

        // Condition 0 shows > = and 1 shows < =; checkOrder compares against these exact strings,
        // space included.
        switch (conditionOrder.getTriggerCondition().getNumber()) {
            case 0:
                fuhao.setText("> =");
                sign[0] = 0;
                break;
            case 1:
                fuhao.setText("< =");
                sign[0] = 1;
                break;
        }

        contract_name1 = (TextView) view.findViewById(R.id.contract_name);
        update_trigger_price = (KeyboardEditText_new) view.findViewById(R.id.count);

        update_trigger_price.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideKeyboard(update_trigger_price);
                }

            }
        });
        update_trigger_price.setRefreshPFragmentDataListener(new KeyboardEditText_new.KeyboardEditTextListener() {
            @Override
            public void onkeyboardhidelistenerkey() {
                update_trigger_price.setBackground(getResources().getDrawable(R.drawable.order_shape));
            }

            @Override
            public void onkeyboardshowlistenerkey() {
                update_trigger_price.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
            }
        });
        for_price1 = (KeyboardEditText_new) view.findViewById(R.id.for_price);
        for_price1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideKeyboard(for_price1);
                }

            }
        });

        for_price1.setRefreshPFragmentDataListener(new KeyboardEditText_new.KeyboardEditTextListener() {
            @Override
            public void onkeyboardhidelistenerkey() {
                for_price1.setBackground(getResources().getDrawable(R.drawable.order_shape));
            }

            @Override
            public void onkeyboardshowlistenerkey() {
                for_price1.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
            }
        });

        // A local box, separate from the vol field: submit reads this one, while hideKeyboard acts
        // on the field, which belongs to the add popup.
        final KeyboardEditTextshoushu_new vol = (KeyboardEditTextshoushu_new) view.findViewById(R.id.vol);
        vol.setTv_top("输入手数");
        final LinearLayout ll_shoushu = (LinearLayout) view.findViewById(R.id.ll_shoushu);
        vol.setRefreshPFragmentDataListener(new KeyboardEditTextshoushu_new.CountKeyboardListener() {
            @Override
            public void onkeyboardshowlistener() {
                vol.setIsResetInput(true);
                ll_shoushu.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
            }

            @Override
            public void onkeyboardhidelistener() {
                ll_shoushu.setBackground(getResources().getDrawable(R.drawable.order_shape));
            }
        });
        update_trigger_price.setCommize(commodityTickSize);
        update_trigger_price.setMowdotsize(marketDot);
        for_price1.setCommize(commodityTickSize);
        for_price1.setMowdotsize(marketDot);
        // The hint shows the tick size through BigDecimal of its string form, trimmed by
        // subZeroAndDot. Example: tick 1.0 gives 1.0 and then 1; tick 1.0E-4 gives 0.00010 and
        // then 0.0001.
        String cty = String.valueOf(commodityTickSize);
        BigDecimal bd = new BigDecimal(cty);
        update_trigger_price.setTv_top_hint("输入价格（最小变动价位：" + subZeroAndDot(bd.toPlainString()) + ")");
        for_price1.setTv_top_hint("输入价格（最小变动价位：" + subZeroAndDot(bd.toPlainString()) + ")");
        instance.setMaximumFractionDigits(marketDot);
        instance.setMinimumFractionDigits(marketDot);
        // Order type 0 shows 市价; any other shows the limit price, which checkOrder parses as a
        // number because it is none of the mode words. Example: limit 3500.5 with 2 decimals shows
        // 3500.50 and is sent as order price 3500.5.
        switch (conditionOrder.getOrderType().getNumber()) {
            case 0:
                for_price1.setText("市价");
                break;

            default:
                for_price1.setText(instance.format(conditionOrder.getLimitPrice()));
                break;
        }
        update_stoplossprice_tv.setCommize(commodityTickSize);
        update_stoplossprice_tv.setMowdotsize(marketDot);
        update_stopsurpprice_tv.setCommize(commodityTickSize);
        update_stopsurpprice_tv.setMowdotsize(marketDot);
        // These overwrite the stop texts set above, now formatted with the digits fixed to
        // marketDot just before.
        update_stoplossprice_tv.setText(instance.format(conditionOrder.getStopLossTriggerPrice()));
        update_stopsurpprice_tv.setText(instance.format(conditionOrder.getStopSurplusTriggerPrice()));
        // update_trigger_price holds the order's trigger (stop) price; vol holds the lot count.
        update_trigger_price.setText(instance.format(conditionOrder.getStopPrice()));
        vol.setText(conditionOrder.getVolume() + "");

        contract_name1.setText(conditionOrder.getCommodityNo() + conditionOrder.getContractNo());
        fuhao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fuhao.getText().toString().equals("> =")) {
                    fuhao.setText("< =");
                    sign[0] = 1;

                } else if (fuhao.getText().toString().equals("< =")) {
                    fuhao.setText("> =");
                    sign[0] = 0;

                } else {
                    fuhao.setText("> =");
                    sign[0] = 0;
                }
            }
        });
        // Only the buy and sell sides set the label; checkOrder treats any label other than 买 as
        // sell.
        switch (conditionOrder.getDirection()) {
            case ML_SIDE_BUY:
                oncleck1.setText("买");
                oncleck1.setBackgroundColor(getResources().getColor(R.color.buy_color));
                buy_tell.setBackgroundColor(getResources().getColor(R.color.buy_color));
                break;
            case ML_SIDE_SELL:
                oncleck1.setText("卖");
                buy_tell.setBackgroundColor(getResources().getColor(R.color.checksale_color));
                oncleck1.setBackgroundColor(getResources().getColor(R.color.checksale_color));
                break;
        }

        // Tapping toggles 买 and 卖 and recolours the row; any other text resets to 买.
        buy_tell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (oncleck1.getText().toString().equals("买")) {
                    oncleck1.setText("卖");
                    buy_tell.setBackgroundColor(getResources().getColor(R.color.checksale_color));
                    oncleck1.setBackgroundColor(getResources().getColor(R.color.checksale_color));

                } else if (oncleck1.getText().toString().equals("卖")) {
                    oncleck1.setBackgroundColor(getResources().getColor(R.color.buy_color));
                    oncleck1.setText("买");
                    buy_tell.setBackgroundColor(getResources().getColor(R.color.buy_color));
                } else {
                    oncleck1.setBackgroundColor(getResources().getColor(R.color.buy_color));
                    oncleck1.setText("买");
                    buy_tell.setBackgroundColor(getResources().getColor(R.color.buy_color));
                }

            }
        });


        // Validity 0 selects 当前工作日 and 1 selects 永久有效, writing index; any other value leaves index
        // as last set by either popup.
        switch (conditionOrder.getTimeCondition().getNumber()) {
            case 0:
                index = "当前工作日";
                check_rg.check(R.id.check_home);
                break;
            case 1:
                index = "永久有效";
                check_rg.check(R.id.check_more);
                break;
        }
        check_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup rg, int index1) {
                if (index1 == R.id.check_home) {
                    index = "当前工作日";
                    check_rg.check(R.id.check_home);

                } else if (index1 == R.id.check_more) {
                    index = "永久有效";
                    check_rg.check(R.id.check_more);
                }
            }
        });
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view11) {
                modifyPopWindow.dismiss();
            }
        });
        addcheck.setOnClickListener(new View.OnClickListener() {
            private double stoploss_price = stoploss;
            private double stopsurp_price = stopsurp;
            private String update_conditiontype = "最新价";
            private EnumList.TriggerControl mlTriggerControlType;
            private EnumList.Direction mlSideType;
            private float superprice;

            @Override
            public void onClick(View view11) {
                // Online, checkOrder compares stop prices with the latest price (todayflag true).
                // Offline with isSetCondition, the same checks run except that comparison. Offline
                // without it, the change is refused with a toast.
                if (!serverIsOfflineModle) {
                    checkOrder(false, null, conditionOrder, conditionOrder.getExchangeNo(), conditionOrder.getCommodityNo(), conditionOrder.getContractNo(), conditionOrder.getContractName(), conditionOrder.getConditionOrderID(), conditionOrder.getStopSurplusAndLossID(),
                            fuhao.getText().toString(), update_trigger_price.getText().toString(), String.valueOf(update_last_price), oncleck1.getText().toString(), for_price1.getText().toString(),
                            vol.getText().toString(), index, update_control_tv.getText().toString(), tv_update_stoploss.getText().toString(), update_conditiontyep_tv.getText().toString(), true,
                            update_stoplossprice_tv.getText().toString(), update_stopsurpprice_tv.getText().toString(), modifyPopWindow);
                } else {

                    if (isSetCondition) {
                        checkOrder(false, null, conditionOrder, conditionOrder.getExchangeNo(), conditionOrder.getCommodityNo(), conditionOrder.getContractNo(), conditionOrder.getContractName(), conditionOrder.getConditionOrderID(), conditionOrder.getStopSurplusAndLossID(),
                                fuhao.getText().toString(), update_trigger_price.getText().toString(), String.valueOf(update_last_price), oncleck1.getText().toString(), for_price1.getText().toString(),
                                vol.getText().toString(), index, update_control_tv.getText().toString(), tv_update_stoploss.getText().toString(), update_conditiontyep_tv.getText().toString(), false,
                                update_stoplossprice_tv.getText().toString(), update_stopsurpprice_tv.getText().toString(), modifyPopWindow);
                    } else {
                        ToastUtils.show(ConditionActivity.this, getResources().getString(R.string.serverModleResuseToCondition));
                    }

                }

            }
        });

        // Height becomes WRAP_CONTENT, replacing the MATCH_PARENT given when the popup was
        // created.
        modifyPopWindow.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        modifyPopWindow.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        int bg = getResources().getColor(R.color.tab_unchecked_color6);
        ColorDrawable dw = new ColorDrawable(bg);
        modifyPopWindow.setBackgroundDrawable(dw);

        modifyPopWindow.setAnimationStyle(R.style.AnimationBottomFade);
        int[] location = new int[2];
        v.getLocationOnScreen(location);

        // Opacity stays at 1, so the screen behind is not dimmed; the dismiss listener sets 1
        // again.
        backgroundAlpha(1f);
        modifyPopWindow.setOnDismissListener(new PopupDismissListener());
        modifyPopWindow.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        modifyPopWindow.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        modifyPopWindow.showAtLocation(v, Gravity.TOP, 0, 0);


    }

    /**
     * Inflates and shows the popup. Every call builds new views and reassigns the field references
     * (trigger_price, for_price, vol and so on) to them.
     */
    private void showAddConditionPopUp(View v) {
        // Every opening starts as an insert, even after an earlier send from this popup switched
        // actType to modify.
        actType = EnumList.ActType.ML_ACT_INSERT;
        final int[] sign = {0}; // 0->>=   1-><=
        View view = getLayoutInflater().inflate(R.layout.condition_item, null);
        // Tapping empty space inside the popup hides every custom keyboard.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard(null);
            }
        });
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        conditiontype_layout = view.findViewById(R.id.condition_type_layout);
        conditioncontroltype_layout = view.findViewById(R.id.condition_control_type_layout);
        conditionControlType_tv = view.findViewById(R.id.condition_control_type_tv);
        // The price-source row stays hidden until the stop switch is turned on.
        conditiontype_layout.setVisibility(View.GONE);
        conditionType_tv = view.findViewById(R.id.condition_type_tv);
        // Tapping cycles 最新价 → 买价 → 卖价 → 最新价; any other text is left unchanged.
        conditiontype_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (conditionType_tv.getText().toString().equals("最新价")) {
                    conditionType_tv.setText("买价");
                } else if (conditionType_tv.getText().toString().equals("买价")) {
                    conditionType_tv.setText("卖价");
                } else if (conditionType_tv.getText().toString().equals("卖价")) {
                    conditionType_tv.setText("最新价");
                }
            }
        });
        // Tapping cycles 按持仓数下单 → 不下单 → 按委托数量下单 → 按持仓数下单.
        conditioncontroltype_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (conditionControlType_tv.getText().toString().equals("触发时持仓不足按持仓数下单")) {
                    conditionControlType_tv.setText("触发时持仓不足不下单");
                } else if (conditionControlType_tv.getText().toString().equals("触发时持仓不足不下单")) {
                    conditionControlType_tv.setText("触发时按委托数量下单");
                } else if (conditionControlType_tv.getText().toString().equals("触发时按委托数量下单")) {
                    conditionControlType_tv.setText("触发时持仓不足按持仓数下单");
                }
            }
        });
        final AutoLinearLayout stopsurp_layout = view.findViewById(R.id.ll_stoploss_surp);
        final Switch tv_stoploss = view.findViewById(R.id.check_is_open_stopluss);
        final AutoLinearLayout stoplossprice_layout = view.findViewById(R.id.ll_stoploss);
        // The stop boxes are also fields because ticks and onActivityResult update their latest
        // price, tick size and decimals.
        stoplossprice_tv = view.findViewById(R.id.check_stoplossprice);
        stoplossprice_tv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideKeyboard(stoplossprice_tv);
                }
            }
        });
        stoplossprice_tv.setTv_top_hint("价格为0时点击+或-默认显示最新价格");
        stoplossprice_tv.setIsSetLastPrice(true);
        stoplossprice_tv.setRefreshPFragmentDataListener(new KeyboardEditText_new.KeyboardEditTextListener() {
            @Override
            public void onkeyboardhidelistenerkey() {

                stoplossprice_layout.setBackground(getResources().getDrawable(R.drawable.login_oval));

            }

            @Override
            public void onkeyboardshowlistenerkey() {

                stoplossprice_layout.setBackground(getResources().getDrawable(R.drawable.order_shapedown));

            }
        });
        final AutoLinearLayout stopsurpprice_layout = view.findViewById(R.id.ll_stopsurp);
        stopsurpprice_tv = view.findViewById(R.id.check_stopsurpprice);
        stopsurpprice_tv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideKeyboard(stopsurpprice_tv);
                }
            }
        });
        stopsurpprice_tv.setTv_top_hint("价格为0时点击+或-默认显示最新价格");
        stopsurpprice_tv.setIsSetLastPrice(true);
        stopsurpprice_tv.setRefreshPFragmentDataListener(new KeyboardEditText_new.KeyboardEditTextListener() {
            @Override
            public void onkeyboardhidelistenerkey() {

                stopsurpprice_layout.setBackground(getResources().getDrawable(R.drawable.login_oval));

            }

            @Override
            public void onkeyboardshowlistenerkey() {

                stopsurpprice_layout.setBackground(getResources().getDrawable(R.drawable.order_shapedown));

            }
        });
        // trigger_price receives the first tick's latest price after each contract pick, while it
        // is empty.
        trigger_price = view.findViewById(R.id.count);
        trigger_price.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideKeyboard(trigger_price);
                }
            }
        });

        for_price = view.findViewById(R.id.for_price);
        for_price.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideKeyboard(for_price);
                }
            }
        });
        //是否开启止损止盈
        tv_stoploss.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Same text rule as the modify popup: 关闭 makes checkOrder send zero stops.
                if (!isChecked) {

                    stopsurp_layout.setVisibility(View.GONE);
                    conditiontype_layout.setVisibility(View.GONE);

                    tv_stoploss.setText("关闭");
                    tv_stoploss.setTextColor(Color.BLACK);

                    tv_stoploss.setBackground(getResources().getDrawable(R.drawable.condition_close_setstoploss_shape));

                } else {
                    stopsurp_layout.setVisibility(View.VISIBLE);
                    conditiontype_layout.setVisibility(View.VISIBLE);

                    tv_stoploss.setText("开启");
                    tv_stoploss.setTextColor(Color.WHITE);

                    tv_stoploss.setBackground(getResources().getDrawable(R.drawable.condition_open_setstoploss_shape));

                }

            }
        });

        ImageView close = view.findViewById(R.id.close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        Button content = (Button) view.findViewById(R.id.content);
        Button add = (Button) view.findViewById(R.id.addcheck);

        ThemeBackgroundColorUtils.setBackgroundDrawable(this,content,false);
        ThemeBackgroundColorUtils.setBackgroundDrawable(this,add,false);

        final RadioGroup rg = view.findViewById(R.id.check_rg);
        final RadioButton check_home = view.findViewById(R.id.check_home);
        final RadioButton check_more = view.findViewById(R.id.check_more);
        final RelativeLayout buy_tell = (RelativeLayout) view.findViewById(R.id.buy_tell);
        // The side label starts with the layout's text; checkOrder only requires it to be
        // non-empty.
        oncleck = (TextView) view.findViewById(R.id.oncleck);
        final TextView fuhao = view.findViewById(R.id.fuhao);

        contract_name = view.findViewById(R.id.contract_name);
        // The picked contract comes back through onActivityResult, which fills contract_name, the
        // price boxes and the lot count.
        ImageView search = view.findViewById(R.id.search);

        trigger_price.setRefreshPFragmentDataListener(new KeyboardEditText_new.KeyboardEditTextListener() {
            @Override
            public void onkeyboardhidelistenerkey() {

                trigger_price.setBackground(getResources().getDrawable(R.drawable.login_oval));

            }

            @Override
            public void onkeyboardshowlistenerkey() {

                trigger_price.setBackground(getResources().getDrawable(R.drawable.order_shapedown));

            }
        });
        lastprice = (TextView) view.findViewById(R.id.lastprice);


        // This local int is separate from the trigger list field. The stored condition_price
        // preference, default 7, sets the starting price mode: 7 is 超价, 6 is 触发价, 8 is 市价, and
        // other values keep the layout text. In checkOrder, 触发价 orders at the trigger price, 超价
        // shifts it by the super price, and 市价 sends order price 0.
        int trigger = (int) SP_Util.getData(ConditionActivity.this, "condition_price", 7);
        switch (trigger) {
            //超价
            case 7:
                for_price.setText("超价");
                break;
            case 6:
                for_price.setText("触发价");
                break;
            case 8:
                for_price.setText("市价");
                break;
            default:
                break;
        }

        final LinearLayout ll_shoushu = view.findViewById(R.id.ll_shoushu);
        for_price.setRefreshPFragmentDataListener(new KeyboardEditText_new.KeyboardEditTextListener() {
            @Override
            public void onkeyboardhidelistenerkey() {

                for_price.setBackground(getResources().getDrawable(R.drawable.login_oval));

            }

            @Override
            public void onkeyboardshowlistenerkey() {

                for_price.setBackground(getResources().getDrawable(R.drawable.order_shapedown));

            }
        });
        // Assigned to the field so onActivityResult can fill in the commodity's default lot count.
        vol = view.findViewById(R.id.vol);
        vol.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideKeyboard(vol);
                }
            }
        });
        vol.setTv_top("输入手数");
        vol.setRefreshPFragmentDataListener(new KeyboardEditTextshoushu_new.CountKeyboardListener() {
            @Override
            public void onkeyboardhidelistener() {

                ll_shoushu.setBackground(getResources().getDrawable(R.drawable.login_oval));

            }

            @Override
            public void onkeyboardshowlistener() {

                // Each time the lot keyboard opens, the box is flagged to reset its input.
                vol.setIsResetInput(true);
                ll_shoushu.setBackground(getResources().getDrawable(R.drawable.order_shapedown));

            }
        });

        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ConditionActivity.this, ConditionSearchActivity.class);
                startActivityForResult(intent, 0);
            }
        });

        //触发方式
        fuhao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles between > = and < =; any other text resets to > =.
                if (fuhao.getText().toString().equals("> =")) {
                    fuhao.setText("< =");
                    sign[0] = 1;
                } else if (fuhao.getText().toString().equals("< =")) {
                    fuhao.setText("> =");
                    sign[0] = 0;
                } else {
                    fuhao.setText("> =");
                    sign[0] = 0;
                }
            }
        });


        //买卖
        buy_tell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (oncleck.getText().toString().equals("买")) {
                    oncleck.setText("卖");
                    buy_tell.setBackgroundColor(getResources().getColor(R.color.checksale_color));
                    oncleck.setBackgroundColor(getResources().getColor(R.color.checksale_color));
                } else if (oncleck.getText().toString().equals("卖")) {
                    oncleck.setBackgroundColor(getResources().getColor(R.color.buy_color));
                    oncleck.setText("买");
                    buy_tell.setBackgroundColor(getResources().getColor(R.color.buy_color));


                } else {
                    oncleck.setBackgroundColor(getResources().getColor(R.color.buy_color));
                    oncleck.setText("买");
                    buy_tell.setBackgroundColor(getResources().getColor(R.color.buy_color));
                }

            }
        });

        // Each opening starts with today-only validity and resets index to match.
        rg.check(R.id.check_home);
        index = "当前工作日";
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.check_home) {
                    index = "当前工作日";
                    rg.check(R.id.check_home);

                } else if (checkedId == R.id.check_more) {
                    index = "永久有效";
                    rg.check(R.id.check_more);

                }
            }
        });
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A contract must first be picked through the search screen.
                if (result == null) {
                    ToastUtils.show(ConditionActivity.this, "请选择一个合约");
                } else {

                    // The contract is added to ZiXuanContractUtils' list before validation, so it
                    // is added even when checkOrder then refuses the input.
                    ZiXuanContractUtils.getInstence(ConditionActivity.this).addZiXuanContract(result);

                    if(!serverIsOfflineModle){

                        // Empty strings stand in the condition order ID and stop ID positions,
                        // since a new order has neither.
                        checkOrder(true,result, null, result.getExchangeNo(), result.getCommodityNo(), result.getContractNo(), result.getContractName(), "", "",
                                fuhao.getText().toString(), trigger_price.getText().toString()
                                , String.valueOf(add_last_price)
                                , oncleck.getText().toString(), for_price.getText().toString(), vol.getText().toString()
                                , index
                                , conditionControlType_tv.getText().toString()
                                , tv_stoploss.getText().toString()
                                , conditionType_tv.getText().toString()
                                ,true,
                                stoplossprice_tv.getText().toString(),stopsurpprice_tv.getText().toString(),popupWindow);

                    }else {

                        if(!isSetCondition){
                            ToastUtils.show(ConditionActivity.this,getResources().getString(R.string.serverModleResuseToCondition));
                        }else {

                            checkOrder(true,result, null, result.getExchangeNo(), result.getCommodityNo(), result.getContractNo(), result.getContractName(), "", "",
                                    fuhao.getText().toString(), trigger_price.getText().toString()
                                    , String.valueOf(add_last_price)
                                    , oncleck.getText().toString(), for_price.getText().toString(), vol.getText().toString()
                                    , index
                                    , conditionControlType_tv.getText().toString()
                                    , tv_stoploss.getText().toString()
                                    , conditionType_tv.getText().toString()
                                    ,false,
                                    stoplossprice_tv.getText().toString(),
                                    stopsurpprice_tv.getText().toString(),popupWindow);

                        }

                    }

                }

            }
        });
        // FILL_PARENT width and WRAP_CONTENT height, as for the modify popup.
        popupWindow.setWidth(ActionBar.LayoutParams.FILL_PARENT);
        popupWindow.setHeight(ActionBar.LayoutParams.WRAP_CONTENT);
        ColorDrawable dw = new ColorDrawable(getResources().getColor(R.color.tab_unchecked_color6));
        popupWindow.setBackgroundDrawable(dw);
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        //进入退出的动画
        popupWindow.setAnimationStyle(R.style.AnimationBottomFade);
        int[] location = new int[2];
        v.getLocationOnScreen(location);

        backgroundAlpha(1f);

        popupWindow.setOnDismissListener(new PopupDismissListener());
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // 显示弹框
        final View pareview = (View) view.getParent();
        // Shown only while the activity is not finishing and the inflated view is not already on
        // screen.
        if (!isFinishing()) {
            if (!view.isShown()) {
                popupWindow.showAtLocation(v, Gravity.TOP, 0, 0);

            }
        }

    }

	@Override
	public int getLayoutResId() {
		return R.layout.notconditionlayout;
	}

	/**
	 * Loads cached commodity, commodity-setting and contract data, takes both clients, builds the
	 * adapter on Nottrigger, registers the reply handlers and starts the query. The adapter must
	 * exist before the handlers register, because query replies redraw it.
	 */
	@Override
	protected void initData() {
		// Offline flags are read once here; showToast reads the offline flag again on its own.
		serverIsOfflineModle = (boolean) SP_Util.getData(this,"serverIsOfflineModle", false);
		isSetCondition = ServerAddressConst.getServerOfflineToCondition(this);

		simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd");

		// Each cached list may be absent, and its map is built only when the list was read.
		bean =(List<Commoditybean> ) MyreadUnit.readListFromSdCardbean(this, "bean");

		if (bean!=null){
			beanMap= CommodityMapUtils.getAllCommoditybeanDataMethod(this,bean);
		}

		UseDeviceSizeApplication app = (UseDeviceSizeApplication) getApplication();

		allcommodity = (ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity>) MyreadUnit.newreadListFromSdCard(this, "allcommodity");
		if (allcommodity!=null){
			allcommodityMap= CommodityMapUtils.getAllCommodityMapData(allcommodity);
		}
		contracts = (List<RspMarketContractOuterClass.RspMarketContract>) MyreadUnit.newreadListFromSdCards(this, "allcontract");
		if (contracts!=null){
			// When two contracts share a key, the first one read is kept.
			for (RspMarketContractOuterClass.RspMarketContract rspMarketcontract : contracts) {
				if (contractsMap.containsKey(rspMarketcontract.getExchangeNo()+rspMarketcontract.getCommodityNo()+rspMarketcontract.getContractNo())){
					continue;
				}
				contractsMap.put(rspMarketcontract.getExchangeNo()+rspMarketcontract.getCommodityNo()+rspMarketcontract.getContractNo(), rspMarketcontract);
			}
		}
		// Both clients must be set before InitHandler, which subscribes on each of them.
		mTradeClient = app.getTradeClient();
		mMarketClient = app.getMarketClient();
		utcFormat=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		instance = NumberFormatInitUtils.getNumberFormat(false);

		try {
			// The adapter keeps a reference to the Nottrigger list object as it is at this point.
			adapter = new ConditionListAdapter(this,0,Nottrigger);
			contentListViewRight.setAdapter(adapter);
			// If a client is null, a subscribe call inside throws; the catch prints it and the
			// query below is still started.
			InitHandler();
		} catch (Exception e) {
			e.printStackTrace();
		}


		// All three lists are emptied here on the UI thread, before the request runs on the thread
		// pool, so the request starts from empty lists.
		Alltrigger.clear();
		Nottrigger.clear();
		trigger.clear();
		ThreadPoolUtils.newInstance().execute(new Runnable() {

			@Override
			public void run() {
				requestCondition();
			}
		});
		// Built once and shown by ordertoserver; the message is centred horizontally.
		myDialog = new CustomDialog(this).builder();
		myDialog.setTv_msg_gravity(Gravity.CENTER_HORIZONTAL);
	}





	/**
	 * Sets the window's alpha, from 0 fully transparent to 1 opaque; both popups pass 1.
	 */
	public void backgroundAlpha(final float bgAlpha) {
		final WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.alpha = bgAlpha; //0.0- 透明，1.0-不透明。
		getWindow().setAttributes(lp);
	}



	/**
	 * Sets the switch label to msg: 止损关闭 shows the stop layout with white text and the open style,
	 * 止损开启 hides it with black text and the closed style, and any other text changes nothing.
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



	/**
	 * Looks up the order's commodity and copies its tick size and decimal count into
	 * commodityTickSize, marketDot and the formatter; without a match all three keep their
	 * previous values.
	 */
	public void initConditionMarkotAndCommodityTickSize(RspQryConditionOrderOuterClass.RspQryConditionOrder order){
		RspMarketCommodityOuterClass.RspMarketCommodity rspMarketCommodity = CommodityMapUtils.getRspMarketCommodity( allcommodityMap, order.getExchangeNo(), order.getCommodityNo());
		if (rspMarketCommodity!=null){
			this.commodityTickSize = rspMarketCommodity.getCommodityTickSize();
			marketDot = rspMarketCommodity.getMarketDot();
			instance.setMaximumFractionDigits(marketDot);
			instance.setMinimumFractionDigits(marketDot);
		}
	}

	/**
	 * Same lookup as initConditionMarkotAndCommodityTickSize, but for a picked contract.
	 */
	public void initContractMarkotAndcommodityTickSize(RspMarketContractOuterClass.RspMarketContract contract){
		RspMarketCommodityOuterClass.RspMarketCommodity rspMarketCommodity = CommodityMapUtils.getRspMarketCommodity( allcommodityMap, contract.getExchangeNo(), contract.getCommodityNo());
		if (rspMarketCommodity!=null){
			this.commodityTickSize = rspMarketCommodity.getCommodityTickSize();
			marketDot = rspMarketCommodity.getMarketDot();
			instance.setMaximumFractionDigits(marketDot);
			instance.setMinimumFractionDigits(marketDot);
		}
	}

	/**
	 * Validates popup text in a fixed order (sign, trigger price, tick multiple, side, price mode,
	 * lots of at least 1, validity, control, price source), shows the first failing message and
	 * returns. Passing input becomes numbers and enums for ordertoserver. Arguments are
	 * positional: callers pass exchange, commodity and contract numbers as orderNo, accountNo and
	 * userNo, and contract name, order ID and stop ID as exchangeNo, commodityNo and contractNo;
	 * all reach ordertoserver in the same order, where the names fit. isChange true means a new
	 * order.
	 */
	public void checkOrder(boolean isChange, RspMarketContractOuterClass.RspMarketContract rspMarketcontract,
                            RspQryConditionOrderOuterClass.RspQryConditionOrder order, final String orderNo, final String accountNo,
                            final String userNo, String exchangeNo, String commodityNo, final String contractNo,
                            String symbolString, String keybrodPrice, String keybrodLatestprice, String buy_or_sell,
                            String condition_order_type, String handnum, String conditionorder_youxiaoqi, String condition_order_topupor,
                            String ll_stopspump_contlayout_type,String condition_order_type_sizhu, boolean todayflag, String conditionorder_stoploss,
                            String conditionorder_stopsurp, PopupWindow popupWindow) {
		// triggerMode is 0 for > = and 1 for < =; any other sign text keeps 0.
		int triggerMode=0;
		// Control used when the text matches none of the three phrases.
		EnumList.TriggerControl emTriggerControl= EnumList.TriggerControl.ML_TRIGGERCONTROL_POSITION;
		if (!StringUtils.isEmpty(symbolString)){
			if (!StringUtils.isEmpty(keybrodPrice)){
				// Commas are stripped because formatted prices may carry grouping; the rest must
				// parse as a double and pass reviewPrice against commodityTickSize.
				if (ReviewPriceUtils.getInstance().reviewPrice(Double.parseDouble(keybrodPrice.replace(",", "")),commodityTickSize)){
					if (!StringUtils.isEmpty(buy_or_sell)){
						if (!StringUtils.isEmpty(condition_order_type)){
							if (!StringUtils.isEmpty(handnum)){
								// Lots must parse as an int; 0 gets the same message as an empty
								// box.
								if ((Integer.parseInt(handnum)>=1)){
									if (!StringUtils.isEmpty(conditionorder_youxiaoqi)){
										if (!StringUtils.isEmpty(condition_order_topupor)){
											if (!StringUtils.isEmpty(condition_order_type_sizhu)){
												//判断价格高于还是低于
												if (symbolString.equals("> =")){
													// 0 is sent for > =, matching the trigger condition
													// number that the adapter shows as >=.
													triggerMode=0;
												}else if (symbolString.equals("< =")){
													triggerMode=1;
												}
												EnumList.Direction direction = null;
												double orderPrice=0;
												String price="";
												double conditionPrice=0;
												// 买 maps to Direction 1; any other side text maps to
												// 2.
												if (buy_or_sell.equals("买")){
													direction = EnumList.Direction.valueOf(1);
												}else{
													direction = EnumList.Direction.valueOf(2);
												}
												//判断委托类型，委托价格
												if (condition_order_type.equals("市价")){
													// Market mode: the typed price is only the trigger,
													// and the order price is 0.
													price="市价";
													conditionPrice=Double.parseDouble(keybrodPrice.replace(",", ""));
													orderPrice=0;

												}else {
													// Super price comes from CommodityMapUtils for the
													// picked contract or for the edited order's
													// commodity; only one of the two is non-null at the
													// call sites.
													float superprice=0f;
													if (rspMarketcontract!=null){
														 superprice = CommodityMapUtils.getSuperprice(this, beanMap, rspMarketcontract.getExchangeNo(),rspMarketcontract.getCommodityNo(), commodityTickSize);
													}
													if (order!=null){
														 superprice = CommodityMapUtils.getSuperprice(this, beanMap, order.getExchangeNo(), order.getCommodityNo(), commodityTickSize);
													}
													if (condition_order_type.equals("触发价")){
														conditionPrice=Double.parseDouble(keybrodPrice.replace(",", ""));
														orderPrice=Double.parseDouble(keybrodPrice.replace(",", ""));
													}else if (condition_order_type.equals("超价")){
														conditionPrice=Double.parseDouble(keybrodPrice.replace(",", ""));
														// Worked example with super price 1.0 and trigger
														// 3500.5: a sell gets order price 3499.5 via
														// BigDecimalUtil.sub, a buy gets 3501.5 via add.
														if(buy_or_sell.equals("卖")){
															orderPrice= BigDecimalUtil.sub(Double.parseDouble(keybrodPrice.replace(",", "")),superprice);
														}else{
															orderPrice=BigDecimalUtil.add(Double.parseDouble(keybrodPrice.replace(",", "")),superprice);
														}
													}else{
														// Any other mode text is taken as a typed limit
														// price, which is how the modify popup's number
														// reaches here.
														conditionPrice=Double.parseDouble(keybrodPrice.replace(",", ""));
														orderPrice=Double.parseDouble(condition_order_type.replace(",", ""));
													}
													// Every non-market mode is sent with the type text
													// 限价.
													price="限价";
												}
												if (condition_order_topupor.equals("触发时持仓不足不下单")){
													emTriggerControl= EnumList.TriggerControl.ML_TRIGGERCONTROL_NONE;
												}else if (condition_order_topupor.equals("触发时持仓不足按持仓数下单")){
													emTriggerControl= EnumList.TriggerControl.ML_TRIGGERCONTROL_POSITION;
												}else if (condition_order_topupor.equals("触发时按委托数量下单")){
													emTriggerControl= EnumList.TriggerControl.ML_TRIGGERCONTROL_ORDER;
												}
												double StopLoss=0;
												double StopProfit=0;
												// The latest price arrives as String.valueOf of a
												// double; empty text or text containing '-' counts
												// as no quote and becomes 0.
												double LatestPrice=0.0;
												// Stops off sends zero for stop loss, take profit
												// and latest price.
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
													// A zero stop loss means none, so its checks are
													// skipped.
													if (StopLoss!=0){
														//启用行情判断
														if (todayflag){
															// Only when todayflag is set: a sell needs its stop
															// loss above the latest price, a buy below it.
															// Example: buy, latest 3500, stop loss 3510 is
															// refused, 3490 goes on to the tick check. With no
															// quote, latest is 0, so a buy with a positive stop
															// loss is refused.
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
															// The stop loss must also be a multiple of the tick
															// size, as checked by reviewPrice.
															ToastUtils.show(this,"请输入合法的止损价格："+subZeroAndDot(new BigDecimal(commodityTickSize+"").toPlainString())+"的倍数");
															return;
														}
													}

													// Take profit mirrors the stop loss rules: with
													// todayflag a buy needs it above the latest price
													// and a sell below it, and it must be a tick
													// multiple.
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


												// Reached only after every check passed; handnum is
												// parsed again here for the lot count.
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
					// The message shows the tick size in plain form through subZeroAndDot.
					ToastUtils.show(this,"请输入合法的条件价格："+subZeroAndDot(new BigDecimal(commodityTickSize+"").toPlainString())+"的倍数");
				}
			}else{
				ToastUtils.show(this,"请先输入条件价格");
			}
		}else {
			ToastUtils.show(this,"请先选择条件符号");
		}
	}

    /**
     * Finds the list views, links the title and content horizontal scrollers, wires the three
     * buttons to onClick and sets up the long-press menu for list rows.
     */
    @Override
    protected void initView() {

        // Broadcasts reach this receiver only when their action equals the app's package name. It
        // is registered here and unregistered in onDestroy.
        conditionPushReceiver = new ConditionPushReceiver();
        intentFilter = new IntentFilter();
        intentFilter.addAction(getPackageName());
        registerReceiver(conditionPushReceiver, intentFilter);
        rightTitleHorscrollView = findViewById(R.id.rightTitleHorscrollView);
        rightContentHorscrollView = findViewById(R.id.rightContentHorscrollView);
        ll = findViewById(R.id.ll);
        contentScrollView = findViewById(R.id.contentScrollView);
        contentListViewRight = findViewById(R.id.contentListViewRight);
        back = findViewById(R.id.back);
        back.setOnClickListener(this);

        // Each scroller is given the other, so scrolling either one moves both.
        rightTitleHorscrollView.setmSyncView(rightContentHorscrollView);
        rightContentHorscrollView.setmSyncView(rightTitleHorscrollView);
        addcondition = findViewById(R.id.addcondition);
        listcondition = findViewById(R.id.listcondition);
        addcondition.setOnClickListener(this);
        listcondition.setOnClickListener(this);

        contentListViewRight.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(final AdapterView<?> parent, View view, final int position, long id) {
                // position indexes Nottrigger, the list the adapter was built on.
                final RspQryConditionOrderOuterClass.RspQryConditionOrder rspQryConditionOrder = Nottrigger.get(position);
                final ArrayList<String> list = new ArrayList<>();
                list.add("修改");
                list.add("删除");
                optionCenterDialog = new OptionCenterDialog();
                optionCenterDialog.show(ConditionActivity.this, list);
                optionCenterDialog.setItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position1, long id) {

                        // Same offline rule as the popups: offline without isSetCondition, neither
                        // modify nor delete goes ahead.
                        if (serverIsOfflineModle && !isSetCondition) {
                            ToastUtils.show(ConditionActivity.this, getResources().getString(R.string.serverModleResuseToCondition));
                            return;
                        }

                        if(list.get(position1).equals("修改")){
                            // only orders still waiting to trigger (status 0) may be changed
                            if(rspQryConditionOrder.getConditionStatus().getNumber()!=0){
                                    ToastUtils.show(ConditionActivity.this,"只有状态为待触发的条件单才能改单");
                                optionCenterDialog.dismiss();
                                return;
                            }
                            // Set before the popup is built, so ticks for this contract start
                            // updating the modify boxes.
                            updateConditionOrder=rspQryConditionOrder;
                            if(mMarketClient!=null){
                                MyprotobufUnits.setmarket(mMarketClient,rspQryConditionOrder.getExchangeNo(),rspQryConditionOrder.getCommodityNo(),rspQryConditionOrder.getContractNo());
                            }
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    showPopUp(ll,rspQryConditionOrder);
                                }
                            });
                            optionCenterDialog.dismiss();
                        }else if(list.get(position1).equals("删除")){
                            // Deletion follows the same status-0 rule and shows the same message
                            // as modification.
                            if(rspQryConditionOrder.getConditionStatus().getNumber()!=0){
                                ToastUtils.show(ConditionActivity.this,"只有状态为待触发的条件单才能改单");
                                optionCenterDialog.dismiss();
                                return;
                            }
                            // Logging and the remove request run on the pool. The reply toast
                            // comes from rspRemoveConditionOrderIEventHandler, and the row leaves
                            // the list on a status-2 push in ConditionPushReceiver.
                            ThreadPoolUtils.newInstance().execute(new Runnable() {
                                @Override
                                public void run() {
                                    TradeLogUtils.getInstance(ConditionActivity.this).addTradeLogInfo((String) SP_Util.getData(ConditionActivity.this,"authCode",""),"","删除条件单:交易所编号:"+rspQryConditionOrder.getExchangeNo()+",品种编号:"+rspQryConditionOrder.getCommodityNo()+",合约编号:"+rspQryConditionOrder.getContractNo()+",合约名称:"+rspQryConditionOrder.getContractName()+",条件单编号:"+rspQryConditionOrder.getConditionOrderID());
                                    RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo((String) SP_Util.getData(ConditionActivity.this,"authCode",""),"删除条件单:交易所编号:"+rspQryConditionOrder.getExchangeNo()+",品种编号:"+rspQryConditionOrder.getCommodityNo()+",合约编号:"+rspQryConditionOrder.getContractNo()+",合约名称:"+rspQryConditionOrder.getContractName()+",条件单编号:"+rspQryConditionOrder.getConditionOrderID());
                                    MyprotobufUnits.removeReqConditionOrderActOuterClass(mTradeClient,rspQryConditionOrder.getConditionOrderID());
                                }
                            });
                            optionCenterDialog.dismiss();
                        }
                    }
                });
                return true;
            }
        });
    }

    /**
     * Any non-null result, whatever the request code, is read as a contract pick stored under
     * rspcontract.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            // The previous pick's subscription is released before result is replaced.
            if (result != null && mMarketClient != null) {
                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).reduceContractSubscrptionList(result.getExchangeNo(), result.getCommodityNo(), result.getContractNo());
            }
            result = (RspMarketContractOuterClass.RspMarketContract) data.getSerializableExtra("rspcontract");
            if (result != null) {
                // Clearing the trigger box and setting isset lets the next matching tick fill in
                // the new contract's latest price.
                trigger_price.setText("");
                lastprice.setText("");
                isset = true;
                contract_name.setText(result.getCommodityNo() + result.getContractNo());
                if (mMarketClient != null) {
                    ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).addContractSubscrptionList(result.getExchangeNo(), result.getCommodityNo(), result.getContractNo());
                    // The quote request for the new contract runs on its own thread rather than
                    // the UI thread.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            if (mMarketClient != null) {
                                MyprotobufUnits.setmarket(mMarketClient, result.getExchangeNo(), result.getCommodityNo(), result.getContractNo());
                            }

                        }
                    }).start();


                }
                // Tick size and decimals must be loaded before the boxes and hints below use them.
                initContractMarkotAndcommodityTickSize(result);
                trigger_price.setCommize(commodityTickSize);
                trigger_price.setMowdotsize(marketDot);
                BigDecimal bigDecimal = new BigDecimal(String.valueOf(commodityTickSize));
                trigger_price.setTv_top_hint("输入价格（最小变动价位：" + subZeroAndDot(bigDecimal.toPlainString()) + ")");

                for_price.setTv_top_hint("输入价格（最小变动价位：" + subZeroAndDot(bigDecimal.toPlainString()) + ")");
                for_price.setCommize(commodityTickSize);
                for_price.setMowdotsize(marketDot);

                // Default lot count for the commodity, from beanMap through CommodityMapUtils.
                if(vol!=null&&beanMap!=null&&result!=null){
                    vol.setText(String.valueOf(CommodityMapUtils.getVolume(ConditionActivity.this,beanMap,result.getExchangeNo(),result.getCommodityNo())));
                }

                if (stoplossprice_tv != null) {
                    stoplossprice_tv.setMowdotsize(marketDot);
                    stoplossprice_tv.setCommize(commodityTickSize);
                    // Stop boxes reset to zero formatted with the new decimals, for example 0.00
                    // for 2 decimals.
                    stoplossprice_tv.setText(instance.format(0));
                }

                if (stopsurpprice_tv != null) {
                    stopsurpprice_tv.setMowdotsize(marketDot);
                    stopsurpprice_tv.setCommize(commodityTickSize);
                    stopsurpprice_tv.setText(instance.format(0));
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;

            case R.id.addcondition:
                // A tap while the add popup is already open is ignored.
                if (popupWindow != null && popupWindow.isShowing()) return;
                showAddConditionPopUp(ll);
                break;
            case R.id.listcondition:
                Intent intent=new Intent(this, ListConditionActivity.class);
                // The triggered list goes as a Serializable extra.
                intent.putExtra("trigger",trigger);
                startActivity(intent);
                break;
        }
    }

    /**
     * Releases what the screen took: the receiver, quote subscriptions of untriggered orders and
     * of the picked contract, and every reply handler.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This pairs with registerReceiver in initView.
        unregisterReceiver(conditionPushReceiver);

        try {
            // Release for untriggered orders runs on the pool and can finish after the activity is
            // gone.
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    if (Nottrigger != null && Nottrigger.size() > 0) {

                        for (int i = 0; i < Nottrigger.size(); i++) {
                            if (mMarketClient != null) {
                                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).reduceContractSubscrptionList(Nottrigger.get(i).getExchangeNo(), Nottrigger.get(i).getCommodityNo(), Nottrigger.get(i).getContractNo());
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The try block catches any exception thrown by the handler and contract cleanup.
        try {
            unsubscribeHandlers();
            if (mMarketClient != null && result != null) {
                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).reduceContractSubscrptionList(result.getExchangeNo(), result.getCommodityNo(), result.getContractNo());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e("ConditionActivity", "onDestroy");
    }

    /**
     * Removes each registered handler from its client, skipping null clients and handlers. One try
     * covers all six, so an exception is printed and stops the removals still left.
     */
    private void unsubscribeHandlers() {
        try {
            if (mTradeClient != null) {
                if (rspQryConditionOrderIEventHandler != null) mTradeClient.UnSubscrption(RspQryConditionOrderOuterClass.RspQryConditionOrder.class, rspQryConditionOrderIEventHandler);
                if (rspRemoveConditionOrderIEventHandler != null) mTradeClient.UnSubscrption(RspRemoveConditionOrderOuterClass.RspRemoveConditionOrder.class, rspRemoveConditionOrderIEventHandler);
                if (rspConditionOrderActIEventHandler != null) mTradeClient.UnSubscrption(RspConditionOrderActOuterClass.RspConditionOrderAct.class, rspConditionOrderActIEventHandler);
            }
            if (mMarketClient != null) {
                if (AddMarketHandler != null) mMarketClient.UnSubscrption(AddMarketResponseOuterClass.AddMarketResponse.class, AddMarketHandler);
                if (sendMarketResposeIEventHandler != null) mMarketClient.UnSubscrption(SendMarketResposeOuterClass.SendMarketRespose.class, sendMarketResposeIEventHandler);
                if (sendMarketConllectResposeIEventHandler != null) mMarketClient.UnSubscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Empty: required by the keyboard listener interfaces; the popups attach their own listeners
     * to each box.
     */
    @Override
    public void onkeyboardshowlistener() {

    }

    @Override
    public void onkeyboardhidelistener() {

    }

    @Override
    public void onkeyboardshowlistenerkey() {

    }

    @Override
    public void onkeyboardhidelistenerkey() {

    }

    @Override
    protected void onPause() {
        super.onPause();

        Log.e("ConditionActivity", "onpause");

    }

    /**
     * On every resume, requests quotes for the picked contract again on a new thread.
     */
    @Override
    protected void onResume() {
        super.onResume();


        Log.e("ConditionActivity", "onResume");

        new Thread(new Runnable() {
            @Override
            public void run() {
                if (mMarketClient != null && result != null) {
                    MyprotobufUnits.setmarket(mMarketClient, result.getExchangeNo(), result.getCommodityNo(), result.getContractNo());

                }
            }
        }).start();

    }

    /**
     * Shows a non-cancellable confirmation whose text comes from showToast. On 确定 the request goes
     * out on a pool thread and the popup is then dismissed on the UI thread; 取消 gets no listener
     * here. isAdd true sends an act of type actType; false sends the modify request with
     * conditionOrderId and stopSurplusAndLossID. triggerPrice receives the latest price from
     * checkOrder.
     */
    public void ordertoserver(Context context, TcpClient client, boolean isAdd, String exchangeno, String commodityno, String contractno,
                              String contractName, String conditionOrderId, String stopSurplusAndLossID, double triggerPrice, String conditionText,
                              String priceTypeText, String directionText,
                              EnumList.Direction mlSideType, String timeCondition, Double limitprice,
                              String ordertype, double stopprice, int vol,
                              int triggerCondition, String triggerPriceType,
                              double stoplossprice, double stopsurpprice,
                              EnumList.TriggerControl mlTriggerControlType, PopupWindow popupWindow) {


        myDialog.setGone().
                setCancelable(false).
                setTitle("条件单设置确认").
                setMsg(showToast(conditionText, String.valueOf(stopprice), priceTypeText, directionText, String.valueOf(vol), contractName,
                        timeCondition, stoplossprice, stopsurpprice)).
                setNegativeButton("取消", null).
                setPositiveButton("确定", new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        ThreadPoolUtils.newInstance().execute(new Runnable() {
                            @Override
                            public void run() {
                                // isAdd false comes from the modify popup and carries the order's
                                // IDs.
                                if (!isAdd) {
                                    MyprotobufUnits.ReqConditionOrderActOuterClasss(ConditionActivity.this, mTradeClient,
                                            exchangeno,
                                            commodityno,
                                            contractno,
                                            contractName,
                                            mlSideType,
                                            timeCondition,
                                            limitprice,
                                            ordertype,
                                            stopprice,
                                            vol,
                                            triggerCondition,
                                            conditionOrderId,
                                            triggerPriceType,
                                            stoplossprice,
                                            stopsurpprice,
                                            stopSurplusAndLossID,
                                            mlTriggerControlType
                                    );
                                } else {
                                    MyprotobufUnits.ReqConditionOrderActOuterClass(context,
                                            client, actType,
                                            exchangeno,
                                            commodityno,
                                            contractno,
                                            contractName,
                                            mlSideType,
                                            timeCondition,
                                            limitprice,
                                            ordertype,
                                            stopprice,
                                            vol,
                                            triggerCondition,
                                            triggerPriceType,
                                            stoplossprice,
                                            stopsurpprice,
                                            mlTriggerControlType
                                    );
                                    if (actType == EnumList.ActType.ML_ACT_INSERT) {
                                        //新增请求发出后,将actType转换为修改
                                        actType = EnumList.ActType.ML_ACT_MODIFY;
                                    }
                                }
                                // The popup is closed only if still showing, and the dismiss is
                                // posted to the UI thread.
                                if (popupWindow != null && popupWindow.isShowing()) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            popupWindow.dismiss();
                                        }
                                    });
                                }

                            }
                        });

                    }
                }).show();
    }

    /**
     * 清空当前合约订阅列表，重新获取行情和交易连接，并延时发送消息3
     */
    @Override
    public void resetSubscribeHyList() {
        // The subscription list is cleared only while this screen is in front.
        if (MyActivityManager.getInstance().getCurrentActivity() instanceof ConditionActivity) {
            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, this).clearAll();
        }
        // Old handlers come off the old clients before the clients are fetched again, so refresh
        // registers fresh ones on the new clients.
        unsubscribeHandlers();
        mMarketClient = ((UseDeviceSizeApplication) getApplication()).getMarketClient();
        mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
        // All pending callbacks and messages are dropped first, so repeated resets leave exactly
        // one RESET_REFRESH_MAIN_LISET message, due after 200 ms.
        mHandler.removeCallbacksAndMessages(null);
        mHandler.sendEmptyMessageDelayed(RESET_REFRESH_MAIN_LISET, 200);
    }

    /**
     * Builds the confirmation text. priceTypeText is the mode word or typed price from the popup,
     * and anything other than 市价 is described as a limit order.
     */
    public String showToast(String conditionText, String triggerPriceText, String priceTypeText, String directionText, String volumeText, String contractName, String validityText, double stopLossPrice, double stopSurplusPrice){
        //服务器离线模式状态
        Boolean serverIsOfflineModle = (boolean) SP_Util.getData(this, "serverIsOfflineModle", false);
        String msg;
        if(serverIsOfflineModle){
            msg = getResources().getString(R.string.serverModleConditionMsg)+"\n\n";
        }else {
            msg = "";
        }
        if (!"市价".equals(priceTypeText)) {
            // Example: > =, 3500.0, 超价, 买, 2 and the contract name give 当最新价> =3500.0时，以限价买2手
            // followed by the name, then 该委托单当前工作日有效.
            msg += "设置的条件单：\n" + "当最新价" + conditionText + triggerPriceText +
                    "时，以限价" + directionText + volumeText + "手" + contractName + "," + "该委托单" + validityText + "有效";

        } else {
            msg += "设置的条件单：\n" + "当最新价" + conditionText + triggerPriceText + "时，以" + priceTypeText + directionText + volumeText + "手" + contractName + "\n" + "该委托单" + validityText + "有效";
        }
        //设置了止盈或止损时，追加成交后自动设置的止盈止损说明
        if (stopLossPrice != 0 && stopSurplusPrice != 0) {
            // Stops are described as closing trades: after a buy both sell, with loss at < = and
            // profit at > =; after a sell both buy, with the signs swapped. A zero price leaves
            // that stop out of the text.
            if (directionText.equals("买")) {
                msg += "\n" + "以上条件单如果完全成交了，则自动设置以下止盈止损：" +
                        "\n1、止损触发设置：\n行情最新价< ="
                        + stopLossPrice + "时，以" + priceTypeText + "卖出" + volumeText + "手" +
                        "\n2、止盈触发设置：\n行情最新价> ="
                        + stopSurplusPrice + "时，以" + priceTypeText + "卖出" + volumeText + "手";
            } else if (directionText.equals("卖")) {
                msg += "\n" + "以上条件单如果完全成交了，则自动设置以下止盈止损：" +
                        "\n1、止损触发设置：\n行情最新价> =" + stopLossPrice + "时，以" + priceTypeText + "买入" +
                        volumeText + "手" + "\n2、止盈触发设置：\n行情最新价< ="
                        + stopSurplusPrice + "时，以" + priceTypeText + "买入" + volumeText + "手";
            }

        } else if (stopLossPrice == 0 && stopSurplusPrice != 0) {
            if (directionText.equals("买")) {
                msg += "\n" + "以上条件单如果完全成交了，则自动设置以下止盈：" +
                        "\n1、止盈触发设置：\n行情最新价> ="
                        + stopSurplusPrice + "时，以" + priceTypeText + "卖出" + volumeText + "手";
            } else if (directionText.equals("卖")) {
                msg += "\n" + "以上条件单如果完全成交了，则自动设置以下止盈：" +
                        "\n1、止盈触发设置：\n行情最新价< ="
                        + stopSurplusPrice + "时，以" + priceTypeText + "买入" + volumeText + "手";
            }
        } else if (stopLossPrice != 0 && stopSurplusPrice == 0) {
            if (directionText.equals("买")) {
                msg += "\n" + "以上条件单如果完全成交了，则自动设置以下止损：" +
                        "\n1、止损触发设置：\n行情最新价< ="
                        + stopLossPrice + "时，以" + priceTypeText + "卖出" + volumeText + "手";
            } else if (directionText.equals("卖")) {
                msg += "\n" + "以上条件单如果完全成交了，则自动设置以下止损：" +
                        "\n1、止损触发设置：\n行情最新价> ="
                        + stopLossPrice + "时，以" + priceTypeText + "买入" + volumeText + "手";
            }

        }
        return msg;
    }
    /**
     * 去掉浮点数小数位数前末尾的'0'
     *
     * @param s 需要处理的字符串，如25.00、25.30、25.13
     * @return 25.00→25、25.30→25.3、25.13→25.13
     */
    public String subZeroAndDot(String s) {
        // Only strings with a dot after the first character are trimmed, so whole numbers like 100
        // keep their zeros. The zero pattern is anchored at the end, so it removes the whole
        // trailing run, and then a bare trailing dot is dropped.
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }
    /*
     *
     * 自定义适配器
     *
     */


    class ViewHolder {
        TextView tv_item1;
        TextView tv_item2;
        TextView tv_item3;
        TextView tv_item4;
        TextView tv_item5;
        TextView tv_item6;
        TextView tv_stoploss;
        TextView tv_stopsurp;
        TextView tv_item8;
        TextView tv_item7;
        TextView tv_item9;
    }

    /**
     * Draws untriggered orders into conditionlist_item rows: name sized by its length, status,
     * side, trigger sign with price and lots, stop prices, validity and insert time.
     */
    public class ConditionListAdapter extends ArrayAdapter<RspQryConditionOrderOuterClass.RspQryConditionOrder> {
        /**
         * objects is the list given to the constructor, Nottrigger in initData; getCount and
         * getView read it directly.
         */
        List<RspQryConditionOrderOuterClass.RspQryConditionOrder> objects;
        int resource;
        String conditionType = "";
        String directionType = "";
        String orderType = "";
        Context context;

        public ConditionListAdapter(Context context, int resource, List<RspQryConditionOrderOuterClass.RspQryConditionOrder> objects) {
            super(context, resource, objects);
            this.objects = objects;
            this.resource = resource;
            this.context = context;
        }

        /**
         * Replaces the contents of objects with list and redraws. list is copied after the clear,
         * so it has to be a different list from objects.
         */
        public void againList(List<RspQryConditionOrderOuterClass.RspQryConditionOrder> list) {
            objects.clear();
            objects.addAll(list);
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return objects.size();
        }


        @Override
        public View getView(int position, View convertView, ViewGroup parent){
            ViewHolder holder;
            // Recycled rows reuse the ViewHolder kept in their tag; new rows are inflated and
            // tagged.
            if (convertView != null) {
                holder = (ViewHolder) convertView.getTag();
            }else {
                holder = new ViewHolder();
                convertView = View.inflate(getContext(), R.layout.conditionlist_item, null);
                holder.tv_item1 = (TextView) convertView.findViewById(R.id.tv_item1);
                holder.tv_item2 = (TextView) convertView.findViewById(R.id.tv_item2);
                holder.tv_item3 = (TextView) convertView.findViewById(R.id.tv_item3);
                holder.tv_item4 = (TextView) convertView.findViewById(R.id.tv_item4);
                //止盈止损
                holder.tv_stoploss = (TextView) convertView.findViewById(R.id.tv_stoploss_price);
                holder.tv_stopsurp = (TextView) convertView.findViewById(R.id.tv_stopsurp_price);
                holder.tv_item5 = (TextView) convertView.findViewById(R.id.tv_item5);
                holder.tv_item6 = (TextView) convertView.findViewById(R.id.tv_item6);
                convertView.setTag(holder);
            }
            holder.tv_item1.setText(objects.get(position).getContractName()) ;
            // Text size by name length: up to 6 characters 24, 7 or 8 characters 22, 9 or more 18.
            // Example: a 7-character name gets 22.
            if (objects.get(position).getContractName().length()<9) {
                if (objects.get(position).getContractName().length()>6&&objects.get(position).getContractName().length()<9) {
                    ((AutoLayoutHelper.AutoLayoutParams) holder.tv_item1.getLayoutParams()).getAutoLayoutInfo().addAttr(new TextSizeAttr(22, 0, 0));
                }else {
                    ((AutoLayoutHelper.AutoLayoutParams) holder.tv_item1.getLayoutParams()).getAutoLayoutInfo().addAttr(new TextSizeAttr(24, 0, 0));
                }
            }else{
                ((AutoLayoutHelper.AutoLayoutParams) holder.tv_item1.getLayoutParams()).getAutoLayoutInfo().addAttr(new TextSizeAttr(18, 0, 0));
            }

            Log.e("条件单下单",holder.tv_item1.getText().toString());
            objects.get(position).getStopSurplusAndLossStatus();
            //状态
            if(objects.get(position).getConditionStatus().equals(EnumList.ConditionState.ML_CONDITIONSTATE_NONE)){
                // Status text follows the ConditionState value; a state not listed leaves whatever
                // text the recycled row had.
                holder.tv_item2.setText("待触发");
            }else if(objects.get(position).getConditionStatus().equals(EnumList.ConditionState.ML_CONDITIONSTATE_SEND)){
                holder.tv_item2.setText("已触发");
            }else if(objects.get(position).getConditionStatus().equals(EnumList.ConditionState.ML_CONDITIONSTATE_DELETE)){
                holder.tv_item2.setText("已删除");
            }else if(objects.get(position).getConditionStatus().equals(EnumList.ConditionState.ML_CONDITIONSTATE_EXPIRED)){
                holder.tv_item2.setText("已过期");
            }else if(objects.get(position).getConditionStatus().equals(EnumList.ConditionState.ML_CONDITIONSTATE_ORDER_SUCCESS)){
                holder.tv_item2.setText("下单成功");
            }else if(objects.get(position).getConditionStatus().equals(EnumList.ConditionState.ML_CONDITIONSTATE_ORDER_FAIL)) {
                holder.tv_item2.setText("下单失败");
            }else if(objects.get(position).getConditionStatus().equals(EnumList.ConditionState.ML_CONDITIONSTATE_MATCH)){
                holder.tv_item2.setText("已成交");
            }else if(objects.get(position).getConditionStatus().equals(EnumList.ConditionState.ML_CONDITIONSTATE_SLEEP)) {
                holder.tv_item2.setText("未激活");
            }
            //方向
            if (objects.get(position).getDirection().equals(EnumList.Direction.ML_SIDE_BUY)) {
                directionType = "买";
                holder.tv_item3.setText("买");
            } else if (objects.get(position).getDirection().equals(EnumList.Direction.ML_SIDE_SELL)) {
                directionType = "卖";
                holder.tv_item3.setText("卖");
            }

            if (objects.get(position).getOrderType()!= EnumList.OrderType.ML_ORDER_TYPE_MARKET) {
                orderType = "限价";
            } else {
                orderType = "市价";
            }

            // Condition 0 shows >=, any other shows <=. Example: condition 0, stop price 3500.5
            // and volume 2 show >=3500.5,2手.
            if (objects.get(position).getTriggerCondition().getNumber()!= 0) {
                conditionType = "<=";
            } else {
                conditionType = ">=";
            }

            holder.tv_item4.setText(conditionType + objects.get(position).getStopPrice() + "," +
                    objects.get(position).getVolume() + "手");
            //止盈止损
            //卖出
            if (!directionType.equals("买")) {
                // A zero stop price shows --; buy and sell rows fill both cells the same way.
                if (directionType.equals("卖")) {
                    if (objects.get(position).getStopSurplusTriggerPrice() != 0) {
                        holder.tv_stopsurp.setText("" + objects.get(position).getStopSurplusTriggerPrice());
                    } else {
                        holder.tv_stopsurp.setText("--");
                    }
                    if (objects.get(position).getStopLossTriggerPrice() != 0) {
                        holder.tv_stoploss.setText("" + objects.get(position).getStopLossTriggerPrice());
                    } else {
                        holder.tv_stoploss.setText("--");
                    }
                }
            } else {
                //买入
                if (objects.get(position).getStopSurplusTriggerPrice() != 0) {
                    holder.tv_stopsurp.setText("" + objects.get(position).getStopSurplusTriggerPrice());
                } else {
                    holder.tv_stopsurp.setText("--");
                }
                if (objects.get(position).getStopLossTriggerPrice() != 0) {
                    holder.tv_stoploss.setText("" + objects.get(position).getStopLossTriggerPrice());
                } else {
                    holder.tv_stoploss.setText("--");
                }
            }

            // GFD shows 当日有效 and GTC 永久有效; other values keep the row's previous text.
            if (objects.get(position).getTimeCondition().equals(EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD)) {
                holder.tv_item5.setText("当日有效");
            } else if (objects.get(position).getTimeCondition().equals(EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GTC)) {
                holder.tv_item5.setText("永久有效");
            }
            //获取日期
            try {
                // The "T" between date and time is replaced by a space, then the value is parsed
                // and formatted again with utcFormat. If parsing fails, the error is printed and
                // tv_item6 shows the raw insertion time.
                String temp = objects.get(position).getInsertDateTime().replace("T"," ");
                Date mdate = utcFormat.parse(temp);
                holder.tv_item6.setText(utcFormat.format(mdate));
            }catch (Exception e){
                e.printStackTrace();
                holder.tv_item6.setText(objects.get(position).getInsertDateTime());
            }
            return convertView;
        }
    }
    // Receives pushed condition orders, writes their status to the trade and running logs
    // and updates the untriggered and triggered lists.
    class ConditionPushReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The order arrives as the Serializable extra content; a broadcast without it is
            // ignored.
            RspQryConditionOrderOuterClass.RspQryConditionOrder mcondition=(RspQryConditionOrderOuterClass.RspQryConditionOrder) intent.getSerializableExtra("content");
            if (mcondition!=null) {
                        int status = mcondition.getConditionStatus().getNumber();
                        int TimeCondition = mcondition.getTimeCondition().getNumber();
                        int orientation = mcondition.getDirection().getNumber();
                        String mver = "";
                        // Side 1 logs as 买入 and 2 as 卖出; any other side leaves the text empty.
                        switch (orientation) {
                            case 1:
                                mver = "买入";
                                break;
                            case 2:
                                mver = "卖出";
                                break;
                        }
                        String timetype = "";
                        switch (TimeCondition) {
                            case 0:
                                timetype = "当日有效";
                                break;
                            case 1:
                                timetype = "永久有效";
                        }
                        String Account = (String) SP_Util.getData(context, "authCode", "");
                    // Every exception in this block is swallowed, including a failed parse of the
                    // insert time in the log text, and the list update below is then skipped.
                    try {
                        // Each status writes the same record to the trade log and the running log;
                        // status 5 also adds the server's error message.
                        switch (status) {
                            //状态为待触发
                            case 0:
                                TradeLogUtils.getInstance(ConditionActivity.this).addTradeLogInfo(Account, "", "条件单推送:(待触发),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))));
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(Account, "条件单推送:(待触发),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))));
                                break;
                            //状态为已触发
                            case 1:
                                TradeLogUtils.getInstance(ConditionActivity.this).addTradeLogInfo(Account, "", "条件单推送:(已触发),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))));
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(Account, "条件单推送:(已触发),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))));
                                break;
                            //状态为已删除
                            case 2:
                                TradeLogUtils.getInstance(ConditionActivity.this).addTradeLogInfo(Account, "", "条件单推送:(已删除),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))));
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(Account, "条件单推送:(已删除),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))));
                                break;
                            //状态为下单成功
                            case 4:
                                TradeLogUtils.getInstance(ConditionActivity.this).addTradeLogInfo(Account, "", "条件单推送:(下单成功),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))));
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(Account, "条件单推送:(下单成功),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))));
                                break;
                            //状态为下单失败
                            case 5:
                                TradeLogUtils.getInstance(ConditionActivity.this).addTradeLogInfo(Account, "", "条件单推送:(下单失败),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))) + ",失败原因:" + mcondition.getBaseInfo().getErrInfo().getErrorMsg());
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(Account, "条件单推送:(下单失败),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))) + ",失败原因:" + mcondition.getBaseInfo().getErrInfo().getErrorMsg());
                                break;
                            //状态为已成交
                            case 6:
                                TradeLogUtils.getInstance(ConditionActivity.this).addTradeLogInfo(Account, "", "条件单推送:(已成交),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))));
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(Account, "条件单推送:(已成交),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))));
                                break;
                            //状态为未激活
                            case 7:
                                TradeLogUtils.getInstance(ConditionActivity.this).addTradeLogInfo(Account, "", "条件单推送:(未激活),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))));
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(Account, "条件单推送:(未激活),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))));
                                break;
                            //状态为已过期
                            case 3:
                                TradeLogUtils.getInstance(ConditionActivity.this).addTradeLogInfo(Account, "", "条件单推送:(已过期),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))));
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(Account, "条件单推送:(已过期),委托单号:" + mcondition.getLocalOrderNo() + ",订单类型:" + mcondition.getOrderType() + ",交易所编号:" + mcondition.getExchangeNo() + ",品种编号:" + mcondition.getCommodityNo() + ",品种类别:" + mcondition.getCommodityType() + ",合约名称：" + mcondition.getContractName() + ",手数:" + mcondition.getVolume() + ",买卖方向:" + mver + ",条件价:" + mcondition.getStopPrice() + ",委托价格:" + mcondition.getLimitPrice() + ",止盈触发价:" + mcondition.getStopSurplusTriggerPrice() + ",止损触发价:" + mcondition.getStopLossTriggerPrice() + ",有效期类型:" + timetype + ",创建时间:" + utcFormat.format(utcFormat.parse(mcondition.getInsertDateTime().replace("T", " "))));
                                break;
                        }
                        // Statuses 0 and 7 merge the order into the untriggered list and redraw; 7
                        // also requests its quotes and subscribes them.
                        if (status == 0 || status == 7) {
                            if (status == 7) {
                                if (mMarketClient != null) {
                                    MyprotobufUnits.setmarket(mMarketClient, mcondition.getExchangeNo(), mcondition.getCommodityNo(), mcondition.getContractNo());
                                    ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).addContractSubscrptionList(mcondition.getExchangeNo(), mcondition.getCommodityNo(), mcondition.getContractNo());
                                }
                                Nottrigger = ObjectFiltersUtils.FiltersConditionObject(Nottrigger, mcondition, "update");
                                sortConditionLvByTime(Nottrigger);
                                adapter.notifyDataSetChanged();
                            } else {
                                Nottrigger = ObjectFiltersUtils.FiltersConditionObject(Nottrigger, mcondition, "update");
                                sortConditionLvByTime(Nottrigger);
                                adapter.notifyDataSetChanged();
                            }
                            if (Nottrigger != null) {
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(Account, "条件单接收到推送:未触发的条件单集合长度为"+Nottrigger.size());
                            }
                        } else if (status == 1) {
                            // Status 1 moves the order from the untriggered list to trigger and
                            // releases its quote subscription.
                            Nottrigger = ObjectFiltersUtils.FiltersConditionObject(Nottrigger, mcondition, "delete");
                            trigger = ObjectFiltersUtils.FiltersConditionObject(trigger, mcondition, "update");
                            if (mMarketClient != null) {
                                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).reduceContractSubscrptionList(mcondition.getExchangeNo(), mcondition.getCommodityNo(), mcondition.getContractNo());
                            }
                            sortConditionLvByTime(Nottrigger);
                            sortConditionLvByTime(trigger);
                            adapter.notifyDataSetChanged();
                            if (Nottrigger != null&&trigger!=null) {
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(Account, "条件单接收到推送:未触发的条件单集合长度为"+Nottrigger.size()+",已触发的条件单集合长度为"+trigger.size());
                            }
                        }
                        else if (status == 2) {
                            // Status 2 removes the order from the untriggered list and releases
                            // its subscription.
                            Nottrigger = ObjectFiltersUtils.FiltersConditionObject(Nottrigger, mcondition, "delete");
                            if (mMarketClient != null) {
                                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).reduceContractSubscrptionList(mcondition.getExchangeNo(), mcondition.getCommodityNo(), mcondition.getContractNo());
                            }
                            sortConditionLvByTime(Nottrigger);
                            adapter.notifyDataSetChanged();
                            if (Nottrigger != null) {
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(Account, "条件单接收到推送:未触发的条件单集合长度为"+Nottrigger.size());
                            }
                        }
                        else if (status == 3) {
                            // Status 3 keeps the updated order in the untriggered list but
                            // releases its subscription.
                            Nottrigger = ObjectFiltersUtils.FiltersConditionObject(Nottrigger, mcondition, "update");
                            if (mMarketClient != null) {
                                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).reduceContractSubscrptionList(mcondition.getExchangeNo(), mcondition.getCommodityNo(), mcondition.getContractNo());
                            }
                            sortConditionLvByTime(Nottrigger);
                            adapter.notifyDataSetChanged();
                            if (Nottrigger != null) {
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(Account, "条件单接收到推送:未触发的条件单集合长度为"+Nottrigger.size());
                            }
                        }
                        else if (status == 4) {
                            // Statuses 4 and 6 only update trigger, which the adapter does not
                            // draw, so no redraw follows; status 5 changes no list here.
                            trigger = ObjectFiltersUtils.FiltersConditionObject(trigger, mcondition, "update");
                            sortConditionLvByTime(trigger);
                            if (trigger != null) {
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(Account, "条件单接收到推送:已触发的条件单集合长度为"+trigger.size());
                            }
                        }
                        else if (status == 6) {
                            trigger = ObjectFiltersUtils.FiltersConditionObject(trigger, mcondition, "update");
                            sortConditionLvByTime(trigger);
                            if (trigger != null) {
                                RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo(Account, "条件单接收到推送:已触发的条件单集合长度为"+trigger.size());
                            }
                        }

                    }
                catch (Exception ignore){

                    }

            }
        }
    }


}
