package com.garrorix.smstar.Fragment;

import ML.Models.Trade.RspTradeOuterClass;
import ML.Models.Trade.RtnTradeOuterClass;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.data.PieEntry;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Activity.SearchActivity;
import com.garrorix.smstar.Activity.UseDeviceSizeApplication;
import com.garrorix.smstar.Adapter.MyViewpagerAdapter;
import com.garrorix.smstar.Bean.AgreementInfoBean;
import com.garrorix.smstar.Bean.Commoditybean;
import com.garrorix.smstar.Bean.Commoditybeans;
import com.garrorix.smstar.Bean.EventBus;
import com.garrorix.smstar.Bean.NotificationEvent;
import com.garrorix.smstar.Bean.TraderLogBean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.CustomViewPager;
import com.garrorix.smstar.Units.KeyboardEditText_new;
import com.garrorix.smstar.Units.KeyboardEditTextshoushu_new;
import com.garrorix.smstar.Units.MyActivityManager;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.CustomDialog;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.config.ZXConstants;
import com.garrorix.smstar.listener.OnResetSubscribeInterfaceListener;
import com.garrorix.smstar.theme.ThemeUtil;
import com.garrorix.smstar.Units.BigDecimalUtil;
import com.garrorix.smstar.utils.CommodityMapUtils;
import com.garrorix.smstar.utils.ContractSubscrptionListUtils;
import com.garrorix.smstar.utils.NumberFormatInitUtils;
import com.garrorix.smstar.utils.NumberFormatUtils;
import com.garrorix.smstar.utils.OnMultiClickListener;
import com.garrorix.smstar.utils.ReviewPriceUtils;
import com.garrorix.smstar.utils.RunningLogUtils;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.garrorix.smstar.utils.ZiXuanContractUtils;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.events.MessageHandler;
import app.events.TcpClient;

/**
 * Handles clicks and long clicks for its own buttons. It implements
 * OnResetSubscribeInterfaceListener so the activity can trigger loadData, and the activity's
 * position-refresh callback so a position change re-reads the list; initData registers it for
 * both.
 */
public class Order_fragment extends LazyBaseFragments implements View.OnClickListener, View.OnLongClickListener, OnResetSubscribeInterfaceListener, MarketActivity.ContractPositionRefreshListener {

    /**
     * Same key that onActivityResult reads the search result under, although onActivityResult uses
     * the literal string rather than this constant.
     */
    public static final String PARAM_1 = "rspcontract";
    @ViewInject(R.id.order_user)
    private TextView order_user;
    @ViewInject(R.id.close_tv_bottom)
    private TextView close_tv_hint;
    @ViewInject(R.id.dyn_equity)
    public TextView dyn_equity;
    @ViewInject(R.id.risp)
    private TextView risp;
    @ViewInject(R.id.tv_trend)
    private TextView tv_trend;
    @ViewInject(R.id.contract_name)
    private TextView contract_name;
    @ViewInject(R.id.contract_name_rest)
    private TextView contract_name_rest;
    @ViewInject(R.id.search)
    private ImageView search;
    @ViewInject(R.id.buy_3)
    private TextView buy_3;
    @ViewInject(R.id.sell_3)
    private TextView sell_3;
    @ViewInject(R.id.tell_price)
    public TextView tell_price;
    @ViewInject(R.id.buy_price)
    public TextView buy_price;
    @ViewInject(R.id.close_tv)
    private TextView close_tv;

    @ViewInject(R.id.edt_count)
    private KeyboardEditTextshoushu_new et_count;
    @ViewInject(R.id.edt_for_price)
    private KeyboardEditText_new edtDuiPanPrice;
    @ViewInject(R.id.last_price)
    public TextView last_price;

    @ViewInject(R.id.last_price_vol)
    private TextView last_price_vol;
    @ViewInject(R.id.tell_price_vol)
    private TextView tell_price_vol;
    @ViewInject(R.id.buy_price_vol)
    private TextView buy_price_vol;

    @ViewInject(R.id.frag_order_chicang1)
    private TextView tv_chicang;
    @ViewInject(R.id.frag_order_guadan)
    private TextView tv_guadan;
    @ViewInject(R.id.frag_order_weituo)
    private TextView tv_weituo;
    @ViewInject(R.id.frag_order_chengjiao)
    private TextView tv_chengjiao;
    @ViewInject(R.id.ll_nameshow)
    private LinearLayout ll_nameshow;
    @ViewInject(R.id.ll_content)
    private LinearLayout ll_content;
    @ViewInject(R.id.llyt_shou_count)
    private LinearLayout llytShowCount;
    @ViewInject(R.id.llyt_price)
    private LinearLayout llytPrice;
    @ViewInject(R.id.llyt_buy_more)
    private LinearLayout llytBuyMore;
    @ViewInject(R.id.llyt_close_out)
    private LinearLayout llytCloseOut;
    @ViewInject(R.id.llyt_sell_empty)
    private LinearLayout llytSellEmpty;
    /**
     * Set in onDestroy. The three polling cases of mHandler check it before re-posting themselves,
     * so once it is true each loop stops after its current run.
     */
    private boolean isDestroy = false;
    /**
     * Armed in onResume and cleared by refreshPositionData after it has issued one market request,
     * so the fallback request for a contract still showing "--" is sent at most once per resume.
     */
    private boolean isFirst = false;
    /**
     * Contracts keyed by exchange number + commodity number + contract number, all concatenated
     * without separators. It is filled from the activity by initSourceData, and refresTopHyInfo
     * looks contracts up here with that key.
     */
    private Map<String, RspMarketContractOuterClass.RspMarketContract> contractMap = new HashMap<>();
    private String contractNo;
    private MarketActivity marketActivity;
    /**
     * Per-commodity settings keyed by exchange number + commodity number. isApplayOrderStopSurp
     * reads the stop-loss and take-profit configuration from here.
     */
    private Map<String, Commoditybeans> commoditybeansMap = new HashMap<>();
    /**
     * Current aggregated position list. It is replaced from the activity on the UI thread and from
     * the EventBus handler on an async thread. Several loops here stop before the final element,
     * so that entry is never matched as a position.
     */
    private List<AgreementInfoBean> positionList;
    private NumberFormatUtils priceFormat;
    /**
     * SimpleDateFormat is not thread-safe, so getDateFormat hands each thread its own instance
     * through this ThreadLocal.
     */
    private static ThreadLocal<SimpleDateFormat> DateLocal = new ThreadLocal<>();
    private String commodityNo;
    private String exchangeNo;
    private String severriskratio;
    private String riskhint;

    /**
     * Strips trailing zeros and then a trailing dot, but only when the string has a dot after its
     * first character. For example, "1.500" becomes "1.5", "2.000" becomes "2." and then "2", and
     * "100" stays unchanged because it has no dot.
     */
    public String subZeroAndDot(String s) {
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

    private static final int MARKET_GRAP_CALLBACK_MSG = 5;
    /**
     * Created with the default constructor, so it runs on the looper of the thread that built the
     * fragment. Cases 0, 1 and 2 are polling loops that initData starts: each refreshes its data,
     * removes pending copies of its own message so that loops started twice do not multiply, and
     * re-posts itself (account and positions every 500 ms, trades every 1000 ms) until isDestroy
     * is set.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    refreshAcount();
                    removeMessages(0);
                    if (!isDestroy) {
                        sendEmptyMessageDelayed(0, 500);
                    }
                    break;
                case 1:
                    refreshPositionData();
                    removeMessages(1);
                    if (!isDestroy) {
                        sendEmptyMessageDelayed(1, 500);
                    }
                    break;
                case 2:
                    refreshChengJiaoData();
                    removeMessages(2);
                    if (!isDestroy) {
                        sendEmptyMessageDelayed(2, 1000);
                    }
                    break;
                case MARKET_GRAP_CALLBACK_MSG:
                    Bundle data = msg.getData();
                    // Expects a SendMarketRespose serialized into the message bundle under the key
                    // "event13". disposeHqInfo drops a null value or one for another contract.
                    SendMarketResposeOuterClass.SendMarketRespose event = (SendMarketResposeOuterClass.SendMarketRespose) data.getSerializable("event13");
                    disposeHqInfo(event);
                    break;
            }
        }
    };


    /**
     * Warning threshold computed by countRisk as the client ratio times the server ratio. It stays
     * 0.0 until a nonzero server ratio is stored, and while it is 0.0 upTopdata raises no warning.
     */
    private double loand;
    /**
     * Client-side risk fraction. countRisk sets it to 0.8 by default, or to the stored "riskratio"
     * divided by 100 when "isriskratio" is enabled.
     */
    private double risk;
    private String riskformat;

    public TextView changeLayout() {
        return dyn_equity;
    }

    public TextView changeLayoutBuy() {
        return buy_price;
    }

    public TextView changeLayoutclose_tv() {
        return close_tv;
    }

    public TextView changeLayoutLastPrice() {
        return last_price;
    }

    public TextView changeLayoutTell() {
        return tell_price;
    }

    public TextView changeLayoutUser() {
        return order_user;
    }

    public TextView changeLayoutRisk() {
        return risp;
    }

    private int zhisunpoint;
    private int zhiyingpoint;
    private Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity1Map = new HashMap<>();
    private Map<String, Commoditybean> beansMap = new HashMap<>();
    private SimpleDateFormat simpleDateFormat;
    /**
     * Used only to save account values as strings. initView turns grouping off, so the saved text
     * has no thousands separators and can be parsed back.
     */
    private NumberFormat SettlementPrice = NumberFormat.getNumberInstance();
    /**
     * Display format for account values. initData fixes it to exactly two decimals with HALF_UP
     * rounding, so 1234.565 shows as "1,234.57" if the format groups digits.
     */
    NumberFormat accountformat = NumberFormatInitUtils.getNumberFormat(false);
    private DateFormat df;
    /**
     * Minimum price step of the current contract, set by resetData from priceFormat. "快速" moves
     * one step past the quote, and every limit price must be a multiple of this step.
     */
    private double commodityTickSize;
    /**
     * Latest formatted quotes as strings. The initial value "0" and initPrice keep them parseable,
     * because several callers run Double.parseDouble on all three before calling refreshOrderData.
     */
    private String buyPrice = "0";
    private String sellPrice = "0";
    private String lastPrice = "0";
    /**
     * Held quantity of the current contract's matched position, or 0 when none is matched.
     * onCloseOutClick refuses any close larger than this.
     */
    private int volume1 = 0;
    private List<Fragment> fragList = new ArrayList<>();
    private String[] mTilte;

    class ViewHolder {
        public ImageView imageView;

        public TextView textView;
    }

    private List<TextView> views_list;
    @ViewInject(R.id.order_fragment)
    private CustomViewPager mViewPager;
    private MyViewpagerAdapter mMyViewpagerAdapter;
    private double price = 0.0;

    private int marketDot;
    /**
     * Price offset for "超价", which resetData reads per commodity. It is added to the ask for buys
     * and subtracted from the bid for sells.
     */
    private float superprice;
    /**
     * Direction of the pending close order. onCloseOutClick sets it to 2 (sell) for a position
     * with number 1 and to 1 (buy) otherwise.
     */
    private int buyOrSell = 0;
    private MarketActivity activity1;
    private CustomDialog myDialog;
    private static final long LONG_PRESS_TIME = 500L;
    private WeakReference<MarketActivity> mReference;
    /**
     * Direction of the matched position, or 0 for none. refreshOrderData labels 1 as "平仓(多)" and 2
     * as "平仓(空)".
     */
    private int number;
    private RspMarketContractOuterClass.RspMarketContract rspContracts;
    private boolean isChangeGroupLogin;
    private String orderTrend;
    private ChengJiaoDataListener onRefreshChengJiaoFragmentDataListener;
    private RefreshDataListener mRefreshPFragmentDataListener;
    private PopupWindow pop;
    private Message mMsg;
    private PopupWindow popupWindow;
    private OrderTrendFragment orderTrendFragment;
    /**
     * Scratch list that OnReceiverMarketEvent clears and refills on each batch with only the
     * responses for the current contract.
     */
    private List<SendMarketResposeOuterClass.SendMarketRespose> mResposeList = new ArrayList<>();
    private Handler mBaseHandler = new Handler();
    boolean isStopLossProfit = false; //止盈止损
    int stopLossPoints = 0; //止损点位
    int stopPtofitPoints = 0; //止盈点位
    private MessageHandler rspPlaceOrderIEventHandler;
    private TcpClient mTradeClient;
    private TcpClient mMarketClient;
    private Toast mToast;
    private Timer timer;
    private TimerTask timerTask;

    /**
     * Keeps the contract the screen starts on. loadData later replaces it with the activity's
     * current contract.
     */
    public Order_fragment(RspMarketContractOuterClass.RspMarketContract rspContract) {
        this.rspContracts = rspContract;
    }

    public Order_fragment() { }

    /**
     * Registers on mTradeClient a RtnTrade handler that passes each message on to the base
     * MessageHandler.Handle and does nothing more.
     */
    private void InitHandler() throws Exception {
        mTradeClient.SubscrptionSingle(RtnTradeOuterClass.RtnTrade.class, new MessageHandler<RtnTradeOuterClass.RtnTrade>() {
            @Override
            public void Handle(RtnTradeOuterClass.RtnTrade o) {
                super.Handle(o);
            }
        });
    }

    /**
     * 判断时间是否是今天
     *
     * @return true 今天 ，false 不是
     */
    public static boolean IsToday(String day) throws ParseException {

        // Builds a day key of the form year*1000 + day-of-year for both today and the parsed day,
        // and compares the two keys. Because day-of-year never exceeds 366, different days never
        // share a key: day 45 of one year and day 45 of the next differ by exactly 1000.
        boolean b = false;
        Calendar c = Calendar.getInstance();
        c.setTime(new Date(System.currentTimeMillis()));
        int times = c.get(Calendar.YEAR) * 1000 + c.get(Calendar.DAY_OF_YEAR);
        // DateFormat.parse(String) stops after "yyyy-MM-dd" and ignores any remaining text, so a
        // stored "yyyy-MM-dd HH:mm:ss" stamp is accepted here. An unparseable day throws
        // ParseException to the caller.
        c.setTime(getDateFormat().parse(day));
        int times2 = c.get(Calendar.YEAR) * 1000 + c.get(Calendar.DAY_OF_YEAR);
        b = times - times2 == 0;

        return b;
    }

    /**
     * 弹出一个自定义的没有边框的Toast，同时设置Toast距离屏幕顶部的距离
     *
     * @param msg 提示内容
     */
    private void ToastMessage(String msg) {
        // Shows a borderless message strip at the top of the screen. It closes when the close icon
        // is tapped or when the one-second CountDownTimer finishes, whichever happens first.
        View view = mReference.get().getLayoutInflater().inflate(R.layout.toast_style, null);
        final PopupWindow popupWindow1 = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final TextView textView = (TextView) view.findViewById(R.id.tvTextToast);
        ImageView tv_close = (ImageView) view.findViewById(R.id.fork);
        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow1.dismiss();
            }
        });

        textView.setText(msg);
        CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {

            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {

                if (popupWindow1 != null) {
                    popupWindow1.dismiss();
                }
            }
        };
        WindowManager wm = (WindowManager) mReference.get().getSystemService(Context.WINDOW_SERVICE);
        int width = wm.getDefaultDisplay().getWidth();
        // The text box is the screen width minus 190 px wide and 90 px tall. For example, a 1080
        // px wide display gives a 890 px box.
        int len = width - 190;
        LinearLayout.LayoutParams linearPars = new LinearLayout.LayoutParams(len, 90);
        textView.setLayoutParams(linearPars);
        popupWindow1.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow1.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow1.setFocusable(false);
        popupWindow1.setOutsideTouchable(false);
        popupWindow1.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        popupWindow1.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // The popup is not shown once the host activity is finishing. The timer is still started
        // in that case, and its dismiss call then has no effect.
        if (activity1 != null && !activity1.isFinishing()) {
            popupWindow1.showAtLocation(view, Gravity.TOP, len, 90);
        }
        countDownTimer.start();

    }

    /**
     * 简化SimpleDateFormat的频繁创建
     *
     * @return 单线程的SimpleDateFormat
     */
    public static SimpleDateFormat getDateFormat() {
        // Lazily creates this thread's formatter on the first call. Later calls on the same thread
        // reuse that instance.
        if (null == DateLocal.get()) {
            DateLocal.set(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA));
        }
        return DateLocal.get();

    }

    /**
     * 隐藏除当前输入框以外的键盘
     *
     * @param view 当前输入框，为null时全部隐藏
     */
    private void hideKeyboard(View view) {
        // Hides the keyboard of each input other than the one passed in. Passing null, as the
        // root-view click does, hides both keyboards.
        if (view != edtDuiPanPrice) {
            edtDuiPanPrice.hideKeyboard();
        }
        if (view != et_count) {
            et_count.hideKeyboard();
        }
    }

    /**
     * 处理是否可以下止盈止损单
     */
    private void initOpenStopSurpToOrder() {
        // When isApplayOrderStopSurp returns a bean, that bean's isUserOrder was already true, so
        // isStopLossProfit ends up true. Without a bean, all three stop fields go back to 0 or
        // false, so no stale points from a previous contract travel with the order.
        Commoditybeans commoditybeans = isApplayOrderStopSurp();

        if (isApplayOrderStopSurp() == null) {
            isStopLossProfit = false;
            stopLossPoints = 0; //止损点位
            stopPtofitPoints = 0;
        } else {
            isStopLossProfit = commoditybeans.isUserOrder();
            stopLossPoints = commoditybeans.getZhisun(); //止损点位
            stopPtofitPoints = commoditybeans.getZhiying();
        }
    }

    /**
     * 重置即时行情
     */
    private void initPrice() {
        sellPrice = "0";
        buyPrice = "0";
        lastPrice = "0";
    }

    private void initSourceData() {
        contractMap = activity1.getAllContractsMap();
        allcommodity1Map = activity1.getAllcommodityMap();
        beansMap = activity1.getBeansMap();
        commoditybeansMap = activity1.getCommoditybeansMap();
    }

    private Commoditybeans isApplayOrderStopSurp() {
        // Returns the commodity's settings only if they exist under exchange number + commodity
        // number and are flagged isUserOrder. In any other case it returns null.
        if (commoditybeansMap != null && commoditybeansMap.containsKey(rspContracts.getExchangeNo() + rspContracts.getCommodityNo()) && commoditybeansMap.get(rspContracts.getExchangeNo() + rspContracts.getCommodityNo()).isUserOrder()) {
            return commoditybeansMap.get(rspContracts.getExchangeNo() + rspContracts.getCommodityNo());
        }

        return null;
    }

    //根据行情切换过来刷新下单界面
    private void isCurrentContractHasPosition(List<AgreementInfoBean> positionList) {
        try {
            // Clears the matched quantity and direction first, so an empty list or a list with no
            // match leaves the screen with "no position".
            volume1 = 0;
            number = 0;
            if (positionList == null || positionList.isEmpty()) {
                return;
            }
            activity1.setAgreementInfoBeans(null);

            for (int ii = 0; ii < positionList.size(); ii++) {
                // Matches on commodity number + contract number against the contract label, which
                // resetData fills with the same concatenation. resetData must therefore have run
                // for the current contract before this method.
                if ((positionList.get(ii).getCommodityNo1() + positionList.get(ii).getContractNo1()).equals(contract_name.getText().toString())) {
                    volume1 = positionList.get(ii).getVolume1();
                    number = positionList.get(ii).getNumber();

                    // An entry not marked open fills the quantity box with the configured default
                    // volume. An open entry fills it with the whole held volume, ready to be
                    // closed.
                    if (!positionList.get(ii).isOpen()) {
                        et_count.setText(ServerAddressConst.getVolume(marketActivity) + "");
                    } else {
                        et_count.setText(volume1 + "");
                    }

                    // Only entries before the final one are handed to the activity as the selected
                    // position, matching the other loops that leave out the last element.
                    if (positionList != null && ii < positionList.size() - 1) {
                        activity1.setAgreementInfoBeans(positionList.get(ii));
                    }
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean isMoved() {
        // A move counts only when either screen axis has travelled more than 10 px since the
        // press. For example, a drift of 8 px on x and 4 px on y is still treated as a tap.
        return !(Math.abs(mDownInScreenX - mCurrentInScreenX) <= 10 && Math.abs(mDownInScreenY - mCurrentInScreenY) <= 10);
    }

    /**
     * 买入按钮点击事件
     */
    private void onBuyClick() {
        // Validates the quantity, turns the price editor's text into a limit price (or a market
        // order for "市价"), checks that price against the tick size, and then either sends the
        // order on a pool thread or asks for confirmation first. Buys use orderType 1 (limit) or 0
        // (market), buyOrSell 1, validType 0 and openCoverType 1 (open).
        final String count = et_count.getText().toString();
        if (TextUtils.isEmpty(count)) {
            ToastUtils.show(activity1, "手数不能为空");
            return;
        }
        final int volume = Integer.parseInt(count);
        if (volume == 0) {
            ToastUtils.show(activity1, "请输入合法的手数");
            return;
        }
        // Confirmation is on unless the stored preference turns it off. With confirmation on,
        // showDialog sends the order only after the user taps the positive button.
        final boolean isAlert = (boolean) SP_Util.getData(activity1, ZXConstants.ORDER_SURE_KEY, true);

        String str_price = edtDuiPanPrice.getText().toString();

        initOpenStopSurpToOrder();

        // Buy-side mapping: "对手" and "卖一" take the ask, "排队" and "买一" take the bid, and "最新" takes
        // the last price. If the matching quote string is empty, price stays 0.0 and goes on to
        // the tick check. Any other text is parsed as a number after commas are removed.
        if (!str_price.equals("市价")) {
            price = 0.0;
            if (str_price.equals("对手") || str_price.equals("卖一")) {
                if (!StringUtils.isEmpty(sellPrice)) {
                    price = Double.parseDouble(sellPrice);
                }
            } else if (str_price.equals("最新")) {
                if (!StringUtils.isEmpty(lastPrice)) {
                    price = Double.parseDouble(lastPrice);
                }
            } else if (str_price.equals("排队") || str_price.equals("买一")) {
                if (!StringUtils.isEmpty(buyPrice)) {
                    price = Double.parseDouble(buyPrice);
                }
            } else if (str_price.equals("超价")) {
                if (!StringUtils.isEmpty(sellPrice)) {
                    // "超价" adds the configured superprice to the ask. An ask of 3500 with
                    // superprice 2 gives 3502.
                    price = BigDecimalUtil.add(Double.parseDouble(sellPrice), superprice);
                }
            } else if (str_price.equals("快速")) {
                if (!StringUtils.isEmpty(sellPrice)) {
                    // "快速" adds one tick to the ask. An ask of 3500 with tick 1 gives 3501.
                    price = BigDecimalUtil.add(Double.parseDouble(sellPrice), commodityTickSize);
                }
            } else {
                try {
                    price = Double.parseDouble(str_price.replace(",", ""));
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.show(activity1, "请输入合法的价格");
                    return;
                }
            }

            // The failure toast asks for a multiple of the tick size, which shows the rule this
            // check applies before any order leaves the screen.
            if (ReviewPriceUtils.getInstance().reviewPrice(price, commodityTickSize)) {
                if (!isAlert) { //不提示，直接下单
                    // price is a field that a later click can overwrite, so the value is copied
                    // into a final local before the background runnable reads it.
                    final double orderPrice = price;
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            activity1.orderToServer(1, 1, orderPrice, volume, 0, 1, isStopLossProfit, stopLossPoints, stopPtofitPoints, false);
                        }
                    });
                } else { //提示再下单
                    showDialog(1, 1, price, volume, 0, 1, isStopLossProfit, stopLossPoints, stopPtofitPoints);
                }
            } else {
                // The tick goes through BigDecimal and subZeroAndDot so the hint shows a tick of
                // 0.5 as "0.5" and a tick of 5.0 as "5", not in scientific or trailing-zero form.
                ToastUtils.show(activity1, "请输入合法的价格：" + subZeroAndDot(new BigDecimal(String.valueOf(commodityTickSize)).toPlainString()) + "的倍数");
            }
        } else { //说明是市价
            if (!isAlert) { //不提示，直接下单
                ThreadPoolUtils.newInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        // A market order is sent with price 0, and the tick check is skipped
                        // because no price is entered.
                        activity1.orderToServer(0, 1, 0, volume, 0, 1, isStopLossProfit, stopLossPoints, stopPtofitPoints, false);
                    }
                });

            } else { //提示再下单
                showDialog(0, 1, 0, volume, 0, 1, isStopLossProfit, stopLossPoints, stopPtofitPoints);
            }
        }
    }

    /**
     * 卖出按钮点击事件
     */
    private void onSellClick() {
        // Mirrors onBuyClick for the sell side, with buyOrSell 2. The "对手", "超价" and "快速" modes
        // work from the bid instead of the ask.
        final String count = et_count.getText().toString();
        if (TextUtils.isEmpty(count)) {
            ToastUtils.show(activity1, "手数不能为空");
            return;
        }
        final int volume = Integer.parseInt(count);
        if (volume == 0) {
            ToastUtils.show(activity1, "请输入合法的手数");
            return;
        }

        final boolean isAlert = (boolean) SP_Util.getData(activity1, ZXConstants.ORDER_SURE_KEY, true);

        String str_price = edtDuiPanPrice.getText().toString();

        initOpenStopSurpToOrder();

        if (!str_price.equals("市价")) {
            price = 0.0;
            // Sell-side mapping: "对手" and "买一" take the bid, while "排队" and "卖一" take the ask.
            if (str_price.equals("对手") || str_price.equals("买一")) {
                if (!StringUtils.isEmpty(buyPrice)) {
                    price = Double.parseDouble(buyPrice);
                }
            } else if (str_price.equals("最新")) {
                if (!StringUtils.isEmpty(lastPrice)) {
                    price = Double.parseDouble(lastPrice);
                }
            } else if (str_price.equals("排队") || str_price.equals("卖一")) {
                if (!StringUtils.isEmpty(sellPrice)) {
                    price = Double.parseDouble(sellPrice);
                }
            } else if (str_price.equals("超价")) {
                // "超价" subtracts the configured offset from the bid. A bid of 3500 with superprice
                // 2 gives 3498.
                if (!StringUtils.isEmpty(buyPrice)) {
                    price = BigDecimalUtil.sub(Double.parseDouble(buyPrice), superprice);
                }
            } else if (str_price.equals("快速")) {
                if (!StringUtils.isEmpty(buyPrice)) {
                    // "快速" moves one tick below the bid. A bid of 3500 with tick 1 gives 3499.
                    price = BigDecimalUtil.sub(Double.parseDouble(buyPrice), commodityTickSize);
                }
            } else {
                try {
                    price = Double.parseDouble(str_price.replace(",", ""));
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.show(activity1, "请输入合法的价格");
                    return;
                }
            }
            if (ReviewPriceUtils.getInstance().reviewPrice(price, commodityTickSize)) {
                if (!isAlert) { //不提示，直接下单
                    final double orderPrice = price;
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            activity1.orderToServer(1, 2, orderPrice, volume, 0, 1, isStopLossProfit, stopLossPoints, stopPtofitPoints, false);
                        }
                    });
                } else { //提示再下单
                    showDialog(1, 2, price, volume, 0, 1, isStopLossProfit, stopLossPoints, stopPtofitPoints);
                }

            } else {
                ToastUtils.show(activity1, "请输入合法的价格：" + subZeroAndDot(new BigDecimal(String.valueOf(commodityTickSize)).toPlainString()) + "的倍数");
            }
        } else {
            if (!isAlert) { //不提示，直接下单
                ThreadPoolUtils.newInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        activity1.orderToServer(0, 2, 0, volume, 0, 1, isStopLossProfit, stopLossPoints, stopPtofitPoints, false);
                    }
                });

            } else { //提示再下单
                showDialog(0, 2, 0, volume, 0, 1, isStopLossProfit, stopLossPoints, stopPtofitPoints);
            }
        }
    }

    /**
     * 平仓点击事件
     */
    private void onCloseOutClick() {
        // Closes the matched position. It checks that the quantity is neither empty nor zero and
        // not above the held volume, picks the opposite direction to the position, prices the
        // order like the buy and sell paths, sends it with openCoverType 2 and no stop points, and
        // then appends a "平仓单" entry to the local trade log.
        final String value = et_count.getText().toString();
        if (TextUtils.isEmpty(value)) {
            ToastUtils.show(activity1, "手数不能为空");
            return;
        }
        final int volume = Integer.parseInt(value);
        if (volume == 0) {
            ToastUtils.show(activity1, "请输入合法的手数");
            return;
        }
        buyOrSell = 0;
        // A position with number 1 is closed by selling (2), and any other number is closed by
        // buying (1). With 3 lots held, entering 4 is rejected by the check that follows.
        if (number != 1) {
            buyOrSell = 1;
        } else {
            buyOrSell = 2;
        }
        if (volume > volume1) { //输入的手数大于持仓数量
            ToastUtils.show(activity1, "手数不能大于持仓数量，请输入合法的手数");
            return;
        }
        if (number == 0 || buyOrSell == 0) {
            ToastUtils.show(activity1, "持仓数据有错误");
            return;
        }
        final boolean isAlert = (boolean) SP_Util.getData(activity1, ZXConstants.ORDER_SURE_KEY, true);

        final String str_price = edtDuiPanPrice.getText().toString();

        if (!str_price.equals("市价")) {
            price = 0.0;
            // Direction-aware pricing. For a closing buy, "对手" takes the ask and "排队" takes the
            // bid; for a closing sell the two are swapped. "超价" and "快速" add the offset to the ask
            // when buying and subtract it from the bid when selling. "卖一" and "买一" take their
            // fixed side whatever the direction.
            switch (str_price) {
                case "对手":
                    if (buyOrSell == 1) {
                        if (!StringUtils.isEmpty(sellPrice)) {
                            price = Double.parseDouble(sellPrice);
                        }
                    } else {
                        if (!StringUtils.isEmpty(buyPrice)) {
                            price = Double.parseDouble(buyPrice);
                        }
                    }
                    break;
                case "最新":
                    if (!StringUtils.isEmpty(lastPrice)) {
                        price = Double.parseDouble(lastPrice);
                    }
                    break;
                case "排队":
                    if (buyOrSell == 1) {
                        if (!StringUtils.isEmpty(buyPrice)) {
                            price = Double.parseDouble(buyPrice);
                        }
                    } else {
                        if (!StringUtils.isEmpty(sellPrice)) {
                            price = Double.parseDouble(sellPrice);
                        }
                    }
                    break;
                case "超价":
                    if (buyOrSell == 1) {
                        if (!StringUtils.isEmpty(sellPrice)) {
                            price = BigDecimalUtil.add(Double.parseDouble(sellPrice), superprice);
                        }
                    } else {
                        if (!StringUtils.isEmpty(buyPrice)) {
                            price = BigDecimalUtil.sub(Double.parseDouble(buyPrice), superprice);
                        }
                    }
                    break;
                case "快速":
                    if (buyOrSell == 1) {
                        if (!StringUtils.isEmpty(sellPrice)) {
                            price = BigDecimalUtil.add(Double.parseDouble(sellPrice), commodityTickSize);
                        }
                    } else {
                        if (!StringUtils.isEmpty(buyPrice)) {
                            price = BigDecimalUtil.sub(Double.parseDouble(buyPrice), commodityTickSize);
                        }
                    }
                    break;
                case "卖一":
                    if (!StringUtils.isEmpty(sellPrice)) {
                        price = Double.parseDouble(sellPrice);
                    }
                    break;
                case "买一":
                    if (!StringUtils.isEmpty(buyPrice)) {
                        price = Double.parseDouble(buyPrice);
                    }
                    break;
                default:
                    try {
                        price = Double.parseDouble(str_price.replace(",", ""));
                    } catch (Exception e) {
                        e.printStackTrace();
                        ToastUtils.show(activity1, "请输入合法的价格");
                        return;
                    }
                    break;
            }

            if (ReviewPriceUtils.getInstance().reviewPrice(price, commodityTickSize)) {
                if (!isAlert) { //不提示，直接下单
                    final double orderPrice = price;
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            // openCoverType 2 marks the order as a close. Stop-loss and
                            // take-profit are always off on this path.
                            activity1.orderToServer(1, buyOrSell, orderPrice, volume, 0, 2, false, 0, 0, false);
                        }
                    });
                } else { //提示再下单
                    showDialog(1, buyOrSell, price, volume, 0, 2, false, 0, 0);
                }
            } else {
                ToastUtils.show(activity1, "请输入合法的价格：" + subZeroAndDot(new BigDecimal(String.valueOf(commodityTickSize)).toPlainString()) + "的倍数");
            }

        } else {
            if (!isAlert) { //不提示，直接下单

                ThreadPoolUtils.newInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        activity1.orderToServer(0, buyOrSell, 0, volume, 0, 2, false, 0, 0, false);
                    }
                });

            } else { //提示再下单
                showDialog(0, buyOrSell, 0, volume, 0, 2, false, 0, 0);
            }
        }


        // The log entry is written once the checks above pass and the price parses, whichever
        // branch then ran. simpleDateFormat and df are created in initData, so this path needs
        // initData to have run.
        String UserName = (String) SP_Util.getData(mContext, "UserName", "");
        List<TraderLogBean> beanList = new ArrayList<>();

        TraderLogBean traderLogBean = new TraderLogBean();
        traderLogBean.setMessage("平仓单");
        traderLogBean.setTime(simpleDateFormat.format(System.currentTimeMillis()));
        traderLogBean.setItem_time(df.format(System.currentTimeMillis()));
        traderLogBean.setType("系统");
        traderLogBean.setUserName(UserName);
        // The log is a map from a "yyyy-MM-dd" day string to that day's entries. It is read whole,
        // extended, and written back whole; a missing or empty stored map starts a fresh one.
        Map<String, List<TraderLogBean>> map = MyreadUnit.readTraderLogBeanFromSDcard(mContext, "traderlog_list");
        if (map == null || map.size() <= 0) {
            map = new HashMap<>();
        }
        // The first entry of a day creates that day's list. Later entries append to the list
        // already stored under the same day key.
        if (!map.containsKey(simpleDateFormat.format(System.currentTimeMillis()))) {
            beanList.add(traderLogBean);
            map.put(simpleDateFormat.format(System.currentTimeMillis()), beanList);
        } else {
            map.get(simpleDateFormat.format(System.currentTimeMillis())).add(traderLogBean);
        }
        MyreadUnit.writeTraderLogIntoSDcard(mContext, "traderlog_list", map);
    }

    /**
     * 刷新报价界面
     *
     * @param value1 买一价
     * @param value2 卖一价
     * @param value3 最新价
     */
    private void refreshOrderData(double value1, double value2, double value3) {
        // Stores the three quotes as formatted strings and pushes the raw values into the price
        // editor. It then sets the buy, sell and close button labels according to the editor's
        // current price mode and the matched position direction. A failed or missing format keeps
        // the previous strings.
        try {
            if (priceFormat != null) {
                buyPrice = priceFormat.format(value1);
                sellPrice = priceFormat.format(value2);
                lastPrice = priceFormat.format(value3);
            }
        } catch (Exception e) {
            // 格式化失败时沿用原有价格
        }
        // The price editor receives the unformatted doubles, so its own stepping and mode display
        // use the full precision.
        if (edtDuiPanPrice != null) {
            edtDuiPanPrice.setLastprice(value3);
            edtDuiPanPrice.setSellPrice(value2);
            edtDuiPanPrice.setBuyPrice(value1);
        }
        final String value = edtDuiPanPrice.getText().toString();
        // In "对手" mode the buy button shows the ask and the sell button shows the bid. A long
        // position (number 1) closes at the bid and a short (number 2) at the ask; with no
        // position the close button reads "无仓位". An empty quote string shows "0".
        if (value != null && value.equals("对手")) {
            if (StringUtils.isEmpty(sellPrice)) {
                buy_3.setText("0");
            } else {
                buy_3.setText(sellPrice);
            }

            if (StringUtils.isEmpty(buyPrice)) {
                sell_3.setText("0");
            } else {
                sell_3.setText(buyPrice);
            }

            if (this.number == 1) {
                if (StringUtils.isEmpty(buyPrice)) {
                    close_tv.setText("0");
                } else {
                    close_tv.setText(buyPrice);
                }
                close_tv_hint.setText("平仓(多)");
            } else if (this.number == 2) {
                if (StringUtils.isEmpty(sellPrice)) {
                    close_tv.setText("0");
                } else {
                    close_tv.setText(sellPrice);
                }
                close_tv_hint.setText("平仓(空)");
            } else {
                close_tv.setText("无仓位");
                close_tv_hint.setText("平仓");
            }
        } else if (value != null && value.equals("卖一")) {
            if (StringUtils.isEmpty(sellPrice)) {
                buy_3.setText("0");
            } else {
                buy_3.setText(sellPrice);
            }
            if (StringUtils.isEmpty(sellPrice)) {
                sell_3.setText("0");
            } else {
                sell_3.setText(sellPrice);
            }
            if (this.number == 0) {
                close_tv.setText("无仓位");
                close_tv_hint.setText("平仓");
            } else {
                if (StringUtils.isEmpty(sellPrice)) {
                    close_tv.setText("0");
                } else {
                    close_tv.setText(sellPrice);
                }
                if (this.number == 1) {
                    close_tv_hint.setText("平仓(多)");
                } else {
                    close_tv_hint.setText("平仓(空)");
                }
            }
        } else if (value != null && value.equals("买一")) {
            if (StringUtils.isEmpty(buyPrice)) {
                buy_3.setText("0");
            } else {
                buy_3.setText(buyPrice);
            }
            if (StringUtils.isEmpty(buyPrice)) {
                sell_3.setText("0");
            } else {
                sell_3.setText(buyPrice);
            }

            if (this.number == 0) {
                close_tv.setText("无仓位");
                close_tv_hint.setText("平仓");
            } else {
                if (StringUtils.isEmpty(buyPrice)) {
                    close_tv.setText("0");
                } else {
                    close_tv.setText(buyPrice);
                }
                if (this.number == 1) {
                    close_tv_hint.setText("平仓(多)");
                } else {
                    close_tv_hint.setText("平仓(空)");
                }
            }
        } else if (value != null && value.equals("最新")) {
            if (StringUtils.isEmpty(lastPrice)) {
                buy_3.setText("0");
            } else {
                buy_3.setText(lastPrice);
            }
            if (StringUtils.isEmpty(lastPrice)) {
                sell_3.setText("0");
            } else {
                sell_3.setText(lastPrice);
            }

            if (this.number == 0) {
                close_tv.setText("无仓位");
                close_tv_hint.setText("平仓");
            } else {
                if (StringUtils.isEmpty(lastPrice)) {
                    close_tv.setText("0");
                } else {
                    close_tv.setText(lastPrice);
                }
                if (this.number == 1) {
                    close_tv_hint.setText("平仓(多)");
                } else {
                    close_tv_hint.setText("平仓(空)");
                }
            }
        } else {
            buy_3.setText(value);
            sell_3.setText(value);
            if (this.number == 0) {
                close_tv.setText("无仓位");
                close_tv_hint.setText("平仓");
            } else {
                close_tv.setText(value);
                if (this.number == 1) {
                    close_tv_hint.setText("平仓(多)");
                } else {
                    close_tv_hint.setText("平仓(空)");
                }
            }
        }
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        // Initialises in a fixed order: flags and clients, shared maps from the activity, number
        // and date formats, cached or placeholder account figures, the risk threshold, then the
        // contract view and position match, and last the three polling loops. The loops start only
        // after everything they read exists.
        isChangeGroupLogin = (boolean) SP_Util.getData(mContext, "isChangeGroupLogin", false);
        riskhint = (String) SP_Util.getData(activity1, "RiskHint", "");//风险度提示弹框时间

        UseDeviceSizeApplication application = (UseDeviceSizeApplication) getActivity()
                .getApplication();
        mMarketClient = application.getMarketClient();
        mTradeClient = application.getTradeClient();
        initSourceData();
        accountformat.setMaximumFractionDigits(2); //最多小数位
        accountformat.setMinimumFractionDigits(2);//最少小数位
        accountformat.setRoundingMode(RoundingMode.HALF_UP);//四舍五入
        myDialog = new CustomDialog(activity1).builder();
        df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        riskformat = df.format(new Date());
        activity1.setOnResetSubscribeInterfaceListener(this);
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // On the very first load the account fields show "--". After that they show the values
        // upTopdata saved last time, so the header is not empty while the first refresh is
        // pending.
        if ((boolean) SP_Util.getData(getActivity(), "isFirstCountQy", true)) {  //判断是否是首次加载此页面
            dyn_equity.setText("--");
            order_user.setText("--");
            risp.setText("--");
        } else {
            // Commas are removed before parsing, so a saved value with separators such as
            // "1,234.5" still parses.
            double textView_double = Double.parseDouble(((String) SP_Util.getData(mReference.get(), "textView", "0")).replaceAll(",", ""));
            double user_qy_double = Double.parseDouble(((String) SP_Util.getData(mReference.get(), "user_qy", "0")).replace(",", ""));
            dyn_equity.setText(accountformat.format(textView_double));//动态权益
            order_user.setText(accountformat.format(user_qy_double));//可用资金
            risp.setText((String) SP_Util.getData(mReference.get(), "risk", "0"));//风险度
        }

        tv_chicang.setText(Html.fromHtml("持仓(<font><small>合计</small></font>)"));
        tv_chengjiao.setText(Html.fromHtml("成交(<font><small>明细</small></font>)"));

        countRisk();


        // resetView puts "--" in the quote fields before resetData sets the contract label.
        // isCurrentContractHasPosition depends on that label, so these three calls must stay in
        // this order.
        resetView();
        resetData();
        isCurrentContractHasPosition(positionList);

        if (mHandler != null) {
            Log.e("列表刷新", "orderfragment中开始启动定时器：" +
                    "当前线程：" + Thread.currentThread().getId());

            // Starts the account, position and trade loops. Each loop re-posts itself from
            // mHandler until onDestroy.
            mHandler.sendEmptyMessage(0);
            mHandler.sendEmptyMessage(1);
            mHandler.sendEmptyMessage(2);
        }
        activity1.setOnRefreshCurrentContractPositionListener(this);
    }




    /**
     * Updates the header only while this page is visible, the activity's index is 3 and
     * MarketActivity is the top activity. In every other case the tick is skipped and the loop
     * just re-schedules.
     */
    private void refreshAcount() {
        if (getUserVisibleHint()) {
            if (((MarketActivity) getActivity()).getIndex() != 3) {
                return;
            }

            //判断是否在顶部
            boolean isFirstPage = MyActivityManager.getInstance().getCurrentActivity() instanceof MarketActivity;
            if (!isFirstPage) { //如果不在对应的页面则不计算，以免对流程产生影响
                return;
            }

            double chiCangqy = activity1.getChiCangqy();
            double chiCangTotalBzj = activity1.getChiCangTotalBzj();
            double usersKyje = activity1.getUsersKyje();


            // Equity, total margin and available funds come from the activity. upTopdata formats
            // them, caches them and runs the risk check.
            upTopdata(chiCangqy, chiCangTotalBzj, usersKyje);
        }

    }



    /**
     * 刷新成交列表界面
     */
    private void refreshChengJiaoData() {
        // Sends the trade list to the trade page. Html.fromHtml removes the tags, so the tab text
        // reads exactly "成交(合计)" in aggregate mode; in that mode the aggregate list is sent,
        // otherwise the detail list.
        if (getUserVisibleHint()) {
            if (activity1.getIndex() != 3) {
                return;
            }
            ArrayList<RspTradeOuterClass.RspTrade> chengJiao_list = activity1.getChengJiao_List();
            ArrayList<RspTradeOuterClass.RspTrade> chengjiaoMingxiList = activity1.getChengjiao_mingxi_list();


            if (onRefreshChengJiaoFragmentDataListener != null) {
                if (!tv_chengjiao.getText().toString().equals("成交(合计)")) {
                    onRefreshChengJiaoFragmentDataListener.onShowChengJiaoListData(chengjiaoMingxiList);
                } else {
                    onRefreshChengJiaoFragmentDataListener.onShowChengJiaoListData(chengJiao_list);
                }
            }
        }
    }

    public interface ChengJiaoDataListener {
        //成交数据更新回调函数，供Fragment使用
        void onShowChengJiaoListData(ArrayList<RspTradeOuterClass.RspTrade> list);

    }

    public void setOnRefreshChengJiaoFragmentDataListener(ChengJiaoDataListener onRefreshChengJiaoFragmentDataListener) {
        this.onRefreshChengJiaoFragmentDataListener = onRefreshChengJiaoFragmentDataListener;
    }

    /**
     * 刷新持仓列表界面
     */
    private void refreshPositionData() {
        // Reloads positions from the activity, pushes either the aggregate or the detail list to
        // the position page depending on the tab label, and re-matches the current contract while
        // no position is matched.
        if (getUserVisibleHint()) {
            if (activity1.getIndex() != 3) {
                return;
            }
            positionList = activity1.getAgreementInfoList();
            List<AgreementInfoBean> positionList1 = activity1.getMingxi();

            // A last price still showing "--" means no quote has arrived yet. One market request
            // is sent per resume, and isFirst gates it.
            if (last_price.getText().toString() != null && last_price.getText().toString().equals("--") && rspContracts != null) { //鉴于此rspContract有时候是空值，所以做个判断
                if (isFirst) {
                    isFirst = false;
                    activity1.requestMarket(mMarketClient, rspContracts.getExchangeNo(), rspContracts.getCommodityNo(), rspContracts.getContractNo());
                }
            }


            if (mRefreshPFragmentDataListener != null) {
                if (!tv_chicang.getText().toString().equals("持仓(合计)")) {
                    mRefreshPFragmentDataListener.onShowListData(positionList1);
                } else {
                    mRefreshPFragmentDataListener.onShowListData(positionList);
                }

            }

            // Runs the scan only while nothing is matched, so a position the user picked by long
            // press is not overwritten on each 500 ms tick.
            if (volume1 == 0 && number == 0) {
                isCurrentContractHasPosition(positionList);
            }


        }
    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void Event(EventBus bus) {
        // Runs on an EventBus background thread and only swaps the list reference. The UI reads it
        // on the next poll.
        positionList = bus.getMessage();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotificationEvent(NotificationEvent event) {
        String typeName = event.getTypeName();
        // The trend page posts this event when its K-line period changes, and the tab label then
        // shows that period's PieEntry label.
        if (typeName.equals("Order_Kline_Period_Checked")) { //趋势界面切换了K线周期
            PieEntry object = (PieEntry) event.getObject();
            tv_trend.setText(Html.fromHtml("趋势(<font><small>" + object.getLabel() + "</small></font>)"));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Arms the one-shot market request in refreshPositionData.
        if (!isFirst) {
            isFirst = true;
        }
        initSourceData();
        // A change in the group-login flag since it was last read reloads the subscriptions. The
        // position page is re-initialised and the flag is stored again only when the pager is on
        // page 0 and has an adapter.
        if ((boolean) SP_Util.getData(mContext, "isChangeGroupLogin", false) != isChangeGroupLogin) { //切换了分组登录
            loadData();
            if (mViewPager != null && mViewPager.getCurrentItem() == 0) {
                if (mMyViewpagerAdapter != null) {
                    ((PositionFragment) mMyViewpagerAdapter.getItem(0)).initListData();
                    isChangeGroupLogin = (boolean) SP_Util.getData(mContext, "isChangeGroupLogin", false);
                }
            }
        }
        // The stored price-mode preference, from 0 to 5, selects the editor's starting label; 5,
        // the default, selects "市价". Any other stored value leaves the editor text as it was.
        int orderPrice = (int) SP_Util.getData(activity1, "order_price", 5);
        switch (orderPrice) {
            case 0:
                edtDuiPanPrice.setText("对手");
                break;
            case 1:
                edtDuiPanPrice.setText("最新");
                break;
            case 2:
                edtDuiPanPrice.setText("买一");
                break;
            case 3:
                edtDuiPanPrice.setText("卖一");
                break;
            case 4:
                edtDuiPanPrice.setText("超价");
                break;
            case 5:
                edtDuiPanPrice.setText("市价");
                break;
        }
        // Resets the quantity box to the commodity's configured default volume each time the
        // screen resumes.
        if (rspContracts != null) {
            et_count.setText(String.valueOf(CommodityMapUtils.getVolume(marketActivity, beansMap, rspContracts.getExchangeNo(), rspContracts.getCommodityNo())));
            commoditybeansMap = activity1.getCommoditybeansMap();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the polling loops. removeCallbacksAndMessages(null) also drops any quote runnables
        // already posted by showTopHyInfo.
        isDestroy = true;
        isFirst = false;
        mHandler.removeCallbacksAndMessages(null);
    }


    @Override
    protected void onInvisible() {
        super.onInvisible();
        // Unregisters from EventBus while the page is hidden. loadData registers it again, so each
        // pair stays balanced.
        if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void loadData() {
        // Called when the page becomes visible and on resubscribe or contract change. It adopts
        // the activity's current contract, redraws the quote area on the UI thread, requests
        // quotes for that contract and the listed positions, and keeps the trend page on the same
        // contract.
        if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().register(this);
        }
        if (activity1 != null) {
            this.rspContracts = activity1.getmRspContract();
            // View resets run on the UI thread because loadData can be reached from
            // resetSubscribe, which the activity may call from elsewhere. The last known quotes
            // are redrawn at once so the buttons are not left empty.
            activity1.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    resetView();
                    resetData();
                    isCurrentContractHasPosition(positionList);

                    if (buyPrice != null && sellPrice != null && lastPrice != null) {
                        refreshOrderData(Double.parseDouble(buyPrice), Double.parseDouble(sellPrice), Double.parseDouble(lastPrice));
                    }
                }
            });

            if (mMarketClient != null && rspContracts != null) {
                activity1.requestMarket(mMarketClient, rspContracts.getExchangeNo(), rspContracts.getCommodityNo(), rspContracts.getContractNo());


                // Requests quotes for each position except the final list entry, so that the
                // position page can price them.
                if (positionList != null && positionList.size() > 1) {
                    for (int i = 0; i < positionList.size() - 1; i++) {
                        activity1.requestMarket(mMarketClient, positionList.get(i).getExchangeNo1(), positionList.get(i).getCommodityNo1(), positionList.get(i).getContractNo1());
                    }

                }
            }
        }

        // Compares the full exchange + commodity + contract key and switches the trend page only
        // when the key differs. This avoids reloading its chart for the same contract.
        if (orderTrendFragment != null && rspContracts != null) { // 同时更新趋势界面合约
            RspMarketContractOuterClass.RspMarketContract contract = orderTrendFragment.getRspContract();
            if (contract == null) {
                return;
            }
            if (!(rspContracts.getExchangeNo() + rspContracts.getCommodityNo() + rspContracts.getContractNo()).equals(contract.getExchangeNo() + contract.getCommodityNo() + contract.getContractNo())) {
                orderTrendFragment.changeContract(rspContracts);
            }
        }


    }

    public void handleSeparatelyLongPressCloseTv(int rightNumber, String tltle) {
        int sNumber;
        // Looks for the opposite-direction position of the same contract. A current direction of 1
        // searches for 2, and any other value searches for 1.
        if (rightNumber != 1) {
            sNumber = 1;
        } else {
            sNumber = 2;
        }

        // The position tab label decides which list is searched: the aggregate list or the
        // activity's detail list.
        if (tltle.equals("持仓(合计)")) {
            if (checkOtherNumberRspcontract(rspContracts, positionList, sNumber) != null) {
                refresTopHyInfo(checkOtherNumberRspcontract(rspContracts, positionList, sNumber));
                int pos = receiveOtherNumberRspcontract(rspContracts, positionList, sNumber);

                // Marks the found entry as open and every other entry as closed, so later matching
                // fills the quantity box only from the chosen position.
                for (int i = 0; i < positionList.size(); i++) {
                    if (i != pos) {
                        positionList.get(i).setOpen(false);
                    } else {
                        positionList.get(i).setOpen(true);
                    }
                }

            }
        } else {
            List<AgreementInfoBean> positionMingxi = activity1.getMingxi();

            if (checkOtherNumberRspcontract(rspContracts, positionMingxi, sNumber) != null) {
                refresTopHyInfo(checkOtherNumberRspcontract(rspContracts, positionMingxi, sNumber));

                int pos = receiveOtherNumberRspcontract(rspContracts, positionMingxi, sNumber);
                for (int i = 0; i < positionMingxi.size(); i++) {
                    if (i != pos) {
                        positionMingxi.get(i).setOpen(false);
                    } else {
                        positionMingxi.get(i).setOpen(true);
                    }
                }
            }
        }

    }

    public void refresTopHyInfo(AgreementInfoBean bean) {
        if (bean != null) {
            // Clears the cached quotes so the old contract's prices are not shown or used while
            // the new contract's quote is pending.
            initPrice();
            try {
                // Subscribes to the chosen position's contract before dropping the current
                // contract's subscription. A failure here is only printed, and the market request
                // below still runs.
                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, marketActivity).addContractSubscrptionList(bean.getExchangeNo1(), bean.getCommodityNo1(), bean.getContractNo1());
                if (rspContracts != null) {
                    ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, marketActivity).reduceContractSubscrptionList(rspContracts.getExchangeNo(), rspContracts.getCommodityNo(), rspContracts.getContractNo());
                }


            } catch (Exception e) {
                e.printStackTrace();
            }


            activity1.requestMarket(mMarketClient, bean.getExchangeNo1(), bean.getCommodityNo1(), bean.getContractNo1());

        }
        String cotract = rspContracts.getCommodityNo() + rspContracts.getContractNo();
        if (!cotract.equals(bean.getCommodityNo1() + bean.getContractNo())) {
            RspMarketContractOuterClass.RspMarketContract rspContract;
            // The other contract is resolved through contractMap by exchange + commodity +
            // contract. If it is not there, only a toast is shown and the screen stays on the
            // current contract.
            if (contractMap == null) {
                ToastUtils.show(activity1, "数据有误或合约已失效");
            } else if (!contractMap.containsKey(bean.getExchangeNo1() + bean.getCommodityNo1() + bean.getContractNo1())) {
                ToastUtils.show(activity1, "合约已失效");
            } else {
                rspContract = contractMap.get(bean.getExchangeNo1() + bean.getCommodityNo1() + bean.getContractNo1());
                activity1.setTempContract(rspContract, false);


                volume1 = bean.getVolume1();
                number = bean.getNumber();
                et_count.setText(volume1 + "");

                if (buyPrice != null && sellPrice != null && lastPrice != null) {
                    refreshOrderData(Double.parseDouble(buyPrice), Double.parseDouble(sellPrice), Double.parseDouble(lastPrice));
                }
            }
        } else {
            // Same contract: the quantity box and direction are taken directly from the chosen
            // position, and the activity is told which position is selected.
            volume1 = bean.getVolume1();
            number = bean.getNumber();
            et_count.setText(volume1 + "");
            activity1.setAgreementInfoBeans(bean);

            if (buyPrice != null && sellPrice != null && lastPrice != null) {
                refreshOrderData(Double.parseDouble(buyPrice), Double.parseDouble(sellPrice), Double.parseDouble(lastPrice));
            }
        }
    }


    public void longPressCloseTv() {
        // Every close label set by refreshOrderData contains "平仓", so this check only fails before
        // the first quote has set the label.
        if (close_tv_hint.getText().toString().contains("平仓")) {

            if (rspContracts == null) {
                return;
            }

            // At least two entries are needed in both lists, because the searches stop before the
            // last element.
            if (positionList == null || positionList.size() <= 1) {
                return;
            }

            if (activity1.getMingxi() == null || activity1.getMingxi().size() <= 1) {
                return;
            }

            handleSeparatelyLongPressCloseTv(number, tv_chicang.getText().toString());
        }
    }

    /**
     * 弹出用户确认框
     *
     * @param orderType     0 市价，1 限价
     * @param price         委托价格
     * @param count         手数
     * @param validType     有效类型
     * @param openCoverType 1 开仓，2 平仓
     */
    private void showDialog(final int orderType, final int buyOrSell, final double price, final int count, final int validType,
                            final int openCoverType, boolean isStopLossProfit, int stopLossPoints, int stopPtofitPoints) {

        // Builds a confirmation text of the form "name , price , action , count", for example
        // "<contract> , 3502 , 买入 , 2". The action is "平仓" for closes and otherwise "买入" or "卖出"
        // by direction. Nonzero stop points are appended when stop orders are enabled.
        String symbol = rspContracts.getContractName();
        String price1;

        if (orderType != 0) { //如果是限价，则住这里传进去时已经是按照当前的最小单位转换过了
            // priceFormat applies the contract's decimal places, so the dialog shows the price
            // with the same precision as the quote fields.
            price1 = priceFormat.format(price);
        } else {
            price1 = "市价";
        }

        String msg;
        if (openCoverType == 2) { //平仓
            msg = symbol + " , " + price1 + " , " + "平仓" + " , "
                    + count;
        } else {
            if (buyOrSell == 1) {
                msg = symbol + " , " + price1 + " , " + "买入" + " , "
                        + count;
            } else {
                msg = symbol + " , " + price1 + " , " + "卖出" + " , "
                        + count;
            }
        }

        if (isStopLossProfit) {
            if (stopPtofitPoints != 0) {
                msg += ",止盈点数:" + stopPtofitPoints; //止盈点数
            }
            if (stopLossPoints != 0) {
                msg += ",止损点数:" + stopLossPoints; //止损点数
            }

        }

        // The dialog is not cancelable; only its two buttons close it. The order goes to the pool
        // thread only from the positive button, and "取消" sends nothing.
        myDialog.setGone().setCancelable(false).setTitle("委托确认").setMsg(msg)
                .setNegativeButton("取消", null).setPositiveButton("下单", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ThreadPoolUtils.newInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        activity1.orderToServer(orderType, buyOrSell, price, count, validType, openCoverType, isStopLossProfit, stopLossPoints, stopPtofitPoints, false);
                    }
                });
            }
        }).show();
    }

    public void upTopdata(double chiCangqy, double chiCangTotalBzj, double usersKyje) {
        // Each value is shown with two decimals and also saved without grouping, so initData can
        // restore it on the next start.
        dyn_equity.setText(accountformat.format(chiCangqy));//动态权益
        SP_Util.saveData(activity1, "textView", SettlementPrice.format(chiCangqy));//动态权益

        order_user.setText(accountformat.format(usersKyje));//可用资金
        SP_Util.saveData(activity1, "user_qy", SettlementPrice.format(usersKyje)); //把可用资金存起来

        SP_Util.saveData(activity1, "user_bzj", SettlementPrice.format(chiCangTotalBzj)); //总保证金

        double nowrisk = 0.0d;

        // The risk ratio is margin divided by equity. A margin of 40000 against an equity of
        // 100000 gives 0.4, shown as "40.00%". When both are 0 the result is NaN, and the branch
        // below shows "0%" instead.
        nowrisk = chiCangTotalBzj / chiCangqy;

        if (!Double.isNaN(nowrisk)) {
            risp.setText(accountformat.format(nowrisk * 100) + "%");
            SP_Util.saveData(activity1, "risk", risp.getText().toString());//保存风险度
        } else {
            risp.setText("0%");
            nowrisk = 0.0;
        }
        riskhint = (String) SP_Util.getData(activity1, "RiskHint", "");
        countRisk();

        if (nowrisk != 0.0) {
            // The ratio in the warning text defaults to 80 when no ratio is stored.
            int usedRiskRatio = (int) SP_Util.getData(activity1, "riskratio", 0);
            if (usedRiskRatio == 0) {
                usedRiskRatio = 80;
            }
            Log.e("风险度提示", "upTopdata本地设置的分险度（计算结果）:" + loand + "-其中后台设置的强平度：" + severriskratio
                    + "-客户端设置的分限度:" + riskratio + "-实时计算的风险度:" + nowrisk + ",riskhint=" + riskhint
                    + ",loand<=format结果：" + (loand <= nowrisk) + ",loand!=0结果：" + (loand != 0.0));
            // A warning needs a nonzero threshold reached by the current ratio, no dialog already
            // showing, and the activity on index 3. With loand 0.8 and nowrisk 0.85, it proceeds
            // to the throttle below.
            if (loand != 0.0 && loand <= nowrisk && !myDialog.isShowing()) {
                if (activity1.getIndex() != 3) {
                    return;
                }
                try {
                    // Throttle: with no previous warning time, or a previous warning on another
                    // day, the dialog shows at once. On the same day it shows only when dateDiff
                    // reports more than 5 minutes, or when the server ratio was just updated; in
                    // that last case the update flag is cleared after showing.
                    if (riskhint != null && !riskhint.equals("")) {//判断是否是第一次验证风险度
                        if (!IsToday(riskhint)) {//判断上次提示是否是当前日期
                            showRiskHintDialog(nowrisk, usedRiskRatio);
                        } else {
                            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
                            // dateDiff returns only the minutes left over after whole days and
                            // hours, so the value compared against 5 lies between 0 and 59.
                            long minutes = dateDiff((String) SP_Util.getData(activity1, "RiskHint", ""), time, "yyyy-MM-dd HH:mm:ss");
                            if (minutes > 5) {
                                showRiskHintDialog(nowrisk, usedRiskRatio);
                            } else {
                                if ((boolean) SP_Util.getData(mContext, "updateriskratio", false)) {//判断是否更新了用户强平风险度配置
                                    //执行提示
                                    showRiskHintDialog(nowrisk, usedRiskRatio);
                                    SP_Util.saveData(mContext, "updateriskratio", false);
                                }
                            }
                        }
                    } else {
                        showRiskHintDialog(nowrisk, usedRiskRatio);
                    }
                } catch (ParseException parseException) {
                    parseException.printStackTrace();
                }
            }
        }
    }

    private int riskratio;

    public void countRisk() {
        // Reloads the ratios from preferences. Only a nonzero server ratio sets loand; an empty
        // server ratio leaves loand at its previous value.
        riskratio = (int) SP_Util.getData(activity1, "riskratio", 0);
        severriskratio = (String) SP_Util.getData(activity1, "severriskratio", "");

        boolean isriskratio = (boolean) SP_Util.getData(activity1, "isriskratio", false);

        // Example: with "isriskratio" off the client fraction is 0.8; with it on and a stored 90,
        // it is 0.9.
        if (!isriskratio) {
            risk = (Double.valueOf(80) / 100);
        } else {
            risk = (Double.valueOf(riskratio) / 100);//风险度实际设置比例
        }

        if (!TextUtils.isEmpty(severriskratio)) {
            if (Double.valueOf(severriskratio) != 0.0) {
                // The threshold is the client fraction of the server's forced-liquidation ratio.
                // For example, 0.8 times a server value of 100 gives 0.8, so the warning fires at
                // a risk ratio of 80%.
                loand = risk * (Double.valueOf(severriskratio) / 100);
            } else {
                loand = 0.0;
            }
        }
    }

    private void showRiskHintDialog(double riskformat, int usedriskhint) {
        if (mReference.get() != null && !mReference.get().isFinishing()) {
            // Writes a running-log line with all inputs of the threshold before showing the
            // dialog. Nothing is shown once the host activity is finishing.
            RunningLogUtils.getInstance(mContext).addRunningLogInfo((String) SP_Util.getData(mContext, "authCode", ""), "达到风险提示:后台设置的强平风险度为" + severriskratio + "," + "客户端设置的风险度为" + risk + ",本地设置风险度结算结果为" + loand + ",实时计算的风险度为" + riskformat);

            myDialog.setGone().setCancelable(false).setTitle("风险提示").setMsg("当前风险度已经达到风控值的" + usedriskhint + "%，当风险度达到风控值的100%时，将禁止开仓，并进行强平").setPositiveButton("等会再说", new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String date = df.format(new Date());
                    // Both buttons store the current time under "RiskHint". That timestamp is what
                    // upTopdata's same-day and five-minute throttle reads.
                    SP_Util.saveData(activity1, "RiskHint", date);//提示时间
                    myDialog.dismiss();
                }
            }).setNegativeButton("知道了", new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String date = df.format(new Date());
                    SP_Util.saveData(activity1, "RiskHint", date);//提示时间

                    myDialog.dismiss();
                }
            }).show();
        }
    }


    /**
     * Parses both times with the given pattern and splits the difference into days, hours, minutes
     * and seconds, then returns only the minute part. A gap of 1 h 7 min 30 s returns 7. A parse
     * failure prints the error and returns 0.
     */
    public long dateDiff(String startTime,
                         String endTime, String format) {
        // 按照传入的格式生成一个simpledateformate对象
        SimpleDateFormat sd = new SimpleDateFormat(format);
        long nd = 1000 * 24 * 60 * 60;// 一天的毫秒数
        long nh = 1000 * 60 * 60;// 一小时的毫秒数
        long nm = 1000 * 60;// 一分钟的毫秒数
        long ns = 1000;// 一秒钟的毫秒数
        long diff;
        long day = 0;
        long hour = 0;
        long min = 0;
        long sec = 0;
        // 获得两个时间的毫秒时间差异
        try {
            diff = sd.parse(endTime).getTime()
                    - sd.parse(startTime).getTime();
            day = diff / nd;// 计算差多少天
            hour = diff % nd / nh;// 计算差多少小时
            min = diff % nd % nh / nm;// 计算差多少分钟
            sec = diff % nd % nh % nm / ns;// 计算差多少秒
            // 输出结果
            System.out.println("时间相差：" + day + "天" + hour + "小时" + min
                    + "分钟" + sec + "秒。");
        } catch (ParseException e) {
            e.printStackTrace();

        }
        return min;
    }

    /**
     * 弹出自选合约选择框
     *
     * @param view 用于获取位置的视图
     */
    private void showPopUp(View view) {
        // Opens a bottom popup grid of the saved "optional" contracts. Tapping one drops the
        // current subscription, clears the position selection and cached quotes, and asks the
        // activity to switch to that contract.
        final List<RspMarketContractOuterClass.RspMarketContract> collectList = new ArrayList<>();
        ArrayList<RspMarketContractOuterClass.RspMarketContract> myContractList = MyreadUnit.newreadListFromSdCards(activity1, "optional");
        if (myContractList != null) {
            collectList.addAll(myContractList);
        }

        View view1 = getActivity().getLayoutInflater().inflate(R.layout.allcontrent, null);
        GridView gv = (GridView) view1.findViewById(R.id.gv);
        ImageView down = (ImageView) view1.findViewById(R.id.down);

        popupWindow = new PopupWindow(view1, 0, 0);
        popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        WindowManager wm = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
        int width = wm.getDefaultDisplay().getWidth();
        // The popup height comes from a dimension resource, and its width matches the parent.
        int height = (int) getResources().getDimension(R.dimen.PieChart_size_250sp);
        popupWindow.setHeight(height);
        ColorDrawable dw = new ColorDrawable(ThemeUtil.getValueOfColorAttr(activity1, R.attr.main_title_below_bar));
        popupWindow.setBackgroundDrawable(dw);
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);

        down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();

                ll_nameshow.setBackground(getResources().getDrawable(R.drawable.order_shape));
            }
        });

        popupWindow.setAnimationStyle(R.style.AnimationBottomFade); // 设置动画

        int[] location = new int[2];
        view.getLocationOnScreen(location);

        // The window alpha stays at 1.0 both when the popup opens and when it closes, so the
        // background is not dimmed.
        backgroundAlpha(1.0f);
        popupWindow.setOnDismissListener(new DismissListener()); // 设置回调
        // 显示 ,设置位置
        popupWindow.showAtLocation(contract_name, Gravity.BOTTOM, 0, 0);
        gv.setAdapter(new BaseAdapter() {

            @Override
            public int getCount() {
                return collectList.size();
            }

            @Override
            public Object getItem(int position) {
                return position;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(final int position, View convertView, ViewGroup parent) {
                ViewHolder viewHolder = null;
                if (convertView != null) {
                    viewHolder = (ViewHolder) convertView.getTag();
                } else {
                    viewHolder = new ViewHolder();
                    convertView = LayoutInflater.from(activity1).inflate(R.layout.content_item, null);
                    viewHolder.textView = (TextView) convertView.findViewById(R.id.item_textview);
                    viewHolder.textView.setBackgroundColor(ThemeUtil.getValueOfColorAttr(activity1, R.attr.main_title_below_bar));
                    convertView.setTag(viewHolder);
                }
                viewHolder.textView.setText(collectList.get(position).getContractName());
                // Drops the subscription before switching, so the old contract stops streaming.
                // setTempContract(..., true) then lets the activity reload this fragment for the
                // new contract.
                viewHolder.textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rspContracts != null) {
                            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, activity1).reduceContractSubscrptionList(rspContracts.getExchangeNo(), rspContracts.getCommodityNo(), rspContracts.getContractNo()); //减少订阅
                        }
                        activity1.resetPositionBottomStatus(); //清空持仓在持仓列表那边的选中状态
                        initPrice(); //清空即时行情，初始化即时行情数据
                        activity1.setTempContract(collectList.get(position), true);
                        popupWindow.dismiss();
                        ll_nameshow.setBackground(getResources().getDrawable(R.drawable.order_shape));
                    }
                });
                return convertView;
            }
        });

    }


    /**
     * 搜索页返回的合约（结果码 2，"rspcontract"）切换为当前交易合约。
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 (the search page opened from the search icon) with result code 2 and
        // a data intent switches the contract.
        if (requestCode == 1 && resultCode == 2 && data != null) {
            activity1.setTempContract((RspMarketContractOuterClass.RspMarketContract) data.getSerializableExtra("rspcontract"), true);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.search:
                Intent intent3 = new Intent(activity1, SearchActivity.class);
                startActivityForResult(intent3, 1);
                break;

            case R.id.contract_name_rest:
                if (popupWindow != null && popupWindow.isShowing()) {
                    return;
                }
                showPopUp(contract_name);
                ll_nameshow.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
                edtDuiPanPrice.hideKeyboard();
                et_count.hideKeyboard();
                break;
            case R.id.frag_order_chicang1:
                // Tapping the position tab while it is already selected toggles its label between
                // "合计" and "明细". refreshPositionData reads that label, so it runs at once instead
                // of waiting for the next 500 ms tick.
                if (mViewPager.getCurrentItem() == 0) {
                    mViewPager.setCurrentItem(0);
                    if (!"持仓(合计)".equals(views_list.get(0).getText().toString())) {

                        tv_chicang.setText(Html.fromHtml("持仓(<font><small>合计</small></font>)"));
                    } else {
                        tv_chicang.setText(Html.fromHtml("持仓(<font><small>明细</small></font>)"));
                    }
                } else {
                    mViewPager.setCurrentItem(0);
                }
                refreshPositionData();
                ViewChangeColor(0);
                break;

            case R.id.frag_order_guadan:
                mViewPager.setCurrentItem(1);
                ViewChangeColor(1);
                break;
            case R.id.frag_order_weituo:
                mViewPager.setCurrentItem(2);
                ViewChangeColor(2);
                break;
            case R.id.frag_order_chengjiao:
                // The trade tab toggles the same way between aggregate and detail lists, and
                // refreshChengJiaoData pushes the matching list at once.
                if (mViewPager.getCurrentItem() == 3) {
                    mViewPager.setCurrentItem(3);
                    if (!"成交(合计)".equals(views_list.get(3).getText().toString())) {
                        tv_chengjiao.setText(Html.fromHtml("成交(<font><small>合计</small></font>)"));
                    } else {
                        tv_chengjiao.setText(Html.fromHtml("成交(<font><small>明细</small></font>)"));
                    }
                } else {
                    mViewPager.setCurrentItem(3);
                }
                refreshChengJiaoData();
                ViewChangeColor(3);
                break;
            case R.id.tv_trend:
                // With the trend page already showing, a tap switches it between the time-sharing
                // view and the K-line period named in the label. Otherwise the tap only opens the
                // page.
                if (mViewPager.getCurrentItem() == 4) {
                    if (!tv_trend.getText().toString().contains("分时")) {
                        tv_trend.setText(Html.fromHtml("趋势(<font><small>分时</small></font>)"));

                    } else {
                        tv_trend.setText(Html.fromHtml("趋势(<font><small>" + orderTrendFragment.getKFragTitle() + "</small></font>)"));

                    }

                    orderTrendFragment.changeItem();
                } else {
                    mViewPager.setCurrentItem(4);
                }
                ViewChangeColor(4);
                break;
            case R.id.llyt_close_out:  //平仓

                if (positionList == null || positionList.isEmpty()) {
                    return;
                }
                // If no position is matched yet, the aggregate list is scanned by commodity +
                // contract before closing, so a close works even before the polling loop has
                // matched one.
                if (volume1 == 0 && number == 0) {
                    //遍历当前持仓列表
                    for (int i = 0; i < positionList.size(); i++) {
                        if ((positionList.get(i).getCommodityNo1() + positionList.get(i).getContractNo1()).equals(rspContracts.getCommodityNo() + rspContracts.getContractNo())) {
                            volume1 = positionList.get(i).getVolume1();
                            number = positionList.get(i).getNumber();
                            break;
                        }
                    }
                }
                onCloseOutClick();
                break;
            case R.id.llyt_buy_more:  //买入
                // The contract is added to the watch list before each buy or sell attempt, even
                // when validation then rejects the order.
                ZiXuanContractUtils.getInstence(mContext).addZiXuanContract(rspContracts);
                onBuyClick();
                break;

            case R.id.llyt_sell_empty:  //卖出
                ZiXuanContractUtils.getInstence(mContext).addZiXuanContract(rspContracts);
                onSellClick();
                break;

            case R.id.llyt_shou_count:
                llytShowCount.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
                break;
            case R.id.llyt_price:
                llytPrice.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
                break;

        }

    }

    @Override
    public boolean onLongClick(View item) {

        switch (item.getId()) {
            case R.id.llyt_close_out:   //长按平仓
                longPressCloseTv();
                break;
        }
        // Returning true consumes the long press, so the close button's click handler does not
        // also fire and send an order.
        return true;
    }

    class DismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(1.0f);
        }

    }

    public void backgroundAlpha(float f) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        // Sets the host window's overall transparency. 1.0 means fully opaque.
        lp.alpha = f;
        mReference.get().getWindow().setAttributes(lp);
    }

    private void setTabAndViewPager() {
        // Page order 0 to 4 (positions, pending, entrusts, trades, trend) must match views_list
        // and the indices used in onClick and ViewChangeColor.
        Fragment chiCang = PositionFragment.newInstance(0);
        Fragment gua = EntryOrderFragment.newInstance(1);
        Fragment weituo = WeiTuoFragment.newInstance(2);
        Fragment chengjiao = ChengjiaoFragment.newInstance(3);

        fragList.clear();
        fragList.add(chiCang);
        fragList.add(gua);
        fragList.add(weituo);
        fragList.add(chengjiao);
        // The trend page exists only when the server setting returns "true". Without it the pager
        // has four pages, and index 4 is never shown.
        if (orderTrend.equals("true")) {
            orderTrendFragment = new OrderTrendFragment(rspContracts);
            fragList.add(orderTrendFragment);
        }
        FragmentManager fragmentManager = getChildFragmentManager();
        mMyViewpagerAdapter = new MyViewpagerAdapter(fragmentManager, views_list, fragList);
        mViewPager.setAdapter(mMyViewpagerAdapter);
        // A limit of 5 keeps every page created off screen, so the listeners on these pages keep
        // receiving data while they are hidden.
        mViewPager.setOffscreenPageLimit(5);

        ViewChangeColor(0);
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // On switching to the position or trade page, the activity's shared horizontal
                // scroll is synced to that page's list offset so columns line up.
                if (position == 0) {
                    ViewChangeColor(0);
                    //刷新持仓界面时刷新外部的offsetX

                    if (marketActivity != null) {
                        if (chiCang != null && ((PositionFragment) chiCang).getmHRecyclerView() != null) {
                            marketActivity.refreshHorizontalScrollView_MoveOffsetX(((PositionFragment) chiCang).getmHRecyclerView().getmMoveOffsetX());
                        }

                    }


                } else if (position == 1) {
                    ViewChangeColor(1);
                } else if (position == 2) {
                    ViewChangeColor(2);
                } else if (position == 3) { //成交界面
                    ViewChangeColor(3);
                    //刷新成交界面时刷新外部的offsetX

                    if (marketActivity != null) {
                        if (chengjiao != null && ((ChengjiaoFragment) chengjiao).getmHRecyclerView() != null) {
                            marketActivity.refreshHorizontalScrollView_MoveOffsetX(((ChengjiaoFragment) chengjiao).getmHRecyclerView().getmMoveOffsetX());
                        }

                    }


                } else if (position == 4) {
                    ViewChangeColor(4);

                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }

    @Override
    public View bindLayout(LayoutInflater inflater) {
        // A tap on empty space in the layout hides both keyboards.
        View view = inflater.inflate(R.layout.frag_order_layout, null);
        view.setOnClickListener(new View.OnClickListener() { //点击主页面键盘消失
            @Override
            public void onClick(View v) {//键盘 隐藏
                hideKeyboard(null);
            }
        });

        // Fills the @ViewInject fields. initView and every later method read those views, so this
        // must come before them.
        ViewUtils.inject(this, view);

        return view;
    }

    @Override
    public void initView() {
        // Registers for EventBus position and notification events as soon as the views exist.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        orderTrend = ServerAddressConst.getOrderTrend(mContext);
        marketActivity = (MarketActivity) getActivity();
        mTilte = getResources().getStringArray(R.array.order_tab);

        // Tab views are listed in page order; the trend tab is appended only when its page exists.
        views_list = new ArrayList<TextView>();

        tv_chicang.setText(Html.fromHtml("持仓(<font><small>合计</small></font>)"));
        views_list.add(tv_chicang);
        views_list.add(tv_guadan);
        views_list.add(tv_weituo);
        views_list.add(tv_chengjiao);
        if (!orderTrend.equals("true")) {
            tv_trend.setVisibility(View.GONE);
        } else {
            tv_trend.setVisibility(View.VISIBLE);
            tv_trend.setText(Html.fromHtml("趋势(<font><small>分时</small></font>)"));

            views_list.add(tv_trend);
        }
        // Turns off swiping between pages, so the pages change only through the tabs.
        mViewPager.setScanScroll(false);
        SettlementPrice.setGroupingUsed(false);
        // 设置键盘及各控件的监听
        setListener();

        setTabAndViewPager();
    }

    /**
     * 改变title的颜色
     *
     * @param postion 选中的位置
     */
    public void ViewChangeColor(int postion) {
        //重置颜色
        for (int i = 0; i < views_list.size(); i++) {
            // The selected tab gets white text on the tab shape, and all the others get gray text
            // with no background.
            if (postion != i) {
                views_list.get(i).setTextColor(Color.GRAY);
                views_list.get(i).setBackground(null);
            } else {
                views_list.get(i).setTextColor(Color.WHITE);
                views_list.get(i).setBackground(getActivity().getResources().getDrawable(R.drawable.frag_order_chicang_shape));
            }
        }

    }

    private void setListener() {
        et_count.setTv_top("输入手数");
        // When the quantity keyboard opens, the price keyboard closes and the contract popup is
        // dismissed. setIsResetInput(true) lets the next keystroke start the quantity over.
        et_count.setRefreshPFragmentDataListener(new KeyboardEditTextshoushu_new.CountKeyboardListener() {
            @Override
            public void onkeyboardshowlistener() {
                llytShowCount.setBackgroundResource(R.drawable.order_shapedown);
                et_count.setIsResetInput(true);
                edtDuiPanPrice.hideKeyboard();
                llytPrice.setBackgroundResource(R.drawable.order_shape);
                ll_nameshow.setBackgroundResource(R.drawable.order_shape);
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }

            @Override
            public void onkeyboardhidelistener() {
                llytShowCount.setBackgroundResource(R.drawable.order_shape);
            }
        });
        // Gaining focus on one input hides the other input's keyboard, so only one custom keyboard
        // is open at a time.
        et_count.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideKeyboard(et_count);
                }
            }
        });
        edtDuiPanPrice.setHideOrShow(true);
        edtDuiPanPrice.setRefreshPFragmentDataListener(new KeyboardEditText_new.KeyboardEditTextListener() {
            @Override
            public void onkeyboardshowlistenerkey() {
                llytPrice.setBackgroundResource(R.drawable.order_shapedown);
                ll_nameshow.setBackgroundResource(R.drawable.order_shape);
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }

            @Override
            public void onkeyboardhidelistenerkey() {
                edtDuiPanPrice.hideKeyboard();
                llytPrice.setBackgroundResource(R.drawable.order_shape);
            }
        });
        edtDuiPanPrice.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideKeyboard(edtDuiPanPrice);
                }
            }
        });


        llytCloseOut.setOnClickListener(this);
        llytCloseOut.setOnLongClickListener(this);


        llytBuyMore.setOnClickListener(this);
        llytSellEmpty.setOnClickListener(this);

        llytShowCount.setOnClickListener(this);
        llytPrice.setOnClickListener(this);
        //点击
        tv_chicang.setOnClickListener(this);
        tv_guadan.setOnClickListener(this);
        tv_weituo.setOnClickListener(this);
        tv_chengjiao.setOnClickListener(this);
        tv_trend.setOnClickListener(this);
        contract_name.setOnClickListener(this);
        contract_name_rest.setOnClickListener(this);
        search.setOnClickListener(this);


        edtDuiPanPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A change of price mode or price re-renders the button labels at once from the
                // cached quotes.
                if (buyPrice != null && sellPrice != null && lastPrice != null) {
                    refreshOrderData(Double.parseDouble(buyPrice), Double.parseDouble(sellPrice), Double.parseDouble(lastPrice));
                }
            }
        });
    }

    @Override
    public void resetSubscribe() {
        // The activity calls this to resubscribe, and it redoes the full loadData.
        loadData();
    }

    @Override
    public void refreshCurrentContractPosition() {
        activity1.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Re-reads positions and re-matches the current contract on the UI thread, then
                // redraws the buttons so the close label follows the new position.
                positionList = activity1.getAgreementInfoList();
                resetData();
                isCurrentContractHasPosition(positionList);

                if (buyPrice != null && sellPrice != null && lastPrice != null) {
                    refreshOrderData(Double.parseDouble(buyPrice), Double.parseDouble(sellPrice), Double.parseDouble(lastPrice));
                }
            }
        });
    }

    public class LongPressedThread implements Runnable {

        @Override
        public void run() {

            Log.e("事件", "长按");
            // Shows a small popup holding the price editor's text. The popup is raised by half its
            // measured height from the editor's top-left corner, and the system keyboard is
            // hidden.
            LinearLayout view1 = (LinearLayout) mReference.get().getLayoutInflater().inflate(R.layout.keyboard_edittext_pop, null);
            view1.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

            TextView textView = (TextView) view1.findViewById(R.id.keyboard_edit_title);
            textView.setText(edtDuiPanPrice.getText().toString());

            pop = new PopupWindow(view1, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            pop.setOutsideTouchable(true);
            pop.setBackgroundDrawable(new BitmapDrawable());
            int[] position = new int[2];
            edtDuiPanPrice.getLocationOnScreen(position);
            pop.showAtLocation(edtDuiPanPrice, 0, position[0], position[1] - pop.getContentView().getMeasuredHeight() / 2);
            edtDuiPanPrice.hideSysInput();
        }

    }

    private float mDownInScreenX;
    private float mDownInScreenY;
    private float mCurrentInScreenX;
    private float mCurrentInScreenY;
    private float mUpInScreenX;

    private long mCurrentClickTime;
    private LongPressedThread mLongPressedThread;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // Only a weak reference to the activity is kept in mReference. activity1 takes the value
        // right away for the rest of the class.
        mReference = new WeakReference<>((MarketActivity) activity);

        this.activity1 = mReference.get();
    }

    /**
     * 获取ViewPager在屏幕上的纵坐标
     */
    public float getLvTop() {
        // Returns the pager's top edge in screen pixels.
        int[] location = new int[2];
        mViewPager.getLocationOnScreen(location);
        return location[1];
    }


    public AgreementInfoBean checkOtherNumberRspcontract(RspMarketContractOuterClass.RspMarketContract rspcontract, List<AgreementInfoBean> positionList, int number) {


        // Returns the first entry before the last one whose full exchange + commodity + contract
        // key and direction both match, or null if none does.
        for (int i = 0; i < positionList.size() - 1; i++) {
            if ((rspcontract.getExchangeNo() + rspcontract.getCommodityNo() + rspcontract.getContractNo()).equals(positionList.get(i).getExchangeNo1() + positionList.get(i).getCommodityNo1() + positionList.get(i).getContractNo1())) {
                if (positionList.get(i).getNumber() == number) {
                    return positionList.get(i);
                }
            }
        }

        return null;
    }

    public int receiveOtherNumberRspcontract(RspMarketContractOuterClass.RspMarketContract rspcontract, List<AgreementInfoBean> positionList, int number) {
        // Same search as checkOtherNumberRspcontract but returns the index, or -1 if nothing
        // matches.
        for (int i = 0; i < positionList.size() - 1; i++) {
            if ((rspcontract.getExchangeNo() + rspcontract.getCommodityNo() + rspcontract.getContractNo()).equals(positionList.get(i).getExchangeNo1() + positionList.get(i).getCommodityNo1() + positionList.get(i).getContractNo1())) {
                if (positionList.get(i).getNumber() == number) {
                    return i;
                }
            }
        }

        return -1;
    }

    public TextView getChicangTab() {
        return tv_chicang;
    }

    public TextView getChengjiaoTab() {
        return tv_chengjiao;
    }

    public void OnReceiverMarketEvent(List<SendMarketResposeOuterClass.SendMarketRespose> list) {
        // An empty or null batch changes nothing, and neither the header nor the trend page is
        // touched.
        if (list == null || list.isEmpty()) {
            return;
        }
        mResposeList.clear();
        for (int index = 0; index < list.size(); index++) {
            // Keeps only the responses for the current contract, keyed by exchange + commodity +
            // instrument ID.
            if (rspContracts != null && (rspContracts.getExchangeNo() + rspContracts.getCommodityNo() + rspContracts.getContractNo()).equals(list.get(index).getExchangeID() + list.get(index).getCommodityNo() + list.get(index).getInstrumentID())) {
                mResposeList.add(list.get(index));
            }
        }
        //主要信息显示在上边
        if (mResposeList != null && !mResposeList.isEmpty()) {
            // Only the last matching response in the batch is displayed, as the most recent quote.
            // The trend page still receives the whole batch.
            SendMarketResposeOuterClass.SendMarketRespose resp = mResposeList.get(mResposeList.size() - 1);
            disposeHqInfo(resp);
        }

        if (orderTrendFragment == null) {
            return;
        }

        //通知趋势界面更新信息
        orderTrendFragment.OnReceiverMarketEvent(list);
    }

    public void disposeHqInfo(SendMarketResposeOuterClass.SendMarketRespose resp) {
        if (resp != null) {
            if (contract_name != null) {
                // A quote is shown only when commodity number + instrument ID equals the contract
                // label. A late quote for a contract the screen has left is therefore dropped.
                if (contract_name.getText().toString().equals(resp.getCommodityNo() + resp.getInstrumentID())) {
                    showTopHyInfo(resp, resp.getCommodityNo(), resp.getInstrumentID());
                }
            }
        }
    }

    public MyViewpagerAdapter getmMyViewpagerAdapter() {
        return mMyViewpagerAdapter;
    }

    public CustomViewPager getmViewPager() {
        return mViewPager;
    }

    private void showTopHyInfo(final SendMarketResposeOuterClass.SendMarketRespose event, final String ContractNo, final String LastPrice) {
        // Posts the update to mHandler, so the views change on that handler's thread even when
        // quotes arrive elsewhere.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (priceFormat != null) {
                    buyPrice = priceFormat.format(event.getBidPrice1());
                    sellPrice = priceFormat.format(event.getAskPrice1());
                    lastPrice = priceFormat.format(event.getLastPrice());
                }
                if (StringUtils.isEmpty(sellPrice)) {
                    tell_price.setText("0");
                } else {
                    tell_price.setText(sellPrice);
                }
                tell_price_vol.setText(event.getAskVolume1() + "");

                if (StringUtils.isEmpty(buyPrice)) {
                    buy_price.setText("0");
                } else {
                    buy_price.setText(buyPrice);
                }
                buy_price_vol.setText(event.getBidVolume1() + "");
                if (StringUtils.isEmpty(lastPrice)) {
                    last_price.setText("0");
                } else {
                    last_price.setText(lastPrice);
                }

                // The last-price volume field shows the total traded volume from the response.
                last_price_vol.setText(event.getTotalVolume() + "");
                // Raw doubles are passed on, so the price editor and the button labels follow the
                // same tick.
                refreshOrderData(event.getBidPrice1(), event.getAskPrice1(), event.getLastPrice());

            }
        });
    }


    public void changeContract(RspMarketContractOuterClass.RspMarketContract rspContractsTemp, int pos) {
        // Adopts the new contract, re-matches positions and reloads the subscriptions and views,
        // then moves the trend page to the same contract.
        this.rspContracts = rspContractsTemp;
        isCurrentContractHasPosition(positionList); //遍历当前的持仓列表，判断当前合约是否持仓，并且更新top
        loadData();


        if (orderTrendFragment != null) { //同时更新趋势界面合约
            orderTrendFragment.changeContract(rspContractsTemp);
        }

    }


    public interface RefreshDataListener {
        //持仓数据更新回调函数，供Fragment使用
        void onShowListData(List<AgreementInfoBean> list);

    }

    public void setRefreshPFragmentDataListener(RefreshDataListener listener) {
        this.mRefreshPFragmentDataListener = listener;
    }




    private void resetView() {

        // Puts "--" in every quote field. refreshPositionData takes a "--" last price as the sign
        // that no quote has arrived yet.
        buy_price.setText("--");
        tell_price.setText("--");
        last_price.setText("--");
        buy_price_vol.setText("--");
        tell_price_vol.setText("--");
        last_price_vol.setText("--");
        buy_3.setText("--");
        sell_3.setText("--");
        close_tv.setText("--");


    }

    private void resetData() {
        if (rspContracts != null) {

            exchangeNo = rspContracts.getExchangeNo();
            commodityNo = rspContracts.getCommodityNo();
            contractNo = rspContracts.getContractNo();
            // The label is commodity number + contract number. Position matching and quote
            // filtering both compare against this exact text.
            contract_name.setText(commodityNo + contractNo);
            contract_name_rest.setText(rspContracts.getContractName());


            // priceFormat supplies the contract's decimal places and tick size. The tick then
            // configures the price editor and the superprice offset.
            priceFormat = new NumberFormatUtils(activity1, rspContracts.getExchangeNo(), rspContracts.getCommodityNo(), allcommodity1Map);

            marketDot = priceFormat.getMarketDot();
            commodityTickSize = priceFormat.getCommodityTickSize();
            BigDecimal bg = new BigDecimal(String.valueOf(commodityTickSize));

            edtDuiPanPrice.setTv_top_hint("输入价格（最小变动价位：" + subZeroAndDot(bg.toPlainString()) + ")");
            edtDuiPanPrice.setCommize(commodityTickSize);
            edtDuiPanPrice.setMowdotsize(marketDot);

            // Reads the "超价" offset for this commodity, which CommodityMapUtils.getSuperprice
            // derives with the contract's tick size.
            superprice = CommodityMapUtils.getSuperprice(marketActivity, beansMap, rspContracts.getExchangeNo(), rspContracts.getCommodityNo(), commodityTickSize);

            if (mMarketClient != null) {
                // Requests a fresh quote for the contract whenever the contract data is reset.
                activity1.requestMarket(mMarketClient, rspContracts.getExchangeNo(), rspContracts.getCommodityNo(), rspContracts.getContractNo());
            }
        }


    }


}
