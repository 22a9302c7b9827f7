/*
 * Lets the user modify an existing take-profit (止盈) or stop-loss (止损) order, which arrives as the
 * intent extra "total", and then sends the change to the trade server. initData fills the form
 * from cached commodity and contract data and from the order itself. InitHandler then attaches
 * handlers that keep the latest quote in last_price and check_lastprice, and one handler that
 * receives the modify response. Check validates the form, rejects a trigger price that the current
 * quote already meets, and picks the order type and over-price points. It then hands off through
 * checkUpdate and orderUpdate, which retries every 50 ms until the trade side is ready, to order,
 * which sends the request on a pool thread. The response handler reads the values that Check left
 * in fields, writes them back into total, returns total to the caller and closes the screen.
 */
package com.garrorix.smstar.Activity;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import ML.Models.RspErrInfoOuterClass;
import ML.Models.Trade.ReqStopSurplusAndLossOrderActOuterClass;
import ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.garrorix.smstar.Bean.AgreementInfoBean;
import com.garrorix.smstar.Bean.Commoditybean;
import com.garrorix.smstar.Bean.MyselfRspQryStopSurplusAndLossOuterClass;
import com.garrorix.smstar.Bean.NotificationEvent;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.KeyboardEditText_new;
import com.garrorix.smstar.Units.KeyboardEditTextshoushu_new;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.CustomDialog;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.Units.BigDecimalUtil;
import com.garrorix.smstar.utils.CommodityMapUtils;
import com.garrorix.smstar.utils.ContractSubscrptionListUtils;
import com.garrorix.smstar.utils.NumberFormatInitUtils;
import com.garrorix.smstar.utils.OnMultiClickListener;
import com.garrorix.smstar.utils.ReviewPriceUtils;
import com.garrorix.smstar.utils.RunningLogUtils;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.utils.SyncRequestUtils;
import com.garrorix.smstar.utils.ThemeBackgroundColorUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.garrorix.smstar.utils.TradeLogUtils;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.attr.TextSizeAttr;
import com.zhy.autolayout.utils.AutoLayoutHelper;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.events.MessageHandler;
import app.events.TcpClient;

import evsania.api.Models.AddMarketResponseOuterClass;
import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketConllectResposeOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the single click listener for the back arrow, the price-type row, the submit button and
 * the floating-stop hint icon. It also overrides resetSubscribeHyList, which the base activity
 * uses when its network clients are replaced.
 */
public class CheckStopA extends BaseActivity implements View.OnClickListener {

    /**
     * The order being edited, read from the intent. Almost every method reads it. On a successful
     * modify it is updated in place and handed back in the result bundle.
     */
    private MyselfRspQryStopSurplusAndLossOuterClass total;
    private ImageView back;
    private TextView check_name;
    private TextView o_price;
    private TextView buy_tell;
    private TextView check_stop;
    private TextView check_lastprice;
    /**
     * Trigger price input. It holds the stop-loss trigger or the take-profit trigger, depending on
     * total's mode type, and is prefilled in initData.
     */
    private KeyboardEditText_new check_prices;
    private LinearLayout weituo;
    /**
     * Cached commodity settings, mapped by exchangeNo + commodityNo in beanMap. Used only to find
     * the over-price points for this commodity.
     */
    private List<Commoditybean> bean;
    private Map<String, Commoditybean> beanMap = new HashMap<>();
    /**
     * Cached market commodity list and its map keyed by exchangeNo + commodityNo. This is the
     * source of the tick size and the price decimal count.
     */
    private ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity = null;
    private Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodityMap = new HashMap<>();
    private KeyboardEditTextshoushu_new count;
    private TextView kongtou;
    private Button addcheck;
    private RadioGroup check_rg;
    private AgreementInfoBean beans;
    /**
     * Tick size formatted with the market's decimal count. It is used only to build the "minimum
     * price step" hint on both price inputs.
     */
    private BigDecimal bg;
    private AutoLinearLayout fudong_layout;
    private View view_split;
    private RadioButton check_home, check_more;
    /**
     * Price formatter whose fraction digits are fixed to marketDot in initData. Every price shown
     * in the inputs passes through it.
     */
    private NumberFormat nf;
    /**
     * Number of decimals in market prices for this commodity. It stays 0 when the commodity is
     * missing from the cache.
     */
    private int marketDot;
    /**
     * One shared dialog, reused for the floating-stop confirmation, the immediate-trigger warnings
     * and the offline confirmation. Each use sets its title, message and buttons again before
     * show.
     */
    private CustomDialog myDialog;
    private RadioGroup checkstop_group;
    private RadioButton checkstop_open, checkstop_close;
    private KeyboardEditText_new checkstop_price;
    private TcpClient mMarketClient;
    private TcpClient mTradeClient;
    /**
     * Explanation dialog for floating stops. It is only built by initAutoDialog at the end of
     * initData, so the hint click checks it for null first.
     */
    private Dialog myAutoDialog;
    private ImageView iv_hint;
    /**
     * The bid and ask come from the quote handlers. last_price is sent as the request's last price
     * and must be non-zero before a floating stop can be set. The trigger prices and floss are
     * copied from Check so the response handler can apply them to total.
     */
    private double askPrice1,bidPrice1,last_price,stopsurplustriggerprice,stoplosstriggerprice,floss;
    /**
     * Over-price distance, which is the tick size times the point count in the default case. Check
     * only tests it against zero: zero selects the server default points, anything else selects
     * price_points. Example: tick 0.5 with 2 points gives 1.0, so price_points is used.
     */
    private float superprice;
    /**
     * Minimum price step, used for the multiple-of-tick check and by the keyboards. It stays 0 if
     * the commodity is not found in allcommodityMap.
     */
    private double commodityTickSize;
    private double baozhengjin;

    /**
     * Gate for sending. orderUpdate keeps re-posting itself while getisSuccessUpdateSubscrption
     * returns false. Inside this class the flag is only ever set to false, when the trade client
     * is missing.
     */
    private boolean isSuccessUpdateSubscrption;
    private boolean isSuccessRequestMarketSubscrption;
    private boolean isSuccessMarketSubscrption;
    private boolean isBaseTradeStatus;
    /**
     * Set once this screen has added its contract to the shared subscription list. onDestroy then
     * removes only a subscription it actually added.
     */
    private boolean isContractSubscrptionAdded;

    /**
     * Message code that resetSubscribeHyList posts with a 200 ms delay, so the handlers are
     * rebuilt after the clients change.
     */
    private final int RESET_REFRESH_MAIN_LISET = 3;
    private List<RspMarketContractOuterClass.RspMarketContract> allcontracts;
    /**
     * Validity text: "当日有效" means good for the day and "永久有效" means good until cancelled. order
     * maps it to TimeCondition values 0 and 1, and updateMyselfRspQryStopSurplusAndLoss maps it to
     * GFD and GTC.
     */
    String index;
    /**
     * Handler created on the activity's thread. It runs quote updates on the UI, the 50 ms retry
     * loops and the reset message, and it is passed to the subscription helpers.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only RESET_REFRESH_MAIN_LISET is handled. It recreates and re-subscribes every
            // handler against the current clients, then asks again for this contract's quote. Any
            // exception is only printed.
            super.handleMessage(msg);
            switch (msg.what) {
                case RESET_REFRESH_MAIN_LISET:
                    try {
                        InitHandler();
                        if (mMarketClient != null && total != null) {
                           SyncRequestUtils.getInstance(CheckStopA.this).requestContractMarket( "checkstopa",CheckStopA.this, mMarketClient, total.getExchangeNo(), total.getCommodityNo(), total.getContractNo(), handler);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }
        }
    };

    /**
     * Layout holding the trigger price, lots, price type, validity and floating-stop controls.
     */
    @Override
    public int getLayoutResId() {
        return  R.layout.checkstoplayoutnewrevise;
    }

    /**
     * Binds the views and attaches their listeners. The data itself is filled in later by
     * initData, which writes into these same views.
     */
    @Override
    protected void initView() {
        fudong_layout = (AutoLinearLayout) findViewById(R.id.fudongzhisun_layout);
        view_split = (View) findViewById(R.id.fudongzhisun_layout_split_view);
        back = (ImageView) findViewById(R.id.back);
        check_name = (TextView) findViewById(R.id.check_name);
        buy_tell = (TextView) findViewById(R.id.buy_tell);
        check_stop = (TextView) findViewById(R.id.check_stop);
        check_lastprice = findViewById(R.id.check_lastprice);
        check_prices = (KeyboardEditText_new) findViewById(R.id.check_prices);
        AutoLinearLayout checkPricesLayout = (AutoLinearLayout) findViewById(R.id.check_prices_layout);
        count = (KeyboardEditTextshoushu_new) findViewById(R.id.count);
        // Placeholder label. initData replaces it with the maximum position size once the order is
        // known.
        count.setTv_top("输入手数");
        AutoLinearLayout countLayout = (AutoLinearLayout) findViewById(R.id.count_layout);
        kongtou = (TextView) findViewById(R.id.kongtou);
        o_price = (TextView)findViewById(R.id.o_price);
        weituo = (LinearLayout) findViewById(R.id.weituo);
        // The price-type row shows a raised or pressed background depending on focus.
        weituo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    weituo.setBackgroundResource(R.drawable.order_shape);
                } else {
                    weituo.setBackgroundResource(R.drawable.order_shapedown);
                }

            }
        });
        // While the trigger-price keyboard is open, its container gets the pressed background and
        // the price-type row is reset. Hiding the keyboard clears the container background.
        check_prices.setRefreshPFragmentDataListener(new KeyboardEditText_new.KeyboardEditTextListener() {
            @Override
            public void onkeyboardhidelistenerkey() {
                checkPricesLayout.setBackground(null);
            }

            @Override
            public void onkeyboardshowlistenerkey() {
                checkPricesLayout.setBackgroundResource(R.drawable.order_shapedown);
                weituo.setBackgroundResource(R.drawable.order_shape);
            }
        });
        // Same background swap for the lots input while its custom keyboard is shown.
        count.setRefreshPFragmentDataListener(new KeyboardEditTextshoushu_new.CountKeyboardListener() {
            @Override
            public void onkeyboardhidelistener() {
                countLayout.setBackground(null);
            }

            @Override
            public void onkeyboardshowlistener() {
                count.setIsResetInput(true);
                countLayout.setBackgroundResource(R.drawable.order_shapedown);
                weituo.setBackgroundResource(R.drawable.order_shape);
            }
        });
        addcheck = (Button) findViewById(R.id.addcheck);
        ThemeBackgroundColorUtils.setBackgroundDrawable(CheckStopA.this, addcheck, false);
        check_rg = (RadioGroup) findViewById(R.id.check_rg);
        check_home = (RadioButton) findViewById(R.id.check_home);
        check_more = (RadioButton) findViewById(R.id.check_more);
        // Default validity. initData overrides it from the order's time condition.
        index = "当日有效";
        // Keeps index in step with the validity radio buttons. Calling check with the id that is
        // already checked does nothing in RadioGroup, so the listener does not recurse.
        check_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.check_home) {
                    index = "当日有效";
                    check_rg.check(R.id.check_home);
                } else if (i == R.id.check_more) {
                    index = "永久有效";
                    check_rg.check(R.id.check_more);
                }
            }
        });
        // Build the shared dialog once, so later uses only set its content.
        myDialog = new CustomDialog(this).builder();

        checkstop_group = (RadioGroup) findViewById(R.id.checkstopa_rg);
        checkstop_open = (RadioButton) findViewById(R.id.checkstopa_open);
        checkstop_close = (RadioButton) findViewById(R.id.checkstopa_close);
        checkstop_price = (KeyboardEditText_new) findViewById(R.id.checkstopa_prices);
        // Container of the floating-stop controls, bound together with the other views.
        checkstop_ll = (AutoLinearLayout) findViewById(R.id.checkstopa_ll);
        // The floating-stop input uses its own drawables: selected while its keyboard is open and
        // the oval style once it closes.
        checkstop_price.setRefreshPFragmentDataListener(new KeyboardEditText_new.KeyboardEditTextListener() {
            @Override
            public void onkeyboardhidelistenerkey() {
                checkstop_price.setBackgroundResource(R.drawable.login_oval);
            }

            @Override
            public void onkeyboardshowlistenerkey() {
                weituo.setBackgroundResource(R.drawable.order_shape);
                checkstop_price.setBackgroundResource(R.drawable.order_select);
            }
        });
        // Switching to close hides the floating-stop input and clears isOpenFloss. Switching to
        // open asks for confirmation unless isOpenFloss is already true; initData sets that flag
        // only when the order already has a floating loss. Confirming does not set the flag, so
        // each later switch back to open asks again.
        checkstop_group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId  == R.id.checkstopa_close){
                    isOpenFloss = false;
                    checkstop_group.check(R.id.checkstopa_close);
                    checkstop_price.setVisibility(View.GONE);
                    checkstop_price.setBackgroundResource(R.drawable.login_oval);
                }else if(checkedId  == R.id.checkstopa_open){
                    if(!isOpenFloss){
                        // The dialog cannot be dismissed by back or an outside tap, so the user
                        // must choose, and the radio state is settled inside the buttons.
                        myDialog.setGone().setCancelable(false).setTitle("提示").setMsg("设置浮动止损后，止损价格会随行情波动发生变化，是否确认设置?").setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                myDialog.dismiss();
                                // The open button is already checked at this point, so this call
                                // only confirms the state; the visible input is what Check later
                                // tests.
                                checkstop_group.check(R.id.checkstopa_open);
                                checkstop_price.setVisibility(View.VISIBLE);
                                checkstop_price.setBackgroundResource(R.drawable.order_select);
                            }
                        }).setNegativeButton("取消", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                myDialog.dismiss();
                                // Cancelling checks close, which runs this listener again through
                                // the close branch and hides the input a second time.
                                checkstop_group.check(R.id.checkstopa_close);
                                checkstop_price.setVisibility(View.GONE);
                                checkstop_price.setBackgroundResource(R.drawable.login_oval);
                            }
                        }).show();
                    }
                }
            }
        });
        back.setOnClickListener(this);
        weituo.setOnClickListener(this);
        addcheck.setOnClickListener(this);
        iv_hint = findViewById(R.id.checkstopa_prices_hint_iv);
        iv_hint.setOnClickListener(this);
    }

    /**
     * Routes the clicks registered at the end of initView.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.checkstopa_prices_hint_iv:
                if (myAutoDialog != null && !myAutoDialog.isShowing()) {
                    myAutoDialog.show();
                }
                break;
            case R.id.back:
                finish();
                break;
            case R.id.weituo:
                // Opens the market / over-price chooser. The row keeps its pressed background
                // until PopupDismissListener restores it.
                showPriceTypePopUp(weituo);
                Drawable drawable = getResources().getDrawable(R.drawable.order_shapedown);
                weituo.setBackground(drawable);
                break;
            case R.id.addcheck:
               // Validation and sending all start here.
               Check();
                break;
        }
    }

    private AutoLinearLayout checkstop_ll;

    /**
     * Reads the form and rejects bad input with a toast or dialog. It fills the shared order
     * fields (volume, ordertype, lever, stoplever, trigger prices, floss) and calls checkUpdate
     * with type 1 for take-profit or 2 for stop-loss. When offline mode is on, the quote checks
     * are skipped. Nothing happens if total is null.
     */
    private void Check() {
        if (this.total != null) {
            // Offline flag kept in shared preferences. Later it also decides whether checkUpdate
            // sends directly or asks first.
            boolean offlineStatus = (boolean) SP_Util.getData(this, "serverIsOfflineModle", false);
            if(!offlineStatus){
                // Without a usable quote, no order can be sent. Empty text, the "--" or "---"
                // placeholders, or a value that parses to 0 after removing thousands separators
                // all stop here. Example: "1,234.5" parses to 1234.5 and passes.
                if(StringUtils.isEmpty(check_lastprice.getText().toString())){
                    ToastUtils.show(this,"该合约无行情,无法下单");
                    return;
                }else if(check_lastprice.getText().toString().trim().equals("--") ||check_lastprice.getText().toString().trim().equals("---") || Double.parseDouble(check_lastprice.getText().toString().replace(",","")) == 0){
                    ToastUtils.show(this,"该合约无行情,无法下单");
                    return;
                }
            }
            //商品代码
            String commodityNo = total.getCommodityNo();
            //手数
            String volums = count.getText().toString();
            //商品类型
            EnumList.CommodityType commodityType = total.getCommodityType();
            //合约号
            String contractNo = total.getContractNo();
            //交易所
            String exchangeNo = total.getExchangeNo();
            // Price type text set by the popup or initData: "市价" means market and "超价" means
            // over-price.
            String orderPrice = o_price.getText().toString();
            // Position direction. The number 1 is the side that order logs as 买 (buy); it selects
            // the immediate-trigger rules below.
            EnumList.Direction number = total.getPositionDirection();

            // Lots must be present and at least 1. The trigger price must be present, and so must
            // the floating-stop value, but only while its input is visible.
            if (!StringUtils.isEmpty(volums)) {
                if (Integer.parseInt(volums) < 1) {
                    ToastUtils.show(this, "请输入合法的手数，至少为1");
                    return;
                } else {
                    if (StringUtils.isEmpty(check_prices.getText().toString())) {
                        ToastUtils.show(this, "请输入价格");
                        return;
                    } else {
                        if(checkstop_price.getVisibility() == View.VISIBLE){
                            if(StringUtils.isEmpty(checkstop_price.getText().toString())){
                                ToastUtils.show(this, "请输入合法的浮动止损");
                                return;
                            }
                        }
                    }
                }
            } else {
                ToastUtils.show(this, "请输入合法的手数，至少为1");
                return;
            }

            //触发价
            String triggerPrice = check_prices.getText().toString();
            // Floating-stop amount. With the input shown, it is the typed value without commas, or
            // "0" when empty. With the input hidden, a take-profit keeps the order's existing
            // floss and a stop-loss sends "0", which turns the floating stop off.
            if (checkstop_price.getVisibility() != View.GONE) {
                if(checkstop_price != null && !checkstop_price.getText().toString().isEmpty()){
                    if(!checkstop_price.getText().toString().contains(",")){
                        loss_prices =checkstop_price.getText().toString();
                    }else{
                        loss_prices = checkstop_price.getText().toString().replace(",","");
                    }
                }else{
                    loss_prices = "0";
                }
            } else {
                if (total.getModeType().equals("止盈")) {
                    loss_prices =total.getFloss()+"";
                } else if (total.getModeType().equals("止损")) {
                    loss_prices = "0";
                }
            }

            // The trigger price must be a whole multiple of the tick. The message strips trailing
            // zeros from the tick, so a tick of 0.50 is shown as 0.5.
            boolean isLegal = ReviewPriceUtils.getInstance().reviewPrice(Double.parseDouble(triggerPrice.replace(",","")),commodityTickSize);
            if(!isLegal){
              ToastUtils.show(this,"请输入合法的价格："+subZeroAndDot(new BigDecimal(String.valueOf(commodityTickSize)).toPlainString())+"的倍数");
                return;
            }
            // Reject a trigger that the current price already satisfies, because the order would
            // fire at once. For direction 1, a take-profit fails when last ≥ trigger and a
            // stop-loss fails when last ≤ trigger. The other direction is mirrored. Example:
            // direction 1, last 100, take-profit at 99 fails because 100 ≥ 99.
            if (!offlineStatus) {
                if (number.getNumber() == 1) {
                    if (total.getModeType().equals("止盈")) {
                        if(Double.parseDouble(check_lastprice.getText().toString().replace(",","")) >= (Double.parseDouble(triggerPrice.replace(",",""))) ) {
                            myDialog.setGone().setTitle("提示").setMsg("当前价格已满足触发条件，会导致止盈单立即触发,请重新下单").setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    myDialog.dismiss();
                                }
                            }).show();
                            return;
                        }
                    } else {
                        if (Double.parseDouble(check_lastprice.getText().toString().replace(",","")) <= (Double.parseDouble(triggerPrice.replace(",",""))) ) {
                            myDialog.setGone().setTitle("提示").setMsg("当前价格已满足触发条件，会导致止损单立即触发,请重新下单").setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    myDialog.dismiss();
                                }
                            }).show();
                            return;
                        }
                    }
                } else {
                    if (total.getModeType().equals("止盈")) {
                        if (Double.parseDouble(check_lastprice.getText().toString().replace(",","")) <= (Double.parseDouble(triggerPrice.replace(",","")))) {
                            myDialog.setGone().setTitle("提示").setMsg("当前价格已满足触发条件，会导致止盈单立即触发,请重新下单").setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    myDialog.dismiss();
                                }
                            }).show();
                            return;
                        }
                    } else {
                        if (Double.parseDouble(check_lastprice.getText().toString().replace(",","")) >= (Double.parseDouble(triggerPrice.replace(",",""))) ) {
                            myDialog.setGone().setTitle("提示").setMsg("当前价格已满足触发条件，会导致止损单立即触发,请重新下单").setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    myDialog.dismiss();
                                }
                            }).show();
                            return;
                        }
                    }
                }
            }

            // Choose how the closing order is priced. For over-price, the points go into lever
            // (level over) for a take-profit or into stoplever for a stop-loss, and the other one
            // is 0. Market orders send 0 for both.
            if (!orderPrice.equals("市价")) {
                // When no price type is shown, only the prompt appears and nothing is sent.
                if (orderPrice == "null" || orderPrice.isEmpty()) {
                    ToastUtils.show(this, "请选择止盈操作的下单委托价格");
                } else if (superprice == 0) {
                    if (total.getModeType().equals("止盈")) {
                        volume = Integer.parseInt(volums);
                        ordertype = "超价";
                        lever = ServerAddressConst.getChaoJiaPoint(this);
                        stoplever = 0;
                        // A take-profit edit still carries the order's current stop-loss trigger
                        // price, so the modify request holds both prices.
                        stoplosstriggerprice = total.getStopLossTriggerPrice();
                        stopsurplustriggerprice = Double.valueOf(triggerPrice.replace(",",""));
                        floss = Double.parseDouble(loss_prices);
                        checkUpdate(offlineStatus,1,last_price,volume,exchangeNo,commodityNo,contractNo,commodityType,ordertype,lever,stoplever,number,stoplosstriggerprice,stopsurplustriggerprice,total.getStopSurplusAndLossID(),index,floss);
                    } else {
                        // A stop-loss with floss 0 has no floating stop. A non-zero floss first
                        // needs a received last price, because that price is sent with the
                        // request.
                        if(Double.parseDouble(loss_prices) == 0){
                            volume = Integer.parseInt(volums);
                            ordertype = "超价";
                            lever = 0;
                            stoplever = ServerAddressConst.getChaoJiaPoint(this);
                            stoplosstriggerprice = Double.valueOf(triggerPrice.replace(",",""));
                            stopsurplustriggerprice = total.getStopSurplusTriggerPrice();
                            floss = Double.parseDouble(loss_prices);
                            checkUpdate(offlineStatus,2,last_price,volume,exchangeNo,commodityNo,contractNo,commodityType,ordertype,lever,stoplever,number,stoplosstriggerprice,stopsurplustriggerprice,total.getStopSurplusAndLossID(),index,floss);
                        }else{
                            if(last_price == 0){
                                ToastUtils.show(CheckStopA.this,"未获取到最新价不能设置浮动止损");
                                return;
                            }
                            volume = Integer.parseInt(volums);
                            ordertype = "超价";
                            lever = 0;
                            stoplever = ServerAddressConst.getChaoJiaPoint(this);
                            stoplosstriggerprice = Double.valueOf(triggerPrice.replace(",",""));
                            stopsurplustriggerprice = total.getStopSurplusTriggerPrice();
                            floss = Double.parseDouble(loss_prices);
                            checkUpdate(offlineStatus,2,last_price,volume,exchangeNo,commodityNo,contractNo,commodityType,ordertype,lever,stoplever,number,stoplosstriggerprice,stopsurplustriggerprice,total.getStopSurplusAndLossID(),index,floss);
                        }
                    }
                } else {
                    // A non-zero superprice means the commodity's own point count in price_points
                    // is used for the over-price distance.
                    if (total.getModeType().equals("止盈")) {
                        volume = Integer.parseInt(volums);
                        ordertype = "超价";
                        lever = price_points;
                        stoplever = 0;
                        stoplosstriggerprice = total.getStopLossTriggerPrice();
                        stopsurplustriggerprice = Double.valueOf(triggerPrice.replace(",",""));
                        floss = Double.parseDouble(loss_prices);
                        checkUpdate(offlineStatus,1,last_price,volume,exchangeNo,commodityNo,contractNo,commodityType,ordertype,price_points,stoplever,number,stoplosstriggerprice,stopsurplustriggerprice,total.getStopSurplusAndLossID(),index,floss);
                    } else {
                        if(Double.parseDouble(loss_prices) == 0){
                            volume = Integer.parseInt(volums);
                            ordertype = "超价";
                            lever = 0;
                            stoplever = price_points;
                            stoplosstriggerprice = Double.valueOf(triggerPrice.replace(",",""));
                            stopsurplustriggerprice = total.getStopSurplusTriggerPrice();
                            floss = Double.parseDouble(loss_prices);
                            checkUpdate(offlineStatus,2,last_price,volume,exchangeNo,commodityNo,contractNo,commodityType,ordertype,lever,price_points,number,stoplosstriggerprice,stopsurplustriggerprice,total.getStopSurplusAndLossID(),index,floss);
                        }else{
                            if(last_price == 0){
                                ToastUtils.show(CheckStopA.this,"未获取到最新价不能设置浮动止损");
                                return;
                            }
                            volume = Integer.parseInt(volums);
                            ordertype = "超价";
                            lever = 0;
                            stoplever = price_points;
                            stoplosstriggerprice = Double.valueOf(triggerPrice.replace(",",""));
                            stopsurplustriggerprice = total.getStopSurplusTriggerPrice();
                            floss = Double.parseDouble(loss_prices);
                            checkUpdate(offlineStatus,2,last_price,volume,exchangeNo,commodityNo,contractNo,commodityType,ordertype,lever,price_points,number,stoplosstriggerprice,stopsurplustriggerprice,total.getStopSurplusAndLossID(),index,floss);
                        }
                    }
                }
            } else {
                // Market price type: no over-price points on either leg. The trigger prices and
                // floating-stop rules are the same as above.
                if (total.getModeType().equals("止盈")) {
                    volume = Integer.parseInt(volums);
                    ordertype = "市价";
                    lever = 0;
                    stoplever = 0;
                    stoplosstriggerprice = total.getStopLossTriggerPrice();
                    stopsurplustriggerprice = Double.valueOf(triggerPrice.replace(",",""));
                    floss = Double.parseDouble(loss_prices);
                    checkUpdate(offlineStatus,1,last_price,volume,exchangeNo,commodityNo,contractNo,commodityType,ordertype,lever,stoplever,number,stoplosstriggerprice,stopsurplustriggerprice,total.getStopSurplusAndLossID(),index,floss);
                } else {
                    // Same floating-stop guard as the over-price branches: a non-zero floss needs
                    // a last price that is not 0.
                    if(Double.parseDouble(loss_prices) == 0){
                        volume = Integer.parseInt(volums);
                        ordertype = "市价";
                        lever = 0;
                        stoplever = 0;
                        stoplosstriggerprice = Double.valueOf(triggerPrice.replace(",",""));
                        stopsurplustriggerprice = total.getStopSurplusTriggerPrice();
                        floss = Double.parseDouble(loss_prices);
                        checkUpdate(offlineStatus,2,last_price,volume,exchangeNo,commodityNo,contractNo,commodityType,ordertype,lever,stoplever,number,stoplosstriggerprice,stopsurplustriggerprice,total.getStopSurplusAndLossID(),index,floss);
                    }else{
                        if(last_price == 0){
                            ToastUtils.show(CheckStopA.this,"未获取到最新价不能设置浮动止损");
                            return;
                        }
                        volume = Integer.parseInt(volums);
                        ordertype = "市价";
                        lever = 0;
                        stoplever = 0;
                        stoplosstriggerprice = Double.valueOf(triggerPrice.replace(",",""));
                        stopsurplustriggerprice = total.getStopSurplusTriggerPrice();
                        floss = Double.parseDouble(loss_prices);
                        checkUpdate(offlineStatus,2,last_price,volume,exchangeNo,commodityNo,contractNo,commodityType,ordertype,lever,stoplever,number,stoplosstriggerprice,stopsurplustriggerprice,total.getStopSurplusAndLossID(),index,floss);
                    }
                }
            }
        }
    }

    //创建Handle
    private MessageHandler reqStopSurolusHandler = null;
    /**
     * Handlers for a single quote push and for a batch of quotes. onDestroy unsubscribes them.
     */
    private MessageHandler sendMarketResposeIEventHandler;
    private MessageHandler sendMarketConllectResposeIEventHandler;
    /**
     * Creates the four message handlers and subscribes each to its client. The modify response,
     * quote-request and single-quote handlers go through the config methods, which wait for a
     * client; the batch handler subscribes directly. resetSubscribeHyList runs this again, so
     * every call replaces the previous handler objects.
     */
    private void InitHandler() throws Exception {
        reqStopSurolusHandler = new MessageHandler<RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct>() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(final RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct event) {

                // Each response carries base info with an error id and a flag for the last packet.
                // Error 0 means success.
                RspBaseInfoOuterClass.RspBaseInfo baseInfo = event.getBaseInfo();

                RspErrInfoOuterClass.RspErrInfo errInfo = baseInfo.getErrInfo();

                final String errorMsg = errInfo.getErrorMsg();
                // On failure, the server's message is toasted, but only for the final packet.
                if (errInfo.getErrorID() != 0) {
                    if (baseInfo.getBlsLast()) {
                        CheckStopA.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.show(CheckStopA.this, errorMsg);
                            }
                        });
                    }
                } else {
                    // Every successful packet publishes a StopLossChange event on EventBus for
                    // other screens. The screen itself closes only on the final packet.
                    NotificationEvent notificationEvent = new NotificationEvent();
                    notificationEvent.setTypeName("StopLossChange");
                    EventBus.getDefault().post(notificationEvent);
                    if (baseInfo.getBlsLast()) {
                        CheckStopA.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.show(CheckStopA.this, "修改成功");
                                Intent intent = new Intent();
                                Bundle bundle = new Bundle();
                                // The values written into total are the ones Check stored in
                                // fields, so the caller receives what was actually sent. Result
                                // code 10086 with "result" = "成功" (success) marks the change.
                                updateMyselfRspQryStopSurplusAndLoss(volume,ordertype,lever,stopsurplustriggerprice,stoplever,stoplosstriggerprice,floss);
                                bundle.putSerializable("event", total);
                                intent.putExtras(bundle);
                                intent.putExtra("result", "成功");
                                setResult(10086, intent);
                                finish();
                            }
                        });
                    }
                }
            }
        };
        configUpdateStopSurplusSubscrption();

        // Reply to the quote request. It toasts failure or success by comparing the error text
        // with "success", and only for packets whose last flag is false.
        AddMarketHandler = new MessageHandler<AddMarketResponseOuterClass.AddMarketResponse>() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(AddMarketResponseOuterClass.AddMarketResponse ev) {
                super.Handle(ev);
                if (!ev.getBaseInfo().getBlsLast()) {
                    if (!ev.getBaseInfo().getErrInfo().getErrorMsg().equals("success")) {
                        ToastUtils.show(CheckStopA.this, "订阅行情失败");
                    } else {
                        ToastUtils.show(CheckStopA.this, "订阅行情成功");
                    }
                }
            }
        };
        // Subscribes AddMarketHandler once the market client exists.
        configRequestMarketStopSurplusSubscrption();

        sendMarketResposeIEventHandler = new MessageHandler<SendMarketResposeOuterClass.SendMarketRespose>() {
            @Override
            public boolean IsEncrypt() {
                return false;
            }

            @Override
            public void Handle(final SendMarketResposeOuterClass.SendMarketRespose event) {
                // A single quote matches when commodityNo + instrument id equals total's
                // commodityNo + contractNo; the exchange is not compared. Updates go through
                // handler.post so the text view is changed on the UI thread.
                super.Handle(event);
                String id = total.getCommodityNo() + total.getContractNo();
                String response = event.getCommodityNo() + event.getInstrumentID();
                if (id.equals(response)) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            CheckStopA.this.last_price = event.getLastPrice();
                            check_lastprice.setText(event.getLastPrice() + "");
                            askPrice1 = event.getAskPrice1();
                            bidPrice1 = event.getBidPrice1();
                        }
                    });
                }
            }
        };
        // Subscribes the single-quote handler, retrying until the market client exists.
        configMarketStopSurplusSubscrption();

        sendMarketConllectResposeIEventHandler=new MessageHandler<SendMarketConllectResposeOuterClass.SendMarketConllectRespose>() {
            @Override
            public boolean IsEncrypt() {
                return false;
            }
            @Override
            public void Handle(SendMarketConllectResposeOuterClass.SendMarketConllectRespose ev) {
                // A batch of quotes is matched on exchange + commodity + contract. When several
                // entries match, the last one in the list sets the shown price.
                super.Handle(ev);
                final List<SendMarketResposeOuterClass.SendMarketRespose> list = ev.getMarketListList();
                if(list!=null){
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            for (int i = 0; i < list.size(); i++) {
                                SendMarketResposeOuterClass.SendMarketRespose ev= list.get(i);
                                String id = (total.getExchangeNo() + total.getCommodityNo() + total.getContractNo());
                                String response = (ev.getExchangeID() + ev.getCommodityNo() + ev.getInstrumentID());
                                if (id.equals(response)) {
                                    CheckStopA.this.last_price = ev.getLastPrice();
                                    check_lastprice.setText(ev.getLastPrice() + "");
                                    askPrice1 = ev.getAskPrice1();
                                    bidPrice1 = ev.getBidPrice1();
                                }
                            }
                        }
                    });
                }
            }
        };


        // Subscribed straight on mMarketClient, without the retry path. Any exception is printed
        // and the other subscriptions stay in place.
        try { mMarketClient.Subscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler); }
        catch (Exception e) {e.printStackTrace();}

    }


    /**
     * Sets the window's alpha. Both callers pass 1.0, so the screen never ends up dimmed by the
     * popup.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }

    /**
     * Restores full window alpha and the raised background of the price-type row when the chooser
     * closes.
     */
    class PopupDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(1.0f);
            Drawable drawable = getResources().getDrawable(R.drawable.order_shape);
            weituo.setBackground(drawable);
        }
    }

    /**
     * Shows a bottom popup with the two price types. Picking one writes "市价" or "超价" into o_price,
     * which Check reads later. The popup takes no focus and closes on an outside touch, and either
     * way the dismiss listener resets the row.
     */
    private void showPriceTypePopUp(View v) {
        View view = getLayoutInflater().inflate(R.layout.check_item, null);
        PopupWindow popupWindow = new PopupWindow(view,
                RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout mLayout_search = view.findViewById(R.id.market_price);//市价
        LinearLayout mLayout_screen = view.findViewById(R.id.supper_price);//超价
        ImageView check_src = view.findViewById(R.id.check_src);//取消

        check_src.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
        mLayout_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                o_price.setText("市价");
                popupWindow.dismiss();
            }
        });
        mLayout_screen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                o_price.setText("超价");
                popupWindow.dismiss();
            }
        });
        popupWindow.setWidth(RadioGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(RadioGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.tab_unchecked_color6)));
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.AnimationBottomFade);
        int[] location = new int[2];
        v.getLocationOnScreen(location);
        backgroundAlpha(1f);
        popupWindow.setOnDismissListener(new PopupDismissListener());
        // Both soft-input calls replace the popup's mode, so the adjust-resize setting is the one
        // in effect.
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        //设置显示的位置
        popupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Gives other code access to the order being edited.
     */
    public MyselfRspQryStopSurplusAndLossOuterClass changeLayoutbuy() {
        return total;
    }

    /**
     * Clears every pending runnable and message first, which also stops the 50 ms retry loops. It
     * then unsubscribes the quote handlers, drops this screen's contract from the shared list if
     * it was added, and detaches the modify response handler. Exceptions are printed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        if (mMarketClient != null) {
            try {
                mMarketClient.UnSubscrption(SendMarketResposeOuterClass.SendMarketRespose.class, sendMarketResposeIEventHandler);
                mMarketClient.UnSubscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
                mMarketClient.UnSubscrption(AddMarketResponseOuterClass.AddMarketResponse.class, AddMarketHandler);
                if (isContractSubscrptionAdded) {
                    ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient,this).reduceContractSubscrptionList(total.getExchangeNo(),total.getCommodityNo(),total.getContractNo());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (mTradeClient != null) {
            try {
                mTradeClient.UnSubscrption(RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.class, reqStopSurolusHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Runs the setup in order: clients and cached lists, the order from the intent, tick and
     * decimals, over-price points, contract name, form values from the order, then handlers, quote
     * request and the hint dialog. total is dereferenced at once, so the intent must carry
     * "total".
     */
    @Override
    protected void initData() {
        UseDeviceSizeApplication mApplication = (UseDeviceSizeApplication) this.getApplication();
        mMarketClient = mApplication.getMarketClient();
        mTradeClient = mApplication.getTradeClient();
        nf = NumberFormatInitUtils.getNumberFormat(false);
        allcommodity = MyreadUnit.newreadListFromSdCard(this, "allcommodity");
        allcommodityMap = CommodityMapUtils.getAllCommodityMapData(allcommodity);
        allcontracts = MyreadUnit.newreadListFromSdCards(this, "allcontract");
        Intent getTotel = getIntent();
        total = (MyselfRspQryStopSurplusAndLossOuterClass)getTotel.getSerializableExtra("total");
        // Tick size and decimals come from the cached commodity. A decimal point is allowed in the
        // floating-stop input only when prices have decimals.
        if(allcommodityMap.containsKey(total.getExchangeNo() + total.getCommodityNo())){
            RspMarketCommodityOuterClass.RspMarketCommodity use = allcommodityMap.get((total.getExchangeNo() + total.getCommodityNo()));
            commodityTickSize = use.getCommodityTickSize();
            marketDot = use.getMarketDot();
            nf.setMaximumFractionDigits(marketDot);
            nf.setMinimumFractionDigits(marketDot);
            if(marketDot != 0){
                checkstop_price.setPoint(true);
            }else{
                checkstop_price.setPoint(false);
            }
            if(!total.getModeType().equals("止盈")){
                bg = new BigDecimal(nf.format(commodityTickSize));
            }else{
                bg = new BigDecimal(nf.format(commodityTickSize));
            }
            // Hint example: a tick of 0.50 formatted with 2 decimals becomes "0.50", and
            // subZeroAndDot shows it as 0.5.
            check_prices.setTv_top_hint("输入价格（最小变动价位："+subZeroAndDot(bg.toPlainString())+")");
            checkstop_price.setTv_top_hint("输入价格（最小变动价位："+subZeroAndDot(bg.toPlainString())+")");
        }
        bean = MyreadUnit.readListFromSdCardbean(this, "bean");
        beanMap = CommodityMapUtils.getAllCommoditybeanDataMethod(this, bean);
        // Over-price points. If the commodity has no saved settings, the server default points are
        // used and superprice = tick × points. Otherwise the saved entry is refreshed and
        // superprice = its points × its price, for example 2 points × 0.2 = 0.4.
        if(!beanMap.containsKey(total.getExchangeNo() + total.getCommodityNo())){
            price_points = ServerAddressConst.getChaoJiaPoint(this);
            superprice = BigDecimalUtil.mul((float)commodityTickSize,price_points);
        }else {
            Commoditybean commoditybean = CommodityMapUtils.updateChaoJiaDefaultPoint(this,false,beanMap.get(total.getExchangeNo() + total.getCommodityNo()));
            float price = commoditybean.getPrice();
            superprice = BigDecimalUtil.mul(commoditybean.getSuperprice(), price);
            price_points = commoditybean.getSuperprice();
        }
        // Finds the contract by commodityNo + contractNo to show its name. The first match wins,
        // and the name is left unchanged when there is none.
        if (allcontracts != null && !allcontracts.isEmpty()) {
            for (int i1 = 0; i1 < allcontracts.size(); i1++) {
                String con = allcontracts.get(i1).getCommodityNo() + allcontracts.get(i1).getContractNo();
                String cons = total.getCommodityNo() + total.getContractNo();
                if (con.equals(cons)) {
                    check_name.setText(allcontracts.get(i1).getContractName());
                    // Text size shrinks as names get longer: up to 6 characters use 28, 7 or 8 use
                    // 24, and 9 or more use 20. Example: an 8-character name is drawn at 24.
                    if(allcontracts.get(i1).getContractName().length() < 9){
                        if(allcontracts.get(i1).getContractName().length() <= 6){
                            ((AutoLayoutHelper.AutoLayoutParams)check_name.getLayoutParams()).getAutoLayoutInfo().addAttr(new TextSizeAttr(28, 0, 0));
                        }else if(allcontracts.get(i1).getContractName().length() < 9){
                            ((AutoLayoutHelper.AutoLayoutParams)check_name.getLayoutParams()).getAutoLayoutInfo().addAttr(new TextSizeAttr(24, 0, 0));
                        }
                    }else{
                        ((AutoLayoutHelper.AutoLayoutParams)check_name.getLayoutParams()).getAutoLayoutInfo().addAttr(new TextSizeAttr(20, 0, 0));
                    }
                    break;
                }
            }
        }
        if (total != null) {
            // Stop-loss mode shows the floating-stop section and prefills the stop-loss trigger.
            // Take-profit mode hides that section and its input, so Check keeps the order's
            // existing floss.
            if (!total.getModeType().equals("止盈")) {
                check_stop.setText("止损价");
                view_split.setVisibility(View.VISIBLE);
                fudong_layout.setVisibility(View.VISIBLE);
                check_prices.setText(nf.format(total.getStopLossTriggerPrice()));
                // The saved floss is compared with zero written in market decimals, for example
                // "0.00", which parses to 0.0. isOpenFloss is set before checking open, so the
                // radio listener skips the confirmation dialog.
                if (total.getFloss() != Double.parseDouble(nf.format(0))) {
                    isOpenFloss = true;
                    checkstop_group.check(R.id.checkstopa_open);
                    checkstop_price.setBackgroundResource(R.drawable.order_select);
                    checkstop_price.setText(nf.format(total.getFloss()));
                }else{
                    checkstop_group.check(R.id.checkstopa_close);
                    checkstop_price.setText("");
                    checkstop_price.setBackgroundResource(R.drawable.login_oval);
                }
                addcheck.setText("修改止损单");
            } else {
                check_stop.setText("止盈价");
                view_split.setVisibility(View.GONE);
                fudong_layout.setVisibility(View.GONE);
                checkstop_price.setVisibility(View.GONE);
                check_prices.setText(nf.format(total.getStopSurplusTriggerPrice()));
                addcheck.setText("修改止盈单");
            }

            // The label names the closing action: a buy position closes with "卖平" (sell to close)
            // and a sell position with "买平" (buy to close). kongtou shows the position side.
            if (total.getPositionDirection().equals(EnumList.Direction.ML_SIDE_BUY)) {
                buy_tell.setText("卖平");
                buy_tell.setBackgroundColor(getResources().getColor(R.color.checksale_color));
                kongtou.setText("买");
            } else if (total.getPositionDirection().equals(EnumList.Direction.ML_SIDE_SELL)) {
                buy_tell.setText("买平");
                buy_tell.setBackgroundColor(getResources().getColor(R.color.laght));
                kongtou.setText("卖");
            }
            // Lots default to the full position, and the label shows that figure as the maximum.
            count.setText(total.getVolume() + "");
            count.setTv_top("最大可用持仓手数："+total.getVolume());
            beans = (AgreementInfoBean)getTotel.getSerializableExtra("bean");
            check_prices.setCommize(commodityTickSize);
            // Order type number 0 is market and 1 is over-price. This matches the values()[0] and
            // values()[1] choice in order.
            if (total.getOrderType().getNumber() == 0) {
                o_price.setText("市价");
            } else if ((total.getOrderType().getNumber() == 1)) {
                o_price.setText("超价");
            }

            check_prices.setMowdotsize(marketDot);
            nf.setMinimumFractionDigits(marketDot);
            nf.setMaximumFractionDigits(marketDot);
            checkstop_price.setCommize(commodityTickSize);
            checkstop_price.setMowdotsize(marketDot);
        }

        // Time condition number 0 selects day validity and anything else selects permanent. order
        // maps index back the same way.
        if (total.getTimeCondition().getNumber() == 0) {
            check_rg.check(R.id.check_home);
            index = "当日有效";
        } else {
            check_rg.check(R.id.check_more);
            index = "永久有效";
        }

        // Handlers are attached before the quote request, so the first quote reply has a handler
        // to receive it.
        try {InitHandler();}
        catch (Exception e) {e.printStackTrace();}
        // Requests this contract's quote and registers the contract with the shared subscription
        // list. The flag lets onDestroy release it.
        if(mMarketClient != null){
            SyncRequestUtils.getInstance(CheckStopA.this).requestContractMarket( "checkstopa",this,mMarketClient,total .getExchangeNo(),total.getCommodityNo(),total.getContractNo(),handler);
            if(this.total != null){
                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient,this).addContractSubscrptionList(total.getExchangeNo(),total.getCommodityNo(),total.getContractNo());
                isContractSubscrptionAdded = true;
            }
        }
       // Built last. Until this runs, clicking the hint icon does nothing.
       initAutoDialog();
    }

    /**
     * Builds the floating-stop explanation dialog from dialog_fudong_hint_layout. It cannot be
     * cancelled by back or an outside tap, so only "知道了" (got it) closes it.
     */
    public void initAutoDialog() {
        View autoView = LayoutInflater.from(this).inflate(R.layout.dialog_fudong_hint_layout, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setCancelable(false).setTitle("浮动止损").setView(autoView).setPositiveButton("知道了", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (myAutoDialog != null && myAutoDialog.isShowing()) {
                    myAutoDialog.dismiss();
                }
            }
        });
        myAutoDialog = builder.create();
    }
    // 订阅行情
    public void configMarketStopSurplusSubscrption() {
        // Without a market client, marks the subscription as not done and tries again every 50 ms
        // with a fresh client from the application. Once a client exists, SyncRequestUtils
        // subscribes the single-quote handler. Clearing the handler's callbacks ends the loop.
        if(mMarketClient == null){
            setisSuccessMarketSubscrption(false);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    UseDeviceSizeApplication mApplication = (UseDeviceSizeApplication) CheckStopA.this.getApplicationContext();
                    mMarketClient = mApplication.getMarketClient();
                    configMarketStopSurplusSubscrption();
                }
            },50);
        }else {
            SyncRequestUtils.getInstance(this).requestSubscrptionStopSurpMarket("checkstopa",this,mMarketClient, SendMarketResposeOuterClass.SendMarketRespose.class,sendMarketResposeIEventHandler,handler);
        }
    }
    // 订阅请求行情
    public void configRequestMarketStopSurplusSubscrption() {
        // Same 50 ms retry pattern, for the quote-request reply handler AddMarketHandler.
        if(mMarketClient == null){
            setisSuccessRequestMarketSubscrption(false);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    UseDeviceSizeApplication mApplication = (UseDeviceSizeApplication) CheckStopA.this.getApplicationContext();
                    mMarketClient = mApplication.getMarketClient();
                    configRequestMarketStopSurplusSubscrption();
                }
            },50);
        }else {
            SyncRequestUtils.getInstance(this).requestSubscrptionStopSurpRequestMarket("checkstopa",this,mMarketClient, AddMarketResponseOuterClass.AddMarketResponse.class,AddMarketHandler,handler);
        }
    }
    // 订阅修改止损单
    public void configUpdateStopSurplusSubscrption() {
        // Same 50 ms retry pattern, against the trade client, for the modify response handler. It
        // is also called from onRestart to re-attach that handler.
        if(mTradeClient == null){
            setisSuccessUpdateSubscrption(false);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    UseDeviceSizeApplication mApplication = (UseDeviceSizeApplication) CheckStopA.this.getApplicationContext();
                    mTradeClient = mApplication.getTradeClient();
                    configUpdateStopSurplusSubscrption();
                }
            },50);
        }else {
            SyncRequestUtils.getInstance(this).requestSubscrptionStopSurpUpdate(this,mTradeClient, RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.class,reqStopSurolusHandler,handler);
        }
    }

    /**
     * The modify response handler is detached on stop. It is attached again in onRestart.
     */
    @Override
    protected void onStop() {
        // Failure to detach is only printed.
        super.onStop();
        try {
            if(mTradeClient != null){
                mTradeClient.UnSubscrption( RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.class, reqStopSurolusHandler);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Re-attaches the modify response handler that onStop removed.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        configUpdateStopSurplusSubscrption();
    }

    /**
     * Picks up the replaced clients from the application. Clearing the handler also drops any
     * waiting retry, including a pending orderUpdate, before the handlers are rebuilt 200 ms
     * later.
     */
    @Override
    public void resetSubscribeHyList() {
        UseDeviceSizeApplication mApplication = (UseDeviceSizeApplication) getApplication();
        mTradeClient = mApplication.getTradeClient();
        mMarketClient = mApplication.getMarketClient();
        mHistoryClient = mApplication.getHistoryClient();
        handler.removeCallbacksAndMessages(null);
        handler.sendEmptyMessageDelayed(RESET_REFRESH_MAIN_LISET, 200);
    }

    /**
     * Read by orderUpdate to decide whether the modify request may be sent yet.
     */
    public boolean getisSuccessUpdateSubscrption() {
        return isSuccessUpdateSubscrption;
    }

    /**
     * Written as false by configUpdateStopSurplusSubscrption while the trade client is missing.
     */
    public void setisSuccessUpdateSubscrption(boolean isSuccessUpdateSubscrption) {
        this.isSuccessUpdateSubscrption = isSuccessUpdateSubscrption;
    }

    /**
     * Status of the quote-request subscription; its setter is called with false while the market
     * client is missing.
     */
    public boolean getisSuccessRequestMarketSubscrption() {
        return isSuccessRequestMarketSubscrption;
    }

    public void setisSuccessRequestMarketSubscrption(boolean isSuccessRequestMarketSubscrption) {
        this.isSuccessRequestMarketSubscrption = isSuccessRequestMarketSubscrption;
    }

    /**
     * Status of the single-quote subscription, set to false in the same way.
     */
    public boolean getisSuccessMarketSubscrption() {
        return isSuccessMarketSubscrption;
    }

    public void setisSuccessMarketSubscrption(boolean isSuccessMarketSubscrption) {
        this.isSuccessMarketSubscrption = isSuccessMarketSubscrption;
    }

    /**
     * True only when the edited order already had a floating loss, which suppresses the
     * confirmation once. Choosing close resets it.
     */
    private boolean isOpenFloss = false;
    /**
     * Over-price points for the stop-loss leg, chosen by Check.
     */
    private int stoplever;
    /**
     * Copies the values just sent into total before it goes back to the caller. Any order type
     * other than "市价" is stored as LIMIT. Validity text other than the two known values leaves the
     * time condition unchanged. Nothing changes when total is null.
     */
    public void updateMyselfRspQryStopSurplusAndLoss(int volume,String Ordertype,int level,double stopsurplustriggerprice,int stoplever,double stoplosstriggerprice,double floss){
        if(this.total != null){
            total.setVolume(volume);
            if(Ordertype != null){
                if(!Ordertype.equals("市价")){
                    total.setOrderType(EnumList.OrderType.ML_ORDER_TYPE_LIMIT);
                }else{
                    total.setOrderType(EnumList.OrderType.ML_ORDER_TYPE_MARKET);
                }
            }

            total.setLevelOverPricePoints(level);
            total.setStopLossOverPricePoints(stoplever);
            if(!StringUtils.isEmpty(index)){
                if(index.equals("当日有效")){
                    total.setTimeCondition(EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD);
                }else if(index.equals("永久有效")){
                    total.setTimeCondition(EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GTC);
                }
            }
            total.setStopSurplusTriggerPrice(stopsurplustriggerprice);
            total.setStopLossTriggerPrice(stoplosstriggerprice);
            total.setFloss(floss);

        }
    }
    /**
     * Over-price points of this commodity, set in initData. It is used when superprice is
     * non-zero.
     */
    private int price_points;
    /**
     * Values chosen by Check and applied to total by the response handler.
     */
    private int volume,lever;
    private String ordertype;
    private MessageHandler AddMarketHandler;
    private int close,open;
    /**
     * Floating-stop amount as text, without commas. It is parsed into floss for every send.
     */
    private String loss_prices;
    /**
     * Online, sends at once. In offline mode, it first shows the server-mode message and sends
     * only when the user confirms. Cancel does nothing.
     */
    private void checkUpdate(boolean offlineStatus, int type, double last_price, int volums, String exchangeNo, String commodityNo, String contractNo, EnumList.CommodityType commodityType, String orderType, int levelover, int stoplossover, EnumList.Direction number, double stoplosstriggerprice, double stopsurplustriggerprice, String stopSurplusAndLossID, String index, double floss) {
        if(!offlineStatus){
            orderUpdate(type,last_price,volums,commodityNo,commodityType,contractNo,exchangeNo,orderType,levelover,number,stoplossover,stoplosstriggerprice,index,stopsurplustriggerprice,stopSurplusAndLossID,floss);
        }else{
            myDialog.setGone().setCancelable(false).setTitle("提示：").setMsg(getResources().getString(R.string.serverModleStopSurpMsg)).setPositiveButton("确定", new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    orderUpdate(type,last_price,volums,commodityNo,commodityType,contractNo,exchangeNo,orderType,levelover,number,stoplossover,stoplosstriggerprice,index,stopsurplustriggerprice,stopSurplusAndLossID,floss);
                }
            }).setNegativeButton("取消", null).show();
        }
    }

    /**
     * Sends only after three waits, each re-checked every 50 ms: a trade client exists, the stored
     * "trade_tcp_status" flag is true, and the response subscription is marked done. The loop has
     * no limit; it stops when the handler is cleared. The send runs on ThreadPoolUtils, and any
     * non-market type goes out as "超价".
     */
    public void orderUpdate(int type, double lastprice, int volume, String commodityNo, EnumList.CommodityType commodityType, String contractNo, String exchangeNo, String orderType, int levelover, EnumList.Direction number, int stoplossover, double stoplosstriggerprice, String index, double stopsurplustriggerprice, String stopSurplusAndLossID, double floss) {
        if(mTradeClient == null){
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    UseDeviceSizeApplication mApplication = (UseDeviceSizeApplication) getApplicationContext();
                    mTradeClient = mApplication.getTradeClient();
                    orderUpdate(type,lastprice,volume,commodityNo,commodityType,contractNo,exchangeNo,orderType,levelover,number,stoplossover,stoplosstriggerprice,index,stopsurplustriggerprice,stopSurplusAndLossID,floss);
                }
            },50);
        }else{
            isBaseTradeStatus = (boolean) SP_Util.getData(CheckStopA.this, "trade_tcp_status", false);
            if(!isBaseTradeStatus){
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        orderUpdate(type,lastprice,volume,commodityNo,commodityType,contractNo,exchangeNo,orderType,levelover,number,stoplossover,stoplosstriggerprice,index,stopsurplustriggerprice,stopSurplusAndLossID,floss);
                    }
                },50);
            }else{
                if(!getisSuccessUpdateSubscrption()){
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            orderUpdate(type,lastprice,volume,commodityNo,commodityType,contractNo,exchangeNo,orderType,levelover,number,stoplossover,stoplosstriggerprice,index,stopsurplustriggerprice,stopSurplusAndLossID,floss);
                        }
                    },50);
                }else{
                    if (!orderType.equals("市价")) {
                        ThreadPoolUtils.newInstance().execute(new Runnable() {
                            @Override
                            public void run() {
                                order(type, lastprice, volume, commodityNo, commodityType, contractNo, exchangeNo, "超价", levelover, number, stoplossover, stoplosstriggerprice, index, stopsurplustriggerprice, stopSurplusAndLossID, floss);
                            }
                        });

                    } else {
                        ThreadPoolUtils.newInstance().execute(new Runnable() {
                            @Override
                            public void run() {
                                order(type, lastprice, volume, commodityNo, commodityType, contractNo, exchangeNo, "市价", levelover, number, stoplossover, stoplosstriggerprice, index, stopsurplustriggerprice, stopSurplusAndLossID, floss);
                            }
                        });
                    }
                }
            }
        }
    }

    /**
     * Builds and sends a modify request for the existing order id, then writes the same details to
     * the trade log and the running log. Type 1 is labelled as a take-profit edit and type 2 as a
     * stop-loss edit; direction 1 is labelled 买 (buy) and the other 卖 (sell).
     */
    private void order(int type, double lastprice, int volume, String commodityNo, EnumList.CommodityType commodityType, String contractNo, String exchangeNo, String orderType, int levelover, EnumList.Direction number, int stoplossover, double stoplosstriggerprice, String index, double stopsurplustriggerprice, String stopSurplusAndLossID, double floss) {

        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.Builder builder = ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.newBuilder();
        builder.setClientComment("Android");
        builder.setClientUniqueId((String) SP_Util.getData(CheckStopA.this, "uuid", ""));
        builder.setUserID("1");
        builder.setVolume(volume);
        builder.setStopSurplusAndLossID(stopSurplusAndLossID);
        builder.setActType(EnumList.ActType.ML_ACT_MODIFY);
        builder.setCommodityNo(commodityNo);
        builder.setCommodityType(commodityType);
        builder.setContractNo(contractNo);
        builder.setExchangeNo(exchangeNo);
        builder.setTriggerPriceType(EnumList.TriggerPriceType.ML_TRIGGER_PRICE_LAST);
        builder.setTriggerControl(total.getTriggerControlType());
        // "市价" maps to OrderType.values()[0] and "超价" to values()[1]. Any other text would pass
        // null.
        builder.setOrderType(orderType.equals("市价") ? EnumList.OrderType.values()[0] : (orderType.equals("超价") ? EnumList.OrderType.values()[1] : null));
        builder.setLevelOverPricePoints(levelover);
        builder.setStopSurplusTriggerPrice(stopsurplustriggerprice);


        builder.setPositionDirection(number);
        builder.setStopLossOverPricePoints(stoplossover);
        builder.setStopLossTriggerPrice(stoplosstriggerprice);
        // Day validity maps to TimeCondition.values()[0], and every other value to values()[1].
        builder.setTimeCondition(index.equals("当日有效") ? EnumList.TimeCondition.values()[0] : EnumList.TimeCondition.values()[1]);
        builder.setFLoss(floss);
        builder.setFLastPrice(lastprice);
        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct request = builder.build();
        // Fire-and-forget. The outcome arrives later through reqStopSurolusHandler.
        mTradeClient.Request("StopSurplusAndLoss/ReqStopSurplusAndLossAct", request);
       // The stored auth code tags each log line to the account.
       String s = (String) SP_Util.getData(this, "authCode", "");
        if (number.getNumber() != 1) {
            if (type == 1) {
                TradeLogUtils.getInstance(this).addTradeLogInfo(s,"","修改止盈单:"+"品种类别:"+commodityType+",委托类型:"+orderType+",买卖方向:卖"+",交易所编号:"+exchangeNo+",品种编号:"+commodityNo+",合约名称:"+total.getContractName()+",手数:"+volume+",止盈触发价:"+stopsurplustriggerprice
                        +",止损触发价:"+stoplosstriggerprice+",有效期:"+index);
                RunningLogUtils.getInstance(this).addRunningLogInfo(s,"修改止盈单:"+"品种类别:"+commodityType+",委托类型:"+orderType+",买卖方向:卖"+",交易所编号:"+exchangeNo+",品种编号:"+commodityNo+",合约名称:"+total.getContractName()+",手数:"+volume+",止盈触发价:"+stopsurplustriggerprice
                        +",止损触发价:"+stoplosstriggerprice+",有效期:"+index);
            } else if (type == 2) {
                TradeLogUtils.getInstance(this).addTradeLogInfo(s,"","修改止损单:"+"品种类别:"+commodityType+",委托类型:"+orderType+",买卖方向:卖"+",交易所编号:"+exchangeNo+",品种编号:"+commodityNo+",合约名称:"+total.getContractName()+",手数:"+volume+",止盈触发价:"+stopsurplustriggerprice
                        +",止损触发价:"+stoplosstriggerprice+",有效期:"+index);
                RunningLogUtils.getInstance(this).addRunningLogInfo(s,"修改止损单:"+"品种类别:"+commodityType+",委托类型:"+orderType+",买卖方向:卖"+",交易所编号:"+exchangeNo+",品种编号:"+commodityNo+",合约名称:"+total.getContractName()+",手数:"+volume+",止盈触发价:"+stopsurplustriggerprice
                        +",止损触发价:"+stoplosstriggerprice+",有效期:"+index);
            }
        } else {
            if (type == 1) {
                TradeLogUtils.getInstance(this).addTradeLogInfo(s,"","修改止盈单:"+"品种类别:"+commodityType+",委托类型:"+orderType+",买卖方向:买"+",交易所编号:"+exchangeNo+",品种编号:"+commodityNo+",合约名称:"+total.getContractName()+",手数:"+volume+",止盈触发价:"+stopsurplustriggerprice
                        +",止损触发价:"+stoplosstriggerprice+",有效期:"+index);
                RunningLogUtils.getInstance(this).addRunningLogInfo(s,"修改止盈单:"+"品种类别:"+commodityType+",委托类型:"+orderType+",买卖方向:买"+",交易所编号:"+exchangeNo+",品种编号:"+commodityNo+",合约名称:"+total.getContractName()+",手数:"+volume+",止盈触发价:"+stopsurplustriggerprice
                        +",止损触发价:"+stoplosstriggerprice+",有效期:"+index);
            } else if (type == 2) {
                TradeLogUtils.getInstance(this).addTradeLogInfo(s,"","修改止损单:"+"品种类别:"+commodityType+",委托类型:"+orderType+",买卖方向:买"+",交易所编号:"+exchangeNo+",品种编号:"+commodityNo+",合约名称:"+total.getContractName()+",手数:"+volume+",止盈触发价:"+stopsurplustriggerprice+",止损触发价:"+stoplosstriggerprice+",有效期:"+index);
                RunningLogUtils.getInstance(this).addRunningLogInfo(s,"修改止损单:"+"品种类别:"+commodityType+",委托类型:"+orderType+",买卖方向:买"+",交易所编号:"+exchangeNo+",品种编号:"+commodityNo+",合约名称:"+total.getContractName()+",手数:"+volume+",止盈触发价:"+stopsurplustriggerprice+",止损触发价:"+stoplosstriggerprice+",有效期:"+index);
            }
        }
    }
    /**
     * Removes trailing zeros, and then a trailing dot, but only when the string contains a dot
     * after its first character. Example: "0.500" becomes "0.5", and "1.000" becomes "1." and then
     * "1". A string with no dot, such as "100", keeps its zeros.
     */
    public String subZeroAndDot(String s){
        if(s.indexOf(".") > 0){
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }
}
