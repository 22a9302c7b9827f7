/*
 * Shows a full-screen popup for closing the current contract's today holding. The lot field starts
 * at the contract's today volume, a radio group picks market, opposite or entered price, and a
 * check box stores whether this quick-close popup should appear next time. The constructor
 * inflates the views before filling data, so initData can rely on them. On confirm,
 * optionPingJinCang checks the lots and price, then either calls the OrderListener at once or goes
 * through showDialog, whose positive button makes the same call. One CustomDialog serves both the
 * check-box prompt and the order confirmation.
 */
package com.garrorix.smstar.Weight;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.RadioGroup;

import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Bean.AgreementInfoBean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.KeyboardEditText_new;
import com.garrorix.smstar.Units.KeyboardEditTextshoushu_new;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.config.ZXConstants;
import com.garrorix.smstar.utils.NumberFormatUtils;
import com.garrorix.smstar.utils.ReviewPriceUtils;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.utils.ToastUtils;

import java.math.BigDecimal;

public class PositionPingJinCangPopupWindow extends PopupWindow {

    private Context context;


    CheckBox cb;
    KeyboardEditTextshoushu_new editTextshoushu_new;
    KeyboardEditText_new editText_new;
    RadioGroup rg;
    Button bt_sure;
    Button bt_cancle;
    /**
     * Supplies the contract name, the today volume used as default and upper bound for lots, and
     * the direction number that picks the closing side.
     */
    private AgreementInfoBean data;
    /**
     * The three quotes are read once in initData and are not refreshed while the popup stays open.
     */
    double lastPrice;
    double buyPrice;
    double sellPrice;
    /**
     * Starts at 0 (market), which matches the price field being hidden in initView.
     */
    int orderType=0;  //0市价 1 对价 2 指定价
    private NumberFormatUtils priceFormat;
    /**
     * The inverse of the check box; the confirm button of the prompt writes it to the preference.
     */
    boolean isOpenKuaiSuPingCang= true;
    OrderListener listener;
    CustomDialog myDialog;
    /**
     * Context must be a MarketActivity, since initData casts it to read quotes and
     * setBackgroundAlpha casts it to Activity.
     */
    public PositionPingJinCangPopupWindow(Context context,AgreementInfoBean data,NumberFormatUtils priceFormat) {
        this.context = context;
        this.data= data;
        this.priceFormat = priceFormat;
        initView();
        initData();
    }
    /**
     * Only the close label is produced here, because every caller passes openOrClose 2. For
     * example, orderType 1 with price 3512.5 and amount 2 gives "name , 3512.5 , 平仓 , 2";
     * orderType 0 shows "市价" instead of a formatted price.
     */
    private void showDialog(final int orderType, final int buyOrSell, final double price, int amount, final int gtcOrCancle, int openOrClose) {
        String instrumentID = data.getContractName();
        String priceTX;
        String msg;
        if (orderType != 0) {
            priceTX =priceFormat.format(price);
        } else {
            priceTX = "市价";
        }
        switch (openOrClose) {
            case 2: //平仓
                msg = instrumentID + " , " + priceTX + " , " + "平仓" + " , " + amount;
                break;
            default://开仓
                if (buyOrSell == 1) {
                    msg = instrumentID + " , " + priceTX + " , " + "买入" + " , " + amount;
                } else {
                    msg = instrumentID + " , " + priceTX + " , " + "卖出" + " , " + amount;
                }
                break;
        }
        myDialog.setGone().setCancelable(false).setTitle("委托确认").setMsg(msg).setNegativeButton("取消", null).setPositiveButton("下单", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // openOrClose is used only for the message text and is not forwarded to the
                // listener.
                listener.orderPingCang(orderType, buyOrSell, price, amount,gtcOrCancle);
            }
        }).show();
    }
    /**
     * The preference defaults to true when absent. True leaves the box unchecked, and a checked
     * box means the popup is not to be shown next time.
     */
    public void initCheckBoxStatus(){
        boolean isOpen = (boolean) SP_Util.getData(context, "chicang_kuaisupingcang_isopen", true);
        if(isOpen){
            cb.setChecked(false);
        }else{
            cb.setChecked(true);
        }
    }
    //0市价 1 对价 2 指定价
    public void initData() {
        // Default lots are the full today volume, e.g. 5 gives "5".
        editTextshoushu_new.setText(""+data.getTodayVolume());
        // Double.parseDouble throws NumberFormatException on a non-numeric quote string, which
        // escapes from the constructor.
        sellPrice = Double.parseDouble(((MarketActivity) context).getSell_price());
        buyPrice = Double.parseDouble(((MarketActivity) context).getBuy_price());
        lastPrice = Double.parseDouble(((MarketActivity) context).getLast_price());
        initCheckBoxStatus();
    }
    public void initView() {
        View view;
        view = LayoutInflater.from(context).inflate(R.layout.fragment_position_pingjincang_dialog, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(false);
        setOutsideTouchable(false);
        // Dims the host window as soon as the popup is constructed, not when it is shown; the
        // dismiss listener restores full opacity.
        setBackgroundAlpha(0.5f);
        //设置弹框消失监听
        setAnimationStyle(R.style.AnimationBottomFade);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });
        // A single dialog instance is reused by the check-box prompt and by showDialog.
        myDialog = new CustomDialog(context).builder();
        cb = (CheckBox) view.findViewById(R.id.position_pingjincang_cb);
        cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Unchecking takes effect immediately, with no prompt.
                if(!isChecked){  //取消勾选时
                    isOpenKuaiSuPingCang = true;
                    SP_Util.saveData(context, "chicang_kuaisupingcang_isopen", true);
                }else{
                    isOpenKuaiSuPingCang = false;
                    myDialog.setTv_msg_gravity(Gravity.CENTER_HORIZONTAL);
                    myDialog.setGone().setCancelable(false).setTitle("提示")
                            .setMsg("点击确定后下次快速平仓时将不再弹出!下单手数默认为当前选中合约数据的今仓数量。您可以在交易配置中设置再次弹出此框。").setPositiveButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            myDialog.dismiss();
                            // The preference is written as false only when the prompt is
                            // confirmed, so checking the box alone changes nothing stored.
                            SP_Util.saveData(context, "chicang_kuaisupingcang_isopen", isOpenKuaiSuPingCang);
                        }
                    }).setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            SP_Util.saveData(context, "chicang_kuaisupingcang_isopen", true);
                            // Unchecking here fires this listener again with isChecked false,
                            // which resets the flag and stores true a second time.
                            cb.setChecked(false);
                            myDialog.dismiss();
                        }
                    }).show();
                }
            }
        });
        editTextshoushu_new = (KeyboardEditTextshoushu_new) view.findViewById(R.id.position_pingjincang_et_shoushu);
        editTextshoushu_new.setBackgroundResource(R.drawable.order_shape);
        editText_new = (KeyboardEditText_new) view.findViewById(R.id.position_pingjincang_et_price);
        editText_new.setBackgroundResource(R.drawable.order_shape);
        editText_new.setHideOrShow(false);
        // Hidden because the default order type is market; only the specified-price radio shows
        // it.
        editText_new.setVisibility(View.GONE);
        editText_new.setTv_top_hint("输入价格(最小变动价位:"+subZeroAndDot(String.valueOf(priceFormat.getStringCommodityTickSize()))+")");
        editTextshoushu_new.setTv_top("输入手数");
        rg = (RadioGroup) view.findViewById(R.id.position_pingjincang_rg);
        bt_sure = (Button) view.findViewById(R.id.position_pingjincang_bt_sure);
        bt_cancle = (Button) view.findViewById(R.id.position_pingjincang_bt_cancle);
        editTextshoushu_new.setRefreshPFragmentDataListener(new KeyboardEditTextshoushu_new.CountKeyboardListener() {
                                                                @Override
                                                                public void onkeyboardhidelistener() {
                                                                    editTextshoushu_new.setBackgroundResource(R.drawable.order_shape);
                                                                }

                                                                @Override
                                                                public void onkeyboardshowlistener() {
                                                                    editTextshoushu_new.setBackgroundResource(R.drawable.order_shapedown);
                                                                    // Showing one keypad hides the other's, so at most
                                                                    // one custom keyboard is open.
                                                                    editText_new.hideKeyboard();
                                                                }
                                                            }
        );
        // Gives the price field the tick size and decimal count that it uses for its entry.
        editText_new.setCommize(priceFormat.getCommodityTickSize());
        editText_new.setMowdotsize(priceFormat.getMarketDot());
        editText_new.setBackgroundResource(R.drawable.order_shape);
        editText_new.setRefreshPFragmentDataListener(new KeyboardEditText_new.KeyboardEditTextListener() {
            @Override
            public void onkeyboardhidelistenerkey() {
                editText_new.setBackgroundResource(R.drawable.order_shape);
            }

            @Override
            public void onkeyboardshowlistenerkey() {
                editText_new.setBackgroundResource(R.drawable.order_shapedown);
                editTextshoushu_new.hideKeyboard();
            }

        });
        editText_new.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        RadioGroup rg = (RadioGroup) view.findViewById(R.id.position_pingjincang_rg);
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.position_pingjincang_rb_duijia:
                        editText_new.setVisibility(View.GONE);
                        cb.setClickable(true);
                        cb.setAlpha(1);
                        // Re-reads the preference, so the box reflects the stored choice after
                        // leaving specified price, which had forced it off.
                        initCheckBoxStatus();
                        orderType = 1;

                        break;
                    case R.id.position_pingjincang_rb_shijia:
                        editText_new.setVisibility(View.GONE);
                        cb.setClickable(true);
                        cb.setAlpha(1);
                        initCheckBoxStatus();
                        orderType = 0;
                        break;
                    case R.id.position_pingjincang_rb_zhidingjia:
                            editText_new.setVisibility(View.VISIBLE);
                        // Prefills the last price by string concatenation of a double, so 3512.0
                        // appears as "3512.0".
                        editText_new.setText(lastPrice + "");
                        // Unchecking fires the check-box listener, which stores true; the box is
                        // then disabled and drawn at half opacity.
                        cb.setChecked(false);
                        cb.setClickable(false);
                        cb.setAlpha(0.5f);
                        orderType = 2;
                        break;
                    default:
                        break;
                }
            }
        });
        bt_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionPingJinCang(data);

            }
        });
        bt_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
    /**
     * Checks in order: the lot text is non-empty, nonzero and no more than today volume; then it
     * picks a price by orderType and, for non-market orders, checks it against the tick size. Each
     * failure shows a toast and sends nothing.
     */
    public void optionPingJinCang(AgreementInfoBean data) {
        String volumeT = editTextshoushu_new.getText().toString();
        if (!StringUtils.isEmpty(volumeT)) {
            int volume = 0;
            // Commas are stripped, so "1,000" becomes 1000; other non-digit text makes
            // Integer.parseInt throw an uncaught NumberFormatException.
            if (!volumeT.contains(",")) {
                volume = Integer.parseInt(volumeT);
            } else {
                volume = Integer.parseInt(volumeT.replace(",", ""));
            }
            if(volume!=0){
                if (volume<=data.getTodayVolume()) {
                        int dealType = data.getNumber();
                        // The order-confirmation preference defaults to true, so without a stored
                        // value the confirmation dialog is shown.
                        boolean isShowOrderDialog = (boolean) SP_Util.getData(context, ZXConstants.ORDER_SURE_KEY, true); //是否弹出委托确认框
                        // The closing side is opposite to the holding: dealType 1 gives 2, and any
                        // other value gives 1.
                        int curOrderOption = dealType == 1 ? 2 : 1;
                        double orderPrice = 0;
                        switch (orderType) {
                            case 0://市价
                                break;
                            case 1://对价
                                // Opposite price takes the sell quote when dealType is 1 and the
                                // buy quote otherwise, e.g. a holding of type 1 with sell 3512.5
                                // sends 3512.5.
                                orderPrice = dealType == 1 ? sellPrice : buyPrice;
                                break;
                            case 2://指定价
                                // Commas are stripped before parsing, so "3,512.5" becomes 3512.5.
                                // An empty or non-numeric field shows a message and sends nothing.
                                try {
                                    orderPrice = !editText_new.getText().toString().contains(",") ? Double.parseDouble(editText_new.getText().toString()) : Double.parseDouble(editText_new.getText().toString().replace(",", ""));
                                } catch (NumberFormatException e) {
                                    ToastUtils.show(context, "请输入合法的价格");
                                    return;
                                }
                                break;
                        }
                        // Opposite and specified prices are both sent with order type 1. Market
                        // orders send type 0 with price 0 and skip the tick check.
                        if (orderType != 0) {
                            if(ReviewPriceUtils.getInstance().reviewPrice(orderPrice,priceFormat.getCommodityTickSize())){
                                if (!isShowOrderDialog) {
                                    listener.orderPingCang(1, curOrderOption, orderPrice, volume,0);
                                } else {
                                    showDialog(1, curOrderOption, orderPrice, volume, 0, 2);
                                }
                            }else{
                                // BigDecimal's toPlainString keeps the tick in plain notation,
                                // e.g. 1.0E-4 becomes "0.0001", before trailing zeros are trimmed.
                                ToastUtils.show(context, "请输入合法的价格："+subZeroAndDot(new BigDecimal(String.valueOf(priceFormat.getCommodityTickSize())).toPlainString())+"的倍数");
                            }
                        } else {
                            if (!isShowOrderDialog) {
                                listener.orderPingCang(0, curOrderOption, orderPrice, volume,0);
                            } else {
                                showDialog(0, curOrderOption, orderPrice, volume, 0, 2);
                            }
                        }

                } else {
                    ToastUtils.show(context, "手数不能大于持仓中的今仓数量，请输入合法的手数!");
                }
            }else{
                ToastUtils.show(context, "请输入合法手数");
            }
        } else {
            ToastUtils.show(context, "手数不能为空");
        }
    }
    public void setBackgroundAlpha(float bgAlpha){
        // Dims or restores the whole host window by setting its alpha, from 0 to 1.
        WindowManager.LayoutParams lp = ((Activity)context).getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        ((Activity)context).getWindow().setAttributes(lp);
    }

    /**
     * Must be called before the confirm button is pressed, since listener is dereferenced without
     * a check.
     */
    public void setListener(OrderListener listener) {
        this.listener = listener;
    }

    public interface OrderListener {
        /**
         * buyOrSell is 1 or 2 as chosen by the holding's direction; this class always passes 0 for
         * nature.
         */
        void orderPingCang(int orderType,int buyOrSell,double price,int count,int nature);
    }
    /**
     * Trims trailing zeros and then a trailing dot, only when a dot appears after the first
     * character: "1.500" becomes "1.5", "2.0" becomes "2", while "100" and ".50" are returned
     * unchanged.
     */
    public String subZeroAndDot(String s){
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }
}
