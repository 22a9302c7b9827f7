package com.garrorix.smstar.Activity;

import ML.Models.EnumList;
import ML.Models.Trade.RspQryConditionOrderOuterClass;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.KeyboardEditText;
import com.garrorix.smstar.Units.KeyboardEditText_new;
import com.garrorix.smstar.Units.KeyboardEditTextshoushu;
import com.garrorix.smstar.Units.KeyboardEditTextshoushu_new;
import com.garrorix.smstar.utils.ThemeBackgroundColorUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import java.math.BigDecimal;
import java.text.NumberFormat;

/**
 * Screen for condition orders. It also receives input callbacks from the custom price and
 * lot-count keypads.
 */
public class ConditionActivity extends BaseActivity implements View.OnClickListener, KeyboardEditText.KeyboardEditTextListener, KeyboardEditTextshoushu.KeyboardEditTextshoushuListener{

    private TextView contract_name;
    private KeyboardEditText_new count;
    private KeyboardEditText_new for_price;
    private TextView lastprice_rest;
    private TextView contract_name1;
    private KeyboardEditText_new count1;
    private KeyboardEditText_new for_price1;
    private TextView oncleck;
    private TextView oncleck1;
    private KeyboardEditTextshoushu_new vol;
    private NumberFormat instance;
    private int marketDot;
    private double commodityTickSize;
    private PopupWindow modifyPopWindow;
    String index;
    private KeyboardEditText_new update_stoplossprice_tv;
    private KeyboardEditText_new update_stopsurpprice_tv;
    boolean serverIsOfflineModle = false;
    boolean isSetCondition = false;

    /**
     * Restores full window opacity when the modify popup closes, whichever way it is dismissed.
     */
    class PopupDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            //恢复背景透明度
            backgroundAlpha(1f);

        }

    }
    /**
     * Builds and shows a full-width popup for editing an existing condition order. Every field is
     * prefilled from conditionOrder, and the edited text values go to checkOrder on confirm.
     */
    private void showPopUp(final View v,final RspQryConditionOrderOuterClass.RspQryConditionOrder conditionOrder) {
            // A one-element array so the anonymous click listeners below can update the comparison
            // sign. A plain local would have to be effectively final.
            final int[] sign = {0};

        View view = getLayoutInflater().inflate(R.layout.condition_item1, null);
        modifyPopWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        modifyPopWindow.setFocusable(true);
        // Runs before commodityTickSize and marketDot are read further down in this method.
        initConditionMarkotAndCommodityTickSize(conditionOrder);


        final Switch tv_update_stoploss = view.findViewById(R.id.update_is_open_stopluss);
        final AutoRelativeLayout update_conditiontype_layout = view.findViewById(R.id.condition_type_update_layout);
        // The price-type row starts hidden. Only the stop-loss switch makes it visible.
        update_conditiontype_layout.setVisibility(View.GONE);
        final TextView update_conditiontyep_tv = view.findViewById(R.id.condition_type_update_tv);
        // Each tap cycles 最新价 → 买价 → 卖价 → 最新价. Any other text is left as it is.
        update_conditiontype_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!update_conditiontyep_tv.getText().toString().equals("最新价")) {
                    if (!update_conditiontyep_tv.getText().toString().equals("买价")) {
                        if (update_conditiontyep_tv.getText().toString().equals("卖价")) {
                            update_conditiontyep_tv.setText("最新价");
                        }
                    } else {
                        update_conditiontyep_tv.setText("卖价");
                    }
                } else {
                    update_conditiontyep_tv.setText("买价");
                }
            }
        });
        final TextView update_control_tv = view.findViewById(R.id.condition_update_control_type_tv);
        // TriggerControl numbers 0, 1 and 2 map to the three texts. Any other number keeps the
        // layout's default text.
        switch (conditionOrder.getTriggerControl().getNumber()) {
            case 0:
                update_control_tv.setText("触发时持仓不足不下单");
                break;
            case 1:
                update_control_tv.setText("触发时持仓不足按持仓数下单");
                break;
            case 2:
                update_control_tv.setText("触发时按委托数量下单");
                break;
        }
        AutoRelativeLayout update_condition_control_type_layout = view.findViewById(R.id.condition_update_control_type_layout);
        // Each tap cycles 持仓不足不下单 → 按委托数量下单 → 持仓不足按持仓数下单 → 持仓不足不下单. The chosen text itself is what
        // checkOrder receives.
        update_condition_control_type_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (update_control_tv != null) {
                    if (!update_control_tv.getText().toString().equals("触发时持仓不足按持仓数下单")) {
                        if (!update_control_tv.getText().toString().equals("触发时持仓不足不下单")) {
                            if (update_control_tv.getText().toString().equals("触发时按委托数量下单")) {
                                update_control_tv.setText("触发时持仓不足按持仓数下单");
                            }
                        } else {
                            update_control_tv.setText("触发时按委托数量下单");
                        }
                    } else {
                        update_control_tv.setText("触发时持仓不足不下单");
                    }
                }
            }
        });
        final AutoLinearLayout layout_update_stoploss = view.findViewById(R.id.update_ll_stoploss_surp);
        // Switching shows or hides the stop-loss and take-profit price rows and the price-type row
        // together. The 开启/关闭 text is passed to checkOrder, so text and checked state must stay in
        // step.
        tv_update_stoploss.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!isChecked) {
                    layout_update_stoploss.setVisibility(View.GONE);
                    update_conditiontype_layout.setVisibility(View.GONE);
                    tv_update_stoploss.setText("关闭");
                    tv_update_stoploss.setTextColor(Color.BLACK);
                    tv_update_stoploss.setBackground(getResources().getDrawable(R.drawable.condition_close_setstoploss_shape));
                } else {
                    layout_update_stoploss.setVisibility(View.VISIBLE);
                    update_conditiontype_layout.setVisibility(View.VISIBLE);
                    tv_update_stoploss.setText("开启");
                    tv_update_stoploss.setTextColor(Color.WHITE);
                    tv_update_stoploss.setBackground(getResources().getDrawable(R.drawable.condition_open_setstoploss_shape));
                }
            }
        });

        update_stoplossprice_tv = view.findViewById(R.id.contract_stoploss);

        // Gaining focus calls hideKeyboard, so the field's own keypad is used instead of the
        // system one. The same pattern repeats for the other price fields.
        update_stoplossprice_tv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideKeyboard(update_stoplossprice_tv);
                }

            }
        });
        // With setIsSetLastPrice(true), pressing + or - on a zero price starts from the last
        // price, as the hint tells the user.
        update_stoplossprice_tv.setTv_top_hint("价格为0时点击+或-默认显示最新价");
        update_stoplossprice_tv.setIsSetLastPrice(true);
        final AutoLinearLayout stoplossprice_layout = (AutoLinearLayout) view.findViewById(R.id.ll_stoploss);
        update_stoplossprice_tv.setRefreshPFragmentDataListener(new KeyboardEditText_new.KeyboardEditTextListener() {
            @Override
            public void onkeyboardhidelistenerkey() {
                stoplossprice_layout.setBackground(getResources().getDrawable(R.drawable.login_oval));
            }

            @Override
            public void onkeyboardshowlistenerkey() {
                stoplossprice_layout.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
            }
        });


        update_stopsurpprice_tv = view.findViewById(R.id.contract_stopsurp);

        update_stopsurpprice_tv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideKeyboard(update_stopsurpprice_tv);
                }

            }
        });
        update_stopsurpprice_tv.setTv_top_hint("价格为0时点击+或-默认显示最新价");
        update_stopsurpprice_tv.setIsSetLastPrice(true);
        final AutoLinearLayout stopsurpprice_layout = (AutoLinearLayout) view.findViewById(R.id.ll_stopsurp);
        update_stopsurpprice_tv.setRefreshPFragmentDataListener(new KeyboardEditText_new.KeyboardEditTextListener() {
            @Override
            public void onkeyboardhidelistenerkey() {
                stopsurpprice_layout.setBackground(getResources().getDrawable(R.drawable.login_oval));
            }

            @Override
            public void onkeyboardshowlistenerkey() {
                stopsurpprice_layout.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
            }
        });

        // Captured here so the confirm listener below can read the order's original values.
        final double stoploss = conditionOrder.getStopLossTriggerPrice();
        final double stopsurp = conditionOrder.getStopSurplusTriggerPrice();
        // Both triggers at zero means stop-loss/take-profit is off. Any nonzero value turns it on.
        // Text, visibility and background are set by hand because setChecked does not fire the
        // listener when the state is unchanged.
        if (stoploss == 0 && stopsurp == 0) {
            tv_update_stoploss.setChecked(false);
            tv_update_stoploss.setText("关闭");
            // These are formatted before the fraction digits are fixed to marketDot. They are
            // overwritten further down with the correctly rounded values.
            update_stoplossprice_tv.setText(instance.format(stoploss));
            update_stopsurpprice_tv.setText(instance.format(stopsurp));
            layout_update_stoploss.setVisibility(View.GONE);
            update_conditiontype_layout.setVisibility(View.GONE);
            tv_update_stoploss.setBackground(getResources().getDrawable(R.drawable.condition_close_setstoploss_shape));
        } else {
            tv_update_stoploss.setChecked(true);
            tv_update_stoploss.setText("开启");
            layout_update_stoploss.setVisibility(View.VISIBLE);
            update_conditiontype_layout.setVisibility(View.VISIBLE);
            update_stoplossprice_tv.setText(instance.format(stoploss));
            update_stopsurpprice_tv.setText(instance.format(stopsurp));
            tv_update_stoploss.setBackground(getResources().getDrawable(R.drawable.condition_open_setstoploss_shape));
        }


        final Button content = view.findViewById(R.id.content);
        final Button addcheck = view.findViewById(R.id.addcheck);
        ThemeBackgroundColorUtils.setBackgroundDrawable(this, content, false);
        ThemeBackgroundColorUtils.setBackgroundDrawable(this, addcheck, false);
        //close
        ImageView close = (ImageView) view.findViewById(R.id.close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                modifyPopWindow.dismiss();
            }
        });
        RadioGroup check_rg = (RadioGroup) view.findViewById(R.id.check_rg);
        final RadioButton check_home = (RadioButton) view.findViewById(R.id.check_home);
        final RadioButton check_more = (RadioButton) view.findViewById(R.id.check_more);
        RelativeLayout buy_tell = (RelativeLayout) view.findViewById(R.id.buy_tell);
        oncleck1 = (TextView) view.findViewById(R.id.oncleck);
        lastprice_rest = (TextView) view.findViewById(R.id.lastprice_rest);
        TextView fuhao = (TextView) view.findViewById(R.id.fuhao);

        // Trigger condition 0 shows ">=" and 1 shows "<=". The displayed text, not sign, is what
        // checkOrder receives.
        switch (conditionOrder.getTriggerCondition().getNumber()) {
            case 0:
                fuhao.setText("> =");
                sign[0] = 0;
                break;
            case 1:
                fuhao.setText("< =");
                sign[0] = 1;
                break;
        }

        contract_name1 = (TextView) view.findViewById(R.id.contract_name);
        count1 = (KeyboardEditText_new) view.findViewById(R.id.count);

        count1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideKeyboard(count1);
                }

            }
        });
        count1.setRefreshPFragmentDataListener(new KeyboardEditText_new.KeyboardEditTextListener() {
            @Override
            public void onkeyboardhidelistenerkey() {
                count1.setBackground(getResources().getDrawable(R.drawable.order_shape));
            }

            @Override
            public void onkeyboardshowlistenerkey() {
                count1.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
            }
        });
        for_price1 = (KeyboardEditText_new) view.findViewById(R.id.for_price);
        for_price1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideKeyboard(for_price1);
                }

            }
        });

        for_price1.setRefreshPFragmentDataListener(new KeyboardEditText_new.KeyboardEditTextListener() {
            @Override
            public void onkeyboardhidelistenerkey() {
                for_price1.setBackground(getResources().getDrawable(R.drawable.order_shape));
            }

            @Override
            public void onkeyboardshowlistenerkey() {
                for_price1.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
            }
        });

        final KeyboardEditTextshoushu_new vol = (KeyboardEditTextshoushu_new) view.findViewById(R.id.vol);
        vol.setTv_top("输入手数");
        final LinearLayout ll_shoushu = (LinearLayout) view.findViewById(R.id.ll_shoushu);
        vol.setRefreshPFragmentDataListener(new KeyboardEditTextshoushu_new.CountKeyboardListener() {
            @Override
            public void onkeyboardshowlistener() {
                vol.setIsResetInput(true);
                ll_shoushu.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
            }

            @Override
            public void onkeyboardhidelistener() {
                ll_shoushu.setBackground(getResources().getDrawable(R.drawable.order_shape));
            }
        });
        // Gives the price steppers the tick size and decimal count, so + and - move in valid
        // increments.
        count1.setCommize(commodityTickSize);
        count1.setMowdotsize(marketDot);
        for_price1.setCommize(commodityTickSize);
        for_price1.setMowdotsize(marketDot);
        // Building the BigDecimal from the string form avoids the long binary expansion of the
        // double. For example, a tick of 0.0001 gives "1.0E-4", and toPlainString turns that into
        // "0.00010", never exponent notation.
        String cty = String.valueOf(commodityTickSize);
        BigDecimal bd = new BigDecimal(cty);
        count1.setTv_top_hint("输入价格（最小变动价位：" + subZeroAndDot(bd.toPlainString()) + ")");
        for_price1.setTv_top_hint("输入价格（最小变动价位：" + subZeroAndDot(bd.toPlainString()) + ")");
        // instance is a shared field. Fixing both limits to marketDot means, with marketDot 2,
        // 3500.5 is shown with exactly two decimals. It also affects any other use of instance
        // after this call.
        instance.setMaximumFractionDigits(marketDot);
        instance.setMinimumFractionDigits(marketDot);
        // Order type 0 is a market order and shows 市价 in place of a price. Every other type shows
        // the limit price.
        switch (conditionOrder.getOrderType().getNumber()) {
            case 0:
                for_price1.setText("市价");
                break;

            default:
                for_price1.setText(instance.format(conditionOrder.getLimitPrice()));
                break;
        }
        update_stoplossprice_tv.setCommize(commodityTickSize);
        update_stoplossprice_tv.setMowdotsize(marketDot);
        update_stopsurpprice_tv.setCommize(commodityTickSize);
        update_stopsurpprice_tv.setMowdotsize(marketDot);
        // These repeat the earlier setText calls, now with marketDot decimals applied.
        update_stoplossprice_tv.setText(instance.format(conditionOrder.getStopLossTriggerPrice()));
        update_stopsurpprice_tv.setText(instance.format(conditionOrder.getStopSurplusTriggerPrice()));
        // count1 holds the order's trigger (stop) price, not a quantity. vol holds the lot count.
        count1.setText(instance.format(conditionOrder.getStopPrice()));
        vol.setText(conditionOrder.getVolume() + "");

        contract_name1.setText(conditionOrder.getCommodityNo() + conditionOrder.getContractNo());
        // Toggles between ">=" and "<=". Any unexpected text resets to ">=".
        fuhao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fuhao.getText().toString().equals("> =")) {
                    fuhao.setText("< =");
                    sign[0] = 1;

                } else if (fuhao.getText().toString().equals("< =")) {
                    fuhao.setText("> =");
                    sign[0] = 0;

                } else {
                    fuhao.setText("> =");
                    sign[0] = 0;
                }
            }
        });
        // Direction sets both the label and the row colour. Values other than buy and sell keep
        // the layout defaults.
        switch (conditionOrder.getDirection()) {
            case ML_SIDE_BUY:
                oncleck1.setText("买");
                oncleck1.setBackgroundColor(getResources().getColor(R.color.buy_color));
                buy_tell.setBackgroundColor(getResources().getColor(R.color.buy_color));
                break;
            case ML_SIDE_SELL:
                oncleck1.setText("卖");
                buy_tell.setBackgroundColor(getResources().getColor(R.color.checksale_color));
                oncleck1.setBackgroundColor(getResources().getColor(R.color.checksale_color));
                break;
        }

        // Tapping flips buy and sell. Any unexpected text falls back to 买.
        buy_tell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (oncleck1.getText().toString().equals("买")) {
                    oncleck1.setText("卖");
                    buy_tell.setBackgroundColor(getResources().getColor(R.color.checksale_color));
                    oncleck1.setBackgroundColor(getResources().getColor(R.color.checksale_color));

                } else if (oncleck1.getText().toString().equals("卖")) {
                    oncleck1.setBackgroundColor(getResources().getColor(R.color.buy_color));
                    oncleck1.setText("买");
                    buy_tell.setBackgroundColor(getResources().getColor(R.color.buy_color));
                } else {
                    oncleck1.setBackgroundColor(getResources().getColor(R.color.buy_color));
                    oncleck1.setText("买");
                    buy_tell.setBackgroundColor(getResources().getColor(R.color.buy_color));
                }

            }
        });


        // index is an activity field. A TimeCondition other than 0 or 1 leaves whatever value an
        // earlier popup stored.
        switch (conditionOrder.getTimeCondition().getNumber()) {
            case 0:
                index = "当前工作日";
                check_rg.check(R.id.check_home);
                break;
            case 1:
                index = "永久有效";
                check_rg.check(R.id.check_more);
                break;
        }
        // Calling check with the id that is already selected changes nothing, so this does not
        // re-enter the listener.
        check_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup rg, int index1) {
                if (index1 == R.id.check_home) {
                    index = "当前工作日";
                    check_rg.check(R.id.check_home);

                } else if (index1 == R.id.check_more) {
                    index = "永久有效";
                    check_rg.check(R.id.check_more);
                }
            }
        });
        // This button only cancels. No edits are sent.
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view11) {
                modifyPopWindow.dismiss();
            }
        });
        // Online, the edit is always submitted with the flag true. In offline-server mode it is
        // submitted with false only when isSetCondition is set; otherwise a toast refuses the
        // change.
        addcheck.setOnClickListener(new View.OnClickListener() {
            private double stoploss_price = stoploss;
            private double stopsurp_price = stopsurp;
            private String update_conditiontype = "最新价";
            private EnumList.TriggerControl mlTriggerControlType;
            private EnumList.Direction mlSideType;
            private float superprice;

            @Override
            public void onClick(View view11) {
                if (!serverIsOfflineModle) {
                    checkOrder(false, null, conditionOrder, conditionOrder.getExchangeNo(), conditionOrder.getCommodityNo(), conditionOrder.getContractNo(), conditionOrder.getContractName(), conditionOrder.getConditionOrderID(), conditionOrder.getStopSurplusAndLossID(),
                            fuhao.getText().toString(), count1.getText().toString(), String.valueOf(update_last_price), oncleck1.getText().toString(), for_price1.getText().toString(),
                            vol.getText().toString(), index, update_control_tv.getText().toString(), tv_update_stoploss.getText().toString(), update_conditiontyep_tv.getText().toString(), true,
                            update_stoplossprice_tv.getText().toString(), update_stopsurpprice_tv.getText().toString(), modifyPopWindow);
                } else {

                    if (isSetCondition) {
                        checkOrder(false, null, conditionOrder, conditionOrder.getExchangeNo(), conditionOrder.getCommodityNo(), conditionOrder.getContractNo(), conditionOrder.getContractName(), conditionOrder.getConditionOrderID(), conditionOrder.getStopSurplusAndLossID(),
                                fuhao.getText().toString(), count1.getText().toString(), String.valueOf(update_last_price), oncleck1.getText().toString(), for_price1.getText().toString(),
                                vol.getText().toString(), index, update_control_tv.getText().toString(), tv_update_stoploss.getText().toString(), update_conditiontyep_tv.getText().toString(), false,
                                update_stoplossprice_tv.getText().toString(), update_stopsurpprice_tv.getText().toString(), modifyPopWindow);
                    } else {
                        ToastUtils.show(ConditionActivity.this, getResources().getString(R.string.serverModleResuseToCondition));
                    }

                }

            }
        });

        // Replaces the MATCH_PARENT height given at construction, so the popup wraps its content.
        modifyPopWindow.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        modifyPopWindow.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        int bg = getResources().getColor(R.color.tab_unchecked_color6);
        ColorDrawable dw = new ColorDrawable(bg);
        // A non-null background lets the focusable popup close on outside touches and back, on
        // older platform versions too.
        modifyPopWindow.setBackgroundDrawable(dw);

        modifyPopWindow.setAnimationStyle(R.style.AnimationBottomFade);
        int[] location = new int[2];
        v.getLocationOnScreen(location);

        backgroundAlpha(1f);
        modifyPopWindow.setOnDismissListener(new PopupDismissListener());
        modifyPopWindow.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        // This call replaces the mode set just above, so adjust-resize is the mode in effect.
        modifyPopWindow.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Anchored to v's window at the top edge with no offset. The slide-in comes from
        // AnimationBottomFade.
        modifyPopWindow.showAtLocation(v, Gravity.TOP, 0, 0);


    }
}
