/*
 * Provides a dialog that creates, edits or deletes a price alert for one contract. It opens either
 * from a market screen with a contract response or from an alert-management screen with a stored
 * alert bean. Each constructor sets a mode flag and then runs initView, initData and loadData in
 * that order. loadData reads the stored alert list under the key "PriceWarning" and fills the form
 * from a matching untriggered alert. Tapping a field shows a custom numeric keyboard and may
 * prefill the field from the host's live quote. Confirming validates the input against that quote,
 * writes the whole list back and posts a "PriceWarningChanged" event.
 */
package com.garrorix.smstar.Weight;

import android.content.Context;
import android.inputmethodservice.KeyboardView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Activity.PriceWarningListManageActivity;
import com.garrorix.smstar.Bean.NotificationEvent;
import com.garrorix.smstar.Bean.PriceWarningBean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyprotobufUnits;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.utils.ContractSubscrptionListUtils;
import com.garrorix.smstar.utils.NumberFormatUtils;
import com.garrorix.smstar.utils.ScreenUtils;
import com.garrorix.smstar.utils.ToastUtils;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;

import org.greenrobot.eventbus.EventBus;

/**
 * Full-screen, focusable popup that owns the alert form. It implements OnClickListener, so a
 * single onClick switch handles every clear label, field row, input and button.
 */
public class PriceWarningPopupWindow extends PopupWindow implements View.OnClickListener {

    @BindView(R.id.tv_top_title)
    TextView tv_top_title;

    @BindView(R.id.et_price_top)
    CustomKeyboardEditText et_price_top;

    @BindView(R.id.et_price_bottom)
    CustomKeyboardEditText et_price_bottom;

    @BindView(R.id.et_increase_top)
    CustomKeyboardEditText et_increase_top;

    @BindView(R.id.et_increase_bottom)
    CustomKeyboardEditText et_increase_bottom;

    @BindView(R.id.et_mark)
    EditText et_mark;

    @BindView(R.id.ll_price_top)
    LinearLayout ll_price_top;

    @BindView(R.id.ll_price_bottom)
    LinearLayout ll_price_bottom;

    @BindView(R.id.ll_increase_top)
    LinearLayout ll_increase_top;

    @BindView(R.id.ll_increase_bottom)
    LinearLayout ll_increase_bottom;

    @BindView(R.id.tv_price_top_clear)
    TextView tv_price_top_clear;

    @BindView(R.id.tv_price_bottom_clear)
    TextView tv_price_bottom_clear;

    @BindView(R.id.tv_increase_top_clear)
    TextView tv_increase_top_clear;

    @BindView(R.id.tv_increase_bottom_clear)
    TextView tv_increase_bottom_clear;

    @BindView(R.id.view_keyboard_view)
    LinearLayout view_keyboard_view;

    @BindView(R.id.bt_cancel)
    Button bt_cancel;

    @BindView(R.id.bt_sure)
    Button bt_sure;

    private Context mContext;
    private View popView;
    private MyreadUnit myreadUnit;

    private KeyboardView keyboard_view;
    private LinearLayout layout;
    private ImageView iv_top;
    private TextView keyboardTitle;

    /**
     * Every stored alert, triggered or not. This is the list written back to storage, so a new
     * alert must be added here to persist.
     */
    private List<PriceWarningBean> mPriceWarningList;
    /**
     * Untriggered subset, rebuilt by loadData. The lookup for an existing alert searches only
     * here, so in market mode a contract whose only alert has triggered gets a new alert instead
     * of an edit.
     */
    private List<PriceWarningBean> mNotTriggerList = new ArrayList<>();

    /**
     * Set by initData only when flag is 2. Later code tests which host field is non-null to decide
     * where the last price and settlement price come from.
     */
    private PriceWarningListManageActivity manageActivity;
    /**
     * Set by initData only when flag is 1.
     */
    private MarketActivity mActivity;

    /**
     * Set only by the contract constructor. When present, loadData searches for an existing alert
     * by this contract's key.
     */
    private RspMarketContractOuterClass.RspMarketContract mRspContract;
    /**
     * The alert being edited; null means a new alert is built on confirm. In edit mode it is
     * replaced by the matching entry from the freshly read list, so that edits land on the object
     * that is actually written back.
     */
    private PriceWarningBean mPriceWarning;
    /**
     * Formats change percentages with exactly two decimals, a US locale and no grouping; for
     * example 3.456 becomes "3.46" and 2 becomes "2.00".
     */
    private NumberFormat mNumberFormat;
    private NumberFormatUtils mNumberFormatUtils;
    /**
     * 1 for the contract constructor and 2 for the alert constructor; initData uses it to pick
     * which host activity to cast to.
     */
    private int flag;

    /**
     * Opens the form for an existing alert. The context must be a PriceWarningListManageActivity,
     * because initData casts it to that type.
     */
    public PriceWarningPopupWindow(Context context, PriceWarningBean bean) {
        mContext = context;
        mPriceWarning = bean;
        flag = 2;

        initView();
        initData();
        loadData();
    }

    /**
     * Opens the form for a contract from the market screen, and the context must be a
     * MarketActivity. loadData turns this into an edit if an untriggered alert for the same
     * contract already exists.
     */
    public PriceWarningPopupWindow(Context context, RspMarketContractOuterClass.RspMarketContract contract) {
        mContext = context;
        mRspContract = contract;
        flag = 1;

        initView();
        initData();
        loadData();
    }

    /**
     * Casts the context to the host chosen by flag and builds the number formatter from that
     * side's exchange and commodity codes. It then wires every click listener and gives each
     * numeric input its step and decimal settings.
     */
    private void initData() {
        switch (flag) {
            case 1:
                mActivity = (MarketActivity) mContext;
                mNumberFormatUtils = new NumberFormatUtils(mContext,
                        mRspContract.getExchangeNo(),
                        mRspContract.getCommodityNo());
                break;
            case 2:
                manageActivity = (PriceWarningListManageActivity) mContext;
                mNumberFormatUtils = new NumberFormatUtils(mContext,
                        mPriceWarning.getExchangeNo(),
                        mPriceWarning.getCommodityNo());
                break;
        }
        mNumberFormat = NumberFormat.getInstance(java.util.Locale.US);
        mNumberFormat.setMaximumFractionDigits(2);
        mNumberFormat.setMinimumFractionDigits(2);
        mNumberFormat.setGroupingUsed(false);//去掉金额中的分隔符

        myreadUnit = new MyreadUnit<>();

        et_price_top.setOnClickListener(this);
        et_price_bottom.setOnClickListener(this);
        et_increase_top.setOnClickListener(this);
        et_increase_bottom.setOnClickListener(this);

        ll_price_top.setOnClickListener(this);
        ll_price_bottom.setOnClickListener(this);
        ll_increase_top.setOnClickListener(this);
        ll_increase_bottom.setOnClickListener(this);

        tv_price_top_clear.setOnClickListener(this);
        tv_price_bottom_clear.setOnClickListener(this);
        tv_increase_top_clear.setOnClickListener(this);
        tv_increase_bottom_clear.setOnClickListener(this);

        bt_cancel.setOnClickListener(this);
        bt_sure.setOnClickListener(this);

        // Price fields take the contract's tick size and decimal count from the formatter.
        // Change-percent fields use a fixed 0.01 step and two decimals.
        et_price_top.setCommize(mNumberFormatUtils.getCommodityTickSize());
        et_price_top.setMowdotsize(mNumberFormatUtils.getMarketDot());
        et_price_bottom.setCommize(mNumberFormatUtils.getCommodityTickSize());
        et_price_bottom.setMowdotsize(mNumberFormatUtils.getMarketDot());
        et_increase_top.setCommize(0.01);
        et_increase_top.setMowdotsize(2);
        et_increase_bottom.setCommize(0.01);
        et_increase_bottom.setMowdotsize(2);

        // Focusing the note field deselects every numeric row and hides the custom keyboard panel,
        // so it is not shown alongside the system keyboard. Losing focus closes the system
        // keyboard.
        et_mark.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    ll_increase_bottom.setSelected(false);
                    ll_increase_top.setSelected(false);
                    ll_price_bottom.setSelected(false);
                    ll_price_top.setSelected(false);
                    view_keyboard_view.setVisibility(View.GONE);
                } else {
                    ScreenUtils.closeKeybord(et_mark, mContext);
                }
            }
        });
    }

    /**
     * Reads the stored alerts, keeps the untriggered ones, and looks for one whose exchange,
     * commodity and contract codes match the current contract or the passed alert. A match becomes
     * mPriceWarning and its values fill the form. Otherwise the title announces a new alert.
     */
    public void loadData() {
        mPriceWarningList = myreadUnit.readListFromFile(mContext, "PriceWarning");
        // A null read, such as when nothing has been stored yet, falls back to an empty list so
        // the later add and write calls still work.
        if (mPriceWarningList == null) {
            mPriceWarningList = new ArrayList<PriceWarningBean>();
        }

        // Cleared first so that calling loadData again does not duplicate entries.
        mNotTriggerList.clear();
        for (PriceWarningBean bean : mPriceWarningList) {
            if (!bean.isTriggered()) {
                mNotTriggerList.add(bean);
            }
        }

        if (mRspContract != null) {
            for (PriceWarningBean warning : mNotTriggerList) {
                // The key is the three codes concatenated, for example "EX" + "CM" + "2409" gives
                // "EXCM2409". The first untriggered match wins.
                String warningStr = warning.getExchangeNo() + warning.getCommodityNo() + warning.getContractNo();
                String contractStr = mRspContract.getExchangeNo() + mRspContract.getCommodityNo() + mRspContract.getContractNo();
                if (warningStr.equals(contractStr)) {
                    mPriceWarning = warning;
                    break;
                }
            }
        } else if (mPriceWarning != null) {
            // In edit mode the passed bean is swapped for the list's own instance with the same
            // key. If nothing matches, the passed bean is kept.
            for (PriceWarningBean warning : mNotTriggerList) {
                String warningStr = warning.getExchangeNo() + warning.getCommodityNo() + warning.getContractNo();
                String contractStr = mPriceWarning.getExchangeNo() + mPriceWarning.getCommodityNo() + mPriceWarning.getContractNo();
                if (warningStr.equals(contractStr)) {
                    mPriceWarning = warning;
                    break;
                }
            }
        }

        // Null means no untriggered alert matched in contract mode, so the new-alert title takes
        // the contract name from mRspContract.
        if (mPriceWarning == null) {
            tv_top_title.setText("设置价格预警 - " + mRspContract.getContractName());
        } else {
            tv_top_title.setText("修改价格预警 - " + mPriceWarning.getContractName());
            et_price_top.setText(mPriceWarning.getPriceTop());
            et_price_bottom.setText(mPriceWarning.getPriceBottom());
            et_increase_top.setText(mPriceWarning.getIncreaseTop());
            et_increase_bottom.setText(mPriceWarning.getIncreaseBottom());
            et_mark.setText(mPriceWarning.getMark());
        }
    }

    /**
     * Inflates the form, binds the annotated fields to it, and configures the popup to fill the
     * screen, take focus and resize with the soft keyboard.
     */
    private void initView() {
        popView = View.inflate(mContext, R.layout.pop_price_warning, null);
        // Tapping blank space in the form hides the custom keyboard panel.
        popView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(null);
            }
        });

        // Binding has to happen here, before initData and loadData dereference the bound views.
        ButterKnife.bind(this, popView);
        //设置弹出窗体的View
        this.setContentView(popView);
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setTouchable(true);

        // Returning false lets every touch reach the popup's own views as normal.
        this.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        // Focusable so the note EditText can receive the system keyboard; touches outside the
        // popup do not dismiss it.
        this.setFocusable(true);
        this.setOutsideTouchable(false);
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        this.setInputMethodMode(INPUT_METHOD_FROM_FOCUSABLE);
        // Every dismissal, whether after cancel, save or delete, closes the system keyboard.
        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                ScreenUtils.closeKeybord(et_mark, mContext);
            }
        });
    }

    /**
     * Dispatches every registered view. A clear label empties its own field. A row or its input
     * opens the custom keyboard for that field, marks only that row selected, and prefills the
     * field from the current quote if it is empty.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_price_top_clear:
                et_price_top.setText("");
                break;

            case R.id.tv_price_bottom_clear:
                et_price_bottom.setText("");
                break;

            case R.id.tv_increase_top_clear:
                et_increase_top.setText("");
                break;

            case R.id.tv_increase_bottom_clear:
                et_increase_bottom.setText("");
                break;

            case R.id.ll_price_top:
            case R.id.et_price_top:
                onEditTextClick(et_price_top);
                keyboardTitle.setText("最小变动价位(" + mNumberFormatUtils.getStringCommodityTickSize() + ")");
                ll_price_top.setSelected(true);
                ll_price_bottom.setSelected(false);
                ll_increase_top.setSelected(false);
                ll_increase_bottom.setSelected(false);

                tv_price_top_clear.setVisibility(View.VISIBLE);
                // An existing value is kept; only an empty field is prefilled.
                if(!TextUtils.isEmpty(et_price_top.getText())){
                    return;
                }
                // The market screen gives the last price as a string and the management screen as
                // a double. A zero price means there is no quote, so nothing is filled.
                if (mActivity != null) {
                    if (Double.parseDouble(mActivity.getLastPrice()) == 0) {
                        return;
                    }
                    et_price_top.setText(mActivity.getLastPrice());
                } else if (manageActivity != null) {
                    if (manageActivity.getLastPrice() == 0) {
                        return;
                    }
                    et_price_top.setText(String.valueOf(manageActivity.getLastPrice()));
                }
                break;

            case R.id.ll_price_bottom:
            case R.id.et_price_bottom:
                onEditTextClick(et_price_bottom);
                keyboardTitle.setText("最小变动价位(" + mNumberFormatUtils.getStringCommodityTickSize() + ")");
                ll_price_bottom.setSelected(true);
                ll_price_top.setSelected(false);
                ll_increase_top.setSelected(false);
                ll_increase_bottom.setSelected(false);

                tv_price_bottom_clear.setVisibility(View.VISIBLE);
                if(!TextUtils.isEmpty(et_price_bottom.getText())){
                    return;
                }
                if (mActivity != null) {
                    if (Double.parseDouble(mActivity.getLastPrice()) == 0) {
                        return;
                    }
                    et_price_bottom.setText(mActivity.getLastPrice());
                } else if (manageActivity != null) {
                    if (manageActivity.getLastPrice() == 0) {
                        return;
                    }
                    et_price_bottom.setText(String.valueOf(manageActivity.getLastPrice()));
                }
                break;

            case R.id.ll_increase_top:
            case R.id.et_increase_top:
                onEditTextClick(et_increase_top);
                keyboardTitle.setText("最小变动单位(0.01)");
                ll_increase_top.setSelected(true);
                ll_price_bottom.setSelected(false);
                ll_price_top.setSelected(false);
                ll_increase_bottom.setSelected(false);

                tv_increase_top_clear.setVisibility(View.VISIBLE);
                if(!TextUtils.isEmpty(et_increase_top.getText())){
                    return;
                }
                // Prefills with the current change percent. This can be an empty string when the
                // settlement price is zero.
                et_increase_top.setText(getIncrease());
                break;

            case R.id.ll_increase_bottom:
            case R.id.et_increase_bottom:
                onEditTextClick(et_increase_bottom);
                keyboardTitle.setText("最小变动单位(0.01)");
                ll_increase_bottom.setSelected(true);
                ll_increase_top.setSelected(false);
                ll_price_bottom.setSelected(false);
                ll_price_top.setSelected(false);

                tv_increase_bottom_clear.setVisibility(View.VISIBLE);
                if(!TextUtils.isEmpty(et_increase_bottom.getText())){
                    return;
                }
                et_increase_bottom.setText(getIncrease());
                break;

            case R.id.bt_cancel:
                ScreenUtils.closeKeybord(et_mark, mContext);
                dismiss();
                break;

            case R.id.bt_sure:
                // checkData may itself delete the alert and dismiss the popup while returning
                // false, so in that case nothing below runs.
                if (checkData()) {
                    // A new alert takes its identity from the contract and is added to both lists
                    // before saving, so the list write includes it.
                    if (mPriceWarning == null) {
                        mPriceWarning = new PriceWarningBean();
                        mPriceWarning.setExchangeNo(mRspContract.getExchangeNo());
                        mPriceWarning.setCommodityNo(mRspContract.getCommodityNo());
                        mPriceWarning.setContractNo(mRspContract.getContractNo());
                        mPriceWarning.setContractName(mRspContract.getContractName());

                        mNotTriggerList.add(mPriceWarning);
                        mPriceWarningList.add(mPriceWarning);
                    }
                    savePriceWarningData();
                    dismiss();
                }
                break;
        }
    }

    /**
     * Inflates a fresh keyboard layout on each tap, replaces the previous layout in the panel, and
     * attaches its KeyboardView to the chosen field. keyboardTitle is reassigned here, so onClick
     * must call this before it sets the title text.
     */
    private void onEditTextClick(CustomKeyboardEditText editText) {
        layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.price_input_keyboard, null);
        iv_top = (ImageView) layout.findViewById(R.id.price_input_keyboard_iv_top);
        // The top arrow hides the panel and clears every row selection.
        iv_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_keyboard_view.setVisibility(View.GONE);
                ll_increase_bottom.setSelected(false);
                ll_increase_top.setSelected(false);
                ll_price_bottom.setSelected(false);
                ll_price_top.setSelected(false);
            }
        });
        keyboard_view = (KeyboardView) layout.findViewById(R.id.keyboard_view);
        keyboardTitle = (TextView) layout.findViewById(R.id.price_input_keyboard_top);

        view_keyboard_view.removeAllViews();
        view_keyboard_view.addView(layout);
        view_keyboard_view.setVisibility(View.VISIBLE);
        editText.setKeyboard(keyboard_view);
    }

    /**
     * Hides the custom keyboard panel if it has been bound; the parameter is not read.
     */
    private void hideKeyboard(View view) {
        if (view_keyboard_view != null) {
            view_keyboard_view.setVisibility(View.GONE);
        }
    }

    /**
     * Returns true only when the form may be saved. It rejects a missing quote, treats an
     * all-empty form as delete or error, and rejects half-typed numbers. It also requires each
     * limit to lie strictly beyond the current value.
     */
    private boolean checkData() {
        if (mActivity != null) {
            // A zero last price or zero settlement price counts as having no market data. The
            // change percent also needs a nonzero settlement price to divide by.
            if (Double.parseDouble(mActivity.getLastPrice()) == 0 || mActivity.getPreSettlementPrice() == 0) {
                ToastUtils.show(mContext, "没有该合约的行情信息");
                return false;
            }
        } else if (manageActivity != null) {
            if (manageActivity.getLastPrice() == 0 || manageActivity.getPreSettlementPrice() == 0) {
                ToastUtils.show(mContext, "没有该合约的行情信息");
                return false;
            }
        }
        // If all four conditions are empty (the note is ignored), an existing alert is removed
        // from both lists and storage. Its warning flag is cleared on the market screen, and a
        // change event is posted. A new form just asks for at least one condition. Both paths
        // return false so onClick does not save.
        if (TextUtils.isEmpty(et_price_top.getText()) &&
                TextUtils.isEmpty(et_price_bottom.getText()) &&
                TextUtils.isEmpty(et_increase_top.getText()) &&
                TextUtils.isEmpty(et_increase_bottom.getText())) {
            if (mPriceWarning != null) {
                mNotTriggerList.remove(mPriceWarning);
                mPriceWarningList.remove(mPriceWarning);
                myreadUnit.writeListToFile(mContext, "PriceWarning", mPriceWarningList);
                if (mActivity != null) {
                    ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mActivity.getMarketClient(), mActivity)
                            .setWarning(false, mPriceWarning.getExchangeNo(), mPriceWarning.getCommodityNo(), mPriceWarning.getContractNo());
                }
                NotificationEvent event = new NotificationEvent();
                event.setTypeName("PriceWarningChanged");
                EventBus.getDefault().post(event);
                ToastUtils.show(mContext, "预警删除成功");
                dismiss();
            } else {
                ToastUtils.show(mContext, "请至少设置一个预警条件");
            }
            return false;
        }
        // Catches unfinished keyboard input such as a lone "-" or "12.", which is not yet a
        // complete number.
        if (et_price_top.getText().toString().equals("-") || et_price_top.getText().toString().endsWith(".")) {
            ToastUtils.show(mContext, "请输入合法的价格上限");
            return false;
        }

        if (et_price_bottom.getText().toString().equals("-") || et_price_bottom.getText().toString().endsWith(".")) {
            ToastUtils.show(mContext, "请输入合法的价格下限");
            return false;
        }

        if (et_increase_top.getText().toString().equals("-") || et_increase_top.getText().toString().endsWith(".")) {
            ToastUtils.show(mContext, "请输入合法的涨幅上限");
            return false;
        }

        if (et_increase_bottom.getText().toString().equals("-") || et_increase_bottom.getText().toString().endsWith(".")) {
            ToastUtils.show(mContext, "请输入合法的涨幅下限");
            return false;
        }

        // An upper price must be strictly above the last price and a lower price strictly below
        // it. For example, with a last price of 100, an upper limit of 100 is rejected and 100.5
        // is accepted.
        if (mActivity == null) {
            if (manageActivity != null) {
                if (!TextUtils.isEmpty(et_price_top.getText()) && Double.parseDouble(et_price_top.getText().toString()) <= manageActivity.getLastPrice()) {
                    ToastUtils.show(mContext, "已达到价格上限");
                    return false;
                }
                if (!TextUtils.isEmpty(et_price_bottom.getText()) && Double.parseDouble(et_price_bottom.getText().toString()) >= manageActivity.getLastPrice()) {
                    ToastUtils.show(mContext, "已达到价格下限");
                    return false;
                }
            }
        } else {
            if (!TextUtils.isEmpty(et_price_top.getText()) && Double.parseDouble(et_price_top.getText().toString()) <= Double.parseDouble(mActivity.getLastPrice())) {
                ToastUtils.show(mContext, "已达到价格上限");
                return false;
            }
            if (!TextUtils.isEmpty(et_price_bottom.getText()) && Double.parseDouble(et_price_bottom.getText().toString()) >= Double.parseDouble(mActivity.getLastPrice())) {
                ToastUtils.show(mContext, "已达到价格下限");
                return false;
            }
        }

        // Change limits are compared the same way against the current change percent. getIncrease
        // cannot return an empty string here, because a zero settlement price was already rejected
        // above.
        if (!TextUtils.isEmpty(et_increase_top.getText()) && Double.parseDouble(et_increase_top.getText().toString()) <= Double.parseDouble(getIncrease())) {
            ToastUtils.show(mContext, "已达到涨幅上限");
            return false;
        }
        if (!TextUtils.isEmpty(et_increase_bottom.getText()) && Double.parseDouble(et_increase_bottom.getText().toString()) >= Double.parseDouble(getIncrease())) {
            ToastUtils.show(mContext, "已达到涨幅下限");
            return false;
        }
        return true;
    }

    /**
     * Computes the change percent against the previous settlement price as (last - settlement) *
     * 100 / settlement, with two decimals. For example, last 101.5 and settlement 100 give "1.50".
     * It returns "0" with no host, and an empty string when settlement is zero to avoid dividing
     * by zero.
     */
    private String getIncrease() { //涨幅
        if (mActivity == null) {
            if (manageActivity == null) {
                return "0";
            } else {
                double newPrice = manageActivity.getLastPrice();
                double lastClosedPrice = manageActivity.getPreSettlementPrice();
                if (lastClosedPrice != 0) {
                    return mNumberFormat.format((newPrice - lastClosedPrice) * 100 / lastClosedPrice);
                } else {
                    return "";
                }
            }
        } else {
            String newPrice = mActivity.getLastPrice();
            double lastClosedPrice = mActivity.getPreSettlementPrice();
            if (lastClosedPrice != 0) {
                return mNumberFormat.format((Double.parseDouble(newPrice) - lastClosedPrice) * 100 / lastClosedPrice);
            } else {
                return "";
            }
        }
    }

    /**
     * Copies all form text into mPriceWarning, which is already held in mPriceWarningList, then
     * writes the whole list back. Empty fields are stored as empty strings, the same value
     * checkData treats as an absent condition.
     */
    private void savePriceWarningData() {
        mPriceWarning.setPriceTop(et_price_top.getText().toString());
        mPriceWarning.setPriceBottom(et_price_bottom.getText().toString());
        mPriceWarning.setIncreaseTop(et_increase_top.getText().toString());
        mPriceWarning.setIncreaseBottom(et_increase_bottom.getText().toString());
        mPriceWarning.setMark(et_mark.getText().toString());

        myreadUnit.writeListToFile(mContext, "PriceWarning", mPriceWarningList);

        // From the market screen, the contract is also passed to MyprotobufUnits.setmarket with
        // the market client and flagged as having a warning in the subscription list. The
        // management screen skips both steps.
        if (mActivity != null) {
            String mExchangeNo = mPriceWarning.getExchangeNo();
            String mCommodityNo = mPriceWarning.getCommodityNo();
            String mContractNo = mPriceWarning.getContractNo();
            MyprotobufUnits.setmarket(mActivity.getMarketClient(), mPriceWarning.getExchangeNo(), mPriceWarning.getCommodityNo(), mPriceWarning.getContractNo());
            ContractSubscrptionListUtils
                    .getContractSubscrptionListUtilsInstance(mActivity.getMarketClient(), mActivity)
                    .setWarning(true, mPriceWarning.getExchangeNo(), mPriceWarning.getCommodityNo(), mPriceWarning.getContractNo());
        }

        // Posted after every save so that listeners on the default EventBus for this type name can
        // react.
        NotificationEvent event = new NotificationEvent();
        event.setTypeName("PriceWarningChanged");
        EventBus.getDefault().post(event);
    }
}
