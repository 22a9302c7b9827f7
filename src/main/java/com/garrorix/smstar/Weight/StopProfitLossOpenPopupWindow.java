/*
 * Shows a full-screen popup for placing an opening order on one contract, with stop-loss and
 * take-profit points, and reports that order to an OnOrderListener. The constructor builds and
 * binds the layout in initView, then initData fills in the contract name, the last price, and a
 * default volume and default stop points taken from stored lists. The four custom keyboard inputs
 * are coordinated through hideKeyboard so that only the focused input keeps its keyboard. On
 * confirm, onClick checks the quote, the volume and the price against the tick size, reads the
 * direction from the confirm button's label, and then calls the listener.
 */
package com.garrorix.smstar.Weight;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garrorix.smstar.Bean.Commoditybean;
import com.garrorix.smstar.Bean.Commoditybeans;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.KeyboardEditText_new;
import com.garrorix.smstar.Units.KeyboardEditTextshoushu_new;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.utils.CommodityMapUtils;
import com.garrorix.smstar.utils.NumberFormatUtils;
import com.garrorix.smstar.utils.ReviewPriceUtils;
import com.garrorix.smstar.utils.ThemeBackgroundColorUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.garrorix.smstar.utils.ZiXuanContractUtils;

import java.math.BigDecimal;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;

public class StopProfitLossOpenPopupWindow extends PopupWindow implements View.OnClickListener {
    @BindView(R.id.iv_close)
    ImageView iv_close;
    @BindView(R.id.contract_name)
    TextView contract_name;
    @BindView(R.id.tv_lastprice)
    TextView tv_lastprice;
    @BindView(R.id.tv_buyortell)
    TextView tv_buyortell;
    @BindView(R.id.ll_shoushu)
    LinearLayout ll_shoushu;
    @BindView(R.id.et_shoushu)
    KeyboardEditTextshoushu_new et_shoushu;
    @BindView(R.id.et_price)
    KeyboardEditText_new et_price;
    @BindView(R.id.et_stop_loss)
    KeyboardEditTextshoushu_new et_stop_loss;
    @BindView(R.id.et_stop_profit)
    KeyboardEditTextshoushu_new et_stop_profit;
    @BindView(R.id.bt_cancel)
    Button bt_cancel;
    @BindView(R.id.bt_sure)
    Button bt_sure;
    /**
     * Cast to Activity in setBackgroundAlpha and when adding the contract on confirm, so it must
     * be an Activity.
     */
    private Context mContext;
    private OnOrderListener listener;
    /**
     * Last price as text; the confirm check reads tv_lastprice, not this field.
     */
    private String lastPrice;
    private RspMarketContractOuterClass.RspMarketContract mContract;
    /**
     * Supplies the tick size and decimal places for the price input and for the price check on
     * confirm.
     */
    private NumberFormatUtils priceFormat;
    private List<Commoditybeans> beans;
    private List<Commoditybean> bean;


    /**
     * This window always passes priceFlag 1 and goodTillDate 0, direction 1 or 2, and whole-number
     * stop points, with 0 for a blank field.
     */
    public interface OnOrderListener {
        /**
         * @param direction 1：买开仓，2：卖开仓
         */
        void onOrder(int priceFlag, int direction, double price, int volume, int goodTillDate, int StopLossPoint, int stopProfitPoint);
    }

    public void setOnOrderListener(OnOrderListener listener) {
        this.listener = listener;
    }

    /**
     * initView must run before initData, because binding creates the views initData writes to;
     * priceFormat must already be set, since initView reads the tick size.
     */
    public StopProfitLossOpenPopupWindow(Context mContext, RspMarketContractOuterClass.RspMarketContract mContract, String lastPrice, NumberFormatUtils priceFormat) {
        this.mContext = mContext;
        this.mContract = mContract;
        this.lastPrice = lastPrice;
        this.priceFormat = priceFormat;
        initView();
        initData();
    }

    /**
     * Only the label changes; et_price keeps whatever price the user typed or the price it was
     * opened with.
     */
    public void refreshData(String lastPrice) {
        this.lastPrice = lastPrice;
        tv_lastprice.setText(lastPrice);
    }

    /**
     * For each stored list, the first entry whose exchange and commodity numbers both match
     * mContract supplies the defaults; with no match, the fields keep their layout text.
     */
    private void initData() {
        contract_name.setText(mContract.getContractName());
        tv_lastprice.setText(lastPrice);
        et_price.setText(lastPrice);
        beans = MyreadUnit.readListFromSdCardbeans(mContext, "beans");
        bean = MyreadUnit.readListFromSdCardbean(mContext, "bean");
        if (mContract != null) {
            if (beans != null && beans.size() > 0) {
                for (int i = 0; i < beans.size(); i++) {
                    if (mContract.getExchangeNo().equals(beans.get(i).getExchangeno()) && mContract.getCommodityNo().equals(beans.get(i).getCommodityno())) {
                        // Stop-loss and take-profit values come from the record CommodityMapUtils
                        // returns for the matched entry, not from the stored entry itself.
                        Commoditybeans commditybeans = CommodityMapUtils.readDefaultStopPointSet(mContext, false, beans.get(i));
                        et_stop_loss.setText(String.valueOf(commditybeans.getZhisun()));
                        et_stop_profit.setText(String.valueOf(commditybeans.getZhiying()));
                        break;
                    }
                }
            }
            if (bean != null && bean.size() > 0) {
                for (int i = 0; i < bean.size(); i++) {
                    if (mContract.getExchangeNo().equals(bean.get(i).getExchangeno()) && mContract.getCommodityNo().equals(bean.get(i).getCommodityno())) {
                        // The volume is likewise read from the record returned by
                        // updateDefaultVolume.
                        et_shoushu.setText(String.valueOf(CommodityMapUtils.updateDefaultVolume(mContext, false, bean.get(i)).getVolume()));
                        break;
                    }
                }
            }

        }

    }

    private void initView() {
        View view = View.inflate(mContext, R.layout.open_brrak, null);
        // A tap on the background passes null, which closes all four custom keyboards.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(null);
            }
        });
        // Binding must happen before any bound field is used below.
        ButterKnife.bind(this, view);
        setContentView(view);
        // The popup covers the whole screen and dims the activity to 0.5; the dismiss listener
        // restores 1.0 so the activity is not left dimmed.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundAlpha(0.5f);
        setAnimationStyle(R.style.AnimationBottomFade);
        // 监听pop的dismiss，恢复背景透明度
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1.0f);
            }
        });
        // Going through BigDecimal keeps small ticks out of scientific notation: 1.0E-4 becomes
        // "0.00010", and subZeroAndDot trims it to "0.0001" for the hint.
        BigDecimal priceBig = new BigDecimal(String.valueOf(priceFormat.getCommodityTickSize()));//最小变动价位
        String priceStr = priceBig.toPlainString();
        et_price.setTv_top_hint("输入价格（最小变动价位：" + subZeroAndDot(priceStr) + ")");
        et_price.setCommize(priceFormat.getCommodityTickSize());//合约最小变动价位
        et_price.setMowdotsize(priceFormat.getMarketDot());//显示小数位数
        // Each focus listener passes its own field, so hideKeyboard closes the other three
        // keyboards and leaves this one.
        et_price.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideKeyboard(et_price);
                }
            }
        });
        et_stop_loss.setTv_top("输入止损点数");
        et_stop_profit.setTv_top("输入止盈点数");
        et_stop_loss.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideKeyboard(et_stop_loss);
                }
            }
        });
        et_stop_profit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideKeyboard(et_stop_profit);
                }
            }
        });
        et_shoushu.setTv_top("输入手数");
        et_shoushu.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideKeyboard(et_shoushu);
                }
            }
        });
        iv_close.setOnClickListener(this);
        tv_buyortell.setOnClickListener(this);
        if (bt_cancel != null) {
            ThemeBackgroundColorUtils.setBackgroundDrawable(mContext, bt_cancel, false);
        }
        if (bt_sure != null) {
            ThemeBackgroundColorUtils.setBackgroundDrawable(mContext, bt_sure, false);
        }
        bt_cancel.setOnClickListener(this);
        bt_sure.setOnClickListener(this);
    }

    /**
     * Dims or restores the whole activity window, from 0.0 (transparent) to 1.0 (opaque); requires
     * mContext to be an Activity.
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = ((Activity) mContext).getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        ((Activity) mContext).getWindow().setAttributes(lp);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Any label other than "买入" switches to "买入" with the buy colour, and "买入" switches to
            // "卖出"; the confirm label changes along with it and later picks the direction.
            case R.id.tv_buyortell://卖买
                if (!tv_buyortell.getText().toString().equals("买入")) {
                    tv_buyortell.setText("买入");
                    tv_buyortell.setBackgroundColor(mContext.getResources().getColor(R.color.buy_color));
                    bt_sure.setText("下单（买开仓）");
                } else {
                    tv_buyortell.setText("卖出");
                    tv_buyortell.setBackgroundColor(mContext.getResources().getColor(R.color.sale_color));
                    bt_sure.setText("下单（卖开仓）");
                }
                break;
            case R.id.bt_cancel://取消
                dismiss();
                break;
            case R.id.bt_sure://确认
                // Runs before every check, so the contract is added even when the order is then
                // refused.
                ZiXuanContractUtils.getInstence((Activity) mContext).addZiXuanContract(mContract);//添加自选合约
                String lastPrice = tv_lastprice.getText().toString();
                // An empty or "--" last price means there is no quote, and no order is sent.
                if (TextUtils.isEmpty(lastPrice) || lastPrice.equals("--")) {
                    ToastUtils.show(mContext, "暂无行情,不能下单");
                    break;
                }
                String shoushu = et_shoushu.getText().toString();
                if (TextUtils.isEmpty(shoushu)) {
                    ToastUtils.show(mContext, "手数不能为空");
                    break;
                }
                // A parsed volume of zero is refused with a toast.
                int shoushutosie = Integer.parseInt(shoushu);
                if (shoushutosie == 0) {
                    ToastUtils.show(mContext, "请输入合法的手数");
                    break;
                }
                String priceStr = et_price.getText().toString();
                double price = 0;
                try {
                    // Commas are stripped first, so "1,234.5" parses as 1234.5; any parse failure
                    // shows a toast and ends the click.
                    price = Double.parseDouble(priceStr.replace(",", ""));
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.show(mContext, "请输入合法的价格");
                    break;
                }
                // reviewPrice decides whether the price fits the tick size; on false, the toast
                // names the tick, trimmed by subZeroAndDot.
                boolean isValidate = ReviewPriceUtils.getInstance().reviewPrice(price, priceFormat.getCommodityTickSize());
                if (isValidate) {
                    String stpstr = et_stop_loss.getText().toString();
                    int stoploss = 0;
                    // Blank stop fields count as 0 points.
                    if (TextUtils.isEmpty(stpstr)) {
                        stpstr = "0";
                    }
                    stoploss = Integer.parseInt(stpstr);

                    String sttpstosit = et_stop_profit.getText().toString();
                    int stopprofit = 0;
                    if (TextUtils.isEmpty(sttpstosit)) {
                        sttpstosit = "0";
                    }
                    stopprofit = Integer.parseInt(sttpstosit);

                    // "买" is tested first and gives direction 1, otherwise "卖" gives 2; a label
                    // with neither sends no order.
                    if (bt_sure.getText().toString().contains("买")) {
                        listener.onOrder(1, 1, price, shoushutosie, 0, stoploss, stopprofit);
                    } else if (bt_sure.getText().toString().contains("卖")) {
                        listener.onOrder(1, 2, price, shoushutosie, 0, stoploss, stopprofit);
                    }
                } else {
                    BigDecimal priceBig = new BigDecimal(String.valueOf(priceFormat.getCommodityTickSize()));//最小变动价位
                    String priceStr2 = priceBig.toPlainString();
                    ToastUtils.show(mContext, "请输入合法的价格：" + subZeroAndDot(priceStr2) + "的倍数");
                }
                break;
            case R.id.iv_close:
                dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * Strips trailing zeros and then a trailing dot, but only when a dot appears after the first
     * character: "0.50" becomes "0.5", "2.0" becomes "2." and then "2", and "100" has no dot, so
     * it stays whole. The anchored "0+?$" still removes the entire trailing run of zeros.
     */
    public String subZeroAndDot(String s) {
        if (s.indexOf(".") > 0) {
            //去掉多余的0
            s = s.replaceAll("0+?$", "");
            //如最后一位是.则去掉
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }

    /**
     * Hides every custom keyboard except the one passed in; null hides all four.
     */
    private void hideKeyboard(View view) {
        if (view != et_stop_loss) {
            et_stop_loss.hideKeyboard();
        }
        if (view != et_price) {
            et_price.hideKeyboard();
        }
        if (view != et_stop_profit) {
            et_stop_profit.hideKeyboard();
        }
        if (view != et_shoushu) {
            et_shoushu.hideKeyboard();
        }
    }
}
