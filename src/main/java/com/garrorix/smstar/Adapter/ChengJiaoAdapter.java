/*
 * Binds a list of trades to rows of a horizontally scrolling table, and the entry at the last list
 * position is drawn as a totals row rather than as a trade. Ordinary rows show contract name,
 * direction, open/close effect, price, volume, trade time, commission and closed profit. The
 * totals row sums commission, closed profit and volume over every earlier entry. A stored
 * preference, read in the constructor and again in setAllcommodityMap, decides whether those
 * totals use raw values or values multiplied by each trade's rate. Setting data and binding the
 * totals row both tell the owning fragment whether to show its bottom hint.
 */
package com.garrorix.smstar.Adapter;

import ML.Models.EnumList;
import ML.Models.Trade.RspTradeOuterClass;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrorix.smstar.Fragment.ChengjiaoFragment;
import com.garrorix.smstar.Holder.CommonViewHolder;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.HRecyclerView;
import com.garrorix.smstar.utils.NumberFormatInitUtils;
import com.zhy.autolayout.AutoLinearLayout;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.RspMarketCommodityOuterClass;

/**
 * 成交列表适配器
 *
 */

public class ChengJiaoAdapter extends JiaoYiCommonAdapter<RspTradeOuterClass.RspTrade> {
    private OnClickBottomButtonListener mListener;
    /**
     * Commodity map handed in by the caller; setAllcommodityMap replaces it only with a non-null
     * map.
     */
    private Map<String,RspMarketCommodityOuterClass.RspMarketCommodity> allcommodityMap=new HashMap<>();
    /**
     * instance formats prices and has its fraction digits rewritten on every price call, while
     * numberInstance stays fixed at two fraction digits for the money columns; both are created on
     * first bind.
     */
    private NumberFormat instance,numberInstance;
    /**
     * Affects only the totals row: per-trade cells show raw commission and profit either way.
     */
    private boolean clientIsBaseCurrencyDisplay;//true:直接显示，false:乘以成交汇率

    public interface OnClickBottomButtonListener {
    }

    private CommonViewHolder.ItemClickListener commonClickListener;
    private HRecyclerView hRecyclerView;
    /**
     * Owner of the bottom hint; showOrHintBottom dereferences it, so it must be assigned before
     * the first call to that method.
     */
    private ChengjiaoFragment chengjiaoFragment;
    public ChengJiaoAdapter(Context context, List<RspTradeOuterClass.RspTrade> mDataList, int fixColNum,
                            CommonViewHolder.ItemClickListener l, Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodityMap, HRecyclerView hRecyclerView,
                            ChengjiaoFragment chengjiaoFragment
    ) {
        super(context, mDataList, fixColNum);
        this.commonClickListener = l;
        // Defaults to false when nothing is stored, so totals are scaled by each trade's rate
        // unless the preference says otherwise.
        clientIsBaseCurrencyDisplay= (boolean) SP_Util.getData(context,"clientIsBaseCurrencyDisplay",false);
        this.allcommodityMap=allcommodityMap;
        this.hRecyclerView=hRecyclerView;
        this.chengjiaoFragment=chengjiaoFragment;
        // Runs after chengjiaoFragment is assigned because showOrHintBottom calls into it; the
        // initial hint state depends on the list passed in.
        showOrHintBottom(false);
    }
    @Override
    public void setDatas(List<RspTradeOuterClass.RspTrade> mDataList) {
        // Locked on the context object; a null list is ignored and the current rows stay.
        synchronized (mContext) {
            if (mDataList != null) {
                this.mDataList = mDataList;
                notifyDataSetChanged();
                showOrHintBottom(false);
            }
        }

    }

    public static int dip2px(Context context, float dpValue) {

        float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating to round to the nearest pixel: 90 dp at density 2.75 gives
        // 247.5 + 0.5 = 248 px.
        int px = (int) (dpValue * scale + 0.5f);
        return px;
    }

    public void bindData(CommonViewHolder h, RspTradeOuterClass.RspTrade o, int position) {
        //分割线宽度
        LinearLayout.LayoutParams subLayoutParams = new LinearLayout.LayoutParams(dip2px(mContext, 1), LinearLayout.LayoutParams.MATCH_PARENT);
        // All seven separators share one 1 dp wide params object, rebuilt on every bind.
        h.getView(R.id.cjtv1_item_split).setLayoutParams(subLayoutParams);
        h.getView(R.id.cjtv8_item_split).setLayoutParams(subLayoutParams);
        h.getView(R.id.cjtv2_item_split).setLayoutParams(subLayoutParams);
        h.getView(R.id.cjtv3_item_split).setLayoutParams(subLayoutParams);
        h.getView(R.id.cjtv4_item_split).setLayoutParams(subLayoutParams);
        h.getView(R.id.cjtv6_item_split).setLayoutParams(subLayoutParams);
        h.getView(R.id.cjtv7_item_split).setLayoutParams(subLayoutParams);
        //每列宽度
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dip2px(mContext, 90), LinearLayout.LayoutParams.MATCH_PARENT);
        // Seven data columns get 90 dp each; the time column cjtv5 gets 120 dp below.
        h.getView(R.id.cjtv1_item).setLayoutParams(layoutParams);
        h.getView(R.id.cjtv8_item).setLayoutParams(layoutParams);
        h.getView(R.id.cjtv2_item).setLayoutParams(layoutParams);
        h.getView(R.id.cjtv3_item).setLayoutParams(layoutParams);
        h.getView(R.id.cjtv4_item).setLayoutParams(layoutParams);
        h.getView(R.id.cjtv6_item).setLayoutParams(layoutParams);
        h.getView(R.id.cjtv7_item).setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParamsTime = new LinearLayout.LayoutParams(dip2px(mContext, 120), LinearLayout.LayoutParams.MATCH_PARENT);
        h.getView(R.id.cjtv5_item).setLayoutParams(layoutParamsTime);
        // Built once and reused, always with exactly two fraction digits, so 3.5 is shown as 3.50.
        if (numberInstance==null) {
            numberInstance = NumberFormatInitUtils.getNumberFormat(false);
            numberInstance.setMaximumFractionDigits(2);
            numberInstance.setMinimumFractionDigits(2);
        }
        // Every position except the last is a real trade and the last is rendered as totals, so a
        // one-entry list shows only a totals row whose sums are all zero.
        if (position!=mDataList.size()-1) {
            int marketDot_ = o.getMarketDot_();
            if (instance == null) {
                instance = NumberFormatInitUtils.getNumberFormat(false);
            }
            // Decimal places come from the trade's market decimal count; see
            // resetChengJiaoJunJiaChaData.
            h.setText(R.id.cjtv3_item, resetChengJiaoJunJiaChaData(o.getPrice(),marketDot_,instance));
            h.setText(R.id.cjtv1_item, o.getContractName());
            // Longer names get smaller text: up to 6 characters 16sp, 7 or 8 characters 14sp, 9 or
            // more 12sp.
            if (o.getContractName().length() < 9) {
                if (o.getContractName().length() > 6 && o.getContractName().length() < 9) {
                    ((TextView) h.getView(R.id.cjtv1_item)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                } else {
                    ((TextView) h.getView(R.id.cjtv1_item)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                }
            } else {
                ((TextView) h.getView(R.id.cjtv1_item)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            }
            // Shown unconverted, whatever clientIsBaseCurrencyDisplay holds.
            h.setText(R.id.cjtv6_item, numberInstance.format(o.getCommission()));
            h.setText(R.id.cjtv7_item, numberInstance.format(o.getCloseProfit()));
            // Only these three effects have a label; any other value sets no text in this cell.
            if (o.getPositionEffect()==EnumList.PositionEffect.ML_PositionEffect_OPEN) {
                h.setText(R.id.cjtv8_item, "开仓");
            }else  if (o.getPositionEffect()==EnumList.PositionEffect.ML_PositionEffect_COVER) {
                h.setText(R.id.cjtv8_item, "平仓");
            }else  if (o.getPositionEffect()==EnumList.PositionEffect.ML_PositionEffect_COVER_OPEN) {
                h.setText(R.id.cjtv8_item, "平开");
            }
            // Every direction other than buy is shown as sell, in the sell colour.
            if (o.getDirection()!=EnumList.Direction.ML_SIDE_BUY) {
                h.setText(mContext, R.id.cjtv2_item, "卖", R.color.sale_color);
            } else {
                h.setText(mContext, R.id.cjtv2_item, "买", R.color.buy_color);
            }
            h.setText(R.id.cjtv4_item, o.getVolume() + "");
            try {
                String timeStr = o.getTradeDateTime();
                // Turns a T-separated date-time into the space-separated form the parser expects,
                // then keeps only hours, minutes and seconds for display.
                timeStr=timeStr.replace("T"," ");
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date date = null;
                date = simpleDateFormat.parse(timeStr);
                SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
                String utcStr = format.format(date);
                h.setText(R.id.cjtv5_item,utcStr);

            } catch (Exception e) {
                // A missing or malformed timestamp is only logged, and the time cell is not
                // updated for this row.
                e.printStackTrace();
            }
        }else {
            // Binding the totals row re-evaluates the bottom hint, this time passing true.
            showOrHintBottom(true);
            h.setText(R.id.cjtv1_item, o.getContractName());
            // The totals cover positions 0 to size-2, so the totals row's own values are never
            // added in.
            h.setText(R.id.cjtv6_item, numberInstance.format(getAllCommission()));
            h.setText(R.id.cjtv7_item, numberInstance.format(getAllCloseProfit()));
            h.setText(R.id.cjtv8_item,"");
            h.setText(R.id.cjtv3_item,"");
            // The direction cell is cleared but still given the buy colour.
            h.setText(mContext, R.id.cjtv2_item, "", R.color.buy_color);
            h.setText(R.id.cjtv5_item,"");
            h.setText(R.id.cjtv4_item,getAllCount()+"");
        }
        h.setCommonClickListener(commonClickListener);
    }
    /**
     * 获取所有手续费
     *
     * @return
     */
    public double getAllCommission() {
        double allCommission = 0;
        if (mDataList != null && mDataList.size() > 0) {
            // Stops before the last entry, the totals row. With the flag false each commission is
            // scaled by its rate: 2.0 at rate 7.1 adds 14.2.
            for (int x = 0; x < mDataList.size()-1; x++) {
                    allCommission += clientIsBaseCurrencyDisplay?mDataList.get(x).getCommission():
                            (mDataList.get(x).getCommission()*mDataList.get(x).getTradeRate_());
            }
        }
        return allCommission;
    }
    /**
     * 获取所有平仓盈亏
     *
     * @return
     */
    public double getAllCloseProfit() {
        double allCloseProfit = 0;
        if (mDataList != null && mDataList.size() > 0) {
            // Same rule as getAllCommission: the last entry is skipped, and each value is scaled
            // by its trade rate unless the flag is true.
            for (int x = 0; x < mDataList.size()-1; x++) {
                    allCloseProfit += clientIsBaseCurrencyDisplay?mDataList.get(x).getCloseProfit():
                            (mDataList.get(x).getCloseProfit()*mDataList.get(x).getTradeRate_());
            }
        }
        return allCloseProfit;
    }

    /**
     * 所有成交总手
     */
    private int getAllCount(){
        int allCount = 0;
        if (mDataList != null && mDataList.size() > 0) {
            // Volume is summed with no rate applied, again skipping the totals row at the end.
            for (int x = 0; x < mDataList.size()-1; x++) {
                allCount += mDataList.get(x).getVolume();
            }
        }
        return allCount;
    }
    /***
     * 所有浮动盈亏
     */
    private double getAllFdyk() {
        double allFdyk = 0;
        if (mDataList != null && mDataList.size() > 0) {
            for (int x = 0; x < mDataList.size(); x++) {
            }
        }
        return allFdyk;
    }

    private int getXyCount() {
        return 0;
    }


    @Override
    protected View initMoveView(CommonViewHolder h) {
        LinearLayout moveView = (LinearLayout) h.getView(R.id.id_move_layout);
        // Scrolls the movable part of a freshly bound row to the shared offset mFixX so it lines
        // up with rows already scrolled sideways.
        moveView.scrollTo(mFixX, 0);
        return moveView;
    }



    @Override
    public void onBindViewHolder(CommonViewHolder h, int position) {
        // Empty data or an out-of-range position binds nothing and leaves the recycled row as it
        // was.
        if (null == mDataList || mDataList.isEmpty() || position >= mDataList.size()) return;
            bindData(h, mDataList.get(position), position);
            //悬浮框绑定值
            AutoLinearLayout hint_layout = (AutoLinearLayout) h.getView(R.id.hint_layout);
            TextView hint_name = (TextView)h.getView(R.id.hint_name);
            // The floating name column appears only once the table has scrolled more than 60 dp
            // sideways; at exactly 60 dp it stays hidden. The recycler's item layout is switched
            // by the same test on every bind.
            hint_layout.setVisibility(hRecyclerView.getmMoveOffsetX() <= dip2px(mContext,60)?View.GONE:View.VISIBLE);
            hRecyclerView.getItemLayout().setVisibility(hRecyclerView.getmMoveOffsetX() <= dip2px(mContext,60)?View.GONE:View.VISIBLE);
        // Same length-to-size rule as the name column in bindData.
        if (mDataList.get(position).getContractName().length() < 9) {
            if (mDataList.get(position).getContractName().length() > 6 && mDataList.get(position).getContractName().length() < 9) {
                ((TextView) h.getView(R.id.hint_name)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            } else {
                ((TextView) h.getView(R.id.hint_name)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            }
        } else {
            ((TextView) h.getView(R.id.hint_name)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        }
            hint_name.setText(mDataList.get(position).getContractName());
    }
    /**
     * 处理查询成交的价格
     * @param price
     * @return
     */
    public String resetChengJiaoJunJiaChaData(double price, int marketDot, NumberFormat instance){
        //处理数据
        //指定小数位数
        instance.setMinimumFractionDigits(marketDot+2);
        // Formats with two extra decimals first, then strips grouping commas and trailing zeros to
        // learn how many decimals the price really has.
        instance.setMaximumFractionDigits(marketDot+2);
        String tempMarketDot = instance.format(price);
        String newMarketDot = null;
        BigDecimal profitDecimal = new BigDecimal(tempMarketDot.replace(",",""));
        String tempMarketDot2 = profitDecimal.stripTrailingZeros().toPlainString();
        // With no market decimals the stripped value is returned as is, so 100.25 stays 100.25 and
        // 100.00 becomes 100.
        if (marketDot==0){
            return tempMarketDot2;
        }
        // Fewer real decimals than the market's are padded to exactly marketDot digits: with
        // marketDot 2, price 12.5 strips to 12.5 and is reformatted as 12.50. With as many or
        // more, up to marketDot+2 are kept: 3.1416 stays 3.1416.
        if(tempMarketDot2.contains(".")){
            String lastStr = tempMarketDot2.substring(tempMarketDot2.indexOf(".")+1);
            if (marketDot>lastStr.length()){
                instance.setMinimumFractionDigits(marketDot);
                instance.setMaximumFractionDigits(marketDot);
                newMarketDot =  instance.format(price);
                return newMarketDot;
            }
            return tempMarketDot2;
        }
        // A whole number after stripping, such as 12.00 with marketDot 2, is reformatted to
        // marketDot digits, giving 12.00.
        instance.setMinimumFractionDigits(marketDot);
        instance.setMaximumFractionDigits(marketDot);
        newMarketDot =  instance.format(price);
        return newMarketDot;
    }
    /**
     * 接受对象
     *
     * @param allcommodityMap
     */
    public void setAllcommodityMap(Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodityMap) {
        // A null map is ignored. A non-null one also rereads the currency display flag, so totals
        // follow a preference changed since construction.
        if (allcommodityMap!=null) {
            this.allcommodityMap = allcommodityMap;
            clientIsBaseCurrencyDisplay= (boolean) SP_Util.getData(mContext,"clientIsBaseCurrencyDisplay",false);

        }
    }
    public void setOnClickBottomButtonListener(OnClickBottomButtonListener l) {
        this.mListener = l;
    }
    public void showOrHintBottom(boolean isShow){
        // initBottomHintData(true) is sent only when there are at least two entries, the base
        // class's visivleCount is nonzero and smaller than the list size, and isShow is false;
        // every other case sends false. For example, 20 entries with 10 visible and isShow false
        // sends true.
        if (mDataList!=null&&mDataList.size()>1&&(visivleCount!=0)&&(visivleCount<mDataList.size())){
            if (!isShow) {
                chengjiaoFragment.initBottomHintData(true);
            }else {
                chengjiaoFragment.initBottomHintData(false);
            }
        }else {
            chengjiaoFragment.initBottomHintData(false);
        }
    }
}
