/*
 * Runs a screen that lists a trading account's stop-profit and stop-loss conditions in two tabs:
 * one for conditions still waiting and one for conditions already triggered. A query's responses
 * arrive one record at a time and are sorted into the raw lists Nottrigger and trigger. Its
 * closing response posts a runnable that rebuilds the display lists MyNottrigger and Mytrigger,
 * fills contract names from a cached map, requests quotes, sorts by insert time and hands both
 * lists to the registered listener. Push messages move records between the raw lists. Every
 * network callback is repackaged as a Message so that it is handled on mHandler's thread. Each
 * subscription retries every 50 ms until its client exists, and onDestroy unsubscribes the
 * handlers the fields hold at that moment.
 */
package com.garrorix.smstar.Activity;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import ML.Models.RspErrInfoOuterClass;
import ML.Models.Trade.ReqQryStopSurplusAndLossOuterClass;
import ML.Models.Trade.RspQryStopSurplusAndLossOuterClass;
import ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass;
import ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass;
import ML.Models.Trade.RtnStopSurplusAndLossOuterClass;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.android.material.tabs.TabLayout;
import com.garrorix.smstar.Adapter.MyViewpagerAdapterNo;
import com.garrorix.smstar.Bean.MyselfRspQryStopSurplusAndLossOuterClass;
import com.garrorix.smstar.Bean.NotificationEvent;
import com.garrorix.smstar.Fragment.BaseFragments;
import com.garrorix.smstar.Fragment.NotlistFragment;
import com.garrorix.smstar.Fragment.listFragment;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyActivityManager;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.ViewPage.LazyViewPages;
import com.garrorix.smstar.utils.ContractSubscrptionListUtils;
import com.garrorix.smstar.utils.NumberFormatInitUtils;
import com.garrorix.smstar.utils.ObjectFiltersUtils;
import com.garrorix.smstar.utils.RunningLogUtils;
import com.garrorix.smstar.utils.SyncRequestUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.garrorix.smstar.utils.TradeLogUtils;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.events.MessageHandler;

import evsania.api.Models.AddMarketResponseOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketConllectResposeOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

import org.greenrobot.eventbus.EventBus;

/**
 * Activity that hosts the two list fragments and owns every subscription and list they show; it
 * listens for clicks only to close itself from the back image.
 */
public class HightcloadActivity extends BaseActivity implements View.OnClickListener {
    private BigDecimal bg;

    private ImageView shihsi;

    private TabLayout tab_hight;

    private LazyViewPages vp_hight;
    /**
     * Callbacks the activity uses to push data into its fragments. refreshAlreadyStopSurpData
     * receives the triggered rows, refreshNotStopSurp receives the waiting rows, and refresh is
     * called by refresh() just before a new query. The rebuild runnable calls the two list methods
     * with no null check, so a listener must be registered through
     * setOnRefreshFragmentDataInterface before the query's closing response arrives.
     */
    public interface RefreshFragmentDataListener {
        void refreshAlreadyStopSurpData(ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> list);
        void refresh();
        void refreshNotStopSurp(ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> list);
    }

    private NumberFormat nf;

    private MyViewpagerAdapterNo mMyViewpagerAdapter;
    private BaseFragments[] mFragments;
    /**
     * Tab titles read from R.array.not_list in initData; the pager adapter is built from these
     * titles alone.
     */
    private String[] mTilte;
    private LazyViewPages timeline_viewpager;
    private SlidingTabLayout tab_layout;
    private int marketDot;
    /**
     * Shared builder reused by both converter methods. Each call replaces it with a fresh builder
     * before filling it, so the field only ever holds the builder of the latest conversion.
     */
    private RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss.Builder builder;

    /**
     * Set to true by the rebuild runnable just before the lists are handed to the listener; other
     * code can read it through getisSucessReceiveData.
     */
    private boolean isSucessReceiveData = false;
    /**
     * Polled by select, which waits until it reads true before sending the query. This class only
     * sets it to false, when the trade client is missing; the public setter is the way for other
     * code to set it to true.
     */
    private boolean isSuccessQuryStopSurpSubscrption = false;
    private boolean isSuccessRemoveStopSurpSubscrption = false;
    private boolean isSuccessUpdateStopSurpSubscrption = false;

    private boolean isSuccessRequestMarketSubscrption = false;
    private boolean isSuccessMarketSubscrption = false;


    /**
     * Used only in the push logs, to parse an insert time and format it again as "yyyy-MM-dd
     * HH:mm:ss".
     */
    private SimpleDateFormat simpleDateFormat;
    /**
     * Contracts keyed by ExchangeNo + CommodityNo + ContractNo joined with no separator, for
     * example "A" + "B" + "C" gives the key "ABC". initData stores only the first contract it
     * meets for each key, and the rebuild runnable looks up display names here.
     */
    private Map<String, RspMarketContractOuterClass.RspMarketContract> allcontractsMap =new HashMap<String, RspMarketContractOuterClass.RspMarketContract>();
    /**
     * Contract list read from the stored "allcontract" data in initData; initData loops over it
     * without a null check, so the reader has to return a list. The rebuild runnable only fills in
     * names when this list is non-empty.
     */
    private List<RspMarketContractOuterClass.RspMarketContract> allcontracts;

    private RefreshFragmentDataListener onRefreshFragmentDataInterfaceListener;
    /**
     * Single dispatcher for everything the network handlers forward. Each message carries its
     * payload as a Serializable under the key "event", and the what code picks the case. The push,
     * remove and update cases also post a NotificationEvent typed "StopLossChange" on the default
     * EventBus, so subscribers elsewhere learn that the conditions changed. Because all list work
     * starts here, the raw lists are filled on one thread.
     */
    private Handler mHandler=new Handler()
    {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case STOPSURP_CALLBACK_MSG:
                    // One message per query response; receiveStopSurpData decides whether it is a
                    // record or the closing marker.
                    RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss object = (RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss) msg.getData().getSerializable("event");
                    receiveStopSurpData(object);
                    break;
                case STOPSURP_CHANGE_CALLBACK_MSG:
                    RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss object2 = (RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss) msg.getData().getSerializable("event");
                    // The push is applied to the raw lists first; the EventBus notice follows it.
                    refreshStopSurpData(object2);
                    NotificationEvent busEvent2 = new NotificationEvent();
                    busEvent2.setTypeName("StopLossChange");
                    EventBus.getDefault().post(busEvent2);
                    break;
                case STOPSURP_REMOVE_CALLBACK_MSG:
                    RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss rspRemoveStopSurplusAndLoss = (RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss) msg.getData().getSerializable("event");
                    removeStopSurpData(rspRemoveStopSurplusAndLoss);
                    NotificationEvent busEvent = new NotificationEvent();
                    busEvent.setTypeName("StopLossChange");
                    EventBus.getDefault().post(busEvent);

                    break;
                case STOPSURP_UPDATE_CALLBACK_MSG:
                    RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct orderAct = (RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct) msg.getData().getSerializable("event");
                    updateStopSurpData(orderAct);
                    NotificationEvent busEvent3 = new NotificationEvent();
                    busEvent3.setTypeName("StopLossChange");
                    EventBus.getDefault().post(busEvent3);

                    break;
                // Sent 200 ms after resetSubscribeHyList, once the clients have been fetched
                // again; refresh runs a full new query.
                case RESET_REFRESH_MAIN_LISET:
                    refresh();
                    break;
                case STOPSURP_RECEIVE_MARKET_CALLBACK_MSG:
                    SendMarketResposeOuterClass.SendMarketRespose sendMarketResponse = (SendMarketResposeOuterClass.SendMarketRespose) msg.getData().getSerializable("event");
                    // A single quote, whether it came alone or was unpacked from a collected
                    // response, is rebroadcast by refreshMarket.
                    refreshMarket(sendMarketResponse);
                    break;
            }
        }
    };
    /**
     * Message codes for mHandler. They must stay distinct because the switch matches on them. As
     * private final ints with literal values they are compile-time constants, so the switch above
     * can use them even though they are declared after it.
     */
    private final int STOPSURP_CALLBACK_MSG = 0;
    private final int STOPSURP_CHANGE_CALLBACK_MSG = 1;
    private final int STOPSURP_REMOVE_CALLBACK_MSG = 2;
    private final int STOPSURP_UPDATE_CALLBACK_MSG = 3;
    private final int RESET_REFRESH_MAIN_LISET = 4;
    private final int STOPSURP_RECEIVE_MARKET_CALLBACK_MSG = 5;
    /**
     * Copy of the saved "trade_tcp_status" flag; select reads it again on every attempt and waits
     * while it is false.
     */
    private boolean isBaseTradeStatus = false;
    /**
     * Handler fields are replaced each time InitHandler runs, which happens on every
     * requestStopSurpData. onDestroy unsubscribes whatever instances the fields hold at that time.
     */
    private MessageHandler rspQryStopSurp;
    private MessageHandler rspStopSurplusAndLossOrderActIEventHandler;
    private MessageHandler rspRemoveStopSurplusAndLossIEventHandler;
    private MessageHandler rtnStopSurplusAndLossIEventHandler;
    private MessageHandler AddMarketHandler;
    private MessageHandler SendMarketHandler;
    private MessageHandler sendMarketConllectResposeIEventHandler;


    /**
     * Removes duplicates by passing the list through a HashSet, so equality is decided by equals
     * and hashCode; generated protobuf messages compare by field values, so two identical
     * responses collapse into one. The same list instance is cleared, refilled and returned. Order
     * is not kept: [a, b, a] comes back as two elements in no defined order, and the display lists
     * are sorted afterwards.
     */
    public static ArrayList removeDuplicate(ArrayList list) {
        HashSet h = new HashSet(list);
        list.clear();
        list.addAll(h);
        return list;
    }
    /**
     * Display rows for the waiting tab. This is the same instance that is passed to the listener
     * and returned by getMyNottrigger; the runnable clears and refills it instead of replacing it.
     */
    public ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> MyNottrigger = new ArrayList<>();
    /**
     * Display rows for the triggered tab, kept the same way as MyNottrigger.
     */
    public ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> Mytrigger = new ArrayList<>();
    /**
     * Set to false by a push that moves a record into the triggered list; other code reads it
     * through getisSuccessReceiveMyTrigger.
     */
    private boolean isSuccessReceiveMyTrigger = false;

    /**
     * Raw query and push records for conditions still waiting. ObjectFiltersUtils returns a list
     * that replaces this field after each delete or update.
     */
    public ArrayList<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss> Nottrigger =new ArrayList<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss>() ;
    /**
     * Raw records for conditions already triggered, maintained the same way as Nottrigger.
     */
    public ArrayList<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss> trigger =new ArrayList<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss>();
    /**
     * Rebuilds both display lists from the raw lists. It is posted when the query's closing
     * response arrives, when a closing push arrives, and after a successful edit returns in
     * onActivityResult.
     */
    Runnable runnable=new Runnable() {
        @Override
        public void run() {

            // Locks on the activity, the same monitor refreshStopSurpData uses, so a push cannot
            // edit Nottrigger or trigger while they are being read here.
            synchronized (HightcloadActivity.this) {

                MyNottrigger.clear();
                Mytrigger.clear();

                // Duplicates are removed first, because the same record can arrive both from the
                // query and from a push.
                try {
                    if (Nottrigger != null) {
                        Nottrigger = removeDuplicate(Nottrigger);
                    }
                    if (trigger != null) {
                        trigger = removeDuplicate(trigger);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A waiting record becomes one row per non-zero trigger price. With a stop-loss
                // price of 0 and a stop-surplus price of 120.5 it gives a single "止盈" row. With
                // both prices non-zero it gives two rows with the same ID, "止损" first and then
                // "止盈". With both prices 0 it gives no row.
                for (int i = 0; i < Nottrigger.size(); i++) {

                    if (Nottrigger.get(i).getStopLossTriggerPrice() == 0 && Nottrigger.get(i).getStopSurplusTriggerPrice() != 0) {
                        RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss object = Nottrigger.get(i);
                        MyNottrigger.add(new MyselfRspQryStopSurplusAndLossOuterClass(object.getStopSurplusAndLossID(), object.getStopSurplusAndLossStatus(), "止盈",
                                object.getTriggerPriceType(), object.getTriggerControl(), object.getExchangeNo(),
                                object.getExchangeName(), object.getCommodityType(), object.getCommodityNo(),
                                object.getCommodityName(), object.getContractNo(), object.getContractName(),
                                object.getOrderType(), object.getVolume(), object.getTriggerVolume(),
                                object.getStopLossTriggerPrice(), object.getStopSurplusTriggerPrice(), object.getStopLossOverPricePoints(),
                                object.getLevelOverPricePoints(), object.getTimeCondition(), object.getPositionDirection(),
                                object.getPrePointPrice(), object.getLocalOrderNo(), object.getFailReason(),
                                object.getTriggerDateTime(), object.getInsertDateTime(), object.getFLoss()));

                    } else if (Nottrigger.get(i).getStopLossTriggerPrice() != 0 && Nottrigger.get(i).getStopSurplusTriggerPrice() == 0) {
                        RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss object = Nottrigger.get(i);
                        MyNottrigger.add(new MyselfRspQryStopSurplusAndLossOuterClass(object.getStopSurplusAndLossID(), object.getStopSurplusAndLossStatus(), "止损",
                                object.getTriggerPriceType(), object.getTriggerControl(), object.getExchangeNo(),
                                object.getExchangeName(), object.getCommodityType(), object.getCommodityNo(),
                                object.getCommodityName(), object.getContractNo(), object.getContractName(),
                                object.getOrderType(), object.getVolume(), object.getTriggerVolume(),
                                object.getStopLossTriggerPrice(), object.getStopSurplusTriggerPrice(), object.getStopLossOverPricePoints(),
                                object.getLevelOverPricePoints(), object.getTimeCondition(), object.getPositionDirection(),
                                object.getPrePointPrice(), object.getLocalOrderNo(), object.getFailReason(),
                                object.getTriggerDateTime(), object.getInsertDateTime(), object.getFLoss()));

                    } else if (Nottrigger.get(i).getStopLossTriggerPrice() != 0 && Nottrigger.get(i).getStopSurplusTriggerPrice() != 0) {
                        RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss object = Nottrigger.get(i);
                        // Two passes, one for each row, so a record with both prices appears twice
                        // in the waiting tab.
                        for (int s = 0; s < 2; s++) {

                            if (s == 0) {
                                MyNottrigger.add(new MyselfRspQryStopSurplusAndLossOuterClass(object.getStopSurplusAndLossID(), object.getStopSurplusAndLossStatus(), "止损",
                                        object.getTriggerPriceType(), object.getTriggerControl(), object.getExchangeNo(),
                                        object.getExchangeName(), object.getCommodityType(), object.getCommodityNo(),
                                        object.getCommodityName(), object.getContractNo(), object.getContractName(),
                                        object.getOrderType(), object.getVolume(), object.getTriggerVolume(),
                                        object.getStopLossTriggerPrice(), object.getStopSurplusTriggerPrice(), object.getStopLossOverPricePoints(),
                                        object.getLevelOverPricePoints(), object.getTimeCondition(), object.getPositionDirection(),
                                        object.getPrePointPrice(), object.getLocalOrderNo(), object.getFailReason(),
                                        object.getTriggerDateTime(), object.getInsertDateTime(), object.getFLoss()));
                            } else {
                                MyNottrigger.add(new MyselfRspQryStopSurplusAndLossOuterClass(object.getStopSurplusAndLossID(), object.getStopSurplusAndLossStatus(), "止盈",
                                        object.getTriggerPriceType(), object.getTriggerControl(), object.getExchangeNo(),
                                        object.getExchangeName(), object.getCommodityType(), object.getCommodityNo(),
                                        object.getCommodityName(), object.getContractNo(), object.getContractName(),
                                        object.getOrderType(), object.getVolume(), object.getTriggerVolume(),
                                        object.getStopLossTriggerPrice(), object.getStopSurplusTriggerPrice(), object.getStopLossOverPricePoints(),
                                        object.getLevelOverPricePoints(), object.getTimeCondition(), object.getPositionDirection(),
                                        object.getPrePointPrice(), object.getLocalOrderNo(), object.getFailReason(),
                                        object.getTriggerDateTime(), object.getInsertDateTime(), object.getFLoss()));
                            }
                        }

                    }
                }


                // Triggered records follow the same price rules, except that a record with both
                // prices gives a single row. TriggerType number 1 makes it "止损" and 2 makes it
                // "止盈", and any other number drops it.
                for (int q = 0; q < trigger.size(); q++) {
                    if (trigger.get(q).getStopLossTriggerPrice() == 0 && trigger.get(q).getStopSurplusTriggerPrice() != 0) {
                        RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss object = trigger.get(q);
                        Mytrigger.add(new MyselfRspQryStopSurplusAndLossOuterClass(object.getStopSurplusAndLossID(), object.getStopSurplusAndLossStatus(), "止盈",
                                object.getTriggerPriceType(), object.getTriggerControl(), object.getExchangeNo(),
                                object.getExchangeName(), object.getCommodityType(), object.getCommodityNo(),
                                object.getCommodityName(), object.getContractNo(), object.getContractName(),
                                object.getOrderType(), object.getVolume(), object.getTriggerVolume(),
                                object.getStopLossTriggerPrice(), object.getStopSurplusTriggerPrice(), object.getStopLossOverPricePoints(),
                                object.getLevelOverPricePoints(), object.getTimeCondition(), object.getPositionDirection(),
                                object.getPrePointPrice(), object.getLocalOrderNo(), object.getFailReason(),
                                object.getTriggerDateTime(), object.getInsertDateTime(), object.getFLoss()));

                    } else if (trigger.get(q).getStopLossTriggerPrice() != 0 && trigger.get(q).getStopSurplusTriggerPrice() == 0) {
                        RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss object = trigger.get(q);
                        Mytrigger.add(new MyselfRspQryStopSurplusAndLossOuterClass(object.getStopSurplusAndLossID(), object.getStopSurplusAndLossStatus(), "止损",
                                object.getTriggerPriceType(), object.getTriggerControl(), object.getExchangeNo(),
                                object.getExchangeName(), object.getCommodityType(), object.getCommodityNo(),
                                object.getCommodityName(), object.getContractNo(), object.getContractName(),
                                object.getOrderType(), object.getVolume(), object.getTriggerVolume(),
                                object.getStopLossTriggerPrice(), object.getStopSurplusTriggerPrice(), object.getStopLossOverPricePoints(),
                                object.getLevelOverPricePoints(), object.getTimeCondition(), object.getPositionDirection(),
                                object.getPrePointPrice(), object.getLocalOrderNo(), object.getFailReason(),
                                object.getTriggerDateTime(), object.getInsertDateTime(), object.getFLoss()));

                    } else if (trigger.get(q).getStopLossTriggerPrice() != 0 && trigger.get(q).getStopSurplusTriggerPrice() != 0) {
                        RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss object = trigger.get(q);
                        if (object.getTriggerType().getNumber() == 1) {
                            Mytrigger.add(new MyselfRspQryStopSurplusAndLossOuterClass(object.getStopSurplusAndLossID(), object.getStopSurplusAndLossStatus(), "止损",
                                    object.getTriggerPriceType(), object.getTriggerControl(), object.getExchangeNo(),
                                    object.getExchangeName(), object.getCommodityType(), object.getCommodityNo(),
                                    object.getCommodityName(), object.getContractNo(), object.getContractName(),
                                    object.getOrderType(), object.getVolume(), object.getTriggerVolume(),
                                    object.getStopLossTriggerPrice(), object.getStopSurplusTriggerPrice(), object.getStopLossOverPricePoints(),
                                    object.getLevelOverPricePoints(), object.getTimeCondition(), object.getPositionDirection(),
                                    object.getPrePointPrice(), object.getLocalOrderNo(), object.getFailReason(),
                                    object.getTriggerDateTime(), object.getInsertDateTime(), object.getFLoss()));
                        } else if (object.getTriggerType().getNumber() == 2) {
                            Mytrigger.add(new MyselfRspQryStopSurplusAndLossOuterClass(object.getStopSurplusAndLossID(), object.getStopSurplusAndLossStatus(), "止盈",
                                    object.getTriggerPriceType(), object.getTriggerControl(), object.getExchangeNo(),
                                    object.getExchangeName(), object.getCommodityType(), object.getCommodityNo(),
                                    object.getCommodityName(), object.getContractNo(), object.getContractName(),
                                    object.getOrderType(), object.getVolume(), object.getTriggerVolume(),
                                    object.getStopLossTriggerPrice(), object.getStopSurplusTriggerPrice(), object.getStopLossOverPricePoints(),
                                    object.getLevelOverPricePoints(), object.getTimeCondition(), object.getPositionDirection(),
                                    object.getPrePointPrice(), object.getLocalOrderNo(), object.getFailReason(),
                                    object.getTriggerDateTime(), object.getInsertDateTime(), object.getFLoss()));
                        }

                    }

                }
                // Rows take the display contract name from the cached map when a contract list was
                // loaded; the key is built the same way as in initData.
                if (allcontracts != null && !allcontracts.isEmpty()) {

                    for (int m = 0; m < MyNottrigger.size(); m++) {
                        if (allcontractsMap.containsKey(MyNottrigger.get(m).getExchangeNo() + MyNottrigger.get(m).getCommodityNo() + MyNottrigger.get(m).getContractNo())) {
                            MyNottrigger.get(m).setContractName(allcontractsMap.get(MyNottrigger.get(m).getExchangeNo() + MyNottrigger.get(m).getCommodityNo() + MyNottrigger.get(m).getContractNo()).getContractName());

                        }
                    }

                    for (int n = 0; n < Mytrigger.size(); n++) {
                        if (allcontractsMap.containsKey(Mytrigger.get(n).getExchangeNo() + Mytrigger.get(n).getCommodityNo() + Mytrigger.get(n).getContractNo())) {
                            Mytrigger.get(n).setContractName(allcontractsMap.get(Mytrigger.get(n).getExchangeNo() + Mytrigger.get(n).getCommodityNo() + Mytrigger.get(n).getContractNo()).getContractName());

                        }
                    }
                }
                // Each waiting row requests its contract's quotes. A row's contract is added to
                // the shared subscription list only while this activity is in front and the count
                // for the comma-joined key "Exchange,Commodity,Contract" is at most 1. A record
                // split into two rows requests the same contract twice.
                if (mMarketClient != null) {
                    if (MyNottrigger != null && MyNottrigger.size() > 0) {
                        for (int m = 0; m < MyNottrigger.size(); m++) {
                            SyncRequestUtils.getInstance(HightcloadActivity.this).requestContractMarket("hightcloadactivity", HightcloadActivity.this, mMarketClient, MyNottrigger.get(m).getExchangeNo(), MyNottrigger.get(m).getCommodityNo(), MyNottrigger.get(m).getContractNo(), mHandler);
                            if (MyActivityManager.getInstance().getCurrentActivity() instanceof HightcloadActivity) {
                                if (ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, HightcloadActivity.this).getContractSubscrptionNumber(MyNottrigger.get(m).getExchangeNo() + "," + MyNottrigger.get(m).getCommodityNo() + "," + MyNottrigger.get(m).getContractNo()) <= 1) {
                                    ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, HightcloadActivity.this).addContractSubscrptionList(MyNottrigger.get(m).getExchangeNo(), MyNottrigger.get(m).getCommodityNo(), MyNottrigger.get(m).getContractNo());

                                }
                            }
                        }
                    }

                }


                // The flag is set and both lists are sorted newest first before they are handed to
                // the listener, so the fragments always receive sorted lists.
                setisSucessReceiveData(true);
                HightcloadActivity.this.sortStopSurpLvByTime(Mytrigger);
                HightcloadActivity.this.sortStopSurpLvByTime(MyNottrigger);
                onRefreshFragmentDataInterfaceListener.refreshAlreadyStopSurpData(Mytrigger);
                onRefreshFragmentDataInterfaceListener.refreshNotStopSurp(MyNottrigger);
                if (Mytrigger != null && MyNottrigger != null) {
                    // Logs the two row counts under the saved "authCode".
                    RunningLogUtils.getInstance(HightcloadActivity.this).addRunningLogInfo((String) SP_Util.getData(HightcloadActivity.this, "authCode", ""), "云端止盈止损页面接收到止盈止损:" + "未触发的止盈止损列表长度为" + MyNottrigger.size()+",已触发的止盈止损列表长度为"+Mytrigger.size());

                }
            }
        }
    };

    @Override
    public int getLayoutResId() {
        // Layout holding the tab strip, the pager and the back image.
        return R.layout.hightcload;
    }

    @Override
    protected void initData() {
        // Order matters here. The contract map is built before any query can start, and
        // requestStopSurpData creates and subscribes every handler before it queues the query.
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        nf = NumberFormatInitUtils.getNumberFormat(false);
        allcontracts = MyreadUnit.newreadListFromSdCards(this, "allcontract");

        // Builds allcontractsMap. When two contracts share a key, the first one read is kept.
        for (int x = 0; x < allcontracts.size(); x++) {

            if (!allcontractsMap.containsKey(allcontracts.get(x).getExchangeNo() + allcontracts.get(x).getCommodityNo() + allcontracts.get(x).getContractNo())) {
                allcontractsMap.put(allcontracts.get(x).getExchangeNo() + allcontracts.get(x).getCommodityNo() + allcontracts.get(x).getContractNo(), allcontracts.get(x));

            }
        }
        Intent intent = getIntent();

        // Fragment array in tab order, waiting list first. The adapter shown is built from the
        // titles, not from this array.
        mFragments = new BaseFragments[]{new NotlistFragment(), new listFragment()};
        mTilte = getResources().getStringArray(R.array.not_list);
        setTabAndViewPager();
        requestStopSurpData();

        // A tab tap moves the pager to the matching page; tapping the selected tab again does
        // nothing.
        tab_layout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                timeline_viewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    protected void initView() {
        // Views are looked up here; initData uses tab_layout and timeline_viewpager, so this has
        // to run first.
        tab_layout = findViewById(R.id.tab_layout);
        timeline_viewpager = findViewById(R.id.timeline_viewpager);
        shihsi = findViewById(R.id.shihsi);
        shihsi.setOnClickListener(this);

    }

    /**
     * Handles the result of an edit screen. Result code 10086 must come with extras holding
     * "result" and the edited row under "event", because both are read without null checks. Only
     * when "result" equals "成功" is the row converted back and applied as an "update" to
     * Nottrigger, and a rebuild is then posted. An empty Nottrigger is left as it is, but the
     * rebuild still runs.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode) {
            case 10086:
                String s = data.getExtras().getString("result");
                MyselfRspQryStopSurplusAndLossOuterClass mobject = (MyselfRspQryStopSurplusAndLossOuterClass) data.getExtras().getSerializable("event");
                if (s.equals("成功")) {
                    if (Nottrigger != null && Nottrigger.size() > 0) {


                        Nottrigger = ObjectFiltersUtils.FiltersStopSurpObject(Nottrigger, changeObjectFromMyselfRspQryStopSurplusAndLossOuterClass(mobject), "update");
                    }
                    mHandler.post(runnable);
                }
                break;
        }
    }

    /**
     * Both pages stay alive because the offscreen limit of 2 covers the two tabs, so neither
     * fragment is destroyed when the user switches tabs.
     */
    private void setTabAndViewPager() {
        mMyViewpagerAdapter = new MyViewpagerAdapterNo(getSupportFragmentManager(), mTilte);
        timeline_viewpager.setAdapter(mMyViewpagerAdapter);
        timeline_viewpager.setOffscreenPageLimit(2);
        tab_layout.setViewPager(timeline_viewpager);
    }


    @Override
    public void onClick(View v) {
        // The back image is the only view wired to this listener; tapping it closes the screen.
        switch (v.getId()) {
            case R.id.shihsi:
                finish();
                break;
        }
    }

    /**
     * Creates the seven network handlers and subscribes them. Each of the first six is followed by
     * its config method, which subscribes it through SyncRequestUtils or retries every 50 ms until
     * its client exists. The handlers move no data themselves: each wraps its response in a
     * Message with its code and the "event" bundle and sends it to mHandler. The collected-quote
     * handler is subscribed directly on mMarketClient at the end.
     */
    public void InitHandler() {
        rspQryStopSurp = new MessageHandler() {
            public boolean IsEncrypt = false;

            public void Handle(RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss object) {
                Message msg = new Message();
                msg.what = STOPSURP_CALLBACK_MSG;
                Bundle bundle = new Bundle();
                bundle.putSerializable("event", object);
                msg.setData(bundle);
                mHandler.sendMessage(msg);


            }

            // Entry point from the client. It casts the event to the expected response type and
            // calls the typed overload; any other type throws ClassCastException.
            @Override
            public void Handle(Object event) {
                Handle((RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss) event);
            }

        };
        configSubscrptionStopSutp();

        rtnStopSurplusAndLossIEventHandler = new MessageHandler() {
            public boolean IsEncrypt = false;

            public void Handle(RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss object) {
                super.Handle(object);
                Message msg = new Message();
                msg.what = STOPSURP_CHANGE_CALLBACK_MSG;
                Bundle bundle = new Bundle();
                bundle.putSerializable("event", object);
                msg.setData(bundle);
                mHandler.sendMessage(msg);


            }

            @Override
            public void Handle(Object event) {
                Handle((RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss) event);
            }

        };
        configSubscrptionStopSutpPush();

        rspRemoveStopSurplusAndLossIEventHandler = new MessageHandler() {
            public boolean IsEncrypt = false;

            public void Handle(RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss object) {

                super.Handle(object);
                Message msg = new Message();
                msg.what = STOPSURP_REMOVE_CALLBACK_MSG;
                Bundle bundle = new Bundle();
                bundle.putSerializable("event", object);
                msg.setData(bundle);
                mHandler.sendMessage(msg);

            }

            @Override
            public void Handle(Object event) {
                Handle((RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss) event);
            }

        };
        configSubscrptionStopSurpRemove();

        rspStopSurplusAndLossOrderActIEventHandler = new MessageHandler() {
            public boolean IsEncrypt = false;

            public void Handle(RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct object) {
                super.Handle(object);
                Message msg = new Message();
                msg.what = STOPSURP_UPDATE_CALLBACK_MSG;
                Bundle bundle = new Bundle();
                bundle.putSerializable("event", object);
                msg.setData(bundle);
                mHandler.sendMessage(msg);
            }

            @Override
            public void Handle(Object event) {
                Handle((RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct) event);
            }

        };
        configSubscrptionStopSurpUpdate();
        // Add-market responses are only read here and are never forwarded to mHandler.
        AddMarketHandler = new MessageHandler() {
            public boolean IsEncrypt = false;

            public void Handle(AddMarketResponseOuterClass.AddMarketResponse object) {
                super.Handle(object);
                if (!object.getBaseInfo().getBlsLast()) {
                    object.getBaseInfo().getErrInfo().getErrorMsg().equals("success");
                }
            }

            @Override
            public void Handle(Object event) {
                Handle((AddMarketResponseOuterClass.AddMarketResponse) event);
            }

        };
        configRequestMarketStopSurplusSubscrption();

        SendMarketHandler = new MessageHandler() {
            public boolean IsEncrypt = false;

            public void Handle(SendMarketResposeOuterClass.SendMarketRespose object) {
                super.Handle(object);
                Message msg = new Message();
                msg.what = STOPSURP_RECEIVE_MARKET_CALLBACK_MSG;
                Bundle bundle = new Bundle();
                bundle.putSerializable("event", object);
                msg.setData(bundle);
                mHandler.sendMessage(msg);

            }

            @Override
            public void Handle(Object event) {
                Handle((SendMarketResposeOuterClass.SendMarketRespose) event);
            }

        };
        configMarketStopSurplusSubscrption();

        sendMarketConllectResposeIEventHandler = new MessageHandler() {

            @Override
            public boolean IsEncrypt() {
                return false;
            }

            public void Handle(SendMarketConllectResposeOuterClass.SendMarketConllectRespose rm) {
                super.Handle(rm);
                // A collected response is split into one message per quote, all using the
                // single-quote code, so refreshMarket handles both forms the same way.
                List<SendMarketResposeOuterClass.SendMarketRespose> marketResposes = rm.getMarketListList();
                if (marketResposes != null) {
                    for (int i = 0; i < marketResposes.size(); i++) {
                        SendMarketResposeOuterClass.SendMarketRespose object = marketResposes.get(i);
                        Message msg = new Message();
                        msg.what = STOPSURP_RECEIVE_MARKET_CALLBACK_MSG;
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("event", object);
                        msg.setData(bundle);
                        mHandler.sendMessage(msg);

                    }
                }


            }

            @Override
            public void Handle(Object event) {
                Handle((SendMarketConllectResposeOuterClass.SendMarketConllectRespose) event);
            }


        };
        // If mMarketClient is still null here, the call throws. The exception is only printed, and
        // this handler stays unsubscribed until InitHandler runs again.
        try {
            mMarketClient.Subscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Sends one query, built with no fields set, once three conditions hold: a trade client is
     * present, the saved "trade_tcp_status" flag is true, and the query subscription flag reads
     * true. Until then it re-posts itself every 50 ms, with no limit on attempts. The first call
     * comes from the runnable that requestStopSurpData posts to mHandler, and retries run on the
     * same thread.
     */
    private void select() {
        ReqQryStopSurplusAndLossOuterClass.ReqQryStopSurplusAndLoss object = ReqQryStopSurplusAndLossOuterClass.ReqQryStopSurplusAndLoss.newBuilder().build();
        if (mTradeClient == null) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
                    select();
                }
            }, 50);
        } else {
            // Read from saved preferences on every attempt, so a connection that comes up later is
            // picked up by a later retry.
            isBaseTradeStatus = (boolean) SP_Util.getData(HightcloadActivity.this, "trade_tcp_status", false);
            if (!isBaseTradeStatus) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        select();
                    }
                }, 50);
            } else {
                if (getisSuccessQuryStopSurpSubscrption()) {
                    // The path name selects the server operation; responses come back through
                    // rspQryStopSurp.
                    mTradeClient.Request("StopSurplusAndLoss/ReqQryStopSurplusAndLoss", object);
                } else {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            select();
                        }
                    }, 50);
                }
            }
        }

    }

    /**
     * Sorts with the newest InsertDateTime first. The comparator returns 0 for equal times. An
     * unparsable time makes stringToDate return null, and the comparison then throws. That
     * exception is printed, not rethrown, so the caller still hands the list on.
     */
    @Override
    public void sortStopSurpLvByTime(ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> list) {
        try {
            Collections.sort(list, new Comparator<MyselfRspQryStopSurplusAndLossOuterClass>() {
                @Override
                public int compare(MyselfRspQryStopSurplusAndLossOuterClass o1, MyselfRspQryStopSurplusAndLossOuterClass o2) {

                    // Comparing o2 with o1, the reverse of natural order, puts later times first.
                    return HightcloadActivity.this.stringToDate(o2.getInsertDateTime()).compareTo(HightcloadActivity.this.stringToDate(o1.getInsertDateTime()));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses "yyyy-MM-dd HH:mm:ss" after turning any "T" into a space, so both a space and a "T"
     * separator are accepted. Parsing with a ParsePosition returns null on failure instead of
     * throwing, and any text after the seconds is ignored. A new formatter is made on each call
     * instead of sharing one.
     */
    @Override
    public Date stringToDate(String time) {
        ParsePosition pos = new ParsePosition(0);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date strtodate = formatter.parse(time.replace("T", " "), pos);
        return strtodate;
    }

    public void setisSucessReceiveData(boolean isSucessReceiveData) {
        this.isSucessReceiveData = isSucessReceiveData;
    }

    public boolean getisSucessReceiveData() {
        return isSucessReceiveData;
    }

    /**
     * Handles one query response. Each response that is not the last carries one record, and the
     * last one is a closing marker.
     */
    public void receiveStopSurpData(RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss object) {
        object.getBaseInfo().getErrInfo().getErrorMsg();
        if (!object.getBaseInfo().getBlsLast()) {
            // statuses 0, 3 and 7 are still waiting; 1, 4, 5 and 6 have been triggered
            int status = object.getStopSurplusAndLossStatus().getNumber();
            // A status in neither set, such as 2, is dropped and never reaches either tab.
            if (status == 0 || status == 3 || status == 7) {
                Nottrigger.add(object);
            } else if (status == 1 || status == 4 || status == 5 || status == 6) {
                trigger.add(object);
            }
        } else {
            // The closing marker clears the display lists and queues the rebuild on mHandler.
            MyNottrigger.clear();
            Mytrigger.clear();
            mHandler.post(runnable);
        }
    }

    /**
     * Lets the fragments reset first and then queries again, which also rebuilds and resubscribes
     * every handler. Any exception is printed and swallowed.
     */
    public void refresh() {
        try {
            if (onRefreshFragmentDataInterfaceListener != null) {
                onRefreshFragmentDataInterfaceListener.refresh();
            }
            requestStopSurpData();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Rebroadcasts a quote with the package name as the action and the quote under "market_event";
     * only receivers registered for that action get it.
     */
    public void refreshMarket(SendMarketResposeOuterClass.SendMarketRespose sendMarketResponse) {
        Intent mintent = new Intent();
        mintent.setAction(getPackageName());
        mintent.putExtra("market_event", sendMarketResponse);
        sendBroadcast(mintent);
    }

    /**
     * Applies one push under the same lock as the rebuild runnable. A push that is not the last is
     * logged and then moves its record between the raw lists; the last push posts the rebuild.
     * Edits to the raw lists show on screen only after that rebuild.
     */
    public void refreshStopSurpData(RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss object) {
        RspBaseInfoOuterClass.RspBaseInfo info = object.getBaseInfo();
        synchronized (HightcloadActivity.this) {

            if (!info.getBlsLast()) {
                EnumList.ConditionState status = object.getStopSurplusAndLossStatus();
                // Time condition 0 is logged as valid for the day and 1 as permanent; other values
                // log as empty text, and the same holds for direction values other than 1 and 2.
                int time =  object.getTimeCondition().getNumber() ;
                int direction = object.getPositionDirection().getNumber();
                String direction_change = "";
                String timeChange = "";
                if (direction == 1) {
                    direction_change = "买入";
                } else if (direction == 2) {
                    direction_change = "卖出";
                }
                if (time == 0) {
                    timeChange = "当日有效";
                } else if (time == 1) {
                    timeChange = "永久有效";

                }
                // Both logs are inside a try, so a failure, for example an insert time that does
                // not parse, skips the logging but never the list edits below.
                try {
                    String authCode = (String) SP_Util.getData(HightcloadActivity.this, "authCode", "");

                    if (status == EnumList.ConditionState.ML_CONDITIONSTATE_NONE) {
                        TradeLogUtils.getInstance(HightcloadActivity.this).addTradeLogInfo(authCode, "", "止盈止损推送:(待触发)" + ",委托单号:" + object.getLocalOrderNo() + ",订单类型:" + object.getOrderType() + ",交易所编号:" + object.getExchangeNo() + ",品种编号:" + object.getCommodityNo() + ",品种类别:" + object.getCommodityType() + ",合约名称:" + object.getContractName() + ",手数:" + object.getVolume() + ",买卖方向:" + direction_change + ",止盈触发价:" + object.getStopSurplusTriggerPrice() + ",止损触发价:" + object.getStopLossTriggerPrice() + ",有效期类型:" + timeChange + ",创建时间:" + simpleDateFormat.format(simpleDateFormat.parse(object.getInsertDateTime().replace("T", " "))));
                        RunningLogUtils.getInstance(this).addRunningLogInfo(authCode, "止盈止损推送:(待触发)" + ",委托单号:" + object.getLocalOrderNo() + ",订单类型:" + object.getOrderType() + ",交易所编号:" + object.getExchangeNo() + ",品种编号:" + object.getCommodityNo() + ",品种类别:" + object.getCommodityType() + ",合约名称:" + object.getContractName() + ",手数:" + object.getVolume() + ",买卖方向:" + direction_change + ",止盈触发价:" + object.getStopSurplusTriggerPrice() + ",止损触发价:" + object.getStopLossTriggerPrice() + ",有效期类型:" + timeChange + ",创建时间:" + simpleDateFormat.format(simpleDateFormat.parse(object.getInsertDateTime().replace("T", " "))));

                    } else if (status == EnumList.ConditionState.ML_CONDITIONSTATE_SEND) {
                        TradeLogUtils.getInstance(HightcloadActivity.this).addTradeLogInfo(authCode, "", "止盈止损推送:(已触发)" + ",委托单号:" + object.getLocalOrderNo() + ",订单类型:" + object.getOrderType() + ",交易所编号:" + object.getExchangeNo() + ",品种编号:" + object.getCommodityNo() + ",品种类别:" + object.getCommodityType() + ",合约名称:" + object.getContractName() + ",手数:" + object.getVolume() + ",买卖方向:" + direction_change + ",止盈触发价:" + object.getStopSurplusTriggerPrice() + ",止损触发价:" + object.getStopLossTriggerPrice() + ",有效期类型:" + timeChange + ",创建时间:" + simpleDateFormat.format(simpleDateFormat.parse(object.getInsertDateTime().replace("T", " "))));
                        RunningLogUtils.getInstance(this).addRunningLogInfo(authCode, "止盈止损推送:(已触发)" + ",委托单号:" + object.getLocalOrderNo() + ",订单类型:" + object.getOrderType() + ",交易所编号:" + object.getExchangeNo() + ",品种编号:" + object.getCommodityNo() + ",品种类别:" + object.getCommodityType() + ",合约名称:" + object.getContractName() + ",手数:" + object.getVolume() + ",买卖方向:" + direction_change + ",止盈触发价:" + object.getStopSurplusTriggerPrice() + ",止损触发价:" + object.getStopLossTriggerPrice() + ",有效期类型:" + timeChange + ",创建时间:" + simpleDateFormat.format(simpleDateFormat.parse(object.getInsertDateTime().replace("T", " "))));

                    } else if (status == EnumList.ConditionState.ML_CONDITIONSTATE_DELETE) {
                        TradeLogUtils.getInstance(HightcloadActivity.this).addTradeLogInfo(authCode, "", "止盈止损推送:(已删除)" + ",委托单号:" + object.getLocalOrderNo() + ",订单类型:" + object.getOrderType() + ",交易所编号:" + object.getExchangeNo() + ",品种编号:" + object.getCommodityNo() + ",品种类别:" + object.getCommodityType() + ",合约名称:" + object.getContractName() + ",手数:" + object.getVolume() + ",买卖方向:" + direction_change + ",止盈触发价:" + object.getStopSurplusTriggerPrice() + ",止损触发价:" + object.getStopLossTriggerPrice() + ",有效期类型:" + timeChange + ",创建时间:" + simpleDateFormat.format(simpleDateFormat.parse(object.getInsertDateTime().replace("T", " "))));
                        RunningLogUtils.getInstance(this).addRunningLogInfo(authCode, "止盈止损推送:(已删除)" + ",委托单号:" + object.getLocalOrderNo() + ",订单类型:" + object.getOrderType() + ",交易所编号:" + object.getExchangeNo() + ",品种编号:" + object.getCommodityNo() + ",品种类别:" + object.getCommodityType() + ",合约名称:" + object.getContractName() + ",手数:" + object.getVolume() + ",买卖方向:" + direction_change + ",止盈触发价:" + object.getStopSurplusTriggerPrice() + ",止损触发价:" + object.getStopLossTriggerPrice() + ",有效期类型:" + timeChange + ",创建时间:" + simpleDateFormat.format(simpleDateFormat.parse(object.getInsertDateTime().replace("T", " "))));

                    } else if (status == EnumList.ConditionState.ML_CONDITIONSTATE_EXPIRED) {
                        TradeLogUtils.getInstance(HightcloadActivity.this).addTradeLogInfo(authCode, "", "止盈止损推送:(已过期)" + ",委托单号:" + object.getLocalOrderNo() + ",订单类型:" + object.getOrderType() + ",交易所编号:" + object.getExchangeNo() + ",品种编号:" + object.getCommodityNo() + ",品种类别:" + object.getCommodityType() + ",合约名称:" + object.getContractName() + ",手数:" + object.getVolume() + ",买卖方向:" + direction_change + ",止盈触发价:" + object.getStopSurplusTriggerPrice() + ",止损触发价:" + object.getStopLossTriggerPrice() + ",有效期类型:" + timeChange + ",创建时间:" + simpleDateFormat.format(simpleDateFormat.parse(object.getInsertDateTime().replace("T", " "))));
                        RunningLogUtils.getInstance(this).addRunningLogInfo(authCode, "止盈止损推送:(已过期)" + ",委托单号:" + object.getLocalOrderNo() + ",订单类型:" + object.getOrderType() + ",交易所编号:" + object.getExchangeNo() + ",品种编号:" + object.getCommodityNo() + ",品种类别:" + object.getCommodityType() + ",合约名称:" + object.getContractName() + ",手数:" + object.getVolume() + ",买卖方向:" + direction_change + ",止盈触发价:" + object.getStopSurplusTriggerPrice() + ",止损触发价:" + object.getStopLossTriggerPrice() + ",有效期类型:" + timeChange + ",创建时间:" + simpleDateFormat.format(simpleDateFormat.parse(object.getInsertDateTime().replace("T", " "))));

                    } else if (status == EnumList.ConditionState.ML_CONDITIONSTATE_ORDER_SUCCESS) {
                        TradeLogUtils.getInstance(HightcloadActivity.this).addTradeLogInfo(authCode, "", "止盈止损推送:(下单成功)" + ",委托单号:" + object.getLocalOrderNo() + ",订单类型:" + object.getOrderType() + ",交易所编号:" + object.getExchangeNo() + ",品种编号:" + object.getCommodityNo() + ",品种类别:" + object.getCommodityType() + ",合约名称:" + object.getContractName() + ",手数:" + object.getVolume() + ",买卖方向:" + direction_change + ",止盈触发价:" + object.getStopSurplusTriggerPrice() + ",止损触发价:" + object.getStopLossTriggerPrice() + ",有效期类型:" + timeChange + ",创建时间:" + simpleDateFormat.format(simpleDateFormat.parse(object.getInsertDateTime().replace("T", " "))));
                        RunningLogUtils.getInstance(this).addRunningLogInfo(authCode, "止盈止损推送:(下单成功)" + ",委托单号:" + object.getLocalOrderNo() + ",订单类型:" + object.getOrderType() + ",交易所编号:" + object.getExchangeNo() + ",品种编号:" + object.getCommodityNo() + ",品种类别:" + object.getCommodityType() + ",合约名称:" + object.getContractName() + ",手数:" + object.getVolume() + ",买卖方向:" + direction_change + ",止盈触发价:" + object.getStopSurplusTriggerPrice() + ",止损触发价:" + object.getStopLossTriggerPrice() + ",有效期类型:" + timeChange + ",创建时间:" + simpleDateFormat.format(simpleDateFormat.parse(object.getInsertDateTime().replace("T", " "))));

                    } else if (status == EnumList.ConditionState.ML_CONDITIONSTATE_ORDER_FAIL) {
                        TradeLogUtils.getInstance(HightcloadActivity.this).addTradeLogInfo(authCode, "", "止盈止损推送:(下单失败)" + ",委托单号:" + object.getLocalOrderNo() + ",失败原因:" + object.getBaseInfo().getErrInfo().getErrorMsg() + ",订单类型:" + object.getOrderType() + ",交易所编号:" + object.getExchangeNo() + ",品种编号:" + object.getCommodityNo() + ",品种类别:" + object.getCommodityType() + ",合约名称:" + object.getContractName() + ",手数:" + object.getVolume() + ",买卖方向:" + direction_change + ",止盈触发价:" + object.getStopSurplusTriggerPrice() + ",止损触发价:" + object.getStopLossTriggerPrice() + ",有效期类型:" + timeChange + ",创建时间:" + simpleDateFormat.format(simpleDateFormat.parse(object.getInsertDateTime().replace("T", " "))));
                        RunningLogUtils.getInstance(this).addRunningLogInfo(authCode, "止盈止损推送:(下单失败)" + ",委托单号:" + object.getLocalOrderNo() + ",失败原因:" + object.getBaseInfo().getErrInfo().getErrorMsg() + ",订单类型:" + object.getOrderType() + ",交易所编号:" + object.getExchangeNo() + ",品种编号:" + object.getCommodityNo() + ",品种类别:" + object.getCommodityType() + ",合约名称:" + object.getContractName() + ",手数:" + object.getVolume() + ",买卖方向:" + direction_change + ",止盈触发价:" + object.getStopSurplusTriggerPrice() + ",止损触发价:" + object.getStopLossTriggerPrice() + ",有效期类型:" + timeChange + ",创建时间:" + simpleDateFormat.format(simpleDateFormat.parse(object.getInsertDateTime().replace("T", " "))));

                    } else if (status == EnumList.ConditionState.ML_CONDITIONSTATE_MATCH) {
                        TradeLogUtils.getInstance(HightcloadActivity.this).addTradeLogInfo(authCode, "", "止盈止损推送:(已成交)" + ",委托单号:" + object.getLocalOrderNo() + ",订单类型:" + object.getOrderType() + ",交易所编号:" + object.getExchangeNo() + ",品种编号:" + object.getCommodityNo() + ",品种类别:" + object.getCommodityType() + ",合约名称:" + object.getContractName() + ",手数:" + object.getVolume() + ",买卖方向:" + direction_change + ",止盈触发价:" + object.getStopSurplusTriggerPrice() + ",止损触发价:" + object.getStopLossTriggerPrice() + ",有效期类型:" + timeChange + ",创建时间:" + simpleDateFormat.format(simpleDateFormat.parse(object.getInsertDateTime().replace("T", " "))));
                        RunningLogUtils.getInstance(this).addRunningLogInfo(authCode, "止盈止损推送:(已成交)" + ",委托单号:" + object.getLocalOrderNo() + ",订单类型:" + object.getOrderType() + ",交易所编号:" + object.getExchangeNo() + ",品种编号:" + object.getCommodityNo() + ",品种类别:" + object.getCommodityType() + ",合约名称:" + object.getContractName() + ",手数:" + object.getVolume() + ",买卖方向:" + direction_change + ",止盈触发价:" + object.getStopSurplusTriggerPrice() + ",止损触发价:" + object.getStopLossTriggerPrice() + ",有效期类型:" + timeChange + ",创建时间:" + simpleDateFormat.format(simpleDateFormat.parse(object.getInsertDateTime().replace("T", " "))));

                    } else if (status == EnumList.ConditionState.ML_CONDITIONSTATE_SLEEP) {
                        TradeLogUtils.getInstance(HightcloadActivity.this).addTradeLogInfo(authCode, "", "止盈止损推送:(未激活)" + ",委托单号:" + object.getLocalOrderNo() + ",订单类型:" + object.getOrderType() + ",交易所编号:" + object.getExchangeNo() + ",品种编号:" + object.getCommodityNo() + ",品种类别:" + object.getCommodityType() + ",合约名称:" + object.getContractName() + ",手数:" + object.getVolume() + ",买卖方向:" + direction_change + ",止盈触发价:" + object.getStopSurplusTriggerPrice() + ",止损触发价:" + object.getStopLossTriggerPrice() + ",有效期类型:" + timeChange + ",创建时间:" + simpleDateFormat.format(simpleDateFormat.parse(object.getInsertDateTime().replace("T", " "))));
                        RunningLogUtils.getInstance(this).addRunningLogInfo(authCode, "止盈止损推送:(未激活)" + ",委托单号:" + object.getLocalOrderNo() + ",订单类型:" + object.getOrderType() + ",交易所编号:" + object.getExchangeNo() + ",品种编号:" + object.getCommodityNo() + ",品种类别:" + object.getCommodityType() + ",合约名称:" + object.getContractName() + ",手数:" + object.getVolume() + ",买卖方向:" + direction_change + ",止盈触发价:" + object.getStopSurplusTriggerPrice() + ",止损触发价:" + object.getStopLossTriggerPrice() + ",有效期类型:" + timeChange + ",创建时间:" + simpleDateFormat.format(simpleDateFormat.parse(object.getInsertDateTime().replace("T", " "))));

                    }
                } catch (Exception e) {

                }

                // statuses 0, 3 and 7 stay in the untriggered list; 1, 4, 5 and 6 move to the triggered list
                int statusNumber = status.getNumber();
                // Example: status 4 removes the record from Nottrigger and then updates it into
                // trigger. Status 2 only removes it, so it appears in neither tab. Statuses 0, 3
                // and 7 update it in place in Nottrigger.
                if (statusNumber != 0 && statusNumber != 3 && statusNumber != 7) {
                    Nottrigger = ObjectFiltersUtils.FiltersStopSurpObject(Nottrigger, changeObjectFromRtnStopSurplusAndLoss(object), "delete");

                    if (statusNumber == 1 || statusNumber == 4 || statusNumber == 5 || statusNumber == 6) {
                        trigger = ObjectFiltersUtils.FiltersStopSurpObject(trigger, changeObjectFromRtnStopSurplusAndLoss(object), "update");
                        // Cleared so that readers of getisSuccessReceiveMyTrigger see that the
                        // triggered list has changed.
                        setisSuccessReceiveMyTrigger(false);

                    }
                } else {
                    Nottrigger = ObjectFiltersUtils.FiltersStopSurpObject(Nottrigger, changeObjectFromRtnStopSurplusAndLoss(object), "update");
                }

            } else {
                mHandler.post(runnable);
            }
        }


    }

    /**
     * Subscribes SendMarketHandler for single quotes. While mMarketClient is null it clears the
     * flag and retries every 50 ms, fetching the client from the application context before each
     * attempt, with no limit on attempts.
     */
    public void configMarketStopSurplusSubscrption() {
        if (mMarketClient == null) {
            setisSuccessMarketSubscrption(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mMarketClient = ((UseDeviceSizeApplication) HightcloadActivity.this.getApplicationContext()).getMarketClient();
                    configMarketStopSurplusSubscrption();
                }
            }, 50);
        } else {

            SyncRequestUtils.getInstance(this).requestSubscrptionStopSurpMarket("hightcloadactivity", this, mMarketClient, SendMarketResposeOuterClass.SendMarketRespose.class, SendMarketHandler, mHandler);


        }

    }

    /**
     * Same retry scheme as configMarketStopSurplusSubscrption, but for AddMarketHandler and
     * add-market responses.
     */
    public void configRequestMarketStopSurplusSubscrption() {
        if (mMarketClient == null) {
            setisSuccessRequestMarketSubscrption(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mMarketClient = ((UseDeviceSizeApplication) HightcloadActivity.this.getApplicationContext()).getMarketClient();
                    configRequestMarketStopSurplusSubscrption();
                }
            }, 50);
        } else {

            SyncRequestUtils.getInstance(this).requestSubscrptionStopSurpRequestMarket("hightcloadactivity", this, mMarketClient, AddMarketResponseOuterClass.AddMarketResponse.class, AddMarketHandler, mHandler);


        }

    }

    /**
     * Subscribes the remove handler, retrying every 50 ms until the trade client exists.
     */
    public void configSubscrptionStopSurpRemove() {
        if (mTradeClient == null) {
            setisSuccessRemoveStopSurpSubscrption(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
                    configSubscrptionStopSurpRemove();
                }
            }, 50);
        } else {
            SyncRequestUtils.getInstance(HightcloadActivity.this).requestSubscrptionStopSurpRemove("hightcloadactivity", HightcloadActivity.this, mTradeClient, RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss.class, rspRemoveStopSurplusAndLossIEventHandler, mHandler);


        }

    }

    /**
     * Only the last response shows anything: the server's error message when ErrorID is non-zero,
     * otherwise "删除成功". The lists are not touched here.
     */
    public void removeStopSurpData(RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss object) {
        RspBaseInfoOuterClass.RspBaseInfo info = object.getBaseInfo();

        if (info.getBlsLast()) {


            if (info.getErrInfo().getErrorID() != 0) {
                ToastUtils.show(HightcloadActivity.this, info.getErrInfo().getErrorMsg());

            } else {
                ToastUtils.show(HightcloadActivity.this, "删除成功");
            }
        }

    }

    /**
     * Subscribes the modify handler, retrying every 50 ms until the trade client exists.
     */
    public void configSubscrptionStopSurpUpdate() {
        if (mTradeClient == null) {
            setisSuccessUpdateStopSurpSubscrption(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getApplicationContext()).getTradeClient();
                    configSubscrptionStopSurpUpdate();
                }
            }, 50);
        } else {
            SyncRequestUtils.getInstance(HightcloadActivity.this).requestSubscrptionStopSurpUpdate("hightcloadactivity", HightcloadActivity.this, mTradeClient, RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.class, rspStopSurplusAndLossOrderActIEventHandler, mHandler);


        }

    }

    /**
     * Only the last response shows a toast: the error message when ErrorID is non-zero, otherwise
     * "修改成功". The lists are not touched here.
     */
    public void updateStopSurpData(RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct object) {
        RspBaseInfoOuterClass.RspBaseInfo info = object.getBaseInfo();

        RspErrInfoOuterClass.RspErrInfo mRspErrInfo = info.getErrInfo();
        String errorMsg = mRspErrInfo.getErrorMsg();

        if (info.getBlsLast()) {


            if (mRspErrInfo.getErrorID() != 0) {
                ToastUtils.show(HightcloadActivity.this, errorMsg);

            } else {
                ToastUtils.show(HightcloadActivity.this, "修改成功");

            }
        }

    }

    /**
     * Subscribes the push handler with the same 50 ms retry. Unlike the other config methods it
     * keeps no flag and passes no tag or activity to SyncRequestUtils.
     */
    public void configSubscrptionStopSutpPush() {
        if (mTradeClient == null) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
                    configSubscrptionStopSutpPush();
                }
            }, 50);
        } else {
            SyncRequestUtils.getInstance(HightcloadActivity.this).requestSubscrptionStopSurpPush(mTradeClient, RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss.class, rtnStopSurplusAndLossIEventHandler, mHandler);
        }

    }

    /**
     * Subscribes the query handler. select waits on the flag this method clears, so the query is
     * sent only after a subscription has been reported.
     */
    public void configSubscrptionStopSutp() {
        if (mTradeClient == null) {
            setisSuccessQuryStopSurpSubscrption(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
                    configSubscrptionStopSutp();
                }
            }, 50);
        } else {
            SyncRequestUtils.getInstance(HightcloadActivity.this).requestSubscrptionStopSurp("hightcloadactivity", HightcloadActivity.this, mTradeClient, RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss.class, rspQryStopSurp, mHandler);


        }

    }

    /**
     * Re-runs InitHandler first, so every handler field is replaced and subscribed again before
     * the query. The four lists are then cleared on mHandler's thread, and the query is started
     * from there through select.
     */
    public void requestStopSurpData() {
        InitHandler();
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // Old records are cleared before the new query so its responses do not merge with
                // earlier ones. Because this runs on mHandler's thread, it happens after any
                // messages already queued.
                if (Nottrigger!=null) {
                    Nottrigger.clear();

                }
                if (trigger!=null) {

                    trigger.clear();
                }
                if(MyNottrigger!=null){

                    MyNottrigger.clear();
                }
                if ( Mytrigger!=null) {
                    Mytrigger.clear();
                }
                select();
            }
        });


    }

    /**
     * Pending messages and retry runnables are removed first, so no retry can subscribe again
     * after the screen is gone. Then the handlers held by the fields are unsubscribed from both
     * clients, and any exception is printed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
        if (mTradeClient != null) {
            try {
                mTradeClient.UnSubscrption(RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss.class, rspQryStopSurp);
                mTradeClient.UnSubscrption(RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss.class, rtnStopSurplusAndLossIEventHandler);
                mTradeClient.UnSubscrption(RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss.class, rspRemoveStopSurplusAndLossIEventHandler);
                mTradeClient.UnSubscrption(RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.class, rspStopSurplusAndLossOrderActIEventHandler);

            } catch (Exception e) {

                e.printStackTrace();
            }
        }
        if (mMarketClient != null) {
            try {
               mMarketClient.UnSubscrption(AddMarketResponseOuterClass.AddMarketResponse.class, AddMarketHandler);
                mMarketClient.UnSubscrption(SendMarketResposeOuterClass.SendMarketRespose.class, SendMarketHandler);
                mMarketClient.UnSubscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
                // Runs on a pool thread. It lowers the contract subscription count once for each
                // waiting row, reading MyNottrigger off the main thread.
                ThreadPoolUtils.newInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        if (MyNottrigger != null && MyNottrigger.size() > 0) {
                            for (int i = 0; i < MyNottrigger.size(); i++) {
                                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, HightcloadActivity.this).reduceContractSubscrptionList(MyNottrigger.get(i).getExchangeNo(), MyNottrigger.get(i).getCommodityNo(), MyNottrigger.get(i).getContractNo());

                            }
                        }
                    }
                });

            } catch (Exception e) {

                e.printStackTrace();
            }
        }

    }

    /**
     * Copies every field of a push into the query-response type, so ObjectFiltersUtils can match
     * it against records already stored in the raw lists.
     */
    public RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss changeObjectFromRtnStopSurplusAndLoss(RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss object) {
        builder = RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss.newBuilder();
        builder.setBaseInfo(object.getBaseInfo());
        builder.setStopSurplusAndLossID(object.getStopSurplusAndLossID());
        builder.setStopSurplusAndLossStatus(object.getStopSurplusAndLossStatus());
        builder.setModeType(object.getModeType());
        builder.setRelationID(object.getRelationID());
        builder.setTriggerPriceType(object.getTriggerPriceType());
        builder.setUserID(object.getUserID());
        builder.setUserAccountNo(object.getUserAccountNo());
        builder.setExchangeNo(object.getExchangeNo());
        builder.setExchangeName(object.getExchangeName());
        builder.setCommodityType(object.getCommodityType());
        builder.setCommodityNo(object.getCommodityNo());
        builder.setCommodityName(object.getCommodityName());
        builder.setContractNo(object.getContractNo());
        builder.setContractName(object.getContractName());
        builder.setOrderType(object.getOrderType());
        builder.setVolume(object.getVolume());
        builder.setTriggerVolume(object.getTriggerVolume());
        builder.setStopLossTriggerPrice(object.getStopLossTriggerPrice());
        builder.setStopSurplusTriggerPrice(object.getStopSurplusTriggerPrice());
        builder.setStopLossOverPricePoints(object.getStopLossOverPricePoints());
        builder.setLevelOverPricePoints(object.getLevelOverPricePoints());
        builder.setTimeCondition(object.getTimeCondition());
        builder.setExpireDateTime(object.getExpireDateTime());
        builder.setTriggerControl(object.getTriggerControl());
        builder.setPositionDirection(object.getPositionDirection());
        builder.setPrePointPrice(object.getPrePointPrice());
        builder.setLocalOrderNo(object.getLocalOrderNo());
        builder.setFailReason(object.getFailReason());
        builder.setInsertDateTime(object.getInsertDateTime());
        builder.setTriggerDateTime(object.getTriggerDateTime());
        builder.setTriggerType(object.getTriggerType());
        builder.setFLossPoint(object.getFLossPoint());
        builder.setFLoss(object.getFLoss());

        return builder.build();

    }


    /**
     * Converts an edited display row back into the query-response type. BaseInfo, RelationID,
     * UserID, UserAccountNo, ExpireDateTime, TriggerControl, TriggerType and FLossPoint are not
     * copied, so those keep their protobuf defaults in the result.
     */
    public RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss changeObjectFromMyselfRspQryStopSurplusAndLossOuterClass(MyselfRspQryStopSurplusAndLossOuterClass object) {
        builder = RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss.newBuilder();
        builder.setStopSurplusAndLossID(object.getStopSurplusAndLossID());
        builder.setStopSurplusAndLossStatus(object.getStopSurplusAndLossStatus());
        builder.setModeType(object.getModeType());
        builder.setTriggerPriceType(object.getTriggerPriceType());
        builder.setExchangeNo(object.getExchangeNo());
        builder.setExchangeName(object.getExchangeName());
        builder.setCommodityType(object.getCommodityType());
        builder.setCommodityNo(object.getCommodityNo());
        builder.setCommodityName(object.getCommodityName());
        builder.setContractNo(object.getContractNo());
        builder.setContractName(object.getContractName());
        builder.setOrderType(object.getOrderType());
        builder.setVolume(object.getVolume());
        builder.setTriggerVolume(object.getTriggerVolume());
        builder.setStopLossTriggerPrice(object.getStopLossTriggerPrice());
        builder.setStopSurplusTriggerPrice(object.getStopSurplusTriggerPrice());
        builder.setStopLossOverPricePoints(object.getStopLossOverPricePoints());
        builder.setLevelOverPricePoints(object.getLevelOverPricePoints());
        builder.setTimeCondition(object.getTimeCondition());
        builder.setPositionDirection(object.getPositionDirection());
        builder.setPrePointPrice(object.getPrePointPrice());
        builder.setLocalOrderNo(object.getLocalOrderNo());
        builder.setFailReason(object.getFailReason());
        builder.setInsertDateTime(object.getInsertDateTime());
        builder.setTriggerDateTime(object.getTriggerDateTime());
        builder.setFLoss(object.getFloss());

        return builder.build();

    }

    /**
     * Resets after the clients change. It clears the shared contract subscription list only while
     * this activity is in front, fetches all three clients again, drops every pending message and
     * retry, and 200 ms later sends the code that runs refresh.
     */
    @Override
    public void resetSubscribeHyList() {
        if (MyActivityManager.getInstance().getCurrentActivity() instanceof HightcloadActivity) {
            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, HightcloadActivity.this).clearAll();

        }
        mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
        mMarketClient = ((UseDeviceSizeApplication) getApplication()).getMarketClient();
        mHistoryClient = ((UseDeviceSizeApplication) getApplication()).getHistoryClient();
        mHandler.removeCallbacksAndMessages(null);
        mHandler.sendEmptyMessageDelayed(RESET_REFRESH_MAIN_LISET, 200);
    }


    /**
     * Registers the fragment callback that the rebuild runnable and refresh call.
     */
    public void setOnRefreshFragmentDataInterface(RefreshFragmentDataListener listener) {
        onRefreshFragmentDataInterfaceListener = listener;
    }

    /**
     * Other code sets this to true once the query subscription is in place, which lets select send
     * the query.
     */
    public void setisSuccessQuryStopSurpSubscrption(boolean isSuccessQuryStopSurpSubscrption) {
        this.isSuccessQuryStopSurpSubscrption = isSuccessQuryStopSurpSubscrption;
    }

    public boolean getisSuccessQuryStopSurpSubscrption() {
        return isSuccessQuryStopSurpSubscrption;
    }

    public void setisSuccessRemoveStopSurpSubscrption(boolean isSuccessRemoveStopSurpSubscrption) {
        this.isSuccessRemoveStopSurpSubscrption = isSuccessRemoveStopSurpSubscrption;
    }

    public void setisSuccessUpdateStopSurpSubscrption(boolean isSuccessUpdateStopSurpSubscrption) {
        this.isSuccessUpdateStopSurpSubscrption = isSuccessUpdateStopSurpSubscrption;
    }

    public boolean getisSuccessUpdateStopSurpSubscrption() {
        return isSuccessUpdateStopSurpSubscrption;
    }

    public boolean getisSuccessRemoveStopSurpSubscrption() {
        return isSuccessRemoveStopSurpSubscrption;
    }

    public void setisSuccessMarketSubscrption(boolean isSuccessMarketSubscrption) {
        this.isSuccessMarketSubscrption = isSuccessMarketSubscrption;
    }

    public void setisSuccessRequestMarketSubscrption(boolean isSuccessRequestMarketSubscrption) {
        this.isSuccessRequestMarketSubscrption = isSuccessRequestMarketSubscrption;
    }

    public boolean getisSuccessMarketSubscrption() {
        return isSuccessMarketSubscrption;
    }

    public boolean getisSuccessRequestMarketSubscrption() {
        return isSuccessRequestMarketSubscrption;
    }

    /**
     * Lets other code clear or set the triggered-list flag that push handling clears.
     */
    public void setisSuccessReceiveMyTrigger(boolean isSuccessReceiveMyTrigger) {
        this.isSuccessReceiveMyTrigger = isSuccessReceiveMyTrigger;
    }

    public boolean getisSuccessReceiveMyTrigger() {
        return isSuccessReceiveMyTrigger;
    }

    /**
     * Returns the field itself, not a copy, so callers see later clears and refills.
     */
    public ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> getMyNottrigger() {
        return MyNottrigger;
    }

    public ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> getMytrigger() {
        return Mytrigger;
    }
}
