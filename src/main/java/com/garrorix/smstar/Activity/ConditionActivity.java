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

/**
 * Condition order screen: it lists orders, subscribes quotes for their contracts and feeds each
 * last price into the add and modify forms.
 */
public class ConditionActivity extends BaseActivity implements View.OnClickListener, KeyboardEditText.KeyboardEditTextListener, KeyboardEditTextshoushu.KeyboardEditTextshoushuListener {


    private ImageView back,addcondition,listcondition;
    private TcpClient mTradeClient,mMarketClient;
    private TextView contract_name,contract_name1,oncleck,oncleck1,conditionType_tv,conditionControlType_tv,lastprice,lastprice_rest;
    private AutoRelativeLayout conditiontype_layout,conditioncontroltype_layout;
    private PopupWindow modifyPopWindow,popupWindow;
    private LinearLayout ll;
    private ScrollView contentScrollView;
    private MySyncHorizontalScrollView rightTitleHorscrollView;
    private MyListView contentListViewRight;
    private MySyncHorizontalScrollView rightContentHorscrollView;
    private static final int REFRESH_LIST_MSG = 0;
    private KeyboardEditText_new for_price, count, stoplossprice_tv, stopsurpprice_tv,for_price1,count1,update_stoplossprice_tv,update_stopsurpprice_tv;
    private KeyboardEditTextshoushu_new vol;
    private OptionCenterDialog optionCenterDialog;
    private RspMarketContractOuterClass.RspMarketContract result;
    EnumList.ActType actType;
    private double add_last_price, commodityTickSize,update_last_price;
    private int marketDot;
    private ConditionPushReceiver myReceiver02;
    private IntentFilter intentFilter;
    private MessageHandler AddMarketHandler;
    private Map<String, RspMarketContractOuterClass.RspMarketContract> contractsMap = new HashMap();
    private ConditionListAdapter adapter;
    private RspQryConditionOrderOuterClass.RspQryConditionOrder updateConditionOrder;
    private List<Commoditybean> bean;
    private Map<String, Commoditybean> beanMap = new HashMap();
    private CustomDialog myDialog;
    private SimpleDateFormat simpleDateFormat,utcFormat;
    private NumberFormat instance;
    private ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity1 = null;
    private Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity1Map = new HashMap();
    String index;
    String conditionprice;
    private String conditionprice1;
    boolean serverIsOfflineModle = false;
    boolean isSetCondition = false;
    private List<RspMarketContractOuterClass.RspMarketContract> contracts;
    private MessageHandler rspQryConditionOrderIEventHandler, rspConditionOrderActIEventHandler, sendMarketResposeIEventHandler;
    private final int RESET_REFRESH_MAIN_LISET = 3;
    /**
     * On REFRESH_LIST_MSG it sorts trigger, copies contract names from contractsMap into
     * Nottrigger, then subscribes and refreshes the list on the UI thread.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            if ((16 + 1) % 1 > 0) {
            }
            super.handleMessage(msg);

            if (msg.what == REFRESH_LIST_MSG) {
                sortConditionLvByTime(trigger);

                if (contracts != null && !contracts.isEmpty()) {
                    RspMarketContractOuterClass.RspMarketContract.newBuilder();
                    for (int h = 0; h < Nottrigger.size(); h++) {

                        // The map key is the three codes joined with no separator, e.g. exchange
                        // "AB", commodity "C" and contract "12" give "ABC12", so lookups only
                        // match keys built the same way.
                        if (contractsMap.containsKey(Nottrigger.get(h).getExchangeNo() + Nottrigger.get(h).getCommodityNo() + Nottrigger.get(h).getContractNo())) {
                            RspMarketContractOuterClass.RspMarketContract contract = contractsMap.get(Nottrigger.get(h).getExchangeNo() + Nottrigger.get(h).getCommodityNo() + Nottrigger.get(h).getContractNo());
                            RspQryConditionOrderOuterClass.RspQryConditionOrder.Builder builder1 = Nottrigger.get(h).toBuilder();

                            builder1.setContractName(contract.getContractName());
                            // Protobuf messages are immutable, so the name is set on a builder
                            // copy and the rebuilt order replaces the entry at the same index.
                            Nottrigger.set(h, builder1.build());
                        }
                    }
                }
                // runOnUiThread runs the block at once when already on the UI thread, otherwise it
                // queues it, so the log below may be written before the list is updated.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ((26 + 26) % 26 > 0) {
                        }
                        if (Nottrigger != null) {
                            Collections.reverse(Nottrigger);
                            for (int i = 0; i < Nottrigger.size(); i++) {
                                if (mMarketClient != null) {
                                    MyprotobufUnits.setmarket(mMarketClient, Nottrigger.get(i).getExchangeNo(), Nottrigger.get(i).getCommodityNo(), Nottrigger.get(i).getContractNo());
                                    Activity mactivity = MyActivityManager.getInstance().getCurrentActivity();

                                    // The quote request is sent for every order while the market
                                    // client exists, but the subscription list is only extended
                                    // while this screen is the current activity.
                                    if (mactivity instanceof ConditionActivity) {
                                        ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).addContractSubscrptionList(Nottrigger.get(i).getExchangeNo(), Nottrigger.get(i).getCommodityNo(), Nottrigger.get(i).getContractNo());
                                    }
                                }

                            }
                            //还要为当前选中的合约再次订阅一下
                            Activity mactivity = MyActivityManager.getInstance().getCurrentActivity();

                            if (mactivity instanceof ConditionActivity && result != null && mMarketClient != null) {

                                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, ConditionActivity.this).addContractSubscrptionList(result.getExchangeNo(), result.getCommodityNo(), result.getContractNo());
                                MyprotobufUnits.setmarket(mMarketClient, result.getExchangeNo(), result.getCommodityNo(), result.getContractNo());

                            }

                            // The reverse above only changes the order of subscriptions; the order
                            // shown in the list comes from this sort.
                            sortConditionLvByTime(Nottrigger);
                            // adapter must be set before a REFRESH_LIST_MSG is posted.
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
                // The log labels Nottrigger as untriggered and trigger as triggered orders.
                if(trigger!=null&&Nottrigger!=null ){
                    RunningLogUtils.getInstance(ConditionActivity.this).addRunningLogInfo((String) SP_Util.getData(ConditionActivity.this, "authCode", ""), "条件单查询结束:"+"未触发的条件单集合长度为" +Nottrigger.size() + ",已触发的条件单集合长度为"+trigger.size());
                }
            }
        }
    };

    /**
     * These lists are replaced in place, and the adapter sees the changes through
     * notifyDataSetChanged.
     */
    public ArrayList<RspQryConditionOrderOuterClass.RspQryConditionOrder> Nottrigger = new ArrayList<>();
    public ArrayList<RspQryConditionOrderOuterClass.RspQryConditionOrder> Alltrigger = new ArrayList<>();
    public ArrayList<RspQryConditionOrderOuterClass.RspQryConditionOrder> trigger = new ArrayList<>();

    boolean isset = true;
    /**
     * What 3 does matches RESET_REFRESH_MAIN_LISET, and 10 is a market tick; other codes are
     * ignored.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if ((12 + 8) % 8 > 0) {
            }
            super.handleMessage(msg);
            switch (msg.what) {
                case 3:
                    //刷新列表
                    refresh();
                    break;
                case 10:
                    //现行价格更新
                    Bundle b = msg.getData();
                    // Message 10 must carry a SendMarketRespose under "event13"; it is read below
                    // without a null check.
                    SendMarketResposeOuterClass.SendMarketRespose respMarket = (SendMarketResposeOuterClass.SendMarketRespose) b.getSerializable("event13");

                    if (result != null) {
                        // A tick matches when its exchange, commodity and instrument IDs, joined,
                        // equal the selected contract's joined codes.
                        if ((respMarket.getExchangeID() + respMarket.getCommodityNo() + respMarket.getInstrumentID()).equals(result.getExchangeNo() + result.getCommodityNo() + result.getContractNo())) {

                            add_last_price = respMarket.getLastPrice();
                            for_price.setLastprice(respMarket.getLastPrice());
                            RspMarketCommodityOuterClass.RspMarketCommodity thCommodity = CommodityMapUtils.getRspMarketCommodity(allcommodity1Map, respMarket.getExchangeID(), respMarket.getCommodityNo());
                            double commize = 0.00;
                            int dotsize = 0;
                            if (thCommodity != null) {
                                commize = thCommodity.getCommodityTickSize();
                                dotsize = thCommodity.getMarketDot();
                                // Digits follow the commodity's marketDot, e.g. marketDot 2
                                // formats 12.5 as "12.50". For an unknown commodity the tick size
                                // and dot size stay 0, and the formatter keeps the digits from the
                                // last known tick.
                                instance.setMaximumFractionDigits(dotsize);
                                instance.setMinimumFractionDigits(dotsize);
                            }

                            // isset lets only the first matching tick prefill the price field, and
                            // it is cleared even when the field already has text. The modify
                            // branch below clears it too, so a tick for the order being edited can
                            // stop the prefill here.
                            if (isset) {
                                //价格输入框为空时填入最新价
                                if (count.getText().toString() == null || count.getText().toString().equals("")) {
                                    // The price box is the field named count.
                                    count.setText(instance.format(respMarket.getLastPrice()));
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
                                isset = false;
                            }

                            lastprice.setText(instance.format(respMarket.getLastPrice()));
                        }
                    }
                    // This is checked apart from the selected contract, so one tick can update
                    // both the add form and the modify form.
                    if (updateConditionOrder != null) {
                        //行情属于正在修改的条件单的合约
                        if ((respMarket.getExchangeID() + respMarket.getCommodityNo() + respMarket.getInstrumentID()).equals(updateConditionOrder.getExchangeNo() + updateConditionOrder.getCommodityNo() + updateConditionOrder.getContractNo())) {

                            update_last_price = respMarket.getLastPrice();
                            for_price1.setLastprice(respMarket.getLastPrice());

                            double commize = 0.00;
                            int dotsize = 0;
                            RspMarketCommodityOuterClass.RspMarketCommodity thCommodity = CommodityMapUtils.getRspMarketCommodity(allcommodity1Map, respMarket.getExchangeID(), respMarket.getCommodityNo());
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


}
