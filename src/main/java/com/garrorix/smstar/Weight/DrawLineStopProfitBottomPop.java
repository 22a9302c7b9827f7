/*
 * Bottom popup with a count input field that uses an in-app keyboard panel instead of the system
 * one. The constructor inflates the popup layout, inflates the keyboard layout into the popup's
 * keyboard container, and attaches its KeyboardView to the input field; the keyboard's top image
 * hides the panel again. The context passed in must be an Activity, because window dimming goes
 * through the Activity's window.
 */
package com.garrorix.smstar.Weight;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.inputmethodservice.KeyboardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.garrorix.smstar.Bean.AgreementInfoBean;
import com.garrorix.smstar.Bean.Commoditybean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.utils.NumberFormatUtils;

import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;

public class DrawLineStopProfitBottomPop extends PopupWindow implements View.OnClickListener{
    private Context mContext;
    private int number;//该合约小数点长度
    private double commodityTickSize;//该合约最小变动
    private View mMenuView;
    private RspMarketContractOuterClass.RspMarketContract mRspContract;

    private double superprice;
    private NumberFormatUtils priceFormat;
    private String buyPrice = "0";//买一价格
    private String sellPrice = "0";//卖一价格
    private int volume1 = 0;
    private String lastPrice = "0";
    private LinearLayout buy_ll,ping_ll,tell_ll;
    private ImageView iv_top;
    private CustomDialog mDialog;
    private KeyboardView keyboard_view;
    private LinearLayout layout;
    private CustomKeyboardEditText for_price;
    LinearLayout view_keyboard_view;
    private List<AgreementInfoBean> agreementList;
    private TextView buy_price,ping_price,tell_price;
    private List<Commoditybean> commodityList;
    private int marketDot;//合约小数点长度
    CustomKeyboardEditText et_count;
    private TextView tv_top_hint;

    /**
     * Layout and keyboard wiring finish inside the constructor, so setTv_top_hint can be called as
     * soon as the popup exists.
     */
    public DrawLineStopProfitBottomPop(Context context) {
        super(context);
        this.mContext = context;
        initPopWindow();
        initData();
    }

    private void initData() {

    }

    private void initPopWindow() {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with no parent means the root's own layout params are not applied, so the
        // setWidth and setHeight calls below decide the popup's size.
        mMenuView = inflater.inflate(R.layout.pop_drawline_stopprofit_bootom, null);
        et_count = mMenuView.findViewById(R.id.et_count);
        view_keyboard_view = mMenuView.findViewById(R.id.view_keyboard_view);
        //填充布局
        setContentView(mMenuView);
        //设置popupwindow的宽和高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);//设置外部可点击
        setBackgroundDrawable(new ColorDrawable(0xb0000000));
        // An alpha of 1 leaves the host window fully opaque, while a value such as 0.5 would dim
        // it.
        backgroundAlpha(1);

        //可以响应popupwindow中的edittext键盘重新绘制
        setFocusable(true);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setInputMethodMode(PopupWindow.INPUT_METHOD_FROM_FOCUSABLE);
        mDialog = new CustomDialog(mContext).builder();


        //自定义键盘
        layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.price_input_keyboard, null);
        iv_top = layout.findViewById(R.id.price_input_keyboard_iv_top);
        // Tapping the top image collapses the keyboard panel and restores the input field's oval
        // background.
        iv_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layout.setVisibility(View.GONE);
                et_count.setBackground(mContext.getResources().getDrawable(R.drawable.login_oval));
            }
        });
        keyboard_view = layout.findViewById(R.id.keyboard_view);
        tv_top_hint = layout.findViewById(R.id.price_input_keyboard_top);
        // Clearing the container first keeps exactly one keyboard layout inside it.
        view_keyboard_view.removeAllViews();
        view_keyboard_view.addView(layout);
        et_count.setKeyboard(keyboard_view);
    }

    /**
     * 设置背景颜色变化
     *
     * @param bgAlpha
     */
    public void backgroundAlpha(float bgAlpha) {
        // The cast throws ClassCastException when the popup was built from a non-Activity context,
        // such as the application context; bgAlpha is expected to be between 0.0 and 1.0.
        WindowManager.LayoutParams lp = ((Activity)mContext).getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        ((Activity)mContext).getWindow().addFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        ((Activity)mContext).getWindow().setAttributes(lp);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();


    }



    public interface PanelButtonListener {

    }

    private PanelButtonListener mOnPanelButtonListener;

    public void setOnPanelButtonListener(PanelButtonListener mOnPanelButtonListener) {
        this.mOnPanelButtonListener = mOnPanelButtonListener;
    }


    /**
     * Sets the text shown above the custom keyboard, not text in the popup body.
     */
    public void setTv_top_hint (String tv_top_hint) {
        this.tv_top_hint.setText(tv_top_hint);
    }


    /**
     * Trims a decimal string's trailing zeros and then a trailing dot, so "1.2500" becomes "1.25"
     * and "3.000" becomes "3". Strings without a dot keep their zeros, so "100" stays "100". A
     * string whose dot is at index 0, like ".50", is returned unchanged because indexOf must be
     * greater than 0. Null input throws NullPointerException.
     */
    public String subZeroAndDot(String s) {
        if (s.indexOf(".") > 0) {
            // Even though the quantifier is lazy, the end anchor makes the match cover every
            // trailing zero.
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }
}
