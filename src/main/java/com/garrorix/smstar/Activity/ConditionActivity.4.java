package com.garrorix.smstar.Activity;

import ML.Models.EnumList;
import android.app.ActionBar;
import android.content.Intent;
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
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.utils.ThemeBackgroundColorUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.garrorix.smstar.utils.ZiXuanContractUtils;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;
import evsania.api.Models.RspMarketContractOuterClass;

/**
 * Hosts the conditional-order popup. Each choice in it is kept as the label text on screen, and
 * those texts are what get submitted.
 */
public class ConditionActivity extends BaseActivity implements View.OnClickListener, KeyboardEditText.KeyboardEditTextListener, KeyboardEditTextshoushu.KeyboardEditTextshoushuListener {

    //委托数量
    private KeyboardEditText_new count;
    /**
     * Stays null until a contract is assigned. The add button refuses to submit while it is null.
     */
    private RspMarketContractOuterClass.RspMarketContract result;
    //最新价
    private TextView lastprice;

    //委托价格
    private KeyboardEditText_new for_price;

    //手数
    private KeyboardEditTextshoushu_new vol;

    //合约名称
    private TextView contract_name;

    //买/卖
    private TextView oncleck;

    private PopupWindow popupWindow;

    //条件单条件选择ui
    private TextView conditionControlType_tv;
    private TextView conditionType_tv;
    private AutoRelativeLayout conditiontype_layout;
    private AutoRelativeLayout conditioncontroltype_layout;

    //止损和止盈
    private KeyboardEditText_new stoplossprice_tv;

    private KeyboardEditText_new stopsurpprice_tv;
    //动作 -下单/修改订单
    EnumList.ActType actType;
    //有效期
    String index;
    /**
     * When true, submitting also requires isSetCondition. Otherwise a toast is shown and nothing
     * is submitted.
     */
    boolean serverIsOfflineModle = false;
    boolean isSetCondition = false;

    /**
     * Inflates and shows the popup. Every call builds new views and reassigns the field references
     * (count, for_price, vol and so on) to them.
     */
    private void showPopUp1(View v) {
        // Reset on every open, so each popup starts as an insert.
        actType = EnumList.ActType.ML_ACT_INSERT;
        // A one-element array, so the anonymous click listener can change it. 0 goes with "> ="
        // and 1 with "< =".
        final int[] sign = {0}; // 0->>=   1-><=
        View view = getLayoutInflater().inflate(R.layout.condition_item, null);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard(null);
            }
        });
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        conditiontype_layout = view.findViewById(R.id.condition_type_layout);
        conditioncontroltype_layout = view.findViewById(R.id.condition_control_type_layout);
        conditionControlType_tv = view.findViewById(R.id.condition_control_type_tv);
        // Hidden until the stop-loss switch is turned on, which shows it again along with the stop
        // layout.
        conditiontype_layout.setVisibility(View.GONE);
        conditionType_tv = view.findViewById(R.id.condition_type_tv);
        conditiontype_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cycles 最新价 → 买价 → 卖价 → 最新价. Any other text is left unchanged, so the layout must
                // start with one of the three.
                if (conditionType_tv.getText().toString().equals("最新价")) {
                    conditionType_tv.setText("买价");
                } else if (conditionType_tv.getText().toString().equals("买价")) {
                    conditionType_tv.setText("卖价");
                } else if (conditionType_tv.getText().toString().equals("卖价")) {
                    conditionType_tv.setText("最新价");
                }
            }
        });
        conditioncontroltype_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cycles the three position-shortfall rules in a fixed order. Text outside these
                // three is left unchanged.
                if (conditionControlType_tv.getText().toString().equals("触发时持仓不足按持仓数下单")) {
                    conditionControlType_tv.setText("触发时持仓不足不下单");
                } else if (conditionControlType_tv.getText().toString().equals("触发时持仓不足不下单")) {
                    conditionControlType_tv.setText("触发时按委托数量下单");
                } else if (conditionControlType_tv.getText().toString().equals("触发时按委托数量下单")) {
                    conditionControlType_tv.setText("触发时持仓不足按持仓数下单");
                }
            }
        });
        final AutoLinearLayout stopsurp_layout = view.findViewById(R.id.ll_stoploss_surp);
        final Switch tv_stoploss = view.findViewById(R.id.check_is_open_stopluss);
        final AutoLinearLayout stoplossprice_layout = view.findViewById(R.id.ll_stoploss);
        stoplossprice_tv = view.findViewById(R.id.check_stoplossprice);
        stoplossprice_tv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideKeyboard(stoplossprice_tv);
                }
            }
        });
        stoplossprice_tv.setTv_top_hint("价格为0时点击+或-默认显示最新价格");
        stoplossprice_tv.setIsSetLastPrice(true);
        // Each keyboard field swaps its background: login_oval while the keyboard is hidden,
        // order_shapedown while it is shown.
        stoplossprice_tv.setRefreshPFragmentDataListener(new KeyboardEditText_new.KeyboardEditTextListener() {
            @Override
            public void onkeyboardhidelistenerkey() {

                stoplossprice_layout.setBackground(getResources().getDrawable(R.drawable.login_oval));

            }

            @Override
            public void onkeyboardshowlistenerkey() {

                stoplossprice_layout.setBackground(getResources().getDrawable(R.drawable.order_shapedown));

            }
        });
        final AutoLinearLayout stopsurpprice_layout = view.findViewById(R.id.ll_stopsurp);
        stopsurpprice_tv = view.findViewById(R.id.check_stopsurpprice);
        stopsurpprice_tv.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideKeyboard(stopsurpprice_tv);
                }
            }
        });
        stopsurpprice_tv.setTv_top_hint("价格为0时点击+或-默认显示最新价格");
        stopsurpprice_tv.setIsSetLastPrice(true);
        stopsurpprice_tv.setRefreshPFragmentDataListener(new KeyboardEditText_new.KeyboardEditTextListener() {
            @Override
            public void onkeyboardhidelistenerkey() {

                stopsurpprice_layout.setBackground(getResources().getDrawable(R.drawable.login_oval));

            }

            @Override
            public void onkeyboardshowlistenerkey() {

                stopsurpprice_layout.setBackground(getResources().getDrawable(R.drawable.order_shapedown));

            }
        });
        count = view.findViewById(R.id.count);
        count.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideKeyboard(count);
                }
            }
        });

        for_price = view.findViewById(R.id.for_price);
        for_price.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideKeyboard(for_price);
                }
            }
        });
        //是否开启止损止盈
        tv_stoploss.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The switch's text ("关闭"/"开启") is what gets submitted, not isChecked. The text
                // must change together with the checked state.
                if (!isChecked) {

                    stopsurp_layout.setVisibility(View.GONE);
                    conditiontype_layout.setVisibility(View.GONE);

                    tv_stoploss.setText("关闭");
                    tv_stoploss.setTextColor(Color.BLACK);

                    tv_stoploss.setBackground(getResources().getDrawable(R.drawable.condition_close_setstoploss_shape));

                } else {
                    stopsurp_layout.setVisibility(View.VISIBLE);
                    conditiontype_layout.setVisibility(View.VISIBLE);

                    tv_stoploss.setText("开启");
                    tv_stoploss.setTextColor(Color.WHITE);

                    tv_stoploss.setBackground(getResources().getDrawable(R.drawable.condition_open_setstoploss_shape));

                }

            }
        });

        ImageView close = view.findViewById(R.id.close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        Button content = (Button) view.findViewById(R.id.content);
        Button add = (Button) view.findViewById(R.id.addcheck);

        ThemeBackgroundColorUtils.setBackgroundDrawable(this,content,false);
        ThemeBackgroundColorUtils.setBackgroundDrawable(this,add,false);

        final RadioGroup rg = view.findViewById(R.id.check_rg);
        final RadioButton check_home = view.findViewById(R.id.check_home);
        final RadioButton check_more = view.findViewById(R.id.check_more);
        final RelativeLayout buy_tell = (RelativeLayout) view.findViewById(R.id.buy_tell);
        oncleck = (TextView) view.findViewById(R.id.oncleck);
        final TextView fuhao = view.findViewById(R.id.fuhao);

        contract_name = view.findViewById(R.id.contract_name);
        ImageView search = view.findViewById(R.id.search);

        count.setRefreshPFragmentDataListener(new KeyboardEditText_new.KeyboardEditTextListener() {
            @Override
            public void onkeyboardhidelistenerkey() {

                count.setBackground(getResources().getDrawable(R.drawable.login_oval));

            }

            @Override
            public void onkeyboardshowlistenerkey() {

                count.setBackground(getResources().getDrawable(R.drawable.order_shapedown));

            }
        });
        lastprice = (TextView) view.findViewById(R.id.lastprice);


        // Reads the saved price mode, defaulting to 7. Only 7, 6 and 8 set a label; any other
        // stored value leaves for_price as the layout sets it.
        int trigger = (int) SP_Util.getData(ConditionActivity.this, "condition_price", 7);
        switch (trigger) {
            //超价
            case 7:
                for_price.setText("超价");
                break;
            case 6:
                for_price.setText("触发价");
                break;
            case 8:
                for_price.setText("市价");
                break;
            default:
                break;
        }

        final LinearLayout ll_shoushu = view.findViewById(R.id.ll_shoushu);
        for_price.setRefreshPFragmentDataListener(new KeyboardEditText_new.KeyboardEditTextListener() {
            @Override
            public void onkeyboardhidelistenerkey() {

                for_price.setBackground(getResources().getDrawable(R.drawable.login_oval));

            }

            @Override
            public void onkeyboardshowlistenerkey() {

                for_price.setBackground(getResources().getDrawable(R.drawable.order_shapedown));

            }
        });
        vol = view.findViewById(R.id.vol);
        vol.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideKeyboard(vol);
                }
            }
        });
        vol.setTv_top("输入手数");
        vol.setRefreshPFragmentDataListener(new KeyboardEditTextshoushu_new.CountKeyboardListener() {
            @Override
            public void onkeyboardhidelistener() {

                ll_shoushu.setBackground(getResources().getDrawable(R.drawable.login_oval));

            }

            @Override
            public void onkeyboardshowlistener() {

                vol.setIsResetInput(true);
                ll_shoushu.setBackground(getResources().getDrawable(R.drawable.order_shapedown));

            }
        });

        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ConditionActivity.this, ConditionSearchActivity.class);
                // Request code 0 marks this return in onActivityResult.
                startActivityForResult(intent, 0);
            }
        });

        //触发方式
        fuhao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Matches the exact strings with the inner space. Unknown text falls back to "> ="
                // with sign 0, so sign always matches the label after a click.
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


        //买卖
        buy_tell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unknown text falls back to "买". Both views always get the colour that goes with
                // the new label.
                if (oncleck.getText().toString().equals("买")) {
                    oncleck.setText("卖");
                    buy_tell.setBackgroundColor(getResources().getColor(R.color.checksale_color));
                    oncleck.setBackgroundColor(getResources().getColor(R.color.checksale_color));
                } else if (oncleck.getText().toString().equals("卖")) {
                    oncleck.setBackgroundColor(getResources().getColor(R.color.buy_color));
                    oncleck.setText("买");
                    buy_tell.setBackgroundColor(getResources().getColor(R.color.buy_color));


                } else {
                    oncleck.setBackgroundColor(getResources().getColor(R.color.buy_color));
                    oncleck.setText("买");
                    buy_tell.setBackgroundColor(getResources().getColor(R.color.buy_color));
                }

            }
        });

        // Checked before the listener is attached, so this initial check does not go through it.
        // index is set directly below to match.
        rg.check(R.id.check_home);
        index = "当前工作日";
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.check_home) {
                    index = "当前工作日";
                    rg.check(R.id.check_home);

                } else if (checkedId == R.id.check_more) {
                    index = "永久有效";
                    rg.check(R.id.check_more);

                }
            }
        });
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (result == null) {
                    ToastUtils.show(ConditionActivity.this, "请选择一个合约");
                } else {

                    // Runs before the mode checks, so the contract is added even when offline mode
                    // then refuses the order.
                    ZiXuanContractUtils.getInstence(ConditionActivity.this).addZiXuanContract(result);

                    // Both submit paths pass the same field texts. They differ only in the boolean
                    // before the stop prices: true online, false offline.
                    if(!serverIsOfflineModle){

                        // Values go as their displayed text, unparsed and unchecked here,
                        // including the labels for side, trigger sign, validity and control type.
                        checkOrder(true,result, null, result.getExchangeNo(), result.getCommodityNo(), result.getContractNo(), result.getContractName(), "", "",
                                fuhao.getText().toString(), count.getText().toString()
                                , String.valueOf(add_last_price)
                                , oncleck.getText().toString(), for_price.getText().toString(), vol.getText().toString()
                                , index
                                , conditionControlType_tv.getText().toString()
                                , tv_stoploss.getText().toString()
                                , conditionType_tv.getText().toString()
                                ,true,
                                stoplossprice_tv.getText().toString(),stopsurpprice_tv.getText().toString(),popupWindow);

                    }else {

                        if(!isSetCondition){
                            ToastUtils.show(ConditionActivity.this,getResources().getString(R.string.serverModleResuseToCondition));
                        }else {

                            checkOrder(true,result, null, result.getExchangeNo(), result.getCommodityNo(), result.getContractNo(), result.getContractName(), "", "",
                                    fuhao.getText().toString(), count.getText().toString()
                                    , String.valueOf(add_last_price)
                                    , oncleck.getText().toString(), for_price.getText().toString(), vol.getText().toString()
                                    , index
                                    , conditionControlType_tv.getText().toString()
                                    , tv_stoploss.getText().toString()
                                    , conditionType_tv.getText().toString()
                                    ,false,
                                    stoplossprice_tv.getText().toString(),
                                    stopsurpprice_tv.getText().toString(),popupWindow);

                        }

                    }

                }

            }
        });
        // Repeats the sizes given to the constructor. FILL_PARENT has the same value as
        // MATCH_PARENT.
        popupWindow.setWidth(ActionBar.LayoutParams.FILL_PARENT);
        popupWindow.setHeight(ActionBar.LayoutParams.WRAP_CONTENT);
        ColorDrawable dw = new ColorDrawable(getResources().getColor(R.color.tab_unchecked_color6));
        popupWindow.setBackgroundDrawable(dw);
        // This call decides focusability, because it replaces the setFocusable(true) made right
        // after construction. With focus off and outside touch off, only the close and content
        // buttons dismiss the popup.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        //进入退出的动画
        popupWindow.setAnimationStyle(R.style.AnimationBottomFade);
        int[] location = new int[2];
        v.getLocationOnScreen(location);

        backgroundAlpha(1f);

        popupWindow.setOnDismissListener(new PopupDismissListener());
        // setSoftInputMode replaces rather than combines, so only SOFT_INPUT_ADJUST_RESIZE is in
        // effect after the next line.
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // 显示弹框
        final View pareview = (View) view.getParent();
        // Showing a window for a finishing activity throws BadTokenException, so showing is
        // skipped then.
        if (!isFinishing()) {
            if (!view.isShown()) {
                popupWindow.showAtLocation(v, Gravity.TOP, 0, 0);

            }
        }

    }

    /**
     * Restores backgroundAlpha to 1f whenever the popup closes, whatever closed it.
     */
    class PopupDismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }

    }



}
