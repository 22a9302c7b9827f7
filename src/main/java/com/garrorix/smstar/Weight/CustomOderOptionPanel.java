/*
 * Shows a full-width popup for ordering one market contract. It has a quantity field, a price
 * field and buy, sell and close buttons, and each field is edited through a keyboard layout
 * swapped into a shared container. The price field holds either a number or a keyword such as 市价,
 * 对手, 买一, 卖一, 最新 or 超价, and a keyword is resolved against the cached bid, ask and last quote
 * strings when a button is tapped. Callers push quotes through refreshOrderData and positions
 * through refreshPositionData or refreshCurrentContractData, which update the cached prices,
 * volume1 and number before showDifferentCloseHint redraws the price labels. Each validated order
 * goes to OnOrderListener, either at once or after a confirmation dialog, depending on a saved
 * flag.
 */
package com.garrorix.smstar.Weight;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Bean.AgreementInfoBean;
import com.garrorix.smstar.Bean.Commoditybean;
import com.garrorix.smstar.Bean.Commoditybeans;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.config.ZXConstants;
import com.garrorix.smstar.Units.BigDecimalUtil;
import com.garrorix.smstar.utils.CommodityMapUtils;
import com.garrorix.smstar.utils.NumberFormatUtils;
import com.garrorix.smstar.utils.ReviewPriceUtils;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.garrorix.smstar.utils.ZiXuanContractUtils;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import evsania.api.Models.RspMarketContractOuterClass;

/**
 * 下单选项窗口
 */
public class CustomOderOptionPanel extends PopupWindow implements View.OnClickListener,View.OnLongClickListener {

    /**
     * Containers for the buy, sell and close actions; their taps arrive in onClick, and the close
     * container also has a long-click handler.
     */
    private LinearLayout buy_ll, tell_ll, ping_ll;
    /**
     * Root view inflated in initPopWindow and set as the popup's content; every other view field
     * is looked up from it.
     */
    private View mMenuView;
    /**
     * Quantity field; each order path parses its text with Integer.parseInt, so it must hold only
     * digits when a button is tapped.
     */
    private CustomKeyboardEditText et_count;
    /**
     * Price field; its text is either a numeric price or a keyword, and a TextWatcher added in
     * initPopWindow redraws the labels on every change.
     */
    private CustomKeyboardEditText for_price;
    /**
     * Receives finished orders; onClick ignores buy, sell and close taps while this is null, so
     * setOnPanelButtonListener must be called first.
     */
    private OnOrderListener mOnPanelButtonListener;
    /**
     * Formatter built from the contract's exchange and commodity numbers; it formats the cached
     * quote strings and the price shown in the confirmation dialog.
     */
    private NumberFormatUtils priceFormat;
    /**
     * Number of decimal places for this contract, passed to the price field when its keyboard
     * opens.
     */
    private int marketDot;
    /**
     * Minimum price step; it is used for the tick-multiple check, the 快速 offset, the price
     * keyboard header and the default over-price amount.
     */
    private double commodityTickSize;
    /**
     * buy_price and tell_price show the effective buy and sell prices, ping_price and
     * pint_price_bottom_hint show the close price and side, and price_hint_tv exists only after
     * the price keyboard has been inflated.
     */
    private TextView tell_price,buy_price,ping_price,price_hint_tv,pint_price_bottom_hint;
    /**
     * Host context; backgroundAlpha and onClick cast it to Activity, and the refresh and hint
     * methods cast it to MarketActivity.
     */
    private Context mContext;
    /**
     * Contract being ordered; its exchange, commodity and contract numbers build the keys used in
     * every lookup below.
     */
    private RspMarketContractOuterClass.RspMarketContract mRspContract;
    /**
     * Keyboard view of the most recently inflated layout; onClick hands it to whichever field was
     * tapped.
     */
    private KeyboardView keyboard_view;
    /**
     * layout is replaced by each clickWhichOne call, while view_keyboard_view is the fixed
     * container that hosts it.
     */
    private LinearLayout  layout,view_keyboard_view;
    private ImageView  iv_top;
    private TextView tv_top_hint;
    /**
     * Dialog built once and reused; showDialog resets its title, message and buttons on each call.
     */
    private CustomDialog mDialog;

    /**
     * Entries read from storage under the name "bean"; the first entry matching this contract's
     * exchange and commodity supplies the default quantity and over-price.
     */
    private List<Commoditybean> commodityList;
    //超价金额
    private float superprice;

    /**
     * Cached quote strings, null until supplied and re-formatted on each refresh; every refresh
     * path requires all three to be non-null before parsing them back with Double.parseDouble.
     */
    private String buyPrice,sellPrice,lastPrice;
    /**
     * Last list given to refreshPositionData; long-press switching searches it for the opposite
     * position.
     */
    private List<AgreementInfoBean> agreementList;

    /**
     * Held quantity for this contract, or 0 when none; a close order may not exceed it.
     */
    private int volume1 = 0;

    /**
     * Position side as the close code reads it: 1 long, 2 short, 0 no position; the close
     * direction and the close label both derive from it.
     */
    private int number;

    /**
     * Stop-loss and take-profit settings keyed by exchange number followed by commodity number.
     */
    private Map<String,Commoditybeans> commoditybeansMap;

    /**
     * Stop settings for the next buy or sell; initOpenStopSurpToOrder reloads these three fields
     * before each such order.
     */
    boolean isStopLossProfit = false;

    int stopLossPoints = 0;

    int stopPtofitPoints = 0;

    /**
     * Inflates a fresh keyboard layout, the quantity keyboard for 0 or the price keyboard with
     * keyword shortcuts for 1, and makes it the only child of view_keyboard_view. Afterwards
     * layout and keyboard_view point at the new views, which onClick relies on right after this
     * call; other values of num change nothing.
     */
    private void clickWhichOne(CustomKeyboardEditText tv ,  int  num) {
        switch (num) {
            case 0 :

                layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.price_input_keyboard, null);
                iv_top = layout.findViewById(R.id.price_input_keyboard_iv_top);

                // Collapsing the keyboard also resets both fields to the unselected background, so
                // neither appears active.
                iv_top.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        layout.setVisibility(View.GONE);
                        et_count.setBackground(mContext.getResources().getDrawable(R.drawable.login_oval));
                        for_price.setBackground(mContext.getResources().getDrawable(R.drawable.login_oval));
                    }
                });

                keyboard_view = layout.findViewById(R.id.keyboard_view);
                view_keyboard_view.removeAllViews();
                view_keyboard_view.addView(layout);
                break;
            case 1:

                layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.price_input_keyboard_price, null);
                // Header that the price field's TextWatcher fills with the typed number; it stays
                // null until this branch has run once, hence the null checks there.
                price_hint_tv =  layout.findViewById(R.id.price_input_keyboard_top_number);
                LinearLayout layout_price = layout.findViewById(R.id.price_input_keyboard_left);

                iv_top = layout.findViewById(R.id.price_input_keyboard_iv_top);

                iv_top.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        layout.setVisibility(View.GONE);
                        et_count.setBackground(mContext.getResources().getDrawable(R.drawable.login_oval));
                        for_price.setBackground(mContext.getResources().getDrawable(R.drawable.login_oval));
                    }
                });

                // The price keyboard has a styled header row and a left column of keyword buttons.
                LinearLayout layout_top = layout.findViewById(R.id.price_input_keyboard_layout);

                tv_top_hint = layout.findViewById(R.id.price_input_keyboard_top);

                layout_top.setBackground(mContext.getResources().getDrawable(R.drawable.keyboard_sign_top_shape));

                TextView tv_duishou = layout.findViewById(R.id.price_input_keyboard_duishou);
                tv_duishou.setBackground(mContext.getResources().getDrawable(R.drawable.keyboard_sign_left_shape));
                // Each shortcut writes its keyword into tv, which is for_price in this branch, so
                // the TextWatcher redraws the labels and the keyword is resolved to a number only
                // when an order button is tapped.
                tv_duishou.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tv.setText("对手");
                    }
                });

                TextView tv_sell_1 = layout.findViewById(R.id.price_input_keyboard_sell);
                tv_sell_1.setBackground(mContext.getResources().getDrawable(R.drawable.keyboard_sign_left_shape));
                tv_sell_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tv.setText("卖一");
                    }
                });

                TextView tv_buy_1 = layout.findViewById(R.id.price_input_keyboard_buy);
                tv_buy_1.setBackground(mContext.getResources().getDrawable(R.drawable.keyboard_sign_left_shape));
                tv_buy_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tv.setText("买一");
                    }
                });

                TextView tv_chaojia = layout.findViewById(R.id.price_input_keyboard_chaojia);
                tv_chaojia.setBackground(mContext.getResources().getDrawable(R.drawable.keyboard_sign_left_shape));
                tv_chaojia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tv.setText("超价");
                    }
                });

                TextView tv_shijia = layout.findViewById(R.id.price_input_keyboard_shijia);
                tv_shijia.setBackground(mContext.getResources().getDrawable(R.drawable.keyboard_sign_left_shape));
                tv_shijia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tv.setText("市价");
                    }
                });

                // Both branches finish by replacing the container's content, so only the latest
                // keyboard layout stays attached.
                keyboard_view = layout.findViewById(R.id.keyboard_view);
                view_keyboard_view.removeAllViews();
                view_keyboard_view.addView(layout);
                break;

        }
    }

    /**
     * Stores the quotes and the settings map, then builds the views before initData. initData
     * writes to for_price and refreshOrderData needs priceFormat, so this order is required.
     * Non-null quote strings must be numeric, and the context must be a MarketActivity for the
     * refresh to work.
     */
    public CustomOderOptionPanel(Context context, RspMarketContractOuterClass.RspMarketContract mRspContract, String buyPrice, String sellPrice, String lastPrice, Map<String, Commoditybeans> commoditybeansMap) {
        super(context);
        this.mContext = context;
        this.mRspContract = mRspContract;
        this.buyPrice = buyPrice;
        this.sellPrice = sellPrice;
        this.lastPrice = lastPrice;
        this.commoditybeansMap = commoditybeansMap;

        initPopWindow();
        initData();
    }

    /**
     * Maps the saved price mode to a keyword: 0 对手, 1 最新, 2 买一, 3 卖一, 4 超价, 5 市价, with 5 as the
     * default when nothing is saved. Any other value leaves the field as inflated.
     */
    private void initData() {
        //按保存的默认下单价格类型设置价格输入框
        int order_price = (int) SP_Util.getData(mContext,"order_price" , 5);
        // The TextWatcher is already installed, so this setText alone already triggers one refresh
        // when all three quotes are present.
        if (order_price == 0) {
            for_price.setText("对手");
        } else if (order_price == 1) {
            for_price.setText("最新");
        } else if (order_price == 2) {
            for_price.setText("买一");
        } else if (order_price == 3) {
            for_price.setText("卖一");
        } else if (order_price == 4) {
            for_price.setText("超价");
        } else if (order_price == 5) {
            for_price.setText("市价");
        }

        // Guard needed because Double.parseDouble(null) throws NullPointerException.
        if (buyPrice != null && sellPrice != null && lastPrice != null) {

            refreshOrderData(Double.parseDouble(buyPrice),Double.parseDouble(sellPrice), Double.parseDouble(lastPrice));
        }

    }

    /**
     * Loads stop settings for the contract or resets them to off with zero points.
     * isApplayOrderStopSurp returns only entries whose isUserOrder is true, so a found entry
     * always sets isStopLossProfit to true.
     */
    private void initOpenStopSurpToOrder() {
        if (isApplayOrderStopSurp() == null) {
            isStopLossProfit = false;
            stopLossPoints = 0;
            stopPtofitPoints = 0;
        } else {
            Commoditybeans commoditybeans = isApplayOrderStopSurp();
            isStopLossProfit = commoditybeans.isUserOrder();
            stopLossPoints = commoditybeans.getZhisun();
            stopPtofitPoints = commoditybeans.getZhiying();
        }
    }

    /**
     * Builds the popup: inflates the views, wires the click handlers, configures window behaviour,
     * reads the tick size and decimals, picks the default quantity and over-price amount, and
     * installs the price watcher. Everything else depends on these fields, which is why the
     * constructor calls this first.
     */
    private void initPopWindow() {

        LayoutInflater mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = mInflater.inflate(R.layout.pop_custom_order_option_panel, null);
        et_count = (CustomKeyboardEditText) mMenuView.findViewById(R.id.count);
        for_price = (CustomKeyboardEditText) mMenuView.findViewById(R.id.for_price);
        buy_ll = (LinearLayout) mMenuView.findViewById(R.id.buy_ll);
        tell_ll = (LinearLayout) mMenuView.findViewById(R.id.tell_ll);
        ping_ll = (LinearLayout) mMenuView.findViewById(R.id.ping_ll);

        view_keyboard_view = (LinearLayout) mMenuView.findViewById(R.id.view_keyboard_view);
        tell_price = (TextView) mMenuView.findViewById(R.id.tell_price);
        buy_price = (TextView) mMenuView.findViewById(R.id.buy_price);
        ping_price = (TextView) mMenuView.findViewById(R.id.ping_price);
        pint_price_bottom_hint = (TextView) mMenuView.findViewById(R.id.ishaspingcang);

        buy_ll.setOnClickListener(this);
        tell_ll.setOnClickListener(this);
        ping_ll.setOnClickListener(this);

        // Long-pressing close switches to the opposite position on the same contract; see
        // longPressCloseTv.
        ping_ll.setOnLongClickListener(this);


        et_count.setOnClickListener(this);
        for_price.setOnClickListener(this);


        //设置弹出窗体的View
        this.setContentView(mMenuView);
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置弹出窗体外部可触摸
        this.setOutsideTouchable(true);
        //设置半透明背景
        this.setBackgroundDrawable(new ColorDrawable(0xb0000000));
        // Sets the host activity window to full opacity, so the screen behind the popup is not
        // dimmed.
        this.backgroundAlpha(1.0f);
        // 设置弹出窗体可获取焦点
        this.setFocusable(true);
        // 软键盘弹出时调整窗口大小
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // With focusable input mode the system soft keyboard can appear for the fields, alongside
        // the custom keyboard layouts.
        this.setInputMethodMode(PopupWindow.INPUT_METHOD_FROM_FOCUSABLE);
        // Tick size and decimals are read once here, so they reflect the contract passed to the
        // constructor.
        priceFormat = new NumberFormatUtils(mContext, mRspContract.getExchangeNo(), mRspContract.getCommodityNo());
        marketDot = priceFormat.getMarketDot();
        commodityTickSize = priceFormat.getCommodityTickSize();

        mDialog = new CustomDialog(mContext).builder();

        // Only the first entry matching both exchange and commodity is used, because of the break.
        // When the list is non-empty but nothing matches, superprice stays 0, so 超价 then resolves
        // to the bare ask or bid.
        commodityList = MyreadUnit.readListFromSdCardbean(mContext , "bean");
        if (commodityList != null && !commodityList.isEmpty()) {
            for (int i = 0; i < commodityList.size() ; i++) {
                if (commodityList.get(i).getExchangeno().equals(mRspContract.getExchangeNo()) && commodityList.get(i).getCommodityno().equals(mRspContract.getCommodityNo())) {
                    if (volume1 != 0) {
                        et_count.setText(String.valueOf(volume1));
                    } else {
                        // Takes the stored default quantity for this commodity through
                        // CommodityMapUtils.
                        Commoditybean commoditybean = CommodityMapUtils.updateDefaultVolume(mContext,false, commodityList.get(i));
                        et_count.setText(String.valueOf(commoditybean.getVolume()));
                    }

                    // The over-price amount is the stored point count multiplied by this entry's
                    // price value, for example 3 × 0.2 gives 0.6.
                    float price =  commodityList.get(i).getPrice();

                    Commoditybean chaoJiaCommoditybean = CommodityMapUtils.updateChaoJiaDefaultPoint(mContext, false , commodityList.get(i));
                    superprice = BigDecimalUtil.mul(chaoJiaCommoditybean.getSuperprice() ,price);
                    break;
                }
            }
        } else {
            //默认超价点数
            float price =  (float)commodityTickSize;
            // Without stored entries the amount is the tick size multiplied by the configured
            // default point count, for example tick 0.2 × 3 points gives 0.6.
            superprice = BigDecimalUtil.mul(price , ServerAddressConst.getChaoJiaPoint(mContext));
        }

        // Keeps the labels and the keyboard header in step with the price field on every edit,
        // whether typed or set by a shortcut.
        for_price.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String content = editable.toString();
                //内容发生变化后调用刷新文字显示的方法
                if (buyPrice != null && sellPrice != null && lastPrice != null) {
                    // Re-parses the cached strings, re-formats them, reloads the position from
                    // MarketActivity and redraws the labels.
                    refreshOrderData(Double.parseDouble(buyPrice),Double.parseDouble(sellPrice), Double.parseDouble(lastPrice));
                }

                // Keywords contain Chinese characters and clear the header, while a typed number
                // such as 100.2 is echoed there as-is.
                if (isContainChinese(content)) {
                    if (price_hint_tv != null) {
                        price_hint_tv.setText("");
                    }
                } else {
                    if (price_hint_tv != null) {
                        price_hint_tv.setText(content);
                    }
                }
            }
        });
    }

    /**
     * Looks up the settings map by exchange number followed by commodity number. It returns the
     * entry only when its isUserOrder is true and returns null for a missing map, contract or key,
     * so callers need only a null check.
     */
    private Commoditybeans isApplayOrderStopSurp() {
        if (commoditybeansMap != null && mRspContract != null && commoditybeansMap.containsKey(mRspContract.getExchangeNo() + mRspContract.getCommodityNo())) {
            if (commoditybeansMap.get(mRspContract.getExchangeNo() + mRspContract.getCommodityNo()).isUserOrder()) {
                Commoditybeans commoditybeans = commoditybeansMap.get(mRspContract.getExchangeNo() + mRspContract.getCommodityNo());
                return commoditybeans;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * True when at least one character lies in the range U+4E00 to U+9FA5; the panel uses this to
     * tell a keyword from a typed number.
     */
    public static boolean isContainChinese(String str) {
        Pattern p = Pattern.compile("[\u4E00-\u9FA5]");
        Matcher m = p.matcher(str);
        if (m.find()) {
            return true;
        }
        return false;
    }

    //移除小数末尾多余的0和小数点
    public String subZeroAndDot(String s) {
        // Only strings with a dot after the first character are trimmed, so "100" keeps its zeros.
        // For example "0.50" becomes "0.5" and "2.0" becomes "2." then "2".
        if (s.indexOf(".") > 0) {
            // Although the quantifier is lazy, the end anchor makes it remove every trailing zero.
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        }

        return s;
    }

    /**
     * 买入
     */
    private void onBuyClick() {
        // Handles the buy button: checks the quantity, loads stop settings, resolves the price
        // text to a number, checks it against the tick size, and sends or confirms a buy order
        // marked as opening (issUserInit 1). Validation failures show a toast and send nothing.
        String count = et_count.getText().toString();

        if (TextUtils.isEmpty(count)) {
            ToastUtils.show(mContext, "手数不能为空");
            return;
        }
        // Throws NumberFormatException for text that isn't a whole number within int range; no
        // handler here catches it.
        int countInt = Integer.parseInt(count);
        if (countInt == 0) {
            ToastUtils.show(mContext, "请输入合法的手数");
            return;
        }

        // Saved flag choosing between the confirmation dialog and immediate sending; when unset it
        // defaults to true, meaning confirm.
        boolean isshowdialog = (boolean) SP_Util.getData(mContext, ZXConstants.ORDER_SURE_KEY , true);
        double price;
        String priceStr = for_price.getText().toString();
        // Loaded before the price branches so that market and limit buys both carry the same stop
        // settings.
        initOpenStopSurpToOrder();
        // A market buy sends orderType 0 with price 0 and skips the tick check entirely.
        if (priceStr.equals("市价")) {
            if (!isshowdialog) {
                mOnPanelButtonListener.onOrder(0, 1, 0, countInt, 0, 1, isStopLossProfit, stopLossPoints, stopPtofitPoints);
            } else {

                showDialog(0, 1, 0, countInt, 0, 1, isStopLossProfit, stopLossPoints, stopPtofitPoints);
            }
            return;
        } else if (priceStr.equals("对手") || priceStr.equals("卖一")) {
            if (!StringUtils.isEmpty(sellPrice)) {

                price = Double.parseDouble(sellPrice);
            } else {

                price = 0;
            }

        } else if (priceStr.equals("最新")) {
            if (!StringUtils.isEmpty(lastPrice)) {

                price = Double.parseDouble(lastPrice);
            } else {
                price = 0;
            }
        } else if (priceStr.equals("排队") || priceStr.equals("买一")) {
            if (!StringUtils.isEmpty(buyPrice)) {
                price = Double.parseDouble(buyPrice);
            } else {
                price = 0;
            }
        } else if (priceStr.equals("超价")) {
            if (!StringUtils.isEmpty(sellPrice)) {
                // A buy at 超价 adds the over-price amount to the ask, e.g. ask 100.0 + 0.6 = 100.6.
                price = (BigDecimalUtil.add(Double.parseDouble(sellPrice) ,   superprice));
            } else {
                price = 0;
            }
        } else if (priceStr.equals("快速")) {
            if (!StringUtils.isEmpty(sellPrice)) {
                price = (BigDecimalUtil.add(Double.parseDouble(sellPrice) , commodityTickSize));
            } else {
                price = 0;
            }
        } else {
            // Any other text is parsed as a number after removing commas, for example "1,234.5"
            // becomes 1234.5; unparseable text shows a toast.
            try {
                price = Double.parseDouble(priceStr.replace(",", ""));
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.show(mContext, "请输入合法的价格");
                return;
            }
        }

        // A price that passes reviewPrice with the tick size becomes a limit order (orderType 1);
        // otherwise the tick-multiple message is shown.
        boolean checkResult = ReviewPriceUtils.getInstance().reviewPrice(price, commodityTickSize);
        if (checkResult) {
            if (!isshowdialog) {
                mOnPanelButtonListener.onOrder(1, 1, price, countInt, 0, 1, isStopLossProfit, stopLossPoints, stopPtofitPoints);
            } else {
                showDialog(1, 1, price, countInt, 0, 1, isStopLossProfit, stopLossPoints, stopPtofitPoints);
            }

        } else {
            //某合约的符合要求的价格的倍数
           String  commodityTickSizeStr = new BigDecimal(String.valueOf(commodityTickSize)).toPlainString();
            ToastUtils.show(mContext, "请输入合法的价格：" + subZeroAndDot(commodityTickSizeStr) + "的倍数");
            return;
        }

    }

    /**
     * 卖出
     */
    private void onSellClick() {
        // Mirrors onBuyClick for the sell button, with buySellFlag 2 and each keyword resolved
        // from the seller's side.
        String count = et_count.getText().toString();
        if (TextUtils.isEmpty(count)) {
            ToastUtils.show(mContext, "手数不能为空");
            return;
        }
        int countInt = Integer.parseInt(count);
        if (countInt == 0) {
            ToastUtils.show(mContext, "请输入合法的手数");
            return;
        }
        boolean isshowdialog = (boolean) SP_Util.getData(mContext, ZXConstants.ORDER_SURE_KEY , true);
        double price;
        String priceStr =  for_price.getText().toString();
        initOpenStopSurpToOrder();
        if (priceStr.equals("市价")) {
            if (!isshowdialog) {
                mOnPanelButtonListener.onOrder(0, 2, 0, countInt, 0, 1, isStopLossProfit, stopLossPoints, stopPtofitPoints);
            } else {
                showDialog(0, 2, 0, countInt, 0, 1, isStopLossProfit, stopLossPoints, stopPtofitPoints);
            }
            return;
        } else if (priceStr.equals("对手") || priceStr.equals("买一")) {
            if (!StringUtils.isEmpty(buyPrice)) {

                price = Double.parseDouble(buyPrice);
            } else {

                price = 0;
            }

        } else if (priceStr.equals("最新")) {
            if (!StringUtils.isEmpty(lastPrice)) {

                price = Double.parseDouble(lastPrice);
            } else {
                price = 0;
            }
        } else if (priceStr.equals("排队") || priceStr.equals("卖一")) {
            if (!StringUtils.isEmpty(sellPrice)) {
                price = Double.parseDouble(sellPrice);
            } else {
                price = 0;
            }
        } else if (priceStr.equals("超价")) {
            if (!StringUtils.isEmpty(buyPrice)) {
                // A sell at 超价 subtracts the over-price amount from the bid.
                price = (BigDecimalUtil.sub(Double.parseDouble(buyPrice) , superprice));
            } else {
                price = 0;
            }
        } else if (priceStr.equals("快速")) {
            if (!StringUtils.isEmpty(buyPrice)) {
                price = (BigDecimalUtil.sub(Double.parseDouble(buyPrice) , commodityTickSize));
            } else {
                price = 0;
            }
        } else {
            try {
                price = Double.parseDouble(priceStr.replace(",", ""));
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.show(mContext, "请输入合法的价格");
                return;
            }


        }

        // The same tick check and message as for buys; a passing price becomes a limit sell.
        boolean checkResult = ReviewPriceUtils.getInstance().reviewPrice(price, commodityTickSize);
        if (checkResult) {
            if (!isshowdialog) {
                mOnPanelButtonListener.onOrder(1, 2, price, countInt, 0, 1, isStopLossProfit, stopLossPoints, stopPtofitPoints);
            } else {
                showDialog(1, 2, price, countInt, 0, 1, isStopLossProfit, stopLossPoints, stopPtofitPoints);
            }


        } else {
            String  commodityTickSizeStr = new BigDecimal(String.valueOf(commodityTickSize)).toPlainString();
            ToastUtils.show(mContext, "请输入合法的价格：" + subZeroAndDot(commodityTickSizeStr) + "的倍数");
            return;
        }

    }

    /**
     * 平仓
     */
    private void onCloseOutClick() {
        // Handles the close button: checks the quantity against the held volume, derives the close
        // direction from number, resolves the price per side, and sends an order marked as closing
        // (issUserInit 2) with no stop settings.
        String count = et_count.getText().toString();
        if (TextUtils.isEmpty(count)) {
            ToastUtils.show(mContext, "手数不能为空");
            return;
        }
        int countInt = Integer.parseInt(count);
        if (countInt == 0) {
            ToastUtils.show(mContext, "请输入合法的手数");
            return;
        }

        //平仓方向 1 买  2 卖
        int ping_buysell;

        //多头平仓
        if (number == 1) {
            // Closing a long position sells, and any other value of number buys.
            ping_buysell = 2;
        } else {
            ping_buysell = 1;
        }


        // Runs before the no-position check, so with number 0 and volume1 0 any positive quantity
        // is rejected here with the volume message. For example, holding 3 and entering 5 is
        // refused.
        if (countInt > volume1) {
            ToastUtils.show(mContext, "手数不能大于持仓数量，请输入合法的手数");
            return;
        }

        //number 1 是多头（买入） number 2 是空头（卖出）

        if (number == 0 || ping_buysell == 0) {
            ToastUtils.show(mContext, "持仓数据有错误");
            return;
        }
        // Closes skip initOpenStopSurpToOrder and always pass false, 0, 0 for the stop settings.
        boolean isshowdialog = (boolean) SP_Util.getData(mContext, ZXConstants.ORDER_SURE_KEY , true);
        double price;
        String priceStr =  for_price.getText().toString();
        if (priceStr.equals("市价")) {
            if (!isshowdialog) {
                mOnPanelButtonListener.onOrder(0, ping_buysell, 0, countInt, 0, 2, false, 0, 0);
            } else {

                showDialog(0, ping_buysell, 0, countInt, 0, 2, false, 0, 0);
            }

            return;
        } else {
            // 对手 picks the opposite side's quote for the close direction, 排队 picks the same side's
            // quote, and 买一, 卖一 and 最新 ignore direction.
            switch (priceStr) {
                case "对手":

                    if (ping_buysell == 1) {
                        if (!StringUtils.isEmpty(sellPrice)) {
                            price = Double.parseDouble(sellPrice);
                        } else {
                            price = 0;
                        }
                    } else {
                        if (!StringUtils.isEmpty(buyPrice)) {
                            price = Double.parseDouble(buyPrice);
                        } else {
                            price = 0;
                        }
                    }

                    break;
                case "最新":

                    if (!StringUtils.isEmpty(lastPrice)) {
                        price = Double.parseDouble(lastPrice);
                    } else {
                        price = 0;
                    }
                    break;
                case "买一":
                    if (!StringUtils.isEmpty(buyPrice)) {
                        price = Double.parseDouble(buyPrice);
                    } else {
                        price = 0;
                    }
                    break;
                case "卖一":
                    if (!StringUtils.isEmpty(sellPrice)) {
                        price = Double.parseDouble(sellPrice);
                    } else {
                        price = 0;
                    }
                    break;
                case "排队":
                    if (ping_buysell == 1) {
                        if (!StringUtils.isEmpty(buyPrice)) {
                            price = Double.parseDouble(buyPrice);
                        } else {
                            price = 0;
                        }
                    } else {
                        if (!StringUtils.isEmpty(sellPrice)) {
                            price = Double.parseDouble(sellPrice);
                        } else {
                            price = 0;
                        }
                    }
                    break;
                case "快速":

                    // A buy adds one tick to the ask and a sell subtracts one from the bid, e.g.
                    // ask 100.2 with tick 0.2 gives 100.4.
                    if (ping_buysell == 1) {
                        if (!StringUtils.isEmpty(sellPrice)) {

                            price = (BigDecimalUtil.add(Double.parseDouble(sellPrice), commodityTickSize));
                        } else {
                            price = 0;
                        }
                    } else {
                        if (!StringUtils.isEmpty(buyPrice)) {
                            price = (BigDecimalUtil.sub(Double.parseDouble(buyPrice), commodityTickSize));
                        } else {
                            price = 0;
                        }
                    }

                    break;
                case "超价":

                    // Applies the over-price amount away from the market, for example a
                    // sell-to-close at bid 100.0 with amount 0.6 gives 99.4.
                    if (ping_buysell == 1) {
                        if (!StringUtils.isEmpty(sellPrice)) {
                            price = (BigDecimalUtil.add(Double.parseDouble(sellPrice), superprice));
                        } else {
                            price = 0;
                        }
                    } else {
                        if (!StringUtils.isEmpty(buyPrice)) {
                            price = (BigDecimalUtil.sub(Double.parseDouble(buyPrice), superprice));
                        } else {
                            price = 0;
                        }
                    }

                    break;
                default:
                    try {
                        price = Double.parseDouble(priceStr.replace(",", ""));
                    } catch (Exception e) {
                        e.printStackTrace();
                        ToastUtils.show(mContext, "请输入合法的价格");
                        return;
                    }
                    break;
            }
            // Every non-market close passes through the same tick-multiple check as buys and
            // sells.
            boolean checkResult = ReviewPriceUtils.getInstance().reviewPrice(price, commodityTickSize);
            if (checkResult) {
                if (!isshowdialog) {
                    //orderType 0：市价单，1：限价单
                    mOnPanelButtonListener.onOrder(1, ping_buysell, price, countInt, 0, 2, false, 0, 0);
                } else {
                    //orderType 0：市价单，1：限价单
                    showDialog(1, ping_buysell, price, countInt, 0, 2, false, 0, 0);
                }

            } else {
                String  commodityTickSizeStr = new BigDecimal(String.valueOf(commodityTickSize)).toPlainString();
                ToastUtils.show(mContext, "请输入合法的价格：" + subZeroAndDot(commodityTickSizeStr) + "的倍数");
                return;
            }

        }
    }

    /**
     * @param orderType   0：市价单，1：限价单
     * @param buySellFlag 1：买入  2：卖出
     * @param openPrice   限价单价格
     * @param openSl      手数
     * @param validType   有效类型
     * @param issUserInit 1：开仓  2：平仓
     */
    private void showDialog(int orderType, int buySellFlag, double openPrice, int openSl, int validType, int issUserInit, boolean isStopLossProfit, int stopLossPoints, int stopPtofitPoints) {
        // Builds the confirmation text as name, price, action and quantity, for example "name , 市价
        // , 买入 , 2". A close is labelled 平仓 whatever its side, and stop points are appended only
        // when stops are on and the value is non-zero.
        String contractName = mRspContract.getContractName();

        String openLimit = "市价";
        // Limit prices are shown through priceFormat so the dialog uses the contract's decimals.
        if (orderType != 0) {
            openLimit = priceFormat.format(openPrice);
        }
        String bodyMsg;
        if (issUserInit == 2) {
            bodyMsg = contractName + " , " + openLimit + " , 平仓 , " + openSl;
        } else if (buySellFlag == 1) {
            bodyMsg = contractName + " , " + openLimit + " , 买入 , " + openSl;
        } else {
            bodyMsg = contractName + " , " + openLimit + " , 卖出 , " + openSl;
        }
        if (isStopLossProfit) {
            if (stopPtofitPoints != 0) {
                bodyMsg += ",止盈点数:" + stopPtofitPoints;
            }
            if (stopLossPoints != 0) {
                bodyMsg += ",止损点数:" + stopLossPoints;
            }

        }

        // The dialog object is shared, so each call replaces the previous message and confirm
        // handler.
        mDialog.setGone()
                .setTitle("委托确认")
                .setMsg(bodyMsg)
                .setNegativeButton("取消", null)
                .setPositiveButton("下单", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener is read when confirm is tapped, so it must still be set at
                        // that moment.
                        mOnPanelButtonListener.onOrder(orderType, buySellFlag, openPrice, openSl, validType, issUserInit, isStopLossProfit, stopLossPoints, stopPtofitPoints);
                    }
                })
                .show();
    }

    /**
     * 设置添加屏幕的背景透明度
     */
    public void backgroundAlpha(float bgAlpha) {
        // Changes the alpha of the host activity's window; mContext must be an Activity or the
        // cast throws ClassCastException.
        WindowManager.LayoutParams lp = ((Activity) mContext).getWindow()
                .getAttributes();
        lp.alpha = bgAlpha; // 0.0-1.0
        ((Activity) mContext).getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        ((Activity) mContext).getWindow().setAttributes(lp);
    }




    /**
     * 在持仓列表中查找同一合约、持仓方向为 otherNumber 的持仓
     */

    public AgreementInfoBean checkOtherNumberRspcontract(RspMarketContractOuterClass.RspMarketContract rspContract , List<AgreementInfoBean> list , int otherNumber) {
        // Matches on exchange, commodity and contract numbers together with the requested side,
        // and returns the first matching entry in list order or null. The list must be non-null;
        // longPressCloseTv checks this before calling through handleLongPressCloseTv.
        for (int i = 0; i < list.size() -  1; i ++) {

            String exchangeno_CommodityNo_ContractNo1 = rspContract.getExchangeNo() + rspContract.getCommodityNo() + rspContract.getContractNo();

            String exchangeno_CommodityNo_ContractNo2 = list.get(i).getExchangeNo1() + list.get(i).getCommodityNo1() + list.get(i).getContractNo1();

            if (exchangeno_CommodityNo_ContractNo1.equals(exchangeno_CommodityNo_ContractNo2) && list.get(i).getNumber() == otherNumber) {
                //1 多 2空
                return list.get(i);
            }
        }
        return null;
    }


    /**
     * 切换到同一合约另一持仓方向的数据并刷新
     * @param currentNumber 当前持仓方向
     */
    public void handleLongPressCloseTv(int currentNumber) {
        // The other side is 2 when the current side is 1, and 1 otherwise.
        int otherNumber = 1;
        if (currentNumber == 1) {
            otherNumber = 2;
        }
        if (checkOtherNumberRspcontract(mRspContract, agreementList, otherNumber) != null) {

            AgreementInfoBean info = checkOtherNumberRspcontract(mRspContract, agreementList, otherNumber);

            // Re-parses the cached formatted strings and switches volume1 and number to the other
            // position, without reading MarketActivity.
            if (buyPrice != null && sellPrice != null && lastPrice != null && info != null) {
                partRefreshOrderData(Double.parseDouble(buyPrice),Double.parseDouble(sellPrice), Double.parseDouble(lastPrice) , info);
            }
        }
    }


    /**
     * Long-press entry point. It does nothing while the close label is empty or shows 无仓位, when
     * the contract is missing, or when the stored list has fewer than two entries, since switching
     * needs both a long and a short entry.
     */
    public void longPressCloseTv() {

        if (ping_price.getText().toString() == null || ping_price.getText().toString().isEmpty() || ping_price.getText().toString().equals("无仓位")) {
            return;
        }


        if (mRspContract == null) {
            return;
        }

        if (agreementList == null || agreementList.size() <= 1) {
            return;
        }


        //如果多头持仓，那就只刷新一下现在空头持仓数据值
        handleLongPressCloseTv(number);

    }



    /**
     * 设置按钮监听
     *
     * @param listener
     */
    public void setOnPanelButtonListener(OnOrderListener listener) {
        // Must be set before buy, sell or close taps do anything, and must still be set when a
        // confirmation is accepted.
        this.mOnPanelButtonListener = listener;
    }

    @Override
    public void onClick(View v) {
        // Buy and sell first pass the contract to ZiXuanContractUtils.addZiXuanContract and then
        // place the order. Close runs only when a position side is known.
        switch (v.getId()) {
            case R.id.buy_ll://买入
                if (mOnPanelButtonListener != null) {
                    ZiXuanContractUtils.getInstence((Activity) mContext).addZiXuanContract(mRspContract);

                    onBuyClick();
                } else {
                    return;
                }

                break;
            case R.id.tell_ll://卖出
                if (mOnPanelButtonListener != null) {
                    ZiXuanContractUtils.getInstence((Activity) mContext).addZiXuanContract(mRspContract);

                    onSellClick();
                } else {
                    return;
                }

                break;
            case R.id.ping_ll://平仓
                if (mOnPanelButtonListener != null) {
                    if (number != 0) {
                        onCloseOutClick();
                    }
                } else {
                    return;
                }

                break;
            case R.id.count://输入的手数
                // Re-inflates the quantity keyboard; layout below is therefore the fresh view, and
                // its visibility check covers a layout collapsed by its top arrow.
                clickWhichOne(et_count , 0);
                et_count.setIsResetInput(true);
                view_keyboard_view.setVisibility(View.VISIBLE);
                if (layout.getVisibility() == View.GONE) {
                    layout.setVisibility(View.VISIBLE);
                }
                et_count.setBackground(mContext.getResources().getDrawable(R.drawable.order_shapedown));
                for_price.setBackground(mContext.getResources().getDrawable(R.drawable.login_oval));
                et_count.setKeyboard(keyboard_view);
                break;
            case R.id.for_price://输入的价格

                // The price keyboard must be inflated before setTv_top_hint, because tv_top_hint
                // is only assigned inside clickWhichOne.
                clickWhichOne(for_price , 1);

                for_price.setIsResetInput(false);
                // The header shows the step, for example "最小变动价位：0.2" for tick 0.2.
                setTv_top_hint("最小变动价位：" + subZeroAndDot(new BigDecimal(String.valueOf(commodityTickSize)).toPlainString()));


                // Gives the field the tick size and decimals so its keyboard input can follow the
                // contract's price format.
                for_price.setCommize(commodityTickSize);
                for_price.setMowdotsize(marketDot);
                for_price.setBackground(mContext.getResources().getDrawable(R.drawable.order_shapedown));
                et_count.setBackground(mContext.getResources().getDrawable(R.drawable.login_oval));
                view_keyboard_view.setVisibility(View.VISIBLE);
                if (layout.getVisibility() == View.GONE) {
                    layout.setVisibility(View.VISIBLE);
                }
                for_price.setKeyboard(keyboard_view);


                break;

        }
    }


    @Override
    public boolean onLongClick(View v) {
        switch (v.getId()){
            case R.id.ping_ll:
                longPressCloseTv();
                break;
        }
        // Returning true consumes the long press, so Android does not also deliver a click that
        // would place a close order.
        return true;
    }

    /**
     * Only valid after the price keyboard has been inflated, since tv_top_hint is null before
     * that.
     */
    public void setTv_top_hint(String tv_top_hint) {
        this.tv_top_hint.setText(tv_top_hint);
    }

    /**
     * Updates the quotes and the position from the given entry rather than from MarketActivity,
     * then redraws. Unlike refreshOrderData, it leaves the price field's own bid, ask and last
     * values unchanged.
     */
    public void partRefreshOrderData(double buyPrice, double sellPrice, double lastPrice, AgreementInfoBean agreementInfoBean) {
        if (priceFormat != null) {
            this.buyPrice = priceFormat.format(buyPrice);
            this.sellPrice = priceFormat.format(sellPrice);
            this.lastPrice = priceFormat.format(lastPrice);

            if (agreementInfoBean != null) {
                volume1 = agreementInfoBean.getVolume1();
                number = agreementInfoBean.getNumber();
            }

            showDifferentCloseHint();
        }
    }


    /**
     * Formats and stores the quotes, passes the raw doubles to the price field, then replaces
     * volume1 and number with MarketActivity's current position when it has one. A later call
     * therefore undoes a long-press switch. Nothing happens while priceFormat is null.
     */
    public void refreshOrderData(double buyPrice, double sellPrice, double lastPrice) {
        if (priceFormat != null) {
            this.buyPrice = priceFormat.format(buyPrice);
            this.sellPrice = priceFormat.format(sellPrice);
            this.lastPrice = priceFormat.format(lastPrice);

            for_price.setLastprice(lastPrice);
            for_price.setSellPrice(sellPrice);
            for_price.setBuyPrice(buyPrice);


            if ( ((MarketActivity)mContext).getAgreementInfoBean() != null) {
                volume1 = ((MarketActivity)mContext).getAgreementInfoBean().getVolume1();

                number = ((MarketActivity)mContext).getAgreementInfoBean().getNumber();
            }


            showDifferentCloseHint();
        }
    }

    /**
     * 当外部比如服务器更新你的持仓数据列表时，也要变更
     *
     * @param agreementInfoBeanList
     */
    public void refreshPositionData(List<AgreementInfoBean> agreementInfoBeanList) {
        // Stores the list for long-press use and resets the position to none before searching, so
        // a list without a match clears it. It matches on commodity and contract numbers only, and
        // copies the found volume into the quantity field.
        this.agreementList = agreementInfoBeanList;

        volume1 = 0;
        number = 0;
        if (agreementInfoBeanList != null && !agreementInfoBeanList.isEmpty()) {
            for (int i = 0; i < agreementInfoBeanList.size() ; i++) {


                //只有品种和合约相等，才能设置持仓数据
                String exchangeno_CommodityNo_ContractNo1 = agreementInfoBeanList.get(i).getCommodityNo1() + agreementInfoBeanList.get(i).getContractNo1();

                String exchangeno_CommodityNo_ContractNo2 = mRspContract.getCommodityNo() + mRspContract.getContractNo();

                if (exchangeno_CommodityNo_ContractNo1.equals(exchangeno_CommodityNo_ContractNo2)) {
                    volume1 = agreementInfoBeanList.get(i).getVolume1();
                    number = agreementInfoBeanList.get(i).getNumber();
                    if (et_count != null) {
                        et_count.setText(String.valueOf(volume1));
                    }
                    break;
                }
            }
        }


        // Finishes with the full refresh, which may again replace the position with
        // MarketActivity's current bean.
        if (buyPrice != null && sellPrice != null && lastPrice != null) {
            refreshOrderData(Double.parseDouble(buyPrice),Double.parseDouble(sellPrice), Double.parseDouble(lastPrice));
        }

    }

    /**
     * Reloads the position from MarketActivity's list, matching exchange, commodity and contract.
     * It needs at least two entries, leaves the stored agreementList unchanged, and passes the
     * cached quotes to the price field without re-formatting them.
     */
    public void refreshCurrentContractData() {

        volume1 = 0;
        number = 0;

        // This local list shadows the field of the same name, so the long-press list is not
        // updated here.
        List<AgreementInfoBean> agreementList = ((MarketActivity)mContext).getAgreementInfoList();
        if (agreementList != null && agreementList.size() > 1 && mRspContract != null) {

            for (int i = 0; i < agreementList.size() - 1; i++) {
                String exchangeno_CommodityNo_ContractNo1 = mRspContract.getExchangeNo() + mRspContract.getCommodityNo() + mRspContract.getContractNo();

                String exchangeno_CommodityNo_ContractNo2 = agreementList.get(i).getExchangeNo1() + agreementList.get(i).getCommodityNo1() + agreementList.get(i).getContractNo1();

                if (exchangeno_CommodityNo_ContractNo1.equals(exchangeno_CommodityNo_ContractNo2)) {
                    volume1 = agreementList.get(i).getVolume1();

                    number = agreementList.get(i).getNumber();
                    break;
                }
            }
        }



        if (buyPrice != null && sellPrice != null && lastPrice != null) {
            if (priceFormat != null) {
                for_price.setLastprice(Double.parseDouble(lastPrice));
                for_price.setSellPrice(Double.parseDouble(sellPrice));
                for_price.setBuyPrice(Double.parseDouble(buyPrice));
                showDifferentCloseHint();
            }

        }


    }


    /**
     * 显示不同的平仓价格提示
     */
    public void showDifferentCloseHint() {
        ((MarketActivity)mContext).runOnUiThread(new Runnable() {
            // showDifferentCloseHint posts this redraw through runOnUiThread, so it may be called
            // from any thread; the labels are computed from the field text, the cached quotes and
            // number at the time it runs.
            @Override
            public void run() {
                String priceStr =  for_price.getText().toString();

                // 对手: buy shows the ask and sell shows the bid, while close shows the bid for a
                // long and the ask for a short; an empty quote displays "0".
                if (priceStr != null && priceStr.equals("对手")) {
                    if (StringUtils.isEmpty(sellPrice)) {
                        buy_price.setText("0");
                    } else {
                        buy_price.setText(sellPrice);
                    }

                    if (StringUtils.isEmpty(buyPrice)) {
                        tell_price.setText("0");
                    } else {
                        tell_price.setText(buyPrice);
                    }

                    if (number == 1) {
                        if (StringUtils.isEmpty(buyPrice)) {
                            ping_price.setText("0");
                        } else {
                            ping_price.setText(buyPrice);
                        }
                        pint_price_bottom_hint.setText("平仓(多)");
                    } else if (number == 2) {
                        if (StringUtils.isEmpty(sellPrice)) {
                            ping_price.setText("0");
                        } else {
                            ping_price.setText(sellPrice);
                        }
                        pint_price_bottom_hint.setText("平仓(空)");
                    } else {
                        ping_price.setText("无仓位");
                        pint_price_bottom_hint.setText("平仓");
                    }


                } else if (priceStr != null && priceStr.equals("卖一")) {
                    // 卖一: all three labels show the ask, and close shows 无仓位 when there is no
                    // position.
                    if (StringUtils.isEmpty(sellPrice)) {
                        buy_price.setText("0");
                    } else {
                        buy_price.setText(sellPrice);
                    }

                    if (StringUtils.isEmpty(sellPrice)) {
                        tell_price.setText("0");
                    } else {
                        tell_price.setText(sellPrice);
                    }

                    if (number == 0) {
                        ping_price.setText("无仓位");
                        pint_price_bottom_hint.setText("平仓");
                    } else {
                        if (StringUtils.isEmpty(sellPrice)) {
                            ping_price.setText("0");
                        } else {
                            ping_price.setText(sellPrice);
                        }

                        if (number == 1) {
                            pint_price_bottom_hint.setText("平仓(多)");
                        } else if (number == 2) {
                            pint_price_bottom_hint.setText("平仓(空)");
                        }
                    }

                } else if (priceStr != null && priceStr.equals("买一")) {
                    // 买一: all three labels show the bid, with the same no-position handling.
                    if (StringUtils.isEmpty(buyPrice)) {
                        buy_price.setText("0");
                    } else {
                        buy_price.setText(buyPrice);
                    }

                    if (StringUtils.isEmpty(buyPrice)) {
                        tell_price.setText("0");
                    } else {
                        tell_price.setText(buyPrice);
                    }

                    if (number == 0) {
                        ping_price.setText("无仓位");
                        pint_price_bottom_hint.setText("平仓");
                    } else {
                        if (StringUtils.isEmpty(buyPrice)) {
                            ping_price.setText("0");
                        } else {
                            ping_price.setText(buyPrice);
                        }

                        if (number == 1) {
                            pint_price_bottom_hint.setText("平仓(多)");
                        } else if (number == 2) {
                            pint_price_bottom_hint.setText("平仓(空)");
                        }
                    }
                } else if (priceStr != null && priceStr.equals("最新")) {

                    // 最新: all three labels show the last price.
                    if (StringUtils.isEmpty(lastPrice)) {
                        buy_price.setText("0");
                    } else {
                        buy_price.setText(lastPrice);
                    }

                    if (StringUtils.isEmpty(lastPrice)) {
                        tell_price.setText("0");
                    } else {
                        tell_price.setText(lastPrice);
                    }

                    if (number == 0) {
                        ping_price.setText("无仓位");
                        pint_price_bottom_hint.setText("平仓");
                    } else {
                        if (StringUtils.isEmpty(lastPrice)) {
                            ping_price.setText("0");
                        } else {
                            ping_price.setText(lastPrice);
                        }

                        if (number == 1) {
                            pint_price_bottom_hint.setText("平仓(多)");
                        } else if (number == 2) {
                            pint_price_bottom_hint.setText("平仓(空)");
                        }
                    }
                } else {

                    // Typed numbers and the remaining keywords such as 市价 or 超价 are shown
                    // verbatim, for example "市价" on every label.
                    buy_price.setText(priceStr);
                    tell_price.setText(priceStr);

                    if (number == 0) {
                        ping_price.setText("无仓位");
                        pint_price_bottom_hint.setText("平仓");
                    } else {
                        ping_price.setText(priceStr);

                        if (number == 1) {
                            pint_price_bottom_hint.setText("平仓(多)");
                        } else if (number == 2) {
                            pint_price_bottom_hint.setText("平仓(空)");
                        }
                    }
                }

            }
        });

    }


    /**
     * Callback that carries a finished order; the arguments follow showDialog's parameters, for
     * example a market buy arrives as (0, 1, 0, quantity, 0, 1, stop flag, loss points, profit
     * points).
     */
    public interface OnOrderListener {
        /**
         * 下单
         *
         * @param orderType   0：市价单，1：限价单
         * @param buySellFlag 1：买入  2：卖出
         * @param openPrice   限价单价格
         * @param openSl      手数
         * @param validType   有效类型
         * @param issUserInit 1：开仓  2：平仓
         */
        void onOrder(int orderType, int buySellFlag, double openPrice, int openSl, int validType, int issUserInit, boolean isStopLossProfit, int stopLossPoints, int stopPtofitPoints);
    }

}
