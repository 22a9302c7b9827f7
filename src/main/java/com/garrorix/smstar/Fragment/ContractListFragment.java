/*
 * Shows a list of market contracts with live quote columns, plus a horizontal bar of their
 * commodities that scrolls the list to a commodity's first contract. Three MessageHandlers
 * registered on the application's TcpClient take in quote pushes. They store each quote in the
 * host activity's marketMap, keyed by exchange, commodity and contract codes joined together, and
 * post a shared EventBus event. A 300 ms timer and each scroll stop call refreshList, which copies
 * the stored quotes into the rows on screen. Visibility, scrolling and lifecycle calls decide
 * which contracts get quote requests and subscription entries in ContractSubscrptionListUtils.
 * Most network steps retry every 50 ms on mHandler until the client exists and the saved tcp
 * status is true. initView must run before initData, because initData uses the views that initView
 * injects.
 */
package com.garrorix.smstar.Fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.garrorix.smstar.Activity.FingerPrint_LoginActivity;
import com.garrorix.smstar.Activity.LoginActivity;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Activity.SlindingActivity_new;
import com.garrorix.smstar.Activity.UseDeviceSizeApplication;
import com.garrorix.smstar.Adapter.ContractListAdapter;
import com.garrorix.smstar.Adapter.HomeAdapter;
import com.garrorix.smstar.Bean.IndexBean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyActivityManager;
import com.garrorix.smstar.Units.MyUtils;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.config.ZXConstants;
import com.garrorix.smstar.listener.ReceiveMarketChangeEvent;
import com.garrorix.smstar.listener.myOnItemClickListener;
import com.garrorix.smstar.theme.ThemeUtil;
import com.garrorix.smstar.utils.ContractSubscrptionListUtils;
import com.garrorix.smstar.utils.FlushAnimationUtils;
import com.garrorix.smstar.utils.IndexUtils;
import com.garrorix.smstar.utils.NumberFormatInitUtils;
import com.garrorix.smstar.utils.ScreenUtils;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.garrorix.smstar.utils.ZiXuanContractUtils;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.attr.HeightAttr;
import com.zhy.autolayout.config.AutoLayoutConifg;
import com.zhy.autolayout.utils.AutoLayoutHelper;
import com.zhy.autolayout.utils.AutoUtils;

import app.events.MessageHandler;
import app.events.TcpClient;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import evsania.api.Models.AddMarketResponseOuterClass;
import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketConllectResposeOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

import org.greenrobot.eventbus.EventBus;

/**
 * 自选列表页面
 */
public class ContractListFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Adapter over mList, created in initData. refreshList reads rows from it by list position,
     * and refresh only re-renders and subscribes once it exists.
     */
    private ContractListAdapter adapter;
    /**
     * Handles AddMarketResponse replies. A success sets isAddSubscrption, which subscrption()
     * waits for before it registers the two quote push handlers. onDestroy unregisters it.
     */
    private MessageHandler addMarketResponseIEventHandler;
    /**
     * Arrow buttons that page the horizontal commodity bar. The im_you and im_zuo cases in onClick
     * compute the target position from layoutManager.
     */
    @ViewInject(R.id.im_you)
    private ImageView im_you;
    @ViewInject(R.id.im_zuo)
    private ImageView im_zuo;
    /**
     * Copy of the "market_tcp_status" preference, read again on each subscrption and
     * SubscrptionMarket call. False sends both methods into their 50 ms retry loop.
     */
    private boolean isBaseStatus;
    /**
     * Horizontal manager for rlv_main. onClick reads its item count, child count and last fully
     * visible position to page the bar.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Container of the commodity bar. initData hides it when the organization type is "0".
     */
    @ViewInject(R.id.llyt_bottom_slide)
    private LinearLayout llyt_bottom_slide;
    /**
     * New list built for each push message and handed to the shared mEvent. Each message gets its
     * own list object, while the event object itself is reused.
     */
    private ArrayList<SendMarketResposeOuterClass.SendMarketRespose> localList;
    /**
     * Main contract list. Row positions are the same indexes as mList, which every subscription
     * method relies on when it maps visible positions to contracts.
     */
    @ViewInject(R.id.lv_contract)
    private ListView lv_contract;
    /**
     * Set inside the inflate call in initView. initListData does nothing while it is still null.
     */
    private Context mContext;
    /**
     * Fetched lazily from UseDeviceSizeApplication. requestMarket, SubscrptionMarket, subscrption
     * and cancleMarket each retry after 50 ms while it is null.
     */
    private TcpClient mMarketClient;
    /**
     * Drives refreshList every 300 ms. stopTimer cancels and nulls both this and mTimerTask, so
     * startTimer always builds fresh ones.
     */
    private Timer mTimer;
    private TimerTask mTimerTask;
    /**
     * The saved optional list, re-read from the "optional" file on each long press and in the
     * popup click, then written back after an add or a delete.
     */
    private List<RspMarketContractOuterClass.RspMarketContract> mycontracts;
    private MyreadUnit myreadUnit;
    /**
     * Shared formatter. refreshList reconfigures it for every row: price digits come from the
     * contract's marketDot, and the percent digits are fixed at two.
     */
    private NumberFormat nf;
    /**
     * Adapter for the commodity bar over buttonaommodity. It is created in initData, or in refresh
     * if it is still null.
     */
    private HomeAdapter normalAdapter;

    @ViewInject(R.id.rlv_main)
    private RecyclerView rlv_main;
    @ViewInject(R.id.scrollView)
    private ScrollView scrollView;
    /**
     * Handler for collected quote pushes. It and sendMarketResposeIEventHandler are registered by
     * subscrption and removed by Unsubscrption.
     */
    private MessageHandler sendMarketConllectResposeIEventHandler;
    private MessageHandler sendMarketResposeIEventHandler;
    /**
     * Host activity cast in initView. It supplies marketMap, the commodity map, requestMarket, the
     * loading dialog and the reset and auto-flush flags. A host of any other type makes the cast
     * throw.
     */
    private SlindingActivity_new sliding;
    private SlindingActivity_new slindingActivity_new;

    /**
     * Header cells whose clicks cycle the second and first value columns through the selected
     * titles. See the spin_vol and spinner_increase cases in onClick.
     */
    @ViewInject(R.id.spin_vol)
    private RelativeLayout spin_vol;
    @ViewInject(R.id.spinner_increase)
    private RelativeLayout spinner_increase;
    /**
     * Titles of the two switchable columns. Their text is the only record of which column is
     * showing: onClick and showBaoJiaTitle read it to pick the next or current column.
     */
    @ViewInject(R.id.tv_increase)
    private TextView tv_increase;
    @ViewInject(R.id.tv_vol)
    private TextView tv_vol;
    @ViewInject(R.id.zhangdieiv)
    private ImageView zhangdieiv;

    /**
     * No-argument constructor, as the platform needs in order to recreate a fragment. mList then
     * starts empty until refresh fills it.
     */
    public ContractListFragment() {
    }

    /**
     * Contracts on screen, in row order. refresh clears and refills this same list object, so the
     * adapter built on it in initData keeps seeing current contents.
     */
    private List<RspMarketContractOuterClass.RspMarketContract> mList = new ArrayList<>();
    /**
     * Commodity data keyed by exchangeNo + commodityNo with no separator, taken from the host
     * activity. It feeds marketDot and tick size to the contracts and entries to the bar.
     */
    private Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allMapCommodity = new ArrayMap<>();
    /**
     * One commodity per distinct exchange and commodity in mList, in first-seen order.
     * buttonaommodity_map exists only to drop repeats while initBottomSlideData rebuilds the list.
     */
    private ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> buttonaommodity = new ArrayList<>();
    private Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> buttonaommodity_map = new HashMap<>();
    /**
     * isSubscrption records whether the quote push handlers were registered on the last try.
     * isAddSubscrption must be true before subscrption will register them.
     */
    private boolean isSubscrption = false;
    private boolean isAddSubscrption = false;
    /**
     * Previous settlement per contract, keyed like marketMap. refreshList fills it, and the row
     * click passes the whole map to MarketActivity as "preCloseMap".
     */
    private HashMap<String, Double> preClose = new HashMap<>();//昨结
    private int scrollDirection = 1;
    /**
     * refreshList does nothing while this is false. The scroll listener clears it during touch
     * scrolls and flings and sets it again when scrolling stops.
     */
    private boolean isRefresh = true;//true表示ListView静止，false表示ListView正在滚动
    /**
     * One event object posted for every quote push. Only its list is swapped before each post.
     */
    private ReceiveMarketChangeEvent mEvent = new ReceiveMarketChangeEvent();
    /**
     * Bound to the looper of the thread that creates the fragment. Runnables posted here read list
     * positions and change row views, so that thread must be the UI thread.
     */
    Handler handler = new Handler();
    /**
     * Carries every 50 ms retry loop in this class. onDestroy removes all of its callbacks and
     * messages, and that is what ends those loops.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };
    /**
     * Selected entries from IndexUtils, in IndexUtils order, for the first and second switchable
     * columns. getIndexList rebuilds both lists.
     */
    private List<IndexBean> zhangdieList = new ArrayList<>();
    private List<IndexBean> chengjiaoliangList = new ArrayList<>();

    /**
     * 使用给定的合约列表构造
     *
     * @param list
     */
    public ContractListFragment(List<RspMarketContractOuterClass.RspMarketContract> list) {
        // Copies the given contracts into the fragment's own list, so later changes to the
        // caller's list do not reach it. A null list leaves the screen empty.
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
    }

    /**
     * 是否已执行过onResume
     */
    private boolean mIsExecuteOnVisible = false;

    /**
     * Inflates and injects the layout, keeps the host activity, and wires the header, arrow, row
     * click, scroll and long-press listeners. It must run before initData, which uses the injected
     * views.
     */
    @Override
    protected View initView() {
        // mContext is assigned inside the inflate call, so it is set from here on.
        View view = View.inflate(mContext = getActivity(), R.layout.fragment_contract_list, null);
        ViewUtils.inject(this, view);
        sliding = (SlindingActivity_new) getActivity();
        spinner_increase.setOnClickListener(this);
        spin_vol.setOnClickListener(this);

        im_you.setOnClickListener(this);
        im_zuo.setOnClickListener(this);
        myreadUnit = new MyreadUnit();
        layoutManager = new LinearLayoutManager(mContext);
        rlv_main.setLayoutManager(layoutManager);
        // Makes the commodity bar scroll sideways. The arrow paging in onClick assumes this
        // orientation.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);//横向排列
        lv_contract.setOnItemClickListener(new myOnItemClickListener() {
            @Override
            public void onMultiClick(View view, int position) {
                // Guards against a click arriving while mList is empty.
                if (mList != null && mList.size() > 0) {
                    RspMarketContractOuterClass.RspMarketContract rspContract = mList.get(position);
                    //记录最新点击的合约编号
                    ((SlindingActivity_new) getActivity()).saveContrNo(rspContract.getExchangeNo() + "," + rspContract.getCommodityNo() + rspContract.getContractNo());
                    Intent intent = new Intent(context, MarketActivity.class);
                    intent.putExtra("marketDot", rspContract.getMarketDot());
                    intent.putExtra("commodityTickSize", rspContract.getCommodityTickSize());
                    intent.putExtra("rspcontract", rspContract);
                    //将合约列表写入文件
                    myreadUnit.writeListToFile(context, "contractList", mList);
                    intent.putExtra("position", position);
                    intent.putExtra("flag", 1);
                    intent.putExtra("preCloseMap", preClose);
                    startActivity(intent);
                    // Stops the host activity's flush animation when leaving for the detail
                    // screen.
                    FlushAnimationUtils.getInstance(context, ((SlindingActivity_new) getActivity()).getFlushIv()).stop();
                }
            }
        });
        lv_contract.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                //ListView静止时才进行请求
                if (scrollState == SCROLL_STATE_IDLE) {
                    isRefresh = true;
                    subscrption();
                    if (getUserVisibleHint()) {
                        if (MyActivityManager.getInstance().getCurrentActivity() instanceof SlindingActivity_new) {
                            if (mIsExecuteOnVisible) {
                                scrollSubscrptionContractMarket();
                            }
                        }
                    }
                    refreshList();
                } else if (scrollState == SCROLL_STATE_TOUCH_SCROLL) {
                    // Touch scrolls and flings both pause row updates, so the timer does not write
                    // into rows that are being recycled.
                    isRefresh = false;
                } else if (scrollState == SCROLL_STATE_FLING) {
                    isRefresh = false;
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });

        lv_contract.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

                // The optional list is read from the file again on each long press, so the add or
                // delete label matches what is saved now.
                RspMarketContractOuterClass.RspMarketContract rspMarketContractZX = mList.get(position);
                mycontracts = myreadUnit.newreadListFromSdCards(mContext, "optional");
                String[] strs = null;
                //判断自选中是否包含该合约
                if (!ZiXuanContractUtils.getInstence(getActivity()).isContrainsZiXuanContract(rspMarketContractZX, mycontracts)) {
                    strs = new String[]{"添加自选"};
                } else {
                    strs = new String[]{"删除自选"};
                }
                // getChildAt takes an index among attached rows, so the list position is shifted
                // by the first visible position. Position 12 with row 10 at the top is child 2. A
                // null child shows no popup.
                if (lv_contract.getChildAt(position - lv_contract.getFirstVisiblePosition()) != null) {
                    dialogShow(lv_contract.getChildAt(position - lv_contract.getFirstVisiblePosition()), strs, rspMarketContractZX);
                }
                // Returning true consumes the long press, so the normal item click does not also
                // fire.
                return true;
            }
        });

        return view;
    }

    /**
     * 获取选中的报价单标题项
     */
    private void getIndexList() {
        zhangdieList.clear();
        for (IndexBean bean : IndexUtils.getInstance(mContext).getZhangDieList()) {
            if (bean.isSelect()) {
                zhangdieList.add(bean);
                Log.e("getIndexListss: ", bean.getName());
            }
        }
        chengjiaoliangList.clear();
        for (IndexBean bean : IndexUtils.getInstance(mContext).getChengjiaoliangList()) {
            if (bean.isSelect()) {
                chengjiaoliangList.add(bean);
                Log.e("getIndexList: ", bean.getName());
            }
        }
    }

    /**
     * 根据当前报价单标题刷新列表的显示列
     */
    public void showBaoJiaTitle() {
        // Keeps the current title when it is still selected, or else falls back to the first
        // selected title, then applies it to the rows. When the current title is not selected, the
        // matching list needs at least one entry, or get(0) throws.
        if (tv_increase != null) {
            // With the list ["涨幅","涨跌"] and the header showing "涨跌", the title stays and only the
            // column visibility is applied again.
            if (isContainsBaoJiaoTitle(zhangdieList, tv_increase.getText().toString().trim())) {
                //包含则执行对应的
                DataDefaultZhangdie(tv_increase.getText().toString().trim());
            } else {//不包含则默认第一个
                tv_increase.setText(zhangdieList.get(0).getName());
                DataDefaultZhangdie(tv_increase.getText().toString().trim());
            }
        }
        if (tv_vol != null) {
            if (isContainsBaoJiaoTitle(chengjiaoliangList, tv_vol.getText().toString().trim())) {
                //包含则执行对应的
                DataDefaultChengjiao(tv_vol.getText().toString().trim());
            } else {//不包含则默认第一个
                tv_vol.setText(chengjiaoliangList.get(0).getName());
                DataDefaultChengjiao(tv_vol.getText().toString().trim());
            }
        }
    }

    /**
     * 按标题切换涨跌栏的显示列
     */
    private void DataDefaultZhangdie(final String name) {
        // Posted so that it runs after pending list layout. getChildAt returns null past the
        // attached rows, so only rows on screen change. A title matching none of the four branches
        // changes nothing.
        handler.post(new Runnable() {
            @Override
            public void run() {
                // For this first column, 涨幅 shows tv_increase_rate, 涨跌 shows tv_increase_value,
                // 成交量 shows tv_increase_chengjiao and 持仓量 shows tv_increase_chicang. The other
                // three are hidden in each case.
                if (name.equals("涨幅")) {
                    for (int j = 0; j < lv_contract.getCount(); j++) {
                        View view = lv_contract.getChildAt(j);
                        if (view != null) {
                            ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                            holder.tv_increase_rate.setVisibility(View.VISIBLE);
                            holder.tv_increase_value.setVisibility(View.GONE);
                            holder.tv_increase_chengjiao.setVisibility(View.GONE);
                            holder.tv_increase_chicang.setVisibility(View.GONE);
                            tv_increase.setText("涨幅");
                        }
                    }
                } else if (name.equals("涨跌")) {
                    for (int j = 0; j < lv_contract.getCount(); j++) {
                        View view = lv_contract.getChildAt(j);
                        if (view != null) {
                            ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                            holder.tv_increase_rate.setVisibility(View.GONE);
                            holder.tv_increase_value.setVisibility(View.VISIBLE);
                            holder.tv_increase_chengjiao.setVisibility(View.GONE);
                            holder.tv_increase_chicang.setVisibility(View.GONE);
                            tv_increase.setText("涨跌");
                        }
                    }
                } else if (name.equals("成交量")) {
                    for (int j = 0; j < lv_contract.getCount(); j++) {
                        View view = lv_contract.getChildAt(j);
                        if (view != null) {
                            ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                            holder.tv_increase_rate.setVisibility(View.GONE);
                            holder.tv_increase_value.setVisibility(View.GONE);
                            holder.tv_increase_chengjiao.setVisibility(View.VISIBLE);
                            holder.tv_increase_chicang.setVisibility(View.GONE);
                            tv_increase.setText("成交量");
                        }
                    }
                } else if (name.equals("持仓量")) {
                    for (int j = 0; j < lv_contract.getCount(); j++) {
                        View view = lv_contract.getChildAt(j);
                        if (view != null) {
                            ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                            holder.tv_increase_rate.setVisibility(View.GONE);
                            holder.tv_increase_value.setVisibility(View.GONE);
                            holder.tv_increase_chengjiao.setVisibility(View.GONE);
                            holder.tv_increase_chicang.setVisibility(View.VISIBLE);
                            tv_increase.setText("持仓量");
                        }
                    }
                }
            }
        });
    }

    /**
     * 按标题切换成交量栏的显示列
     */
    private void DataDefaultChengjiao(final String name) {
        // Same scheme as DataDefaultZhangdie, for the second column and the tv_vol title. The four
        // titles map to tv_open_zhangfu, tv_open_diefu, tv_total_volume and tv_open_interest, in
        // that order.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (name.equals("涨幅")) {
                    for (int j = 0; j < lv_contract.getCount(); j++) {
                        View view = lv_contract.getChildAt(j);
                        if (view != null) {
                            ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                            holder.tv_open_zhangfu.setVisibility(View.VISIBLE);
                            holder.tv_open_diefu.setVisibility(View.GONE);
                            holder.tv_total_volume.setVisibility(View.GONE);
                            holder.tv_open_interest.setVisibility(View.GONE);
                            tv_vol.setText("涨幅");
                        }
                    }
                } else if (name.equals("涨跌")) {
                    for (int j = 0; j < lv_contract.getCount(); j++) {
                        View view = lv_contract.getChildAt(j);
                        if (view != null) {
                            ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                            holder.tv_open_zhangfu.setVisibility(View.GONE);
                            holder.tv_open_diefu.setVisibility(View.VISIBLE);
                            holder.tv_total_volume.setVisibility(View.GONE);
                            holder.tv_open_interest.setVisibility(View.GONE);
                            tv_vol.setText("涨跌");
                        }
                    }
                } else if (name.equals("成交量")) {
                    for (int j = 0; j < lv_contract.getCount(); j++) {
                        View view = lv_contract.getChildAt(j);
                        if (view != null) {
                            ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                            holder.tv_open_zhangfu.setVisibility(View.GONE);
                            holder.tv_open_diefu.setVisibility(View.GONE);
                            holder.tv_total_volume.setVisibility(View.VISIBLE);
                            holder.tv_open_interest.setVisibility(View.GONE);
                            tv_vol.setText("成交量");
                        }
                    }
                } else if (name.equals("持仓量")) {
                    for (int j = 0; j < lv_contract.getCount(); j++) {
                        View view = lv_contract.getChildAt(j);
                        if (view != null) {
                            ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                            holder.tv_open_zhangfu.setVisibility(View.GONE);
                            holder.tv_open_diefu.setVisibility(View.GONE);
                            holder.tv_total_volume.setVisibility(View.GONE);
                            holder.tv_open_interest.setVisibility(View.VISIBLE);
                            tv_vol.setText("持仓量");
                        }
                    }
                }
            }
        });
    }

    /**
     * number is the count of rows that fit on one screen and maxpage is ceil(mList size / number).
     * Both are set by getShowNumber.
     */
    private int number = 0;
    private int maxpage = 0;
    private int lastItemId = 0;
    private int firstItemId = 0;

    /**
     * 计算一屏可显示的合约条数和总页数
     */
    public void getShowNumber() {
        // Screen height comes from the autolayout config. The item height, divider height and
        // three fixed bars are design sizes scaled by AutoUtils.
        int screenHeight = AutoLayoutConifg.getInstance().getScreenHeight();
        int statusHeight = ScreenUtils.getStatusHeight(mContext);
        int itemHeight = AutoUtils.getPercentHeightSize(60);
        int dividerHeight = AutoUtils.getPercentHeightSize(2);
        // The list area is the screen minus the status bar and three fixed design heights of 60,
        // 70 and 80, each scaled to the screen.
        int listHeight = screenHeight - statusHeight - AutoUtils.getPercentHeightSize(60) - AutoUtils.getPercentHeightSize(70)
                - AutoUtils.getPercentHeightSize(80);
        int rowHeight = itemHeight + dividerHeight;
        // Rounds up, so a part row counts as a row. A list height of 1000 with rows of 62 gives 16
        // with 8 left over, so number is 17. Any positive height gives at least one row.
        if (listHeight % rowHeight != 0) {
            number = listHeight / rowHeight + 1;
        } else {
            number = listHeight / rowHeight;
        }
        if (mList != null && mList.size() > 0) {
            // Ceiling division again: 40 contracts at 17 per screen leave 6 over, so maxpage is 2
            // + 1 = 3. With an empty list maxpage keeps its old value.
            if (mList.size() % number != 0) {
                maxpage = mList.size() / number + 1;
            } else {
                maxpage = mList.size() / number;
            }
        }
    }

    /**
     * 判断所有合约是否来自同一个交易所
     *
     * @return
     */
    private boolean isSameExchange() {
        // Compares every contract with the first one's exchange. The list must not be empty,
        // because get(0) throws on an empty list. A single contract gives true.
        String exchangeNo = mList.get(0).getExchangeNo();
        for (int i = 1; i < mList.size(); i++) {
            if (!exchangeNo.equals(mList.get(i).getExchangeNo())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is true only between onResume and onPause. The subscription calls use it to
        // avoid requesting quotes for a page that is not resumed.
        if (!mIsExecuteOnVisible) {
            mIsExecuteOnVisible = true;
        }
        subscrption();
        if (getUserVisibleHint()) {
            if (MyActivityManager.getInstance().getCurrentActivity() instanceof SlindingActivity_new) {
                if (mIsExecuteOnVisible) {
                    if (sliding != null) {
                        // While the host activity has isResetMarket set, the request is left to
                        // refresh(), which sends it after the new list arrives and then clears the
                        // flag.
                        if (!sliding.isResetMarket) {
                            SubscrptionPartContractMarket();
                        }
                    }
                }
            }
        }
        // The timer is started only for the visible page. setUserVisibleHint starts it later if
        // the page becomes visible.
        if (getUserVisibleHint()) {
            if (mTimer == null) {
                startTimer();
            }
        }
        // Titles are reloaded before they are applied, so a selection changed on another screen
        // takes effect here.
        getIndexList();
        showBaoJiaTitle();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Visible subscriptions are given up only if this page is showing and the host activity is
        // still current. The flag is cleared after this check, because the check reads it.
        if (getUserVisibleHint()) {
            if (MyActivityManager.getInstance().getCurrentActivity() instanceof SlindingActivity_new) {
                if (mIsExecuteOnVisible) {
                    cancleMarket();
                }
            }
        }
        mIsExecuteOnVisible = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer stops first so no tick touches views during teardown. Removing mHandler's
        // callbacks ends any 50 ms retry chain. Unsubscrption catches its own failures, including
        // a client that was never set.
        stopTimer();
        mHandler.removeCallbacksAndMessages(null);
        Unsubscrption();
        try {
            if (mMarketClient != null) {
                mMarketClient.UnSubscrption(AddMarketResponseOuterClass.AddMarketResponse.class, addMarketResponseIEventHandler);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before a client is fetched, visibility changes are ignored, and onResume does the work
        // later.
        if (mMarketClient != null) {
            if (!isVisibleToUser) {
                // Hiding the page unregisters the quote pushes, gives back the visible contracts'
                // subscriptions when the host activity is current, and stops the timer.
                Unsubscrption();
                if (MyActivityManager.getInstance().getCurrentActivity() instanceof SlindingActivity_new) {
                    cancleMarket();
                }
                //停止定时器
                if (mTimer != null) {
                    stopTimer();
                }
            } else {//定时刷新列表
                // Showing the page re-subscribes and starts the timer. Visible contracts get quote
                // requests only if the fragment is also resumed.
                subscrption();
                if (MyActivityManager.getInstance().getCurrentActivity() instanceof SlindingActivity_new) {
                    if (mIsExecuteOnVisible) {
                        SubscrptionPartContractMarket();
                    }
                }
                if (mTimer == null) {
                    startTimer();
                }
            }
        }
    }

    private void startTimer() {
        // Callers test mTimer for null before they call this. A TimerTask can be scheduled only
        // once, which is why stopTimer nulls it and a new one is built here.
        if (mTimer == null) {
            mTimer = new Timer();
        }

        if (mTimerTask == null) {
            mTimerTask = new TimerTask() {
                @Override
                public void run() {
                    // The task runs on the Timer's own thread, so it hops to the UI thread before
                    // it touches any row view.
                    sliding.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            refreshList();
                        }
                    });
                }
            };
        }

        // First run after 300 ms, then every 300 ms until stopTimer cancels it.
        mTimer.schedule(mTimerTask, 300, 300);
    }

    private void stopTimer() {

        // Safe to call twice: each part is cancelled only when present, then nulled.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }

        if (mTimerTask != null) {
            mTimerTask.cancel();
            mTimerTask = null;
        }

    }

    private void refreshList() {
        // Works only while the page is visible and the list is at rest. Positions of -1, returned
        // when nothing is laid out, skip the whole pass.
        if (getUserVisibleHint() && isRefresh) {
            int start = lv_contract.getFirstVisiblePosition();
            int end = lv_contract.getLastVisiblePosition();
            if (start >= 0 && end >= 0) {
                for (int i = start; i <= end; i++) {
                    RspMarketContractOuterClass.RspMarketContract rspMarketContract = adapter.getItem(i);
                    // Returns instead of skipping, so the rows after a null item keep their old
                    // values until the next tick.
                    if (rspMarketContract == null){
                        return;
                    }
                    View view = null;
                    // The key joins the three codes with no separator. It must match the key that
                    // the push handlers write, so changing one side needs the other changed too.
                    SendMarketResposeOuterClass.SendMarketRespose marketRespose = sliding.marketMap.get(rspMarketContract.getExchangeNo() + rspMarketContract.getCommodityNo() + rspMarketContract.getContractNo());
                    if (marketRespose != null) {
                        // getChildAt counts only attached rows, so list position i maps to child i
                        // - start.
                        view = lv_contract.getChildAt(i - start);//只更新当前显示view
                        if (view != null) {
                            final ContractListAdapter.ViewHolder viewHolder = (ContractListAdapter.ViewHolder) view.getTag();
                            // Only a quote whose three codes each equal the row's codes may update
                            // it. The joined key alone does not guarantee that.
                            if (rspMarketContract != null && rspMarketContract.getExchangeNo().equals(marketRespose.getExchangeID()) &&
                                    rspMarketContract.getCommodityNo().equals(marketRespose.getCommodityNo()) &&
                                    rspMarketContract.getContractNo().equals(marketRespose.getInstrumentID())) {

                                // Non-primary contracts hide both sign icons. Primary ones pick
                                // one icon after layout, depending on whether the name is cut
                                // short.
                                if (!rspMarketContract.getIsPrimary()) {
                                    viewHolder.iv_name_sign_temp.setVisibility(View.GONE);
                                    viewHolder.iv_name_sign.setVisibility(View.GONE);
                                } else {
                                    //等布局完成后再获取 getEllipsisCount
                                    viewHolder.tv_contract_name.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // getLayout is null before the text is laid out, which
                                            // counts as no ellipsis. The ellipsis count is read
                                            // from the last line.
                                            int ellipsisCount = viewHolder.tv_contract_name.getLayout() == null ? 0 : viewHolder.tv_contract_name.getLayout().getEllipsisCount(viewHolder.tv_contract_name.getLineCount() - 1);
                                            if (ellipsisCount > 0) {//表示有省略
                                                viewHolder.iv_name_sign_temp.setVisibility(View.VISIBLE);
                                                viewHolder.iv_name_sign.setVisibility(View.GONE);
                                            } else {
                                                viewHolder.iv_name_sign_temp.setVisibility(View.GONE);
                                                viewHolder.iv_name_sign.setVisibility(View.VISIBLE);
                                            }
                                        }
                                    });
                                }

                                // The quote is copied into the contract object itself. The clicked
                                // list written to "contractList" then carries the latest values.
                                rspMarketContract.setLastPrice(marketRespose.getLastPrice());
                                rspMarketContract.setPreSettlementPrice(marketRespose.getPreSettlementPrice());
                                rspMarketContract.setOpenInterest(marketRespose.getOpenInterest());
                                rspMarketContract.setTotalVolume(marketRespose.getTotalVolume());
                                double last_price = rspMarketContract.getLastPrice();
                                // This local preClose shadows the map field of the same name,
                                // which is why the map is reached through this.preClose.
                                double preClose = rspMarketContract.getPreSettlementPrice();
                                this.preClose.put(rspMarketContract.getExchangeNo() + rspMarketContract.getCommodityNo() + rspMarketContract.getContractNo(), preClose);
                                double total_position = rspMarketContract.getOpenInterest();
                                int total_volume = rspMarketContract.getTotalVolume();

                                // Minimum and maximum digits both equal marketDot, so trailing
                                // zeros stay. With marketDot 2, a last price of 98.5 against a
                                // settlement of 100 shows "98.50" and a change of "-1.50".
                                int maxnum = rspMarketContract.getMarketDot();
                                this.nf.setMinimumFractionDigits(maxnum);
                                this.nf.setMaximumFractionDigits(maxnum);
                                this.nf.setRoundingMode(RoundingMode.UP);
                                viewHolder.tv_last_price.setText(nf.format(last_price));
                                viewHolder.tv_increase_value.setText(nf.format(last_price - preClose));
                                viewHolder.tv_open_diefu.setText(nf.format(last_price - preClose));
                                // The percent columns use exactly two decimals with half-up
                                // rounding. With 3520 against 3500 the rate is 20 / 3500 * 100 =
                                // 0.5714..., shown as 0.57. The price columns above set UP again
                                // for every row.
                                nf.setMinimumFractionDigits(2);
                                nf.setMaximumFractionDigits(2);
                                nf.setRoundingMode(RoundingMode.HALF_UP);
                                // A zero settlement would divide by zero, so both percent cells
                                // show 0.00 instead.
                                if (preClose == 0) {
                                    //最少保留两位小数点，最多两位，四舍五入
                                    viewHolder.tv_increase_rate.setText(nf.format(0));
                                    viewHolder.tv_open_zhangfu.setText(nf.format(0));
                                } else {
                                    //最少保留两位小数点，最多两位，四舍五入
                                    viewHolder.tv_increase_rate.setText(nf.format((last_price - preClose) / preClose * 100));
                                    viewHolder.tv_open_zhangfu.setText(nf.format((last_price - preClose) / preClose * 100));
                                }
                                // Red when the last price is above the settlement, green when
                                // below, and the not_market color when they are equal. In the
                                // example above, -1.50 is green.
                                if (preClose < last_price) {
                                    viewHolder.tv_last_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
                                    viewHolder.tv_increase_rate.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
                                    viewHolder.tv_increase_value.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
                                    viewHolder.tv_open_zhangfu.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
                                    viewHolder.tv_open_diefu.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
                                } else {
                                    if (preClose != last_price) {
                                        viewHolder.tv_last_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));
                                        viewHolder.tv_increase_value.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));
                                        viewHolder.tv_increase_rate.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));
                                        viewHolder.tv_open_zhangfu.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));
                                        viewHolder.tv_open_diefu.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));
                                    } else {
                                        viewHolder.tv_last_price.setTextColor(mContext.getResources().getColor(R.color.not_market));
                                        viewHolder.tv_increase_value.setTextColor(mContext.getResources().getColor(R.color.not_market));
                                        viewHolder.tv_increase_rate.setTextColor(mContext.getResources().getColor(R.color.not_market));
                                        viewHolder.tv_open_zhangfu.setTextColor(mContext.getResources().getColor(R.color.not_market));
                                        viewHolder.tv_open_diefu.setTextColor(mContext.getResources().getColor(R.color.not_market));
                                    }
                                }
                                // Volume is already an int. Open interest is a double cast to int,
                                // which cuts toward zero, so 1234.9 shows 1234.
                                viewHolder.tv_total_volume.setText(total_volume + "");
                                viewHolder.tv_open_interest.setText((int) total_position + "");
                                viewHolder.tv_increase_chengjiao.setText(total_volume + "");

                                viewHolder.tv_increase_chicang.setText((int) total_position + "");//接口返回值为double类型，但页面上只需要展示int类型
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mTimer != null) {
            stopTimer();
        }
    }

    public List<RspMarketContractOuterClass.RspMarketContract> getmList() {
        return mList;
    }

    /**
     * 更新自选合约
     */
    public void refresh(List<RspMarketContractOuterClass.RspMarketContract> patialList) {
        // Re-subscribes first, then rebuilds the bar and the list. With a null list the contracts
        // are left unchanged, and no rendering or subscription work follows.
        subscrption();

        if (sliding != null) {
            allMapCommodity = sliding.getAllMapCommodity();
        }

        // On the first call the bar adapter wraps buttonaommodity as it is, without rebuilding it.
        // Later calls rebuild it from mList before they hand it to the adapter.
        if (normalAdapter == null) {
            if (rlv_main != null && buttonaommodity != null) {
                normalAdapter = new HomeAdapter(mContext, buttonaommodity);
                rlv_main.setAdapter(normalAdapter);//设置适配器
            }
        } else {
            if (buttonaommodity != null) {
                initBottomSlideData();//初始化滑动栏的数据
                normalAdapter.setList(buttonaommodity);
            }
        }
        if (mList != null && patialList != null) {
            // Cleared and refilled in place so that the adapter, which holds this same list, sees
            // the new contracts.
            mList.clear();
            mList.addAll(patialList);
            //初始化列表数据
            initListData(mList);
            //刷新自选列表
            if (adapter != null) {
                // Titles are applied again before notifying, and rendering, subscribing and the
                // pending flags all wait until initData has created the adapter.
                showBaoJiaTitle();
                adapter.notifyDataSetChanged();
                sliding.dismissLoadDialog();
                if (getUserVisibleHint()) {
                    if (MyActivityManager.getInstance().getCurrentActivity() instanceof SlindingActivity_new) {
                        if (mIsExecuteOnVisible) {
                            // The reset and auto-flush flags on the host activity each trigger one
                            // full request and are cleared right after the request is posted.
                            // Later refreshes do not repeat it.
                            if (((SlindingActivity_new) getActivity()).isResetMarket) {
                                SubscrptionPartContractMarket();
                                ((SlindingActivity_new) getActivity()).isResetMarket = false;//执行后复位标志
                            }
                            if (((SlindingActivity_new) getActivity()).isAutoFlushMarket) {
                                SubscrptionPartContractMarket();
                                ((SlindingActivity_new) getActivity()).isAutoFlushMarket = false;//执行后复位标志
                            }
                            // 列表换了内容（如自选合约）：可视范围内尚未订阅的合约补订行情
                            scrollSubscrptionContractMarket();
                        }
                    }
                }
            }
        }

    }

    /**
     * 刷新底部滑动栏
     */
    public void refreshBottomSlide() {
        // Rebuilds the bar from the activity's current commodity map, then redraws it whenever the
        // adapter exists.
        if (mList != null) {
            if (sliding != null) {
                allMapCommodity = sliding.getAllMapCommodity();
                initBottomSlideData();
            }
        }
        if (normalAdapter != null) {
            normalAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 弹框：收藏删除合约
     */
    private void dialogShow(View anchor, String[] strs, final RspMarketContractOuterClass.RspMarketContract MyrspContract) {
        // The popup is first sized to the screen width in pixels and then set to MATCH_PARENT. An
        // autolayout height of 60 is added to its row container.
        int width = getResources().getDisplayMetrics().widthPixels;
        View contentView = getActivity().getLayoutInflater().inflate(
                R.layout.layout_alert_dialog, null);
        final TextView My = (TextView) contentView.findViewById(R.id.My);
        ImageView myIcon = (ImageView) contentView.findViewById(R.id.My_icon);
        final TextView order = (TextView) contentView.findViewById(R.id.order);
        final ImageView orderIcon = (ImageView) contentView.findViewById(R.id.order_icon);
        AutoLinearLayout linearLayout = (AutoLinearLayout) contentView.findViewById(R.id.ll);

        final PopupWindow menuWindow = new PopupWindow(contentView, width,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        HeightAttr heightAttr = new HeightAttr(60, 0, 0);
        ((AutoLayoutHelper.AutoLayoutParams) linearLayout.getLayoutParams()).getAutoLayoutInfo().addAttr(heightAttr);
        contentView.setLayoutParams(linearLayout.getLayoutParams());
        menuWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        WindowManager wm1 = (WindowManager) getActivity()
                .getSystemService(Context.WINDOW_SERVICE);

        int color = getResources().getColor(R.color.white);
        menuWindow.setBackgroundDrawable(new ColorDrawable(color));
        menuWindow.setFocusable(true);
        menuWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        menuWindow.setOutsideTouchable(true);
        // 设置popwindow位置
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // Shows the popup directly under the long-pressed row. The screen location filled in just
        // above is not used for placement.
        menuWindow.showAsDropDown(anchor, 0, 0);
        My.setText(strs[0]);
        // The label picks which icon is shown as selected: the optional icon for an add, the order
        // icon for a delete.
        if ("添加自选".equals(My.getText().toString())) {
            myIcon.setSelected(true);
            orderIcon.setSelected(false);
        } else if ("删除自选".equals(My.getText().toString())) {
            myIcon.setSelected(false);
            orderIcon.setSelected(true);
        }
        // 下单按钮的点击事件
        order.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A logged-in user opens MarketActivity with flag 3 for this contract. Otherwise a
                // login screen is started for a result, and either way the popup closes.
                if ((Boolean) SP_Util.getData(mContext, MyUtils.islogin, false)) {
                    Intent intent = new Intent(mContext, MarketActivity.class);
                    intent.putExtra("rspcontract", MyrspContract);
                    intent.putExtra("flag", 3);
                    startActivity(intent);
                } else {
                    boolean fingerPrintStatus = (boolean) SP_Util.getData(mContext, ZXConstants.FINGERPRINT_LOGIN_KEY, false);
                    String userName = (String) SP_Util.getData(mContext, "UserName", "");
                    // Fingerprint login is used only when it is enabled and a saved user name
                    // exists. Every other case opens the normal login. Both use request code 1001
                    // through the activity, so the result goes to the activity.
                    if (!fingerPrintStatus) {
                        //进入跳转 登陆界面
                        Intent intent = new Intent(mContext, LoginActivity.class);
                        getActivity().startActivityForResult(intent, 1001);
                    } else if (userName.length() > 0) {
                        //进入到 当前指纹识别 登陆界面
                        Intent intent = new Intent(mContext, FingerPrint_LoginActivity.class);
                        getActivity().startActivityForResult(intent, 1001);
                    } else {
                        //进入跳转 登陆界面
                        Intent intent = new Intent(mContext, LoginActivity.class);
                        getActivity().startActivityForResult(intent, 1001);
                    }

                }
                // 隐藏窗口
                menuWindow.dismiss();
            }
        });
        // 添加或删除自选的点击事件
        My.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirms the action by toast, re-reads the saved list, adds or removes the
                // contract, writes the list back, and then asks the host activity to refresh the
                // optional page.
                Toast.makeText(mContext, MyrspContract.getContractName() + "已" + My.getText().toString(), Toast.LENGTH_SHORT).show();
                // Replacing the list with a fresh read applies the change to the file's current
                // contents instead of the copy read at long-press time.
                if (myreadUnit.newreadListFromSdCards(mContext, "optional") != null) {
                    mycontracts.clear();
                    mycontracts = myreadUnit.newreadListFromSdCards(mContext, "optional");
                }
                // The add does not check for duplicates here. The label was chosen at long-press
                // time from whether the contract was already saved.
                if (My.getText().toString().equals("添加自选")) {
                    if (mycontracts == null) {
                        mycontracts = new ArrayList<>();
                        mycontracts.add(MyrspContract);
                    } else {
                        mycontracts.add(MyrspContract);
                    }
                    myreadUnit.newwriteListIntoSDcardheyues(mContext, "optional", mycontracts);
                } else if (My.getText().toString().equals("删除自选")) {
                    if (myreadUnit.newreadListFromSdCards(mContext, "optional") != null) {
                        mycontracts.clear();
                        mycontracts = myreadUnit.newreadListFromSdCards(mContext, "optional");
                    }
                    // The delete is done by ZiXuanContractUtils on the freshly read list, which is
                    // then written back under "optional".
                    ZiXuanContractUtils.getInstence(getActivity()).deleteOneZiXuanContract(MyrspContract, mycontracts);
                    myreadUnit.newwriteListIntoSDcardheyues(mContext, "optional", mycontracts);
                }

                // 隐藏窗口
                menuWindow.dismiss();
                ((SlindingActivity_new) getActivity()).refreshMyContrFrag();
            }
        });
    }

    public boolean isContainsBaoJiaoTitle(List<IndexBean> baojiaList, String title) {
        // Exact name match. An empty title or a null or empty list gives false, and the title
        // itself must not be null. Title "涨跌" matches the list ["涨幅","涨跌"].
        if (baojiaList != null && !baojiaList.isEmpty() && !title.isEmpty()) {
            for (int i = 0; i < baojiaList.size(); i++) {
                if (baojiaList.get(i).getName().equals(title)) {
                    return true;
                }
            }
        } else {
            return false;
        }

        return false;
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        switch (i) {
            case R.id.im_you: {
                // Pages forward. With 20 items, last fully visible 7 and 5 children, 20 - 7 = 13 >
                // 5, so it scrolls to 12. With last 16, 20 - 16 = 4 <= 5, so it jumps to the final
                // item 19.
                int lastPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                int itemCount = layoutManager.getItemCount();
                int childCount = layoutManager.getChildCount();
                if (itemCount - lastPosition <= childCount) {
                    rlv_main.scrollToPosition(itemCount - 1);
                } else {
                    rlv_main.scrollToPosition(lastPosition + childCount);
                }
                break;
            }
            case R.id.im_zuo: {
                // Pages back. With 20 items, last 16 and 5 children, 4 < 5, so it scrolls to 11.
                // With last 7, 13 >= 5, so it returns to item 0.
                int lastPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                int itemCount = layoutManager.getItemCount();
                int childCount = layoutManager.getChildCount();
                if (itemCount - lastPosition >= childCount) {
                    rlv_main.scrollToPosition(0);
                } else {
                    rlv_main.scrollToPosition(lastPosition - childCount);
                }
                break;
            }
            case R.id.spin_vol:
                // Cycles the second column to the next selected title. The branch is chosen by the
                // exact selected list, and with one title there is nothing to switch. Only
                // attached rows change, and the header text is set after the loop.
                if (chengjiaoliangList.size() == 1) {
                    //只有一项时无需切换
                } else if (chengjiaoliangList.size() == 2) {
                    // Each of the six possible ordered pairs toggles between its two titles. The
                    // current text equal to the pair's first entry, or for the 持仓量/涨跌 pair equal
                    // to 涨跌, switches to the other title, and anything else switches back.
                    if (chengjiaoliangList.get(0).getName().equals("成交量") && chengjiaoliangList.get(1).getName().equals("持仓量")) {
                        if (tv_vol.getText().toString().equals("成交量")) {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(View.VISIBLE);
                                    holder.tv_total_volume.setVisibility(View.GONE);
                                }
                            }
                            tv_vol.setText("持仓量");
                        } else {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(View.GONE);
                                    holder.tv_total_volume.setVisibility(View.VISIBLE);
                                }
                            }
                            tv_vol.setText("成交量");
                        }
                    } else if (chengjiaoliangList.get(0).getName().equals("成交量") && chengjiaoliangList.get(1).getName().equals("涨幅")) {
                        if (tv_vol.getText().toString().equals("成交量")) {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.VISIBLE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(View.GONE);
                                    holder.tv_total_volume.setVisibility(View.GONE);
                                }
                            }
                            tv_vol.setText("涨幅");
                        } else {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(View.GONE);
                                    holder.tv_total_volume.setVisibility(View.VISIBLE);
                                }
                            }
                            tv_vol.setText("成交量");
                        }
                    } else if (chengjiaoliangList.get(0).getName().equals("成交量") && chengjiaoliangList.get(1).getName().equals("涨跌")) {
                        if (tv_vol.getText().toString().equals("成交量")) {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.VISIBLE);
                                    holder.tv_open_interest.setVisibility(View.GONE);
                                    holder.tv_total_volume.setVisibility(View.GONE);
                                }
                            }
                            tv_vol.setText("涨跌");
                        } else {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(View.GONE);
                                    holder.tv_total_volume.setVisibility(View.VISIBLE);
                                }
                            }
                            tv_vol.setText("成交量");
                        }
                    } else if (chengjiaoliangList.get(0).getName().equals("持仓量") && chengjiaoliangList.get(1).getName().equals("涨幅")) {
                        if (tv_vol.getText().toString().equals("持仓量")) {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.VISIBLE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(View.GONE);
                                    holder.tv_total_volume.setVisibility(View.GONE);
                                }
                            }
                            tv_vol.setText("涨幅");
                        } else {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(View.VISIBLE);
                                    holder.tv_total_volume.setVisibility(View.GONE);
                                }
                            }
                            tv_vol.setText("持仓量");
                        }
                    } else if (chengjiaoliangList.get(0).getName().equals("持仓量") && chengjiaoliangList.get(1).getName().equals("涨跌")) {
                        if (tv_vol.getText().toString().equals("涨跌")) {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(View.VISIBLE);
                                    holder.tv_total_volume.setVisibility(View.GONE);
                                }
                            }
                            tv_vol.setText("持仓量");
                        } else {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.VISIBLE);
                                    holder.tv_open_interest.setVisibility(View.GONE);
                                    holder.tv_total_volume.setVisibility(View.GONE);
                                }
                            }
                            tv_vol.setText("涨跌");
                        }
                    } else if (chengjiaoliangList.get(0).getName().equals("涨幅") && chengjiaoliangList.get(1).getName().equals("涨跌")) {
                        if (tv_vol.getText().toString().equals("涨幅")) {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.VISIBLE);
                                    holder.tv_open_interest.setVisibility(View.GONE);
                                    holder.tv_total_volume.setVisibility(View.GONE);
                                }
                            }
                            tv_vol.setText("涨跌");
                        } else {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.VISIBLE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(View.GONE);
                                    holder.tv_total_volume.setVisibility(View.GONE);
                                }
                            }
                            tv_vol.setText("涨幅");
                        }
                    }
                } else if (chengjiaoliangList.size() == 3) {
                    // With three titles the order runs 成交量 → 持仓量 → 涨幅 (or 涨跌) → 成交量. Two
                    // selections are matched explicitly.
                    if (chengjiaoliangList.get(0).getName().equals("成交量") && chengjiaoliangList.get(1).getName().equals("持仓量") && chengjiaoliangList.get(2).getName().equals("涨幅")) {
                        if (tv_vol.getText().toString().equals("成交量")) {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(View.VISIBLE);
                                    holder.tv_total_volume.setVisibility(View.GONE);
                                }
                            }
                            tv_vol.setText("持仓量");
                        } else if (tv_vol.getText().toString().equals("持仓量")) {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.VISIBLE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(View.GONE);
                                    holder.tv_total_volume.setVisibility(View.GONE);
                                }
                            }
                            tv_vol.setText("涨幅");
                        } else {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(View.GONE);
                                    holder.tv_total_volume.setVisibility(View.VISIBLE);
                                }
                            }
                            tv_vol.setText("成交量");
                        }
                    } else if (chengjiaoliangList.get(0).getName().equals("成交量") && chengjiaoliangList.get(1).getName().equals("持仓量") && chengjiaoliangList.get(2).getName().equals("涨跌")) {
                        if (tv_vol.getText().toString().equals("成交量")) {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(View.VISIBLE);
                                    holder.tv_total_volume.setVisibility(View.GONE);
                                }
                            }
                            tv_vol.setText("持仓量");
                        } else if (tv_vol.getText().toString().equals("持仓量")) {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.VISIBLE);
                                    holder.tv_open_interest.setVisibility(View.GONE);
                                    holder.tv_total_volume.setVisibility(View.GONE);
                                }
                            }
                            tv_vol.setText("涨跌");
                        } else {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(View.GONE);
                                    holder.tv_total_volume.setVisibility(View.VISIBLE);
                                }
                            }
                            tv_vol.setText("成交量");
                        }
                    } else {
                        // Any other three-title selection cycles 持仓量 → 涨幅 → 涨跌 → 持仓量, with every
                        // other text going to 持仓量.
                        if (tv_vol.getText().toString().equals("持仓量")) {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.VISIBLE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(View.GONE);
                                    holder.tv_total_volume.setVisibility(View.GONE);
                                }
                            }
                            tv_vol.setText("涨幅");
                        } else if (tv_vol.getText().toString().equals("涨幅")) {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.VISIBLE);
                                    holder.tv_open_interest.setVisibility(View.GONE);
                                    holder.tv_total_volume.setVisibility(View.GONE);
                                }
                            }
                            tv_vol.setText("涨跌");
                        } else {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(View.VISIBLE);
                                    holder.tv_total_volume.setVisibility(View.GONE);
                                }
                            }
                            tv_vol.setText("持仓量");
                        }
                    }
                } else if (chengjiaoliangList.size() == 4) {
                    // With all four titles the cycle is 成交量 → 持仓量 → 涨幅 → 涨跌 → 成交量.
                    if (tv_vol.getText().toString().equals("成交量")) {
                        for (int j = 0; j < lv_contract.getCount(); j++) {
                            View view = lv_contract.getChildAt(j);
                            if (view != null) {
                                ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                holder.tv_open_zhangfu.setVisibility(View.GONE);
                                holder.tv_open_diefu.setVisibility(View.GONE);
                                holder.tv_open_interest.setVisibility(View.VISIBLE);
                                holder.tv_total_volume.setVisibility(View.GONE);
                            }
                        }
                        tv_vol.setText("持仓量");
                    } else if (tv_vol.getText().toString().equals("持仓量")) {
                        for (int j = 0; j < lv_contract.getCount(); j++) {
                            View view = lv_contract.getChildAt(j);
                            if (view != null) {
                                ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                holder.tv_open_zhangfu.setVisibility(View.VISIBLE);
                                holder.tv_open_diefu.setVisibility(View.GONE);
                                holder.tv_open_interest.setVisibility(View.GONE);
                                holder.tv_total_volume.setVisibility(View.GONE);
                            }
                        }
                        tv_vol.setText("涨幅");
                    } else if (tv_vol.getText().toString().equals("涨幅")) {
                        for (int j = 0; j < lv_contract.getCount(); j++) {
                            View view = lv_contract.getChildAt(j);
                            if (view != null) {
                                ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                holder.tv_open_zhangfu.setVisibility(View.GONE);
                                holder.tv_open_diefu.setVisibility(View.VISIBLE);
                                holder.tv_open_interest.setVisibility(View.GONE);
                                holder.tv_total_volume.setVisibility(View.GONE);
                            }
                        }
                        tv_vol.setText("涨跌");
                    } else {
                        for (int j = 0; j < lv_contract.getCount(); j++) {
                            View view = lv_contract.getChildAt(j);
                            if (view != null) {
                                ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                holder.tv_open_zhangfu.setVisibility(View.GONE);
                                holder.tv_open_diefu.setVisibility(View.GONE);
                                holder.tv_open_interest.setVisibility(View.GONE);
                                holder.tv_total_volume.setVisibility(View.VISIBLE);
                            }
                        }
                        tv_vol.setText("成交量");
                    }
                }
                break;

            case R.id.spinner_increase:
                // Same scheme for the first column and tv_increase. With one title nothing
                // changes, and the column views are the tv_increase_* group.
                if (zhangdieList.size() == 1) {
                    //只有一项时无需切换

                } else if (zhangdieList.size() == 2) {
                    // Each ordered pair toggles. The text equal to the first entry switches to the
                    // second, and anything else returns to the first.
                    if (zhangdieList.get(0).getName().equals("涨幅") && zhangdieList.get(1).getName().equals("涨跌")) {
                        if (tv_increase.getText().toString().equals("涨幅")) {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.GONE);
                                    holder.tv_increase_value.setVisibility(View.VISIBLE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText("涨跌");
                        } else {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.VISIBLE);
                                    holder.tv_increase_value.setVisibility(View.GONE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText("涨幅");
                        }
                    } else if (zhangdieList.get(0).getName().equals("涨幅") && zhangdieList.get(1).getName().equals("成交量")) {
                        if (tv_increase.getText().toString().equals("涨幅")) {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.GONE);
                                    holder.tv_increase_value.setVisibility(View.GONE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.VISIBLE);
                                }
                            }
                            tv_increase.setText("成交量");
                        } else {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.VISIBLE);
                                    holder.tv_increase_value.setVisibility(View.GONE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText("涨幅");
                        }
                    } else if (zhangdieList.get(0).getName().equals("涨幅") && zhangdieList.get(1).getName().equals("持仓量")) {
                        if (tv_increase.getText().toString().equals("涨幅")) {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.GONE);
                                    holder.tv_increase_value.setVisibility(View.GONE);
                                    holder.tv_increase_chicang.setVisibility(View.VISIBLE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText("持仓量");
                        } else {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.VISIBLE);
                                    holder.tv_increase_value.setVisibility(View.GONE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText("涨幅");
                        }
                    } else if (zhangdieList.get(0).getName().equals("涨跌") && zhangdieList.get(1).getName().equals("成交量")) {
                        if (tv_increase.getText().toString().equals("涨跌")) {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.GONE);
                                    holder.tv_increase_value.setVisibility(View.GONE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.VISIBLE);
                                }
                            }
                            tv_increase.setText("成交量");
                        } else {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.GONE);
                                    holder.tv_increase_value.setVisibility(View.VISIBLE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText("涨跌");
                        }
                    } else if (zhangdieList.get(0).getName().equals("涨跌") && zhangdieList.get(1).getName().equals("持仓量")) {
                        if (tv_increase.getText().toString().equals("涨跌")) {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.GONE);
                                    holder.tv_increase_value.setVisibility(View.GONE);
                                    holder.tv_increase_chicang.setVisibility(View.VISIBLE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText("持仓量");
                        } else {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.GONE);
                                    holder.tv_increase_value.setVisibility(View.VISIBLE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText("涨跌");
                        }
                    } else if (zhangdieList.get(0).getName().equals("成交量") && zhangdieList.get(1).getName().equals("持仓量")) {
                        if (tv_increase.getText().toString().equals("成交量")) {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.GONE);
                                    holder.tv_increase_value.setVisibility(View.GONE);
                                    holder.tv_increase_chicang.setVisibility(View.VISIBLE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText("持仓量");
                        } else {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.GONE);
                                    holder.tv_increase_value.setVisibility(View.GONE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.VISIBLE);
                                }
                            }
                            tv_increase.setText("成交量");
                        }
                    }
                } else if (zhangdieList.size() == 3) {
                    // Two three-title selections cycle 涨幅 → 涨跌 → (成交量 or 持仓量) → 涨幅.
                    if (zhangdieList.get(0).getName().equals("涨幅") && zhangdieList.get(1).getName().equals("涨跌") && zhangdieList.get(2).getName().equals("成交量")) {
                        if (tv_increase.getText().toString().equals("涨幅")) {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.GONE);
                                    holder.tv_increase_value.setVisibility(View.VISIBLE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText("涨跌");
                        } else if (tv_increase.getText().toString().equals("涨跌")) {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.GONE);
                                    holder.tv_increase_value.setVisibility(View.GONE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.VISIBLE);
                                }
                            }
                            tv_increase.setText("成交量");
                        } else {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.VISIBLE);
                                    holder.tv_increase_value.setVisibility(View.GONE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText("涨幅");
                        }
                    } else if (zhangdieList.get(0).getName().equals("涨幅") && zhangdieList.get(1).getName().equals("涨跌") && zhangdieList.get(2).getName().equals("持仓量")) {
                        if (tv_increase.getText().toString().equals("涨幅")) {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.GONE);
                                    holder.tv_increase_value.setVisibility(View.VISIBLE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText("涨跌");
                        } else if (tv_increase.getText().toString().equals("涨跌")) {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.GONE);
                                    holder.tv_increase_value.setVisibility(View.GONE);
                                    holder.tv_increase_chicang.setVisibility(View.VISIBLE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText("持仓量");
                        } else {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.VISIBLE);
                                    holder.tv_increase_value.setVisibility(View.GONE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText("涨幅");
                        }
                    } else {
                        // Any other three-title selection cycles 涨跌 → 成交量 → 持仓量 → 涨跌, with every
                        // other text going to 涨跌.
                        if (tv_increase.getText().toString().equals("涨跌")) {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.GONE);
                                    holder.tv_increase_value.setVisibility(View.GONE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.VISIBLE);
                                }
                            }
                            tv_increase.setText("成交量");
                        } else if (tv_increase.getText().toString().equals("成交量")) {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.GONE);
                                    holder.tv_increase_value.setVisibility(View.GONE);
                                    holder.tv_increase_chicang.setVisibility(View.VISIBLE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText("持仓量");
                        } else {
                            for (int j = 0; j < lv_contract.getCount(); j++) {
                                View view = lv_contract.getChildAt(j);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.GONE);
                                    holder.tv_increase_value.setVisibility(View.VISIBLE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText("涨跌");
                        }
                    }

                } else if (zhangdieList.size() == 4) {
                    // With all four titles the cycle is 涨幅 → 涨跌 → 成交量 → 持仓量 → 涨幅.
                    if (tv_increase.getText().toString().equals("涨幅")) {
                        for (int j = 0; j < lv_contract.getCount(); j++) {
                            View view = lv_contract.getChildAt(j);
                            if (view != null) {
                                ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                holder.tv_increase_rate.setVisibility(View.GONE);
                                holder.tv_increase_value.setVisibility(View.VISIBLE);
                                holder.tv_increase_chicang.setVisibility(View.GONE);
                                holder.tv_increase_chengjiao.setVisibility(View.GONE);
                            }
                        }
                        tv_increase.setText("涨跌");
                    } else if (tv_increase.getText().toString().equals("涨跌")) {
                        for (int j = 0; j < lv_contract.getCount(); j++) {
                            View view = lv_contract.getChildAt(j);
                            if (view != null) {
                                ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                holder.tv_increase_rate.setVisibility(View.GONE);
                                holder.tv_increase_value.setVisibility(View.GONE);
                                holder.tv_increase_chicang.setVisibility(View.GONE);
                                holder.tv_increase_chengjiao.setVisibility(View.VISIBLE);
                            }
                        }
                        tv_increase.setText("成交量");
                    } else if (tv_increase.getText().toString().equals("成交量")) {
                        for (int j = 0; j < lv_contract.getCount(); j++) {
                            View view = lv_contract.getChildAt(j);
                            if (view != null) {
                                ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                holder.tv_increase_rate.setVisibility(View.GONE);
                                holder.tv_increase_value.setVisibility(View.GONE);
                                holder.tv_increase_chicang.setVisibility(View.VISIBLE);
                                holder.tv_increase_chengjiao.setVisibility(View.GONE);
                            }
                        }
                        tv_increase.setText("持仓量");
                    } else {
                        for (int j = 0; j < lv_contract.getCount(); j++) {
                            View view = lv_contract.getChildAt(j);
                            if (view != null) {
                                ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                holder.tv_increase_rate.setVisibility(View.VISIBLE);
                                holder.tv_increase_value.setVisibility(View.GONE);
                                holder.tv_increase_chicang.setVisibility(View.GONE);
                                holder.tv_increase_chengjiao.setVisibility(View.GONE);
                            }
                        }
                        tv_increase.setText("涨幅");
                    }
                }
                break;
            default:
                break;
        }
    }


    /**
     * 在连接正常时订阅行情推送
     */
    public void subscrption() {

        // Three gates, each retried after 50 ms: the client must exist (it is fetched here if
        // missing), the saved tcp status must be true, and the add-market step must have
        // succeeded. Only then are both push handlers registered. Each call starts its own chain,
        // which ends on success, on an exception, or when onDestroy clears mHandler.
        try {
            if (mMarketClient != null) {
                isBaseStatus = (boolean) SP_Util.getData(context, "market_tcp_status", false);
                if (isBaseStatus) {
                    if (isAddSubscrption) {
                        mMarketClient.Subscrption(SendMarketResposeOuterClass.SendMarketRespose.class, sendMarketResposeIEventHandler);
                        mMarketClient.Subscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
                        isSubscrption = true;
                    } else {//订阅行情失败
                        isSubscrption = false;
                        //延迟50毫秒重试
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                subscrption();
                            }
                        }, 50);
                    }
                } else {
                    isSubscrption = false;
                    //延迟50毫秒重试
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            subscrption();
                        }
                    }, 50);
                }
            } else {
                // getActivity() is null once the fragment is detached, so this line throws into
                // the catch below and the chain stops.
                isSubscrption = false;
                //延迟50毫秒加载
                mMarketClient = ((UseDeviceSizeApplication) ContractListFragment.this.getActivity().getApplication()).getMarketClient();
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        subscrption();
                    }
                }, 50);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 取消行情推送的订阅
     */
    public void Unsubscrption() {
        // A null client throws here, and the exception is caught and printed.
        try {
            mMarketClient.UnSubscrption(SendMarketResposeOuterClass.SendMarketRespose.class, sendMarketResposeIEventHandler);
            mMarketClient.UnSubscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 取消订阅可视范围内合约的行情
     *
     */
    private void cancleMarket() {
        // Gives back the subscription of each visible contract that has an entry. The work is
        // posted so that the positions are read after pending layout, then moved to a pool thread.
        // A null client is fetched from the activity's application after 50 ms, and the call is
        // repeated.
        try {
            if (mList != null) {
                if (mMarketClient != null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            final int firstVisiblePosition = lv_contract.getFirstVisiblePosition();
                            final int lastVisiblePosition = lv_contract.getLastVisiblePosition();
                            // Copied on this thread together with the positions, so the pool
                            // thread works on a list that matches them.
                            final List<RspMarketContractOuterClass.RspMarketContract> mList = new ArrayList<>(ContractListFragment.this.mList);
                            ThreadPoolUtils.newInstance().execute(new Runnable() {
                                @Override
                                public void run() {
                                    // Skipped when nothing is laid out or when the copied list is
                                    // shorter than the visible range. Whichever way the getContrNo
                                    // check goes, the same loop over the visible positions runs.
                                    if (firstVisiblePosition >= 0 && lastVisiblePosition >= 0) {
                                        if (mList.size() > lastVisiblePosition) {
                                            if (getActivity() == null || StringUtils.isEmpty(((SlindingActivity_new) getActivity()).getContrNo())) {
                                                for (int i = firstVisiblePosition; i <= lastVisiblePosition; i++) {
                                                    if (ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).
                                                            getContractSubscrptionInfoByName(mList.get(i).getExchangeNo(), mList.get(i).getCommodityNo(), mList.get(i).getContractNo()) != null) {
                                                        ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).
                                                                reduceContractSubscrptionList(mList.get(i).getExchangeNo(), mList.get(i).getCommodityNo(), mList.get(i).getContractNo());
                                                    }
                                                }
                                            } else {
                                                for (int i = firstVisiblePosition; i <= lastVisiblePosition; i++) {
                                                    if (ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).
                                                            getContractSubscrptionInfoByName(mList.get(i).getExchangeNo(), mList.get(i).getCommodityNo(), mList.get(i).getContractNo()) != null) {
                                                        ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).
                                                                reduceContractSubscrptionList(mList.get(i).getExchangeNo(), mList.get(i).getCommodityNo(), mList.get(i).getContractNo());
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            });
                        }
                    });
                } else {//延迟50毫秒获取mMarketClient
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mMarketClient = ((UseDeviceSizeApplication) sliding.getApplication()).getMarketClient();
                            cancleMarket();
                        }
                    }, 50);
                }
            }
        }catch (Exception e){

        }

    }

    /**
     * 请求可视范围内合约的行情，可视范围外只处理警戒合约
     */
    public void SubscrptionPartContractMarket() {

        // At rest on the UI thread, each visible contract gets a quote request and a subscription
        // entry. Contracts off screen go to subsrcptionWaringContract, which acts only on warning
        // entries. With 10 contracts and rows 3..6 visible, rows 3..6 are requested and the other
        // rows are only checked.
        try {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    final int firstVisiblePosition = lv_contract.getFirstVisiblePosition();
                    final int lastVisiblePosition = lv_contract.getLastVisiblePosition();
                    if (firstVisiblePosition >= 0 && lastVisiblePosition >= 0) {
                        if (mList != null && mList.size() > 0) {
                            if (mList.size() > lastVisiblePosition) {
                                // Both branches split the list the same way. At the top the
                                // visible range is 0..lastVisiblePosition, so one bound check is
                                // enough.
                                if (firstVisiblePosition == 0) {//第一个可见位置为 0，即列表处于顶部
                                    for (int i = 0; i < mList.size(); i++) {
                                        if (i > lastVisiblePosition) {//可视范围外
                                            subsrcptionWaringContract(mList.get(i).getExchangeNo(), mList.get(i).getCommodityNo(), mList.get(i).getContractNo());
                                        } else {//可视范围内 请求行情
                                            requestMarket(mMarketClient, mList.get(i).getExchangeNo(), mList.get(i).getCommodityNo(), mList.get(i).getContractNo());
                                            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).
                                                    addContractSubscrptionList(mList.get(i).getExchangeNo(), mList.get(i).getCommodityNo(), mList.get(i).getContractNo());
                                        }
                                    }
                                } else {
                                    for (int i = 0; i < mList.size(); i++) {
                                        if (i >= firstVisiblePosition && i <= lastVisiblePosition) {//可视范围内 请求行情
                                            requestMarket(mMarketClient, mList.get(i).getExchangeNo(), mList.get(i).getCommodityNo(), mList.get(i).getContractNo());
                                            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).
                                                    addContractSubscrptionList(mList.get(i).getExchangeNo(), mList.get(i).getCommodityNo(), mList.get(i).getContractNo());
                                        } else {//可视范围外
                                            subsrcptionWaringContract(mList.get(i).getExchangeNo(), mList.get(i).getCommodityNo(), mList.get(i).getContractNo());
                                        }
                                    }
                                }
                            }

                        }
                    }
                }
            });

        } catch (Exception e) {

        }

    }

    /**
     * 列表滚动后更新订阅
     * 1. 可视范围内未订阅的 加入订阅 2. 已存在但订阅数为 0 的 加入订阅 3. 均请求行情
     * 4. 可视范围外的非警戒合约 取消订阅
     */
    public void scrollSubscrptionContractMarket() {

        // After a scroll, each visible contract gets a subscription entry if it has none or if its
        // count is 0, and a quote request in every case. Off-screen entries that are not warnings
        // are reduced. With 10 contracts and rows 3..6 visible, rows 0..2 and 7..9 are checked for
        // reduction.
        try {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    final int firstVisiblePosition = lv_contract.getFirstVisiblePosition();
                    final int lastVisiblePosition = lv_contract.getLastVisiblePosition();
                    if (firstVisiblePosition >= 0 && lastVisiblePosition >= 0) {
                        if (mList != null && mList.size() > 0) {
                            if (mList.size() > lastVisiblePosition) {
                                for (int i = firstVisiblePosition; i <= lastVisiblePosition; i++) {
                                    // getContractSubscrptionInfoByName takes three codes, while
                                    // getContractSubscrptionNumber takes them joined by commas, as
                                    // "X,AB,1".
                                    if (ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).
                                            getContractSubscrptionInfoByName(mList.get(i).getExchangeNo(), mList.get(i).getCommodityNo(), mList.get(i).getContractNo()) == null) {
                                        //方式1情况
                                        ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).
                                                addContractSubscrptionList(mList.get(i).getExchangeNo(), mList.get(i).getCommodityNo(), mList.get(i).getContractNo());
                                    } else if (ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).
                                            getContractSubscrptionNumber(mList.get(i).getExchangeNo() + "," + mList.get(i).getCommodityNo() + "," + mList.get(i).getContractNo()) == 0) {
                                        //方式2 情况
                                        ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).
                                                addContractSubscrptionList(mList.get(i).getExchangeNo(), mList.get(i).getCommodityNo(), mList.get(i).getContractNo());
                                    }
                                    // The request is sent for every visible contract, whether or
                                    // not an entry was added above.
                                    requestMarket(mMarketClient, mList.get(i).getExchangeNo(), mList.get(i).getCommodityNo(), mList.get(i).getContractNo());
                                }

                                // Rows above the visible range exist only when the first visible
                                // position is greater than 0.
                                if (firstVisiblePosition > 0) {//处理可视范围之前的合约
                                    for (int i = 0; i < firstVisiblePosition; i++) {
                                        if (ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).
                                                getContractSubscrptionInfoByName(mList.get(i).getExchangeNo(), mList.get(i).getCommodityNo(), mList.get(i).getContractNo()) != null) {
                                            //非警戒行情立即反订阅
                                            if (!ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).
                                                    getContractSubscrptionInfoByName(mList.get(i).getExchangeNo(), mList.get(i).getCommodityNo(), mList.get(i).getContractNo()).isWarning()) {

                                                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).
                                                        reduceContractSubscrptionList(mList.get(i).getExchangeNo(), mList.get(i).getCommodityNo(), mList.get(i).getContractNo());
                                            }

                                        }
                                    }
                                }

                                // The guard above ensures that lastVisiblePosition is below the
                                // list size, so this return happens only when the last row is
                                // visible and nothing follows it.
                                if (lastVisiblePosition >= mList.size() - 1) {//可视列表位置达到数组边缘则不处理后面的数据
                                    return;
                                }
                                for (int i = lastVisiblePosition + 1; i < mList.size(); i++) {//处理可视范围之后的合约
                                    if (ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).
                                            getContractSubscrptionInfoByName(mList.get(i).getExchangeNo(), mList.get(i).getCommodityNo(), mList.get(i).getContractNo()) != null) {

                                        //非警戒行情立即反订阅
                                        if (!ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).
                                                getContractSubscrptionInfoByName(mList.get(i).getExchangeNo(), mList.get(i).getCommodityNo(), mList.get(i).getContractNo()).isWarning()) {

                                            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).
                                                    reduceContractSubscrptionList(mList.get(i).getExchangeNo(), mList.get(i).getCommodityNo(), mList.get(i).getContractNo());
                                        }

                                    }
                                }

                            }


                        }
                    }
                }
            });

        } catch (Exception e) {

        }

    }


    /**
     * 对处于警戒状态的合约继续请求行情并加入订阅列表
     *
     * @param exchangeNo
     * @param commodityNo
     * @param contractNo
     */
    public void subsrcptionWaringContract(final String exchangeNo, final String commodityNo, final String contractNo) {
        // Acts only on contracts that already have an entry marked as warning. A contract with no
        // entry gets neither a request nor an entry.
        if (ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).
                getContractSubscrptionInfoByName(exchangeNo, commodityNo, contractNo) != null) {
            if (ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).
                    getContractSubscrptionInfoByName(exchangeNo, commodityNo, contractNo).isWarning()) {

                requestMarket(mMarketClient, exchangeNo, commodityNo, contractNo);
                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).
                        addContractSubscrptionList(exchangeNo, commodityNo, contractNo);
            }
        }
    }


    /**
     * 请求单个合约的行情
     */
    public void requestMarket(TcpClient marketClient, final String exchangeNo, final String commodityNo, final String contractNo) {
        // With a null client, the client is fetched from the application after 50 ms and the call
        // is repeated, if the fragment is still attached. Otherwise the request goes through the
        // host activity's requestMarket.
        if (marketClient == null) {
            //延迟50毫秒获取mMarketClient 后重试
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() != null) {
                        mMarketClient = ((UseDeviceSizeApplication) ContractListFragment.this.getActivity().getApplication()).getMarketClient();
                        requestMarket(mMarketClient, exchangeNo, commodityNo, contractNo);
                    }
                }
            }, 50);
        } else {
            if (sliding != null) {
                sliding.requestMarket(marketClient, exchangeNo, commodityNo, contractNo);
            }
        }
    }

    /**
     * 添加行情订阅
     */
    public void SubscrptionMarket() {
        // Registers the add-market reply handler once the client exists and the saved tcp status
        // is true. isAddSubscrption is set at registration, and the reply handler sets it false
        // again on an error reply.
        if (mMarketClient == null) {
            //延迟50毫秒获取mMarketClient 后重试
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (sliding != null) {
                        mMarketClient = ((UseDeviceSizeApplication) sliding.getApplication()).getMarketClient();
                        SubscrptionMarket();
                    }
                }
            }, 50);
        } else {
            try {
                isBaseStatus = (boolean) SP_Util.getData(context, "market_tcp_status", false);
                if (isBaseStatus) {
                    mMarketClient.Subscrption(AddMarketResponseOuterClass.AddMarketResponse.class, addMarketResponseIEventHandler);
                    // This flag lets subscrption go on to register the quote push handlers.
                    isAddSubscrption = true;
                } else {
                    isAddSubscrption = false;
                    //延迟50毫秒重试
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            SubscrptionMarket();
                        }
                    }, 50);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 初始化Handler对象
     */
    private void InitHandler() throws Exception {

        // Builds the three handlers. SubscrptionMarket runs as soon as the add-market handler
        // exists, because it registers that handler. The two push handlers are assigned later in
        // this same call.
        addMarketResponseIEventHandler = new MessageHandler() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(Object o) {
                Handle((AddMarketResponseOuterClass.AddMarketResponse) o);
            }

            public void Handle(AddMarketResponseOuterClass.AddMarketResponse addMarketResponse) {
                super.Handle(addMarketResponse);

                // Only replies whose getBlsLast is false are checked. Other replies leave
                // isAddSubscrption unchanged.
                if (!addMarketResponse.getBaseInfo().getBlsLast()) {
                    String errorMsg = addMarketResponse.getBaseInfo().getErrInfo().getErrorMsg();
                    int errorID = addMarketResponse.getBaseInfo().getErrInfo().getErrorID();

                    // Either condition counts as success: errorID 0 with any message, or the
                    // message "success" with any id. A failure shows a toast and repeats
                    // SubscrptionMarket after 50 ms.
                    if (errorMsg.equals("success") || errorID == 0) {
                        isAddSubscrption = true;
                    } else {
                        ToastUtils.show(mContext, "订阅行情失败");
                        isAddSubscrption = false;
                        //延迟50毫秒重试
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                SubscrptionMarket();
                            }
                        }, 50);
                    }
                }

            }
        };
        SubscrptionMarket();

        sendMarketResposeIEventHandler = new MessageHandler() {
            @Override
            public void Handle(Object o) {
                Handle((SendMarketResposeOuterClass.SendMarketRespose) o);
            }

            public void Handle(SendMarketResposeOuterClass.SendMarketRespose sendMarketRespose) {
                super.Handle(sendMarketRespose);
                // Wraps the single quote in a new list for the shared event. The event is posted
                // before marketMap is updated, and refreshList shows the stored quote on its next
                // tick.
                localList = new ArrayList<>();
                localList.add(sendMarketRespose);
                mEvent.setList(localList);
                EventBus.getDefault().post(mEvent);
                // Uses the same joined key that refreshList looks up.
                sliding.marketMap.put(sendMarketRespose.getExchangeID() + sendMarketRespose.getCommodityNo() + sendMarketRespose.getInstrumentID(), sendMarketRespose);

            }

            @Override
            public boolean IsEncrypt() {
                return false;
            }

        };

        sendMarketConllectResposeIEventHandler = new MessageHandler() {

            @Override
            public void Handle(Object o) {
                Handle((SendMarketConllectResposeOuterClass.SendMarketConllectRespose) o);
            }

            public void Handle(SendMarketConllectResposeOuterClass.SendMarketConllectRespose sendMarketConllectRespose) {
                super.Handle(sendMarketConllectRespose);
                localList = new ArrayList<>();
                List<SendMarketResposeOuterClass.SendMarketRespose> marketListList = sendMarketConllectRespose.getMarketListList();
                // Any quotes in the collection are copied into a new list. The event is posted
                // even when the list is empty, and each quote is then stored in marketMap.
                if (marketListList != null) {
                    localList.addAll(marketListList);
                }
                mEvent.setList(localList);
                //接收到行情之后发送事件通知
                EventBus.getDefault().post(mEvent);
                if (marketListList != null && marketListList.size() > 0) {
                    for (SendMarketResposeOuterClass.SendMarketRespose t : marketListList) {
                        sliding.marketMap.put(t.getExchangeID() + t.getCommodityNo() + t.getInstrumentID(), t);
                    }
                } else {
                    return;
                }

            }

            @Override
            public boolean IsEncrypt() {
                return false;
            }

        };

    }

    /**
     * 初始化列表数据，用品种信息补全合约的行情小数位和最小变动价位
     *
     * @param contractlist
     */
    private void initListData(List<RspMarketContractOuterClass.RspMarketContract> contractlist) {
        // Fills marketDot and tick size from the commodity whose key is exchangeNo + commodityNo.
        // Contracts whose commodity is missing keep their own values, and nothing is done before
        // initView sets mContext or while the map is empty.
        if (mContext != null) {
            if (allMapCommodity != null && !allMapCommodity.isEmpty()) {
                //初始化本地的行情点、最小变动价位
                for (RspMarketContractOuterClass.RspMarketContract rspMarketCommodity : contractlist) {
                    if (allMapCommodity.containsKey(rspMarketCommodity.getExchangeNo() +
                            rspMarketCommodity.getCommodityNo())) {
                        rspMarketCommodity.setMarketDot(allMapCommodity.get(rspMarketCommodity.getExchangeNo() +
                                rspMarketCommodity.getCommodityNo()).getMarketDot());
                        rspMarketCommodity.setCommodityTickSize(allMapCommodity.get(rspMarketCommodity.getExchangeNo() +
                                rspMarketCommodity.getCommodityNo()).getCommodityTickSize());
                    }
                }
            }
        }

    }

    /**
     * 重置滑动栏集合数据
     */
    private void initBottomSlideData() {

        // Both collections are cleared first, so the bar always mirrors the current mList.
        buttonaommodity.clear();
        buttonaommodity_map.clear();
        // Contracts X/AB/1, X/AB/2 and X/CD/1 give the bar [AB, CD]. A commodity missing from
        // allMapCommodity adds a null entry, which the bar click handler skips.
        if (allMapCommodity != null && !allMapCommodity.isEmpty()) {
            for (RspMarketContractOuterClass.RspMarketContract contractBean : mList) {
                //每个品种只添加一次
                if (!buttonaommodity_map.containsKey(contractBean.getExchangeNo() + contractBean.getCommodityNo())) {
                    buttonaommodity_map.put(contractBean.getExchangeNo() + contractBean.getCommodityNo(),
                            allMapCommodity.get(contractBean.getExchangeNo() + contractBean.getCommodityNo()));
                    buttonaommodity.add(allMapCommodity.get(contractBean.getExchangeNo() + contractBean.getCommodityNo()));
                }
            }
        }
    }


    @Override
    protected void initData() {
        // Organization type "0" hides the commodity bar. The rest of the setup still runs.
        if (ServerAddressConst.getOrganizationType(mContext).equals("0")) {
            llyt_bottom_slide.setVisibility(View.GONE);
        }

        //获取报价单标题项
        getIndexList();
        // Titles are loaded and applied first. The row views do not exist yet, so this mainly
        // fixes the header text.
        showBaoJiaTitle();
        // Two digits with UP rounding are set here, but refreshList sets its own digits and
        // rounding for every row.
        nf = NumberFormatInitUtils.getNumberFormat(false);
        nf.setMaximumFractionDigits(2);
        nf.setRoundingMode(RoundingMode.UP);

        // Everything that needs the host activity waits on this check: the client, the commodity
        // map, the handlers, the list adapter and the bar.
        if (sliding != null) {
            mMarketClient = ((UseDeviceSizeApplication) sliding.getApplication()).getMarketClient();
            allMapCommodity = sliding.getAllMapCommodity();
            // InitHandler can throw. The exception is printed and setup continues without quote
            // handlers.
            try {
                //订阅行情
                InitHandler();
            } catch (Exception e) {
                e.printStackTrace();
            }
            //初始化列表数据
            initListData(mList);
            // The adapter keeps the mList object, which refresh later refills in place.
            adapter = new ContractListAdapter(mContext, mList);
            lv_contract.setAdapter(adapter);
            // Computes rows per screen and page count for the current list.
            getShowNumber();
            sliding.dismissLoadDialog();

            initBottomSlideData();//初始化滑动栏的数据
            normalAdapter = new HomeAdapter(mContext, buttonaommodity);
            rlv_main.setAdapter(normalAdapter);//设置适配器

            // A bar tap scrolls the list to the first contract with the same commodity code,
            // re-subscribes, moves subscriptions to the new range when this page is showing, and
            // refreshes the rows.
            normalAdapter.setOnItemClickListener(new HomeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position, RspMarketCommodityOuterClass.RspMarketCommodity rspMarketCommodity) {
                    if (rspMarketCommodity != null) {
                        // Null entries and empty commodity codes are ignored.
                        if (!StringUtils.isEmpty(rspMarketCommodity.getCommodityNo())) {
                            //查找该品种的第一个合约并跳转到该位置
                            for (int i = 0; i < mList.size(); i++) {
                                // Only commodityNo is compared, so when two exchanges share a
                                // code, the first such contract in the list wins.
                                if (rspMarketCommodity.getCommodityNo().equals(mList.get(i).getCommodityNo())) {
                                    lv_contract.setSelection(i);
                                    subscrption();
                                    if (getUserVisibleHint()) {
                                        if (MyActivityManager.getInstance().getCurrentActivity() instanceof SlindingActivity_new) {
                                            scrollSubscrptionContractMarket();
                                        }
                                    }
                                    // The search stops at the first match.
                                    refreshList();
                                    return;
                                }

                            }
                        }
                    }
                }
            });


        }

    }


}
