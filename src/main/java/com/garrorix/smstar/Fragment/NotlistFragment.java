/*
 * Shows the user's untriggered stop-profit and stop-loss orders in a horizontal list and lets the
 * user delete or edit them. The host HightcloadActivity pushes the display rows in through
 * refreshNotStopSurp, and refreshNotlistData builds the adapter once and later swaps its data on
 * the UI thread. Tapping delete on a one-sided order sends a remove request. On a two-sided order
 * it instead sends a modify request with the chosen side's trigger price set to zero. Market-data
 * handlers keep lastPrices current for the contract under edit, and that price goes into the
 * modify request. Handlers are subscribed in InitHandler and unsubscribed in onDestroyView and
 * refresh, so initData must run before either.
 */
package com.garrorix.smstar.Fragment;

import ML.Models.EnumList;
import ML.Models.Trade.ReqQryStopSurplusAndLossOuterClass;
import ML.Models.Trade.ReqRemoveStopSurplusAndLossOuterClass;
import ML.Models.Trade.ReqStopSurplusAndLossOrderActOuterClass;
import ML.Models.Trade.RspCommodityOuterClass;
import ML.Models.Trade.RspQryStopSurplusAndLossOuterClass;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.longsh.optionframelibrary.OptionCenterDialog;
import com.garrorix.smstar.Activity.CheckStopA;
import com.garrorix.smstar.Activity.HightcloadActivity;
import com.garrorix.smstar.Activity.UseDeviceSizeApplication;
import com.garrorix.smstar.Adapter.NotTriggeredStopSurpAdapter;
import com.garrorix.smstar.Adapter.NotTriggeredStopSurpRightMainAdapter;
import com.garrorix.smstar.Bean.MyselfRspQryStopSurplusAndLossOuterClass;
import com.garrorix.smstar.Holder.CommonViewHolder;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyprotobufUnits;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.HRecyclerView;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.listener.ReceiveMarketChangeEvent;
import com.garrorix.smstar.utils.ContractSubscrptionListUtils;
import com.garrorix.smstar.utils.NumberFormatInitUtils;
import com.garrorix.smstar.utils.RunningLogUtils;
import com.garrorix.smstar.utils.SyncRequestUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.garrorix.smstar.utils.TradeLogUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.OptionalDataException;
import java.io.StreamCorruptedException;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.AddMarketResponseOuterClass;
import evsania.api.Models.SendMarketConllectResposeOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

import org.greenrobot.eventbus.EventBus;

import app.events.MessageHandler;
import app.events.TcpClient;

/**
 * 未触发列表
 */
public class NotlistFragment extends BaseFragments implements HightcloadActivity.RefreshFragmentDataListener {


    /**
     * Market-data connection taken from the application in initData; InitHandler and the
     * delete/update paths only touch it when it is non-null.
     */
    private TcpClient mMarketClient;
    private static final String ARG_SECTION_NUMBER = "section_number";
    /**
     * Trade connection used for remove and modify requests; when it is null, the send paths
     * re-fetch it from the application and retry after 50 ms.
     */
    private TcpClient mTradeClient;

    /**
     * Full date-time pattern handed to the adapter; defaultFormat holds only the time of day.
     */
    private SimpleDateFormat utcFormat;
    private SimpleDateFormat defaultFormat;

    /**
     * Dialog fields are not assigned in the code here.
     */
    private AlertDialog alertDialog;
    private double openmean;
    private OptionCenterDialog optionCenterDialog;

    /**
     * These handler references are kept so that exactly the same instances can be passed to
     * UnSubscrption in onDestroyView and refresh.
     */
    private MessageHandler AddMarketHandler;
    private MessageHandler rspStopSurplusAndLossOrderActIEventHandler;
    private MessageHandler SendMarketHandler;
    private MessageHandler rspQryStopSurp;
    private MessageHandler sendMarketConllectResposeIEventHandler;
    /**
     * Filter whose only action is the app package name, matched by MarketEventReceiver.
     */
    private IntentFilter marketIntentFilter;
    private MarketEventReceiver myMarketReceiver02;
    /**
     * Last quote taken from a market broadcast; it is overwritten on each broadcast that carries
     * one.
     */
    private SendMarketResposeOuterClass.SendMarketRespose sendMarketRespose;

    int price_pos = 0;
    int poss = 0;

    /**
     * Gate for orderByUpdate's worker: the delete click sets it true and the worker clears it
     * before sending, so each click sends at most one modify request.
     */
    private boolean isFirst = true;
    /**
     * True while a two-sided order is being reduced to one side through a modify request, false
     * for a plain removal.
     */
    private boolean isDeleteByUpdate = false;
    /**
     * Set by the list's refresh-state listener; while false, refreshNotStopSurp stores new data
     * but does not redraw.
     */
    private boolean isRefreshHyList = true;
    /**
     * Both offline flags are read in initData and passed unchanged to the adapter.
     */
    boolean serverIsOfflineModle = false;
    boolean isSetStopAndSurp = false;
    /**
     * A single event object and a single list are reused for every EventBus post from
     * recevieMarket.
     */
    private ReceiveMarketChangeEvent mEvent = new ReceiveMarketChangeEvent();
    private ArrayList<SendMarketResposeOuterClass.SendMarketRespose> localList = new ArrayList<>();

    public NotlistFragment() {

    }


    /**
     * Stores the section number in the argument bundle, which Android keeps when it re-creates the
     * fragment.
     */
    public static NotlistFragment newInstance(int sectionNumber) {
        NotlistFragment fragment = new NotlistFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Creates the three market-data handlers and subscribes each one only if mMarketClient is
     * already set. The handlers are still built when the client is null, so later unsubscribe
     * calls receive non-null instances.
     */
    private void InitHandler() throws Exception {


        // Reacts to a subscription reply only when getBlsLast is false, showing success when the
        // error message is exactly "success" and failure otherwise.
        AddMarketHandler = new MessageHandler() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(Object t) {
                Handle((AddMarketResponseOuterClass.AddMarketResponse) t);

            }

            public void Handle(final AddMarketResponseOuterClass.AddMarketResponse req) {
                super.Handle(req);

                if (!req.getBaseInfo().getBlsLast()) {
                    if (req.getBaseInfo().getErrInfo().getErrorMsg().equals("success")) {
                        ToastUtils.show(getActivity(), "订阅行情成功");
                    } else {
                        ToastUtils.show(getActivity(), "订阅行情失败");
                    }
                }
            }
        };
        if (mMarketClient != null) {

            mMarketClient.Subscrption(AddMarketResponseOuterClass.AddMarketResponse.class, AddMarketHandler);
        }
        // For a single quote, it both posts an EventBus event through recevieMarket and sends a
        // what=13 message, so the price update runs on mHandler's looper rather than the network
        // callback thread.
        SendMarketHandler = new MessageHandler() {

            @Override
            public boolean IsEncrypt() {
                return false;
            }

            @Override
            public void Handle(Object t) {
                Handle((SendMarketResposeOuterClass.SendMarketRespose) t);
            }

            public void Handle(final SendMarketResposeOuterClass.SendMarketRespose req) {
                super.Handle(req);
                // A null second argument makes recevieMarket publish just this one quote.
                recevieMarket(req, null);
                Message msg = new Message();
                msg.what = 13;
                Bundle bundle = new Bundle();
                bundle.putSerializable("event", req);
                msg.setData(bundle);
                mHandler.sendMessage(msg);
            }
        };

        if (mMarketClient != null) {

            mMarketClient.Subscrption(SendMarketResposeOuterClass.SendMarketRespose.class, SendMarketHandler);
        }
        // Handles a batch of quotes. It publishes the whole batch as one EventBus event, then
        // sends one what=13 message per quote so each one is checked against the contract under
        // edit.
        sendMarketConllectResposeIEventHandler = new MessageHandler() {

            @Override
            public boolean IsEncrypt() {
                return false;
            }

            @Override
            public void Handle(Object t) {
                Handle((SendMarketConllectResposeOuterClass.SendMarketConllectRespose) t);
            }

            public void Handle(SendMarketConllectResposeOuterClass.SendMarketConllectRespose req) {
                super.Handle(req);
                recevieMarket(null, req);
                // A batch of three quotes yields one EventBus post and three handler messages.
                List<SendMarketResposeOuterClass.SendMarketRespose> listList = req.getMarketListList();

                if (listList != null) {
                    for (int i = 0; i < listList.size(); i++) {
                        SendMarketResposeOuterClass.SendMarketRespose res = listList.get(i);
                        Message msg = new Message();
                        msg.what = 13;
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("event", res);
                        msg.setData(bundle);
                        mHandler.sendMessage(msg);
                    }
                }


            }
        };
        // Failures from this subscription are only printed, so InitHandler still returns normally.
        try {
            if (mMarketClient != null) {

                mMarketClient.Subscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds localList from either a single quote or a batch, clearing it first so that earlier
     * quotes are never re-posted. Nothing is posted when both inputs are null or the batch is
     * empty.
     */
    private void recevieMarket(SendMarketResposeOuterClass.SendMarketRespose req, SendMarketConllectResposeOuterClass.SendMarketConllectRespose collectReq) {


        if (localList == null) {
            localList = new ArrayList<>();
        } else {
            localList.clear();
        }
        if (req != null) {
            localList.add(req);
        }
        if (collectReq != null) {
            List<SendMarketResposeOuterClass.SendMarketRespose> collectList = collectReq.getMarketListList();
            if (collectList != null && !collectList.isEmpty()) {
                localList.addAll(collectList);
            }
        }

        if (localList != null) {
            if (!localList.isEmpty()) {
                mEvent.setList(localList);

                EventBus.getDefault().post(mEvent);
            }
        }


    }

    /**
     * Processes quotes forwarded from the network handlers. This Handler is built without a
     * Looper, so it is bound to the thread that creates the fragment.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            SendMarketResposeOuterClass.SendMarketRespose res;
            switch (msg.what) {

                case 13:
                    res = (SendMarketResposeOuterClass.SendMarketRespose) msg.getData().getSerializable("event");

                    // The key is commodity number plus instrument ID, which must match contract as
                    // built from commodity number plus contract number. For example, "CL" with
                    // "2409" matches "CL2409".
                    if (contract != null && !contract.isEmpty()) {
                        if ((res.getCommodityNo() + res.getInstrumentID()).equals(contract)) {
                            lastPrices = res.getLastPrice();

                        }

                    }
                    break;
            }
        }
    };


    /**
     * Contract key of the order whose delete was last tapped; empty or null means no quote is
     * recorded.
     */
    private String contract;
    /**
     * Latest price for contract. It is reset to 0 when a different contract is selected, and it is
     * sent as FLastPrice in the modify request.
     */
    private double lastPrices;
    Handler handler = new Handler();
    /**
     * Turns raw rows in Nottrigger into display rows in MyNottrigger, then asks for market data on
     * each row's contract. A row with both prices at zero produces nothing.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            MyNottrigger.clear();
            Mytrigger.clear();
            for (int i = 0; i < Nottrigger.size(); i++) {
                RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss item = null;
                // Only the profit price is set, so this gives one row labelled 止盈.
                if (Nottrigger.get(i).getStopLossTriggerPrice() == 0 && Nottrigger.get(i).getStopSurplusTriggerPrice() != 0) {/*止盈*/
                    item = Nottrigger.get(i);
                    MyselfRspQryStopSurplusAndLossOuterClass total = new MyselfRspQryStopSurplusAndLossOuterClass(
                            item.getStopSurplusAndLossID(), item.getStopSurplusAndLossStatus(),
                            "止盈", item.getTriggerPriceType(), item.getTriggerControl(),
                            item.getExchangeNo(), item.getExchangeName(), item.getCommodityType(),
                            item.getCommodityNo(), item.getCommodityName(), item.getContractNo(),
                            item.getContractName(), item.getOrderType(), item.getVolume(),
                            item.getTriggerVolume(), item.getStopLossTriggerPrice(),
                            item.getStopSurplusTriggerPrice(), item.getStopLossOverPricePoints(),
                            item.getLevelOverPricePoints(), item.getTimeCondition(), item.getPositionDirection(),
                            item.getPrePointPrice(), item.getLocalOrderNo(), item.getFailReason(),
                            item.getTriggerDateTime(), item.getInsertDateTime(),item.getFLoss());
                    MyNottrigger.add(total);
                } else if (Nottrigger.get(i).getStopLossTriggerPrice() != 0 && Nottrigger.get(i).getStopSurplusTriggerPrice() == 0) {/*止损*/
                    item = Nottrigger.get(i);
                    MyselfRspQryStopSurplusAndLossOuterClass total = new MyselfRspQryStopSurplusAndLossOuterClass(
                            item.getStopSurplusAndLossID(), item.getStopSurplusAndLossStatus(),
                            "止损", item.getTriggerPriceType(), item.getTriggerControl(),
                            item.getExchangeNo(), item.getExchangeName(), item.getCommodityType(),
                            item.getCommodityNo(), item.getCommodityName(), item.getContractNo(),
                            item.getContractName(), item.getOrderType(), item.getVolume(),
                            item.getTriggerVolume(), item.getStopLossTriggerPrice(),
                            item.getStopSurplusTriggerPrice(), item.getStopLossOverPricePoints(),
                            item.getLevelOverPricePoints(), item.getTimeCondition(), item.getPositionDirection(),
                            item.getPrePointPrice(), item.getLocalOrderNo(), item.getFailReason(),
                            item.getTriggerDateTime(), item.getInsertDateTime(),item.getFLoss());
                    MyNottrigger.add(total);
                } else if (Nottrigger.get(i).getStopLossTriggerPrice() != 0 && Nottrigger.get(i).getStopSurplusTriggerPrice() != 0) {/*双向*/
                    item = Nottrigger.get(i);
                    for (int j = 0; j < 2; j++) {
                        if (j != 0) {
                            MyselfRspQryStopSurplusAndLossOuterClass total = new MyselfRspQryStopSurplusAndLossOuterClass(
                                    item.getStopSurplusAndLossID(), item.getStopSurplusAndLossStatus(),
                                    "止盈", item.getTriggerPriceType(), item.getTriggerControl(),
                                    item.getExchangeNo(), item.getExchangeName(), item.getCommodityType(),
                                    item.getCommodityNo(), item.getCommodityName(), item.getContractNo(),
                                    item.getContractName(), item.getOrderType(), item.getVolume(),
                                    item.getTriggerVolume(), item.getStopLossTriggerPrice(),
                                    item.getStopSurplusTriggerPrice(), item.getStopLossOverPricePoints(),
                                    item.getLevelOverPricePoints(), item.getTimeCondition(), item.getPositionDirection(),
                                    item.getPrePointPrice(), item.getLocalOrderNo(), item.getFailReason(),
                                    item.getTriggerDateTime(), item.getInsertDateTime(),item.getFLoss());
                            MyNottrigger.add(total);
                        } else {
                            MyselfRspQryStopSurplusAndLossOuterClass total = new MyselfRspQryStopSurplusAndLossOuterClass(
                                    item.getStopSurplusAndLossID(), item.getStopSurplusAndLossStatus(),
                                    "止损", item.getTriggerPriceType(), item.getTriggerControl(),
                                    item.getExchangeNo(), item.getExchangeName(), item.getCommodityType(),
                                    item.getCommodityNo(), item.getCommodityName(), item.getContractNo(),
                                    item.getContractName(), item.getOrderType(), item.getVolume(),
                                    item.getTriggerVolume(), item.getStopLossTriggerPrice(),
                                    item.getStopSurplusTriggerPrice(), item.getStopLossOverPricePoints(),
                                    item.getLevelOverPricePoints(), item.getTimeCondition(), item.getPositionDirection(),
                                    item.getPrePointPrice(), item.getLocalOrderNo(), item.getFailReason(),
                                    item.getTriggerDateTime(), item.getInsertDateTime(),item.getFLoss());
                            MyNottrigger.add(total);
                        }
                    }
                }

            }

            // Subscriptions are requested per display row, so a two-sided order requests its
            // contract twice.
            if (mMarketClient != null) {
                if (MyNottrigger != null && MyNottrigger.size() > 0) {
                    for (int i = 0; i < MyNottrigger.size(); i++) {
                        SyncRequestUtils.getInstance(getActivity()).setContractMarket(mMarketClient, MyNottrigger.get(i).getExchangeNo(),
                                MyNottrigger.get(i).getCommodityNo(), MyNottrigger.get(i).getContractNo(), handler);

                    }
                }
            }
        }
    };
    /**
     * Refreshed from stored "trade_tcp_status" right before each send attempt, not kept in sync
     * otherwise.
     */
    private boolean isBaseTradeStatus = false;

    @Override
    public View bindLayout(LayoutInflater inflater) {
        // The layout is inflated with no parent, so its root layout params come only from the XML
        // itself.
        mRootView = inflater.inflate(R.layout.notlist, null);
        return mRootView;
    }

    private HRecyclerView notstopsurp_lv;
    private NotTriggeredStopSurpAdapter not_adapter;
    private NumberFormat nf;//数字格式化

    /**
     * Keeps the host as HightcloadActivity; a host of any other type throws ClassCastException
     * here.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        hight = (HightcloadActivity) activity;
    }

    @Override
    public void initView() {
        // The receiver and filter are created here but registered only in initData.
        myMarketReceiver02 = new MarketEventReceiver();
        marketIntentFilter = new IntentFilter();
        marketIntentFilter.addAction(getActivity().getPackageName());
        notstopsurp_lv = (HRecyclerView) mRootView.findViewById(R.id.hrlv_not_stopsurp);
    }

    /**
     * Must run after initView, because it registers the receiver and fills the list view that
     * initView creates.
     */
    @Override
    protected void initData() {

        if (hight != null) {
            serverIsOfflineModle = (boolean) SP_Util.getData(hight, "serverIsOfflineModle", false);
            isSetStopAndSurp = ServerAddressConst.getServerOfflineToStopAndSurp(hight);
        }

        // Takes the host's list reference itself, so the adapter and the host share one list
        // object.
        if (((HightcloadActivity) getActivity()).getMyNottrigger() != null) {
            MyNottrigger = ((HightcloadActivity) getActivity()).getMyNottrigger();
        }
        // 标题列表名称
        String[] titles = getResources().getStringArray(R.array.notstopsurp_lv_title);
        // Column titles come from a string array; 180 is passed as the header width value.
        notstopsurp_lv.setHeaderListData(titles, 180);
        ((HightcloadActivity) getActivity()).setOnRefreshFragmentDataInterface(this);
        getActivity().registerReceiver(myMarketReceiver02, marketIntentFilter);

        UseDeviceSizeApplication mApplication = (UseDeviceSizeApplication) getActivity().getApplication();
        // Clients are fetched before InitHandler because that method only subscribes when
        // mMarketClient is non-null.
        mTradeClient = mApplication.getTradeClient();
        mMarketClient = mApplication.getMarketClient();
        utcFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        defaultFormat = new SimpleDateFormat("HH:mm:ss");
        nf = NumberFormatInitUtils.getNumberFormat(false);
        try {
            InitHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }
        refreshNotlistData();
    }

    /**
     * isDeleteByUpdate is true only after a delete click on a two-sided order and false after a
     * one-sided removal.
     */
    public boolean getisDeleteByUpdate() {
        return isDeleteByUpdate;
    }

    public void setisDeleteByUpdate(boolean isDeleteByUpdate) {
        this.isDeleteByUpdate = isDeleteByUpdate;
    }


    /**
     * Triggered orders are not shown in this list, so this callback does nothing.
     */
    @Override
    public void refreshAlreadyStopSurpData(ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> list) {


    }

    /*获取未触发数据*/
    @Override
    public void refreshNotStopSurp(ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> list) {


        // A null list is ignored and the current rows are kept. Otherwise the reference is
        // replaced, and the redraw is skipped while the list reports it is not refreshing.
        if (list != null) {
            MyNottrigger = list;
            if (isRefreshHyList) {
                refreshNotlistData();
            }
        }
    }

    /**
     * Does nothing once the fragment is detached from its activity. The first run creates the
     * adapter, and later runs only call setDatas. If the adapter is null but the formatter, date
     * format or list is still null, the run has no effect.
     */
    public void refreshNotlistData() {
        if (getActivity() != null)
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    if (not_adapter == null && notstopsurp_lv != null) {
                        if (nf != null && utcFormat != null && MyNottrigger != null) {
                            // The adapter receives the shared MyNottrigger list together with the
                            // number and date formats and both offline flags.
                            not_adapter = new NotTriggeredStopSurpAdapter(mContext, MyNottrigger, R.layout.item_notlist_layout, nf, utcFormat, new CommonViewHolder.ItemClickListener() {
                                @Override
                                public void onItemClickListener(int position) {

                                    // Only the tapped position is recorded; long clicks are
                                    // ignored.
                                    mCurrentClickItemPosition = position;

                                }

                                @Override
                                public void onItemLongClickListener(int position) {


                                }
                            }, serverIsOfflineModle, isSetStopAndSurp);
                            not_adapter.setOnClickBottomButtonListener(new NotTriggeredStopSurpAdapter.BottomButtonListener() {
                                @Override
                                public void onClickDeleteZhiYingZhiSun(MyselfRspQryStopSurplusAndLossOuterClass total) {

                                    // Only status number 0 may be deleted or edited; any other
                                    // status shows a toast and sends nothing.
                                    if (total.getStopSurplusAndLossStatus().getNumber() != 0) {
                                        ToastUtils.show(mContext, "当前状态不可操作");
                                    } else {
                                        if (total.getStopLossTriggerPrice() != 0 && total.getStopSurplusTriggerPrice() != 0) { /*双向修改*/
                                            // Re-arms the one-shot gate checked in orderByUpdate's
                                            // worker.
                                            isFirst = true;
                                            if (mMarketClient != null) {
                                                String newContract = total.getCommodityNo() + total.getContractNo();
                                                // Clears the cached price when switching contracts,
                                                // so a quote from the previous contract is never
                                                // sent for this one.
                                                if (!newContract.equals(contract)) {
                                                    lastPrices = 0;
                                                }
                                                contract = newContract;
                                                MyprotobufUnits.setmarket(mMarketClient, total.getExchangeNo(),
                                                        total.getCommodityNo(), total.getContractNo());
                                            }

                                            // Any time condition other than GFD counts as
                                            // permanent. This text is later turned back into the
                                            // enum in order().
                                            if (total.getTimeCondition() != EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD) {
                                                index = "永久有效";
                                            } else {
                                                index = "当日有效";
                                            }
                                            // Order types other than market or limit leave
                                            // orderType as it was.
                                            if (total.getOrderType() == EnumList.OrderType.ML_ORDER_TYPE_MARKET) {/*市价*/
                                                orderType = "市价";
                                            } else if (total.getOrderType() == EnumList.OrderType.ML_ORDER_TYPE_LIMIT) {
                                                orderType = "限价";
                                            }

                                            // Deleting the profit side keeps the loss price and
                                            // zeroes the profit price. For a row with loss 3500
                                            // and profit 3600 this calls orderByUpdate(0, 0, 3500,
                                            // 0, row). Both over-price point values are sent as 0,
                                            // whatever they were before.
                                            if (total.getModeType().equals("止盈")) {/*删除止盈，保留止损*/
                                                isDeleteByUpdate = true;
                                                int levelOverPoints = 0;
                                                int stopLossOverPoints = 0;
                                                double StopLossTrigger = total.getStopLossTriggerPrice();
                                                double StopsurplusTrigger = 0;
                                                orderByUpdate(levelOverPoints, stopLossOverPoints, StopLossTrigger, StopsurplusTrigger, total);
                                            } else if (total.getModeType().equals("止损")) {/*删除止损，保留止盈*/
                                                // Deleting the loss side keeps the profit price and
                                                // zeroes the loss price, mirroring the branch above.
                                                isDeleteByUpdate = true;
                                                int levelOverPoints = 0;
                                                int stopLossOverPoints = 0;
                                                double StopLossTrigger = 0;
                                                double StopsurplusTrigger = total.getStopSurplusTriggerPrice();
                                                orderByUpdate(levelOverPoints, stopLossOverPoints, StopLossTrigger, StopsurplusTrigger, total);
                                            }

                                        } else {/*删除单个*/

                                            // A one-sided order has nothing to keep, so it is
                                            // removed outright instead of modified.
                                            isDeleteByUpdate = false;
                                            orderByDelete(total);

                                        }
                                    }
                                }

                                @Override
                                public void onClickUpdateZhiYingZhiSun(MyselfRspQryStopSurplusAndLossOuterClass total) {
                                    // Same status rule as delete. Editing opens CheckStopA with
                                    // request code 10086.
                                    if (total.getStopSurplusAndLossStatus().getNumber() != 0) {
                                        ToastUtils.show(mContext, "当前状态不可操作");
                                    } else {
                                        Intent intent = new Intent(mContext, CheckStopA.class);
                                        intent.putExtra("total", total);
                                        startActivityForResult(intent, 10086);
                                    }
                                }
                            });
                            notstopsurp_lv.setAdapter(not_adapter);
                            // Keeps isRefreshHyList in step with the list's own refresh state.
                            notstopsurp_lv.setOnRefreshStateListener(new HRecyclerView.OnRefreshStateListener() {
                                @Override
                                public void isRefreshData(boolean b) {
                                    isRefreshHyList = b;
                                }
                            });
                        }
                    } else {
                        if (not_adapter != null && MyNottrigger != null) {
                            not_adapter.setDatas(MyNottrigger);
                        }
                    }
                }
            });
    }

    /**
     * 删除
     *
     * @param total
     */
    public void orderByDelete(MyselfRspQryStopSurplusAndLossOuterClass total) {

        // Three conditions are retried every 50 ms through mHandler, with no retry limit: a
        // non-null trade client, a stored trade connection status of true, and the host's remove
        // subscription being ready. The network work then runs on a pool thread.
        if (mTradeClient == null) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) hight.getApplicationContext()).getTradeClient();
                    orderByDelete(total);
                }
            }, 50L);
            return;
        }
        isBaseTradeStatus = (boolean) SP_Util.getData(hight, "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    orderByDelete(total);
                }
            }, 50L);
            return;
        }
        if (!hight.getisSuccessRemoveStopSurpSubscrption()) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    orderByDelete(total);
                }
            }, 50L);
            return;
        }
        ThreadPoolUtils.newInstance().execute(new Runnable() {
            @Override
            public void run() {

                if(mMarketClient!=null&&hight!=null) {
                    // Lowers the subscription count for this contract before the remove request is
                    // sent.
                    ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient,hight)
                            .reduceContractSubscrptionList(total.getExchangeNo(), total.getCommodityNo(), total.getContractNo());
                }
                cancellations(total.getStopSurplusAndLossID());
            }
        });
    }

    /**
     * Last tapped row position, written by the adapter's click listener.
     */
    int mCurrentClickItemPosition = 0;

    /**
     * 修改
     *
     * @param levelOverPoint
     * @param stopOverPointLosss
     * @param triggerPricesLoss
     * @param triggerPrices
     * @param total
     */
    public void orderByUpdate(final int levelOverPoint, final int stopOverPointLosss,
                              final double triggerPricesLoss, final double triggerPrices,
                              final MyselfRspQryStopSurplusAndLossOuterClass total) {


        // Uses the same three retry gates as orderByDelete, except that the host readiness flag is
        // the update subscription. Arguments are captured as final so each retry resends the same
        // values.
        if (mTradeClient == null) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) hight.getApplicationContext()).getTradeClient();

                    orderByUpdate(levelOverPoint, stopOverPointLosss, triggerPricesLoss, triggerPrices, total);
                }
            }, 50L);
            return;
        }
        isBaseTradeStatus = (boolean) SP_Util.getData(hight, "trade_tcp_status", false);
        if (!isBaseTradeStatus) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    orderByUpdate(levelOverPoint, stopOverPointLosss, triggerPricesLoss, triggerPrices, total);
                }
            }, 50L);
            return;
        }
        if (!hight.getisSuccessUpdateStopSurpSubscrption()) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    orderByUpdate(levelOverPoint, stopOverPointLosss, triggerPricesLoss, triggerPrices, total);
                }
            }, 50L);
            return;
        }
        ThreadPoolUtils.newInstance().execute(new Runnable() {
            @Override
            public void run() {
                // The worker sends only if isFirst is still true and clears it first, so repeat
                // calls after one send do nothing until the next delete click. lastPrices is read
                // after a 100 ms pause, so a quote handled in that time is the one sent.
                if (isFirst) {
                    isFirst = false;
                    SystemClock.sleep(100);
                    order(lastPrices, total.getVolume(), total.getCommodityNo(), total.getCommodityType(),
                            total.getContractNo(), total.getExchangeNo(), total.getContractName(),
                            orderType, levelOverPoint, total.getPositionDirection(), stopOverPointLosss, triggerPricesLoss,
                            index, triggerPrices, total.getStopSurplusAndLossID(), total.getFloss(),total.getTriggerControlType());

                }
            }
        });
    }

    /**
     * Set by the delete click and read later by the worker thread; the value present when order()
     * runs is the one sent.
     */
    String orderType = ""; /*委托类型*/
    String index = ""; /*有效期*/


    double profit = 0;
    double price = 0;
    /**
     * The order of both arrays matches the enum indices used in order(): 0 for 当日有效 and 市价, 1 for
     * 永久有效 and 限价.
     */
    String[] datas = {"当日有效", "永久有效"};
    String[] types = {"市价", "限价"};


    /**
     * Trims only when a dot appears after the first character. "1.500" becomes "1.5" and "2.000"
     * becomes "2." and then "2". "100" and ".5" are returned unchanged.
     */
    public String subZeroAndDot(String s) {
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

    /**
     * Builds the remove request first, then rechecks the same gates as orderByDelete. A retry
     * calls this method again with the saved ID, so the request is rebuilt each time.
     */
    private void cancellations(String id) {

        final String stopSurplusAndLossID = id;
        ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss.Builder removeStopSurplusAndLoss = ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss.newBuilder();

        removeStopSurplusAndLoss.setClientComment("Android"); /*客户端备注*/

        // An empty string is sent when no stored uuid exists.
        removeStopSurplusAndLoss.setClientUniqueId((String) SP_Util.getData(hight, "uuid", "")); /*唯一识别码*/

        removeStopSurplusAndLoss.setStopSurplusAndLossID(id);/*删除的止盈止损ID*/

        ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss ref = removeStopSurplusAndLoss.build();
        if (mTradeClient == null) {

            // mHandler is bound to its own looper, so retries posted from the pool thread still
            // run there.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) hight.getApplicationContext()).getTradeClient();
                    cancellations(stopSurplusAndLossID);
                }
            }, 50L);
            return;
        }
        isBaseTradeStatus = (boolean) SP_Util.getData(hight, "trade_tcp_status", false);

        if (!isBaseTradeStatus) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    cancellations(stopSurplusAndLossID);
                }
            }, 50L);
            return;
        }
        if (!hight.getisSuccessRemoveStopSurpSubscrption()) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    cancellations(stopSurplusAndLossID);
                }
            }, 50L);
            return;
        }
        // The request is sent before both log entries are written, and both entries use the stored
        // authCode.
        mTradeClient.Request("StopSurplusAndLoss/ReqRemoveStopSurplusAndLoss", ref);

        TradeLogUtils.getInstance(hight).addTradeLogInfo((String) SP_Util.getData(hight, "authCode", ""), "", "删除止盈止损单:止盈止损ID:" + id);
        RunningLogUtils.getInstance(hight).addRunningLogInfo((String) SP_Util.getData(hight, "authCode", ""), "删除止盈止损单:止盈止损ID:" + id);
    }

    /**
     * Display rows shared with the adapter and the host; Nottrigger and trigger hold raw server
     * rows.
     */
    public ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> MyNottrigger = new ArrayList<>();
    public ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> Mytrigger = new ArrayList<>();
    public ArrayList<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss> Nottrigger = new ArrayList<>();
    public ArrayList<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss> trigger = new ArrayList<>();

    /**
     * Sends a query with no fields set; mTradeClient must already be non-null or this throws
     * NullPointerException.
     */
    private void select() {


        ReqQryStopSurplusAndLossOuterClass.ReqQryStopSurplusAndLoss.Builder qryStopSurplusAndLoss = ReqQryStopSurplusAndLossOuterClass.ReqQryStopSurplusAndLoss.newBuilder();

        ReqQryStopSurplusAndLossOuterClass.ReqQryStopSurplusAndLoss ref = qryStopSurplusAndLoss.build();

        mTradeClient.Request("StopSurplusAndLoss/ReqQryStopSurplusAndLoss", ref);

    }

    private HightcloadActivity hight;

    /*市场广播接受器*/
    class MarketEventReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            if (intent.getParcelableExtra("market_event") != null) {
                // The extra is cast through Object to the quote type, so a different object under
                // "market_event" throws ClassCastException.
                sendMarketRespose = (SendMarketResposeOuterClass.SendMarketRespose) (Object) intent.getParcelableExtra("market_event");

                for (int i = 0; i < notstopsurp_lv.getChildCount(); i++) {
                    View view = notstopsurp_lv.getChildAt(i);
                    if (view != null) {
                        NotTriggeredStopSurpRightMainAdapter.ViewHolder holder = (NotTriggeredStopSurpRightMainAdapter.ViewHolder) view.getTag();

                        if (contract != null && !contract.isEmpty()) {
                            if ((sendMarketRespose.getCommodityNo() + sendMarketRespose.getInstrumentID()).equals(contract)) {
                                lastPrices = sendMarketRespose.getLastPrice();

                            }

                        }


                    }
                }

            }
        }

    }

    /**
     * Builds and sends a modify request (ML_ACT_MODIFY) for an existing order ID. It then writes a
     * trade log entry and a running log entry that record the direction as buy for number 1 and
     * sell otherwise.
     */
    private void order(double lastPrice, int volume, String commodityNo, EnumList.CommodityType commodityType,
                       String contractNo, String exchangeNo, String contractName, String orderType, int levelOverPricePoints,/* 超级指令点数*/
                       EnumList.Direction direction, int stopLossOverPricePoints,/*  止损超价点数*/
                       double stopLossTriggerPrice,/* 止损触发价格*/ String time, double stopSurplusTriggerPrice,/*  止盈触发价格*/
                       String stopSurplusAndLossID, /*止盈止损ID*/
                        double floss,EnumList.TriggerControl triggerControl
    ) {

        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.Builder stopSurplus = ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.newBuilder();

        stopSurplus.setClientComment("Android");

        stopSurplus.setClientUniqueId((String) SP_Util.getData(hight, "uuid", ""));

        // The user ID is always the literal "1".
        stopSurplus.setUserID("1");  /* 用户ID*/

        stopSurplus.setVolume(volume);  /*要止盈止损单的手数*/

        stopSurplus.setStopSurplusAndLossID(stopSurplusAndLossID);   /*ID*/

        stopSurplus.setActType(EnumList.ActType.ML_ACT_MODIFY); /*执行动作*/

        stopSurplus.setCommodityNo(commodityNo);/* 下止盈止损单的合约的品种编码*/

        stopSurplus.setCommodityType(commodityType);  /*下止盈止损单的合约的品种类别*/

        stopSurplus.setContractNo(contractNo);  /*下止盈止损单的合约的合约编码*/

        stopSurplus.setExchangeNo(exchangeNo); /*下止盈止损单的合约的交易所编号*/

        stopSurplus.setTriggerPriceType(EnumList.TriggerPriceType.ML_TRIGGER_PRICE_LAST); /*出发价格类型*/

        stopSurplus.setTriggerControl(triggerControl);

        // "市价" maps to OrderType constant 0 and "限价" to constant 1. Any other text leaves the
        // builder's order type unset.
        if (orderType.equals("市价")) {/*市价*/

            stopSurplus.setOrderType(EnumList.OrderType.class.getEnumConstants()[0]);
        } else if (orderType.equals("限价")) {
            stopSurplus.setOrderType(EnumList.OrderType.class.getEnumConstants()[1]);
        }

        stopSurplus.setLevelOverPricePoints(levelOverPricePoints);   /* 超级指令点数*/

        stopSurplus.setStopSurplusTriggerPrice(stopSurplusTriggerPrice); /*  止盈触发价格*/

        stopSurplus.setPositionDirection(direction);   /* 止盈止损执行方向*/

        stopSurplus.setStopLossOverPricePoints(stopLossOverPricePoints); /*  止损超价点数*/

        stopSurplus.setStopLossTriggerPrice(stopLossTriggerPrice);/*  止损触发价格*/

        // Any text other than "当日有效" selects TimeCondition constant 1.
        if (!time.equals("当日有效")) {
            stopSurplus.setTimeCondition(EnumList.TimeCondition.class.getEnumConstants()[1]);/*永久有效*/
        } else {
            stopSurplus.setTimeCondition(EnumList.TimeCondition.class.getEnumConstants()[0]);/*当日有效*/
        }
        stopSurplus.setFLoss(floss);/*浮动止损的值*/

        // Carries the cached last price, which is 0 if no quote matched the contract since it was
        // selected.
        stopSurplus.setFLastPrice(lastPrice);/*最新价*/
        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct ref = stopSurplus.build();

        mTradeClient.Request("StopSurplusAndLoss/ReqStopSurplusAndLossAct", ref);
        String authCode = (String) SP_Util.getData(hight, "authCode", "");
        if (direction.getNumber() == 1) {/*买*/
            TradeLogUtils.getInstance(hight).addTradeLogInfo(authCode, "", "删除(修改)止盈止损单:品种类别:" + commodityType + ",委托类型:" + orderType + ",买卖方向:买,交易所编号:" + exchangeNo + ",品种编号:" + commodityNo + ",合约名称:" + contractName + ",手数:" + volume + ",止盈触发价:" + stopSurplusTriggerPrice + ",止损触发价:" + stopLossTriggerPrice+",浮动止损:"+floss+",有效期:" + time);
            RunningLogUtils.getInstance(hight).addRunningLogInfo(authCode, "删除(修改)止盈止损单:品种类别:" + commodityType + ",委托类型:" + orderType + ",买卖方向:买,交易所编号:" + exchangeNo + ",品种编号:" + commodityNo + ",合约名称:" + contractName + ",手数:" + volume + ",止盈触发价:" + stopSurplusTriggerPrice + ",止损触发价:" + stopLossTriggerPrice+",浮动止损:"+floss+",有效期:" + time);
        } else {/*卖*/
            TradeLogUtils.getInstance(hight).addTradeLogInfo(authCode, "", "删除(修改)止盈止损单:品种类别:" + commodityType + ",委托类型:" + orderType + ",买卖方向:卖,交易所编号:" + exchangeNo + ",品种编号:" + commodityNo + ",合约名称:" + contractName + ",手数:" + volume + ",止盈触发价:" + stopSurplusTriggerPrice + ",止损触发价:" + stopLossTriggerPrice+",浮动止损:"+floss+",有效期:" + time);
            RunningLogUtils.getInstance(hight).addRunningLogInfo(authCode, "删除(修改)止盈止损单:品种类别:" + commodityType + ",委托类型:" + orderType + ",买卖方向:卖,交易所编号:" + exchangeNo + ",品种编号:" + commodityNo + ",合约名称:" + contractName + ",手数:" + volume + ",止盈触发价:" + stopSurplusTriggerPrice + ",止损触发价:" + stopLossTriggerPrice+",浮动止损:"+floss+",有效期:" + time);
        }
    }

    /**
     * This variant takes direction as an enum index and omits client comment, uuid, floating loss
     * and last price. It sends without writing any log.
     */
    private void order(int volume, String commodityNo, EnumList.CommodityType commodityType,
                       String contractNo, String exchangeNo, String orderType, int levelOverPricePoints,/* 超级指令点数*/
                       int direction, int stopLossOverPricePoints,/*  止损超价点数*/
                       double stopLossTriggerPrice,/* 止损触发价格*/ String time, double stopSurplusTriggerPrice,/*  止盈触发价格*/
                       String stopSurplusAndLossID, EnumList.TriggerControl triggerControl

    ) {

        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.Builder stopSurplus = ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.newBuilder();


        stopSurplus.setUserID("1");

        stopSurplus.setVolume(volume);  /*要止盈止损单的手数*/
        stopSurplus.setActType(EnumList.ActType.ML_ACT_MODIFY);
        stopSurplus.setStopSurplusAndLossID(stopSurplusAndLossID);
        stopSurplus.setCommodityNo(commodityNo);
        stopSurplus.setCommodityType(commodityType);
        stopSurplus.setContractNo(contractNo);
        stopSurplus.setExchangeNo(exchangeNo);
        stopSurplus.setTriggerPriceType(EnumList.TriggerPriceType.ML_TRIGGER_PRICE_LAST);
        stopSurplus.setTriggerControl(triggerControl);
        /*委托类型转为枚举下标，其他取值按数字下标解析*/
        String orderTypeIndex = orderType;
        if (orderType.equals("市价")) {/*市价*/
            orderTypeIndex = "0";
        } else if (orderType.equals("限价")) {
            orderTypeIndex = "1";
        }
        stopSurplus.setOrderType(EnumList.OrderType.class.getEnumConstants()[Integer.parseInt(orderTypeIndex)]);

        stopSurplus.setLevelOverPricePoints(levelOverPricePoints);   /* 超级指令点数*/
        stopSurplus.setStopSurplusTriggerPrice(stopSurplusTriggerPrice); /*  止盈触发价格*/
        // direction must lie within the Direction constants, otherwise array indexing throws.
        stopSurplus.setPositionDirection(EnumList.Direction.class.getEnumConstants()[direction]);  /* 止盈止损执行方向*/

        stopSurplus.setStopLossOverPricePoints(stopLossOverPricePoints); /*  止损超价点数*/
        stopSurplus.setStopLossTriggerPrice(stopLossTriggerPrice);/*  止损触发价格*/

        if (!time.equals("当日有效")) {
            stopSurplus.setTimeCondition(EnumList.TimeCondition.class.getEnumConstants()[1]);/*永久有效*/
        } else {
            stopSurplus.setTimeCondition(EnumList.TimeCondition.class.getEnumConstants()[0]);/*当日有效*/
        }


        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct ref = stopSurplus.build();

        mTradeClient.Request("StopSurplusAndLoss/ReqStopSurplusAndLossAct", ref);

    }


    /**
     * Results returned from CheckStopA are passed to super only.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
    }


    /**
     * Changes the dim level of the whole host window, where 1 means fully opaque.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = hight.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        hight.getWindow().setAttributes(lp);
    }

    /**
     * Restores full opacity when a popup closes.
     */
    class DismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }
    }

    /**
     * Reads a serialized list from the app's internal files directory. It returns null when the
     * file is missing, unreadable or holds an unknown class, because each of these errors is only
     * printed.
     */
    public ArrayList<RspCommodityOuterClass.RspCommodity> readListFromSdCard(String fileName) {
        ArrayList<RspCommodityOuterClass.RspCommodity> rspCommodity = null;
        File file = new File(mContext.getFilesDir().getAbsolutePath(), fileName);
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            ObjectInputStream ois = new ObjectInputStream(fis);
            rspCommodity = (ArrayList<RspCommodityOuterClass.RspCommodity>) ois
                    .readObject();
            // The file stream is closed before the object stream, and the finally block closes the
            // file stream again.
            fis.close();
            ois.close();
        } catch (StreamCorruptedException e) {
            e.printStackTrace();
        } catch (OptionalDataException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return rspCommodity;
    }


    @Override
    protected void onInvisible() {
        super.onInvisible();
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();

            // Undoes the registration made in initData; unregistering a receiver that was never
            // registered throws IllegalArgumentException.
            getActivity().unregisterReceiver(myMarketReceiver02);
            if (mMarketClient != null) {
                try {
                    // Passes the same handler instances created in InitHandler, so each
                    // subscription is removed.
                    mMarketClient.UnSubscrption(AddMarketResponseOuterClass.AddMarketResponse.class, AddMarketHandler);
                    mMarketClient.UnSubscrption(SendMarketResposeOuterClass.SendMarketRespose.class, SendMarketHandler);
                    mMarketClient.UnSubscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


    }



    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onResume() {
        super.onResume();


    }

    @Override
    public void onPause() {
        super.onPause();

    }

    /**
     * Unsubscribes the current handlers before InitHandler replaces them, so old instances do not
     * stay subscribed next to the new ones. It reuses the client fetched in initData.
     */
    @Override
    public void refresh() {
        try {
            if (mMarketClient != null) {
                if (AddMarketHandler != null) {
                    mMarketClient.UnSubscrption(AddMarketResponseOuterClass.AddMarketResponse.class, AddMarketHandler);
                }
                if (SendMarketHandler != null) {
                    mMarketClient.UnSubscrption(SendMarketResposeOuterClass.SendMarketRespose.class, SendMarketHandler);
                }
                if (sendMarketConllectResposeIEventHandler != null) {
                    mMarketClient.UnSubscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            InitHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
