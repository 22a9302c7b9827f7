/*
 * Shows a single summary row of totals for the market screen, below either a trades list or a
 * positions list, in a popup that cannot take focus and swallows touches. The constructor loads a
 * currency-rate table, then initView inflates the row and sizes its cells, then initData fills
 * them. refreshData swaps in new lists and flags and reruns initData on the same views. Trade mode
 * shows volume, commission and close-profit totals; position mode shows floating profit and volume
 * totals, and hides columns according to the inside/outside flag and the base-currency setting.
 */
package com.garrorix.smstar.Weight;

import ML.Models.Trade.RspCurrencyOuterClass;
import ML.Models.Trade.RspTradeOuterClass;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Bean.AgreementInfoBean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.utils.DensityUtil;
import com.garrorix.smstar.utils.NumberFormatInitUtils;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the inflated row, its eleven text cells and ten separators, and the lists the totals are
 * computed from; isPosition chooses which list and column set initData uses.
 */
public class OrderLvPopupWindow extends PopupWindow {
    private OrderHorizontalScrollView view;
    private MarketActivity context;
    private boolean isPosition;/*是否是持仓页面*/
    private List<AgreementInfoBean> positionList;
    private List<RspTradeOuterClass.RspTrade> tradeList;
    /**
     * In position mode, 0 hides the tv5/tv6 columns and their separators; any other value shows
     * them.
     */
    private int InsideOrOutsideFlag;
    private TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11;
    private View view1,view2,view3,view4,view5,view6,view7,view8,view9,view10;
    private LinearLayout.LayoutParams params;
    private LinearLayout.LayoutParams info_params;
    /**
     * 130dp wide; tv11 always uses it, and trade mode also gives it to tv8.
     */
    private LinearLayout.LayoutParams last_params;//最后一条tv宽度
    /**
     * Set to exactly two fraction digits, so a total of 3 prints as 3.00.
     */
    private NumberFormat numberInstance;
    /**
     * Rates looked up by currency number; if the read returns null, trade totals that need it stay
     * 0.
     */
    private List<RspCurrencyOuterClass.RspCurrency> currencyexchange;
    public OrderLvPopupWindow(MarketActivity context,boolean isPosition, List<AgreementInfoBean> positionList,List<RspTradeOuterClass.RspTrade> tradeList,int InsideOrOutsideFlag) {
        this.context = context;
        this.isPosition = isPosition;
        this.positionList = positionList;
        this.tradeList = tradeList;
        // The fields must be set before initView and initData, because initData reads them and
        // needs the views that initView finds.
        this.InsideOrOutsideFlag = InsideOrOutsideFlag;
        numberInstance = NumberFormatInitUtils.getNumberFormat(false);
        numberInstance.setMinimumFractionDigits(2);
        numberInstance.setMaximumFractionDigits(2);
        if (currencyexchange == null) {
            // Loaded once per popup; refreshData does not reload it.
            currencyexchange = MyreadUnit.readListFromSdCardcurrency(context, "currencyexchange");
        }
        initView();
        initData();
    }

    public void initData(){
        // Re-read on every initData call, so a changed setting takes effect on the next refresh.
        boolean clientIsBaseCurrencyDisplay = (boolean) SP_Util.getData(context, "clientIsBaseCurrencyDisplay", false);
        // Trade mode: shows tv5–tv8, hides tv9–tv11 and separators 8–10, and widens tv8 to 130dp.
        if(!isPosition){
            tv5.setVisibility(View.VISIBLE);
            tv6.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.VISIBLE);
            tv8.setVisibility(View.VISIBLE);
            view4.setVisibility(View.VISIBLE);
            view5.setVisibility(View.VISIBLE);
            view6.setVisibility(View.VISIBLE);
            view7.setVisibility(View.VISIBLE);
            view8.setVisibility(View.GONE);
            view9.setVisibility(View.GONE);
            view10.setVisibility(View.GONE);
            tv8.setLayoutParams(last_params);
            tv9.setVisibility(View.GONE);
            tv10.setVisibility(View.GONE);
            tv11.setVisibility(View.GONE);
            // With 4 trades the label reads 汇总(3); with one trade or none, tv1 keeps whatever text
            // it had before.
            if(tradeList.size()>1)tv1.setText("汇总("+(tradeList.size()-1)+")");
            tv2.setText("");
            tv3.setText("");
            tv4.setText("");
            tv5.setText(""+getAllTradeVolume());
            tv6.setText(""+numberInstance.format(getAllCommission(clientIsBaseCurrencyDisplay)));
            tv7.setText(""+numberInstance.format(getAllCloseProfit(clientIsBaseCurrencyDisplay)));
            tv8.setText("");
            Log.e("测试成交可视化", "总手数：" + tv5.getText().toString() + "," + tv5.getVisibility());
        }else{
            // Visibility is set in both branches because the same views are reused across
            // refreshes and earlier modes may have hidden them.
            if(InsideOrOutsideFlag ==0){
                tv5.setVisibility(View.GONE);
                tv6.setVisibility(View.GONE);
                view5.setVisibility(View.GONE);
                view6.setVisibility(View.GONE);
            }else{
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                view5.setVisibility(View.VISIBLE);
                view6.setVisibility(View.VISIBLE);
            }
            // When base-currency display is on, the tv7 currency column is hidden.
            if(!clientIsBaseCurrencyDisplay){
                tv7.setVisibility(View.VISIBLE);
                view7.setVisibility(View.VISIBLE);
            }else{
                tv7.setVisibility(View.GONE);
                view7.setVisibility(View.GONE);
            }
            view8.setVisibility(View.VISIBLE);
            view9.setVisibility(View.VISIBLE);
            view10.setVisibility(View.VISIBLE);
            // Puts tv8 back to 90dp, undoing the 130dp width that trade mode may have given it.
            tv8.setLayoutParams(info_params);
            tv9.setVisibility(View.VISIBLE);
            tv10.setVisibility(View.VISIBLE);
            tv11.setVisibility(View.VISIBLE);
            tv1.setText("汇总("+(positionList.size()-1)+")");
            tv2.setText("");
            // Unlike the volume totals, floating profit sums every position, including the last.
            tv3.setText(""+numberInstance.format(getAllFdyk(clientIsBaseCurrencyDisplay)));
            // getAllVolume returns null only when positionList is null; otherwise index 0 is
            // current volume, 1 is yesterday volume and 2 is always 0.
            if(getAllVolume()==null){
                tv4.setText("");
                tv5.setText("");
                tv6.setText("");
            }else{
                List<Integer> allVolume = getAllVolume();
                tv4.setText(""+allVolume.get(0));
                tv5.setText(""+allVolume.get(1));
                tv6.setText(""+allVolume.get(2));
            }

            tv7.setText("USD");
            tv8.setText("");
            tv9.setText("");
            tv10.setText("");
            // tv11 shows getOne() of the last position, and only when there is more than one;
            // otherwise its earlier text stays.
            if(positionList.size()>1)tv11.setText(numberInstance.format(positionList.get(positionList.size()-1).getOne()));
        }
    }

    public void initView() {
        // Inflated with no parent, so every cell gets its layout params set explicitly below.
        view = (OrderHorizontalScrollView) LayoutInflater.from(context).inflate(R.layout.popup_orderlv_item, null);
        tv1 = view.findViewById(R.id.tv_item1);
        tv2 = view.findViewById(R.id.tv_item2);
        tv3 = view.findViewById(R.id.tv_item3);
        tv4 = view.findViewById(R.id.tv_item4);
        tv5 = view.findViewById(R.id.tv_item5);
        tv6 = view.findViewById(R.id.tv_item6);
        tv7 = view.findViewById(R.id.tv_item7);
        tv8 = view.findViewById(R.id.tv_item8);
        tv9 = view.findViewById(R.id.tv_item9);
        tv10 = view.findViewById(R.id.tv_item10);
        tv11 = view.findViewById(R.id.tv_item11);
        view1 = view.findViewById(R.id.tv_item1_split);
        view2 = view.findViewById(R.id.tv_item2_split);
        view3 = view.findViewById(R.id.tv_item3_split);
        view4 = view.findViewById(R.id.tv_item4_split);
        view5 = view.findViewById(R.id.tv_item5_split);
        view6 = view.findViewById(R.id.tv_item6_split);
        view7 = view.findViewById(R.id.tv_item7_split);
        view8 = view.findViewById(R.id.tv_item8_split);
        view9 = view.findViewById(R.id.tv_item9_split);
        view10 = view.findViewById(R.id.tv_item10_split);

        // Separators are 1dp wide and fill the row's height; all ten share one params object.
        params = new LinearLayout.LayoutParams(DensityUtil.dip2px(context, 1), ViewGroup.LayoutParams.MATCH_PARENT);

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

        // tv1–tv10 share a 90dp width.
        info_params = new LinearLayout.LayoutParams(DensityUtil.dip2px(context, 90), ViewGroup.LayoutParams.MATCH_PARENT);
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

        last_params = new LinearLayout.LayoutParams(DensityUtil.dip2px(context, 130), ViewGroup.LayoutParams.MATCH_PARENT);
        tv11.setLayoutParams(last_params);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Width fills the screen; height is fixed at 40dp.
        setHeight(DensityUtil.dip2px(context, 40));
        setFocusable(false);
        setOutsideTouchable(false);
        // The interceptor returns true, consuming every touch event before the row's content
        // receives it.
        setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // Changes the alpha of the hosting activity's window, not the popup's.
        setBackgroundAlpha(1f);
        setClippingEnabled(false);
        //设置PopupWindow显示和隐藏时的动画
        setAnimationStyle(R.style.style_bottom_pop_animation);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                // Restores the activity window to fully opaque when the popup closes.
                setBackgroundAlpha(1f);
            }
        });
    }

    /*汇总统计*/
    private double getAllCommission(boolean isBaseUnitDisplay) {/*总手续费*/
        // Returns 0 for a null or empty list; only entries before the last are summed.
        double d = 0.0;
        if (tradeList != null&&tradeList.size()>0) {
            for (int i = 0; i < tradeList.size() - 1; i++) {
                // With no rate table nothing is added, even in base-currency mode.
                if (currencyexchange != null) {
                    if (isBaseUnitDisplay) {
                        d = d + tradeList.get(i).getCommission();//基础货币显示时直接累加，不换算
                    } else {
                        // Uses the first rate whose currency number matches; a trade with no match
                        // adds nothing. For example, a commission of 5 with rate 7.2 adds 36.
                        for (int j = 0; j < currencyexchange.size(); j++) {
                            if (currencyexchange.get(j).getCurrencyNo().equals(tradeList.get(i).getCurrencyNo())) {
                                d = d + tradeList.get(i).getCommission() * currencyexchange.get(j).getTradeRate();
                                break;
                            }
                        }
                    }
                }
            }
            return d;
        }
        return d;
    }
    private double getAllCloseProfit(boolean isBaseUnitDisplay) {/*总平仓盈亏*/
        // Same rules as getAllCommission: skips the last trade, needs the rate table and converts
        // by the first matching currency.
        double closeProfit = 0.0;
        if (tradeList != null&&tradeList.size()>0) {
            for (int i = 0; i < tradeList.size() - 1; i++) {
                if (currencyexchange != null) {
                    if (isBaseUnitDisplay) {
                        closeProfit = closeProfit + tradeList.get(i).getCloseProfit();//基础货币显示时直接累加，不换算
                    } else {
                        for (int j = 0; j < currencyexchange.size(); j++) {
                            if (currencyexchange.get(j).getCurrencyNo().equals(tradeList.get(i).getCurrencyNo())) {
                                closeProfit = closeProfit + tradeList.get(i).getCloseProfit() * currencyexchange.get(j).getTradeRate();
                                break;
                            }
                        }
                    }
                }
            }
            return closeProfit;
        }
        return closeProfit;
    }
    private int getAllTradeVolume() {/*总成交量*/
        // The loop stops before the last trade; a null list gives 0.
        int volume = 0;
        if (tradeList != null) {
            for (int i = 0; i < tradeList.size() - 1; i++) {
                volume = volume + tradeList.get(i).getVolume();
            }
            return volume;
        }
        return volume;
    }
    private double getAllFdyk(boolean isBaseUnitDisplay) {/*总浮动盈亏*/
        // Base-currency mode sums the raw values and does not need the rate table; converted mode
        // skips positions whose currency has no rate.
        double d = 0.0;
        if (positionList != null) {
            for (int i = 0; i < positionList.size(); i++) {
                if (isBaseUnitDisplay) {
                    d = d + positionList.get(i).getFdyk();//基础货币显示时直接累加，不换算
                } else {
                    if (currencyexchange != null) {
                        for (int j = 0; j < currencyexchange.size(); j++) {
                            if (currencyexchange.get(j).getCurrencyNo().equals(positionList.get(i).getCurrencyNo())) {//根据币种编号对应汇率
                                d = d + positionList.get(i).getFdyk() * currencyexchange.get(j).getTradeRate();
                                break;
                            }
                        }
                    }
                }
            }
            return d;
        }
        return 0.0;
    }
    private List<Integer> getAllVolume() {/*总手数*/
        if (positionList != null) {
            // Sums current and yesterday volumes over every position but the last; an empty list
            // yields [0, 0, 0].
            List<Integer> volumeList = new ArrayList<>();
            int curruntVolume = 0;
            int yesterdayVolume = 0;
            for (int i = 0; i < positionList.size() - 1; i++) {
                curruntVolume = curruntVolume + positionList.get(i).getVolume1();
                positionList.get(i).getTodayVolume();
                yesterdayVolume = yesterdayVolume + positionList.get(i).getYesterdayVolume();
            }
            volumeList.add(0, curruntVolume);
            volumeList.add(1, yesterdayVolume);
            volumeList.add(2, 0);
            return volumeList;
        }
        return null;
    }

    public void refreshData(boolean isPosition, List<AgreementInfoBean> positionList,List<RspTradeOuterClass.RspTrade> tradeList,int InsideOrOutsideFlag) {
        // Rates and layout are not rebuilt; only the mode, lists and flag change before the cells
        // are refilled.
        this.isPosition = isPosition;
        this.positionList = positionList;
        this.tradeList = tradeList;
        this.InsideOrOutsideFlag = InsideOrOutsideFlag;
        initData();
    }

    /**
     * 设置弹窗外部阴影 透明度
     *
     * @param bgAlpha
     */
    public void setBackgroundAlpha(float bgAlpha) {
        // Works on context's window, so the popup must belong to a live MarketActivity.
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        context.getWindow().setAttributes(lp);
    }

    /**
     * Returns the inflated row, so callers can reach the OrderHorizontalScrollView directly.
     */
    public View getView() {
        return view;
    }
}
