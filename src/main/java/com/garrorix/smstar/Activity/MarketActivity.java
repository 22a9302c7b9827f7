/*
 * Hosts four pages in a pager and routes market and trade data to them. Market handlers wrap each
 * push in a list and post it to mHandler on the main looper. Trade handlers collect rows in the
 * *Temp buffers until a record flagged last arrives, then post a copy and clear the buffer. On the
 * main looper those rows become the position, order and trade lists with summary rows, which pages
 * and popups read through getters, while chart pages are told to redraw through EventBus.
 * Subscriptions and queries go through mRequestHandler, a background looper, and mList is shared
 * with the three vertical fragments.
 */
package com.garrorix.smstar.Activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.RingtoneManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.garrorix.smstar.Adapter.MyViewpagerAdapter;
import com.garrorix.smstar.Bean.AgreementInfoBean;
import com.garrorix.smstar.Bean.Commoditybean;
import com.garrorix.smstar.Bean.Commoditybeans;
import com.garrorix.smstar.Bean.NotificationEvent;
import com.garrorix.smstar.Bean.PriceWarningBean;
import com.garrorix.smstar.Bean.ServerConfigBean;
import com.garrorix.smstar.Bean.guadan;
import com.garrorix.smstar.Fragment.FenshiFragment;
import com.garrorix.smstar.Fragment.FenshiVerticalFragment;
import com.garrorix.smstar.Fragment.KFragment;
import com.garrorix.smstar.Fragment.KVerticalFragment;
import com.garrorix.smstar.Fragment.OrderVerticalFragment;
import com.garrorix.smstar.Fragment.Order_fragment;
import com.garrorix.smstar.Fragment.RunDownFragment;
import com.garrorix.smstar.KLinePeriod.KLinePeriodBean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.CustomViewPager;
import com.garrorix.smstar.Units.MyprotobufUnits;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.CustomOderOptionPanel;
import com.garrorix.smstar.Weight.DrawLineAnalysisPopupWindow;
import com.garrorix.smstar.Weight.DrawLineOrderPopupWindow;
import com.garrorix.smstar.Weight.DrawLineStopProfitLossPopupWindow;
import com.garrorix.smstar.Weight.DrawLineWarningPopupWindow;
import com.garrorix.smstar.Weight.StopProfitLossOpenPopupWindow;
import com.garrorix.smstar.config.RequestIdConstants;
import com.garrorix.smstar.config.ZXConstants;
import com.garrorix.smstar.listener.OnResetSubscribeInterfaceListener;
import com.garrorix.smstar.utils.CommodityMapUtils;
import com.garrorix.smstar.utils.TipHelper;
import com.garrorix.smstar.utils.ConditionOrderUtil;
import com.garrorix.smstar.utils.ContractSubscrptionListUtils;
import com.garrorix.smstar.utils.FlushAnimationUtils;
import com.garrorix.smstar.utils.KLinePeriodUtils;
import com.garrorix.smstar.utils.NumberFormatUtils;
import com.garrorix.smstar.utils.SyncRequestUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.garrorix.smstar.utils.TradeLogUtils;
import com.garrorix.smstar.zxchart.MinuteChartView;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.ConditionOrderData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.data.PositionData;
import com.github.mikephil.charting.data.StopLossProfit;
import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.utils.AnalysisLineHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ML.Models.EnumList;
import ML.Models.Trade.ReqPlaceOrderOuterClass;
import ML.Models.Trade.RspCurrencyAccountOuterClass;
import ML.Models.Trade.RspCurrencyOuterClass;
import ML.Models.Trade.RspOrderActionOuterClass;
import ML.Models.Trade.RspOrderOuterClass;
import ML.Models.Trade.RspPlaceOrderOuterClass;
import ML.Models.Trade.RspPositionDetailOuterClass;
import ML.Models.Trade.RspQryConditionOrderOuterClass;
import ML.Models.Trade.RspQryStopSurplusAndLossOuterClass;
import ML.Models.Trade.RspTradeOuterClass;
import ML.Models.Trade.RtnCurrencyAccountOuterClass;
import ML.Models.Trade.RtnOrderOuterClass;
import ML.Models.Trade.RtnPositionDetailOuterClass;
import ML.Models.Trade.RtnTradeOuterClass;
import app.events.MessageHandler;
import app.events.TcpClient;
import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketConllectResposeOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

/**
 * 单个合约的行情交易页：盘口(0)、分时(1)、K线(2)、交易(3) 四个页面。
 * 启动方传入 "rspcontract"（当前合约）、"position"（在 "contractList" 文件里的下标）、"flag"（3 打开交易页，
 * 其它打开分时页），可选 "marketDot"、"commodityTickSize"、"preCloseMap"（合约键 → 昨结）。
 * 本页订阅行情推送并转给各页面，订阅交易通道的持仓、资金、委托、成交并整理成各页面读取的列表，
 * 下单通过交易通道发送。
 */
public class MarketActivity extends BaseActivity implements View.OnClickListener {

    /**
     * 各图表页面注册的触摸监听，activity 在分发触摸事件前交给它们识别上下滑动。
     */
    public interface MarketTouchListener {
        /**
         * dispatchTouchEvent ignores the returned value, so a listener cannot keep the event from
         * reaching the views.
         */
        boolean onTouch(MotionEvent ev);
    }

    /**
     * 持仓列表重新整理后回调（交易页刷新当前合约的持仓信息）。
     */
    public interface ContractPositionRefreshListener {
        /**
         * Called at the end of buildPositionList on the main looper, after agreementInfoList and
         * mingxi already hold the new rows.
         */
        void refreshCurrentContractPosition();
    }

    /**
     * Page indexes in vp_market. They match the order in which the tabs are added to mTabs, and
     * index, onFling's type and flush's type use the same numbers.
     */
    private static final int PAGE_PANKOU = 0;
    private static final int PAGE_FENSHI = 1;
    private static final int PAGE_KLINE = 2;
    private static final int PAGE_TRADE = 3;

    /**
     * Message codes for mHandler; each carries its list or text in msg.obj and is handled on the
     * main looper.
     */
    private static final int MSG_MARKET = 1;//行情推送
    private static final int MSG_POSITION = 2;//持仓列表
    private static final int MSG_ACCOUNT = 3;//资金
    private static final int MSG_ORDER = 4;//委托
    private static final int MSG_TRADE = 5;//成交
    private static final int MSG_TOAST = 6;
    private static final int MSG_STOP = 7;//止盈止损

    /**
     * Also the anchor for every chart popup, and its height is passed to them as the popup height.
     */
    public DrawerLayout dl_market;
    private TextView tv_market_name;
    private TextView tv_market_last;
    private TextView tv_market_updown;
    private TextView tv_market_rate;
    private ImageView iv_back;
    private ImageView iv_flush;
    private CustomViewPager vp_market;
    private ListView lv_market_contract;
    /**
     * Tab views in page order; onClick maps a tapped tab to its page by its position in this list.
     */
    private List<TextView> mTabs = new ArrayList<>();
    private ArrayAdapter<String> mContractNameAdapter;
    /**
     * Backing list of the drawer adapter; refreshContractNames rebuilds it in place so the adapter
     * keeps the same list object and row i stays mList index i.
     */
    private List<String> mContractNames = new ArrayList<>();

    /**
     * Built once in initFragments. The three vertical fragments get mList and mPosition, while
     * runDownFragment only gets the contract.
     */
    private RunDownFragment runDownFragment;
    private FenshiVerticalFragment fenshiVerticalFragment;
    private KVerticalFragment kVerticalFragment;
    private OrderVerticalFragment orderVerticalFragment;

    //当前合约及可上下切换的合约列表（与三个竖向翻页共用同一个列表对象）
    private RspMarketContractOuterClass.RspMarketContract mRspContract;
    /**
     * Its order defines what a fling moves to; setTempContract appends to it and no method of this
     * class removes entries.
     */
    private List<RspMarketContractOuterClass.RspMarketContract> mList = new ArrayList<>();
    /**
     * Index of mRspContract in mList once initContractList has run, and kept in step by
     * switchContract.
     */
    private int mPosition;
    /**
     * Currently shown page; updated by the pager's page listener and read by onFling, flush and
     * refreshTabs.
     */
    private int index = PAGE_FENSHI;
    /**
     * Keys are contractKey strings; getPreClose prefers these values over the contract's own
     * pre-settlement price.
     */
    private HashMap<String, Double> preCloseMap;
    /**
     * Launcher-supplied format values; switchContract zeroes both so initPriceFormat falls through
     * to the new contract's own dot and tick size.
     */
    private int marketDot;
    private double commodityTickSize;

    /**
     * Keyed by exchange plus commodity number, as the lookup in initPriceFormat shows; filled from
     * the local cache in initSourceData.
     */
    private Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodityMap = new HashMap<>();
    /**
     * Keyed by exchange, commodity and contract numbers joined, the same form as contractKey.
     */
    private Map<String, RspMarketContractOuterClass.RspMarketContract> allContractsMap = new HashMap<>();
    private Map<String, Commoditybean> beansMap = new HashMap<>();
    private Map<String, Commoditybeans> commoditybeansMap = new HashMap<>();

    //K线周期
    public KLinePeriodBean currentPeriodBean;
    /**
     * Selected K-line periods; getPeriodList builds one menu entry per item plus a trailing
     * settings entry.
     */
    private List<KLinePeriodBean> periodTimeBeanList = new ArrayList<>();

    //最新行情
    private SendMarketResposeOuterClass.SendMarketRespose lastRespose;
    /**
     * Denominator of the header change rate; set from getPreClose on load or switch, then
     * overwritten by any push that carries a non-zero value.
     */
    private double preSettlementPrice;
    /**
     * Formatted strings for the order panel and getters; reset to "0" on a contract switch until
     * the first push for the new contract.
     */
    private String lastPrice = "0";
    private String buyPrice = "0";
    private String sellPrice = "0";
    private NumberFormatUtils priceFormat;

    //交易数据
    private List<RspCurrencyOuterClass.RspCurrency> currencyList = new ArrayList<>();
    private List<RspCurrencyOuterClass.RspCurrency> currencyTemp = new ArrayList<>();
    /**
     * Buffers filled by the trade handlers and cleared right after their copy is posted to
     * mHandler.
     */
    private List<RspPositionDetailOuterClass.RspPositionDetail> positionTemp = new ArrayList<>();
    private List<RspCurrencyAccountOuterClass.RspCurrencyAccount> accountList = new ArrayList<>();
    private List<RspCurrencyAccountOuterClass.RspCurrencyAccount> accountTemp = new ArrayList<>();
    private List<RspOrderOuterClass.RspOrder> orderTemp = new ArrayList<>();
    private List<RspTradeOuterClass.RspTrade> tradeTemp = new ArrayList<>();
    private List<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss> stopTemp = new ArrayList<>();
    private List<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss> stopList = new ArrayList<>();//有效的止盈止损单
    private List<AgreementInfoBean> agreementInfoList = new ArrayList<>();//持仓合计（末行为汇总）
    /**
     * getPositionData and updatePositionPrice both stop one short of the end of these lists to
     * skip the summary row.
     */
    private List<AgreementInfoBean> mingxi = new ArrayList<>();//持仓明细（末行为汇总）
    /**
     * Orders in reversed received order as built by buildOrderList; guaDan holds only the working
     * orders from the same pass.
     */
    private ArrayList<RspOrderOuterClass.RspOrder> weiTuo_List = new ArrayList<>();
    private ArrayList<guadan> guaDan = new ArrayList<>();
    /**
     * Merged trades per contract and direction; chengjiao_mingxi_list keeps every trade. Both end
     * in a summary row when any trade exists.
     */
    private ArrayList<RspTradeOuterClass.RspTrade> chengJiao_List = new ArrayList<>();
    private ArrayList<RspTradeOuterClass.RspTrade> chengjiao_mingxi_list = new ArrayList<>();
    /**
     * Position row selected on the trade page; orderToServer closes only that row's position when
     * it belongs to the current contract.
     */
    private AgreementInfoBean mAgreementInfoBean;
    /**
     * All three are recomputed by countAccount each time MSG_ACCOUNT delivers a new accountList.
     */
    private double chiCangqy;//动态权益
    private double chiCangTotalBzj;//总保证金
    private double usersKyje;//可用资金
    private int mMoveOffsetX;

    //订阅与接收状态（SyncRequestUtils 读取、设置）
    private boolean isSubscrptionAccount = false;
    private boolean isSubscrptionCurrency = false;
    private boolean isSubscrptionJieSuanDan = false;
    private boolean isSubscrptionPosition = false;
    private boolean isSuccessRequestCancelDanSubscrption = false;
    private boolean isSuccessRequestChengJiaoSubscrption = false;
    private boolean isSuccessRequestGuaDanWeiTuoSubscrption = false;
    private boolean currencyIsReceiveSuccess = false;
    private boolean isReceiveChiCangSuccess = false;
    private boolean isRepetRequest = true;
    /**
     * Blocks another K-line reload from flush until setIsLoadingK(false) is called.
     */
    private boolean isLoadingK = false;
    /**
     * Wall-clock time in milliseconds of the last handled fling; onFling drops reports within 500
     * ms of it.
     */
    private long lastFlingTime = 0;

    /**
     * Notified in dispatchTouchEvent before any view; registerMyOnTouchListener refuses
     * duplicates.
     */
    private List<MarketTouchListener> myTouchListeners = new ArrayList<>();
    /**
     * showChartPop toggles it, onDestroy dismisses it, and showHeader pushes prices into it when
     * it is an order panel or stop-open popup.
     */
    private PopupWindow mChartPop;//图表上的画线、下单弹窗，同一时间只开一个
    private ContractPositionRefreshListener mContractPositionRefreshListener;
    private OnResetSubscribeInterfaceListener mResetSubscribeInterfaceListener;

    /**
     * Market handlers are recreated by initMarketHandler on reconnect; the fields keep the current
     * objects so they can be unsubscribed.
     */
    private MessageHandler sendMarketResposeHandler, sendMarketConllectResposeHandler;
    /**
     * Trade handlers are created once in initTradeHandler and reused for every subscription,
     * including after a reconnect.
     */
    private MessageHandler rspCurrencyHandler, rspPositionHandler, rtnPositionHandler;
    private MessageHandler rspAccountHandler, rtnAccountHandler;
    private MessageHandler rspOrderHandler, rtnOrderHandler, rspOrderActionHandler, rspPlaceOrderHandler;
    private MessageHandler rspTradeHandler, rtnTradeHandler, rspStopHandler;

    //等待连接与订阅的请求放在后台线程，SyncRequestUtils 在补发前会休眠
    private HandlerThread mRequestThread;
    /**
     * Background looper for requests; its queue is cleared and the thread quit in onDestroy.
     * requestMarket falls back to mHandler when it is null.
     */
    private Handler mRequestHandler;

    /**
     * Runs on the main looper so every list swap and view update from network data happens on one
     * thread; each cast assumes the list type its trade handler posts with that code.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // A batch can hold many contracts; onMarketReceived picks out the current one and
                // updates positions of all of them.
                case MSG_MARKET:
                    onMarketReceived((List<SendMarketResposeOuterClass.SendMarketRespose>) msg.obj);
                    break;
                case MSG_POSITION:
                    buildPositionList((List<RspPositionDetailOuterClass.RspPositionDetail>) msg.obj);
                    break;
                case MSG_ACCOUNT:
                    // Account rows are kept for buildPositionList, which takes the trading day
                    // from the first row, and for countAccount.
                    accountList = (List<RspCurrencyAccountOuterClass.RspCurrencyAccount>) msg.obj;
                    countAccount();
                    break;
                case MSG_ORDER:
                    buildOrderList((List<RspOrderOuterClass.RspOrder>) msg.obj);
                    break;
                case MSG_TRADE:
                    buildTradeList((List<RspTradeOuterClass.RspTrade>) msg.obj);
                    break;
                case MSG_TOAST:
                    ToastUtils.show(MarketActivity.this, (String) msg.obj);
                    break;
                case MSG_STOP:
                    // Replaces the valid stop orders, then redraws chart lines and refreshes the
                    // stop popup if that one is open.
                    stopList = (List<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss>) msg.obj;
                    postDrawLineChange();
                    if (mChartPop instanceof DrawLineStopProfitLossPopupWindow && mChartPop.isShowing()) {
                        ((DrawLineStopProfitLossPopupWindow) mChartPop).refreshData();
                    }
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public int getLayoutResId() {
        return R.layout.activity_market;
    }

    @Override
    protected void initView() {
        dl_market = (DrawerLayout) findViewById(R.id.dl_market);
        tv_market_name = (TextView) findViewById(R.id.tv_market_name);
        tv_market_last = (TextView) findViewById(R.id.tv_market_last);
        tv_market_updown = (TextView) findViewById(R.id.tv_market_updown);
        tv_market_rate = (TextView) findViewById(R.id.tv_market_rate);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        iv_flush = (ImageView) findViewById(R.id.iv_flush);
        vp_market = (CustomViewPager) findViewById(R.id.vp_market);
        lv_market_contract = (ListView) findViewById(R.id.lv_market_contract);
        mTabs.add((TextView) findViewById(R.id.tv_tab_pankou));
        mTabs.add((TextView) findViewById(R.id.tv_tab_fenshi));
        mTabs.add((TextView) findViewById(R.id.tv_tab_kline));
        mTabs.add((TextView) findViewById(R.id.tv_tab_trade));
        for (TextView tab : mTabs) {
            tab.setOnClickListener(this);
        }
        // Every child of ll_chart_pop routes through onClick to showChartPop, which picks the
        // popup by the child's view id.
        ViewGroup chartPops = (ViewGroup) findViewById(R.id.ll_chart_pop);
        for (int i = 0; i < chartPops.getChildCount(); i++) {
            chartPops.getChildAt(i).setOnClickListener(this);
        }
        iv_back.setOnClickListener(this);
        iv_flush.setOnClickListener(this);
        tv_market_name.setOnClickListener(this);
        mContractNameAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, mContractNames);
        lv_market_contract.setAdapter(mContractNameAdapter);
        // Picking a contract in the drawer closes the drawer first, then switches to that list
        // position.
        lv_market_contract.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                dl_market.closeDrawers();
                switchContract(position);
            }
        });
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // May be null; initContractList then takes the list entry at position instead.
        mRspContract = (RspMarketContractOuterClass.RspMarketContract) intent.getSerializableExtra("rspcontract");
        mPosition = intent.getIntExtra("position", 0);
        // Any flag but 3, including a missing one that reads as 1, opens PAGE_FENSHI.
        index = intent.getIntExtra("flag", 1) == 3 ? PAGE_TRADE : PAGE_FENSHI;
        marketDot = intent.getIntExtra("marketDot", 0);
        commodityTickSize = intent.getDoubleExtra("commodityTickSize", 0);
        // Accepted only when it arrives as a HashMap; anything else leaves preCloseMap null and
        // getPreClose uses the contract's own value.
        Serializable preClose = intent.getSerializableExtra("preCloseMap");
        if (preClose instanceof HashMap) {
            preCloseMap = (HashMap<String, Double>) preClose;
        }
        // Source data and the contract list must be ready before fragments are built, since
        // initFragments hands mList and mPosition to the vertical pages.
        initSourceData();
        initContractList();
        initPeriodData();

        // The request thread starts before any subscription call because requestMarket and
        // requestTradeData hand mRequestHandler to SyncRequestUtils.
        mRequestThread = new HandlerThread("MarketActivityRequest");
        mRequestThread.start();
        mRequestHandler = new Handler(mRequestThread.getLooper());

        // Without a contract the header keeps its layout text and priceFormat stays null.
        if (mRspContract != null) {
            preSettlementPrice = getPreClose(mRspContract);
            initPriceFormat();
            refreshTitle();
        }
        initFragments();
        // Market handlers are registered before subscribing so the first pushes of the contract
        // already find a handler.
        initMarketHandler();
        initTradeHandler();
        // Passing null as the old contract means no subscription count is reduced on the first
        // load.
        subscribeCurrentContract(null, mRspContract);
        //SyncRequestUtils 在补发前休眠，交易数据的请求在后台线程发出
        mRequestHandler.post(this::requestTradeData);
    }

    /**
     * 读取本地缓存的品种、合约、品种参数。
     */
    private void initSourceData() {
        // A null read result leaves the matching map empty, so lookups later simply miss.
        ArrayList commodityList = MyreadUnit.newreadListFromSdCard(this, "allcommodity");
        if (commodityList != null) {
            allcommodityMap = CommodityMapUtils.getAllCommodityMapData(commodityList);
        }
        ArrayList contractList = MyreadUnit.newreadListFromSdCards(this, "allcontract");
        if (contractList != null) {
            for (Object o : contractList) {
                RspMarketContractOuterClass.RspMarketContract c = (RspMarketContractOuterClass.RspMarketContract) o;
                allContractsMap.put(c.getExchangeNo() + c.getCommodityNo() + c.getContractNo(), c);
            }
        }
        ArrayList bean = MyreadUnit.readListFromSdCardbean(this, "bean");
        if (bean != null) {
            beansMap = CommodityMapUtils.getAllCommoditybeanDataMethod(this, bean);
        }
        ArrayList beans = MyreadUnit.readListFromSdCardbeans(this, "beans");
        if (beans != null) {
            commoditybeansMap = CommodityMapUtils.getAllCommoditybeansDataMethod(this, beans);
        }
    }

    /**
     * 启动方写入的 "contractList" 为可上下切换的合约，读不到时只有当前合约。
     */
    private void initContractList() {
        // A read failure is printed and treated like an empty list.
        List<RspMarketContractOuterClass.RspMarketContract> list = null;
        try {
            list = new MyreadUnit<RspMarketContractOuterClass.RspMarketContract>().readListFromFile(this, "contractList");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (list != null) {
            mList.addAll(list);
        }
        // Prefers the contract's real place in the list over the launcher's index; if it is
        // absent, appends it so a non-null contract is always in mList.
        int pos = indexOfContract(mRspContract);
        if (pos != -1) {
            mPosition = pos;
        } else if (mRspContract != null) {
            mList.add(mRspContract);
            mPosition = mList.size() - 1;
        }
        // With no contract given, clamps the position into range: position 7 in a list of 3
        // becomes 2, and a negative position becomes 0.
        if (mRspContract == null && !mList.isEmpty()) {
            mPosition = Math.min(Math.max(mPosition, 0), mList.size() - 1);
            mRspContract = mList.get(mPosition);
        }
        refreshContractNames();
    }

    private void refreshContractNames() {
        mContractNames.clear();
        for (RspMarketContractOuterClass.RspMarketContract c : mList) {
            mContractNames.add(c.getContractName());
        }
        if (mContractNameAdapter != null) {
            mContractNameAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 所选周期列表；当前周期为上次保存的 "kline_period"，没有则取第一个。
     */
    private void initPeriodData() {
        periodTimeBeanList = new ArrayList<>(KLinePeriodUtils.getmInstance(this).getSelectPeriodList());
        // The loop has no break, so with duplicate names the last match wins; an empty period list
        // leaves currentPeriodBean null.
        String name = (String) SP_Util.getData(this, ZXConstants.KLINE_PERIOD, "");
        currentPeriodBean = null;
        for (KLinePeriodBean bean : periodTimeBeanList) {
            if (bean.getName().equals(name)) {
                currentPeriodBean = bean;
            }
        }
        if (currentPeriodBean == null && !periodTimeBeanList.isEmpty()) {
            currentPeriodBean = periodTimeBeanList.get(0);
        }
    }

    private void initFragments() {
        // runDownFragment gets the contract directly and later changeContract calls; the vertical
        // pages share mList itself, so appends by setTempContract are visible to them.
        runDownFragment = new RunDownFragment(mRspContract);
        fenshiVerticalFragment = new FenshiVerticalFragment(mList, mPosition);
        kVerticalFragment = new KVerticalFragment(mList, mPosition);
        orderVerticalFragment = new OrderVerticalFragment(mList, mPosition);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(runDownFragment);
        fragments.add(fenshiVerticalFragment);
        fragments.add(kVerticalFragment);
        fragments.add(orderVerticalFragment);
        vp_market.setAdapter(new MyViewpagerAdapter(getSupportFragmentManager(), mTabs, fragments));
        // An offscreen limit of 3 keeps all four pages alive, so onMarketReceived can reach each
        // page's children.
        vp_market.setOffscreenPageLimit(3);
        vp_market.setScanScroll(false);
        vp_market.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                index = position;
                refreshTabs();
            }
        });
        vp_market.setCurrentItem(index, false);
        refreshTabs();
    }

    private void refreshTabs() {
        for (int i = 0; i < mTabs.size(); i++) {
            mTabs.get(i).setSelected(i == index);
        }
        // Drawing and order entries are shown only on the time-sharing and K-line pages.
        findViewById(R.id.ll_chart_pop).setVisibility(index == PAGE_FENSHI || index == PAGE_KLINE ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        // Tabs are matched last by their position in mTabs; a view that is none of the known ones
        // is ignored.
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_flush) {
            flush(index);
        } else if (id == R.id.tv_market_name) {
            if (dl_market.isDrawerOpen(GravityCompat.END)) {
                dl_market.closeDrawer(GravityCompat.END);
            } else {
                dl_market.openDrawer(GravityCompat.END);
            }
        } else if (v.getParent() == findViewById(R.id.ll_chart_pop)) {
            showChartPop(id);
        } else {
            int tab = mTabs.indexOf(v);
            if (tab != -1) {
                vp_market.setCurrentItem(tab, false);
            }
        }
    }

    /**
     * 分时、K线页上的画线与下单入口：打开对应弹窗，弹窗开着时点任一入口关闭它。
     */
    private void showChartPop(int id) {
        // An open popup is closed by any entry tap, and that same tap does not open a new one.
        if (mChartPop != null && mChartPop.isShowing()) {
            mChartPop.dismiss();
            return;
        }
        int height = dl_market.getHeight();
        if (id == R.id.tv_draw_analysis) {
            mChartPop = new DrawLineAnalysisPopupWindow(this, height, mRspContract);
        } else if (id == R.id.tv_draw_order) {
            mChartPop = new DrawLineOrderPopupWindow(this, height, mRspContract);
        } else if (id == R.id.tv_draw_stop) {
            mChartPop = new DrawLineStopProfitLossPopupWindow(this, height, mRspContract);
        } else if (id == R.id.tv_draw_warning) {
            mChartPop = new DrawLineWarningPopupWindow(this, height, mRspContract);
        } else if (id == R.id.tv_order_panel) {
            // The panel starts from the current price strings and positions; later pushes reach it
            // through showHeader's refreshOrderData.
            CustomOderOptionPanel panel = new CustomOderOptionPanel(this, mRspContract, buyPrice, sellPrice, lastPrice, commoditybeansMap);
            // Orders from the panel always pass false for isCloseToday.
            panel.setOnPanelButtonListener((orderType, buySellFlag, price, volume, validType, openCoverType, isStopLossProfit, stopLossPoints, stopProfitPoints) ->
                    orderToServer(orderType, buySellFlag, price, volume, validType, openCoverType, isStopLossProfit, stopLossPoints, stopProfitPoints, false));
            panel.refreshPositionData(agreementInfoList);
            mChartPop = panel;
        } else {
            StopProfitLossOpenPopupWindow open = new StopProfitLossOpenPopupWindow(this, mRspContract, lastPrice, priceFormat);
            open.setOnOrderListener((priceFlag, direction, price, volume, goodTillDate, stopLossPoint, stopProfitPoint) -> {
                // Orders from this window always open a position (openCoverType 1) with stop
                // points attached, then the window closes.
                orderToServer(priceFlag, direction, price, volume, goodTillDate, 1, true, stopLossPoint, stopProfitPoint, false);
                open.dismiss();
            });
            mChartPop = open;
        }
        mChartPop.showAtLocation(dl_market, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Iterates over a copy so a listener can register or unregister during dispatch without a
        // ConcurrentModificationException.
        for (MarketTouchListener listener : new ArrayList<>(myTouchListeners)) {
            listener.onTouch(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    public void registerMyOnTouchListener(MarketTouchListener listener) {
        // Null and already-registered listeners are ignored.
        if (listener != null && !myTouchListeners.contains(listener)) {
            myTouchListeners.add(listener);
        }
    }

    public void unregisterMyOnTouchListener(MarketTouchListener listener) {
        myTouchListeners.remove(listener);
    }

    // ---------------------------------------------------------------- 合约切换

    private String contractKey(RspMarketContractOuterClass.RspMarketContract c) {
        // Plain concatenation of exchange, commodity and contract numbers; every list match in
        // this class compares keys built the same way.
        return c.getExchangeNo() + c.getCommodityNo() + c.getContractNo();
    }

    /**
     * Linear search by key, not by object identity; returns -1 for a null contract or when none
     * matches.
     */
    private int indexOfContract(RspMarketContractOuterClass.RspMarketContract contract) {
        if (contract == null) {
            return -1;
        }
        for (int i = 0; i < mList.size(); i++) {
            if (contractKey(mList.get(i)).equals(contractKey(contract))) {
                return i;
            }
        }
        return -1;
    }

    private double getPreClose(RspMarketContractOuterClass.RspMarketContract c) {
        // A mapped value wins even when it is 0; only a missing map or missing key falls back to
        // the contract's own pre-settlement price.
        if (preCloseMap != null && preCloseMap.get(contractKey(c)) != null) {
            return preCloseMap.get(contractKey(c));
        }
        return c.getPreSettlementPrice();
    }

    /**
     * 价格格式取品种参数；本地没有该品种时用启动方传入的小数位与最小变动价位，切换后的合约用合约自带的。
     */
    private void initPriceFormat() {
        // Checks in order: local commodity data, then the launcher values if either is non-zero,
        // then the contract's own dot and tick size.
        if (allcommodityMap.containsKey(mRspContract.getExchangeNo() + mRspContract.getCommodityNo())) {
            priceFormat = new NumberFormatUtils(this, mRspContract.getExchangeNo(), mRspContract.getCommodityNo(), allcommodityMap);
        } else if (marketDot != 0 || commodityTickSize != 0) {
            priceFormat = new NumberFormatUtils(marketDot, commodityTickSize);
        } else {
            priceFormat = new NumberFormatUtils(mRspContract.getMarketDot(), mRspContract.getCommodityTickSize());
        }
        // Grouping is off so large prices format without separators.
        priceFormat.setGroupingUsed(false);
    }

    private void refreshTitle() {
        tv_market_name.setText(mRspContract.getContractName());
        // Placeholders stay until showHeader runs for the first push of this contract.
        tv_market_last.setText("--");
        tv_market_updown.setText("--");
        tv_market_rate.setText("--");
    }

    /**
     * 竖向翻页或列表选择后切换到列表中的第 position 个合约，并让其它竖向翻页停在同一页。
     */
    public void switchContract(int position) {
        // Out-of-range positions, including any position on an empty list, are ignored.
        if (position < 0 || position >= mList.size()) {
            return;
        }
        RspMarketContractOuterClass.RspMarketContract contract = mList.get(position);
        // Change is judged by key, so selecting the same contract again still moves the pages but
        // keeps prices and subscriptions.
        boolean changed = mRspContract == null || !contractKey(mRspContract).equals(contractKey(contract));
        mPosition = position;
        if (changed) {
            RspMarketContractOuterClass.RspMarketContract old = mRspContract;
            mRspContract = contract;
            // Clearing the last push and prices keeps the header and popups from showing the
            // previous contract's quotes.
            lastRespose = null;
            lastPrice = "0";
            buyPrice = "0";
            sellPrice = "0";
            preSettlementPrice = getPreClose(contract);
            // Zeroing the launcher values makes initPriceFormat skip them for every contract after
            // the first one.
            marketDot = 0;
            commodityTickSize = 0;
            initPriceFormat();
            refreshTitle();
            // Subscribes the new contract and reduces the old contract's subscription count.
            subscribeCurrentContract(old, contract);
        }
        // The vertical pages are moved even when the contract did not change, so all three stay on
        // the same list position.
        fenshiVerticalFragment.setCurrentItem(position);
        kVerticalFragment.setCurrentItem(position);
        orderVerticalFragment.setCurrentItem(position);
        if (changed) {
            // Only an attached run-down page with a view is updated; otherwise it keeps the
            // contract it was built with.
            if (runDownFragment.isAdded() && runDownFragment.getView() != null) {
                runDownFragment.changeContract(contract, -1);
            }
            postDrawLineChange();
        }
    }

    /**
     * 临时切换到列表外的合约（自选弹窗、持仓列表）：不在列表中时追加到列表末尾并为其建页。
     */
    public void setTempContract(RspMarketContractOuterClass.RspMarketContract contract, boolean isResetPosition) {
        if (contract == null) {
            return;
        }
        // With isResetPosition true, the next close order goes out without a local position number
        // until a row is selected again.
        if (isResetPosition) {
            mAgreementInfoBean = null;
        }
        int pos = indexOfContract(contract);
        // A new contract is appended to the shared mList, then each attached vertical page adds a
        // page for it before the switch.
        if (pos == -1) {
            mList.add(contract);
            pos = mList.size() - 1;
            refreshContractNames();
            addTempPage(fenshiVerticalFragment);
            addTempPage(kVerticalFragment);
            addTempPage(orderVerticalFragment);
        }
        switchContract(pos);
    }

    private void addTempPage(Fragment fragment) {
        // Pages without a view are skipped; exceptions from adding the page are printed and the
        // switch still happens.
        if (!fragment.isAdded() || fragment.getView() == null) {
            return;
        }
        try {
            if (fragment instanceof FenshiVerticalFragment) {
                ((FenshiVerticalFragment) fragment).setFragmentTempItem();
            } else if (fragment instanceof KVerticalFragment) {
                ((KVerticalFragment) fragment).setFragmentTempItem();
            } else if (fragment instanceof OrderVerticalFragment) {
                ((OrderVerticalFragment) fragment).setFragmentTempItem();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 图表或盘口页上下滑动：type 为发出页面（0 盘口，1 分时，2 K线），status 1 上滑到下一个合约，0 下滑到上一个。
     * 同一手势会由多个已注册页面报告，只处理当前页面且 500 毫秒内只处理一次。
     */
    public void onFling(int type, int status) {
        // Each registered page reports a fling; only the page matching index acts, and none act
        // while the drawer is open or sliding.
        if (type != index || isDrawerOper()) {
            return;
        }
        long now = System.currentTimeMillis();
        // Example: reports at 1000 ms and 1300 ms give one switch; a third at 1600 ms is handled,
        // since 600 ms passed since the stored 1000.
        if (now - lastFlingTime < 500) {
            return;
        }
        lastFlingTime = now;
        // Status 1 moves forward and any other value moves back. At either end a toast is shown
        // and nothing switches.
        int next = status == 1 ? mPosition + 1 : mPosition - 1;
        if (next < 0 || next >= mList.size()) {
            ToastUtils.show(this, status == 1 ? "已经是最后一个合约" : "已经是第一个合约");
            return;
        }
        switchContract(next);
    }

    public boolean isDrawerOper() {
        // True also while the end drawer is only partly slid out.
        return dl_market != null && (dl_market.isDrawerOpen(GravityCompat.END) || dl_market.isDrawerVisible(GravityCompat.END));
    }

    // ---------------------------------------------------------------- 行情

    /**
     * 订阅新合约行情、减少旧合约的订阅数。
     */
    private void subscribeCurrentContract(RspMarketContractOuterClass.RspMarketContract old, RspMarketContractOuterClass.RspMarketContract now) {
        // Runs the new subscription first, then reduces the old count; the reduction is skipped
        // when old is null or there is no market client.
        if (now != null) {
            requestMarket(mMarketClient, now.getExchangeNo(), now.getCommodityNo(), now.getContractNo());
        }
        if (old != null && mMarketClient != null) {
            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, this)
                    .reduceContractSubscrptionList(old.getExchangeNo(), old.getCommodityNo(), old.getContractNo());
        }
    }

    /**
     * 行情连接可用后订阅该合约的行情。
     */
    public void requestMarket(TcpClient client, String exchangeNo, String commodityNo, String contractNo) {
        // With no market client nothing is requested.
        if (client == null) {
            return;
        }
        // Uses the request looper when it exists, so the waiting that SyncRequestUtils does before
        // a resend stays off the main thread.
        SyncRequestUtils.getInstance(this).setContractMarket(client, exchangeNo, commodityNo, contractNo, mRequestHandler != null ? mRequestHandler : mHandler);
    }

    private void initMarketHandler() {
        // A single push is wrapped in a one-item list so both push kinds reach onMarketReceived in
        // the same form.
        sendMarketResposeHandler = new MessageHandler() {
            @Override
            public void Handle(Object o) {
                List<SendMarketResposeOuterClass.SendMarketRespose> list = new ArrayList<>();
                list.add((SendMarketResposeOuterClass.SendMarketRespose) o);
                mHandler.obtainMessage(MSG_MARKET, list).sendToTarget();
            }

            // Market handlers return false here, and every trade handler returns true.
            @Override
            public boolean IsEncrypt() {
                return false;
            }
        };
        sendMarketConllectResposeHandler = new MessageHandler() {
            @Override
            public void Handle(Object o) {
                // A batch is copied into a new list; empty batches are dropped without posting a
                // message.
                List<SendMarketResposeOuterClass.SendMarketRespose> list =
                        new ArrayList<>(((SendMarketConllectResposeOuterClass.SendMarketConllectRespose) o).getMarketListList());
                if (!list.isEmpty()) {
                    mHandler.obtainMessage(MSG_MARKET, list).sendToTarget();
                }
            }

            @Override
            public boolean IsEncrypt() {
                return false;
            }
        };
        // Both subscriptions are skipped without a market client; a failure is printed and the
        // page then gets no pushes.
        try {
            if (mMarketClient != null) {
                mMarketClient.Subscrption(SendMarketResposeOuterClass.SendMarketRespose.class, sendMarketResposeHandler);
                mMarketClient.Subscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeHandler);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unsubscribes the exact handler objects now in the fields, so it must run before
     * initMarketHandler replaces them.
     */
    private void unsubscribeMarket() {
        try {
            if (mMarketClient != null) {
                mMarketClient.UnSubscrption(SendMarketResposeOuterClass.SendMarketRespose.class, sendMarketResposeHandler);
                mMarketClient.UnSubscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeHandler);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void unsubscribeTrade() {
        // Returns early without a trade client; the twelve unsubscriptions share one try, so a
        // failure stops the rest.
        if (mTradeClient == null) {
            return;
        }
        try {
            mTradeClient.UnSubscrption(RspCurrencyOuterClass.RspCurrency.class, rspCurrencyHandler);
            mTradeClient.UnSubscrption(RspPositionDetailOuterClass.RspPositionDetail.class, rspPositionHandler);
            mTradeClient.UnSubscrption(RtnPositionDetailOuterClass.RtnPositionDetail.class, rtnPositionHandler);
            mTradeClient.UnSubscrption(RspCurrencyAccountOuterClass.RspCurrencyAccount.class, rspAccountHandler);
            mTradeClient.UnSubscrption(RtnCurrencyAccountOuterClass.RtnCurrencyAccount.class, rtnAccountHandler);
            mTradeClient.UnSubscrption(RspOrderOuterClass.RspOrder.class, rspOrderHandler);
            mTradeClient.UnSubscrption(RtnOrderOuterClass.RtnOrder.class, rtnOrderHandler);
            mTradeClient.UnSubscrption(RspOrderActionOuterClass.RspOrderAction.class, rspOrderActionHandler);
            mTradeClient.UnSubscrption(RspPlaceOrderOuterClass.RspPlaceOrder.class, rspPlaceOrderHandler);
            mTradeClient.UnSubscrption(RspTradeOuterClass.RspTrade.class, rspTradeHandler);
            mTradeClient.UnSubscrption(RtnTradeOuterClass.RtnTrade.class, rtnTradeHandler);
            mTradeClient.UnSubscrption(RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss.class, rspStopHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 主线程：记下当前合约最新行情、刷新标题行情与持仓浮盈，并交给各页面。
     */
    private void onMarketReceived(List<SendMarketResposeOuterClass.SendMarketRespose> list) {
        // Null or empty lists are ignored.
        if (list == null || list.isEmpty()) {
            return;
        }
        boolean positionChanged = false;
        for (SendMarketResposeOuterClass.SendMarketRespose resp : list) {
            // The push key joins exchange ID, commodity number and instrument ID in the same order
            // as contractKey, so it matches the current contract's key.
            String key = resp.getExchangeID() + resp.getCommodityNo() + resp.getInstrumentID();
            if (mRspContract != null && key.equals(contractKey(mRspContract))) {
                lastRespose = resp;
            }
            // Every contract in the batch updates matching position rows, not just the current
            // one.
            positionChanged |= updatePositionPrice(agreementInfoList, key, resp.getLastPrice());
            positionChanged |= updatePositionPrice(mingxi, key, resp.getLastPrice());
        }
        // Summary rows are rebuilt only when some row changed, since their totals depend on the
        // row profits.
        if (positionChanged) {
            agreementInfoList = withSummaryRow(agreementInfoList);
            mingxi = withSummaryRow(mingxi);
        }
        // The header redraws from the stored push, which may come from an earlier batch if this
        // one lacked the current contract.
        if (lastRespose != null) {
            showHeader(lastRespose);
        }
        if (runDownFragment != null && runDownFragment.isAdded()) {
            runDownFragment.OnReceiverMarketEvent(list);
        }
        // Children are found through each vertical page's child fragment manager, and only the
        // types that take pushes are called.
        for (Fragment f : childFragments(fenshiVerticalFragment)) {
            if (f instanceof FenshiFragment) {
                ((FenshiFragment) f).OnReceiverMarketEvent(list);
            }
        }
        for (Fragment f : childFragments(kVerticalFragment)) {
            if (f instanceof KFragment) {
                ((KFragment) f).OnReceiverMarketEvent(list);
            }
        }
        for (Fragment f : childFragments(orderVerticalFragment)) {
            if (f instanceof Order_fragment) {
                ((Order_fragment) f).OnReceiverMarketEvent(list);
            }
        }
    }

    /**
     * Returns a copy so fragment changes during delivery do not affect the loop; an unattached
     * parent gives an empty list.
     */
    private List<Fragment> childFragments(Fragment parent) {
        if (parent == null || !parent.isAdded()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(parent.getChildFragmentManager().getFragments());
    }

    private void showHeader(SendMarketResposeOuterClass.SendMarketRespose resp) {
        // A zero pre-settlement in the push keeps the earlier value.
        if (resp.getPreSettlementPrice() != 0) {
            preSettlementPrice = resp.getPreSettlementPrice();
        }
        // lastRespose is only set for a non-null mRspContract, and priceFormat is built whenever
        // that contract is set, so it is ready here.
        lastPrice = priceFormat.format(resp.getLastPrice());
        buyPrice = priceFormat.format(resp.getBidPrice1());
        sellPrice = priceFormat.format(resp.getAskPrice1());
        tv_market_last.setText(lastPrice);
        // An open order panel gets the raw prices and a stop-open popup the formatted last price
        // on every market batch.
        if (mChartPop instanceof CustomOderOptionPanel) {
            ((CustomOderOptionPanel) mChartPop).refreshOrderData(resp.getBidPrice1(), resp.getAskPrice1(), resp.getLastPrice());
        } else if (mChartPop instanceof StopProfitLossOpenPopupWindow) {
            ((StopProfitLossOpenPopupWindow) mChartPop).refreshData(lastPrice);
        }
        // Example: pre-settlement 100 and last 103 give change 3 and rate 3.00%; a zero change
        // uses the buy color. With pre-settlement 0 the change fields are not updated.
        if (preSettlementPrice != 0) {
            double updown = resp.getLastPrice() - preSettlementPrice;
            tv_market_updown.setText(priceFormat.format(updown));
            tv_market_rate.setText(String.format("%.2f%%", updown / preSettlementPrice * 100));
            int color = ContextCompat.getColor(this, updown < 0 ? R.color.sale_colordata : R.color.buy_color);
            tv_market_last.setTextColor(color);
            tv_market_updown.setTextColor(color);
            tv_market_rate.setTextColor(color);
        }
    }

    /**
     * Null until a push for the current contract arrives, and null again right after a contract
     * switch.
     */
    public SendMarketResposeOuterClass.SendMarketRespose getLastRespose() {
        return lastRespose;
    }

    public double getPreSettlementPrice() {
        return preSettlementPrice;
    }

    public String getLastPrice() {
        return lastPrice;
    }

    public String getLast_price() {
        return lastPrice;
    }

    /**
     * Formatted bid and ask prices, "0" until the first push of the current contract.
     */
    public String getBuy_price() {
        return buyPrice;
    }

    public String getSell_price() {
        return sellPrice;
    }

    // ---------------------------------------------------------------- 交易数据

    private void initTradeHandler() {
        // Currency rows are not posted: the list is swapped right here and the flag read by
        // getcurrencyIsReceiveSuccess is raised.
        rspCurrencyHandler = new MessageHandler() {
            @Override
            public void Handle(Object o) {
                RspCurrencyOuterClass.RspCurrency p = (RspCurrencyOuterClass.RspCurrency) o;
                // The last-flagged record ends the batch and is not added itself; rows with a
                // non-zero error ID are dropped.
                if (p.getBaseInfo().getBlsLast()) {
                    currencyList = new ArrayList<>(currencyTemp);
                    currencyTemp.clear();
                    currencyIsReceiveSuccess = true;
                } else if (p.getBaseInfo().getErrInfo().getErrorID() == 0) {
                    currencyTemp.add(p);
                }
            }

            @Override
            public boolean IsEncrypt() {
                return true;
            }
        };
        rspPositionHandler = new MessageHandler() {
            @Override
            public void Handle(Object o) {
                RspPositionDetailOuterClass.RspPositionDetail p = (RspPositionDetailOuterClass.RspPositionDetail) o;
                // On the last record a copy of the buffer is posted before the buffer is cleared,
                // so the main thread gets its own list while the buffer refills.
                if (p.getBaseInfo().getBlsLast()) {
                    isReceiveChiCangSuccess = true;
                    mHandler.obtainMessage(MSG_POSITION, new ArrayList<>(positionTemp)).sendToTarget();
                    positionTemp.clear();
                } else if (p.getBaseInfo().getErrInfo().getErrorID() == 0) {
                    positionTemp.add(p);
                }
            }

            @Override
            public boolean IsEncrypt() {
                return true;
            }
        };
        rtnPositionHandler = new MessageHandler() {
            @Override
            public void Handle(Object o) {
                // A position push only triggers a new position query; the answer arrives through
                // rspPositionHandler.
                if (!((RtnPositionDetailOuterClass.RtnPositionDetail) o).getBaseInfo().getBlsLast()) {
                    MyprotobufUnits.Position(mTradeClient);
                }
            }

            @Override
            public boolean IsEncrypt() {
                return true;
            }
        };
        rspAccountHandler = new MessageHandler() {
            @Override
            public void Handle(Object o) {
                RspCurrencyAccountOuterClass.RspCurrencyAccount p = (RspCurrencyAccountOuterClass.RspCurrencyAccount) o;
                if (p.getBaseInfo().getBlsLast()) {
                    mHandler.obtainMessage(MSG_ACCOUNT, new ArrayList<>(accountTemp)).sendToTarget();
                    accountTemp.clear();
                } else if (p.getBaseInfo().getErrInfo().getErrorID() == 0) {
                    accountTemp.add(p);
                }
            }

            @Override
            public boolean IsEncrypt() {
                return true;
            }
        };
        rtnAccountHandler = new MessageHandler() {
            @Override
            public void Handle(Object o) {
                // Account pushes likewise trigger a new account query answered through
                // rspAccountHandler.
                if (!((RtnCurrencyAccountOuterClass.RtnCurrencyAccount) o).getBaseInfo().getBlsLast()) {
                    MyprotobufUnits.Getuserdata(mTradeClient);
                }
            }

            @Override
            public boolean IsEncrypt() {
                return true;
            }
        };
        rspOrderHandler = new MessageHandler() {
            @Override
            public void Handle(Object o) {
                RspOrderOuterClass.RspOrder p = (RspOrderOuterClass.RspOrder) o;
                if (p.getBaseInfo().getBlsLast()) {
                    mHandler.obtainMessage(MSG_ORDER, new ArrayList<>(orderTemp)).sendToTarget();
                    orderTemp.clear();
                } else if (p.getBaseInfo().getErrInfo().getErrorID() == 0) {
                    orderTemp.add(p);
                }
            }

            @Override
            public boolean IsEncrypt() {
                return true;
            }
        };
        rtnOrderHandler = new MessageHandler() {
            @Override
            public void Handle(Object o) {
                if (!((RtnOrderOuterClass.RtnOrder) o).getBaseInfo().getBlsLast()) {
                    // Canceled orders use the cancel reminder settings and any other state the
                    // order settings; then orders are queried again.
                    remind(((RtnOrderOuterClass.RtnOrder) o).getOrderState() == EnumList.OrderState.ML_ORDER_STATE_CANCELED ? "chedanhuibao" : "weituohuibao");
                    MyprotobufUnits.getentry(mTradeClient);
                }
            }

            @Override
            public boolean IsEncrypt() {
                return true;
            }
        };
        rspOrderActionHandler = new MessageHandler() {
            @Override
            public void Handle(Object o) {
                RspOrderActionOuterClass.RspOrderAction p = (RspOrderActionOuterClass.RspOrderAction) o;
                // Errors from a cancel request are shown as a toast on the main looper; orders are
                // requeried either way.
                if (!p.getBaseInfo().getBlsLast()) {
                    if (p.getBaseInfo().getErrInfo().getErrorID() != 0) {
                        mHandler.obtainMessage(MSG_TOAST, p.getBaseInfo().getErrInfo().getErrorMsg()).sendToTarget();
                    }
                    MyprotobufUnits.getentry(mTradeClient);
                }
            }

            @Override
            public boolean IsEncrypt() {
                return true;
            }
        };
        rspPlaceOrderHandler = new MessageHandler() {
            @Override
            public void Handle(Object o) {
                RspPlaceOrderOuterClass.RspPlaceOrder p = (RspPlaceOrderOuterClass.RspPlaceOrder) o;
                // Rejected orders show the server message as a toast; the order list is requeried
                // in both cases.
                if (!p.getBaseInfo().getBlsLast()) {
                    if (p.getBaseInfo().getErrInfo().getErrorID() != 0) {
                        mHandler.obtainMessage(MSG_TOAST, p.getBaseInfo().getErrInfo().getErrorMsg()).sendToTarget();
                    }
                    MyprotobufUnits.getentry(mTradeClient);
                }
            }

            @Override
            public boolean IsEncrypt() {
                return true;
            }
        };
        rspTradeHandler = new MessageHandler() {
            @Override
            public void Handle(Object o) {
                RspTradeOuterClass.RspTrade p = (RspTradeOuterClass.RspTrade) o;
                if (p.getBaseInfo().getBlsLast()) {
                    mHandler.obtainMessage(MSG_TRADE, new ArrayList<>(tradeTemp)).sendToTarget();
                    tradeTemp.clear();
                } else if (p.getBaseInfo().getErrInfo().getErrorID() == 0) {
                    tradeTemp.add(p);
                }
            }

            @Override
            public boolean IsEncrypt() {
                return true;
            }
        };
        rspStopHandler = new MessageHandler() {
            @Override
            public void Handle(Object o) {
                RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss p = (RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss) o;
                if (p.getBaseInfo().getBlsLast()) {
                    mHandler.obtainMessage(MSG_STOP, new ArrayList<>(stopTemp)).sendToTarget();
                    stopTemp.clear();
                } else if (p.getBaseInfo().getErrInfo().getErrorID() == 0 && p.getStopSurplusAndLossStatus().getNumber() == 0) {
                    stopTemp.add(p);
                }
            }

            @Override
            public boolean IsEncrypt() {
                return true;
            }
        };
        rtnTradeHandler = new MessageHandler() {
            @Override
            public void Handle(Object o) {
                // Trade pushes play the trade reminder and requery trades.
                if (!((RtnTradeOuterClass.RtnTrade) o).getBaseInfo().getBlsLast()) {
                    remind("chengjiaohuibao");
                    MyprotobufUnits.requestChengJiao(mTradeClient);
                }
            }

            @Override
            public boolean IsEncrypt() {
                return true;
            }
        };
    }

    /**
     * 委托、成交、撤单回报按提醒方式设置（RemindWayActivity）振动或响铃。
     */
    private void remind(String huibao) {
        // Settings keys are the reminder name plus "_zhendong" or "_lingsheng", both defaulting to
        // off; for example "chengjiaohuibao_lingsheng" turns on the ring for trades.
        if ((Boolean) SP_Util.getData(this, huibao + "_zhendong", false)) {
            TipHelper.Vibrate(this, 1000);
        }
        if ((Boolean) SP_Util.getData(this, huibao + "_lingsheng", false)) {
            // Plays the device's default notification sound.
            RingtoneManager.getRingtone(getApplicationContext(), RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)).play();
        }
    }

    /**
     * 交易连接可用后订阅持仓、资金、委托、成交（含推送），再依次查询；推送到达时重新查询对应列表。
     */
    private void requestTradeData() {
        // Runs on the request looper; without a trade client nothing is subscribed or queried.
        if (mTradeClient == null) {
            return;
        }
        SyncRequestUtils sync = SyncRequestUtils.getInstance(this);
        // Subscriptions are issued before the first queries so the replies find their handlers.
        sync.requestSubscrptionCurrency(this, mTradeClient, RspCurrencyOuterClass.RspCurrency.class, rspCurrencyHandler, mRequestHandler);
        sync.requestSubscrptionPosition(this, mTradeClient, RspPositionDetailOuterClass.RspPositionDetail.class, rspPositionHandler, mRequestHandler);
        sync.requestSubscrptionPositionChange(this, mTradeClient, RtnPositionDetailOuterClass.RtnPositionDetail.class, rtnPositionHandler, mRequestHandler);
        sync.requestSubscrptionAccount(this, mTradeClient, RspCurrencyAccountOuterClass.RspCurrencyAccount.class, rspAccountHandler, mRequestHandler);
        sync.requestSubscrptionAccountPush(this, mTradeClient, RtnCurrencyAccountOuterClass.RtnCurrencyAccount.class, rtnAccountHandler, mRequestHandler);
        sync.requestSubscrptionGuaDanWeiTuo(this, mTradeClient, RspOrderOuterClass.RspOrder.class, rspOrderHandler, mRequestHandler);
        sync.requestSubscrptionGuaDanWeiTuoPush(this, mTradeClient, RtnOrderOuterClass.RtnOrder.class, rtnOrderHandler, mRequestHandler);
        sync.requestSubscrptionCancelDanWeiTuo(this, mTradeClient, RspOrderActionOuterClass.RspOrderAction.class, rspOrderActionHandler, mRequestHandler);
        sync.requestSubscrptionChengJiao(this, mTradeClient, RspTradeOuterClass.RspTrade.class, rspTradeHandler, mRequestHandler);
        sync.requestSubscrptionChengJiaoPush(mTradeClient, RtnTradeOuterClass.RtnTrade.class, rtnTradeHandler, mRequestHandler);
        sync.requestUserCurrency(this, mTradeClient, mRequestHandler);
        sync.requestPosition(this, mTradeClient, mRequestHandler);
        sync.requestUserCapital(this, mTradeClient, mRequestHandler);
        //条件单列表（画线下单与图表上的条件单线读取）
        ConditionOrderUtil.getInstance().initHandler(this, mTradeClient);
        sync.requestCondition(mTradeClient, mRequestHandler);
        // Orders and trades wait for their subscription flags in requestOrderAndTrade instead of
        // being queried here.
        requestOrderAndTrade();
    }

    /**
     * 委托、成交在各自的订阅成功后查询，同时订阅下单回报。
     */
    private void requestOrderAndTrade() {
        // Polls every 50 ms on the request looper until both flags are set through their setters;
        // a finishing activity ends the polling.
        mRequestHandler.post(new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) {
                    return;
                }
                if (!isSuccessRequestGuaDanWeiTuoSubscrption || !isSuccessRequestChengJiaoSubscrption) {
                    mRequestHandler.postDelayed(this, 50);
                    return;
                }
                try {
                    // Place-order replies and stop queries are subscribed only now, just before
                    // the queries that produce them.
                    mTradeClient.SubscrptionSingle(RspPlaceOrderOuterClass.RspPlaceOrder.class, rspPlaceOrderHandler);
                    mTradeClient.Subscrption(RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss.class, rspStopHandler);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Queries orders, trades and stop orders once; later updates come from the push
                // handlers.
                MyprotobufUnits.getentry(mTradeClient);
                MyprotobufUnits.requestChengJiao(mTradeClient);
                MyprotobufUnits.qryStopSurplus(mTradeClient);
            }
        });
    }

    /**
     * Falls back to 1 when the currency is unknown or currencyList has not arrived yet, so those
     * amounts are summed unconverted.
     */
    private double getTradeRate(String currencyNo) {
        for (RspCurrencyOuterClass.RspCurrency c : currencyList) {
            if (c.getCurrencyNo().equals(currencyNo)) {
                return c.getTradeRate();
            }
        }
        return 1;
    }

    private double getContractSize(String exchangeNo, String commodityNo) {
        return CommodityMapUtils.getContractSize(allcommodityMap, exchangeNo, commodityNo);
    }

    /**
     * 持仓明细：每条持仓一行；合计：同合约同方向合并，均价按手数加权。两个列表末行都是汇总。
     */
    private void buildPositionList(List<RspPositionDetailOuterClass.RspPositionDetail> rows) {
        // Rows traded on the first account row's trading day count as today's volume; with no
        // account rows yet, every row counts as today.
        String tradingDay = accountList.isEmpty() ? "" : accountList.get(0).getTradingDay();
        List<AgreementInfoBean> detail = new ArrayList<>();
        LinkedHashMap<String, AgreementInfoBean> total = new LinkedHashMap<>();
        for (RspPositionDetailOuterClass.RspPositionDetail p : rows) {
            // Rows with zero volume are skipped in both lists.
            if (p.getVolume() == 0) {
                continue;
            }
            int direction = p.getDirection().getNumber();
            double contractSize = getContractSize(p.getExchangeNo(), p.getCommodityNo());
            double tickSize = CommodityMapUtils.getCommodityTickSize(allcommodityMap, p.getExchangeNo(), p.getCommodityNo());
            int dot = CommodityMapUtils.getMarketDot(allcommodityMap, p.getExchangeNo(), p.getCommodityNo());
            boolean today = tradingDay.isEmpty() || tradingDay.equals(p.getTradingDay());
            int todayVolume = today ? p.getVolume() : 0;
            int yesterdayVolume = today ? 0 : p.getVolume();
            double fdyk = floatProfit(direction, p.getPrice(), p.getLastPrice(), p.getVolume(), contractSize, p.getPositionProfit());
            // The total key is contract plus direction, so long and short of one contract stay
            // separate rows, kept in first-seen order.
            String key = p.getExchangeNo() + p.getCommodityNo() + p.getContractNo() + "_" + direction;
            detail.add(new AgreementInfoBean(String.valueOf(p.getCommodityType().getNumber()), p.getVolume() * p.getPrice(),
                    p.getCommodityNo(), p.getContractNo(), p.getExchangeNo(), key, p.getMargin(), p.getLastPrice(), p.getPrice(),
                    p.getVolume(), fdyk, direction, p.getContractName(), 0, p.getContractNo(), p.getCurrencyNo(), p.getExchangeName(),
                    tickSize, p.getLocalPositionNo(), contractSize, getTradeRate(p.getCurrencyNo()), todayVolume, yesterdayVolume, dot));
            AgreementInfoBean bean = total.get(key);
            if (bean == null) {
                bean = new AgreementInfoBean(String.valueOf(p.getCommodityType().getNumber()), 0, p.getCommodityNo(), p.getContractNo(),
                        p.getExchangeNo(), key, 0, p.getLastPrice(), 0, 0, 0, direction, p.getContractName(), 0, p.getContractNo(),
                        p.getCurrencyNo(), p.getExchangeName(), tickSize, "", contractSize, getTradeRate(p.getCurrencyNo()), 0, 0, dot);
                total.put(key, bean);
            }
            // The average price is total value over total volume: 2 lots at 100 then 3 at 110 give
            // value 530, volume 5, average 106.
            bean.setV(bean.getV() + p.getVolume() * p.getPrice());
            bean.setVolume1(bean.getVolume1() + p.getVolume());
            bean.setPrice1(bean.getV() / bean.getVolume1());
            // Margin, profit and today and yesterday volumes add up; the last price is that of the
            // last row merged.
            bean.setOne(bean.getOne() + p.getMargin());
            bean.setFdyk(bean.getFdyk() + fdyk);
            bean.setTodayVolume(bean.getTodayVolume() + todayVolume);
            bean.setYesterdayVolume(bean.getYesterdayVolume() + yesterdayVolume);
            bean.setLastPrice1(p.getLastPrice());
        }
        List<AgreementInfoBean> totalList = new ArrayList<>(total.values());
        // Selection flags from the previous lists carry over before those lists are replaced.
        keepSelection(agreementInfoList, totalList);
        keepSelection(mingxi, detail);
        //持仓合约订阅行情以刷新浮动盈亏：先减旧列表的订阅数，再订阅新列表
        if (mMarketClient != null) {
            // The cancel runs with the old agreementInfoList before it is replaced, so the
            // reduction matches what was subscribed last time.
            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, this).cancelChiCangRequestContractMarket(agreementInfoList);
        }
        agreementInfoList = withSummaryRow(totalList);
        mingxi = withSummaryRow(detail);
        if (mMarketClient != null) {
            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, this).setChiCangRequestContractMarket(agreementInfoList);
        }
        // Other screens get the new totals through the EventBus post; the listener then refreshes
        // the trade page.
        EventBus.getDefault().post(new com.garrorix.smstar.Bean.EventBus(agreementInfoList));
        if (mContractPositionRefreshListener != null) {
            mContractPositionRefreshListener.refreshCurrentContractPosition();
        }
        postDrawLineChange();
    }

    private double floatProfit(int direction, double price, double last, int volume, double contractSize, double serverProfit) {
        // Falls back to the server's profit when no last price or contract size is known.
        // Otherwise direction 1 earns last minus price: 2 lots at 100, last 105, size 10 give 100;
        // any other direction gives the opposite sign.
        if (last == 0 || contractSize == 0) {
            return serverProfit;
        }
        return (direction == 1 ? last - price : price - last) * volume * contractSize;
    }

    private void keepSelection(List<AgreementInfoBean> oldList, List<AgreementInfoBean> newList) {
        for (AgreementInfoBean old : oldList) {
            // Only selected rows with a key carry over; a new row is selected when key and local
            // position number both match, compared as strings so two nulls match as "null".
            if (old.isOpen() && old.getS() != null) {
                for (AgreementInfoBean bean : newList) {
                    if (old.getS().equals(bean.getS()) && String.valueOf(old.getLocalPositionNo()).equals(String.valueOf(bean.getLocalPositionNo()))) {
                        bean.setOpen(true);
                    }
                }
            }
        }
    }

    /**
     * 用最新价重算某合约的浮动盈亏，返回是否有持仓被更新。
     */
    private boolean updatePositionPrice(List<AgreementInfoBean> list, String key, double last) {
        boolean changed = false;
        // Stops one short of the end to skip the summary row; an empty list runs no iteration
        // since the bound is -1.
        for (int i = 0; i < list.size() - 1; i++) {
            AgreementInfoBean bean = list.get(i);
            // A zero last price is ignored; with contract size 0, floatProfit returns the row's
            // current profit, which leaves it unchanged.
            if ((bean.getExchangeNo1() + bean.getCommodityNo1() + bean.getContractNo1()).equals(key) && last != 0) {
                bean.setLastPrice1(last);
                bean.setFdyk(floatProfit(bean.getNumber(), bean.getPrice1(), last, bean.getVolume1(), bean.getContractSize(), bean.getFdyk()));
                changed = true;
            }
        }
        return changed;
    }

    /**
     * 返回新列表：原有持仓行加末行汇总（保证金与浮动盈亏按汇率折算后合计，手数合计）；汇总行的 s 为空。
     */
    private List<AgreementInfoBean> withSummaryRow(List<AgreementInfoBean> rows) {
        List<AgreementInfoBean> list = new ArrayList<>(rows);
        // An existing summary row is recognised by its null key and dropped, so calling this on
        // its own output never stacks summaries.
        if (!list.isEmpty() && list.get(list.size() - 1).getS() == null) {
            list.remove(list.size() - 1);
        }
        // An empty list gets no summary row.
        if (list.isEmpty()) {
            return list;
        }
        AgreementInfoBean summary = new AgreementInfoBean();
        double margin = 0;
        double fdyk = 0;
        int volume = 0;
        for (AgreementInfoBean bean : list) {
            // Example: margin 1000 at rate 7 plus 500 at rate 1 sums to 7500; the summary's own
            // rate is 1 because its amounts are already converted.
            margin += bean.getOne() * bean.getTradeRate();
            fdyk += bean.getFdyk() * bean.getTradeRate();
            volume += bean.getVolume1();
        }
        summary.setContractName("汇总");
        summary.setOne(margin);
        summary.setFdyk(fdyk);
        summary.setVolume1(volume);
        summary.setTradeRate(1);
        list.add(summary);
        return list;
    }

    /**
     * 动态权益、总保证金、可用资金按币种汇率折算后合计，算法同资金列表（RightZijinAdapter）：
     * 动态权益=静态权益+浮动盈亏+过期合约处理盈亏+冻结手续费+冻结保证金+冻结权利金，
     * 可用资金=动态权益-动态保证金-冻结权利金-冻结手续费。
     */
    private void countAccount() {
        // Example with one account at rate 1: deposit 1000, profit 50, all frozen amounts 0,
        // margin 200 give equity 1050, margin 200 and available 850.
        double qy = 0;
        double bzj = 0;
        double kyje = 0;
        for (RspCurrencyAccountOuterClass.RspCurrencyAccount a : accountList) {
            double rate = getTradeRate(a.getCurrencyNo());
            double dynamic = a.getCurrDeposit() + a.getUnCloseProfit() + a.getUnExpiredCloseProfit()
                    + a.getFrozenCommission() + a.getFrozenMargin() + a.getFrozenMoney();
            qy += dynamic * rate;
            bzj += a.getCurrMargin() * rate;
            kyje += (dynamic - a.getCurrMargin() - a.getFrozenMoney() - a.getFrozenCommission()) * rate;
        }
        chiCangqy = qy;
        chiCangTotalBzj = bzj;
        usersKyje = kyje;
    }

    /**
     * 委托列表新在前；挂单为排队、部分成交、撤单中、改单中的委托。
     */
    private void buildOrderList(List<RspOrderOuterClass.RspOrder> rows) {
        ArrayList<RspOrderOuterClass.RspOrder> orders = new ArrayList<>();
        ArrayList<guadan> working = new ArrayList<>();
        // Walks the rows from last to first, so the list is the reverse of the received order.
        for (int i = rows.size() - 1; i >= 0; i--) {
            RspOrderOuterClass.RspOrder o = rows.get(i);
            //委托列表（WeiTuoAdapter）按品种小数位显示价格
            o.setMarketDot_(CommodityMapUtils.getMarketDot(allcommodityMap, o.getExchangeNo(), o.getCommodityNo()));
            orders.add(o);
            if (isWorkingOrder(o)) {
                working.add(new guadan(o.getLimitPrice(), o.getVolume(), o.getDirection(), o.getContractName(), o.getVolumeTraded(),
                        o.getInsertDateTime(), o.getLocalOrderNo(), o.getCommodityNo(), o.getExchangeNo(),
                        CommodityMapUtils.getMarketDot(allcommodityMap, o.getExchangeNo(), o.getCommodityNo())));
            }
        }
        weiTuo_List = orders;
        guaDan = working;
        // Chart pages get a pending-order line event after each rebuild, carrying the current show
        // setting.
        postEvent(ZXConstants.DRAWLINE_GUADANDATA_CHANGE, (boolean) SP_Util.getData(this, ZXConstants.isShowGuadanLine, true), 0);
    }

    private boolean isWorkingOrder(RspOrderOuterClass.RspOrder o) {
        EnumList.OrderState state = o.getOrderState();
        return state == EnumList.OrderState.ML_ORDER_STATE_QUEUED || state == EnumList.OrderState.ML_ORDER_STATE_PARTFINISHED
                || state == EnumList.OrderState.ML_ORDER_STATE_CANCELING || state == EnumList.OrderState.ML_ORDER_STATE_MODIFYING;
    }

    /**
     * 成交明细为全部成交；合计为同合约同方向合并，价格按手数加权，手续费与平仓盈亏合计，时间取最后一笔。
     */
    private void buildTradeList(List<RspTradeOuterClass.RspTrade> rows) {
        // The detail list keeps received order; the first row of each key is also stored as that
        // key's merged entry.
        ArrayList<RspTradeOuterClass.RspTrade> detail = new ArrayList<>(rows);
        LinkedHashMap<String, RspTradeOuterClass.RspTrade> total = new LinkedHashMap<>();
        for (RspTradeOuterClass.RspTrade t : rows) {
            //成交列表（ChengJiaoAdapter）按品种小数位显示价格，汇总行按成交汇率折算
            t.setMarketDot_(CommodityMapUtils.getMarketDot(allcommodityMap, t.getExchangeNo(), t.getCommodityNo()));
            t.setTradeRate_(getTradeRate(t.getCurrencyNo()));
            String key = t.getExchangeNo() + t.getCommodityNo() + t.getContractNo() + "_" + t.getDirection().getNumber();
            RspTradeOuterClass.RspTrade sum = total.get(key);
            if (sum == null) {
                total.put(key, t);
            } else {
                // Weighted price: 2 at 100 then 3 at 110 give 106; if both volumes are 0 the newer
                // price is taken instead of dividing by zero. The time comes from the newer row.
                int volume = sum.getVolume() + t.getVolume();
                total.put(key, sum.toBuilder()
                        .setPrice(volume == 0 ? t.getPrice() : (sum.getPrice() * sum.getVolume() + t.getPrice() * t.getVolume()) / volume)
                        .setVolume(volume)
                        .setCommission(sum.getCommission() + t.getCommission())
                        .setCloseProfit(sum.getCloseProfit() + t.getCloseProfit())
                        .setTradeDateTime(t.getTradeDateTime())
                        .build());
            }
        }
        chengjiao_mingxi_list = detail;
        chengJiao_List = new ArrayList<>(total.values());
        // Sets the display dot and rate on every merged entry, including those rebuilt through a
        // builder.
        for (RspTradeOuterClass.RspTrade t : chengJiao_List) {
            t.setMarketDot_(CommodityMapUtils.getMarketDot(allcommodityMap, t.getExchangeNo(), t.getCommodityNo()));
            t.setTradeRate_(getTradeRate(t.getCurrencyNo()));
        }
        //两个列表末行都是汇总行，由成交列表计算合计
        if (!rows.isEmpty()) {
            chengjiao_mingxi_list.add(RspTradeOuterClass.RspTrade.newBuilder().setContractName("汇总").build());
            chengJiao_List.add(RspTradeOuterClass.RspTrade.newBuilder().setContractName("汇总").build());
        }
    }

    /**
     * Returns the current field; a later rebuild assigns a new list, so callers holding the old
     * list keep the old rows.
     */
    public List<AgreementInfoBean> getAgreementInfoList() {
        return agreementInfoList;
    }

    public List<AgreementInfoBean> getMingxi() {
        return mingxi;
    }

    public AgreementInfoBean getAgreementInfoBean() {
        return mAgreementInfoBean;
    }

    public void setAgreementInfoBeans(AgreementInfoBean bean) {
        mAgreementInfoBean = bean;
    }

    /**
     * 清除持仓列表里的选中状态。
     */
    public void resetPositionBottomStatus() {
        // Clears the flags on both lists, summary rows included, and drops the selected row.
        for (AgreementInfoBean bean : agreementInfoList) {
            bean.setOpen(false);
        }
        for (AgreementInfoBean bean : mingxi) {
            bean.setOpen(false);
        }
        mAgreementInfoBean = null;
    }

    public ArrayList<RspOrderOuterClass.RspOrder> getWeiTuo_List() {
        return weiTuo_List;
    }

    public ArrayList<guadan> getGuaDan() {
        return guaDan;
    }

    public ArrayList<RspTradeOuterClass.RspTrade> getChengJiao_List() {
        return chengJiao_List;
    }

    public ArrayList<RspTradeOuterClass.RspTrade> getChengjiao_mingxi_list() {
        return chengjiao_mingxi_list;
    }

    public double getChiCangqy() {
        return chiCangqy;
    }

    public double getChiCangTotalBzj() {
        return chiCangTotalBzj;
    }

    public double getUsersKyje() {
        return usersKyje;
    }

    /**
     * 当前合约的持仓明细，供图表画持仓线；有效的止盈止损单挂在同方向的第一条持仓上。
     */
    public List<PositionData> getPositionData() {
        List<PositionData> list = new ArrayList<>();
        if (mRspContract == null) {
            return list;
        }
        // Stops before the summary row of mingxi.
        for (int i = 0; i < mingxi.size() - 1; i++) {
            AgreementInfoBean bean = mingxi.get(i);
            if ((bean.getExchangeNo1() + bean.getCommodityNo1() + bean.getContractNo1()).equals(contractKey(mRspContract))) {
                PositionData data = new PositionData();
                data.setPrice(bean.getPrice1());
                data.setDirection(bean.getNumber());
                data.setVolume(bean.getVolume1());
                data.setFloatProfit(bean.getFdyk());
                data.setCurrencyNo(bean.getCurrencyNo());
                // The commodity type was stored as the enum's number in text form, so it parses
                // back to an int.
                data.setCommodityType(Integer.parseInt(bean.getCommodityType()));
                data.setLocalPositionNo(bean.getLocalPositionNo());
                data.setList(new ArrayList<StopLossProfit>());
                // first stays true only when no earlier entry has this direction, so stop orders
                // attach to the first long row and the first short row only.
                boolean first = true;
                for (PositionData d : list) {
                    first &= d.getDirection() != data.getDirection();
                }
                if (first) {
                    for (RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss stop : stopList) {
                        if ((stop.getExchangeNo() + stop.getCommodityNo() + stop.getContractNo()).equals(contractKey(mRspContract))
                                && stop.getPositionDirection().getNumber() == data.getDirection()) {
                            // A zero trigger price means that side is not set; a stop with both
                            // prices set gives two entries, profit (1) then loss (0).
                            if (stop.getStopSurplusTriggerPrice() != 0) {
                                data.getList().add(toStopLossProfit(stop, 1, stop.getStopSurplusTriggerPrice()));
                            }
                            if (stop.getStopLossTriggerPrice() != 0) {
                                data.getList().add(toStopLossProfit(stop, 0, stop.getStopLossTriggerPrice()));
                            }
                        }
                    }
                }
                list.add(data);
            }
        }
        return list;
    }

    /**
     * @param stopLoss 1 止盈，0 止损
     */
    private StopLossProfit toStopLossProfit(RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss stop, int stopLoss, double price) {
        StopLossProfit profit = new StopLossProfit();
        profit.setPrice(price);
        profit.setStopLoss(stopLoss);
        profit.setVolume(stop.getVolume());
        profit.setPositionDirection(stop.getPositionDirection().getNumber());
        profit.setStopSurplusAndLossID(stop.getStopSurplusAndLossID());
        profit.setStopLossTriggerPrice(stop.getStopLossTriggerPrice());
        profit.setStopSurplusTriggerPrice(stop.getStopSurplusTriggerPrice());
        profit.setStopLossOverPricePoints(stop.getStopLossOverPricePoints());
        profit.setLevelOverPricePoints(stop.getLevelOverPricePoints());
        profit.setFloss(stop.getFLoss());
        profit.setTimeInForceType(stop.getTimeCondition().getNumber());
        profit.setCommodityType(stop.getCommodityType().getNumber());
        profit.setMlTriggerControlType(stop.getTriggerControl().getNumber());
        return profit;
    }

    /**
     * 当前合约的挂单，供图表画挂单线。
     */
    public List<ConditionOrderData> getGuadanDataList() {
        List<ConditionOrderData> list = new ArrayList<>();
        if (mRspContract == null) {
            return list;
        }
        for (RspOrderOuterClass.RspOrder o : weiTuo_List) {
            // Remaining volume is ordered minus traded: 5 ordered with 2 traded draws a 3-lot
            // line.
            if (isWorkingOrder(o) && (o.getExchangeNo() + o.getCommodityNo() + o.getContractNo()).equals(contractKey(mRspContract))) {
                ConditionOrderData data = new ConditionOrderData();
                data.setPrice(o.getLimitPrice());
                data.setDirection(o.getDirection().getNumber());
                data.setVolume(o.getVolume() - o.getVolumeTraded());
                list.add(data);
            }
        }
        return list;
    }

    /**
     * 当前合约的条件单，供图表画画线下单的线。
     */
    public List<ConditionOrderData> getOrderDataList() {
        List<ConditionOrderData> list = new ArrayList<>();
        for (RspQryConditionOrderOuterClass.RspQryConditionOrder order : getConditionOrderList()) {
            ConditionOrderData data = new ConditionOrderData();
            // The stop price wins unless it is 0, in which case the limit price is used.
            data.setPrice(order.getStopPrice() != 0 ? order.getStopPrice() : order.getLimitPrice());
            data.setDirection(order.getDirection().getNumber());
            data.setVolume(order.getVolume());
            list.add(data);
        }
        return list;
    }

    public List<RspQryConditionOrderOuterClass.RspQryConditionOrder> getConditionOrderList() {
        List<RspQryConditionOrderOuterClass.RspQryConditionOrder> list = null;
        if (mRspContract != null) {
            // A null result, or no current contract, gives an empty list.
            list = ConditionOrderUtil.getInstance().getOrderDataList(mRspContract);
        }
        return list != null ? list : new ArrayList<RspQryConditionOrderOuterClass.RspQryConditionOrder>();
    }

    /**
     * 当前合约未触发的价格预警。
     */
    public PriceWarningBean getWarningBean() {
        if (mRspContract == null) {
            return null;
        }
        // Reads the saved warnings on every call and returns the first untriggered one for the
        // current contract.
        List<PriceWarningBean> list = new MyreadUnit<PriceWarningBean>().readListFromFile(this, "PriceWarning");
        if (list != null) {
            for (PriceWarningBean bean : list) {
                if (!bean.isTriggered() && mRspContract.getExchangeNo().equals(bean.getExchangeNo())
                        && mRspContract.getCommodityNo().equals(bean.getCommodityNo()) && mRspContract.getContractNo().equals(bean.getContractNo())) {
                    return bean;
                }
            }
        }
        return null;
    }

    /**
     * 当前合约、当前周期保存的分析线。
     */
    public List<AnalysisLine> getLineList() {
        if (mRspContract == null || currentPeriodBean == null) {
            return new ArrayList<>();
        }
        String fileDir = getFilesDir().getAbsolutePath() + "/LineAnalysis";
        String fileName;
        // Main-serial contracts leave out the contract number: names read
        // exchange_commodity_name_period instead of exchange_commodity_contract_name_period, under
        // the app's files directory.
        if (!mRspContract.getIsPrimarySerial()) {
            fileName = mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_" + mRspContract.getContractNo() + "_" + mRspContract.getContractName() + "_" + currentPeriodBean.getName();
        } else {
            fileName = mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_" + mRspContract.getContractName() + "_" + currentPeriodBean.getName();
        }
        List<AnalysisLine> list = new MyreadUnit<AnalysisLine>().readListFromFile(fileDir, fileName);
        return list != null ? list : new ArrayList<AnalysisLine>();
    }

    public AnalysisLineHelper getAnalysisLineHelper() {
        return AnalysisLineHelper.getsInstance(this);
    }

    public boolean isShowAnalysis() {
        // Each display setting counts as shown when it was never saved.
        return (boolean) SP_Util.getData(this, ZXConstants.isShowAnalysisLine, true);
    }

    public boolean isShowAnalysisTemp() {
        return (boolean) SP_Util.getData(this, ZXConstants.COUNT_HUAXIANFENXI_KEY, true);
    }

    /**
     * 图表画线数据变化后通知各图表页面重新取数。
     */
    private void postDrawLineChange() {
        // Packs two settings into one int: 1 for position lines plus 2 for stop lines, so both on
        // gives 3, stops only 2, neither 0.
        int positionMode = ((boolean) SP_Util.getData(this, ZXConstants.isShowPositionLine, true) ? 1 : 0)
                + ((boolean) SP_Util.getData(this, ZXConstants.isShowStopLossLine, true) ? 2 : 0);
        postEvent(ZXConstants.DRAWLINE_DATA_CHANGE, false, positionMode);
        postEvent(ZXConstants.DRAWLINE_GUADANDATA_CHANGE, (boolean) SP_Util.getData(this, ZXConstants.isShowGuadanLine, true), 0);
        postEvent(ZXConstants.DRAWLINE_ORDERDATA_CHANGE, (boolean) SP_Util.getData(this, ZXConstants.isShowOrderLine, true), 0);
        postEvent(ZXConstants.DRAWLINE_WARNING_CHANGE, (boolean) SP_Util.getData(this, ZXConstants.isShowWarningLine, true), 0);
    }

    private void postEvent(String typeName, boolean flag, int flagInt) {
        NotificationEvent event = new NotificationEvent();
        event.setTypeName(typeName);
        event.setFlagBoolean(flag);
        event.setFlagInt(flagInt);
        EventBus.getDefault().post(event);
    }

    /**
     * 条件单、预警、分析线、止盈止损、周期与画线显示设置的变化转成图表页面的画线事件。
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotificationEvent(NotificationEvent event) {
        // A setting toggle and its data-change event map to the same redraw event, so each case
        // reads the saved setting rather than the incoming event's flag.
        switch (event.getTypeName()) {
            case ZXConstants.CONDITION_ORDER_CHANGE:
            case ZXConstants.isShowOrderLine:
                postEvent(ZXConstants.DRAWLINE_ORDERDATA_CHANGE, (boolean) SP_Util.getData(this, ZXConstants.isShowOrderLine, true), 0);
                break;
            case ZXConstants.PRICE_WARNING_CHANGED:
            case ZXConstants.isShowWarningLine:
                postEvent(ZXConstants.DRAWLINE_WARNING_CHANGE, (boolean) SP_Util.getData(this, ZXConstants.isShowWarningLine, true), 0);
                break;
            case ZXConstants.ANALYSIS_CHANGE:
            case ZXConstants.isShowAnalysisLine:
                postEvent(ZXConstants.DRAWLINE_ANALYSIS_CHANGE, isShowAnalysis(), 0);
                break;
            case ZXConstants.isShowGuadanLine:
                postEvent(ZXConstants.DRAWLINE_GUADANDATA_CHANGE, (boolean) SP_Util.getData(this, ZXConstants.isShowGuadanLine, true), 0);
                break;
            case ZXConstants.isShowPositionLine:
            case ZXConstants.isShowStopLossLine:
                postDrawLineChange();
                break;
            // A stop change requeries stops; the reply then redraws lines through MSG_STOP.
            case "StopLossChange":
                requestStopProfitAndLoss();
                break;
            case ZXConstants.KLINE_PERIOD_CHANGE:
                // A period change reloads the selected list and may reset currentPeriodBean to the
                // first period.
                initPeriodData();
                break;
            default:
                break;
        }
    }

    /**
     * 重新查询止盈止损单，回报到达后刷新图表上的止盈止损线。
     */
    public void requestStopProfitAndLoss() {
        // Nothing happens without a trade client; the answer comes back through rspStopHandler and
        // MSG_STOP.
        if (mTradeClient != null) {
            SyncRequestUtils.getInstance(this).requestStopSurpLoss(mTradeClient, mRequestHandler);
        }
    }

    // ---------------------------------------------------------------- 下单

    /**
     * 当前合约下单。
     *
     * @param orderType     0 市价，1 限价
     * @param buyOrSell     1 买，2 卖
     * @param validType     0 当日有效，其它 永久有效
     * @param openCoverType 1 开仓，2 平仓
     * @param isCloseToday  平今仓
     */
    public void orderToServer(int orderType, int buyOrSell, double price, int volume, int validType, int openCoverType,
                              boolean isStopLossProfit, int stopLossPoints, int stopProfitPoints, boolean isCloseToday) {
        if (mRspContract == null || mTradeClient == null) {
            return;
        }
        EnumList.PositionEffect effect;
        // Any openCoverType other than 1 closes; isCloseToday then chooses closing today's
        // positions.
        if (openCoverType == 1) {
            effect = EnumList.PositionEffect.ML_PositionEffect_OPEN;
        } else if (isCloseToday) {
            effect = EnumList.PositionEffect.ML_PositionEffect_COVER_TODAY;
        } else {
            effect = EnumList.PositionEffect.ML_PositionEffect_COVER;
        }
        ReqPlaceOrderOuterClass.ReqPlaceOrder.Builder builder = ReqPlaceOrderOuterClass.ReqPlaceOrder.newBuilder();
        builder.setUserID("1");
        builder.setUserAccountNo("mrk");
        builder.setClientComment("Android");
        builder.setClientUniqueId((String) SP_Util.getData(this, "uuid", ""));
        builder.setExchangeNo(mRspContract.getExchangeNo());
        // Enum constants are picked by ordinal: values()[n] takes the n-th constant, and a number
        // outside the range throws ArrayIndexOutOfBoundsException. Example: orderType 1 picks the
        // second OrderType constant.
        builder.setCommodityType(EnumList.CommodityType.values()[mRspContract.getCommodityType().getNumber()]);
        builder.setCommodityNo(mRspContract.getCommodityNo());
        builder.setContractNo(mRspContract.getContractNo());
        builder.setOrderType(EnumList.OrderType.values()[orderType]);
        builder.setDirection(EnumList.Direction.values()[buyOrSell]);
        builder.setLimitPrice(price);
        builder.setVolume(volume);
        builder.setPositionEffectType(effect);
        builder.setLockPositionType(EnumList.LockPosition.ML_LOCK_YES);
        // Stop points are sent only with opening orders.
        if (openCoverType == 1) {
            builder.setHasSetStopSurplusAndLoss(isStopLossProfit);
            builder.setStopLossPoints(stopLossPoints);
            builder.setStopSurplusPoints(stopProfitPoints);
        }
        // Saved cover priority 0 maps to none, 1 to today, and any other value to BEFORE.
        int coverPriority = (Integer) SP_Util.getData(this, "set_pingcang_youxianji", 0);
        if (coverPriority == 0) {
            builder.setCoverPositionPriorityType(EnumList.CoverPositionPriority.ML_COVERPOSITIONPRIORITY_NONE);
        } else if (coverPriority == 1) {
            builder.setCoverPositionPriorityType(EnumList.CoverPositionPriority.ML_COVERPOSITIONPRIORITY_TODAY);
        } else {
            builder.setCoverPositionPriorityType(EnumList.CoverPositionPriority.ML_COVERPOSITIONPRIORITY_BEFORE);
        }
        // validType 0 is good for the day; any other value is good till canceled.
        builder.setTimeCondition(validType == 0 ? EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD : EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GTC);
        //平仓时选中的是本合约的某条持仓明细，则只平这一条
        if (openCoverType != 1 && mAgreementInfoBean != null && mAgreementInfoBean.getLocalPositionNo() != null
                && !mAgreementInfoBean.getLocalPositionNo().isEmpty()
                && (mAgreementInfoBean.getExchangeNo1() + mAgreementInfoBean.getCommodityNo1() + mAgreementInfoBean.getContractNo1()).equals(contractKey(mRspContract))) {
            builder.setLocalPositionNo(mAgreementInfoBean.getLocalPositionNo());
        }
        builder.setRequestID(1024);
        // The reply arrives through rspPlaceOrderHandler; a log line is written right after
        // sending.
        mTradeClient.Request("Order/ReqPlaceOrder", builder.build());
        String authCode = (String) SP_Util.getData(this, "authCode", "");
        // The log labels any buyOrSell other than 1 as a sell.
        TradeLogUtils.getInstance(this).addTradeLogInfo(authCode, "",
                "下单:委托类型:" + (orderType == 0 ? "市价" : "限价") + ",买卖方向:" + (buyOrSell == 1 ? "买" : "卖")
                        + ",开平:" + (openCoverType == 1 ? "开仓" : (isCloseToday ? "平今" : "平仓"))
                        + ",交易所编号:" + mRspContract.getExchangeNo() + ",品种编号:" + mRspContract.getCommodityNo()
                        + ",合约编号:" + mRspContract.getContractNo() + ",合约名称:" + mRspContract.getContractName()
                        + ",委托价格:" + price + ",手数:" + volume);
    }

    // ---------------------------------------------------------------- 图表

    private Fragment currentChild(Fragment parent, Class<?> type) {
        for (Fragment f : childFragments(parent)) {
            // The page whose user-visible hint is set counts as current; null when none is or the
            // parent is unattached.
            if (type.isInstance(f) && f.getUserVisibleHint()) {
                return f;
            }
        }
        return null;
    }

    public CombinedChart getKChart() {
        KFragment fragment = (KFragment) currentChild(kVerticalFragment, KFragment.class);
        return fragment != null ? fragment.getCombinedChart() : null;
    }

    public MinuteChartView getMinuteChart() {
        FenshiFragment fragment = (FenshiFragment) currentChild(fenshiVerticalFragment, FenshiFragment.class);
        return fragment != null ? fragment.getMinuteChartView() : null;
    }

    public void scaleChart(float scaleX, float scaleY) {
        KFragment fragment = (KFragment) currentChild(kVerticalFragment, KFragment.class);
        if (fragment != null) {
            fragment.kChartScale(scaleX, scaleY);
        }
    }

    public KLinePeriodBean getCurrentPeriodBean() {
        return currentPeriodBean;
    }

    public List<KLinePeriodBean> getPeriodTimeBeanList() {
        return periodTimeBeanList;
    }

    /**
     * K线周期菜单：每个所选周期一项，最后一项进入周期管理。
     */
    public List<PieEntry> getPeriodList() {
        // Example: with three periods, entries 0 to 2 are periods and entry 3 is the settings
        // icon.
        List<PieEntry> list = new ArrayList<>();
        for (KLinePeriodBean bean : periodTimeBeanList) {
            list.add(new PieEntry(1, bean.getName()));
        }
        Drawable setting = ContextCompat.getDrawable(this, R.drawable.setting_up);
        list.add(new PieEntry(1, setting));
        return list;
    }

    public void onPeriodChecked(int position, PieEntry entry) {
        // Positions outside the period list, such as the settings entry, are ignored here.
        if (position < 0 || position >= periodTimeBeanList.size()) {
            return;
        }
        currentPeriodBean = periodTimeBeanList.get(position);
        NotificationEvent event = new NotificationEvent();
        event.setTypeName(ZXConstants.KLINE_PERIOD_CHECKED);
        event.setFlagInt(position);
        event.setObject(entry);
        EventBus.getDefault().post(event);
    }

    public void setIsLoadingK(boolean isLoadingK) {
        this.isLoadingK = isLoadingK;
    }

    /**
     * 刷新：1 分时、2 K线重新加载当前合约，交易页重新查询交易数据。
     */
    public void flush(int type) {
        // The animation starts first. Early returns leave it running; a missing page, the trade
        // page without a balance-bill query, and any other type stop it at the end.
        FlushAnimationUtils.getInstance(this, iv_flush).play();
        if (type == PAGE_KLINE) {
            // A load already in flight makes the tap only start the animation.
            if (isLoadingK) {
                return;
            }
            KFragment fragment = (KFragment) currentChild(kVerticalFragment, KFragment.class);
            if (fragment != null) {
                isLoadingK = true;
                // the chart asks from within its own update, which goes on with its data: the reload comes after it
                iv_flush.post(fragment::reloadData);
                return;
            }
        } else if (type == PAGE_FENSHI) {
            FenshiFragment fragment = (FenshiFragment) currentChild(fenshiVerticalFragment, FenshiFragment.class);
            if (fragment != null) {
                fragment.changeContract(mRspContract, -1);
                return;
            }
        } else if (type == PAGE_TRADE) {
            // The trade page requeries positions, account, orders and trades.
            MyprotobufUnits.Position(mTradeClient);
            MyprotobufUnits.Getuserdata(mTradeClient);
            MyprotobufUnits.getentry(mTradeClient);
            MyprotobufUnits.requestChengJiao(mTradeClient);
            //结算单未确认时一并查询，首页收到最后一条后调用 isStopFlush 停止刷新
            if (getIsReqQryBalanceBill()) {
                MyprotobufUnits.closefinal(mTradeClient, RequestIdConstants.getInstance().getReqQryBalanceBill(true));
                return;
            }
        } else if (mRspContract != null) {
            requestMarket(mMarketClient, mRspContract.getExchangeNo(), mRspContract.getCommodityNo(), mRspContract.getContractNo());
        }
        stopRefreshAnimation();
    }

    public void stopRefreshAnimation() {
        FlushAnimationUtils.getInstance(this, iv_flush).stop();
    }

    public void closeLoadingDialog() {
        dismissLoadDialog();
    }

    /**
     * 首页收到结算单查询的最后一条后调用：true 表示没有待确认的结算单，记下后不再查询。
     */
    public void setIsReceiveReqQryBalanceBillSuccess(boolean isReceiveReqQryBalanceBillSuccess) {
        saveReqQryBalanceBillResult(isReceiveReqQryBalanceBillSuccess);
    }

    /**
     * 结算单查询结束：停止刷新动画并关闭加载框。
     */
    public void isStopFlush() {
        stopRefreshAnimation();
        closeLoadingDialog();
    }

    /**
     * 交易页切到持仓或成交时记下列表的横向偏移（本页没有另外的横向滚动汇总栏，只记录）。
     */
    public void refreshHorizontalScrollView_MoveOffsetX(int moveOffsetX) {
        mMoveOffsetX = moveOffsetX;
    }

    // ---------------------------------------------------------------- 其它取值

    public RspMarketContractOuterClass.RspMarketContract getmRspContract() {
        return mRspContract;
    }

    public int getIndex() {
        return index;
    }

    public TcpClient getMarketClient() {
        return mMarketClient;
    }

    public TcpClient getTradeClient() {
        return mTradeClient;
    }

    public View getDl_market() {
        return dl_market;
    }

    public Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> getAllcommodityMap() {
        return allcommodityMap;
    }

    public Map<String, RspMarketContractOuterClass.RspMarketContract> getAllContractsMap() {
        return allContractsMap;
    }

    public Map<String, Commoditybean> getBeansMap() {
        return beansMap;
    }

    public Map<String, Commoditybeans> getCommoditybeansMap() {
        return commoditybeansMap;
    }

    public int getInsideOrOutsideFlag() {
        // Reads the saved server config on each call; returns 0 when it is missing.
        ServerConfigBean bean = MyreadUnit.readServerConfigFromSd(this, "server_config");
        return bean != null ? bean.getInsideOrOutsideFlag() : 0;
    }

    public void setOnRefreshCurrentContractPositionListener(ContractPositionRefreshListener listener) {
        mContractPositionRefreshListener = listener;
    }

    public void setOnResetSubscribeInterfaceListener(OnResetSubscribeInterfaceListener listener) {
        mResetSubscribeInterfaceListener = listener;
    }

    /**
     * 断线重连后父类重建订阅，本页随之重新订阅行情与交易数据。
     */
    @Override
    public void resetSubscribeHyList() {
        // The old market handlers and all trade handlers are unsubscribed before the rebuild;
        // initMarketHandler then makes new market handlers, and requestTradeData subscribes the
        // same trade handler objects again.
        unsubscribeMarket();
        unsubscribeTrade();
        super.resetSubscribeHyList();
        initMarketHandler();
        subscribeCurrentContract(null, mRspContract);
        //SyncRequestUtils 在补发前休眠，交易数据的请求在后台线程发出
        mRequestHandler.post(this::requestTradeData);
        // The listener is told last, after this page's requests are queued.
        if (mResetSubscribeInterfaceListener != null) {
            mResetSubscribeInterfaceListener.resetSubscribe();
        }
    }

    public boolean getisSubscrptionAccount() {
        return isSubscrptionAccount;
    }

    public void setisSubscrptionAccount(boolean isSubscrptionAccount) {
        this.isSubscrptionAccount = isSubscrptionAccount;
    }

    public boolean getisSubscrptionCurrency() {
        return isSubscrptionCurrency;
    }

    public void setisSubscrptionCurrency(boolean isSubscrptionCurrency) {
        this.isSubscrptionCurrency = isSubscrptionCurrency;
    }

    public boolean getisSubscrptionJieSuanDan() {
        return isSubscrptionJieSuanDan;
    }

    public void setisSubscrptionJieSuanDan(boolean isSubscrptionJieSuanDan) {
        this.isSubscrptionJieSuanDan = isSubscrptionJieSuanDan;
    }

    public boolean getisSubscrptionPosition() {
        return isSubscrptionPosition;
    }

    public void setisSubscrptionPosition(boolean isSubscrptionPosition) {
        this.isSubscrptionPosition = isSubscrptionPosition;
    }

    public boolean getisSuccessRequestCancelDanSubscrption() {
        return isSuccessRequestCancelDanSubscrption;
    }

    public void setisSuccessRequestCancelDanSubscrption(boolean status) {
        this.isSuccessRequestCancelDanSubscrption = status;
    }

    /**
     * requestOrderAndTrade waits until this and the order flag are both true.
     */
    public void setisSuccessRequestChengJiaoSubscrption(boolean status) {
        this.isSuccessRequestChengJiaoSubscrption = status;
    }

    public void setisSuccessRequestGuaDanWeiTuoSubscrption(boolean status) {
        this.isSuccessRequestGuaDanWeiTuoSubscrption = status;
    }

    public boolean getcurrencyIsReceiveSuccess() {
        return currencyIsReceiveSuccess;
    }

    public boolean getIsReceiveChiCangSuccess() {
        return isReceiveChiCangSuccess;
    }

    public boolean getIsRepetRequest() {
        return isRepetRequest;
    }

    @Override
    protected void onDestroy() {
        if (mChartPop != null) {
            mChartPop.dismiss();
        }
        super.onDestroy();
        // Pending messages are dropped so no buffered rows or pushes reach destroyed views.
        mHandler.removeCallbacksAndMessages(null);
        if (mRequestThread != null) {
            // Queued requests and the order polling are removed before the thread quits.
            mRequestHandler.removeCallbacksAndMessages(null);
            mRequestThread.quit();
        }
        unsubscribeMarket();
        unsubscribeTrade();
        ConditionOrderUtil.getInstance().release();
        if (mMarketClient != null) {
            ContractSubscrptionListUtils subscrption = ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, this);
            // Releases the position and current-contract subscription counts taken in
            // buildPositionList and subscribeCurrentContract.
            subscrption.cancelChiCangRequestContractMarket(agreementInfoList);
            if (mRspContract != null) {
                subscrption.reduceContractSubscrptionList(mRspContract.getExchangeNo(), mRspContract.getCommodityNo(), mRspContract.getContractNo());
            }
        }
        myTouchListeners.clear();
    }
}
