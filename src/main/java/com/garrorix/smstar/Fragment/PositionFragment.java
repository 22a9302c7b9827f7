/*
 * Shows the account's positions as a horizontally scrolling table inside a parent Order_fragment,
 * and turns actions on a row into close, reverse and close-today orders. The parent pushes each
 * list through onShowListData. A Handler message rebinds ChiCangAdapter only while this page, its
 * parent and MarketActivity are in front, and a footer totals every entry but the last. Taps,
 * adapter buttons and a long-press dialog reach the option methods, which read quotes from the
 * parent's views, confirm in a dialog and call buy() off the main thread to send a ReqPlaceOrder.
 * onAttach must supply the activity, and initView must bind views before initData runs.
 */
package com.garrorix.smstar.Fragment;

import ML.Models.EnumList;
import ML.Models.Trade.ReqPlaceOrderOuterClass;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.garrorix.smstar.Activity.CheckStopActivity;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Activity.UseDeviceSizeApplication;
import com.garrorix.smstar.Adapter.ChiCangAdapter;
import com.garrorix.smstar.Bean.AgreementInfoBean;
import com.garrorix.smstar.Bean.Commoditybeans;
import com.garrorix.smstar.Holder.CommonViewHolder;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.BigDecimalUtil;
import com.garrorix.smstar.Units.MyActivityManager;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.CustomDialog;
import com.garrorix.smstar.Weight.HRecyclerView;
import com.garrorix.smstar.Weight.OrderHorizontalScrollView;
import com.garrorix.smstar.Weight.PositionPingJinCangPopupWindow;
import com.garrorix.smstar.config.ZXConstants;
import com.garrorix.smstar.utils.CommodityMapUtils;
import com.garrorix.smstar.utils.DensityUtil;
import com.garrorix.smstar.utils.NumberFormatInitUtils;
import com.garrorix.smstar.utils.NumberFormatUtils;
import com.garrorix.smstar.utils.NumberUtils;
import com.garrorix.smstar.utils.RunningLogUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.garrorix.smstar.utils.TradeLogUtils;
import com.zhy.autolayout.AutoLinearLayout;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;

import app.events.TcpClient;

/**
 * Receives position lists from the parent through Order_fragment.RefreshDataListener. initView
 * registers this instance with the parent as that listener, and onShowListData is the entry point
 * for every list shown here.
 */
public class PositionFragment extends LazyBaseFragments implements Order_fragment.RefreshDataListener {
    private static final String ARG_SECTION_NUMBER = "section_number";
    Handler handler = new Handler();
    private SimpleDateFormat df;
    private SimpleDateFormat simpleDateFormat;
    /**
     * Position table. initView binds it, initListData sets its header, refreshPositionListData
     * sets its adapter once, and its horizontal offset drives the footer scroll in
     * initBottomHintData. The parent reaches it through getmHRecyclerView.
     */
    private HRecyclerView mHRecyclerView;
    /**
     * Price formatter for the close-today popup. optionPingJinCang rebuilds it from the exchange
     * and commodity of the position being closed each time the popup is opened.
     */
    private NumberFormatUtils priceNumberFormat;
    /**
     * 内盘外盘标志（内盘 0；外盘 1）默认内盘
     */
    private int InsideOrOutsideFlag;
    /**
     * 用来存储所有的合约数据
     **/
    private Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity1Map = new HashMap<>();

    /**
     * Latest position list from onShowListData, replaced by reference rather than copied. Every
     * total in this class treats the last element as a summary row: loops stop at size() - 1, the
     * footer count shows size() - 1, and tv11 reads getOne() from the last element. A list of four
     * entries therefore sums three positions and shows 汇总(3).
     */
    private List<AgreementInfoBean> mAgreementInfoList = new ArrayList<>();
    /**
     * Two-decimal formatter for footer money values. initData sets HALF_DOWN rounding, so an exact
     * 1.125 shows as 1.12 rather than 1.13. initBottomHintData recreates it when it is null and
     * applies the two-digit limits again.
     */
    NumberFormat nf = NumberFormatInitUtils.getNumberFormat(false);
    /**
     * Trade connection taken from UseDeviceSizeApplication in initData. buy and backhandbuy send
     * every ReqPlaceOrder through it, so they need initData to have run first.
     */
    private TcpClient mTradeClient;
    private TcpClient mMarketClient;
    /**
     * Created on the first refresh and reused afterwards. Later refreshes only call setDatas, so
     * the click, button and refresh-state listeners wired at creation stay in place.
     */
    private ChiCangAdapter mChiCangAdapter;
    /**
     * Host activity, cast in onAttach. A host that is not a MarketActivity throws
     * ClassCastException there. Most methods here read maps, preferences and the window through
     * it.
     */
    private MarketActivity marketActivity;

    RspMarketContractOuterClass.RspMarketContract rspcontracts;
    private List<RspMarketContractOuterClass.RspMarketContract> contracts;
    private NumberFormat settlementPrice;
    /**
     * One CustomDialog shared by all confirmations. Each option method sets its title, message and
     * buttons again before show().
     */
    private CustomDialog myDialog;
    private OrderHorizontalScrollView orderHorizontalScrollView;
    private AutoLinearLayout bottom_hint_layout;
    private AutoLinearLayout bottom_hint_layout2;
    private TextView tv1;
    private TextView tv2;
    private TextView tv3;
    private TextView tv4;
    private TextView tv5;
    private TextView tv6;
    private TextView tv7;
    private TextView tv8;
    private TextView tv9;
    private TextView tv10;
    private TextView tv11;
    private LinearLayout.LayoutParams params;
    private TextView tv_hint_name;
    private LinearLayout.LayoutParams info_params;
    private LinearLayout.LayoutParams last_params;
    private View view1;
    private View view2;
    private View view3;
    private View view4;
    private View view5;
    private View view6;
    private View view7;
    private View view8;
    private View view9;
    private View view10;
    /**
     * Read from the clientIsBaseCurrencyDisplay preference, default false. It selects the table
     * header set and hides the tv7 currency column when true. In getAllFdyk it decides whether
     * profits are summed raw or multiplied by each row's trade rate.
     */
    private boolean clientIsBaseCurrencyDisplay;//为true是显示基础货币
    /**
     * Close-today popup. optionPingJinCang builds it fresh on each call when quick close is on,
     * and its own order callback dismisses it before sending.
     */
    private PositionPingJinCangPopupWindow positionPingJinCangPopupWindow;
    /**
     * Parent fragment, cached in initView. The close and reverse paths read its position tab label
     * to decide whether an order names a single position.
     */
    private Order_fragment order_fragment;
    /**
     * Position number carried by the next order. Each close or reverse action sets it to the row's
     * getLocalPositionNo when the parent's tab label contains 明细, and to an empty string
     * otherwise. buy puts it on the request only when it is non-empty.
     */
    String localPositionNo;
    /**
     * Price label owned by the parent fragment. Closing or reversing a long row sells at the price
     * in this text, and the option methods refuse to trade while it reads -- or 0.
     */
    private TextView buy_price;
    /**
     * Parent's price label used for short rows. Closing or reversing a short position buys at this
     * price, with the same -- and 0 checks as buy_price.
     */
    private TextView tell;
    /**
     * Parent's position status label. optionDuiJiaPingCang refuses to send an order while it reads
     * 无仓.
     */
    private TextView close;
    /**
     * Parent's last-price label, read when the reverse preference selects the last price.
     */
    private TextView last_price;

    private String onclickcommodityNo;
    private String buyprice;
    public String newprice;

    /**
     * Index of the last tapped or long-pressed row. The long-press path uses it to pick the bean
     * passed to optionLongPressEvent.
     */
    int mCurrentClickItemPosition = 0;
    /**
     * Set by the table's refresh-state listener. While it is false, onShowListData drops incoming
     * lists. Nothing is queued, so the table keeps the old list until a list arrives after the
     * flag returns to true.
     */
    private boolean isRefreshHyList = true;//是否继续刷新合约列表 默认是可以刷新的
    /**
     * The what code for mHandler. Only messages with this code lead to a refresh.
     */
    private static final int REFRESH_HY_LIST_MSG = 15;
    /**
     * Per-commodity settings from MarketActivity, keyed by exchange number followed by commodity
     * number with no separator. isApplayOrderStopSurp looks up the cloud stop settings here.
     */
    private Map<String, Commoditybeans> commoditybeansMap = new HashMap<>();
    /*云端止盈止损设置所需要的参数*/
    private boolean isStopLossProfit = false;//是否是设置止盈止损
    /**
     * Stop-loss ticks for the next reverse order. initOpenStopSurpToOrder fills this field and the
     * two beside it before each reverse, and buy reads them only for COVER_OPEN requests. All
     * three are reset to false or 0 when the commodity has no active entry.
     */
    private int stopLossPoints = 0;//设置止盈止损最小跳数
    private int stopPtofitPoints = 0;

    /**
     * 选择的操作 0-默认操作，1-对价平仓，2-市价平仓 3-止盈止损，4-反手下单,5-平今仓；
     * （默认是0-不做任何操作）
     */
    int operation_index = 0;//默认不操作

    /**
     * 当前页面及父页面可见时刷新持仓列表
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Refreshes only if this page and its parent are both visible and MarketActivity is
            // the current activity. A list pushed while hidden updates the field but not the
            // adapter until a later message passes this check. Posting the message also moves the
            // adapter update onto this handler's looper, the thread that constructed the fragment.
            if (msg.what == REFRESH_HY_LIST_MSG && getUserVisibleHint()
                    && getParentFragment() != null
                    && getParentFragment().getUserVisibleHint()
                    && MyActivityManager.getInstance().getCurrentActivity() instanceof MarketActivity) {
                refreshPositionListData();
            }
        }
    };

    /**
     * Factory that stores sectionNumber in the arguments bundle under section_number, so the value
     * survives recreation of the fragment by the framework.
     */
    public static PositionFragment newInstance(int sectionNumber) {
        PositionFragment mFragment = new PositionFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        mFragment.setArguments(args);
        return mFragment;
    }

    /**
     * 切换窗口透明度 0~1，1为完全不透明
     */
    public void backgroundAlpha(float alpha) {
        // Sets the host window's alpha: for example, 0.5 dims the window and 1 restores it. It
        // needs marketActivity, so it works only after onAttach.
        WindowManager.LayoutParams lp = marketActivity.getWindow().getAttributes();
        lp.alpha = alpha;
        marketActivity.getWindow().setAttributes(lp);
    }

    //一个自定义的布局，作为显示的内容
    @Override
    public View bindLayout(LayoutInflater inflater) {
        // Inflated with a null parent, so the root's layout params from the XML are not applied.
        // The base class keeps mRootView for the lookups in initView.
        mRootView = inflater.inflate(R.layout.positionlayout, null);
        return mRootView;
    }

    public OrderHorizontalScrollView getOrderHorizontalScrollView() {
        return orderHorizontalScrollView;
    }

    public HRecyclerView getmHRecyclerView() {
        return mHRecyclerView;
    }

    @Override
    public void initData() {
        // Order matters here. The formats and nf are set first, then initListData runs, and it
        // needs the views bound by initView. The trade and market clients and myDialog are
        // assigned only after that, so buy has no client before this method completes.
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        nf.setMinimumFractionDigits(2);//小数位数
        nf.setMaximumFractionDigits(2);
        nf.setRoundingMode(RoundingMode.HALF_DOWN);
        initListData();
        // The application object must be a UseDeviceSizeApplication, because it supplies the
        // TcpClient instances used for trading and market data.
        UseDeviceSizeApplication application = (UseDeviceSizeApplication) getActivity().getApplication();
        mTradeClient = application.getTradeClient();
        mMarketClient = application.getMarketClient();
        //市场结算价格数字格式

        settlementPrice = NumberFormatInitUtils.getNumberFormat(false);
        // Builds the shared confirmation dialog once, and every option method reuses it.
        myDialog = new CustomDialog(mContext).builder();
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Cast on attach, so that initView and initData, which both use marketActivity, find it
        // already set.
        marketActivity = (MarketActivity) activity;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the commodity maps and the market flag on every resume, so changes in
        // MarketActivity reach the stop-order lookups and the popups. The null check covers a
        // resume without an activity stored.
        if (marketActivity != null) {
            allcommodity1Map = marketActivity.getAllcommodityMap();
            InsideOrOutsideFlag = marketActivity.getInsideOrOutsideFlag();
            commoditybeansMap = marketActivity.getCommoditybeansMap();
        }
    }

    public void initListData() {
        // Needs marketActivity and mHRecyclerView. It reads the market flag and the commodity map
        // from the activity before choosing headers.
        allcommodity1Map = marketActivity.getAllcommodityMap();
        InsideOrOutsideFlag = marketActivity.getInsideOrOutsideFlag();
        clientIsBaseCurrencyDisplay = (Boolean) SP_Util.getData(mContext, "clientIsBaseCurrencyDisplay", false);
        // Four header sets. A non-zero flag selects the heji arrays and flag 0 the plain ones,
        // while base-currency display selects the no_bizhong variants. For example, flag 1 with
        // base display false uses jiaoyi_chicang_heji_title_name.
        if (!clientIsBaseCurrencyDisplay) {
            if (InsideOrOutsideFlag != 0) {
                mHRecyclerView.setHeaderListData(getResources().getStringArray(R.array.jiaoyi_chicang_heji_title_name));
            } else {
                mHRecyclerView.setHeaderListData(getResources().getStringArray(R.array.jiaoyi_chicang_title_name));
            }
        } else {
            if (InsideOrOutsideFlag != 0) {
                mHRecyclerView.setHeaderListData(getResources().getStringArray(R.array.jiaoyi_chicang_heji_title_name_no_bizhong));
            } else {
                mHRecyclerView.setHeaderListData(getResources().getStringArray(R.array.jiaoyi_chicang_title_name_no_bizhong));
            }
        }

        // Binds whatever list is held now, which may still be the initial empty list, and then
        // applies the footer column visibility.
        refreshPositionListData();
        //隐藏、不隐藏的处理
        initBottomHintPartView();
        if (marketActivity != null) {
            // Reads the preference again through the activity context after the refresh. The value
            // used for the headers above came from mContext.
            clientIsBaseCurrencyDisplay = (Boolean) SP_Util.getData(marketActivity, "clientIsBaseCurrencyDisplay", false);
        }
    }

    /**
     * 刷新列表数据
     */
    private void refreshPositionListData() {
        // Creates the adapter on the first call and only swaps its data afterwards. Because of
        // this null check, a null list pushed by the parent leaves the table unchanged.
        if (mAgreementInfoList != null) {
            if (mChiCangAdapter != null) {
                mChiCangAdapter.setDatas(mAgreementInfoList);
            } else {
                // The adapter receives the current list, the commodity map, the table and this
                // fragment. The listeners read mAgreementInfoList at click time, not the list
                // captured here, so taps act on the newest pushed list.
                mChiCangAdapter = new ChiCangAdapter(mContext, mAgreementInfoList, R.layout.item_jiaoyi_layout, new CommonViewHolder.ItemClickListener() {
                    @Override
                    public void onItemClickListener(int position) {
                        mCurrentClickItemPosition = position;
                        // Tapping a row shows that position in the parent's top contract panel.
                        // Any exception is swallowed and the tap does nothing, for example an
                        // index past a list that has since been replaced, or a parent of another
                        // type.
                        try {
                            ((Order_fragment) getParentFragment()).refresTopHyInfo(mAgreementInfoList.get(position));
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void onItemLongClickListener(int position) {
                        mCurrentClickItemPosition = position;
                        try {
                            ((Order_fragment) getParentFragment()).refresTopHyInfo(mAgreementInfoList.get(position));
                            // Checks the size again because the list can be replaced between the
                            // press and this call. The parent update above runs first, and if it
                            // throws, the dialog never opens.
                            if (mAgreementInfoList != null && mAgreementInfoList.size() > position) {
                                optionLongPressEvent(mAgreementInfoList.get(mCurrentClickItemPosition));
                            }
                        } catch (Exception e) {
                        }
                    }
                }, allcommodity1Map, mHRecyclerView, this);
                // Sends the four per-row buttons to the same methods the long-press dialog uses,
                // so both entry points place identical orders.
                mChiCangAdapter.setOnClickBottomButtonListener(new ChiCangAdapter.BottomButtonClickListener() {
                    @Override
                    public void onClickDuiJiaPingCang(AgreementInfoBean agreementInfoBean) {
                        optionDuiJiaPingCang(agreementInfoBean);//对价平仓
                    }

                    @Override
                    public void onClickFanShou(AgreementInfoBean agreementInfoBean) {
                        optionFanShou(agreementInfoBean);//单倍反手
                    }

                    @Override
                    public void onClickShiJiaPingCang(AgreementInfoBean agreementInfoBean) {
                        optionShiJiaPingCang(agreementInfoBean);//市价平仓
                    }

                    @Override
                    public void onClickZhiSunZhiying(AgreementInfoBean agreementInfoBean) {
                        //设置止损止盈
                        optionOpenZhiYingZhiSun(agreementInfoBean);
                    }
                });
                // Attached once, together with the listeners, because this block runs only while
                // no adapter exists yet.
                mHRecyclerView.setAdapter(mChiCangAdapter);
                //RecyclerView滑动前后状态监听
                mHRecyclerView.setOnRefreshStateListener(new HRecyclerView.OnRefreshStateListener() {
                    @Override
                    public void isRefreshData(boolean isRefreshData) {
                        // The table reports whether refreshing is allowed, and onShowListData
                        // checks this flag before it accepts a new list.
                        isRefreshHyList = isRefreshData;
                        Log.e("PositionFragment", " 是否可以刷新 " + isRefreshHyList);
                    }
                });
            }
        }
    }

    @Override
    protected void loadData() {

    }


    @Override
    public void initView() {
        // initView must run before initData. It binds the table and the footer views and fetches
        // the parent's quote labels that every order path reads.
        mHRecyclerView = (HRecyclerView) mRootView.findViewById(R.id.hrlv_jiaoyi);
        // The parent must be an Order_fragment; otherwise the casts in this method throw
        // ClassCastException.
        order_fragment = (Order_fragment) getParentFragment();
        initBottomHintView();
        // These labels belong to the parent, so their text is whatever the parent last showed for
        // the selected contract. The orders parse that text as their price.
        buy_price = ((Order_fragment) getParentFragment()).changeLayoutBuy();
        tell = ((Order_fragment) getParentFragment()).changeLayoutTell();
        close = ((Order_fragment) getParentFragment()).changeLayoutclose_tv();
        last_price = ((Order_fragment) getParentFragment()).changeLayoutLastPrice();
        ((Order_fragment) getParentFragment()).setRefreshPFragmentDataListener(this);
    }


    /**
     * Restores full window opacity when a popup using this listener closes, which undoes a dim set
     * through backgroundAlpha.
     */
    class PopupDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(1f);//popupWindow隐藏时窗口完全不透明
        }
    }

    /**
     * 隐藏、显示部分控件
     */
    private void initBottomHintPartView() {
        // Can run before initBottomHintView binds the views, because initListData also calls it,
        // hence the null checks. Columns 5 and 6 and their dividers show only when the market flag
        // is non-zero.
        if (tv5 != null && view5 != null && tv6 != null && view6 != null) {
            if (InsideOrOutsideFlag != 0) {
                tv5.setVisibility(View.VISIBLE);
                view5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                view6.setVisibility(View.VISIBLE);
            } else {
                tv5.setVisibility(View.GONE);
                view5.setVisibility(View.GONE);
                tv6.setVisibility(View.GONE);
                view6.setVisibility(View.GONE);
            }
        }
        if (tv7 == null || view7 == null) {
            return;
        }
        // Column 7 is hidden when base-currency display is on. initBottomHintData still writes USD
        // into it in either case.
        if (!clientIsBaseCurrencyDisplay) {
            tv7.setVisibility(View.VISIBLE);
            view7.setVisibility(View.VISIBLE);
        } else {
            tv7.setVisibility(View.GONE);
            view7.setVisibility(View.GONE);
        }

    }

    /**
     * 获取该合约的云端止盈止损信息
     *
     * @param agreementInfoBean
     */

    private void initOpenStopSurpToOrder(AgreementInfoBean agreementInfoBean) {
        // Copies the commodity's cloud stop settings into the three fields that buy sends with
        // reverse orders. With no active entry the fields are cleared, so a reverse on one
        // commodity does not inherit stops from another.
        if (isApplayOrderStopSurp(agreementInfoBean) == null) {
            isStopLossProfit = false;
            stopLossPoints = 0;
            stopPtofitPoints = 0;
        } else {
            Commoditybeans isApplayOrderStopSurpsBean = isApplayOrderStopSurp(agreementInfoBean);
            isStopLossProfit = isApplayOrderStopSurpsBean.isUserOrder();
            stopLossPoints = isApplayOrderStopSurpsBean.getZhisun();
            stopPtofitPoints = isApplayOrderStopSurpsBean.getZhiying();
        }
    }

    /**
     * 对应的合约中是否有止盈止损
     *
     * @param agreementInfoBean
     * @return
     */
    private Commoditybeans isApplayOrderStopSurp(AgreementInfoBean agreementInfoBean) {
        // Looks up exchangeNo1 followed by commodityNo1, and returns the entry only when its
        // isUserOrder is true. A missing key, a disabled entry, a null map or a null bean each
        // give null.
        if (commoditybeansMap != null && agreementInfoBean != null) {
            if (commoditybeansMap.containsKey(agreementInfoBean.getExchangeNo1() + agreementInfoBean.getCommodityNo1())) {
                if (commoditybeansMap.get(agreementInfoBean.getExchangeNo1() + agreementInfoBean.getCommodityNo1()).isUserOrder()) {
                    return commoditybeansMap.get(agreementInfoBean.getExchangeNo1() + agreementInfoBean.getCommodityNo1());
                }
            }
        }
        return null;
    }

    public void initBottomHintView() {
        // Binds the footer: two layouts, a scroll view, eleven text cells and ten dividers. It
        // then gives each of them a fixed width.
        bottom_hint_layout = (AutoLinearLayout) mRootView.findViewById(R.id.fragment_bottom_hint_layout);
        orderHorizontalScrollView = (OrderHorizontalScrollView) mRootView.findViewById(R.id.fragment_bottom_scrollview);
        bottom_hint_layout2 = (AutoLinearLayout) mRootView.findViewById(R.id.fragment_bottom_hint_layout2);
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

        view1 = (View) mRootView.findViewById(R.id.tv_item1_split);
        view2 = (View) mRootView.findViewById(R.id.tv_item2_split);
        view3 = (View) mRootView.findViewById(R.id.tv_item3_split);
        view4 = (View) mRootView.findViewById(R.id.tv_item4_split);
        view5 = (View) mRootView.findViewById(R.id.tv_item5_split);
        view6 = (View) mRootView.findViewById(R.id.tv_item6_split);
        view7 = (View) mRootView.findViewById(R.id.tv_item7_split);
        view8 = (View) mRootView.findViewById(R.id.tv_item8_split);
        view9 = (View) mRootView.findViewById(R.id.tv_item9_split);
        view10 = (View) mRootView.findViewById(R.id.tv_item10_split);

        // One LayoutParams object is shared by all ten dividers. Its width comes from
        // DensityUtil.dip2px with 1f, and its height matches the parent.
        params = new LinearLayout.LayoutParams(1, LinearLayout.LayoutParams.MATCH_PARENT);
        params.width = DensityUtil.dip2px(marketActivity, 1f);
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

        // Cells 1 to 10 share a width taken from dip2px with 90f. tv11 gets its own wider params
        // below.
        info_params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
        info_params.width = DensityUtil.dip2px(marketActivity, 90f);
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
        last_params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
        last_params.width = DensityUtil.dip2px(marketActivity, 130f);
        tv11.setLayoutParams(last_params);

        // Reads the currency preference before calling initBottomHintPartView, so that column 7's
        // visibility matches it.
        clientIsBaseCurrencyDisplay = (Boolean) SP_Util.getData(marketActivity, "clientIsBaseCurrencyDisplay", false);
        initBottomHintPartView();
        // Columns 8 to 11 and their dividers are always visible, unlike columns 5 to 7.
        view8.setVisibility(View.VISIBLE);
        view9.setVisibility(View.VISIBLE);
        view10.setVisibility(View.VISIBLE);
        tv8.setLayoutParams(info_params);
        tv9.setVisibility(View.VISIBLE);
        tv10.setVisibility(View.VISIBLE);
        tv11.setVisibility(View.VISIBLE);
        tv_hint_name = (TextView) mRootView.findViewById(R.id.hint_name);
    }


    /**
     * 初始化、刷新底下持仓合约信息
     *
     * @param is_Show
     */
    public void initBottomHintData(final boolean is_Show) {
        // Fills the footer from the current list and then shows or hides it. Any exception is
        // swallowed, for example from a view that is not yet bound, and the footer is then left
        // partly filled.
        try {
            if (nf == null) {
                nf = NumberFormatInitUtils.getNumberFormat(false);
            }
            nf.setMinimumFractionDigits(2);//小数位数
            nf.setMaximumFractionDigits(2);
            //对应文本赋值
            if (mAgreementInfoList != null && mAgreementInfoList.size() > 0) {
                // The count leaves out the summary entry, so a list of 3 shows 汇总(2).
                tv1.setText("汇总(" + (mAgreementInfoList.size() - 1) + ")");
            }
            tv2.setText("");
            //初始化、刷新浮动盈亏汇总
            tv3.setText(nf.format(getAllFdyk(clientIsBaseCurrencyDisplay)));
            //初始化、刷新总持仓、昨仓
            List<Integer> qtys = getAllVolume();
            // getAllVolume returns null for an empty or null list, which clears these three cells.
            // Otherwise tv4 gets the total, tv5 yesterday's volume, and tv6 the constant 0 from
            // the third slot.
            if (qtys != null && qtys.size() == 3) {
                tv4.setText(qtys.get(0) + "");//总持仓
                tv5.setText(qtys.get(1) + "");//昨仓
                tv6.setText(qtys.get(2) + "");
            } else {
                tv4.setText("");
                tv5.setText("");
                tv6.setText("");
            }
            //初始化、刷新 基础货币
            tv7.setText("USD");
            tv8.setText("");
            tv9.setText("");
            tv10.setText("");
            // With more than one entry, tv11 shows the last entry's getOne(), the summary row's
            // value, formatted to two decimals.
            if (mAgreementInfoList.size() > 1) {
                tv11.setText(nf.format(mAgreementInfoList.get(mAgreementInfoList.size() - 1).getOne()));
            }
            //初始化、刷新 汇总名称
            if (mAgreementInfoList != null && mAgreementInfoList.size() > 0) {
                tv_hint_name.setText("汇总(" + (mAgreementInfoList.size() - 1) + ")");
            }
            // When shown, the footer scrolls to the table's horizontal offset so that its columns
            // follow the table. The second layout appears only once that offset exceeds dip2px of
            // 60. When hidden, only the first layout is set GONE.
            if (is_Show) {
                if (orderHorizontalScrollView != null && mHRecyclerView != null) {
                    orderHorizontalScrollView.scrollTo(mHRecyclerView.getmMoveOffsetX(), 0);
                }
                bottom_hint_layout.setVisibility(View.VISIBLE);
                if (mHRecyclerView.getmMoveOffsetX() > DensityUtil.dip2px(mContext, 60)) {
                    bottom_hint_layout2.setVisibility(View.VISIBLE);
                } else {
                    bottom_hint_layout2.setVisibility(View.GONE);
                }
            } else {
                bottom_hint_layout.setVisibility(View.GONE);
            }
        } catch (Exception e) {

        }
    }

    /**
     * 所有浮动盈亏累计
     */
    private double getAllFdyk(boolean clientIsBaseCurrencyDisplay) {
        // Sums floating profit over every entry except the last. With base-currency display each
        // getFdyk is added as it is; otherwise each is multiplied by its getTradeRate. For
        // example, rows of 100 and -20 at rate 7 give 560 converted, or 80 raw. An empty list
        // gives 0, and an exception mid-loop returns the partial sum.
        double allFdyk = 0;
        if (mAgreementInfoList == null || mAgreementInfoList.size() == 0) return allFdyk;
        try {
            for (int i = 0; i < mAgreementInfoList.size() - 1; i++) {
                if (clientIsBaseCurrencyDisplay)
                    allFdyk += mAgreementInfoList.get(i).getFdyk();
                else
                    allFdyk += mAgreementInfoList.get(i).getFdyk() * mAgreementInfoList.get(i).getTradeRate();//按交易汇率换算

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return allFdyk;
    }

    /**
     * 当前用户所有的合约的总仓和、昨仓
     */
    private List<Integer> getAllVolume() {
        // Returns [total volume, yesterday volume, 0] over every entry but the last. For example,
        // rows of (5 total, 2 yesterday) and (3, 3) give [8, 5, 0]. A null or empty list returns
        // null, and an exception keeps the partial sums.
        int tdCc = 0;
        int ztCc = 0;//昨仓
        int allCc = 0;
        if (mAgreementInfoList == null || mAgreementInfoList.size() == 0) return null;
        List<Integer> cc = new ArrayList<>();
        try {
            for (int i = 0; i < mAgreementInfoList.size() - 1; i++) {
                allCc += mAgreementInfoList.get(i).getVolume1();
                tdCc = mAgreementInfoList.get(i).getTodayVolume();
                ztCc += mAgreementInfoList.get(i).getYesterdayVolume();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        cc.add(0, allCc);
        cc.add(1, ztCc);
        cc.add(2, 0);

        return cc;
    }

    @Override
    public void onShowListData(List<AgreementInfoBean> mAgreementInfos) {
        // Accepts a list only while isRefreshHyList is true, and a dropped list is lost. The
        // reference is stored at once, but the adapter update waits for mHandler, which also
        // applies the visibility check.
        if (isRefreshHyList) {
            try {
                mAgreementInfoList = mAgreementInfos;
                mHandler.sendEmptyMessage(REFRESH_HY_LIST_MSG);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
    }


    /**
     * 长按持仓条目后弹出操作选择框
     */

    private void optionLongPressEvent(final AgreementInfoBean agreementInfoBean) {
        // Opens a non-cancelable dialog. Its radio buttons store the chosen action in
        // operation_index, and its confirm button dispatches that action. The close-today option
        // is offered only when the market flag is non-zero.
        final AlertDialog dialog = new AlertDialog.Builder(marketActivity).create();
        dialog.setCancelable(false);
        View view = LayoutInflater.from(marketActivity).inflate(R.layout.fragment_position_longpress_layout, null);
        dialog.setView(view);
        RadioGroup rg = (RadioGroup) view.findViewById(R.id.position_longpress_rg);
        RadioButton pingjincang = (RadioButton) view.findViewById(R.id.position_longpress_rb_pingjincang);
        if (InsideOrOutsideFlag != 0) {
            pingjincang.setVisibility(View.VISIBLE);
        } else {
            pingjincang.setVisibility(View.GONE);
        }
        Button sure = (Button) view.findViewById(R.id.position_longpress_bt_sure);
        Button cancle = (Button) view.findViewById(R.id.position_longpress_bt_cancle);

        // Maps the checked radio id to an operation code. The code is read only when confirm is
        // pressed, so changing the choice before that has no effect on trading.
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.position_longpress_rb_duijiapingcang://对价平仓
                        operation_index = 1;
                        break;
                    case R.id.position_longpress_rb_shijiapingcang://市价平仓
                        operation_index = 2;
                        break;
                    case R.id.position_longpress_rb_zhiyingzhisun://止盈止损
                        operation_index = 3;
                        break;
                    case R.id.position_longpress_rb_fanshou://反手
                        operation_index = 4;
                        break;
                    case R.id.position_longpress_rb_pingjincang://平今仓 //只处于海外市场
                        operation_index = 5;
                        break;
                }
            }
        });

        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 0 means nothing was chosen, so confirm just closes the dialog. Every other
                // branch opens its own confirmation or screen, and this dialog closes right after.
                switch (operation_index) {
                    case 0:
                        dialog.dismiss();
                        break;
                    case 1://对价平仓
                        optionDuiJiaPingCang(agreementInfoBean);
                        break;
                    case 2://市价平仓
                        optionShiJiaPingCang(agreementInfoBean);
                        break;
                    case 3://止盈止损
                        optionOpenZhiYingZhiSun(agreementInfoBean);
                        break;
                    case 4://反手
                        optionFanShou(agreementInfoBean);
                        break;
                    case 5://平今仓
                        optionPingJinCang(agreementInfoBean);
                        break;
                }
                // Reset so that the next long-press dialog starts with no action selected, since
                // the field outlives this dialog.
                operation_index = 0;
                dialog.dismiss();
            }
        });
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                operation_index = 0;
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * 对价平仓
     */

    private void optionDuiJiaPingCang(AgreementInfoBean agreementInfoBean) {
        // Closes the whole row volume at the opposite quote as a limit order (orderType 1), with
        // COVER effect and GFD validity. Rows whose getNumber is not 2 are treated as long and
        // sold at buy_price; rows with 2 are bought back at tell. A null bean returns at once.
        if (agreementInfoBean != null) {
            // Only the detail tab, whose label contains 明细, closes one specific position. The
            // summary tab sends an empty number, which buy leaves off the request.
            if (!order_fragment.getChicangTab().getText().toString().contains("明细")) {
                localPositionNo = "";
            } else {
                localPositionNo = agreementInfoBean.getLocalPositionNo();
            }
            if (agreementInfoBean.getNumber() != 2)//买
            {
                // Refuses with a toast instead of an order when the price label is -- or 0, or
                // when the status label reads 无仓.
                if (buy_price.getText().toString().trim().equals("--") || buy_price.getText().toString().trim().equals("0") || close.getText().toString().trim().equals("无仓")) {
                    ToastUtils.show(mContext, "该合约没有行情数据,无法下单");
                } else {
                    // Commas are stripped before parsing, so 1,234.5 becomes 1234.5. The value is
                    // captured when the dialog opens, so the order uses that price even if the
                    // label changes before confirm.
                    final String strTell = buy_price.getText().toString().replace(",", "");
                    myDialog.setGone().setCancelable(false).setTitle("委托确认").setMsg(agreementInfoBean.getContractName() + "," + strTell + ",卖," + agreementInfoBean.getVolume1()).setPositiveButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            myDialog.dismiss();
                            // The send runs on a new thread, off the main thread that handles the
                            // click.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Integer.valueOf needs a numeric commodity type. If
                                    // getCommodityType is not numeric, confirm closes the dialog
                                    // and no order is sent, with no message shown.
                                    if (NumberUtils.isNumberic(agreementInfoBean.getCommodityType())) {
                                        //卖平
                                        buy(agreementInfoBean.getContractName(), 1, 2, agreementInfoBean.getExchangeNo1(), Integer.valueOf(agreementInfoBean.getCommodityType().trim()), agreementInfoBean.getCommodityNo1(), agreementInfoBean.getContractNo(), Double.parseDouble(strTell), agreementInfoBean.getVolume1(), "当日有效", localPositionNo, EnumList.PositionEffectType.ML_PositionEffect_COVER);
                                    }
                                }
                            }).start();
                        }
                    }).setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            myDialog.dismiss();
                        }
                    }).show();
                }
            } else {//卖
                // Short row: the same checks are made on the tell label, which is the price the
                // buy-back will use.
                if (tell.getText().toString().trim().equals("--") || tell.getText().toString().trim().equals("0") || close.getText().toString().trim().equals("无仓")) {//ask
                    ToastUtils.show(mContext, "该合约没有行情数据,无法下单");
                } else {
                    final String string = tell.getText().toString().replace(",", "");
                    myDialog.setGone().setCancelable(false).setTitle("委托确认").setMsg(agreementInfoBean.getContractName() + "," + string + ",买," + agreementInfoBean.getVolume1()).setPositiveButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            myDialog.dismiss();
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    if (NumberUtils.isNumberic(agreementInfoBean.getCommodityType())) {
                                        //买平
                                        buy(agreementInfoBean.getContractName(), 1, 1, agreementInfoBean.getExchangeNo1(), Integer.valueOf(agreementInfoBean.getCommodityType().trim()), agreementInfoBean.getCommodityNo1(), agreementInfoBean.getContractNo(), Double.parseDouble(string), agreementInfoBean.getVolume1(), "当日有效", localPositionNo, EnumList.PositionEffectType.ML_PositionEffect_COVER);
                                    }
                                }
                            }).start();
                        }
                    }).setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            myDialog.dismiss();
                        }
                    }).show();
                }
            }
        } else {
            return;
        }
    }

    /**
     * 市价平仓
     */

    private void optionShiJiaPingCang(final AgreementInfoBean agreementInfoBean) {
        // Closes the whole row at market: orderType 0 with price 0, COVER effect and GFD validity.
        // No quote check is made because no price is read. The direction follows getNumber as in
        // optionDuiJiaPingCang.
        if (agreementInfoBean != null) {
            if (!order_fragment.getChicangTab().getText().toString().contains("明细")) {
                localPositionNo = "";
            } else {
                localPositionNo = agreementInfoBean.getLocalPositionNo();
            }

            if (agreementInfoBean.getNumber() != 2)//买
            {
                myDialog.setGone().setCancelable(false).setTitle("委托确认").setMsg(agreementInfoBean.getContractName() + ",市价,卖," + agreementInfoBean.getVolume1()).setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                        // Runs through the ThreadPoolUtils executor instead of a new Thread. The
                        // commodity-type check works the same way.
                        ThreadPoolUtils.newInstance().execute(new Runnable() { //利用线程池创建一个子线程，执行操作
                            @Override
                            public void run() {
                                if (NumberUtils.isNumberic(agreementInfoBean.getCommodityType())) {
                                    //市价 卖平
                                    buy(agreementInfoBean.getContractName(), 0, 2, agreementInfoBean.getExchangeNo1(), Integer.valueOf(agreementInfoBean.getCommodityType().trim()), agreementInfoBean.getCommodityNo1(), agreementInfoBean.getContractNo(), 0, agreementInfoBean.getVolume1(), "当日有效", localPositionNo, EnumList.PositionEffectType.ML_PositionEffect_COVER);// positionEffect
                                }
                            }
                        });
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                    }
                }).show();
            } else {
                myDialog.setGone().setCancelable(false).setTitle("委托确认").setMsg(agreementInfoBean.getContractName() + " , 市价 , 买 , " + agreementInfoBean.getVolume1()).setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                        ThreadPoolUtils.newInstance().execute(new Runnable() { //利用线程池创建一个子线程，执行操作
                            @Override
                            public void run() {
                                if (NumberUtils.isNumberic(agreementInfoBean.getCommodityType())) {
                                    //市价 买平
                                    buy(agreementInfoBean.getContractName(), 0, 1, agreementInfoBean.getExchangeNo1(), Integer.valueOf(agreementInfoBean.getCommodityType().trim()), agreementInfoBean.getCommodityNo1(), agreementInfoBean.getContractNo(), 0, agreementInfoBean.getVolume1(), "当日有效", localPositionNo, EnumList.PositionEffectType.ML_PositionEffect_COVER);// positionEffect
                                }
                            }
                        });
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                    }
                }).show();
            }
        } else {
            return;
        }
    }

    /**
     * 平今仓布局弹出
     *
     * @param positionBean
     */
    private void optionPingJinCang(final AgreementInfoBean positionBean) {
        // Closes only today's volume. With the quick-close preference off (it defaults to on), it
        // sends straight to MarketActivity.orderToServer with no confirmation. Otherwise it opens
        // a popup whose callback supplies the order type, direction, price, volume and hedge flag.
        // A null or empty list returns at once.
        if (mAgreementInfoList == null || mAgreementInfoList.isEmpty()) return;

        Boolean kuaisu = (Boolean) SP_Util.getData(marketActivity, "chicang_kuaisupingcang_isopen", true);
        if (!kuaisu) {
            // Here the direction comes from getNumber == 1. A row with 1 is closed by selling (2),
            // and any other value by buying (1). For example, number 1 with 4 lots opened today
            // sends a sell of 4.
            int orderDirection = positionBean.getNumber() == 1 ? 2 : 1;//买平仓或卖平仓  1 买单 ,2 卖单
            // A row with no volume opened today gets a toast and no order.
            if (positionBean.getTodayVolume() == 0) {
                ToastUtils.show(marketActivity, "该持仓合约无今仓，无法进行平今仓");
                return;
            } else {
                //下单到服务器
                marketActivity.orderToServer(0, orderDirection, 0,
                        positionBean.getTodayVolume(), 0, 2, false, 0, 0, true);//positionEffect
            }
            return;
        }
        // The formatter is built from the row's exchange and commodity plus the full commodity
        // map, then handed to the popup.
        priceNumberFormat = new NumberFormatUtils(marketActivity, positionBean.getExchangeNo1(),
                positionBean.getCommodityNo1(), allcommodity1Map);

        positionPingJinCangPopupWindow = new PositionPingJinCangPopupWindow(marketActivity, positionBean, priceNumberFormat);
        // The popup's callback dismisses the popup and then forwards its five values to
        // orderToServer with the same trailing arguments as the direct path.
        positionPingJinCangPopupWindow.setListener(new PositionPingJinCangPopupWindow.OrderListener() {
            @Override
            public void orderPingCang(int orderType, int direction, double price, int volume, int hedgeFlag) {
                //下单到服务器
                positionPingJinCangPopupWindow.dismiss();
                marketActivity.orderToServer(orderType, direction, price,
                        volume, hedgeFlag, 2, false, 0, 0, true);//positionEffect
            }
        });
        // Shown at the top of the activity's market layout returned by getDl_market.
        positionPingJinCangPopupWindow.showAtLocation(marketActivity.getDl_market(), Gravity.TOP, 0, 0);
    }


    /**
     * 反手下单布局弹出
     */
    private void optionFanShou(final AgreementInfoBean agreementInfoBean) {

        // Reverses a position with one COVER_OPEN order for double the row volume. The
        // fanshou_price preference picks the price: 0 uses the buy_price or tell quote, 1 market,
        // 2 the last price, and 3 the quote shifted by the over-price offset. With order_sure on,
        // the dialog button reads 下单 and the send uses the pool; with it off, it reads 确定 and uses
        // a new Thread.
        if (agreementInfoBean != null) {
            if (!order_fragment.getChicangTab().getText().toString().contains("明细")) {
                localPositionNo = "";
            } else {
                localPositionNo = agreementInfoBean.getLocalPositionNo();
            }

            boolean orderSure = (boolean) SP_Util.getData(mContext, ZXConstants.ORDER_SURE_KEY, true);
            // Over-price offset from CommodityMapUtils, derived from the activity's beans map for
            // this commodity and the row's tick size. Only case 3 uses it.
            double tickSize = agreementInfoBean.getSmall();//最小变动价位
            float supermakeprice = CommodityMapUtils.getSuperprice(marketActivity, marketActivity.getBeansMap(), agreementInfoBean.getExchangeNo1(), agreementInfoBean.getCommodityNo1(), tickSize);//超价
            //得到云端止盈止损信息,判断反手是否设置止盈止损
            initOpenStopSurpToOrder(agreementInfoBean);
            // Defaults to 1, market price. A value outside 0 to 3 matches no case, so nothing
            // happens.
            int point = (int) SP_Util.getData(marketActivity, "fanshou_price", 1);//反手的方式 默认是市价
            if (orderSure) {
                // A getNumber other than 2 is handled as a long row, so the reversal sells. A
                // value of 2 is a short row, so the reversal buys.
                if (agreementInfoBean.getNumber() != 2)//买
                {
                    // Refuses when the bid label is --, empty, or parses to 0.
                    if (buy_price.getText().toString().trim().equals("--") || buy_price.getText().toString().trim().isEmpty() || Double.parseDouble(buy_price.getText().toString().trim().replace(",", "")) == 0) {
                        ToastUtils.show(mContext, "该合约暂时没有行情，无法进行反手操作");
                    } else {
                        // Each case confirms first, and its label text is captured now, so the
                        // order uses the price shown in the dialog.
                        switch (point) {
                            case 0:
                                //反手对手价下单
                                final String bidPrice = buy_price.getText().toString();
                                myDialog.setGone().setCancelable(false).setTitle("委托确认").setMsg(agreementInfoBean.getContractName() + " , 反手操作为对手价 , " + bidPrice + " , 卖 , " + agreementInfoBean.getVolume1()).setNegativeButton("取消", null).setPositiveButton("下单", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                        ThreadPoolUtils.newInstance().execute(new Runnable() { //利用线程池创建一个子线程，执行操作
                                            @Override
                                            public void run() {
                                                // Both branches strip commas before parsing and send
                                                // the same sell, so a captured 1,050.5 is sent as
                                                // 1050.5.
                                                if (!String.valueOf(bidPrice).contains(",")) {
                                                    if (NumberUtils.isNumberic(agreementInfoBean.getCommodityType())) {
                                                        buy(agreementInfoBean.getContractName(), 1, 2, agreementInfoBean.getExchangeNo1(), Integer.valueOf(agreementInfoBean.getCommodityType().trim()), agreementInfoBean.getCommodityNo1(),
                                                                agreementInfoBean.getContractNo(), Double.parseDouble(String.valueOf(bidPrice).replace(",", "")), agreementInfoBean.getVolume1(), "当日有效", localPositionNo,
                                                                EnumList.PositionEffectType.ML_PositionEffect_COVER_OPEN);// positionEffect
                                                    }
                                                } else {
                                                    if (NumberUtils.isNumberic(agreementInfoBean.getCommodityType())) {
                                                        buy(agreementInfoBean.getContractName(), 1, 2, agreementInfoBean.getExchangeNo1(), Integer.valueOf(agreementInfoBean.getCommodityType().trim()), agreementInfoBean.getCommodityNo1(),
                                                                agreementInfoBean.getContractNo(), Double.parseDouble(String.valueOf(bidPrice).replace(",", "")), agreementInfoBean.getVolume1(), "当日有效", localPositionNo,
                                                                EnumList.PositionEffectType.ML_PositionEffect_COVER_OPEN);// positionEffect
                                                    }
                                                }

                                            }
                                        });
                                    }
                                }).show();
                                break;
                            // The market reverse sells with orderType 0 and price 0, so no quote
                            // text is read.
                            case 1:
                                //以市价下单
                                myDialog.setGone().setCancelable(false).setTitle("委托确认").setMsg(agreementInfoBean.getContractName() + " , 反手操作为市价 , 卖 , " + agreementInfoBean.getVolume1()).setNegativeButton("取消", null).setPositiveButton("下单", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                        ThreadPoolUtils.newInstance().execute(new Runnable() { //利用线程池创建一个子线程，执行操作
                                            @Override
                                            public void run() {
                                                if (NumberUtils.isNumberic(agreementInfoBean.getCommodityType())) {
                                                    //市价 卖
                                                    buy(agreementInfoBean.getContractName(), 0, 2, agreementInfoBean.getExchangeNo1(), Integer.valueOf(agreementInfoBean.getCommodityType().trim()), agreementInfoBean.getCommodityNo1(), agreementInfoBean.getContractNo(), 0, agreementInfoBean.getVolume1(), "当日有效", localPositionNo, EnumList.PositionEffectType.ML_PositionEffect_COVER_OPEN);// positionEffect

                                                }
                                            }
                                        });
                                    }
                                }).show();
                                break;
                            // The last-price reverse is a limit order at the last_price text
                            // captured when the dialog opens.
                            case 2:
                                //以最新下单
                                final String lastPrice = last_price.getText().toString();
                                myDialog.setGone().setCancelable(false).setTitle("委托确认").setMsg(agreementInfoBean.getContractName() + " , 反手操作为最新价 , " + lastPrice + " , 卖 , " + agreementInfoBean.getVolume1()).setNegativeButton("取消", null).setPositiveButton("下单", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                        ThreadPoolUtils.newInstance().execute(new Runnable() { //利用线程池创建一个子线程，执行操作
                                            @Override
                                            public void run() {
                                                if (!String.valueOf(lastPrice).contains(",")) {
                                                    if (NumberUtils.isNumberic(agreementInfoBean.getCommodityType())) {
                                                        buy(agreementInfoBean.getContractName(), 1, 2, agreementInfoBean.getExchangeNo1(), Integer.valueOf(agreementInfoBean.getCommodityType().trim()), agreementInfoBean.getCommodityNo1(),
                                                                agreementInfoBean.getContractNo(), Double.parseDouble(String.valueOf(lastPrice).replace(",", "")), agreementInfoBean.getVolume1(), "当日有效", localPositionNo,
                                                                EnumList.PositionEffectType.ML_PositionEffect_COVER_OPEN);// positionEffect
                                                    }
                                                } else {
                                                    if (NumberUtils.isNumberic(agreementInfoBean.getCommodityType())) {
                                                        buy(agreementInfoBean.getContractName(), 1, 2, agreementInfoBean.getExchangeNo1(), Integer.valueOf(agreementInfoBean.getCommodityType().trim()), agreementInfoBean.getCommodityNo1(),
                                                                agreementInfoBean.getContractNo(), Double.parseDouble(String.valueOf(lastPrice).replace(",", "")), agreementInfoBean.getVolume1(), "当日有效", localPositionNo,
                                                                EnumList.PositionEffectType.ML_PositionEffect_COVER_OPEN);// positionEffect
                                                    }
                                                }
                                            }
                                        });
                                    }
                                }).show();
                                break;
                            // Over-price sell: the bid minus the offset, so the order sits below
                            // the bid to make a fill more likely. For example, a bid of 100.5 with
                            // an offset of 0.2 gives 100.3.
                            case 3:
                                //以超价下单
                                double newprice2 = BigDecimalUtil.sub(Double.parseDouble(buy_price.getText().toString().replace(",", "")), supermakeprice);
                                // The dialog shows the raw double produced by BigDecimalUtil.sub,
                                // and the worker sends that same value.
                                myDialog.setGone().setCancelable(false).setTitle("委托确认").setMsg(agreementInfoBean.getContractName() + " , 反手操作为超价 , " + newprice2 + " , 卖 , " + agreementInfoBean.getVolume1()).setNegativeButton("取消", null).setPositiveButton("下单", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                        ThreadPoolUtils.newInstance().execute(new Runnable() { //利用线程池创建一个子线程，执行操作
                                            @Override
                                            public void run() {
                                                if (!String.valueOf(newprice2).contains(",")) {
                                                    if (NumberUtils.isNumberic(agreementInfoBean.getCommodityType())) {
                                                        buy(agreementInfoBean.getContractName(), 1, 2, agreementInfoBean.getExchangeNo1(), Integer.valueOf(agreementInfoBean.getCommodityType().trim()), agreementInfoBean.getCommodityNo1(),
                                                                agreementInfoBean.getContractNo(), Double.parseDouble(String.valueOf(newprice2).replace(",", "")), agreementInfoBean.getVolume1(), "当日有效", localPositionNo,
                                                                EnumList.PositionEffectType.ML_PositionEffect_COVER_OPEN);// positionEffect
                                                    }
                                                } else {
                                                    if (NumberUtils.isNumberic(agreementInfoBean.getCommodityType())) {
                                                        buy(agreementInfoBean.getContractName(), 1, 2, agreementInfoBean.getExchangeNo1(), Integer.valueOf(agreementInfoBean.getCommodityType().trim()), agreementInfoBean.getCommodityNo1(),
                                                                agreementInfoBean.getContractNo(), Double.parseDouble(String.valueOf(newprice2).replace(",", "")), agreementInfoBean.getVolume1(), "当日有效", localPositionNo,
                                                                EnumList.PositionEffectType.ML_PositionEffect_COVER_OPEN);// positionEffect
                                                    }
                                                }
                                            }
                                        });
                                    }
                                }).show();
                                break;
                        }
                    }
                } else {//卖--"买"
                    // Short row: the same checks are made on the ask label, followed by a buy
                    // reversal with the same four cases.
                    if (tell.getText().toString().trim().equals("--") || tell.getText().toString().trim().isEmpty() || Double.parseDouble(tell.getText().toString().trim().replace(",", "")) == 0) {
                        ToastUtils.show(mContext, "该合约没有行情数据,无法下单");
                    } else {
                        switch (point) {
                            case 0:
                                //反手对手价下单
                                final String askPrice = tell.getText().toString();
                                myDialog.setGone().setCancelable(false).setTitle("委托确认").setMsg(agreementInfoBean.getContractName() + " , 反手操作为对手价 , " + askPrice + " , 买 , " + agreementInfoBean.getVolume1()).setNegativeButton("取消", null).setPositiveButton("下单", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                        ThreadPoolUtils.newInstance().execute(new Runnable() { //利用线程池创建一个子线程，执行操作
                                            @Override
                                            public void run() {
                                                if (!String.valueOf(askPrice).contains(",")) {
                                                    if (NumberUtils.isNumberic(agreementInfoBean.getCommodityType())) {
                                                        buy(agreementInfoBean.getContractName(), 1, 1, agreementInfoBean.getExchangeNo1(), Integer.valueOf(agreementInfoBean.getCommodityType().trim()), agreementInfoBean.getCommodityNo1(),
                                                                agreementInfoBean.getContractNo(), Double.parseDouble(String.valueOf(askPrice).replace(",", "")), agreementInfoBean.getVolume1(), "当日有效", localPositionNo,
                                                                EnumList.PositionEffectType.ML_PositionEffect_COVER_OPEN);// positionEffect
                                                    }
                                                } else {
                                                    if (NumberUtils.isNumberic(agreementInfoBean.getCommodityType())) {
                                                        buy(agreementInfoBean.getContractName(), 1, 1, agreementInfoBean.getExchangeNo1(), Integer.valueOf(agreementInfoBean.getCommodityType().trim()), agreementInfoBean.getCommodityNo1(),
                                                                agreementInfoBean.getContractNo(), Double.parseDouble(String.valueOf(askPrice).replace(",", "")), agreementInfoBean.getVolume1(), "当日有效", localPositionNo,
                                                                EnumList.PositionEffectType.ML_PositionEffect_COVER_OPEN);// positionEffect
                                                        // In this branch the worker pauses 500 ms after
                                                        // sending. Nothing else runs after the pause in this
                                                        // task.
                                                        SystemClock.sleep(500);
                                                    }
                                                }

                                            }
                                        });
                                    }
                                }).show();
                                break;
                            case 1:
                                //以市价下单
                                myDialog.setGone().setCancelable(false).setTitle("委托确认").setMsg(agreementInfoBean.getContractName() + " , 反手操作为市价 , 买 , " + agreementInfoBean.getVolume1()).setNegativeButton("取消", null).setPositiveButton("下单", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                        ThreadPoolUtils.newInstance().execute(new Runnable() { //利用线程池创建一个子线程，执行操作
                                            @Override
                                            public void run() {
                                                if (NumberUtils.isNumberic(agreementInfoBean.getCommodityType())) {
                                                    buy(agreementInfoBean.getContractName(), 0, 1, agreementInfoBean.getExchangeNo1(), Integer.valueOf(agreementInfoBean.getCommodityType().trim()), agreementInfoBean.getCommodityNo1(),
                                                            agreementInfoBean.getContractNo(), 0, agreementInfoBean.getVolume1(), "当日有效", localPositionNo, EnumList.PositionEffectType.ML_PositionEffect_COVER_OPEN);// positionEffect
                                                    SystemClock.sleep(500);
                                                }
                                            }
                                        });
                                    }
                                }).show();
                                break;
                            case 2:
                                //以最新下单
                                final String lastPrice = last_price.getText().toString();
                                myDialog.setGone().setCancelable(false).setTitle("委托确认").setMsg(agreementInfoBean.getContractName() + " , 反手操作为最新价 , " + lastPrice + " , 买 , " + agreementInfoBean.getVolume1()).setNegativeButton("取消", null).setPositiveButton("下单", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                        ThreadPoolUtils.newInstance().execute(new Runnable() { //利用线程池创建一个子线程，执行操作
                                            @Override
                                            public void run() {
                                                if (!String.valueOf(lastPrice).contains(",")) {
                                                    if (NumberUtils.isNumberic(agreementInfoBean.getCommodityType())) {
                                                        buy(agreementInfoBean.getContractName(), 1, 1, agreementInfoBean.getExchangeNo1(), Integer.valueOf(agreementInfoBean.getCommodityType().trim()), agreementInfoBean.getCommodityNo1(),
                                                                agreementInfoBean.getContractNo(), Double.parseDouble(String.valueOf(lastPrice).replace(",", "")), agreementInfoBean.getVolume1(), "当日有效", localPositionNo,
                                                                EnumList.PositionEffectType.ML_PositionEffect_COVER_OPEN);// positionEffect
                                                    }
                                                } else {
                                                    if (NumberUtils.isNumberic(agreementInfoBean.getCommodityType())) {
                                                        buy(agreementInfoBean.getContractName(), 1, 1, agreementInfoBean.getExchangeNo1(), Integer.valueOf(agreementInfoBean.getCommodityType().trim()), agreementInfoBean.getCommodityNo1(),
                                                                agreementInfoBean.getContractNo(), Double.parseDouble(String.valueOf(lastPrice).replace(",", "")), agreementInfoBean.getVolume1(), "当日有效", localPositionNo,
                                                                EnumList.PositionEffectType.ML_PositionEffect_COVER_OPEN);// positionEffect
                                                        SystemClock.sleep(500);
                                                    }
                                                }
                                            }
                                        });
                                    }
                                }).show();
                                break;
                            // Over-price buy: the ask plus the offset, so the order sits above the
                            // ask. For example, an ask of 100.5 with an offset of 0.2 gives
                            // 100.7.
                            case 3:
                                //以超价下单
                                double newprice3 = BigDecimalUtil.add(Double.parseDouble(tell.getText().toString().replace(",", "")), supermakeprice);
                                myDialog.setGone().setCancelable(false).setTitle("委托确认").setMsg(agreementInfoBean.getContractName() + " , 反手操作为超价 , " + newprice3 + " , 买 , " + agreementInfoBean.getVolume1()).setNegativeButton("取消", null).setPositiveButton("下单", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                        ThreadPoolUtils.newInstance().execute(new Runnable() { //利用线程池创建一个子线程，执行操作
                                            @Override
                                            public void run() {
                                                if (!String.valueOf(newprice3).contains(",")) {
                                                    if (NumberUtils.isNumberic(agreementInfoBean.getCommodityType())) {
                                                        buy(agreementInfoBean.getContractName(), 1, 1, agreementInfoBean.getExchangeNo1(), Integer.valueOf(agreementInfoBean.getCommodityType().trim()), agreementInfoBean.getCommodityNo1(),
                                                                agreementInfoBean.getContractNo(), Double.parseDouble(String.valueOf(newprice3).replace(",", "")), agreementInfoBean.getVolume1(), "当日有效", localPositionNo,
                                                                EnumList.PositionEffectType.ML_PositionEffect_COVER_OPEN);// positionEffect
                                                    }
                                                } else {
                                                    if (NumberUtils.isNumberic(agreementInfoBean.getCommodityType())) {
                                                        buy(agreementInfoBean.getContractName(), 1, 1, agreementInfoBean.getExchangeNo1(), Integer.valueOf(agreementInfoBean.getCommodityType().trim()), agreementInfoBean.getCommodityNo1(),
                                                                agreementInfoBean.getContractNo(), Double.parseDouble(String.valueOf(newprice3).replace(",", "")), agreementInfoBean.getVolume1(), "当日有效", localPositionNo,
                                                                EnumList.PositionEffectType.ML_PositionEffect_COVER_OPEN);// positionEffect
                                                        SystemClock.sleep(500);
                                                    }
                                                }
                                            }
                                        });
                                    }
                                }).show();
                                break;
                        }
                    }
                }
            } else {//未开启下单确认时
                // Path with order_sure off. A dialog still confirms, but commas are stripped from
                // the prices up front, and the send runs on a new Thread instead of the pool.
                if (agreementInfoBean.getNumber() != 2)//买--卖
                {
                    if (buy_price.getText().toString().trim().equals("--") || buy_price.getText().toString().trim().isEmpty() || Double.parseDouble(buy_price.getText().toString().trim().replace(",", "")) == 0) {
                        ToastUtils.show(mContext, "该合约没有行情数据,无法下单");
                    } else {
                        // The bid is captured once, without commas, and cases 0 and 3 derive their
                        // price from it.
                        final String string = buy_price.getText().toString().replace(",", "");//买价指令
                        switch (point) {
                            case 0:
                                //反手对手价下单
                                myDialog.setGone().setCancelable(false).setTitle("委托确认").setMsg(agreementInfoBean.getContractName() + ", 反手操作为对手价 ，" + string + ",卖," + agreementInfoBean.getVolume1()).setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                        new Thread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (NumberUtils.isNumberic(agreementInfoBean.getCommodityType())) {
                                                    buy(agreementInfoBean.getContractName(), 1, 2, agreementInfoBean.getExchangeNo1(), Integer.valueOf(agreementInfoBean.getCommodityType().trim()), agreementInfoBean.getCommodityNo1(),
                                                            agreementInfoBean.getContractNo(), Double.parseDouble(string), agreementInfoBean.getVolume1(), "当日有效", localPositionNo,
                                                            EnumList.PositionEffectType.ML_PositionEffect_COVER_OPEN);// positionEffect
                                                }
                                            }
                                        }).start();
                                    }
                                }).setNegativeButton("取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                    }
                                }).show();

                                break;
                            case 1:
                                //以市价下单
                                myDialog.setGone().setCancelable(false).setTitle("委托确认").setMsg(agreementInfoBean.getContractName() + ", 反手操作为市价 ，卖," + agreementInfoBean.getVolume1()).setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                        new Thread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (NumberUtils.isNumberic(agreementInfoBean.getCommodityType())) {
                                                    buy(agreementInfoBean.getContractName(), 0, 2, agreementInfoBean.getExchangeNo1(), Integer.valueOf(agreementInfoBean.getCommodityType().trim()), agreementInfoBean.getCommodityNo1(),
                                                            agreementInfoBean.getContractNo(), 0, agreementInfoBean.getVolume1(), "当日有效", localPositionNo, EnumList.PositionEffectType.ML_PositionEffect_COVER_OPEN);// positionEffect
                                                }
                                            }
                                        }).start();
                                    }
                                }).setNegativeButton("取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                    }
                                }).show();

                                break;
                            case 2:
                                //以最新价下单
                                final String lastprice = last_price.getText().toString().trim().replace(",", "");
                                myDialog.setGone().setCancelable(false).setTitle("委托确认").setMsg(agreementInfoBean.getContractName() + "," + lastprice + ",卖," + agreementInfoBean.getVolume1()).setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                        new Thread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (NumberUtils.isNumberic(agreementInfoBean.getCommodityType())) {
                                                    buy(agreementInfoBean.getContractName(), 1, 2, agreementInfoBean.getExchangeNo1(), Integer.valueOf(agreementInfoBean.getCommodityType().trim()), agreementInfoBean.getCommodityNo1(),
                                                            agreementInfoBean.getContractNo(), Double.parseDouble(lastprice), agreementInfoBean.getVolume1(), "当日有效", localPositionNo,
                                                            EnumList.PositionEffectType.ML_PositionEffect_COVER_OPEN);// positionEffect
                                                }
                                            }
                                        }).start();

                                    }
                                }).setNegativeButton("取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                    }
                                }).show();
                                break;
                            case 3:
                                //以超价下单
                                double price = Double.parseDouble(string);
                                // The sell reversal is priced below the bid by the offset,
                                // computed with BigDecimalUtil.sub. For example, a bid of 250.0
                                // with an offset of 0.5 gives 249.5, which the dialog shows and
                                // buy sends.
                                double newprice = BigDecimalUtil.sub(price, supermakeprice);
                                myDialog.setGone().setCancelable(false).setTitle("委托确认").setMsg(agreementInfoBean.getContractName() + ", 反手操作为超价，" + newprice + ",卖," + agreementInfoBean.getVolume1()).setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                        new Thread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (NumberUtils.isNumberic(agreementInfoBean.getCommodityType())) {
                                                    buy(agreementInfoBean.getContractName(), 1, 2, agreementInfoBean.getExchangeNo1(), Integer.valueOf(agreementInfoBean.getCommodityType().trim()), agreementInfoBean.getCommodityNo1(),
                                                            agreementInfoBean.getContractNo(), newprice, agreementInfoBean.getVolume1(), "当日有效", localPositionNo,
                                                            EnumList.PositionEffectType.ML_PositionEffect_COVER_OPEN);// positionEffect
                                                }
                                            }
                                        }).start();
                                    }
                                }).setNegativeButton("取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                    }
                                }).show();
                                break;
                        }
                    }
                } else {//卖--"买"
                    // Short row with order_sure off: ask-based checks, then a buy reversal with
                    // the same four cases.
                    if (tell.getText().toString().trim().equals("--") || tell.getText().toString().trim().isEmpty() || Double.parseDouble(tell.getText().toString().trim().replace(",", "")) == 0) {
                        ToastUtils.show(mContext, "该合约没有行情数据,无法下单");
                    } else {
                        final String string = tell.getText().toString().replace(",", "");//ask
                        switch (point) {
                            case 0:
                                //反手对手价下单
                                myDialog.setGone().setCancelable(false).setTitle("委托确认").setMsg(agreementInfoBean.getContractName() + ", 反手操作为对手价 ，" + string + ",买进," + agreementInfoBean.getVolume1()).setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                        new Thread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (NumberUtils.isNumberic(agreementInfoBean.getCommodityType())) {
                                                    buy(agreementInfoBean.getContractName(), 1, 1, agreementInfoBean.getExchangeNo1(), Integer.valueOf(agreementInfoBean.getCommodityType().trim()), agreementInfoBean.getCommodityNo1(),
                                                            agreementInfoBean.getContractNo(), Double.parseDouble(string), agreementInfoBean.getVolume1(), "当日有效", localPositionNo,
                                                            EnumList.PositionEffectType.ML_PositionEffect_COVER_OPEN);// positionEffect
                                                    SystemClock.sleep(500);
                                                }
                                            }
                                        }).start();
                                    }
                                }).setNegativeButton("取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                    }
                                }).show();
                                break;
                            case 1:
                                //以市价下单
                                myDialog.setGone().setCancelable(false).setTitle("委托确认").setMsg(agreementInfoBean.getContractName() + ", 反手操作为市价 ，买进," + agreementInfoBean.getVolume1()).setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                        new Thread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (NumberUtils.isNumberic(agreementInfoBean.getCommodityType())) {
                                                    buy(agreementInfoBean.getContractName(), 0, 1, agreementInfoBean.getExchangeNo1(), Integer.valueOf(agreementInfoBean.getCommodityType().trim()), agreementInfoBean.getCommodityNo1(),
                                                            agreementInfoBean.getContractNo(), 0, agreementInfoBean.getVolume1(), "当日有效", localPositionNo, EnumList.PositionEffectType.ML_PositionEffect_COVER_OPEN);// positionEffect
                                                    SystemClock.sleep(500);
                                                }
                                            }
                                        }).start();
                                    }
                                }).setNegativeButton("取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                    }
                                }).show();

                                break;
                            case 2:
                                //以最新下单
                                final String lastprice = last_price.getText().toString().trim().replace(",", "");
                                myDialog.setGone().setCancelable(false).setTitle("委托确认").setMsg(agreementInfoBean.getContractName() + ", 反手操作为最新价 ，" + lastprice + ",买进," + agreementInfoBean.getVolume1()).setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                        new Thread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (NumberUtils.isNumberic(agreementInfoBean.getCommodityType())) {
                                                    buy(agreementInfoBean.getContractName(), 1, 1, agreementInfoBean.getExchangeNo1(), Integer.valueOf(agreementInfoBean.getCommodityType().trim()), agreementInfoBean.getCommodityNo1(),
                                                            agreementInfoBean.getContractNo(), Double.parseDouble(lastprice), agreementInfoBean.getVolume1(), "当日有效", localPositionNo,
                                                            EnumList.PositionEffectType.ML_PositionEffect_COVER_OPEN);// positionEffect
                                                    SystemClock.sleep(500);
                                                }
                                            }
                                        }).start();
                                    }
                                }).setNegativeButton("取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                    }
                                }).show();
                                break;
                            case 3:
                                // The buy reversal is priced above the ask by the offset. For
                                // example, an ask of 250.0 with an offset of 0.5 gives 250.5.
                                final double price2 = Double.parseDouble(string);
                                final double newprice2 = BigDecimalUtil.add(price2, supermakeprice);
                                myDialog.setGone().setCancelable(false).setTitle("委托确认").setMsg(agreementInfoBean.getContractName() + ", 反手操作为超价 ，" + newprice2 + ",买进," + agreementInfoBean.getVolume1()).setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                        new Thread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (NumberUtils.isNumberic(agreementInfoBean.getCommodityType())) {
                                                    buy(agreementInfoBean.getContractName(), 1, 1, agreementInfoBean.getExchangeNo1(), Integer.valueOf(agreementInfoBean.getCommodityType().trim()), agreementInfoBean.getCommodityNo1(),
                                                            agreementInfoBean.getContractNo(), newprice2, agreementInfoBean.getVolume1(), "当日有效", localPositionNo,
                                                            EnumList.PositionEffectType.ML_PositionEffect_COVER_OPEN);// positionEffect
                                                    SystemClock.sleep(500);
                                                }
                                            }
                                        }).start();
                                    }
                                }).setNegativeButton("取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myDialog.dismiss();
                                    }
                                }).show();
                                break;
                        }
                    }
                }
            }
        } else {
            return;
        }


    }


    /**
     * 云端止盈止损 --跳转到展示页面
     *
     * @param agreementInfoBean
     */

    private void optionOpenZhiYingZhiSun(final AgreementInfoBean agreementInfoBean) {
        // Shows a toast, then opens CheckStopActivity for the row's cloud stop settings. The
        // decimal places and tick size are added only for a non-null bean, while the bean itself
        // goes in as the extra named total in either case.
        ToastUtils.show(mContext, "云端止盈损");
        Intent intent = new Intent(mContext, CheckStopActivity.class);
        if (agreementInfoBean != null) {
            intent.putExtra("marketDot", agreementInfoBean.getMarketDot());//合约的小数位
            intent.putExtra("commodityTickSize", agreementInfoBean.getSmall());//最小变动位
        }
        intent.putExtra("total", agreementInfoBean);
        startActivity(intent);

    }

    /**
     * 反手下单（按买卖方向名称区分开仓、平仓），并记录交易日志
     */
    private void backhandbuy(String contractName, int orderType, int direction, String exchangeNo, int commodityType, String commodityNo, String contractNo, double price, int volume, String timeCondition, String directionName) {
        // Builds and sends a limit or market order whose position effect comes from directionName:
        // 买进 or 卖出 opens a position, and anything else closes one. It sets no client id, cover
        // priority, local position number or stop settings, and it logs only for orderType 0 or 1.
        ReqPlaceOrderOuterClass.ReqPlaceOrder.Builder builder = ReqPlaceOrderOuterClass.ReqPlaceOrder.newBuilder();
        builder.setUserID("1");
        builder.setUserAccountNo("mrk");
        builder.setExchangeNo(exchangeNo);
        // Enum values are picked by declaration index, so commodityType 2 selects the third
        // CommodityType. An index past the end throws ArrayIndexOutOfBoundsException.
        builder.setCommodityType(EnumList.CommodityType.values()[commodityType]);
        builder.setCommodityNo(commodityNo);
        builder.setContractNo(contractNo);
        builder.setOrderType(EnumList.OrderType.values()[orderType]);
        builder.setDirection(EnumList.Direction.values()[direction]);
        builder.setLimitPrice(price);
        builder.setVolume(volume);
        if (directionName.equals("买进") || directionName.equals("卖出")) {
            builder.setPositionEffectType(EnumList.PositionEffectType.ML_PositionEffect_OPEN);
        } else {
            builder.setPositionEffectType(EnumList.PositionEffectType.ML_PositionEffect_COVER);
        }
        builder.setLockPositionType(EnumList.LockPositionType.ML_LOCK_YES);
        // Only 当日有效 (GFD) and 永久有效 (GTC) set a time condition. Any other text leaves it unset.
        if (timeCondition.equals("当日有效")) {
            builder.setTimeCondition(EnumList.TimeInForce.ML_ORDER_TIMEINFORCE_GFD);
        } else if (timeCondition.equals("永久有效")) {
            builder.setTimeCondition(EnumList.TimeInForce.ML_ORDER_TIMEINFORCE_GTC);
        }
        builder.setRequestID(1024);
        ReqPlaceOrderOuterClass.ReqPlaceOrder request = builder.build();
        Log.e("backhandbuy: ", "" + request);
        mTradeClient.Request("Order/ReqPlaceOrder", request);
        String authCode = (String) SP_Util.getData(marketActivity, "authCode", "");
        // The log text depends on orderType and direction: direction 1 is logged as a buy,
        // anything else as a sell. Each message goes to both the trade log and the running log
        // under the stored authCode.
        if (orderType == 1) {
            //限价
            if (direction != 1) {
                TradeLogUtils.getInstance(marketActivity).addTradeLogInfo(authCode, "",
                        "持仓列表反手:委托类型:限价,委托价格:" + price + ",买卖方向:卖,品种类别:" + commodityType
                                + ",交易所编号:" + exchangeNo + ",品种编号:" + commodityNo + ",合约编号:" + contractNo
                                + ",合约名称:" + contractName + ",手数:" + volume + ",有效期类型:" + timeCondition);
                RunningLogUtils.getInstance(marketActivity).addRunningLogInfo(authCode,
                        "持仓列表反手:委托类型:限价,委托价格:" + price + ",买卖方向:卖,品种类别:" + commodityType
                                + ",交易所编号:" + exchangeNo + ",品种编号:" + commodityNo + ",合约编号:" + contractNo
                                + ",合约名称:" + contractName + ",手数:" + volume + ",有效期类型:" + timeCondition);
            } else {
                TradeLogUtils.getInstance(marketActivity).addTradeLogInfo(authCode, "",
                        "持仓列表反手:委托类型:限价,委托价格:" + price + ",买卖方向:买,品种类别:" + commodityType
                                + ",交易所编号:" + exchangeNo + ",品种编号:" + commodityNo + ",合约编号:" + contractNo
                                + ",合约名称:" + contractName + ",手数:" + volume + ",有效期类型:" + timeCondition);
                RunningLogUtils.getInstance(marketActivity).addRunningLogInfo(authCode,
                        "持仓列表反手:委托类型:限价,委托价格:" + price + ",买卖方向:买,品种类别:" + commodityType
                                + ",交易所编号:" + exchangeNo + ",品种编号:" + commodityNo + ",合约编号:" + contractNo
                                + ",合约名称:" + contractName + ",手数:" + volume + ",有效期类型:" + timeCondition);
            }
        } else if (orderType == 0) {
            //市价
            if (direction != 1) {
                TradeLogUtils.getInstance(marketActivity).addTradeLogInfo(authCode, "",
                        "持仓列表反手:委托类型:市价,买卖方向:卖,品种类别:" + commodityType
                                + ",交易所编号:" + exchangeNo + ",品种编号:" + commodityNo + ",合约编号:" + contractNo
                                + ",合约名称:" + contractName + ",委托价格:" + price + ",手数:" + volume + ",有效期类型:" + timeCondition);
                RunningLogUtils.getInstance(marketActivity).addRunningLogInfo(authCode,
                        "持仓列表反手:委托类型:市价,买卖方向:卖,品种类别:" + commodityType
                                + ",交易所编号:" + exchangeNo + ",品种编号:" + commodityNo + ",合约编号:" + contractNo
                                + ",合约名称:" + contractName + ",委托价格:" + price + ",手数:" + volume + ",有效期类型:" + timeCondition);
            } else {
                TradeLogUtils.getInstance(marketActivity).addTradeLogInfo(authCode, "",
                        "持仓列表反手:委托类型:市价,买卖方向:买,品种类别:" + commodityType
                                + ",交易所编号:" + exchangeNo + ",品种编号:" + commodityNo + ",合约编号:" + contractNo
                                + ",合约名称:" + contractName + ",委托价格:" + price + ",手数:" + volume + ",有效期类型:" + timeCondition);
                RunningLogUtils.getInstance(marketActivity).addRunningLogInfo(authCode,
                        "持仓列表反手:委托类型:市价,买卖方向:买,品种类别:" + commodityType
                                + ",交易所编号:" + exchangeNo + ",品种编号:" + commodityNo + ",合约编号:" + contractNo
                                + ",合约名称:" + contractName + ",委托价格:" + price + ",手数:" + volume + ",有效期类型:" + timeCondition);
            }
        }
    }

    /**
     * 下单到交易服务器，并记录交易日志
     */
    private void buy(String contractName, int orderType, int direction, String exchangeNo, int commodityType, String commodityNo, String contractNo, double price, int volume, String timeCondition, String localPositionNo, EnumList.PositionEffectType positionEffectType) {
        // Sends one order and records it. The close and reverse paths call it from worker threads,
        // so the uuid, cover-priority and authCode preferences are read on that thread. The
        // parameter localPositionNo shadows the field of the same name.
        ReqPlaceOrderOuterClass.ReqPlaceOrder.Builder builder = ReqPlaceOrderOuterClass.ReqPlaceOrder.newBuilder();
        builder.setUserID("1");
        builder.setUserAccountNo("mrk");
        builder.setClientComment("Android");
        // Client unique id from the uuid preference, or an empty string if none was ever stored.
        builder.setClientUniqueId((String) SP_Util.getData(marketActivity, "uuid", ""));
        builder.setExchangeNo(exchangeNo);
        builder.setCommodityType(EnumList.CommodityType.values()[commodityType]);
        builder.setCommodityNo(commodityNo);
        builder.setContractNo(contractNo);
        builder.setOrderType(EnumList.OrderType.values()[orderType]);
        builder.setDirection(EnumList.Direction.values()[direction]);
        builder.setLimitPrice(price);
        // For example, a 3-lot row sent as COVER_OPEN goes out as 6 lots. The log lines below
        // still record the row volume, 3 in that example. Other effects send the volume unchanged
        // and carry no stop settings.
        if (positionEffectType != EnumList.PositionEffectType.ML_PositionEffect_COVER_OPEN) {
            builder.setVolume(volume);
        } else {
            //反手：平仓加开仓，手数加倍，并带上云端止盈止损
            builder.setVolume(volume * 2);
            builder.setHasSetStopSurplusAndLoss(isStopLossProfit);
            builder.setStopLossPoints(stopLossPoints);
            builder.setStopSurplusPoints(stopPtofitPoints);
        }
        builder.setPositionEffectType(positionEffectType);
        builder.setLockPositionType(EnumList.LockPositionType.ML_LOCK_YES);
        //平仓优先级
        int coverPriority = (Integer) SP_Util.getData(marketActivity, "set_pingcang_youxianji", 0);
        // Preference set_pingcang_youxianji, default 0. A value of 0 sends NONE, 1 sends TODAY,
        // and any other value, such as 2 or -1, sends BEFORE.
        if (coverPriority == 0) {
            builder.setCoverPositionPriorityType(EnumList.CoverPositionPriorityType.ML_COVERPOSITIONPRIORITY_NONE);
        } else if (coverPriority == 1) {
            builder.setCoverPositionPriorityType(EnumList.CoverPositionPriorityType.ML_COVERPOSITIONPRIORITY_TODAY);
        } else {
            builder.setCoverPositionPriorityType(EnumList.CoverPositionPriorityType.ML_COVERPOSITIONPRIORITY_BEFORE);
        }
        if (timeCondition.equals("当日有效")) {
            builder.setTimeCondition(EnumList.TimeInForce.ML_ORDER_TIMEINFORCE_GFD);
        } else if (timeCondition.equals("永久有效")) {
            builder.setTimeCondition(EnumList.TimeInForce.ML_ORDER_TIMEINFORCE_GTC);
        }
        // A null or empty number is left off, so closes from the summary tab carry no local
        // position number.
        if (localPositionNo != null && !localPositionNo.isEmpty()) {
            builder.setLocalPositionNo(localPositionNo);
        }
        builder.setRequestID(1024);
        ReqPlaceOrderOuterClass.ReqPlaceOrder request = builder.build();
        // Logging happens only after Request returns, so the logs never record an order that was
        // not handed to the client.
        mTradeClient.Request("Order/ReqPlaceOrder", request);
        String authCode = (String) SP_Util.getData(marketActivity, "authCode", "");
        String orderTypeName;
        // Readable names for the log. orderType 0 is market, 1 is limit, and any other value is
        // blank. Direction 1 is buy and anything else is sell. OPEN, COVER, COVER_OPEN and
        // COVER_TODAY get names, and any other effect is blank.
        if (orderType == 0) {
            orderTypeName = "市价";
        } else if (orderType == 1) {
            orderTypeName = "限价";
        } else {
            orderTypeName = "";
        }
        String directionName;
        if (direction == 1) {
            directionName = "买";
        } else {
            directionName = "卖";
        }
        String effectName;
        if (positionEffectType == EnumList.PositionEffectType.ML_PositionEffect_OPEN) {
            effectName = "开仓";
        } else if (positionEffectType == EnumList.PositionEffectType.ML_PositionEffect_COVER) {
            effectName = "平仓";
        } else if (positionEffectType == EnumList.PositionEffectType.ML_PositionEffect_COVER_OPEN) {
            effectName = "平开";
        } else if (positionEffectType == EnumList.PositionEffectType.ML_PositionEffect_COVER_TODAY) {
            effectName = "平当日";
        } else {
            effectName = "";
        }
        // The same message goes to the trade log and the running log, prefixed with 持仓列表 and the
        // effect name.
        TradeLogUtils.getInstance(marketActivity).addTradeLogInfo(authCode, "",
                "持仓列表" + effectName + ":委托类型:" + orderTypeName + ",买卖方向:" + directionName
                        + ",品种类别:" + commodityType + ",交易所编号:" + exchangeNo
                        + ",品种编号:" + commodityNo + ",合约编号:" + contractNo + ",合约名称:"
                        + contractName + ",委托价格:" + price + ",手数:" + volume + ",有效期类型:" + timeCondition);
        RunningLogUtils.getInstance(marketActivity).addRunningLogInfo(authCode,
                "持仓列表" + effectName + ":委托类型:" + orderTypeName + ",买卖方向:" + directionName
                        + ",品种类别:" + commodityType + ",交易所编号:" + exchangeNo
                        + ",品种编号:" + commodityNo + ",合约编号:" + contractNo + ",合约名称:"
                        + contractName + ",委托价格:" + price + ",手数:" + volume + ",有效期类型:" + timeCondition);
    }


}
