/*
 * Shows the contract-list screen of a trading client. It loads cached exchange, commodity and
 * contract lists from files and splits them into futures and stock groups. From these it builds a
 * ViewPager whose pages are, in order: the user's own contracts, the main and main-serial contract
 * tabs, one page per futures exchange and one per stock exchange; two drawer grids mirror the same
 * order. Most work passes through mHandler: REFRESH_MAIN_LIST_CALLBACK builds every page on the
 * first load and later refreshes only the visible page, RESET_REFRESH_MAIN_LISET reconnects after
 * a reset, REFRESH_LIST_MSG redraws the pending condition-order badges, and RECEIVE_MARKET_DATA
 * checks price warnings against pushed quotes. Trade-client handlers and a package-scoped
 * broadcast receiver keep Nottrigger, the pending condition-order list, under the activity's
 * monitor. Several steps poll through mHandler every 50 or 500 ms until a client, a socket status
 * or the notice list is ready.
 */
package com.garrorix.smstar.Activity;

import ML.Models.Trade.RspQryConditionOrderOuterClass;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import app.events.MessageHandler;
import com.garrorix.smstar.Adapter.ContentTopAdapter;
import com.garrorix.smstar.Adapter.ContractPagerAdapter;
import com.garrorix.smstar.Bean.PriceWarningBean;
import com.garrorix.smstar.Fragment.ContractListFragment;
import com.garrorix.smstar.NewPro.ContentAdapter;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.NetStatusView;
import com.garrorix.smstar.Weight.CustomDialog;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.RspMarketExchangeOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;
import android.Manifest;
import android.os.Message;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.listener.ReceiveMarketChangeEvent;
import com.garrorix.smstar.utils.CommodityMapUtils;
import com.garrorix.smstar.utils.FlushAnimationUtils;
import com.garrorix.smstar.utils.RunningLogUtils;
import com.garrorix.smstar.utils.ZiXuanContractUtils;
import ML.Models.EnumList;
import ML.Models.Trade.RspBalanceBillOuterClass;
import ML.Models.Trade.RspCurrencyAccountOuterClass;
import ML.Models.Trade.RspPositionDetailOuterClass;
import ML.Models.Trade.RspPositionStatisOuterClass;
import ML.Models.Trade.RspTradeOuterClass;
import android.os.Bundle;
import android.util.Log;
import com.google.gson.Gson;
import com.garrorix.smstar.Bean.InsUserData;
import com.garrorix.smstar.Bean.IsTest;
import com.garrorix.smstar.Bean.Sign;
import com.garrorix.smstar.Units.MyActivityManager;
import com.garrorix.smstar.Units.MyUtils;
import com.garrorix.smstar.config.RequestIdConstants;
import com.garrorix.smstar.config.ZXConstants;
import com.garrorix.smstar.utils.ActivityManagerUtils;
import com.garrorix.smstar.utils.ObjectFiltersUtils;
import com.garrorix.smstar.utils.OnMultiClickListener;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.utils.SyncRequestUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;
import java.io.Serializable;
import java.util.UUID;
import okhttp3.Call;
import okhttp3.MediaType;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import androidx.core.content.ContextCompat;
import com.garrorix.smstar.Bean.ServerConfigBean;
import com.garrorix.smstar.Bean.VersonBean;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.config.SystemDir;
import com.garrorix.smstar.http.BaseCallBack;
import com.garrorix.smstar.http.BaseOkHttpClient;
import com.garrorix.smstar.utils.ContractSubscrptionListUtils;
import com.garrorix.smstar.utils.DateUtils;
import com.garrorix.smstar.utils.MessageCountUtils;
import com.zjn.updateapputils.util.CheckVersionRunnable;
import java.io.IOException;
import java.util.Date;
import java.util.Iterator;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import com.garrorix.smstar.Bean.ContractLoadProgressBean;
import com.garrorix.smstar.Bean.NotificationEvent;
import com.garrorix.smstar.utils.ReceiveContractUtils;
import com.garrorix.smstar.utils.TipHelper;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import android.content.Context;
import android.os.PowerManager;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.AdapterView;
import com.garrorix.smstar.listener.myOnClickListener;
import com.garrorix.smstar.utils.AppUtils;
import com.garrorix.smstar.utils.DensityUtil;
import java.io.File;
import android.view.KeyEvent;
import com.github.mikephil.charting.utils.Config;
import com.github.mikephil.charting.utils.PrefsUtils;
import com.garrorix.smstar.Bean.NetStatusChangeEvent;
import com.garrorix.smstar.Units.MyprotobufUnits;
import com.garrorix.smstar.Units.FileUtils;
import com.garrorix.smstar.utils.TradeLogUtils;
import evsania.api.Models.MarketEnumList;
import org.greenrobot.eventbus.EventBus;
import app.events.TcpClient;
import android.content.BroadcastReceiver;

/**
 * Inherits mTradeClient, mMarketClient, mHistoryClient, BaseDataFromTradeServer, loadingDialog and
 * helpers such as initBaseContractHandler, initBaseUnsubscrptionContract, setFlag,
 * showOneButtonDialog and getBaseIsReceiveNoticeEnd. onClick below serves every view registered
 * with setOnClickListener(this). The trade button, the drawer handles and the grids use their own
 * listeners.
 */
public class SlindingActivity_new extends BaseActivity implements View.OnClickListener {
    Intent intent;
    private Activity mContext;
    private ContractPagerAdapter mPagerAdapter;
    private ContentAdapter mLeftAdapter, mLeftGuPiaoAdapter;
    private ContentTopAdapter mLeftTopAdapter;
    private SimpleDateFormat simpleDateFormat;
    private long startTime, endTime, time, spaceTime;
    private NumberFormat mNumberFormat;
    /**
     * Of these handlers, only rspQryConditionOrderIEventHandler and rspBalanceBillIEventHandler
     * are assigned in this class, both by InitHandler. Each call of InitHandler, including the one
     * in refresh(), replaces them with new objects.
     */
    private MessageHandler rspLoginIEventHandler,     //登录应答
            RspLoginHandler, RspExchange, rspcommodity, rspMarketContract,
            rspBalanceBillIEventHandler, RspTradeExchange, rspTradecommodity, rspTradeContract, rspQryConditionOrderIEventHandler;
    private DrawerLayout frag_two;
    /**
     * Page fragments are created only in the first-build branch of mHandler. Which of mainFrag,
     * nei_mainFrag, mainLianFrag and nei_mainLianFrag exist depends on neiwaipan_index and
     * isMainContractDisplay. The refresh… methods call refresh on them directly, so they rely on
     * notFirstRefreshContract choosing only pages that were built.
     */
    private ContractListFragment mainFrag, myContrFrag, mainLianFrag, nei_mainFrag;
    private FrameLayout fl_rightmenu;
    private TextView tv;
    private GridView mLeftGridView, mLeftGuPiaoGridView, mLeftTopGridView;
    private RelativeLayout leftAutoRelativeLayout;
    private ImageView leftMenu, auth_iv, auto_flush_iv, message_iv, iv_trade;
    private TextView[] mLeftTextView;
    public ViewPager vp_content;
    private TextView tv_exit;
    private RelativeLayout rlyt_exit, rlyt_clear, rightLayout, rl_price_warning_manage, rl_analysis_manage, rlyt_check_while, rlyt_yqzz;
    private TextView warning_number;
    private CustomDialog myDialog;
    private MyreadUnit myreadUnit;
    private ImageView rightMenu, close_iv1, condition_iv1, check_iv1;
    private RelativeLayout about, idea, dataset, money_Data, myself_content, check_ll, system_servertype;
    private RelativeLayout system_setting, Auth_usename;
    private IntentFilter intentFilter;
    private TextView system_servertype_tv1;
    private NetStatusView nsv_status;
    private ContractListFragment nei_mainLianFrag;
    private ImageView search;
    /**
     * Message codes for mHandler. REFRESH_MAIN_LIST_CALLBACK is also handed, together with
     * mHandler, to ReceiveContractUtils.sortRequestContract. In this class
     * RESET_REFRESH_MAIN_LISET is sent by resetSubscribeHyList, REFRESH_LIST_MSG by the
     * condition-order handler and RECEIVE_MARKET_DATA by OnReceiverMarketEvent.
     */
    private final int REFRESH_MAIN_LIST_CALLBACK = 100;
    private final int RESET_REFRESH_MAIN_LISET = 3;
    private final int REFRESH_LIST_MSG = 4;
    private final int RECEIVE_MARKET_DATA = 5;
    /**
     * Decides whether the main-contract tabs appear before the main-serial tabs. That changes the
     * number of leading pages (2 or 3, or 3 or 5 when both flags occur), so a change needs a full
     * rebuild, which mHandler forces by setting isFirst. initServerConfig and the update flag in
     * mHandler set it.
     */
    private boolean isMainContractDisplay = true;
    /**
     * Pager pages in display order: own contracts, main tabs when shown, main-serial tabs, futures
     * exchanges, then stock exchanges. Page numbers elsewhere are computed from topTypeList.size()
     * and allQiHuoExchangeDataList.size() and assume this order.
     */
    private List<Fragment> mFragments = new ArrayList<Fragment>();

    public HashMap<String, SendMarketResposeOuterClass.SendMarketRespose> marketMap = new HashMap<String, SendMarketResposeOuterClass.SendMarketRespose>();	//行情列表
    /**
     * myContrFrag is constructed with this list object. refreshMyContrFrag and
     * refreshZiXuanFragmentContract clear and refill it before passing it to refresh.
     */
    private List<RspMarketContractOuterClass.RspMarketContract> mycontracts = new ArrayList<RspMarketContractOuterClass.RspMarketContract>();	   //自选合约列表
    private boolean isReceiveNoticeEnd = false;//记录推送消息返回完毕标记
    /**
     * checkVersion contacts the update server only while this first permission is granted.
     */
    private String[] permissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    //保存合约数据容器
    private ArrayList<RspMarketContractOuterClass.RspMarketContract> allhyzlianContainerList = new ArrayList<RspMarketContractOuterClass.RspMarketContract>();//所有主力连续合约列表
    /**
     * Filled from allhyzlianContainerList on the first build and in refreshWaiPanZhuLianContract.
     * The shaiXuan methods use it as the serial source for exchanges whose flag is 0.
     */
    private ArrayList<RspMarketContractOuterClass.RspMarketContract> hyzlianContainerList = new ArrayList<RspMarketContractOuterClass.RspMarketContract>();//InsideOrOutsideFlag为0的主力连续合约列表
    private ArrayList<RspMarketContractOuterClass.RspMarketContract> nei_hyzlianContainerList = new ArrayList<RspMarketContractOuterClass.RspMarketContract>();//内盘主力连续合约列表
    private ArrayList<RspMarketContractOuterClass.RspMarketContract> hyContainerList = new ArrayList<RspMarketContractOuterClass.RspMarketContract>();//InsideOrOutsideFlag为0的主力合约列表
    private ArrayList<RspMarketContractOuterClass.RspMarketContract> nei_hyContainerList = new ArrayList<RspMarketContractOuterClass.RspMarketContract>();//内盘主力合约列表

    /**
     * Every cached contract from the allcontract file. The first build works from
     * allQiHuoDataList, while the later refresh methods filter this list directly, stock contracts
     * included.
     */
    private List<RspMarketContractOuterClass.RspMarketContract> mAllHyDataList = new ArrayList<RspMarketContractOuterClass.RspMarketContract>();//所有合约数据
    /**
     * Read only by sortContractMethod, so re-reading the files there does not replace the lists
     * the pages were built from.
     */
    private List<RspMarketContractOuterClass.RspMarketContract> mNewAllHyDataList = new ArrayList<RspMarketContractOuterClass.RspMarketContract>();
    /**
     * Scratch list reused by the shaiXuan methods for one exchange's futures contracts at a time;
     * it is emptied at the start of each exchange.
     */
    private List<RspMarketContractOuterClass.RspMarketContract> list = new ArrayList<RspMarketContractOuterClass.RspMarketContract>();
    private List<RspMarketExchangeOuterClass.RspMarketExchange> mRspMarketExchangeList = new ArrayList<RspMarketExchangeOuterClass.RspMarketExchange>();//所有交易所列表
    //交易所集合
    private List<RspMarketExchangeOuterClass.RspMarketExchange> mNewRspMarketExchangeList = new ArrayList<RspMarketExchangeOuterClass.RspMarketExchange>();
    private ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity = new ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity>();
    private ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> allNewcommodity = new ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity>();
    /**
     * turnToMarketTradeDetails looks entries up by the exchange number followed by the commodity
     * number.
     */
    private Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allMapCommodity = new HashMap<String, RspMarketCommodityOuterClass.RspMarketCommodity>();//所有品种映射
    /**
     * Written under synchronized(SlindingActivity_new.this) by the condition-order handler, the
     * broadcast receiver and the condition-request runnables. onDestroy clears it. Its size drives
     * both condition badges.
     */
    private ArrayList<RspQryConditionOrderOuterClass.RspQryConditionOrder> Nottrigger = new ArrayList<RspQryConditionOrderOuterClass.RspQryConditionOrder>();//未触发的条件单列表
    /**
     * True until mHandler completes the first full page build. It is set back to true to force a
     * rebuild when the main-contract display setting changes. LoginSuccessOperation and onResume
     * also read it.
     */
    private boolean isFirst = true;      //是否第一次加载数据
    /**
     * 0 when the futures exchanges only carry flag 0, 1 when they only carry flag 1, and 2 when
     * both occur. getNeiwaipan_index keeps the old value when neither occurs. It decides which
     * main and main-serial pages exist and which titles the top grid shows.
     */
    private int neiwaipan_index = 0;
    int PINZHONG_COUNT = 0;
    int JIAOYISUO_COUNT = 0;
    /**
     * Loading progress restored by getContractLoadProgress from the per-user progress file and
     * forwarded to sortRequestContract. The public setters further down let other code update it.
     */
    private boolean isHyLoadComplete = false;
    /**
     * Set by saveContrNo as the exchange number, a comma, then the commodity and contract numbers
     * run together.
     */
    private String mContrNo = "";      //当前点击的槽位点击的合约列表的合约ID
    private int position = 0;
    private boolean isStop = false;
    private int Exchange_count = 0;
    private int rspcommodity_count = 0;
    private int marketListIndex = 0;
    private int commodityListIndex = 0;
    private int tradeMarketListIndex = 0;
    private int tradeCommodityListIndex = 0;
    private boolean isFinishExchange = false;
    private boolean isFinishCommodity = false;
    private boolean isFinishContract = false;
    // 尚未触发的价格预警
    private List<PriceWarningBean> mNotTriggerList = new ArrayList<>();
    /**
     * False while configSubscrptionJieSuanDan waits for a trade client. Other code sets it through
     * setisSubscrptionJieSuanDan and reads it through getisSubscrptionJieSuanDan.
     */
    private boolean isSubscrptionJieSuanDan = false;
    private List<RspMarketContractOuterClass.RspMarketContract> allQiHuoDataList = new ArrayList<>();      //所有期货合约数据
    private List<RspMarketContractOuterClass.RspMarketContract> allGuPiaoDataList = new ArrayList<>();      //所有股票合约数据
    private List<RspMarketExchangeOuterClass.RspMarketExchange> allQiHuoExchangeDataList = new ArrayList<>();      //所有期货交易所数据
    private List<RspMarketExchangeOuterClass.RspMarketExchange> allGuPiaoExchangeDataList = new ArrayList<>();      //所有股票交易所数据
    private List<RspMarketExchangeOuterClass.RspMarketExchange> allExchangeDataList = new ArrayList<>();      //所有交易所数据

    /**
     * Built with the no-argument Handler constructor, so it binds to the looper of the thread that
     * constructs the activity and runs every case below on that thread.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Arrives 200 ms after resetSubscribeHyList empties the queue. refresh() then
                // reloads progress, rebuilds the trade handlers and asks for condition orders
                // again.
                case RESET_REFRESH_MAIN_LISET:
                    refresh();
                    break;

                case REFRESH_LIST_MSG:
                    // Both condition badges show the pending count, or both hide when nothing is
                    // pending. A running-log line records the count either way.
                    if (Nottrigger != null && Nottrigger.size() > 0 ) {
                        findViewById(R.id.condition_number).setVisibility(View.VISIBLE);
                        ((TextView) findViewById(R.id.condition_number)).setText(Nottrigger.size() + "");
                        findViewById(R.id.condition_msg_number).setVisibility(View.VISIBLE);
                        ((TextView) findViewById(R.id.condition_msg_number)).setText(Nottrigger.size() + "");

                        RunningLogUtils.getInstance(SlindingActivity_new.this).addRunningLogInfo((String) SP_Util.getData(SlindingActivity_new.this, "authCode", ""), "合约列表页中获取未触发条件单数量为" + Nottrigger.size());
                    } else {
                        findViewById(R.id.condition_number).setVisibility(View.GONE);
                        findViewById(R.id.condition_msg_number).setVisibility(View.GONE);
                        RunningLogUtils.getInstance(SlindingActivity_new.this).addRunningLogInfo((String) SP_Util.getData(SlindingActivity_new.this, "authCode", ""), "合约列表页中获取未触发条件单数量为0");
                    }
                    break;
                case RECEIVE_MARKET_DATA://接收行情推送的最新数据
                    // The event is the one OnReceiverMarketEvent wrapped. checkPriceWarning is
                    // skipped when the push carries no quotes.
                    ReceiveMarketChangeEvent event = (ReceiveMarketChangeEvent) msg.obj;
                    List<SendMarketResposeOuterClass.SendMarketRespose> modelList = event.getMarketList();
                    if (modelList != null && !modelList.isEmpty()) {
                        checkPriceWarning(modelList);
                    }

                    break;

                case REFRESH_MAIN_LIST_CALLBACK:
                    // Holds the same monitor as the condition-order code and
                    // refreshUniqueExchangeContract while the shared contract lists are rebuilt.
                    synchronized (SlindingActivity_new.this) {

                        // After a settings change, updateNativeMainContractDisplay is true. The
                        // flag is consumed once, the local display choice is re-read, and isFirst
                        // forces a full rebuild because the page count depends on that choice.
                        if ((boolean) SP_Util.getData(SlindingActivity_new.this, "updateNativeMainContractDisplay", false)) {
                            SP_Util.removeData(SlindingActivity_new.this, "updateNativeMainContractDisplay");
                            isMainContractDisplay = (boolean) SP_Util.getData(SlindingActivity_new.this, "nativeMainContractDisplay", true);
                            if (!isFirst) {
                                isFirst = true;
                            }
                        }


                        // Each cache file is read once to test it and again to keep the result. If
                        // a file is missing, the list from the previous pass stays in use.
                        if (MyreadUnit.newreadListFromSdCards(getApplicationContext(), "allcontract") != null) {
                            mAllHyDataList = MyreadUnit.newreadListFromSdCards(getApplicationContext(), "allcontract");
                            // The contract split must come first. It fills allQiHuoDataList and
                            // allGuPiaoDataList, from which getDifferentTypeExchangeDataList
                            // derives the exchange pages, and it shows or hides the stock grid.
                            getDifferentTypeContractDataList(mAllHyDataList);
                        }

                        if (MyreadUnit.newreadListFromSdCard(SlindingActivity_new.this, "allcommodity") != null) {
                            allcommodity = MyreadUnit.newreadListFromSdCard(SlindingActivity_new.this, "allcommodity");
                            allMapCommodity.clear();
                            // The commodity map is rebuilt from the fresh list for
                            // turnToMarketTradeDetails.
                            allMapCommodity = CommodityMapUtils.getAllCommodityMapData(allcommodity);
                        }

                        // Exchange lists, neiwaipan_index and the drawer titles are refreshed only
                        // when the exchange file exists. neiwaipan_index is taken from futures
                        // exchanges alone.
                        if (MyreadUnit.newreadListFromSdCardsexchange(mContext, "AllExchange") != null) {
                            mRspMarketExchangeList = MyreadUnit.newreadListFromSdCardsexchange(mContext, "AllExchange");
                            getDifferentTypeExchangeDataList();
                            neiwaipan_index = getNeiwaipan_index(allQiHuoExchangeDataList);//获取内外盘下标
                            refreshLeftGridView(isMainContractDisplay);
                        }


                        // First build: every page fragment is created anew, the adapter is
                        // replaced and the loading dialog closes.
                        if (isFirst) {
                            isFirst = false;
                            if (mFragments != null) {
                                mFragments.clear();
                            }

                            // The user's chosen contracts are picked out of all contracts.
                            // initZhuLianContract then fills each main-serial entry from its
                            // primary contract and drops entries still left without a contract
                            // number, before the list is copied into mycontracts.
                            List<RspMarketContractOuterClass.RspMarketContract> myZiXuanContractList = ZiXuanContractUtils.getInstence(SlindingActivity_new.this).shaiXuanZiXuanContract(mAllHyDataList);
                            if (myZiXuanContractList != null) {
                                mycontracts.clear();
                                initZhuLianContract(myZiXuanContractList, mAllHyDataList);
                                mycontracts.addAll(myZiXuanContractList);
                            }
                            // The own-contract page is always page 0, even when the list is empty.
                            myContrFrag = new ContractListFragment(mycontracts);

                            mFragments.add(myContrFrag);

                            // These container lists are the same objects passed to earlier
                            // fragments; they are cleared and refilled in place.
                            if (hyContainerList != null) {
                                hyContainerList.clear();
                            }
                            if (nei_hyContainerList != null) {
                                nei_hyContainerList.clear();
                            }
                            //提取期货主力合约，按内外盘标记分开
                            if (allQiHuoDataList != null && !allQiHuoDataList.isEmpty()) {
                                // Only contracts marked primary are taken: flag 0 goes to
                                // hyContainerList, any other flag to nei_hyContainerList.
                                for (int i = 0; i < allQiHuoDataList.size(); i++) {
                                    if (allQiHuoDataList.get(i).getIsPrimary()) {
                                        if (allQiHuoDataList.get(i).getInsideOrOutsideFlag() == 0) {
                                            hyContainerList.add(allQiHuoDataList.get(i));
                                        } else {
                                            nei_hyContainerList.add(allQiHuoDataList.get(i));
                                        }

                                    }
                                }

                            }

                            // Main-contract pages exist only when isMainContractDisplay is set:
                            // one page for neiwaipan_index 0 or 1, two for 2. This matches the
                            // titles getTopTypeList builds for the same settings.
                            if (isMainContractDisplay) {
                                if (neiwaipan_index == 0) {
                                    mainFrag = new ContractListFragment(hyContainerList);
                                    mFragments.add(mainFrag);

                                } else if (neiwaipan_index == 1) {
                                    nei_mainFrag = new ContractListFragment(nei_hyContainerList);
                                    mFragments.add(nei_mainFrag);
                                } else if (neiwaipan_index == 2) {
                                    mainFrag = new ContractListFragment(hyContainerList);
                                    mFragments.add(mainFrag);
                                    nei_mainFrag = new ContractListFragment(nei_hyContainerList);
                                    mFragments.add(nei_mainFrag);
                                }

                            }

                            //提取期货主力连续合约，按内外盘标记分开
                            if (allhyzlianContainerList != null) {
                                allhyzlianContainerList.clear();
                            }
                            if (hyzlianContainerList != null) {
                                hyzlianContainerList.clear();
                            }
                            if (nei_hyzlianContainerList != null) {
                                nei_hyzlianContainerList.clear();
                            }
                            // Serial contracts are collected and filled from their primaries
                            // before the flag split below, so each one lands under its primary's
                            // InsideOrOutsideFlag. Entries still left with an empty contract
                            // number are dropped.
                            if (allQiHuoDataList != null && !allQiHuoDataList.isEmpty()) {

                                for (int i = 0; i < allQiHuoDataList.size(); i++) {
                                    if (allQiHuoDataList.get(i).getIsPrimarySerial()) {
                                        allhyzlianContainerList.add(allQiHuoDataList.get(i));
                                    }
                                }
                                initZhuLianContract(allhyzlianContainerList, allQiHuoDataList);

                            }
                            if (allhyzlianContainerList != null && !allhyzlianContainerList.isEmpty()) {
                                for (int i = 0; i < allhyzlianContainerList.size(); i++) {
                                    if (allhyzlianContainerList.get(i).getInsideOrOutsideFlag() == 0) {
                                        hyzlianContainerList.add(allhyzlianContainerList.get(i));
                                    } else {
                                        nei_hyzlianContainerList.add(allhyzlianContainerList.get(i));
                                    }
                                }
                            }


                            // Main-serial pages are always present, one or two by the same
                            // neiwaipan_index rule. So with main contracts shown and index 2,
                            // pages 1 to 4 are flag-0 main, other-flag main, flag-0 serial and
                            // other-flag serial.
                            if (neiwaipan_index == 0) {
                                mainLianFrag = new ContractListFragment(hyzlianContainerList);
                                mFragments.add(mainLianFrag);
                            } else if (neiwaipan_index == 1) {
                                nei_mainLianFrag = new ContractListFragment(nei_hyzlianContainerList);
                                mFragments.add(nei_mainLianFrag);
                            } else if (neiwaipan_index == 2) {
                                mainLianFrag = new ContractListFragment(hyzlianContainerList);
                                mFragments.add(mainLianFrag);
                                nei_mainLianFrag = new ContractListFragment(nei_hyzlianContainerList);
                                mFragments.add(nei_mainLianFrag);
                            }

                            // Appends one page per futures exchange and then one per stock
                            // exchange after the leading pages. It needs the serial containers
                            // filled just above.
                            shaiXuanConcreteExchangeContract();

                            // The pager opens on page 1, the first tab after own contracts. The
                            // offscreen limit of 1 keeps one neighbouring page on each side alive.
                            mPagerAdapter = new ContractPagerAdapter(getSupportFragmentManager(), mFragments);
                            vp_content.setAdapter(mPagerAdapter);
                            vp_content.setOffscreenPageLimit(1);
                            vp_content.setCurrentItem(1);
                            // Highlights top drawer item 1 to match the opening page and clears
                            // the selection in both exchange grids.
                            initLeftExchangeTitleStatus(1);

                            // The loading dialog closes and isChangeGroupLogin is cleared only
                            // here. From then on onResume and LoginSuccessOperation stop treating
                            // the session as a pending group change.
                            dismissLoadDialog();
                            SP_Util.saveData(SlindingActivity_new.this, "isChangeGroupLogin", false);


                        } else {
                            // Later callbacks refresh only the page on screen;
                            // notFirstRefreshContract maps its index to the matching list.
                            int pageIndex = vp_content.getCurrentItem();
                            notFirstRefreshContract(pageIndex, isMainContractDisplay);

                        }
                        // The flush animation stops after either branch, ending the spin started
                        // by the refresh button.
                        FlushAnimationUtils.getInstance(SlindingActivity_new.this, auto_flush_iv).stop();


                    }
                    break;
            }
        }

        ;
    };
    /**
     * Titles of the leading pages. Its size is the index of the first exchange page, and every
     * conversion between drawer position and pager page uses it.
     */
    private List<String> topTypeList = new ArrayList<>();
    //用来记录返回是时钟
    private long firstTime = 0;
    /**
     * Last value of the market_tcp_status preference seen by requestMarket.
     */
    private boolean isMarketStatus = false;
    /**
     * Pager page restored after login; reStartActivity carries it across a restart. Defaults to 1.
     */
    private int returnPosition = 1;
    /**
     * Defaults to the success text, so LoginSuccessOperation treats an intent without a result
     * extra as a successful login.
     */
    private String returnResult = "成功";
    /**
     * Taken from the needModifyPwd extra. When true after a successful login, a dialog that cannot
     * be dismissed demands a password change.
     */
    private boolean returnNeedModifyPwd = false;
    //是否需要开启银期转账
    private boolean isNeedToOpenYinQiZhuanZhang=false;
    //是否需要开启实名制登录
    private boolean isNeedToOpenAuthentication=false;
    //是否需要开启意见反馈
    private boolean isNeedToOpenFeedback=false;
    /**
     * Start time in milliseconds of the last accepted manual refresh. Its starting value of 0 lets
     * the first tap through.
     */
    long startFlushTime = 0;




    private boolean isSubscrptionReceiveContract = false;



    /**
     * Public flags set true by resetSubscribeHyList and by doRefreshContract respectively; this
     * class never sets them back to false.
     */
    public boolean isResetMarket = false;
    public boolean isAutoFlushMarket = false;

    private List<RspMarketContractOuterClass.RspMarketContract> gupiaoList = new ArrayList<RspMarketContractOuterClass.RspMarketContract>();        //股票合约列表
    /**
     * Set from the server config by initServerConfig, or by the reply handled in Post.
     * authentication uses it to decide whether a bound phone is required.
     */
    private boolean relyPhone;


    /**
     * Opens the fingerprint login only when fingerprint login is enabled and a user name is
     * stored; otherwise it opens the password login. Both use request code 1001, and
     * onActivityResult handles any RESULT_OK return.
     */
    private void IsLoginType() {
        boolean isFinger = (boolean) SP_Util.getData(mContext, ZXConstants.FINGERPRINT_LOGIN_KEY, false);

        String username = (String) SP_Util.getData(mContext, "UserName", "");

        if (!isFinger) {//不是指纹登录
            startActivityForResult(new Intent(SlindingActivity_new.this, LoginActivity.class), 1001);
        } else { //是指纹登录
            if (username.length() > 0) {
                startActivityForResult(new Intent(mContext, FingerPrint_LoginActivity.class), 1001);
            } else {
                startActivityForResult(new Intent(SlindingActivity_new.this, LoginActivity.class), 1001);
            }
        }
    }

    /**
     * 处理登录成功的操作
     */
    private void LoginSuccessOperation(Intent data) {
        //登录成功后要处理的内容
        if (data.hasExtra("flag")) {
            // flag carries the pager page to show. setCurrentItem runs only once the pager has an
            // adapter, and any exception falls back to page 1.
            returnPosition = data.getIntExtra("flag", 1);
            //NPE.
            if (vp_content != null && vp_content.getAdapter() != null) {
                try {
                    vp_content.setCurrentItem(returnPosition);
                } catch (Exception e) {
                    returnPosition = 1;
                    vp_content.setCurrentItem(returnPosition);
                }
            }
        }

        // result and needModifyPwd persist in fields across calls, so a later intent without them
        // reuses the earlier values. reStartActivity writes them back as extras.
        if (data.hasExtra("result")) {
            Bundle resultBundle = data.getExtras();
            if (!StringUtils.isEmpty(resultBundle.getString("result"))) {
                returnResult = resultBundle.getString("result");
            }
        }

        if (data.hasExtra("needModifyPwd")) {
            Bundle NeedModifyPwdBundle = data.getExtras();
            returnNeedModifyPwd = NeedModifyPwdBundle.getBoolean("needModifyPwd");
        }

        // When a group-change login is pending after the first build, the method stops here;
        // onResume will restart the activity instead.
        if ((boolean) SP_Util.getData(SlindingActivity_new.this, "isChangeGroupLogin", false) && !isFirst) {
            return;
        }

        if (StringUtils.isEmpty(returnResult)) {
            return;
        }

        // Only the success text triggers the settlement-bill request, sent from the thread pool
        // with mTradeClient and mHandler, and then the password-safety check.
        if (returnResult.equals("成功")) {
            // 请求结算单
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    SyncRequestUtils.getInstance(SlindingActivity_new.this).requestJieSuanDan("slindingactivity_new",
                            SlindingActivity_new.this, mTradeClient, mHandler);
                }
            });

            // 验证密码安全因子
            if (returnNeedModifyPwd) {
                // The dialog cannot be cancelled. Declining marks the user logged out, removes the
                // risk and quota keys and finishes every activity; accepting opens the password
                // change screen.
                myDialog.setGone().setCancelable(false).setTitle("安全提醒").setMsg("你的账号存在安全风险，建议修改密码，否则无法使用").setCancelable(false).setNegativeButton("不予修改", new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        SP_Util.saveData(mContext, "IS_SHOW_EXIT_ALERTDIALOG", false);
                        SP_Util.saveData(getApplicationContext(), MyUtils.islogin, false);
                        SP_Util.removeData(getApplicationContext(), "risk");
                        SP_Util.removeData(getApplicationContext(), "textView");
                        SP_Util.removeData(getApplicationContext(), "user_qy");
                        SP_Util.removeData(getApplicationContext(), "isFirstCountQy");
                        //关闭所有的activity.
                        ActivityManagerUtils.finishAllActivitys(getPackageName());

                    }
                }).setPositiveButton("立即修改", new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        Intent intent = new Intent(SlindingActivity_new.this, ChangePswActivity.class);
                        startActivity(intent);
                    }
                }).show();
            }
        }
    }

    /**
     * Builds the two trade-client handlers, then subscribes the settlement-bill one through
     * configSubscrptionJieSuanDan. The condition-order handler is subscribed separately by
     * configSubscrptionCondition, which needs this method to have run first.
     */
    private void InitHandler() throws Exception {
        //条件单查询请求成功
        rspQryConditionOrderIEventHandler = new MessageHandler() {
            // Called for each reply row with the typed message; the Handle(Object) overload below
            // casts and forwards to it.
            public void Handle(RspQryConditionOrderOuterClass.RspQryConditionOrder response) {
                super.Handle(response);
                response.getBaseInfo().getErrInfo().getErrorMsg();

                // Rows before the last carry orders. Only statuses 0, 3 and 7 are kept, which the
                // receiver below labels as pending, expired and not activated. The first row kept
                // is added directly; later rows go through FiltersConditionObject in update mode.
                if (!response.getBaseInfo().getBlsLast()) {
                    switch (response.getConditionStatus().getNumber()) {
                        case 0:
                        case 3:
                        case 7:

                            synchronized (SlindingActivity_new.this) {
                                if ( Nottrigger== null || Nottrigger.size() <= 0) {
                                    Nottrigger.add(response);

                                } else {
                                    // FiltersConditionObject returns the list to keep, and the
                                    // field is reassigned to that result.
                                    Nottrigger = ObjectFiltersUtils.FiltersConditionObject(Nottrigger, response, "update");
                                }
                            }
                            break;
                    }

                } else { //最后一条，通知刷新
                    // REFRESH_LIST_MSG tells mHandler the condition-order list is complete and
                    // can be redrawn.
                    mHandler.sendEmptyMessage(REFRESH_LIST_MSG);
                }
            }

            @Override
            public void Handle(Object o) {
                Handle((RspQryConditionOrderOuterClass.RspQryConditionOrder) o);
            }
        };

        // 获取结算单回报
        rspBalanceBillIEventHandler = new MessageHandler() {

            // State kept across the rows of a bill reply. isClose lets only the first non-last row
            // open CloseActivity. This class never sets it back to false, so this handler object
            // opens the screen at most once until InitHandler builds a new one.
            private List<RspTradeOuterClass.RspTrade> tradesList;
            private List<RspPositionStatisOuterClass.PositionStatis> positionStatisList;
            private List<RspPositionDetailOuterClass.RspPositionDetail> positionDetailsList;
            private List<RspCurrencyAccountOuterClass.RspCurrencyAccount> userAccountsList;
            private RspCurrencyAccountOuterClass.RspCurrencyAccount userAccountsCount;
            private boolean isClose = false;
            private String balanceBillNo = "";
            private EnumList.BalanceBillStateType mlBalanceBillStateType;

            public void Handle(RspBalanceBillOuterClass.RspBalanceBill response) {
                super.Handle(response);
                if (response == null) {
                    return;
                }
                // Replies whose request id differs from the current settlement-bill query id are
                // ignored.
                if (response.getBaseInfo().getRequestId() != RequestIdConstants.getInstance().getReqQryBalanceBill(false)) {
                    return;
                }
                if (!response.getBaseInfo().getBlsLast()) {
                    //防止重复跳转
                    if (!isClose) {
                        // isClose is set before the intent is built, so a second non-last row does
                        // nothing.
                        isClose = true;
                        RunningLogUtils.getInstance(SlindingActivity_new.this).
                                addRunningLogInfo((String) SP_Util.getData(SlindingActivity_new.this, "authCode", ""),
                                        "合约列表页面结算单接收到结算单");

                        tradesList = response.getTradesList();
                        positionStatisList = response.getPositionStatisList();
                        positionDetailsList = response.getPositionDetailsList();
                        userAccountsList = response.getUserAccountsList();
                        // getUserAccounts(0) needs at least one account row; a protobuf
                        // repeated-field getter throws IndexOutOfBoundsException when the field is
                        // empty.
                        userAccountsCount = response.getUserAccounts(0);
                        balanceBillNo = response.getBalanceBillNo();

                        Intent intent = new Intent(SlindingActivity_new.this.mContext,
                                CloseActivity.class);
                        intent.putExtra("tradesList", (Serializable) tradesList);
                        intent.putExtra("positionStatisList", (Serializable) positionStatisList);
                        intent.putExtra("positionDetailsList", (Serializable) positionDetailsList);
                        intent.putExtra("userAccountsList", (Serializable) userAccountsList);
                        intent.putExtra("userAccountsCount", userAccountsCount);
                        intent.putExtra("balanceBillNo", balanceBillNo);
                        startActivity(intent);
                    }

                } else { //最后一条，通知行情页结算单是否接收成功
                    // The last row reports to MarketActivity only when it is the current activity.
                    // It passes false when any of the three lists was captured and true when none
                    // was, then calls its isStopFlush.
                    if (MyActivityManager.getInstance().getCurrentActivity() instanceof MarketActivity) {
                        if (tradesList != null || positionStatisList != null || positionDetailsList != null) {
                            ((MarketActivity) MyActivityManager.getInstance()
                                    .getCurrentActivity())
                                    .setIsReceiveReqQryBalanceBillSuccess(false);
                        } else {
                            ((MarketActivity) MyActivityManager.getInstance()
                                    .getCurrentActivity())
                                    .setIsReceiveReqQryBalanceBillSuccess(true);
                        }

                        ((MarketActivity) MyActivityManager
                                .getInstance().getCurrentActivity())
                                .isStopFlush();
                    }
                }
            }

            @Override
            public void Handle(Object o) {
                Handle((RspBalanceBillOuterClass.RspBalanceBill) o);
            }
        };
        // The subscription may be deferred in 50 ms steps until the trade client exists.
        configSubscrptionJieSuanDan();
    }

    /**
     * Posts the institution code to the register API's GetInsTestProp endpoint. The reply arrives
     * asynchronously, so relyPhone can change after the caller has moved on. Errors are only
     * logged.
     */
    private void Post(String inscode, String mActionUrl) {
        OkHttpUtils
                .post()
                .url(mActionUrl + "/api/register/GetInsTestProp")
                .addParams("insCode", inscode)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("onError: ", e + "");
                    }

                    @Override
                    public void onResponse(String response, int id) {

                        // Only a ret of 0 updates relyPhone; every reply body is logged.
                        Gson gson = new Gson();
                        IsTest userInfo = gson.fromJson(response, IsTest.class);
                        if (userInfo.getRet() == 0) {
                            userInfo.getData().isRelyPhone();
                            relyPhone = userInfo.getData().isRelyPhone();
                        }
                        Log.e("response: ", response + "");
                    }
                });
    }


    /**
     * 权鉴
     */
    private void authentication() {
        // initServerConfig runs first so that relyPhone reflects the saved server config. A
        // missing user-management address shows a toast on either branch.
        initServerConfig();
        if (relyPhone == false) { //不需要手机号
            if (MyUtils.getinsUserMgrApi(mContext).isEmpty()) {
                ToastUtils.show(mContext, "请求地址不能为空");
            } else {
                Intent intent = new Intent(mContext, AuthMessageActivity.class);
                intent.putExtra("relyPhone", relyPhone);
                startActivity(intent);
                isNeedToOpenAuthentication = false;
            }


        } else { //需要手机号

            if (MyUtils.getinsUserMgrApi(mContext).isEmpty()) {
                ToastUtils.show(mContext, "请求地址不能为空");
            } else {

                // The request is signed with a 24-character nonce cut from a random UUID with its
                // dashes removed, plus the Unix time in seconds and the stored secret key. These
                // are concatenated in that order and passed to MyUtils.getMD5. The nonce,
                // signature and time go in the JSON body under Sign; the token goes in a header.
                String url = MyUtils.getinsUserMgrApi(mContext) + "/api/Account/GetUserInfo";
                long timeStamp = System.currentTimeMillis() / 1000;
                String token = (String) SP_Util.getData(mContext, "token", "");
                String secretKey = (String) SP_Util.getData(mContext, "secretKey", "");
                String nonStr = UUID.randomUUID().toString().replace("-", "").substring(0, 24);
                String SignString = nonStr + timeStamp + secretKey;
                String sign = MyUtils.getMD5(SignString);

                Sign signInfo = new Sign();
                signInfo.setNonstr(nonStr);
                signInfo.setSign(sign);
                signInfo.setTimeStamp((int) timeStamp);

                Map<String, Object> map = new HashMap<>();
                map.put("Sign", signInfo);
                //map  转json
                Gson gson = new Gson();
                String json = gson.toJson(map);
                // Token and Referer headers accompany the JSON body, and the reply is handled
                // asynchronously below.
                OkHttpUtils
                        .postString()
                        .url(url)
                        .addHeader("Token", token)
                        .addHeader("Referer", MyUtils.getinsUserMgrUrl(SlindingActivity_new.this))
                        .content(json)
                        .mediaType(MediaType.parse("application/json; charset=utf-8"))
                        .build()
                        .execute(new StringCallback() {
                            @Override
                            public void onError(Call call, Exception e, int id) {
                                ToastUtils.show(mContext, "请求失败" + e);

                            }

                            @Override
                            public void onResponse(String response, int id) {

                                Gson gson = new Gson();
                                InsUserData userInfo = gson.fromJson(response, InsUserData.class);

                                // A non-zero ret shows the server message. With ret 0, a user
                                // without a bound phone goes to BindPhoneActivity when relyPhone
                                // is true; every other path opens AuthMessageActivity with
                                // relyPhone attached.
                                if (userInfo.getRet() != 0) {
                                    String msg = userInfo.getMsg();
                                    ToastUtils.show(mContext, msg);


                                } else {
                                    if (userInfo.getData().getBindPhone() == null) { //未绑定手机号
                                        if (relyPhone == false) {
                                            Intent intent = new Intent(mContext,
                                                    AuthMessageActivity.class);
                                            intent.putExtra("relyPhone", relyPhone);
                                            startActivity(intent);
                                        } else {
                                            Intent intent = new Intent(mContext,
                                                    BindPhoneActivity.class);
                                            startActivity(intent);
                                        }

                                    } else { //已绑定手机号
                                        Intent intent = new Intent(mContext,
                                                AuthMessageActivity.class);
                                        intent.putExtra("relyPhone", relyPhone);
                                        startActivity(intent);
                                    }

                                }
                            }
                        });
                // The flag is cleared as soon as the request is sent, not when the reply arrives.
                isNeedToOpenAuthentication = false;

            }
        }
    }

    /**
     * Every saved warning, loaded by getPriceWarningData. checkPriceWarning writes it back to file
     * after marking a bean triggered.
     */
    private List<PriceWarningBean> mPriceWarningList;


    /**
     * For each pushed quote, scans pending warnings with the same exchange, commodity and
     * contract. The first satisfied rule fires, tested in this order: price upper limit, price
     * lower limit, rise upper limit, rise lower limit. Firing alerts the user, marks and
     * timestamps the bean, saves all warnings, reloads the pending list and clears the contract's
     * warning flag. An exception anywhere ends the whole check for this batch.
     */
    private void checkPriceWarning(List<SendMarketResposeOuterClass.SendMarketRespose> data) {
        try {
            String warningReason;
            for (SendMarketResposeOuterClass.SendMarketRespose response : data) {
                Iterator<PriceWarningBean> iterator = mNotTriggerList.iterator();
                while (iterator.hasNext()) {
                    PriceWarningBean warningBean = iterator.next();
                    // A quote matches when its exchange, commodity and contract numbers,
                    // concatenated, equal the warning's concatenation.
                    if ((response.getExchangeID() + response.getCommodityNo() + response.getInstrumentID()).equals(warningBean.getExchangeNo() + warningBean.getCommodityNo() + warningBean.getContractNo())) {
                        // Upper price limit: fires when the last price is at or above it; a limit
                        // of 100 fires at 100.0. Empty limits are skipped.
                        if (!TextUtils.isEmpty(warningBean.getPriceTop()) && response.getLastPrice() >= Double.parseDouble(warningBean.getPriceTop())) {
                            warningReason = "最新价达到价格上限：" + warningBean.getPriceTop();
                            showDialog("价格预警触发", warningBean.getContractName() + warningReason);
                            warningBean.setTriggered(true);
                            warningBean.setTriggerTime(DateUtils.parseYmdHms(new Date()));
                            warningBean.setTriggerReason(warningReason);
                            myreadUnit.writeListToFile(mContext, "PriceWarning", mPriceWarningList);
                            iterator.remove();
                            getPriceWarningData();
                            // The fired bean was marked triggered before getPriceWarningData
                            // rebuilt mNotTriggerList, so it is no longer pending. The old
                            // iterator belongs to the rebuilt list and is replaced by a new one
                            // that starts over.
                            iterator = mNotTriggerList.iterator();
                            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, mContext).setWarning(false, warningBean.getExchangeNo(), warningBean.getCommodityNo(), warningBean.getContractNo());
                        } else if (!TextUtils.isEmpty(warningBean.getPriceBottom()) && response.getLastPrice() <= Double.parseDouble(warningBean.getPriceBottom())) {
                            warningReason = "最新价达到价格下限：" + warningBean.getPriceBottom();
                            showDialog("价格预警触发", warningBean.getContractName() + warningReason);
                            warningBean.setTriggered(true);
                            warningBean.setTriggerTime(DateUtils.parseYmdHms(new Date()));
                            warningBean.setTriggerReason(warningReason);
                            myreadUnit.writeListToFile(mContext, "PriceWarning", mPriceWarningList);
                            iterator.remove();
                            getPriceWarningData();
                            iterator = mNotTriggerList.iterator();
                            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, mContext).setWarning(false, warningBean.getExchangeNo(), warningBean.getCommodityNo(), warningBean.getContractNo());
                        } else if (!TextUtils.isEmpty(warningBean.getIncreaseTop()) && Double.parseDouble(mNumberFormat.format((response.getLastPrice() - response.getPreSettlementPrice()) * 100 / response.getPreSettlementPrice())) >= Double.parseDouble(warningBean.getIncreaseTop())) {
                            warningReason = "最新涨幅达到涨幅上限：" + warningBean.getIncreaseTop() + "%";
                            showDialog("价格预警触发", warningBean.getContractName() + warningReason);
                            warningBean.setTriggered(true);
                            warningBean.setTriggerTime(DateUtils.parseYmdHms(new Date()));
                            warningBean.setTriggerReason(warningReason);
                            myreadUnit.writeListToFile(mContext, "PriceWarning", mPriceWarningList);
                            iterator.remove();
                            getPriceWarningData();
                            iterator = mNotTriggerList.iterator();
                            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, mContext).setWarning(false, warningBean.getExchangeNo(), warningBean.getCommodityNo(), warningBean.getContractNo());
                        } else if (!TextUtils.isEmpty(warningBean.getIncreaseBottom()) && Double.parseDouble(mNumberFormat.format((response.getLastPrice() - response.getPreSettlementPrice()) * 100 / response.getPreSettlementPrice())) <= Double.parseDouble(warningBean.getIncreaseBottom())) {
                            warningReason = "最新涨幅达到涨幅下限：" + warningBean.getIncreaseBottom() + "%";
                            showDialog("价格预警触发", warningBean.getContractName() + warningReason);
                            warningBean.setTriggered(true);
                            warningBean.setTriggerTime(DateUtils.parseYmdHms(new Date()));
                            warningBean.setTriggerReason(warningReason);
                            myreadUnit.writeListToFile(mContext, "PriceWarning", mPriceWarningList);
                            iterator.remove();
                            getPriceWarningData();
                            iterator = mNotTriggerList.iterator();
                            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, mContext).setWarning(false, warningBean.getExchangeNo(), warningBean.getCommodityNo(), warningBean.getContractNo());
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs only with storage permission and a valid update URL; an invalid URL shows a toast.
     * Network errors and error codes are ignored silently.
     */
    private void checkVersion() {
        if (ContextCompat.checkSelfPermission(mContext, permissions[0]) == PackageManager.PERMISSION_GRANTED) {

            String url = ServerAddressConst.getVersionCodeCheckUrl(mContext);

            Log.e("UseDeviceSizeApplication", " 升级地址 " + url);

            if (!StringUtils.isNetWorkAddress(url)) {
                ToastUtils.show(this, "更新地址异常,请联系管理员!");
            } else {

                BaseOkHttpClient.newBuilder().url(url)
                    .build().enqueue(
                    new BaseCallBack() {
                        @Override
                        public void onError(int code) {

                        }

                        @Override
                        public void onFailure(Call call, IOException e) {

                        }

                        @Override
                        public void onSuccess(Object result) {
                            try {
                                // An empty reply is ignored. Otherwise the parsed download URL,
                                // versions, message and display version configure a
                                // CheckVersionRunnable, which runs on the thread pool; parse
                                // errors are printed.
                                if (!StringUtils.isEmpty((String) result)) {
                                    Gson gson = new Gson();
                                    VersonBean versonBean = gson.fromJson((String) result, VersonBean.class);
                                    CheckVersionRunnable checkVersionRunnable = CheckVersionRunnable.from(SlindingActivity_new.this)
                                        .setApkPath(SystemDir.DIR_UPDATE_APK)
                                        .setDownLoadUrl(versonBean.getData().getDownUrl())
                                        .setServerUpLoadLocalVersion(versonBean.getData().getUpdateVersion())
                                        .setServerVersion(versonBean.getData().getVersion())
                                        .setUpdateMsg(versonBean.getData().getMsg())
                                        .isUseCostomDialog(true)
                                        .setNotifyTitle(SlindingActivity_new.this.getResources().getString(R.string.zx_app_name))
                                        .setVersionShow(versonBean.getData().getVersion_show());
                                    ThreadPoolUtils.newInstance().execute(checkVersionRunnable);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });

            }

        }
    }

    /**
     * Returns a new list without entries whose contract number is null or empty. Order is kept and
     * the source list is not changed.
     */
    private List<RspMarketContractOuterClass.RspMarketContract> filterNoPrimary(List<RspMarketContractOuterClass.RspMarketContract> source) {
        List<RspMarketContractOuterClass.RspMarketContract> filterdSource = new ArrayList<>();
        for (RspMarketContractOuterClass.RspMarketContract sourceItem : source) {
            if (sourceItem.getContractNo() == null || sourceItem.getContractNo().isEmpty()) {
                continue;
            }
            filterdSource.add(sourceItem);
        }
        return filterdSource;
    }

    /**
     * Clears and refills the futures and stock contract lists in place. It also empties both
     * exchange lists, so getDifferentTypeExchangeDataList has to run afterwards. The stock grid is
     * shown only when stock contracts exist, and hidden for a null or empty input.
     */
    private void getDifferentTypeContractDataList(List<RspMarketContractOuterClass.RspMarketContract> mRspMarketContract) {

        if (this.allQiHuoDataList != null)
            this.allQiHuoDataList.clear();

        if (this.allGuPiaoDataList != null)
            this.allGuPiaoDataList.clear();

        if (this.allGuPiaoExchangeDataList != null)
            this.allGuPiaoExchangeDataList.clear();

        if (this.allQiHuoExchangeDataList != null)
            this.allQiHuoExchangeDataList.clear();

        // 按商品类型分为股票合约和期货合约
        if (mRspMarketContract != null && !mRspMarketContract.isEmpty()) {
            for (int i = 0; i < mRspMarketContract.size(); i++) {
                // Commodity type numbers 14 and 15 send a contract to the stock list; every other
                // type goes to futures.
                if (mRspMarketContract.get(i).getCommodityType().getNumber() == 14 || mRspMarketContract.get(i).getCommodityType().getNumber() == 15) {
                    this.allGuPiaoDataList.add(mRspMarketContract.get(i));
                } else {
                    this.allQiHuoDataList.add(mRspMarketContract.get(i));
                }
            }
            if (this.allGuPiaoDataList == null || this.allGuPiaoDataList.isEmpty()) {
                mLeftGuPiaoGridView.setVisibility(View.GONE);
            } else {
                mLeftGuPiaoGridView.setVisibility(View.VISIBLE);
            }
        } else
            mLeftGuPiaoGridView.setVisibility(View.GONE);
    }

    /**
     * Derives the exchange lists from the split contract lists. Each exchange number enters once,
     * in order of first appearance, with its record looked up in mRspMarketExchangeList; contracts
     * from A, B, A give [A, B]. It needs getDifferentTypeContractDataList and a loaded
     * mRspMarketExchangeList first.
     */
    private void getDifferentTypeExchangeDataList() {


        if (this.allExchangeDataList != null)
            this.allExchangeDataList.clear();

        if (this.allQiHuoExchangeDataList != null)
            this.allQiHuoExchangeDataList.clear();

        if (this.allGuPiaoExchangeDataList != null)
            this.allGuPiaoExchangeDataList.clear();

        // 期货交易所数据
        if (this.allQiHuoDataList != null && !this.allQiHuoDataList.isEmpty()) {
            if (this.allQiHuoExchangeDataList == null)
                this.allQiHuoExchangeDataList = new ArrayList<>();
            for (int i = 0; i < this.allQiHuoDataList.size(); i++) {
                // For the first contract the empty list skips the search; after that,
                // isContainExchange keeps each exchange unique.
                if (!this.allQiHuoExchangeDataList.isEmpty()) {
                    if (!isContainExchange(allQiHuoExchangeDataList, allQiHuoDataList.get(i).getExchangeNo())) {
                        this.allQiHuoExchangeDataList.add(getExchangeByExchangeNo(allQiHuoDataList.get(i).getExchangeNo()));
                    }
                } else {
                    this.allQiHuoExchangeDataList.add(getExchangeByExchangeNo(allQiHuoDataList.get(i).getExchangeNo()));
                }
            }
        }

        if (this.allGuPiaoDataList != null && !this.allGuPiaoDataList.isEmpty()) {
            if (this.allGuPiaoExchangeDataList == null)
                this.allGuPiaoExchangeDataList = new ArrayList<>();
            for (int i = 0; i < this.allGuPiaoDataList.size(); i++) {
                if (!this.allGuPiaoExchangeDataList.isEmpty()) {
                    if (!isContainExchange(allGuPiaoExchangeDataList, allGuPiaoDataList.get(i).getExchangeNo())) {
                        this.allGuPiaoExchangeDataList.add(getExchangeByExchangeNo(allGuPiaoDataList.get(i).getExchangeNo()));
                    }
                } else {
                    this.allGuPiaoExchangeDataList.add(getExchangeByExchangeNo(allGuPiaoDataList.get(i).getExchangeNo()));
                }
            }
        }

        // Both branches put futures exchanges first, so stock-exchange titles and pages start at
        // offset allQiHuoExchangeDataList.size().
        if (this.allGuPiaoExchangeDataList == null || this.allGuPiaoExchangeDataList.isEmpty()) {
            this.allExchangeDataList.addAll(this.allQiHuoExchangeDataList);
        } else {
            this.allExchangeDataList.addAll(this.allQiHuoExchangeDataList);
            this.allExchangeDataList.addAll(this.allGuPiaoExchangeDataList);
        }
    }

    /**
     * Linear search by exchange number. Returns null when the exchange is not in the cached list.
     */
    private RspMarketExchangeOuterClass.RspMarketExchange getExchangeByExchangeNo(String exchangeNo) {
        for (int i = 0; i < mRspMarketExchangeList.size(); i++) {
            if (this.mRspMarketExchangeList.get(i).getExchangeNo().equals(exchangeNo)) {
                return this.mRspMarketExchangeList.get(i);
            }
        }
        return null;
    }

    /**
     * Reloads every warning from the PriceWarning file and keeps the untriggered ones in
     * mNotTriggerList. The badge shows their count and MessageCountUtils' warning flag follows it;
     * setRightButtonImage then redraws the menu icon. A missing file leaves no pending warnings.
     */
    private void getPriceWarningData() {
        mPriceWarningList = myreadUnit.readListFromFile(mContext, "PriceWarning");
        mNotTriggerList.clear();
        if (mPriceWarningList != null) {
            for (PriceWarningBean wanningBean :
                mPriceWarningList) {
                if (!wanningBean.isTriggered()) {
                    mNotTriggerList.add(wanningBean);
                }
            }
        }

        if (mNotTriggerList.size() > 0) {
            MessageCountUtils.getInstance().setHasWarning(true);
            warning_number.setText(String.valueOf(mNotTriggerList.size()));
            warning_number.setVisibility(View.VISIBLE);
        } else {
            MessageCountUtils.getInstance().setHasWarning(false);
            warning_number.setVisibility(View.GONE);
        }


        setRightButtonImage();
    }

    /**
     * Opens the system list of high-power applications through a fixed settings component. If the
     * device lacks that component, the exception is printed and nothing opens.
     */
    private void ignoreBatteryOptimization(Activity activity) {
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            ComponentName cn = ComponentName.unflattenFromString("com.android.settings/.Settings$HighPowerApplicationsActivity");
            intent.setComponent(cn);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Without a saved config, relyPhone and isMainContractDisplay keep their current values.
     * mainContractDisplay 0 hides main contracts and 1 shows them; any other value defers to the
     * local preference. The pending update flag is removed in every case, so mHandler sees no
     * pending change after this call.
     */
    private void initServerConfig() {
        ServerConfigBean bean = MyreadUnit.readServerConfigFromSd(this, "server_config");
        if (bean != null) {
            int relyPhone = bean.getUserRelyPhone();
            if (relyPhone != 0) {
                this.relyPhone = true;
            } else {
                this.relyPhone = false;
            }
            int mainContractDisplay = bean.getMainContractDisplay();
            switch (mainContractDisplay) {
                case 0:
                    isMainContractDisplay = false;
                    break;
                case 1:
                    isMainContractDisplay = true;
                    break;
                default:
                    // 由本地设置决定是否显示主力合约
                    isMainContractDisplay = (Boolean) SP_Util.getData(this, "nativeMainContractDisplay", Boolean.valueOf(true));
                    break;
            }
        }
        SP_Util.removeData(this,"updateNativeMainContractDisplay");
    }

    /**
     * Linear search comparing exchange numbers; returns false for an empty list.
     */
    private boolean isContainExchange(List<RspMarketExchangeOuterClass.RspMarketExchange> sourceList, String exchangeNo) {
        for (int i = 0; i < sourceList.size(); i++) {
            if (exchangeNo.equals(sourceList.get(i).getExchangeNo())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reuses the launch intent with the current login result, password flag and page, finishes
     * this instance and starts a new one. If the user is still logged in, initData replays
     * LoginSuccessOperation from those extras.
     */
    private void reStartActivity() {
        Intent intent = getIntent();
        intent.putExtra("result", this.returnResult);
        intent.putExtra("needModifyPwd", this.returnNeedModifyPwd);
        intent.putExtra("flag", returnPosition);
        //结束当前activity
        finish();
        //开启新的activity
        startActivity(intent);
    }

    /**
     * Picks the plain or dotted right-menu icon from MessageCountUtils.canShowMessageDot, whose
     * inputs come from the warning and notice code.
     */
    private void setRightButtonImage() {
        if (!MessageCountUtils.getInstance().canShowMessageDot()) {
            rightMenu.setImageDrawable(getResources().getDrawable(R.drawable.right_iv));
        } else {
            rightMenu.setImageDrawable(getResources().getDrawable(R.drawable.right_iv_ture));
        }
    }

    /**
     * Vibrates for 1000 ms and plays the default notification sound when the matching alert
     * preferences are on, then shows a one-button dialog. The third argument is whether overlays
     * may be drawn: true below API 23, where Settings.canDrawOverlays does not exist, and
     * otherwise its result.
     */
    private void showDialog(String title,String content) {


        Boolean isvibrate = (Boolean) SP_Util.getData(SlindingActivity_new.this, "yujinghuibao_zhendong", false);
        if (isvibrate) {
            TipHelper.Vibrate(this, 1000);
        }
        Boolean sound = (Boolean) SP_Util.getData(SlindingActivity_new.this, "yujinghuibao_lingsheng", false);

        if (sound) {
            Uri alarmUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            Ringtone ringtone = RingtoneManager.getRingtone(getApplicationContext(), alarmUri);
            ringtone.play();
        }

        if (Build.VERSION.SDK_INT < 23){
            showOneButtonDialog(title, content,true);
        }else{
            if (!Settings.canDrawOverlays(mContext)) {
                showOneButtonDialog(title, content,false);
            }else{
                showOneButtonDialog(title, content,true);
            }
        }
    }


    /**
     * Subscribes market data for every pending warning's contract and flags it as warned in the
     * subscription list. It skips every entry while the market client is null, so it must follow
     * getPriceWarningData.
     */
    private void subscrptionPriceWarningContracts() {
        for (PriceWarningBean mPriceWarningBean  :  mNotTriggerList){
            String exchangeNo = mPriceWarningBean.getExchangeNo();
            String commodityNo = mPriceWarningBean.getCommodityNo();
            String contractNo = mPriceWarningBean.getContractNo();
            if (mMarketClient == null) continue;
            requestMarket(mMarketClient, mPriceWarningBean.getExchangeNo(), mPriceWarningBean.getCommodityNo(), mPriceWarningBean.getContractNo());
            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, mContext).setWarning(true, mPriceWarningBean.getExchangeNo(), mPriceWarningBean.getCommodityNo(), mPriceWarningBean.getContractNo());
        }

    }

    /**
     * Opens MarketActivity for the first contract of the current page. When that page is empty it
     * falls back to the main-contract list, then to the first non-empty futures exchange page,
     * then to all futures contracts. It does nothing when every source is empty.
     */
    private void turnToMarketTradeDetails(){
        ContractListFragment contractListFragment = (ContractListFragment) mPagerAdapter.getItem(vp_content.getCurrentItem());
        RspMarketContractOuterClass.RspMarketContract mRspMarketContract = null;
        List<RspMarketContractOuterClass.RspMarketContract> mList = contractListFragment.getmList();
        // An empty current page uses the main-contract list only when main contracts are shown:
        // the other-flag list when neiwaipan_index is 1, the flag-0 list otherwise. The list
        // returned by getmList is refilled with it.
        if (mList == null || mList.isEmpty()){
            if (isMainContractDisplay){//如果主连显示的话
                if (neiwaipan_index == 1){
                    if (nei_hyContainerList != null && !nei_hyContainerList.isEmpty()){
                        mList.clear();
                        mList.addAll(nei_hyContainerList);
                        RspMarketContractOuterClass.RspMarketContract mTempRspMarketContract = nei_hyContainerList.get(0);
                        mRspMarketContract = mTempRspMarketContract;
                    }
                }else {
                    if (hyContainerList != null && !hyContainerList.isEmpty()){
                        mList.clear();
                        mList.addAll(hyContainerList);
                        RspMarketContractOuterClass.RspMarketContract mTempRspMarketContract = hyContainerList.get(0);
                        mRspMarketContract = mTempRspMarketContract;
                    }
                }
            }
        }else {
            RspMarketContractOuterClass.RspMarketContract mTempRspMarketContract = mList.get(0);
            mRspMarketContract = mTempRspMarketContract;
        }
        // Still no contract: the list is cleared and refilled from selectOneExchangeContract. If
        // that returns null or an empty list, all futures contracts are used instead.
        if (mRspMarketContract == null){
            mList.clear();
            List<RspMarketContractOuterClass.RspMarketContract> mContractsList = selectOneExchangeContract();
            if (mContractsList == null || mContractsList.isEmpty()){
                if (allQiHuoDataList != null && !allQiHuoDataList.isEmpty()){
                    mList.addAll(allQiHuoDataList);
                }
            }else {
                mList.addAll(mContractsList);
            }
            if (mList != null && !mList.isEmpty()){
                mRspMarketContract = mList.get(0);
            }
        }
        if (mRspMarketContract != null) {
            // For example, exchange E, commodity C and contract 01 are stored as "E,C01".
            saveContrNo(mRspMarketContract.getExchangeNo() + "," + mRspMarketContract.getCommodityNo() + mRspMarketContract.getContractNo());
            Intent intent = new Intent(SlindingActivity_new.this, MarketActivity.class);
            try {
                // marketDot and tick size are attached only when the commodity map has the
                // exchange-plus-commodity key. marketDot also stays in the field.
                if (allMapCommodity != null && !allMapCommodity.isEmpty()){
                    if (mRspMarketContract != null && allMapCommodity.containsKey(mRspMarketContract.getExchangeNo() + mRspMarketContract.getCommodityNo())){
                        RspMarketCommodityOuterClass.RspMarketCommodity mRspMarketCommodity = allMapCommodity.get(mRspMarketContract.getExchangeNo() + mRspMarketContract.getCommodityNo());
                        marketDot = mRspMarketCommodity.getMarketDot();
                        double mCommodityTickSize = mRspMarketCommodity.getCommodityTickSize();
                        intent.putExtra("marketDot", marketDot);
                        intent.putExtra("commodityTickSize", mCommodityTickSize);
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }

            intent.putExtra("rspcontract", mRspMarketContract);
            // The chosen list is saved to the contractList file, and the intent carries position 0
            // and flag 3 along with the contract.
            myreadUnit.writeListToFile(SlindingActivity_new.this,"contractList", mList);
            intent.putExtra("position", 0);
            intent.putExtra("flag", 3);
            startActivity(intent);
        }

    }

    /**
     * Polls every 50 ms until the base activity reports that all notices have been received, then
     * opens MessageActivity.
     */
    private void turnToMessageActivity(){
        isReceiveNoticeEnd = getBaseIsReceiveNoticeEnd();
        if (!isReceiveNoticeEnd){
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    turnToMessageActivity();
                }
            }, 50);
            return;
        }
        intent = new Intent(mContext, MessageActivity.class);
        startActivity(intent);
    }

    @Override
    public void LoginFailToDo() {
        super.LoginFailToDo();
        try{
            if(!isFinishing()){
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }

        }catch (Exception e){

        }
    }

    /**
     * Runs after the base class handles a successful login. On the UI thread it marks the link up,
     * stores the login status and opens whatever a menu click requested: bank transfer,
     * authentication or feedback. Each needs valid user-management addresses; otherwise a toast
     * appears and that flag stays set.
     */
    @Override
    public void LoginSuccessToDo() {
        super.LoginSuccessToDo();
        try{
            if(!isFinishing()) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        nsv_status.showLinkingAndSuccStatus();
                        SP_Util.saveData(mContext,"user_login_status",true);
                        // The bank-transfer page needs the insUserMgrMT address saved in
                        // preferences. If the address is invalid, the flag stays set and the next
                        // successful login tries again.
                        if (isNeedToOpenYinQiZhuanZhang){
                            String userMgrUrl = (String)SP_Util.getData(SlindingActivity_new.this,"insUserMgrMT","");
                            if (!StringUtils.isNetWorkAddress(userMgrUrl)){
                                ToastUtils.showTiHuan(SlindingActivity_new.this,getResources().getString(R.string.addressException));
                            }else {
                                yinqizhuanzhang();
                            }
                        }
                        if (isNeedToOpenAuthentication){
                            String userMgrUrl = MyUtils.getinsUserMgrApi(mContext);
                            String insUserMgrUrl = MyUtils.getinsUserMgrUrl(SlindingActivity_new.this);
                            if (!StringUtils.isNetWorkAddress(userMgrUrl) || !StringUtils.isNetWorkAddress(insUserMgrUrl)){
                                ToastUtils.showTiHuan(SlindingActivity_new.this,getResources().getString(R.string.addressException));
                            }else {
                                authentication();
                            }
                        }
                        if (isNeedToOpenFeedback){
                            String userMgrUrl = MyUtils.getinsUserMgrApi(SlindingActivity_new.this);
                            String insUserMgrUrl = MyUtils.getinsUserMgrUrl(SlindingActivity_new.this);
                            if (!StringUtils.isNetWorkAddress(userMgrUrl) || !StringUtils.isNetWorkAddress(insUserMgrUrl)){
                                ToastUtils.showTiHuan(SlindingActivity_new.this,getResources().getString(R.string.addressException));
                            }else {
                                openFeedback();
                            }
                        }
                    }
                });
            }

        }catch (Exception e){

        }
    }


    /**
     * Price precision of the contract last opened by the trade button, copied from its commodity.
     */
    private int marketDot;

    /**
     * EventBus delivers this on the main thread; only events named PriceWarningChanged reload the
     * warnings.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnPriceWarningChangedEvent(NotificationEvent mNotificationEvent){
        if (mNotificationEvent.getTypeName().equals("PriceWarningChanged")){
            getPriceWarningData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnReceiverMarketEvent(ReceiveMarketChangeEvent obj) {
        // The market event is forwarded to mHandler as RECEIVE_MARKET_DATA. It is dropped while
        // mHandler is null.
        Message message = Message.obtain();
        message.what = RECEIVE_MARKET_DATA;
        message.obj = obj;
        if (mHandler != null){
            mHandler.sendMessage(message);
        }
    }

    /**
     * Retries every 50 ms, fetching the trade client from the application each time, until one
     * exists. It then subscribes the condition-order handler, which InitHandler must already have
     * built.
     */
    public void configSubscrptionCondition(){
        if (mTradeClient == null){
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
                    configSubscrptionCondition();
                }
            }, 50);
        }else {
            try {
                mTradeClient.SubscrptionSingle(RspQryConditionOrderOuterClass.RspQryConditionOrder.class, rspQryConditionOrderIEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same 50 ms retry as the condition subscription. The flag is set false while waiting, and
     * SyncRequestUtils performs the subscription once a client exists.
     */
    public void configSubscrptionJieSuanDan(){
        if (mTradeClient == null){
            setisSubscrptionJieSuanDan(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
                    configSubscrptionJieSuanDan();
                }
            }, 50);
        }else {
            SyncRequestUtils.getInstance(SlindingActivity_new.this).requestSubscrptionJieSuanDan("slindingactivity_new",SlindingActivity_new.this, mTradeClient,RspBalanceBillOuterClass.RspBalanceBill.class,rspBalanceBillIEventHandler,mHandler);
        }
    }

    /**
     * Reloads all base contract data on a manual refresh. It resets the saved progress,
     * unsubscribes, then re-runs the base-data handler setup on the client that supplies base
     * data.
     */
    public void doRefreshContract(){
        long mCurrentTimeMillis = System.currentTimeMillis();
        // Within 60 s of the last accepted refresh, a tap only stops the animation after 5 s. A
        // tap at 0 s reloads; one at 30 s is ignored and its spin ends at 35 s; one at 61 s
        // reloads again.
        if (mCurrentTimeMillis - startFlushTime < 60 * 1000) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    FlushAnimationUtils.getInstance(SlindingActivity_new.this, auto_flush_iv).stop();
                }
            }, 5000);
            return;
        }
        // The time is stored before the client check, so a tap made while a client is missing
        // still blocks further taps for 60 s.
        startFlushTime = mCurrentTimeMillis;
        if (mMarketClient == null || mTradeClient == null)
            return;
        // Subscriptions are reduced and the saved progress reset to false flags and zero indices
        // before anything is requested. getContractLoadProgress then reads back that empty state.
        ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, this).reduceAllListSubscrptionNumber();
        ReceiveContractUtils.getInstance(SlindingActivity_new.this,2).saveContractLoadProgress(false, false, false, 0, 0);

        ReceiveContractUtils.getInstance(SlindingActivity_new.this,2).initToolsObject();
        // Base data comes from the market or trade client according to BaseDataFromTradeServer;
        // unsubscribing and re-initialising use the same one.
        if (!BaseDataFromTradeServer){//基础数据来源：行情服务器或交易服务器
            initBaseUnsubscrptionContract(mMarketClient);
        }else {
            initBaseUnsubscrptionContract(mTradeClient);
        }
        getContractLoadProgress();
        setFlag(2);
        isAutoFlushMarket = true;
        if (!BaseDataFromTradeServer){//基础数据来源：行情服务器或交易服务器
            initBaseContractHandler(mMarketClient, mHandler);
        }else {
            initBaseContractHandler(mTradeClient, mHandler);
        }
    }

    /**
     * Finishes activities through ActivityManagerUtils. For any isNoLoginShouldLogout value other
     * than 0 or 2 it also opens a login screen. Nothing happens when no server config is saved.
     */
    public void exitsLogin(){
        ServerConfigBean serverConfig = MyreadUnit.readServerConfigFromSd(SlindingActivity_new.this,"server_config");
        if (serverConfig != null){
            int isNoLoginShouldLogout = serverConfig.getIsNoLoginShouldLogout();
            if (isNoLoginShouldLogout == 0 || isNoLoginShouldLogout == 2){
                ActivityManagerUtils.finishAllActivitys(SlindingActivity_new.class.getName());
            }else {
                ActivityManagerUtils.finishAllActivitys(SlindingActivity_new.class.getName());
                IsLoginType();
            }
        }
    }

    public Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> getAllMapCommodity() {
        return allMapCommodity;
    }

    public ContentAdapter getContentAdapter() {
        return mLeftAdapter;
    }

    public String getContrNo() {
        return mContrNo;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.slind_layoutnew;
    }

    /**
     * Loads the saved progress for the current authCode into the loading fields; a missing file
     * yields a fresh bean's defaults.
     */
    public void getContractLoadProgress(){
        String token = (String) SP_Util.getData(this, "authCode", "");
        ContractLoadProgressBean progressBean = MyreadUnit.readContractLoadProgressInfoFromSDCard(SlindingActivity_new.this, token, "contract", "contract_progress_info");
        if (progressBean == null)
            progressBean = new ContractLoadProgressBean();
        commodityListIndex = progressBean.getCommodityListIndex();
        marketListIndex = progressBean.getMarketListIndex();

        isFinishExchange = progressBean.isFinishExchange();
        isFinishCommodity = progressBean.isFinishCommodity();
        isFinishContract = progressBean.isFinishContract();
        isHyLoadComplete = progressBean.isHyIsLoadComplete();

        Log.e("安全测试", "合约加载，isHyLoadComplete=" + isHyLoadComplete + ",isFinishExchange=" + isFinishExchange + ",isFinishCommodity=" + isFinishCommodity +
                ",marketListIndex=" + marketListIndex + ",isFinishContract=" + isFinishContract + ",commodityListIndex=" + commodityListIndex);

    }

    public ImageView getFlushIv(){
        return auto_flush_iv;
    }

    public GridView getGridView() {
        return mLeftGridView;
    }

    public boolean getIsFirst(){
        return isFirst;
    }

    public LoadingDialog getLoadingDialog(){
        return loadingDialog;
    }

    /**
     * Sets and returns neiwaipan_index from the flags in the list. For example, [0, 0] gives 0,
     * [1] gives 1 and [0, 1] gives 2. A list with no 0 or 1 flag, including an empty one, leaves
     * the previous value.
     */
    public int getNeiwaipan_index(List<RspMarketExchangeOuterClass.RspMarketExchange> exchangeList){
        boolean neipan = false;
        boolean waipan = false;
        for (int i = 0; i < exchangeList.size(); i++) {
            if (exchangeList.get(i).getInsideOrOutsideFlag() == 0){
                neipan = true;
            }else if (exchangeList.get(i).getInsideOrOutsideFlag() == 1){
                waipan = true;
            }
        }
        if (neipan == true && waipan == true){
            neiwaipan_index = 2;
        }
        if (neipan == true && waipan == false){
            neiwaipan_index = 0;
        }
        if (neipan == false && waipan == true){
            neiwaipan_index = 1;
        }
        return neiwaipan_index;
    }

    public List<PriceWarningBean> getPriceWarningList(){
        return mNotTriggerList;
    }

    /**
     * Rebuilds the leading-page titles in place, always starting with the own-contract title.
     * isMainForce false adds one serial title, or two when neiwaipan_index is 2. True adds a main
     * and a serial title, or four when it is 2. These sizes, 2 or 3 and 3 or 5, are the
     * exchange-page offsets used elsewhere.
     */
    public List<String> getTopTypeList(boolean isMainForce){
        if (topTypeList != null){
            topTypeList.clear();
        }
        topTypeList.add("自选合约");
        if (!isMainForce) {
            switch (neiwaipan_index) {
                case 0:
                    topTypeList.add("主连合约");
                    break;
                case 1:
                    topTypeList.add("主连合约");
                    break;
                default:
                    topTypeList.add("外盘主连合约");
                    topTypeList.add("内盘主连合约");
                    break;
            }
        }else {
            switch (neiwaipan_index) {
                case 0:
                    topTypeList.add("主力合约");
                    topTypeList.add("主连合约");
                    break;
                case 1:
                    topTypeList.add("主力合约");
                    topTypeList.add("主连合约");
                    break;
                default:
                    topTypeList.add("外盘主力合约");
                    topTypeList.add("内盘主力合约");
                    topTypeList.add("外盘主连合约");
                    topTypeList.add("内盘主连合约");
                    break;
            }
        }

        return topTypeList;
    }
    /**
     * Receiver for conditional-order pushes, registered in initView and unregistered in onDestroy.
     */
    private AppBroadcastReceiver myReceiver02;

    public ViewPager getVp_content() {
        return vp_content;
    }
    public ImageView getauto_flush_iv() {return auto_flush_iv;}

    /**
     * authcode, insCode and lastModifyTime are captured once in initData.
     */
    private String authcode;
    private String insCode;
    private long lastModifyTime;

    public boolean getisSubscrptionJieSuanDan(){
        return isSubscrptionJieSuanDan;
    }

    public ContentAdapter getmLeftAdapter() {
        return mLeftAdapter;
    }
    public GridView getmLeftGridView(){
        return mLeftGridView;
    }

    /**
     * Builds formats, trade handlers and the exchange adapters, reads the server config and
     * warnings, then asks about battery optimisation. If the user is already logged in, it replays
     * login handling from the launch intent. It uses views and mContext set up in initView.
     */
    @Override
    protected void initData() {

        // Organization type "0" hides the feedback entry.
        if(ServerAddressConst.getOrganizationType(mContext).equals("0")){
            idea.setVisibility(View.GONE);
        }
        simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        myreadUnit=new MyreadUnit<>();

        // Always two decimals and no grouping, so 1234.5 formats as "1234.50", with a dot that
        // Double.parseDouble reads in any locale.
        mNumberFormat = NumberFormat.getInstance(java.util.Locale.US);
        mNumberFormat.setMaximumFractionDigits(2);
        mNumberFormat.setMinimumFractionDigits(2);
        mNumberFormat.setGroupingUsed(false);

        JIAOYISUO_COUNT = 0;
        PINZHONG_COUNT = 0;
        authcode= (String) SP_Util.getData(getApplicationContext(),"authCode","");
        insCode=(String)SP_Util.getData(getApplicationContext(),"InsCode","");
        // Records the allcontract file's modification time; File.lastModified returns 0 when the
        // file is absent.
        String parent=getFilesDir().getAbsolutePath();
        File file=new File(parent,"allcontract");
        lastModifyTime= file.lastModified();
        time = new Date().getTime();
        // InitHandler must run before anything subscribes its handlers; a failure is only printed.
        try {
            InitHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }

        //加载期货合约左侧导航栏内容
        mLeftAdapter = new ContentAdapter(mContext, allQiHuoExchangeDataList);
        // The adapters are constructed with the exchange list objects, which are later cleared and
        // refilled in place. refreshLeftGridView also calls setDatas on them.
        mLeftGridView.setAdapter(mLeftAdapter);

        mLeftGuPiaoAdapter = new ContentAdapter(mContext, allGuPiaoExchangeDataList);
        mLeftGuPiaoGridView.setAdapter(mLeftGuPiaoAdapter);

        if (hyContainerList != null) {
            hyContainerList.clear();
        }

        // This single CustomDialog is reused for the battery, password, cache and logout prompts;
        // each use sets its title, message and buttons again.
        myDialog = new CustomDialog(this).builder();

        MyUtils.getinsUserMgrApi(this);
        // Sets relyPhone and isMainContractDisplay before the first page build reads them.
        initServerConfig();
        //Price ALERT
        getPriceWarningData();
        // The pending warnings loaded just above are the contracts subscribed here.
        subscrptionPriceWarningContracts();

        //手机白名单
        if (Build.VERSION.SDK_INT >= 23) {
            // When the app is not exempt from battery optimisation, a dialog that cannot be
            // cancelled offers the settings page. Errors are only logged.
            try {
                PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
                boolean isIgnoring = pm.isIgnoringBatteryOptimizations(getPackageName());
                if (!isIgnoring) {
                    myDialog.setGone()
                            .setCancelable(false)
                            .setTitle("提示")
                            .setMsg("为了保证" + getResources().getString(R.string.zx_app_name) + "在后台正常运行，请禁止系统对" + getResources().getString(R.string.zx_app_name) + "进行电池优化。")
                            .setCancelable(false)
                            .setNegativeButton("取消", new OnMultiClickListener(){

                                @Override
                                public void onMultiClick(View v) {
                                    myDialog.dismiss();
                                }
                            })
                            .setPositiveButton("前往设置", new OnMultiClickListener() {
                                @Override
                                public void onMultiClick(View v) {
                                    ignoreBatteryOptimization(SlindingActivity_new.this);
                                    myDialog.dismiss();
                                }
                            }).show();
                }
            } catch (Exception e) {
                Log.e(getClass().getSimpleName(), e.toString());
            }
        }
        // Replays login handling from the launch intent when already logged in; this is how
        // reStartActivity restores the page, result and password flag.
        if ((boolean) SP_Util.getData(this, MyUtils.islogin,false)) {
            if (getIntent() != null) {
                LoginSuccessOperation(getIntent());
            }
        }
    }

    /**
     * Selects top-grid item index and clears the selection in both exchange grids.
     */
    public void initLeftExchangeTitleStatus(int index) {
        setLeftMenuStatus(1, index);
    }

    /**
     * Shows the disconnection banner only when offlinetipdisabled is 0 in the saved config.
     * connectStatus "network", "market" or "trade" picks the text, and an empty status hides the
     * banner.
     */
    public void initSocketConnectedStatus(String connectStatus) {
        try {
            ServerConfigBean serverConfigBean = MyreadUnit.readServerConfigFromSd(SlindingActivity_new.this, "server_config");
            if (serverConfigBean != null) {
                if (serverConfigBean.getOfflinetipdisabled() == 0) {
                    if (!StringUtils.isEmpty(connectStatus)) {
                        if (connectStatus.equals("network")) {
                            system_servertype.setVisibility(View.VISIBLE);
                            system_servertype_tv1.setText("[期货]行情、交易连接已断开，正在重连");
                        } else if (connectStatus.equals("market")) {
                            system_servertype.setVisibility(View.VISIBLE);
                            if(getApplication() != null) {
                                UseDeviceSizeApplication application = (UseDeviceSizeApplication) getApplication();
                                // A market result of -1 from the application switches the text to
                                // the server-mode notice instead of the reconnecting one.
                                boolean isLink = application.getMarketServerConnectedResult() == -1;
                                if (isLink) {
                                    system_servertype_tv1.setText("[期货]行情连接已断开，此时处于" + getResources().getString(R.string.serverModleTitle));
                                } else {
                                    system_servertype_tv1.setText("[期货]行情连接已断开，正在重连");
                                }
                            }
                        } else if (connectStatus.equals("trade")) {
                            system_servertype.setVisibility(View.VISIBLE);
                            system_servertype_tv1.setText("[期货]交易连接已断开，正在重连");
                        }
                    } else {
                        system_servertype.setVisibility(View.GONE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Registers the receiver, binds views and listeners, sizes the left drawer and the warning
     * badge, and may start the version check.
     */
    @Override
    protected void initView() {
        myReceiver02 = new AppBroadcastReceiver();
        intentFilter = new IntentFilter();
        // Matches only broadcasts whose action equals this app's package name. Registered once
        // here; onDestroy unregisters it.
        intentFilter.addAction(getPackageName());
        // Matches only broadcasts whose action equals this app's package name.
        this.registerReceiver(myReceiver02, intentFilter);


        // mContext is first assigned here, so initView has to run before initData and before
        // checkVersion below, both of which use it.
        mContext=this;
        DisplayMetrics dM =getResources().getDisplayMetrics();
        int mScreenWidth = dM.widthPixels;
        frag_two=findViewById(R.id.frag_two);

        // The version check runs only when the app's channel name equals the organization name.
        if (AppUtils.getChannelName(mContext).equals(ServerAddressConst.getOrganizationName(mContext))) {
            checkVersion();
        }

        auto_flush_iv=findViewById(R.id.iv_flush);
        auto_flush_iv.setOnClickListener(SlindingActivity_new.this);

        vp_content=findViewById(R.id.vp_content);

        idea = findViewById(R.id.idea);
        rlyt_check_while = findViewById(R.id.rlyt_check_while);
        rlyt_check_while.setOnClickListener(this);

        dataset = findViewById(R.id.dataset);
        money_Data = findViewById(R.id.money_Data);
        Auth_usename = findViewById(R.id.Auth_usename);
        system_servertype = findViewById(R.id.system_servertype);
        system_servertype_tv1 = findViewById(R.id.system_servertype_tv1);
        system_setting = findViewById(R.id.system_setting);
        rlyt_clear = findViewById(R.id.rlyt_clear);
        myself_content = findViewById(R.id.myself_content);
        myself_content.setOnClickListener(this);
        rlyt_clear.setOnClickListener(this);
        system_setting.setOnClickListener(this);

        auth_iv=findViewById(R.id.auth_iv);
        message_iv=findViewById(R.id.message_iv);
        check_iv1=findViewById(R.id.check_iv1);

        condition_iv1=findViewById(R.id.condition_iv1);

        close_iv1=findViewById(R.id.close_iv1);
        rlyt_exit = findViewById(R.id.rlyt_exit);
        tv_exit = findViewById(R.id.tv_exit);

        rlyt_exit.setOnClickListener(this);
        idea.setOnClickListener(this);
        search=findViewById(R.id.search);
        about = findViewById(R.id.about);
        search.setOnClickListener(this);
        about.setOnClickListener(this);

        //warning count badge
        warning_number = findViewById(R.id.warning_number);
        RelativeLayout.LayoutParams badgeParams = (RelativeLayout.LayoutParams) warning_number.getLayoutParams();
        badgeParams.width = badgeParams.height = DensityUtil.dip2px(mContext, 20);
        warning_number.setLayoutParams(badgeParams);
        warning_number.setGravity(Gravity.CENTER);

        rl_price_warning_manage = findViewById(R.id.rl_price_warning_manage);
        rl_price_warning_manage.setOnClickListener(this);
        rl_analysis_manage = findViewById(R.id.rl_analysis_manage);
        rl_analysis_manage.setOnClickListener(this);
        rlyt_yqzz = findViewById(R.id.rlyt_yqzz);
        rlyt_yqzz.setOnClickListener(this);
        dataset.setOnClickListener(this);
        money_Data.setOnClickListener(this);
        Auth_usename.setOnClickListener(this);//accredit
        leftMenu = findViewById(R.id.leftmenu);
        leftAutoRelativeLayout = findViewById(R.id.leftAutoRelativeLayout);
        DrawerLayout.LayoutParams leftDrawerParams = (DrawerLayout.LayoutParams) leftAutoRelativeLayout.getLayoutParams();
        // The left drawer takes 85% of the screen width, truncated: 1080 px gives 918.
        leftDrawerParams.width = (int)(mScreenWidth*0.85);
        leftAutoRelativeLayout.setLayoutParams(leftDrawerParams);
        fl_rightmenu = findViewById(R.id.fl_rightmenu);
        nsv_status = findViewById(R.id.nsv_status);
        rightMenu = findViewById(R.id.rightmenu);
        rightLayout = findViewById(R.id.right);

        check_ll = findViewById(R.id.check_ll);

        mLeftTopGridView = findViewById(R.id.left_top_listview);
        mLeftTopGridView.setVisibility(View.VISIBLE);
        mLeftGridView = findViewById(R.id.left_listview);
        mLeftGridView.setVisibility(View.VISIBLE);
        mLeftGuPiaoGridView = findViewById(R.id.left_listview2);
        mLeftGuPiaoGridView.setVisibility(View.GONE);
        iv_trade=findViewById(R.id.iv_trade);
        iv_trade.setOnClickListener(new myOnClickListener() {
            @Override
            public void onOneClick(View v) {
                boolean isLogin = (boolean) SP_Util.getData(mContext, MyUtils.islogin, false);
                boolean isFingerPrint_Login = (boolean) SP_Util.getData(mContext, ZXConstants.FINGERPRINT_LOGIN_KEY, false);

                String username = (String) SP_Util.getData(mContext, "UserName", "");
                if (!isLogin) {
                    if(!isFingerPrint_Login) {
                        intent = new Intent(mContext, LoginActivity.class);
                        startActivityForResult(intent,1001);
                    }else {
                        if(username.length()>0){
                            intent = new Intent(mContext, FingerPrint_LoginActivity.class);
                            startActivityForResult(intent,1001);
                        }else {
                            ToastUtils.show(mContext, "首次登陆请先使用密码验证，并保存密码");
                            intent = new Intent(mContext, LoginActivity.class);
                            startActivityForResult(intent,1001);
                        }
                    }
                }else {
                    // Logged-in users go to the trade details of the current page's first
                    // contract. Logged-out users are sent to login by the same rules as
                    // IsLoginType, with a toast when fingerprint login has no saved user name.
                    turnToMarketTradeDetails();
                    String authCode=(String)SP_Util.getData(SlindingActivity_new.this, "authCode", "");
                    RunningLogUtils.getInstance(SlindingActivity_new.this).addRunningLogInfo(authCode, "触发合约列表页中的交易按钮");
                }
            }
        });
        findViewById(R.id.condition).setOnClickListener(this);

        findViewById(R.id.rlyt_history_result).setOnClickListener(this);
        check_ll.setOnClickListener(this);
        tv = findViewById(R.id.tv);

        leftMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frag_two.openDrawer(Gravity.LEFT);
            }
        });

        // Top item i is page i, because the titles list the leading pages in pager order.
        mLeftTopGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                vp_content.setCurrentItem(position);
                frag_two.closeDrawer(Gravity.LEFT);
            }
        });

        // Futures item i opens page topTypeList.size() + i; with three leading pages, item 0 opens
        // page 3.
        mLeftGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (topTypeList != null) {
                    vp_content.setCurrentItem(topTypeList.size() + position);
                }
                frag_two.closeDrawer(Gravity.LEFT);
            }
        });
        // Stock item i comes after the leading pages and all futures exchange pages; with three
        // leading pages and four futures exchanges, item 0 opens page 7.
        mLeftGuPiaoGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (topTypeList != null) {
                    vp_content.setCurrentItem(topTypeList.size() + position + allQiHuoExchangeDataList.size());
                }
                frag_two.closeDrawer(Gravity.LEFT);
            }
        });
        // The exit entry's text is set from the stored login flag each time the right drawer
        // opens.
        fl_rightmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Boolean isLogin = (Boolean) SP_Util.getData(mContext, MyUtils.islogin, false);
                Log.e("标记",""+"isLogin="+isLogin);
                if (!isLogin) {
                    tv_exit.setText("登录");
                } else {
                    tv_exit.setText("退出登录");
                }
                frag_two.openDrawer(Gravity.RIGHT);
            }
        });
        rightLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frag_two.closeDrawer(Gravity.RIGHT);
            }
        });

        vp_content.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Each page change updates tv and the drawer highlight. Page 0 also reloads the
                // own-contract list.
                selectLeftExchangeTitleOnFragment(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Refreshes only the list on the given page. Pages past the leading tabs are treated as
     * exchange pages and go to refreshUniqueExchangeContract.
     */
    public void notFirstRefreshContract(int position, boolean isGroupContract) {
        // With neiwaipan_index 0 or 1 there is one tab of each kind: page 1 is serial, or main
        // when isGroupContract is set, with page 2 then serial. Index 1 uses the other-flag lists
        // and index 0 the flag-0 lists.
        if (neiwaipan_index ==0||neiwaipan_index ==1){
            if (!isGroupContract){
                if (position == 0)refreshMyContrFrag();
                else if(position==1) {
                    if(neiwaipan_index !=0)
                        refreshNeiPanZhuLianContract();
                    else
                        refreshWaiPanZhuLianContract();
                }
                else refreshUniqueExchangeContract(position);
            }else{
                if (position == 0) refreshMyContrFrag();
                else if(position==1){
                    if(neiwaipan_index !=0) {
                        if(neiwaipan_index ==1)
                            refreshNeiPanZhuLiContract();
                    }else{
                        refreshWaiPanZhuliContract();
                    }
                }  else if (position==2){
                    if(neiwaipan_index !=0) {
                        if(neiwaipan_index ==1)
                            refreshNeiPanZhuLianContract();
                    }else{
                        refreshWaiPanZhuLianContract();
                    }
                }
                else
                    refreshUniqueExchangeContract(position);
            }

        }else if (neiwaipan_index ==2){
            // With both flags, the order matches getTopTypeList: flag-0 main, other-flag main,
            // flag-0 serial, other-flag serial. The two main tabs are present only when
            // isGroupContract is set.
            if (!isGroupContract){
                if (position == 0) refreshMyContrFrag();
                else if(position==1) refreshWaiPanZhuLianContract();
                else if(position==2) refreshNeiPanZhuLianContract();
                else refreshUniqueExchangeContract(position);
            }else{
                if (position == 0) refreshMyContrFrag();
                else if(position==1) refreshWaiPanZhuliContract();
                else if(position==2) refreshNeiPanZhuLiContract();
                else if(position==3) refreshWaiPanZhuLianContract();
                else if(position==4) refreshNeiPanZhuLianContract();
                else refreshUniqueExchangeContract(position);
            }
        }

    }



    /**
     * 用主力合约的信息更新主连合约
     */
    public void initZhuLianContract(List<RspMarketContractOuterClass.RspMarketContract> bigList, List<RspMarketContractOuterClass.RspMarketContract> lowList) {
        // Changes bigList in place: for every primary contract in lowList, each main-serial entry
        // in bigList with the same exchange and commodity is rebuilt from it. Nothing happens when
        // either list is null or empty.
        if (bigList != null && !bigList.isEmpty() && lowList != null && !lowList.isEmpty()) {
            for (int j = 0; j < lowList.size(); j++) {
                RspMarketContractOuterClass.RspMarketContract primaryContract = lowList.get(j);
                for (int i = 0; i < bigList.size(); i++) {

                    if (bigList.get(i).getIsPrimarySerial()) {
                        RspMarketContractOuterClass.RspMarketContract serialContract = bigList.get(i);
                        // A serial entry takes over the primary's contract number, dates, strike,
                        // margin, fee, commodity type and InsideOrOutsideFlag, and keeps its own
                        // name and serial mark. When a commodity has several primaries, the last
                        // one in lowList wins.
                        if (primaryContract.getExchangeNo().equals(serialContract.getExchangeNo()) && primaryContract.getCommodityNo().equals(serialContract.getCommodityNo()) && primaryContract.getIsPrimary()) {
                            RspMarketContractOuterClass.RspMarketContract.Builder serialBuilder = serialContract.toBuilder();
                            serialBuilder.setAllowTradeTime(primaryContract.getAllowTradeTime());
                            serialBuilder.setAllowTradeTimeBytes(primaryContract.getAllowTradeTimeBytes());
                            serialBuilder.setCommodityNoBytes(primaryContract.getCommodityNoBytes());
                            serialBuilder.setCommodityType(MarketEnumList.MLCommodityType.valueOf(primaryContract.getCommodityType().getNumber()));
                            serialBuilder.setContractExpDate(primaryContract.getContractExpDate());
                            serialBuilder.setContractExpDateBytes(primaryContract.getContractExpDateBytes());
                            serialBuilder.setContractName(serialContract.getContractName());
                            serialBuilder.setContractNameBytes(serialContract.getContractNameBytes());
                            serialBuilder.setContractNo(primaryContract.getContractNo());
                            serialBuilder.setContractNoBytes(primaryContract.getContractNoBytes());
                            serialBuilder.setDeliveryDate(primaryContract.getDeliveryDate());
                            serialBuilder.setDeliveryDateBytes(primaryContract.getDeliveryDateBytes());
                            serialBuilder.setExchangeNo(primaryContract.getExchangeNo());
                            serialBuilder.setExchangeNoBytes(primaryContract.getExchangeNoBytes());
                            serialBuilder.setExpireDate(primaryContract.getExpireDate());
                            serialBuilder.setExpireDateBytes(primaryContract.getExpireDateBytes());
                            serialBuilder.setFirstNoticeDate(primaryContract.getFirstNoticeDate());
                            serialBuilder.setFirstNoticeDateBytes(primaryContract.getFirstNoticeDateBytes());
                            serialBuilder.setFirstTradingDate(primaryContract.getFirstTradingDate());
                            serialBuilder.setFirstTradingDateBytes(primaryContract.getFirstTradingDateBytes());
                            serialBuilder.setLastTradingDate(primaryContract.getLastTradingDate());
                            serialBuilder.setLastTradingDateBytes(primaryContract.getLastTradingDateBytes());
                            serialBuilder.setStrikePrice(primaryContract.getStrikePrice());
                            serialBuilder.setUserBasicMargin(primaryContract.getUserBasicMargin());
                            serialBuilder.setUserTradeFee(primaryContract.getUserTradeFee());
                            serialBuilder.setInsideOrOutsideFlag(primaryContract.getInsideOrOutsideFlag());
                            // Elements are replaced inside bigList, so the caller's own list
                            // object carries the result.
                            bigList.set(i, serialBuilder.build());
                        }
                    }
                }
            }

            // Entries whose contract number is still empty are then removed, and the survivors are
            // written back into the same list object.
            List<RspMarketContractOuterClass.RspMarketContract> filtered = filterNoPrimary(bigList);
            bigList.clear();
            bigList.addAll(filtered);

        }
    }




    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK return is handled as a login result, whatever the request code.
        if (resultCode == RESULT_OK) {
            LoginSuccessOperation(data);
        }
    }


    ///////////////////点击事件/////////////////////////////
    @Override
    public void onClick(View v) {
        // Entries that need a session call IsLoginType when the stored islogin flag is false.
        switch (v.getId()) {
            case R.id.idea://意见反馈
                if (!(boolean) SP_Util.getData(getApplicationContext(), MyUtils.islogin, false)) {
                    IsLoginType();
                } else {//已经登录
                    // Feedback and user info do not open directly. The flag is set, reqUserLogin
                    // runs on the thread pool, and LoginSuccessToDo opens the page after the login
                    // reply.
                    isNeedToOpenFeedback=true;
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            reqUserLogin();
                        }
                    });
                }
                break;
            case R.id.about://关于

                startActivity(new Intent(mContext, AboutActivity.class));
                break;
            case R.id.Auth_usename://用户信息
                if (!(boolean) SP_Util.getData(mContext, MyUtils.islogin, false)) {
                    IsLoginType();
                } else {
                    isNeedToOpenAuthentication=true;
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            reqUserLogin();
                        }
                    });
                }
                break;


            case R.id.addcontract://添加自选合约
                vp_content.setCurrentItem(0);
                frag_two.closeDrawer(Gravity.LEFT);
                break;

            case R.id.iv_flush: //更新自选合约
                // The animation starts before the throttle check; doRefreshContract stops it again
                // if the tap is ignored.
                FlushAnimationUtils.getInstance(SlindingActivity_new.this, auto_flush_iv).play();
                doRefreshContract();
                break;
            case R.id.search: //跳转到搜索页面搜索合约
                startActivity(new Intent(mContext, SearchActivityMain.class));


                break;

            case R.id.rlyt_check_while://色彩切换
                // Reads the stored theme choice, defaulting to Config.isDefaultLight, and switches
                // to the other theme. The activity restarts so a fresh instance is built under the
                // new theme.
                if (!PrefsUtils.read(SlindingActivity_new.this, "theme_config", Config.isDefaultLight)) {
                    setTheme(R.style.ThemeLight);
                    Config.setDefaultLight_my(true);
                } else {
                    setTheme(R.style.ThemeDark);
                    Config.setDefaultLight_my(false);
                }
                reStartActivity();
                break;

            case R.id.rlyt_clear://清除缓存
                // Confirming calls restartApp, which deletes the contract cache and kills the
                // process.
                myDialog.setGone().setCancelable(false).setTitle("提示")
                        .setMsg("清除缓存会重启应用，确定执行?")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                myDialog.dismiss();
                                restartApp();
                            }
                        }).show();


                break;


            case R.id.rl_price_warning_manage://预警列表
                startActivity(new Intent(mContext, PriceWarningListManageActivity.class));

                break;


            case R.id.rl_analysis_manage:
                startActivity(new Intent(mContext, AnalysisLineManageActivity.class));


                break;


            case R.id.myself_content://我的自选
                startActivity(new Intent(mContext, MyCollectContractManageActivity.class));
                break;




            case R.id.rlyt_history_result:
                //历史结算查询
                if (!(boolean) SP_Util.getData(getApplicationContext(), MyUtils.islogin, false)) {
                    IsLoginType();
                } else {
                    startActivity(new Intent(mContext, FindCloseBill.class));
                }
                break;

            case R.id.rlyt_yqzz:

                if (!(boolean) SP_Util.getData(getApplicationContext(), MyUtils.islogin, false)) {
                    IsLoginType();
                } else {
                    isNeedToOpenYinQiZhuanZhang = true;
                    // Bank transfer sends a trade login with the stored user name, the decoded
                    // stored password and the user-management URL. LoginSuccessToDo then opens the
                    // transfer page because the flag is set.
                    MyprotobufUnits.Login(mTradeClient, (String) SP_Util.getData(this, "UserName", ""), MyUtils.decode((String) SP_Util.getData(this, "password", "")), MyUtils.getinsUserMgrUrl(this));
                }
                break;

            case R.id.money_Data:
                //资金管理
                if (!(boolean) SP_Util.getData(getApplicationContext(), MyUtils.islogin, false)) {
                    // The funds entry waits for the notice list through turnToMessageActivity
                    // before opening MessageActivity.
                    IsLoginType();
                } else {
                    turnToMessageActivity();
                }
                break;
            case R.id.dataset:
                if (!(boolean) SP_Util.getData(getApplicationContext(), MyUtils.islogin, false)) {
                    IsLoginType();
                } else {
                    startActivity(new Intent(mContext, DatasetActivity.class));
                }
                break;
            case R.id.system_setting:
                startActivity(new Intent(mContext, SystemSetting.class));
                break;

            case R.id.check_ll://云端止盈止损
                if (!(boolean) SP_Util.getData(mContext, MyUtils.islogin, false)) {
                    IsLoginType();
                } else {
                    startActivity(new Intent(mContext, HightcloadActivity.class));
                }
                break;

            case R.id.condition:
                if (!(boolean) SP_Util.getData(getApplicationContext(), MyUtils.islogin, false)) {
                    IsLoginType();
                } else {
                    startActivity(new Intent(mContext, ConditionActivity.class));
                }
                break;

            case R.id.rlyt_exit://退出登录
                if (!(boolean) SP_Util.getData(mContext, MyUtils.islogin, false)) {
                    IsLoginType();
                } else {
                    myDialog.setGone().setCancelable(false).setTitle("确认退出").setMsg("退出登录").setNegativeButton("取消", null)
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    myDialog.dismiss();
                                    // Local login state, risk keys and badges are cleared first.
                                    // The logout request then runs on the thread pool while
                                    // exitsLogin finishes activities.
                                    SP_Util.saveData(mContext, MyUtils.islogin, false);
                                    clearNoticeCrache(SlindingActivity_new.this);
                                    SP_Util.removeData(mContext, "RiskHint");
                                    SP_Util.saveData(mContext, "updateriskratio", false);
                                    TradeLogUtils.getInstance(SlindingActivity_new.this).addTradeLogInfo((String) SP_Util.getData(SlindingActivity_new.this, "authCode", ""), "", "退出登录");
                                    findViewById(R.id.condition_number).setVisibility(View.GONE);
                                    findViewById(R.id.condition_msg_number).setVisibility(View.GONE);
                                    RunningLogUtils.getInstance(SlindingActivity_new.this).addRunningLogInfo((String) SP_Util.getData(SlindingActivity_new.this, "authCode", ""), "合约列表页执行交易退出");
                                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            MyprotobufUnits.LoginOut(SlindingActivity_new.this, mTradeClient, 0);


                                        }
                                    });

                                    updateNotNoticeStatus();
                                    exitsLogin();


                                }
                            }).show();
                }
                // The right drawer closes whether or not the user was logged in.
                frag_two.closeDrawer(Gravity.RIGHT);
                break;

            default:
                break;
        }
    }





    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the receiver registered in initView, then unsubscribes both trade handlers
        // and empties Nottrigger if a trade client exists.
        unregisterReceiver(myReceiver02);
        if (mTradeClient != null) {
            try {
                mTradeClient.UnSubscrption(RspQryConditionOrderOuterClass.RspQryConditionOrder.class, rspQryConditionOrderIEventHandler);
                mTradeClient.UnSubscrption(RspBalanceBillOuterClass.RspBalanceBill.class, rspBalanceBillIEventHandler);
                if (Nottrigger != null) {
                    Nottrigger.clear();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The status file and risk keys are cleared even without a trade client.
        FileUtils.deleteFile(this, "status_type");
        SP_Util.removeData(SlindingActivity_new.this, "RiskHint");
        SP_Util.saveData(SlindingActivity_new.this, "updateriskratio", false);
    }


    /**
     * 按两次返回退出程序
     * 返回键 监听
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {

            case KeyEvent.KEYCODE_HOME:
                moveTaskToBack(true);
                return true;

            case KeyEvent.KEYCODE_BACK:
                long secondTime = System.currentTimeMillis();
                // Two back presses within 2000 ms exit. A press at 0 ms shows the toast; one at
                // 1500 ms exits; one at 2500 ms shows the toast again and restarts the window.
                if (secondTime - firstTime > 2000) {
                    ToastUtils.show(mContext, "再按一次退出程序");
                    firstTime = secondTime;

                } else {
                    // A logout request goes out only when logged in. Login, socket, notice and
                    // risk state are then cleared before System.exit ends the process.
                    boolean isNeedStartTime = (boolean) SP_Util.getData(this, MyUtils.islogin, false);
                    if (isNeedStartTime) {
                        MyprotobufUnits.LoginOut(SlindingActivity_new.this, mTradeClient, 0);
                    }
                    SP_Util.saveData(getApplicationContext(), MyUtils.islogin, false);
                    SP_Util.removeData(this, "market_tcp_status");
                    SP_Util.removeData(this, "trade_tcp_status");
                    FileUtils.deleteFile(this, "status_type");
                    SP_Util.removeData(this, "isreceivenoticeend");
                    SP_Util.removeData(this, "RiskHint");
                    SP_Util.saveData(SlindingActivity_new.this, "updateriskratio", false);
                    clearNoticeCrache(this);
                    System.exit(0);
                }
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onNetConnected(boolean networkType) {
        // networkType false shows the linking status and removes the offline view; true
        // resubscribes condition orders and shows success. A failure in either status update
        // returns before the banner is hidden and super is called.
        if (!networkType) {
            try {
                nsv_status.showLinkingAndSuccStatus();
                removeOfflineView();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        } else {
            try {
                configSubscrptionCondition();
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                nsv_status.showLinkSuccessStatus();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        try {
            if (null != system_servertype) {
                system_servertype.setVisibility(View.GONE);
            }
            super.onNetConnected(networkType);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNetConnectFailed(String url) {
        nsv_status.showLinkFailStatus();
        // The failed address string is matched against the banner keys "network", "market" and
        // "trade", and a FAILED NetStatusChangeEvent is posted on EventBus.
        initSocketConnectedStatus(url);
        NetStatusChangeEvent networkEvent = new NetStatusChangeEvent(NetStatusChangeEvent.FAILED);
        EventBus.getDefault().post(networkEvent);
    }



    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    //当前activtiy失去焦点回调
    @Override
    protected void onStop() {
        // Stopping unsubscribes base contracts from whichever client supplies base data; onResume
        // sets the handler up again.
        super.onStop();
        isStop = true;
        //退订主力调用的接口
        if (!BaseDataFromTradeServer) {
            this.initBaseUnsubscrptionContract(mMarketClient);

        } else {
            this.initBaseUnsubscrptionContract(mTradeClient);
        }
    }

    //弹出用户意见反馈
    public void openFeedback() {
        // Clears isNeedToOpenFeedback once the page is started.
        Intent mIntent = new Intent(this, IdeaActivity.class);
        startActivity(mIntent);
        isNeedToOpenFeedback = false;
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (isStop) {
            isStop = false;
        }

        // While a group-change login is pending after the first build, the activity restarts
        // instead of reloading.
        boolean isChangeGroupLogin = (boolean) SP_Util.getData(this, "isChangeGroupLogin", false);
        if (!isChangeGroupLogin || isFirst) {

                // Reloads progress and re-runs the base-data handler setup on every resume, then
                // resets the flush animation.
                getContractLoadProgress();
                setFlag(2);
                    if (!BaseDataFromTradeServer) {
                        this.initBaseContractHandler(mMarketClient, mHandler);
                    } else {
                        this.initBaseContractHandler(mTradeClient, mHandler);
                    }
                boolean islogin = (boolean) SP_Util.getData(getApplicationContext(), "islogin", false);
                boolean ischeckauthcode = (boolean) SP_Util.getData(getApplicationContext(), "ischeckauthcode", false);
                String authCode = (String) SP_Util.getData(getApplicationContext(), "authCode", "");
                boolean isNeedFlush = (boolean) SP_Util.getData(getApplicationContext(), "isNeedFlush", true);
                Log.e("SlindingActivity_new", "onResume中isHyLoadComplete=" + isHyLoadComplete + "-islogin=" + islogin + "-ischeck=" + ischeckauthcode);
                FlushAnimationUtils.getInstance(this, auto_flush_iv).initAnimation(auto_flush_iv);
            // Logged out: the condition badges hide and the message icons reset. Logged in: the
            // notice state is polled and condition orders are requested again.
            if (!islogin) {
                findViewById(R.id.condition_number).setVisibility(View.GONE);
                findViewById(R.id.condition_msg_number).setVisibility(View.GONE);
                updateNotNoticeStatus();
            } else {
                if (tv_exit != null) {
                    tv_exit.setText("退出登录");
                }
                receiveNoticeFromBaseActivity();//从基类里接收公告状态
                // Condition orders are re-requested off the UI thread, under the activity monitor,
                // after Nottrigger is emptied, so the count is rebuilt from the reply rows.
                if (mTradeClient != null) {
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            synchronized (SlindingActivity_new.this) {
                                if (Nottrigger != null && Nottrigger.size() != 0) {
                                    Nottrigger.clear();
                                }
                                SyncRequestUtils.getInstance(SlindingActivity_new.this).requestCondition(mTradeClient,mHandler);
                            }
                        }
                    });
                }
            }
        } else {

                // Restarting carries the login result, password flag and page as extras.
                reStartActivity();

        }
    }

    /**
     * 刷新左边菜单：上部类型列表，下部期货和股票交易所列表
     */
    public void refreshLeftGridView(boolean firstFlag) {
        // Rebuilds the top titles from firstFlag and pushes both exchange lists into their
        // adapters, creating any adapter that does not yet exist.
        List<String> stringList = this.getTopTypeList(firstFlag);
        if (null != stringList) {
            if (null != mLeftTopAdapter) {
                mLeftTopAdapter.setDatas(stringList);
                mLeftTopAdapter.notifyDataSetChanged();
            } else {
                mLeftTopAdapter = new ContentTopAdapter(this, stringList);
                mLeftTopGridView.setAdapter(mLeftTopAdapter);
            }
        }

        //左边下部 1.期货。2.股票
        if (null != mLeftAdapter) {
            mLeftAdapter.setDatas(allQiHuoExchangeDataList);
            mLeftAdapter.notifyDataSetChanged();
        } else {
            mLeftAdapter = new ContentAdapter(this, allQiHuoExchangeDataList);
            mLeftGridView.setAdapter(mLeftAdapter);
        }

        if (null != mLeftGuPiaoAdapter) {
            mLeftGuPiaoAdapter.setDatas(allGuPiaoExchangeDataList);
            mLeftGuPiaoAdapter.notifyDataSetChanged();
        } else {
            mLeftGuPiaoAdapter = new ContentAdapter(this, allGuPiaoExchangeDataList);
            mLeftGuPiaoGridView.setAdapter(mLeftGuPiaoAdapter);
        }

    }

    /**
     * 刷新自选合约数据
     */
    public void refreshMyContrFrag() {
        // Reads all contracts from file again, picks the user's, fills serial entries from their
        // primaries and refreshes page 0.
        ArrayList<RspMarketContractOuterClass.RspMarketContract> list = MyreadUnit.newreadListFromSdCards(getApplicationContext(), "allcontract");
        List<RspMarketContractOuterClass.RspMarketContract> mycontracts = ZiXuanContractUtils.getInstence(this).shaiXuanZiXuanContract(list);
        this.mycontracts.clear();
        if (mycontracts != null) {

            initZhuLianContract(mycontracts, list);
            this.mycontracts.addAll(mycontracts);
        }
        if (this.mycontracts != null) {
            myContrFrag.refresh(this.mycontracts);
        }

        // refreshBottomSlide runs even when the list is empty.
        myContrFrag.refreshBottomSlide();


    }

    /**
     * 刷新合约列表
     *
     * @param indexItemSel
     */
    public void refreshUniqueExchangeContract(int indexItemSel) {
        // Combines futures then stock exchanges, the page order, and refreshes one exchange page
        // under the activity monitor. It returns without work when there are no exchanges or no
        // contracts.
        synchronized (this) {
            List<RspMarketExchangeOuterClass.RspMarketExchange> currentGoods = new ArrayList<>();
            currentGoods.clear();
            currentGoods.addAll(allQiHuoExchangeDataList);
            if(null != allGuPiaoExchangeDataList && !allGuPiaoExchangeDataList.isEmpty()){
                currentGoods.addAll(allGuPiaoExchangeDataList);
            }
            if (currentGoods.isEmpty()) {
                return;
            }
            if (mAllHyDataList != null && !mAllHyDataList.isEmpty()) {
                // The last argument is the first exchange page: 3 or 2 for tabs 0 and 1, 5 or 3
                // otherwise, depending on whether main contracts are displayed.
                if (neiwaipan_index == 0 || neiwaipan_index == 1) {

                    shaiXuanNotFirstConcreteExchangeContract(currentGoods, indexItemSel, isMainContractDisplay ? 3 : 2);
                } else {
                    shaiXuanNotFirstConcreteExchangeContract(currentGoods, indexItemSel, isMainContractDisplay ? 5 : 3);
                }
            }
        }

    }

    /*
     * 刷新内盘主连行情
     */
    public void refreshNeiPanZhuLianContract() {
        if (null != allhyzlianContainerList) {
            allhyzlianContainerList.clear();
        }
        if (null != nei_hyzlianContainerList) {
            nei_hyzlianContainerList.clear();
        }

        // Unlike the first build, this works from mAllHyDataList, which includes stock contracts,
        // and keeps only serial entries with flag exactly 1.
        if (mAllHyDataList != null && !mAllHyDataList.isEmpty()) {
            for (int i = 0; i < mAllHyDataList.size(); i++) {
                if (mAllHyDataList.get(i).getIsPrimarySerial()) {
                    allhyzlianContainerList.add(mAllHyDataList.get(i));
                }
            }
            initZhuLianContract(allhyzlianContainerList, mAllHyDataList);
        }

        if (null != allhyzlianContainerList) {

            for (int i = 0; i < allhyzlianContainerList.size(); i++) {
                if (allhyzlianContainerList.get(i).getInsideOrOutsideFlag() == 1) {
                    nei_hyzlianContainerList.add(allhyzlianContainerList.get(i));
                }
            }
        }
        if (nei_hyzlianContainerList != null) {
            // nei_mainLianFrag must exist, that is, a serial page for flag 1 must have been built.
            nei_mainLianFrag.refresh(nei_hyzlianContainerList);
        }
    }

    /*
     * 刷新外盘主连行情
     */
    public void refreshWaiPanZhuLianContract() {
        // Same rebuild as the other-flag version, but keeps serial entries with flag 0 and
        // refreshes mainLianFrag.
        if (null != allhyzlianContainerList) {
            allhyzlianContainerList.clear();
        }
        if (null != hyzlianContainerList) {
            hyzlianContainerList.clear();
        }

        if (mAllHyDataList != null && !mAllHyDataList.isEmpty()) {
            for (int i = 0; i < mAllHyDataList.size(); i++) {
                if (mAllHyDataList.get(i).getIsPrimarySerial()) {
                    allhyzlianContainerList.add(mAllHyDataList.get(i));
                }
            }
            initZhuLianContract(allhyzlianContainerList, mAllHyDataList);
        }

        if (null != allhyzlianContainerList) {

            for (int i = 0; i < allhyzlianContainerList.size(); i++) {
                if (allhyzlianContainerList.get(i).getInsideOrOutsideFlag() == 0) {
                    hyzlianContainerList.add(allhyzlianContainerList.get(i));

                }
            }

        }
        if (hyzlianContainerList != null) {
            mainLianFrag.refresh(hyzlianContainerList);
        }
    }

    /*
     * 刷新内盘主力行情
     */
    public void refreshNeiPanZhuLiContract() {
        if (null != nei_hyContainerList) {
            nei_hyContainerList.clear();
        }

        if (mAllHyDataList != null && !mAllHyDataList.isEmpty()) {
            for (int i = 0; i < mAllHyDataList.size(); i++) {
                // Rebuilds the other-flag main list from all contracts: primary entries with flag
                // exactly 1.
                if (mAllHyDataList.get(i).getIsPrimary() && mAllHyDataList.get(i).getInsideOrOutsideFlag() == 1) {
                    nei_hyContainerList.add(mAllHyDataList.get(i));
                }
            }


        }

        if (nei_hyContainerList != null) {
            nei_mainFrag.refresh(nei_hyContainerList);
        }
    }

    /**
     * EventBus delivers any List event here on a background thread, so icon changes go through
     * runOnUiThread. The dot follows whether isContainNotReadNotice finds an unread notice.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void receivePushImportNoticeEvent(List list) {
        if (list != null) {

            if (!isContainNotReadNotice(list)) {
                MessageCountUtils.getInstance().setHasMessage(false);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        if (!MessageCountUtils.getInstance().canShowMessageDot()) {
                            rightMenu.setImageDrawable(getResources().getDrawable(R.drawable.right_iv));
                        } else {
                            rightMenu.setImageDrawable(getResources().getDrawable(R.drawable.right_iv_ture));
                        }

                        message_iv.setImageDrawable(getResources().getDrawable(R.drawable.message));
                    }
                });
            } else {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        MessageCountUtils.getInstance().setHasMessage(true);
                        rightMenu.setImageDrawable(getResources().getDrawable(R.drawable.right_iv_ture));
                        message_iv.setImageDrawable(getResources().getDrawable(R.drawable.message_iv_ture));
                    }
                });

            }
        }


    }

    //从基类activity接收公告状态并更新消息图标
    public void receiveNoticeFromBaseActivity() {
        // Polls every 500 ms until the base activity has all notices, then sets the message icons
        // from whether any notice is unread.
        if (!getBaseIsReceiveNoticeEnd()) {//数据未更新完毕，延迟500ms后继续更新
            isReceiveNoticeEnd = false;
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    receiveNoticeFromBaseActivity();
                }
            }, 500);
        } else {
            isReceiveNoticeEnd = true;
            if (!isContainNotReadNotice(getBaseRspAllNoticesArrayList())) {
                updateNotNoticeStatus();
            } else {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        MessageCountUtils.getInstance().setHasMessage(true);
                        rightMenu.setImageDrawable(getResources().getDrawable(R.drawable.right_iv_ture));
                        message_iv.setImageDrawable(getResources().getDrawable(R.drawable.message_iv_ture));
                    }
                });
            }
        }
    }

    /**
     * Reconnection path run from mHandler: it reloads progress and rebuilds the trade handlers.
     * Condition orders are requested again only when logged in.
     */
    public void refresh() {
        RunningLogUtils.getInstance(this).addRunningLogInfo(
                (String) SP_Util.getData(this, "authCode", ""), "合约列表页断线重连");
        boolean ischeckauthcode = (boolean) SP_Util.getData(getApplicationContext(), "ischeckauthcode", false);
        String authCode = (String) SP_Util.getData(getApplicationContext(), "authCode", "");
        boolean islogin = (boolean) SP_Util.getData(getApplicationContext(), "islogin", false);
        boolean isNeedFlush = (boolean) SP_Util.getData(getApplicationContext(), "isNeedFlush", true);
        getContractLoadProgress();
        setFlag(2);
        // Base-data handlers are re-initialised only while this activity is in front.
        if (MyActivityManager.getInstance().getCurrentActivity() instanceof SlindingActivity_new) {

                    //1.行情服务器
                    if (!BaseDataFromTradeServer) {
                        initBaseContractHandler(mMarketClient, mHandler);
                    } else {
                        //2.交易服务器
                        initBaseContractHandler(mTradeClient, mHandler);
                    }
        }

        try {
            // InitHandler builds new handler objects and subscribes the settlement one again.
            InitHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }

                if (!islogin) {
                    findViewById(R.id.condition_number).setVisibility(View.GONE);
                    findViewById(R.id.condition_msg_number).setVisibility(View.GONE);
                } else {
                    receiveNoticeFromBaseActivity();//从基类里接收公告状态
                    //获取条件单
                    try {
                        if (mTradeClient != null) {
                            ThreadPoolUtils.newInstance().execute(new Runnable() {
                                @Override
                                public void run() {
                                    synchronized (SlindingActivity_new.this) {
                                        if (Nottrigger != null && Nottrigger.size() != 0) {
                                            Nottrigger.clear();
                                        }
                                        SyncRequestUtils.getInstance(SlindingActivity_new.this).requestCondition(mTradeClient, mHandler);
                                    }
                                }
                            });
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }


            Log.e("SlindingActivity_new", "refresh()中isHyLoadComplete=" + isHyLoadComplete + "-islogin=" + islogin + "-ischeck=" + ischeckauthcode);

    }

    /**
     * Rebuilds the flag-0 main list from all contracts: primary entries with flag 0.
     */
    public void refreshWaiPanZhuliContract() {
        if (hyContainerList != null) {
            hyContainerList.clear();
        }
        if (mAllHyDataList != null && !mAllHyDataList.isEmpty()) {
            for (int i = 0; i < mAllHyDataList.size(); i++) {
                if (mAllHyDataList.get(i).getIsPrimary() && mAllHyDataList.get(i).getInsideOrOutsideFlag() == 0) {
                    hyContainerList.add(mAllHyDataList.get(i));
                }
            }
        }
        if (null != hyContainerList) {
            mainFrag.refresh(hyContainerList);
        }
    }

    /**
     * Like refreshMyContrFrag, but it also sets tv's text to the own-contract title and highlights
     * top item 0.
     */
    public void refreshZiXuanFragmentContract() {

        ArrayList<RspMarketContractOuterClass.RspMarketContract> allcontract = MyreadUnit.newreadListFromSdCards(getApplicationContext(), "allcontract");
        List<RspMarketContractOuterClass.RspMarketContract> shaiXuanZiXuanContract = ZiXuanContractUtils.getInstence(this).shaiXuanZiXuanContract(allcontract);
        mycontracts.clear();
        if (shaiXuanZiXuanContract != null) {
            initZhuLianContract(shaiXuanZiXuanContract, allcontract);
            mycontracts.addAll(shaiXuanZiXuanContract);
        }
        myContrFrag.refresh(mycontracts);
        myContrFrag.refreshBottomSlide();
        tv.setText("自选合约");
        setLeftMenuStatus(1, 0);

    }

    /**
     * Retries every 50 ms until the market_tcp_status preference is true, then subscribes the
     * contract. resetSubscribeHyList cancels pending retries by clearing mHandler.
     */
    public void requestMarket(final TcpClient mMarketClient, final String exchangeNo, final String commodityNo, final String contractNo) {
        isMarketStatus = (Boolean) SP_Util.getData(this, "market_tcp_status", false);
        if (isMarketStatus == false) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestMarket(mMarketClient, exchangeNo, commodityNo, contractNo);
                }
            }, 50);
        } else {
            if (mMarketClient != null) {
                MyprotobufUnits.setmarket(mMarketClient, exchangeNo, commodityNo, contractNo);
            }
        }
    }


    /**
     * After a connection reset, clears the subscription list if this activity is in front and
     * refreshes all three client references from the application. It then schedules a full
     * refresh.
     */
    @Override
    public void resetSubscribeHyList() {
        super.resetSubscribeHyList();
        initSocketConnectedStatus("");
        isResetMarket = true;
        if (MyActivityManager.getInstance().getCurrentActivity() instanceof SlindingActivity_new) {
            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, this).clearAll();
        }

        // Clients are fetched again because the application may have replaced them during the
        // reset.
        mTradeClient = ((UseDeviceSizeApplication) this.getApplication()).getTradeClient();
        mMarketClient = ((UseDeviceSizeApplication) this.getApplication()).getMarketClient();
        mHistoryClient = ((UseDeviceSizeApplication) this.getApplication()).getHistoryClient();

        // Dropping every pending callback also cancels any queued requestMarket retry before
        // RESET_REFRESH_MAIN_LISET is scheduled 200 ms later.
        mHandler.removeCallbacksAndMessages(null);
        mHandler.sendEmptyMessageDelayed(RESET_REFRESH_MAIN_LISET, 200);
        Log.e("已订阅的合约", "*****slind中的断线重连方法*****");
    }


    /**
     * 删除缓存数据后重启应用
     */
    public void restartApp() {
        //删除合约文件
        String authCode = (String) SP_Util.getData(this, "authCode", "");
        // Deletes the per-user contract cache directory and the login, socket, notice and risk
        // keys so the next launch reloads everything.
        String cacheDirectoryName = MyreadUnit.getCacheDirectoryName(authCode);
        String contract = getFilesDir().getAbsolutePath() + File.separator + cacheDirectoryName + File.separator + "contract";
        FileUtils.deleteDirectory(contract);
        //删除第一次登录标致
        SP_Util.removeData(this, "isfrist");
        //清空inscode
        SP_Util.removeData(SlindingActivity_new.this, "InsCode");

        SP_Util.removeData(SlindingActivity_new.this, "islogin");
        SP_Util.removeData(SlindingActivity_new.this, "market_tcp_status");
        SP_Util.removeData(SlindingActivity_new.this, "trade_tcp_status");
        SP_Util.removeData(SlindingActivity_new.this, "isreceivenoticeend");
        SP_Util.removeData(SlindingActivity_new.this, "RiskHint");
        SP_Util.saveData(SlindingActivity_new.this, "updateriskratio", false);


        FileUtils.deleteFile("status_type");

        // Order matters: exit() runs, the launcher activity starts with CLEAR_TOP, and only then
        // is the current process killed.
        exit();
        Intent mStartActivity = getPackageManager()
                .getLaunchIntentForPackage(getPackageName());
        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(mStartActivity);
        //杀掉以前的进程
        android.os.Process.killProcess(android.os.Process.myPid());


    }


    /**
     * 保存点击的合约
     */
    public void saveContrNo(String mContrNo) {
        this.mContrNo = mContrNo;
    }

    /**
     * 左边的滑动，没点击一次合约，身边的文字就要变
     *
     * @param position
     */
    public void selectLeftExchangeTitleOnFragment(int position) {
        // Sets tv's text and the drawer highlight for a selected page. Exchange pages use
        // allExchangeDataList at position minus topTypeList.size(), futures first. With three
        // leading pages and four futures exchanges, page 5 is futures item 2 and page 8 is stock
        // item 1.
        if (neiwaipan_index == 0 || neiwaipan_index == 1) {
            if (isMainContractDisplay == false) {
                if (position == 0) {
                    refreshZiXuanFragmentContract();
                } else if (position == 1) {
                    tv.setText("主连合约");
                    setLeftMenuStatus(1, 1);
                } else {
                    if (topTypeList != null) {
                        tv.setText(allExchangeDataList.get(position - topTypeList.size()).getExchangeName());
                        if (position > topTypeList.size() - 1
                                && position < topTypeList.size() + allQiHuoExchangeDataList.size()) {
                            setLeftMenuStatus(2, position - topTypeList.size());
                        }
                        if (position >= topTypeList.size() + allQiHuoExchangeDataList.size()) {
                            setLeftMenuStatus(3, position - topTypeList.size() - allQiHuoExchangeDataList.size());
                        }
                    }
                }
            } else {
                if (position == 0) {
                    refreshZiXuanFragmentContract();
                } else if (position == 1) {
                    tv.setText("主力合约");
                    setLeftMenuStatus(1, 1);
                } else if (position == 2) {
                    tv.setText("主连合约");
                    setLeftMenuStatus(1, 2);
                } else {
                    if (topTypeList != null) {
                        tv.setText(allExchangeDataList.get(position - topTypeList.size()).getExchangeName());
                        if (position > topTypeList.size() - 1
                                && position < topTypeList.size() + allQiHuoExchangeDataList.size()) {
                            setLeftMenuStatus(2, position - topTypeList.size());
                        }
                        if (position >= topTypeList.size() + allQiHuoExchangeDataList.size()) {
                            setLeftMenuStatus(3, position - topTypeList.size() - allQiHuoExchangeDataList.size());
                        }
                    }
                }
            }
        } else if (neiwaipan_index == 2) {
            if (isMainContractDisplay == false) {
                if (position == 0) {
                    refreshZiXuanFragmentContract();
                } else if (position == 1) {
                    tv.setText("外盘主连合约");
                    setLeftMenuStatus(1, 1);
                } else if (position == 2) {
                    tv.setText("内盘主连合约");
                    setLeftMenuStatus(1, 2);
                } else {
                    if (topTypeList != null) {
                        tv.setText(allExchangeDataList.get(position - topTypeList.size()).getExchangeName());
                        if (position > topTypeList.size() - 1
                                && position < topTypeList.size() + allQiHuoExchangeDataList.size()) {
                            setLeftMenuStatus(2, position - topTypeList.size());
                        }
                        if (position >= topTypeList.size() + allQiHuoExchangeDataList.size()) {
                            setLeftMenuStatus(3, position - topTypeList.size() - allQiHuoExchangeDataList.size());
                        }
                    }
                }
            } else {
                if (position == 0) {
                    refreshZiXuanFragmentContract();
                } else if (position == 1) {
                    tv.setText("外盘主力合约");
                    setLeftMenuStatus(1, 1);
                } else if (position == 2) {
                    tv.setText("内盘主力合约");
                    setLeftMenuStatus(1, 2);
                } else if (position == 3) {
                    tv.setText("外盘主连合约");
                    setLeftMenuStatus(1, 3);
                } else if (position == 4) {
                    tv.setText("内盘主连合约");
                    setLeftMenuStatus(1, 4);
                } else {
                    if (topTypeList != null) {
                        tv.setText(allExchangeDataList.get(position - topTypeList.size()).getExchangeName());
                        if (position > topTypeList.size() - 1
                                && position < topTypeList.size() + allQiHuoExchangeDataList.size()) {
                            setLeftMenuStatus(2, position - topTypeList.size());
                        }
                        if (position >= topTypeList.size() + allQiHuoExchangeDataList.size()) {
                            setLeftMenuStatus(3, position - topTypeList.size() - allQiHuoExchangeDataList.size());
                        }
                    }
                }
            }
        }
    }

    /**
     * 返回第一个有合约的期货交易所页面中的合约
     */
    public List<RspMarketContractOuterClass.RspMarketContract> selectOneExchangeContract() {
        // Scans the futures exchange pages in order and copies the first non-empty list. It
        // returns an empty list when the adapter lacks those pages or all are empty, and null on
        // an exception.
        try {
            List<RspMarketContractOuterClass.RspMarketContract> list = new ArrayList<RspMarketContractOuterClass.RspMarketContract>();
            list.clear();
            if (topTypeList == null || allQiHuoExchangeDataList == null) return list;
            if (mPagerAdapter != null && mPagerAdapter.getCount() > 0 && mPagerAdapter.getCount() >= topTypeList.size() + allQiHuoExchangeDataList.size()) {
                for (int i = topTypeList.size(); i < topTypeList.size() + allQiHuoExchangeDataList.size(); i++) {
                    ContractListFragment item = (ContractListFragment) mPagerAdapter.getItem(i);
                    List<RspMarketContractOuterClass.RspMarketContract> mList = item.getmList();
                    if (mList != null && !mList.isEmpty()) {
                        list.addAll(mList);
                        break;
                    }
                }
                return list;
            } else {
                return list;
            }
        } catch (Exception e) {
            return null;
        }

    }

    /**
     * 在Activity中保存已经选中的item，给一组Adapter刷新选中项时，同时更新另外几组Adapter中的selectItem
     *
     * @param type           1：顶部列表，2：期货交易所列表，其他：股票交易所列表
     * @param pager_position 选中项的位置
     */
    public void setLeftMenuStatus(int type, int pager_position) {
        // Keeps exactly one drawer grid selected. Type 1 selects in the top grid, 2 in the futures
        // grid and any other value in the stock grid; the other grids get -1. Out-of-range
        // positions leave the target grid unchanged.
        switch (type) {
            case 1:
                if (topTypeList != null && !topTypeList.isEmpty()) {
                    if (mLeftTopAdapter != null && pager_position < topTypeList.size()) {
                        mLeftTopAdapter.setSelectItem(pager_position);
                        mLeftTopAdapter.setDatas(topTypeList);
                        mLeftTopAdapter.notifyDataSetChanged();
                    }
                }
                if (allQiHuoExchangeDataList != null && !allQiHuoExchangeDataList.isEmpty()) {
                    if (mLeftAdapter != null) {
                        mLeftAdapter.setSelectItem(-1);
                    }
                }
                if (allGuPiaoExchangeDataList != null && !allGuPiaoExchangeDataList.isEmpty()) {
                    if (mLeftGuPiaoAdapter != null) {
                        mLeftGuPiaoAdapter.setSelectItem(-1);
                    }
                }
                break;
            case 2:
                if (topTypeList != null && !topTypeList.isEmpty()) {
                    if (mLeftTopAdapter != null) {
                        mLeftTopAdapter.setSelectItem(-1);
                        mLeftTopAdapter.setDatas(topTypeList);
                        mLeftTopAdapter.notifyDataSetChanged();
                    }
                }
                if (allQiHuoExchangeDataList != null && !allQiHuoExchangeDataList.isEmpty()) {
                    if (mLeftAdapter != null && pager_position < allQiHuoExchangeDataList.size()) {
                        mLeftAdapter.setSelectItem(pager_position);
                    }
                }
                if (allGuPiaoExchangeDataList != null && !allGuPiaoExchangeDataList.isEmpty()) {
                    if (mLeftGuPiaoAdapter != null) {
                        mLeftGuPiaoAdapter.setSelectItem(-1);
                    }
                }
                break;
            default:
                if (topTypeList != null && !topTypeList.isEmpty()) {
                    if (mLeftTopAdapter != null) {
                        mLeftTopAdapter.setSelectItem(-1);
                        mLeftTopAdapter.setDatas(topTypeList);
                        mLeftTopAdapter.notifyDataSetChanged();
                    }
                }
                if (allQiHuoExchangeDataList != null && !allQiHuoExchangeDataList.isEmpty()) {
                    if (mLeftAdapter != null) {
                        mLeftAdapter.setSelectItem(-1);
                    }
                }
                if (allGuPiaoExchangeDataList != null && !allGuPiaoExchangeDataList.isEmpty()) {
                    if (mLeftGuPiaoAdapter != null && pager_position < allGuPiaoExchangeDataList.size()) {
                        mLeftGuPiaoAdapter.setSelectItem(pager_position);
                    }
                }
                break;
        }

    }


    public void setcommodityListIndex(int index) {
        this.commodityListIndex = index;
    }

    public void setisFinishCommodity(boolean flag) {
        this.isFinishCommodity = flag;
    }

    public void setisFinishContract(boolean flag) {
        this.isFinishContract = flag;
    }

    public void setisFinishExchange(boolean flag) {
        this.isFinishExchange = flag;
    }

    public void setisSubscrptionJieSuanDan(boolean isSubscrptionJieSuanDan) {
        this.isSubscrptionJieSuanDan = isSubscrptionJieSuanDan;
    }

    public void setmarketListIndex(int record_Index) {
        this.marketListIndex = record_Index;
    }

    /**
     * Appends one fragment per futures exchange, with serial entries replaced by the filled serial
     * containers and empty contract numbers dropped. It then appends one fragment per stock
     * exchange. It needs hyzlianContainerList and nei_hyzlianContainerList filled first.
     */
    public void shaiXuanConcreteExchangeContract() {
        if (allQiHuoExchangeDataList != null && allQiHuoExchangeDataList.size() > 0 && allQiHuoDataList != null && !mAllHyDataList.isEmpty()) {
            for (int i = 0; i < allQiHuoExchangeDataList.size(); i++) {
                //得到交易所
                String exchangeNo = allQiHuoExchangeDataList.get(i).getExchangeNo();
                int insideOrOutSideFlag = allQiHuoExchangeDataList.get(i).getInsideOrOutsideFlag();
                list.clear();
                for (int j = 0; j < allQiHuoDataList.size(); j++) {
                    if (allQiHuoDataList.get(j).getExchangeNo().equals(exchangeNo)) {
                        list.add(allQiHuoDataList.get(j));
                    }
                }
                List<RspMarketContractOuterClass.RspMarketContract> containerList = new ArrayList<>();

                // Exchanges with flag 0 take serial data from hyzlianContainerList; any other flag
                // takes it from nei_hyzlianContainerList.
                if (insideOrOutSideFlag == 0) {
                    containerList.addAll(hyzlianContainerList);
                } else {
                    containerList.addAll(nei_hyzlianContainerList);
                }
                for (int k = 0; k < containerList.size(); k++) {
                    for (int x = 0; x < list.size(); x++) {
                        RspMarketContractOuterClass.RspMarketContract contract = list.get(x);
                        RspMarketContractOuterClass.RspMarketContract hyContract = containerList.get(k);
                        // Contracts match on exchange plus commodity number, and only main-serial
                        // entries are replaced with the filled copy.
                        if ((hyContract.getExchangeNo()+hyContract.getCommodityNo()).equals((contract.getExchangeNo()+contract.getCommodityNo()))) {
                            if (contract.getIsPrimarySerial()) {
                                RspMarketContractOuterClass.RspMarketContract.Builder builder = contract.toBuilder();
                                builder.setAllowTradeTime(hyContract.getAllowTradeTime());
                                builder.setAllowTradeTimeBytes(hyContract.getAllowTradeTimeBytes());
                                builder.setIsPrimarySerial(hyContract.getIsPrimarySerial());
                                builder.setCommodityNo(hyContract.getCommodityNo());
                                builder.setCommodityNoBytes(hyContract.getCommodityNoBytes());
                                
                                builder.setCommodityType(MarketEnumList.MLCommodityType.valueOf(hyContract.getCommodityType().getNumber()));
                                builder.setContractExpDate(hyContract.getContractExpDate());
                                builder.setContractExpDateBytes(hyContract.getContractExpDateBytes());
                                builder.setContractName(hyContract.getContractName());
                                builder.setContractNameBytes(hyContract.getContractNameBytes());
                                builder.setContractNo(hyContract.getContractNo());
                                builder.setContractNoBytes(hyContract.getContractNoBytes());
                                builder.setDeliveryDate(hyContract.getDeliveryDate());
                                builder.setDeliveryDateBytes(hyContract.getDeliveryDateBytes());
                                builder.setExchangeNo(hyContract.getExchangeNo());
                                builder.setExchangeNoBytes(hyContract.getExchangeNoBytes());
                                builder.setExpireDate(hyContract.getExpireDate());
                                builder.setExpireDateBytes(hyContract.getExpireDateBytes());
                                builder.setFirstNoticeDate(hyContract.getFirstNoticeDate());
                                builder.setFirstNoticeDateBytes(hyContract.getFirstNoticeDateBytes());
                                builder.setFirstTradingDate(hyContract.getFirstTradingDate());
                                builder.setFirstTradingDateBytes(hyContract.getFirstTradingDateBytes());
                                builder.setLastTradingDate(hyContract.getLastTradingDate());
                                builder.setLastTradingDateBytes(hyContract.getLastTradingDateBytes());
                                builder.setStrikePrice(hyContract.getStrikePrice());
                                builder.setUserBasicMargin(hyContract.getUserBasicMargin());
                                builder.setUserTradeFee(hyContract.getUserTradeFee());
                                
                                builder.setInsideOrOutsideFlag(hyContract.getInsideOrOutsideFlag());

                                list.set(x, builder.build());
                            }
                        }
                    }
                }
                Log.e("handleMessage: ",""+list);
                // Entries whose contract number is empty are removed before the page is created.
                list=filterNoPrimary(list);
                ContractListFragment fragment = new ContractListFragment(list);
                mFragments.add(fragment);
            }
        }

        // Stock pages take an exchange's contracts unchanged, with no serial substitution.
        if (allGuPiaoExchangeDataList != null && allGuPiaoExchangeDataList.size() > 0 && allGuPiaoDataList != null && !allGuPiaoDataList.isEmpty()) {
            for (int j = 0; j < allGuPiaoExchangeDataList.size(); j++) {
                //得到交易所名字
                String exchangeNo = allGuPiaoExchangeDataList.get(j).getExchangeNo();
                gupiaoList.clear();

                for (int i = 0; i < allGuPiaoDataList.size(); i++) {
                    if (exchangeNo.equals(allGuPiaoDataList.get(i).getExchangeNo())) {
                        gupiaoList.add(allGuPiaoDataList.get(i));
                    }
                }
                ContractListFragment fragment = new ContractListFragment(gupiaoList);
                mFragments.add(fragment);
            }
        }

    }


    /**
     * Refreshes one exchange page. index is the first exchange page, so position minus index
     * indexes the combined exchange list. Positions at or past futures count plus index are stock
     * pages. With index 3 and four futures exchanges, page 5 is futures entry 2 and page 7 is
     * stock entry 0.
     */
    public void shaiXuanNotFirstConcreteExchangeContract(List<RspMarketExchangeOuterClass.RspMarketExchange> tempAllExchangeDataList, int position, int index) {

        try {
            if (position < tempAllExchangeDataList.size() + index) {
                int location = position - index;
                String exchangeName = tempAllExchangeDataList.get(location).getExchangeNo();
                if (position > (allQiHuoExchangeDataList.size() + index - 1)) {

                    List<RspMarketContractOuterClass.RspMarketContract> gupiaoList = new ArrayList<>();
                    gupiaoList.clear();
                    for (int p = 0; p < allGuPiaoDataList.size(); p++) {
                        if (exchangeName.equals(allGuPiaoDataList.get(p).getExchangeNo())) {
                            gupiaoList.add(allGuPiaoDataList.get(p));
                        }
                    }
                    ContractListFragment fragmentA = (ContractListFragment) (mPagerAdapter.getItem(position));
                    fragmentA.refresh(gupiaoList);
                } else {

                    int insideOrOutSideFlag = tempAllExchangeDataList.get(location).getInsideOrOutsideFlag();
                    // 在合约list中基于交易所名字，对合约list分层
                    list.clear();
                    for (int i = 0; i < allQiHuoDataList.size(); i++) {
                        if (allQiHuoDataList.get(i).getExchangeNo().equals(exchangeName)) {
                            list.add(allQiHuoDataList.get(i));
                        }
                    }

                    List<RspMarketContractOuterClass.RspMarketContract> containerList = new ArrayList<>();

                    if (insideOrOutSideFlag == 0) {
                        containerList.addAll(hyzlianContainerList);
                    } else {
                        containerList.addAll(nei_hyzlianContainerList);
                    }
                    for (int j = 0; j < containerList.size(); j++) {
                        for (int k = 0; k < list.size(); k++) {
                            RspMarketContractOuterClass.RspMarketContract contract = list.get(k);
                            RspMarketContractOuterClass.RspMarketContract hyContract = containerList.get(j);
                            // Here contracts match on commodity number alone.
                            if (hyContract.getCommodityNo().equals(contract.getCommodityNo())) {
                                if (contract.getIsPrimarySerial()) {
                                    RspMarketContractOuterClass.RspMarketContract.Builder builder = contract.toBuilder();
                                    builder.setAllowTradeTime(hyContract.getAllowTradeTime());
                                    builder.setAllowTradeTimeBytes(hyContract.getAllowTradeTimeBytes());
                                    builder.setIsPrimarySerial(hyContract.getIsPrimarySerial());
                                    builder.setCommodityNo(hyContract.getCommodityNo());
                                    builder.setCommodityNoBytes(hyContract.getCommodityNoBytes());
                                    
                                    builder.setCommodityType(MarketEnumList.MLCommodityType.valueOf(hyContract.getCommodityType().getNumber()));
                                    builder.setContractExpDate(hyContract.getContractExpDate());
                                    builder.setContractExpDateBytes(hyContract.getContractExpDateBytes());
                                    builder.setContractName(hyContract.getContractName());
                                    builder.setContractNameBytes(hyContract.getContractNameBytes());
                                    builder.setContractNo(hyContract.getContractNo());
                                    builder.setContractNoBytes(hyContract.getContractNoBytes());
                                    builder.setDeliveryDate(hyContract.getDeliveryDate());
                                    builder.setDeliveryDateBytes(hyContract.getDeliveryDateBytes());
                                    builder.setExchangeNo(hyContract.getExchangeNo());
                                    builder.setExchangeNoBytes(hyContract.getExchangeNoBytes());
                                    builder.setExpireDate(hyContract.getExpireDate());
                                    builder.setExpireDateBytes(hyContract.getExpireDateBytes());
                                    builder.setFirstNoticeDate(hyContract.getFirstNoticeDate());
                                    builder.setFirstNoticeDateBytes(hyContract.getFirstNoticeDateBytes());
                                    builder.setFirstTradingDate(hyContract.getFirstTradingDate());
                                    builder.setFirstTradingDateBytes(hyContract.getFirstTradingDateBytes());
                                    builder.setLastTradingDate(hyContract.getLastTradingDate());
                                    builder.setLastTradingDateBytes(hyContract.getLastTradingDateBytes());
                                    builder.setStrikePrice(hyContract.getStrikePrice());
                                    builder.setUserBasicMargin(hyContract.getUserBasicMargin());
                                    builder.setUserTradeFee(hyContract.getUserTradeFee());
                                   
                                    builder.setInsideOrOutsideFlag(hyContract.getInsideOrOutsideFlag());

                                    list.set(k, builder.build());
                                }
                            }
                        }
                    }
                    ContractListFragment fragmentA = (ContractListFragment) (mPagerAdapter.getItem(position));
                    if (list!=null){
                        // As on the first build, entries with an empty contract number are dropped
                        // before the page refreshes.
                        list=filterNoPrimary(list);
                        fragmentA.refresh(list);
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Re-reads exchanges, commodities and contracts into separate lists, falling back to empty
     * lists on read errors. It then resumes contract requests from the saved progress on the
     * base-data client, with REFRESH_MAIN_LIST_CALLBACK and mHandler.
     */
    @Override
    public void sortContractMethod() {
        super.sortContractMethod();

        try {
            if (MyreadUnit.newreadListFromSdCardsexchange(mContext, "AllExchange") != null) {
                mNewRspMarketExchangeList = MyreadUnit.newreadListFromSdCardsexchange(mContext, "AllExchange");
            }
        } catch (Exception e) {
            mNewRspMarketExchangeList = new ArrayList<>();
        }

        try {
            if (MyreadUnit.newreadListFromSdCard(getApplicationContext(), "allcommodity") != null) {
                allNewcommodity = MyreadUnit.newreadListFromSdCard(getApplicationContext(), "allcommodity");
            }
        } catch (Exception e) {
            allNewcommodity = new ArrayList<>();
        }

        try {
            if (MyreadUnit.newreadListFromSdCards(getApplicationContext(), "allcontract") != null) {
                mNewAllHyDataList = MyreadUnit.newreadListFromSdCards(getApplicationContext(), "allcontract");
            }
        } catch (Exception e) {
            mNewAllHyDataList = new ArrayList<>();
        }


        // Progress must be read after the files and before the request, so the request resumes
        // from the saved indices.
        getContractLoadProgress();
        if(BaseDataFromTradeServer){
            ReceiveContractUtils.getInstance(SlindingActivity_new.this, 2).sortRequestContract(mTradeClient, isHyLoadComplete, isFinishCommodity, isFinishExchange,
                    commodityListIndex, allNewcommodity, marketListIndex, mNewRspMarketExchangeList, REFRESH_MAIN_LIST_CALLBACK, mHandler);
        }else {
            ReceiveContractUtils.getInstance(SlindingActivity_new.this, 2).sortRequestContract(mMarketClient, isHyLoadComplete, isFinishCommodity, isFinishExchange,
                    commodityListIndex, allNewcommodity, marketListIndex, mNewRspMarketExchangeList, REFRESH_MAIN_LIST_CALLBACK, mHandler);
        }

    }


    
    public void updateNotConditionStatus() {
        findViewById(R.id.condition_number).setVisibility(View.GONE);
        findViewById(R.id.condition_msg_number).setVisibility(View.GONE);
    }
    /**
     * Clears the message flag and resets both icons on the UI thread; it is safe to call from any
     * thread.
     */
    public void updateNotNoticeStatus() {
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MessageCountUtils.getInstance().setHasMessage(false);
                boolean canShowMessageDot = MessageCountUtils.getInstance().canShowMessageDot();
                if (!canShowMessageDot) {
                    rightMenu.setImageDrawable(getResources().getDrawable(R.drawable.right_iv));
                } else {
                    rightMenu.setImageDrawable(getResources().getDrawable(R.drawable.right_iv_ture));
                }
                message_iv.setImageDrawable(getResources().getDrawable(R.drawable.message));
            }
        });
    }

    private String lasturl;

    /**
     * Opens the bank-transfer page in the browser through ACTION_VIEW. It builds a signed URL from
     * the token, redirectType=0, a nonce, a timestamp and a signature.
     */
    public void yinqizhuanzhang() {
        String token = (String) SP_Util.getData(this, "token", "");

        String secret = (String) SP_Util.getData(this, "secretKey", "");
        MyUtils.getinsUserMgrUrl(this);
        String insUserMgrMT = (String) SP_Util.getData(this, "insUserMgrMT", "");
        if (insUserMgrMT.isEmpty()) {
            ToastUtils.show(mContext, "请求地址不能为空");
        } else {
            long currentMillis = System.currentTimeMillis();

            // The nonce is the current time formatted as yyyyMMddHHmmssSSS, and the timestamp is
            // the same millisecond value divided by 1000: 12345 ms gives "12".
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmssSSS");
            String time = String.valueOf(currentMillis / 1000);
            String once = format.format(new Date(currentMillis));
            // The signature is MyUtils.getMD5 of nonce, timestamp and secret key, concatenated in
            // that order.
            String appendStr = once + time + secret;
            String sign = MyUtils.getMD5(appendStr);

            lasturl = insUserMgrMT + "?" + "token=" + token + "&redirectType=0&" + "once=" + once + "&timestamp=" + time + "&sign=" + sign;

            try {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");

                Uri content_url = Uri.parse(lasturl);
                intent.setData(content_url);
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The flag is cleared even if starting the browser fails.
            isNeedToOpenYinQiZhuanZhang = false;
        }
    }

    // Logs conditional order pushes and refreshes the pending-condition counters
    class AppBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Expects the condition order as a Serializable extra named content. Without it, only
            // the badges are redrawn.
            RspQryConditionOrderOuterClass.RspQryConditionOrder content = (RspQryConditionOrderOuterClass.RspQryConditionOrder) intent.getSerializableExtra("content");
            if (content != null) {
                //条件单状态
                int ConditionStatue = content.getConditionStatus().getNumber();
                //有效期类型
                int ValidityType = content.getTimeCondition().getNumber();
                //买卖方向
                int Direction = content.getDirection().getNumber();
                //买卖方向
                String Dir = "";
                // Direction 1 maps to the buy label and 2 to the sell label; validity 0 maps to
                // the day label and 1 to the permanent label. Any other value leaves an empty
                // label.
                switch (Direction) {
                    case 1:
                        Dir = "买入";
                        break;
                    case 2:
                        Dir = "卖出";
                        break;

                }
                //有效期类型
                String ValidType = "";
                switch (ValidityType) {
                    case 0:
                        ValidType = "当日有效";
                        break;
                    case 1:
                        ValidType = "永久有效";
                        break;

                }
                // Each status writes the same details to the trade and running logs; the
                // failed-order status also adds the error message. The insert time has its T
                // replaced by a space and is parsed and reformatted; a parse failure skips the
                // logging but not the list update below.
                try {
                    String devId = (String) SP_Util.getData(SlindingActivity_new.this, "authCode", "");
                    switch (ConditionStatue) {
                        //待触发
                        case 0:
                            TradeLogUtils.getInstance(SlindingActivity_new.this).addTradeLogInfo(devId, "", "条件单推送:(待触发),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))));
                            RunningLogUtils.getInstance(SlindingActivity_new.this).addRunningLogInfo(devId, "条件单推送:(待触发),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))));
                            break;
                        //已触发
                        case 1:
                            TradeLogUtils.getInstance(SlindingActivity_new.this).addTradeLogInfo(devId, "", "条件单推送:(已触发),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))));
                            RunningLogUtils.getInstance(SlindingActivity_new.this).addRunningLogInfo(devId, "条件单推送:(已触发),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))));
                            break;
                        //已删除
                        case 2:
                            TradeLogUtils.getInstance(SlindingActivity_new.this).addTradeLogInfo(devId, "", "条件单推送:(已删除),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))));
                            RunningLogUtils.getInstance(SlindingActivity_new.this).addRunningLogInfo(devId, "条件单推送:(已删除),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))));
                            break;
                        //已过期
                        case 3:
                            TradeLogUtils.getInstance(SlindingActivity_new.this).addTradeLogInfo(devId, "", "条件单推送:(已过期),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))));
                            RunningLogUtils.getInstance(SlindingActivity_new.this).addRunningLogInfo(devId, "条件单推送:(已过期),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))));
                            break;
                        //下单成功
                        case 4:
                            TradeLogUtils.getInstance(SlindingActivity_new.this).addTradeLogInfo(devId, "", "条件单推送:(下单成功),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))));
                            RunningLogUtils.getInstance(SlindingActivity_new.this).addRunningLogInfo(devId, "条件单推送:(下单成功),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))));
                            break;
                        //下单失败
                        case 5:
                            TradeLogUtils.getInstance(SlindingActivity_new.this).addTradeLogInfo(devId, "", "条件单推送:(下单失败),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))) + ",失败原因:" + content.getBaseInfo().getErrInfo().getErrorMsg());
                            RunningLogUtils.getInstance(SlindingActivity_new.this).addRunningLogInfo(devId, "条件单推送:(下单失败),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))) + ",失败原因:" + content.getBaseInfo().getErrInfo().getErrorMsg());
                            break;
                        //已成交
                        case 6:
                            TradeLogUtils.getInstance(SlindingActivity_new.this).addTradeLogInfo(devId, "", "条件单推送:(已成交),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))));
                            RunningLogUtils.getInstance(SlindingActivity_new.this).addRunningLogInfo(devId, "条件单推送:(已成交),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))));
                            break;
                        //未激活
                        case 7:
                            TradeLogUtils.getInstance(SlindingActivity_new.this).addTradeLogInfo(devId, "", "条件单推送:(未激活),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))));
                            RunningLogUtils.getInstance(SlindingActivity_new.this).addRunningLogInfo(devId, "条件单推送:(未激活),委托单号:" + content.getLocalOrderNo() + ",订单类型:" + content.getOrderType() + ",交易所编号:" + content.getExchangeNo() + ",品种编号:" + content.getCommodityNo() + ",品种类别:" + content.getCommodityType() + ",合约名称：" + content.getContractName() + ",手数:" + content.getVolume() + ",买卖方向:" + Dir
                                    + ",条件价:" + content.getStopPrice() + ",委托价格:" + content.getLimitPrice() + ",止盈触发价:" + content.getStopSurplusTriggerPrice() + ",止损触发价:" + content.getStopLossTriggerPrice() + ",有效期类型:" + ValidType + ",创建时间:" +
                                    simpleDateFormat.format(simpleDateFormat.parse(content.getInsertDateTime().replace("T", " "))));
                            break;
                    }
                } catch (Exception ex) {
                }
                // Statuses 0 (pending), 7 (not activated) and 3 (expired) update the entry in
                // Nottrigger, and 1 (triggered) and 2 (deleted) remove it. Statuses 4, 5 and 6
                // (order placed, order failed, filled) leave the list unchanged.
                synchronized (SlindingActivity_new.this) {
                    switch (ConditionStatue) {
                        case 7:
                        case 0://待触发
                            Nottrigger = ObjectFiltersUtils.FiltersConditionObject(Nottrigger, content, "update");
                            break;
                        case 1://已触发
                        case 2://已删除
                            Nottrigger = ObjectFiltersUtils.FiltersConditionObject(Nottrigger, content, "delete");
                            break;
                        case 3://已过期
                            Nottrigger = ObjectFiltersUtils.FiltersConditionObject(Nottrigger, content, "update");
                            break;
                    }
                }
            }
            // The badges are redrawn on the UI thread after every broadcast, showing Nottrigger's
            // size or hiding both when it is empty.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (Nottrigger != null && Nottrigger.size() > 0) {
                        findViewById(R.id.condition_number).setVisibility(View.VISIBLE);
                        ((TextView) findViewById(R.id.condition_number)).setText(Nottrigger.size() + "");

                        findViewById(R.id.condition_msg_number).setVisibility(View.VISIBLE);
                        ((TextView) findViewById(R.id.condition_msg_number)).setText(Nottrigger.size() + "");
                    } else {
                        findViewById(R.id.condition_number).setVisibility(View.GONE);

                        findViewById(R.id.condition_msg_number).setVisibility(View.GONE);
                    }
                }
            });
        }
    }
}
