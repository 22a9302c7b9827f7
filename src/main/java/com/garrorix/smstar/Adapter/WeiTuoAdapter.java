/*
 * Binds order records into the rows of a horizontally scrollable table, one row per order. Each
 * row gets fixed column widths, prices formatted to the order's own decimal places, volumes, text
 * labels for order state, side and time-in-force, and the insert time split into time and date
 * cells. Tapping a row toggles an expanded bottom area through each order's isopen flag, and the
 * bottom button hands that row's order to the registered listener. The owning HRecyclerView's
 * horizontal offset decides whether the pinned name column shows, while mDataList, mContext and
 * mFixX come from the parent adapter.
 */
package com.garrorix.smstar.Adapter;

import ML.Models.EnumList;
import ML.Models.Trade.RspOrderOuterClass;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Holder.CommonViewHolder;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Weight.HRecyclerView;
import com.garrorix.smstar.utils.NumberFormatInitUtils;
import com.zhy.autolayout.AutoLinearLayout;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.RspMarketCommodityOuterClass;

/**
 * 委托数据
 */

public class WeiTuoAdapter extends JiaoYiCommonAdapter<RspOrderOuterClass.RspOrder> {
    /**
     * Passed to every holder at the end of bindData; set only by the constructor.
     */
    private CommonViewHolder.ItemClickListener commonClickListener;
    /**
     * The constructor overwrites this empty default with whatever it is given, null included,
     * while setAllcommodityMap ignores null.
     */
    private Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodityMap = new HashMap<>();//所有商品的全量键值对
    /**
     * Read on every bind: its move offset decides the pinned column, and its item layout is shown
     * or hidden to match.
     */
    private HRecyclerView hRecyclerView;
    /**
     * Stays null until setOnClickBottomButtonListener is called; while null, taps on the bottom
     * button do nothing.
     */
    private OnClickChedanPingCangListener mListener;
    private MarketActivity marketActivity;

    /**
     * Only one listener is held, so each call replaces the previous one.
     */
    public void setOnClickBottomButtonListener(OnClickChedanPingCangListener onClickBottomButtonListener) {
        mListener = onClickBottomButtonListener;
    }

    /**
     * Receives the order of the row whose bottom button was tapped.
     */
    public interface OnClickChedanPingCangListener {
        void onClickChedanPingCang(RspOrderOuterClass.RspOrder order);
    }

    /**
     * headViewCount is only forwarded to the parent adapter.
     */
    public WeiTuoAdapter(Context context, List<RspOrderOuterClass.RspOrder> datas, int headViewCount, CommonViewHolder.ItemClickListener commonClickListener, Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodityMap, HRecyclerView view, MarketActivity marketActivity) {
        super(context, datas, headViewCount);
        this.commonClickListener = commonClickListener;
        this.allcommodityMap = allcommodityMap;
        hRecyclerView = view;
        this.marketActivity = marketActivity;
    }

    /**
     * Scales dp by screen density and adds 0.5 before truncating, which rounds positive values to
     * the nearest pixel: 90dp at density 2.0 gives 180.5, so 180px, and 1dp at density 1.5 gives
     * 2.0, so 2px.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Fills one row's cells from an order; onBindViewHolder calls it before wiring up the click
     * handlers.
     */
    public void bindData(CommonViewHolder holder, RspOrderOuterClass.RspOrder commodity, int position) {
        //动态设置单元格宽度和间隔线宽度
        LinearLayout.LayoutParams splitmarginParam = new LinearLayout.LayoutParams(dip2px(mContext,1), ViewGroup.LayoutParams.MATCH_PARENT);
        // A single 1dp-wide LayoutParams object is shared by all eleven split lines.
        holder.getView(R.id.tv_item_split).setLayoutParams(splitmarginParam);
        holder.getView(R.id.tv_item1_split).setLayoutParams(splitmarginParam);
        holder.getView(R.id.tv_item2_split).setLayoutParams(splitmarginParam);
        holder.getView(R.id.tv_item3_split).setLayoutParams(splitmarginParam);
        holder.getView(R.id.tv_item4_split).setLayoutParams(splitmarginParam);
        holder.getView(R.id.tv_item5_split).setLayoutParams(splitmarginParam);
        holder.getView(R.id.tv_item6_split).setLayoutParams(splitmarginParam);
        holder.getView(R.id.tv_item7_split).setLayoutParams(splitmarginParam);
        holder.getView(R.id.tv_item8_split).setLayoutParams(splitmarginParam);
        holder.getView(R.id.tv_item9_split).setLayoutParams(splitmarginParam);
        holder.getView(R.id.tv_item11_split).setLayoutParams(splitmarginParam);

        // Eleven data columns are set to 90dp wide.
        LinearLayout.LayoutParams paramss = new LinearLayout.LayoutParams(dip2px(mContext,90), ViewGroup.LayoutParams.MATCH_PARENT);
        holder.getView(R.id.tv_item).setLayoutParams(paramss);
        holder.getView(R.id.tv_item1).setLayoutParams(paramss);
        holder.getView(R.id.tv_item2).setLayoutParams(paramss);
        holder.getView(R.id.tv_item3).setLayoutParams(paramss);
        holder.getView(R.id.tv_item4).setLayoutParams(paramss);
        holder.getView(R.id.tv_item5).setLayoutParams(paramss);
        holder.getView(R.id.tv_item6).setLayoutParams(paramss);
        holder.getView(R.id.tv_item7).setLayoutParams(paramss);
        holder.getView(R.id.tv_item8).setLayoutParams(paramss);
        holder.getView(R.id.tv_item9).setLayoutParams(paramss);
        holder.getView(R.id.tv_item11).setLayoutParams(paramss);

        // tv_item10 holds the failure reason text, so it gets a wider 130dp column.
        LinearLayout.LayoutParams paramThree = new LinearLayout.LayoutParams(dip2px(mContext,130), ViewGroup.LayoutParams.MATCH_PARENT);
        holder.getView(R.id.tv_item10).setLayoutParams(paramThree);

        // Built once on first bind and kept in the field with exactly two fraction digits.
        if (numberInstance == null) {
            numberInstance = NumberFormatInitUtils.getNumberFormat(false);
            numberInstance.setMaximumFractionDigits(2);
            numberInstance.setMinimumFractionDigits(2);
        }

        // The formatter is shared across rows, so its digits are reset on every bind before use;
        // with a market dot of 3, a price of 12.5 formats with three decimals, as 12.500.
        int tiaoshu = commodity.getMarketDot_();
        if (instance == null) {
            instance = NumberFormatInitUtils.getNumberFormat(false);
        }
        instance.setMinimumFractionDigits(tiaoshu);
        instance.setMaximumFractionDigits(tiaoshu);

        // Limit, stop and traded prices all use the per-order digit count set above.
        holder.setText(R.id.tv_item3, "" + instance.format(commodity.getLimitPrice()));
        holder.setText(R.id.tv_item4, "" + instance.format(commodity.getStopPrice()));
        holder.setText(R.id.tv_item7, "" + instance.format(commodity.getPriceTraded()));//成交价
        holder.setText(R.id.tv_item, commodity.getContractName());
        // Text size follows name length: under 7 characters gives 16sp, 7 or 8 gives 14sp, and 9
        // or more gives 12sp, so an 8-character name shows at 14sp.
        if (commodity.getContractName().length()<9){
            if ((commodity.getContractName().length()>6)&&(commodity.getContractName().length()<9)){
                ((TextView)holder.getView(R.id.tv_item)).setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
            }else {
                ((TextView)holder.getView(R.id.tv_item)).setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
            }
        }else {
            ((TextView)holder.getView(R.id.tv_item)).setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
        }
        holder.setText(R.id.tv_item10, commodity.getFailReason());

        // A state with no case here sets nothing, so tv_item1 keeps whatever text the holder had
        // before.
        switch (commodity.getOrderState()) {
            case ML_ORDER_STATE_SUBMIT:
                holder.setText(R.id.tv_item1, "终端提交");
                break;
            case ML_ORDER_STATE_QUEUED:
                holder.setText(R.id.tv_item1, "已排队");
                break;
            case ML_ORDER_STATE_PARTFINISHED:
                holder.setText(R.id.tv_item1, "部分成交");
                break;
            case ML_ORDER_STATE_FINISHED:
                holder.setText(R.id.tv_item1, "完全成交");
                break;
            case ML_ORDER_STATE_CANCELING:
                holder.setText(R.id.tv_item1, "待撤销");
                break;
            case ML_ORDER_STATE_MODIFYING:
                holder.setText(R.id.tv_item1, "待修改");
                break;
            case ML_ORDER_STATE_CANCELED:
                holder.setText(R.id.tv_item1, "完全撤单");
                break;
            case ML_ORDER_STATE_LEFTDELETED:
                holder.setText(R.id.tv_item1, "部分撤单");
                break;
            case ML_ORDER_STATE_FAIL:
                holder.setText(R.id.tv_item1, "指令失败");
                break;
        }

        // Only ML_SIDE_BUY shows the buy label in the buy colour; any other direction shows the
        // sell label in the sale colour.
        switch (commodity.getDirection()) {
            case ML_SIDE_BUY:
                holder.setText(mContext, R.id.tv_item2, "买", R.color.buy_color);
                break;
            default:
                holder.setText(mContext, R.id.tv_item2, "卖", R.color.sale_color);
                break;
        }

        // Ordered and traded volume are shown as plain integers without formatting.
        holder.setText(R.id.tv_item5, commodity.getVolume() + "");
        holder.setText(R.id.tv_item6, commodity.getVolumeTraded() + "");

        // As with order state, a time condition with no case leaves tv_item8 unchanged.
        switch (commodity.getTimeCondition()) {
            case ML_ORDER_TIMEINFORCE_GFD:
                holder.setText(R.id.tv_item8, "当日有效");
                break;
            case ML_ORDER_TIMEINFORCE_GTC:
                holder.setText(R.id.tv_item8, "永久有效");
                break;
            case ML_ORDER_TIMEINFORCE_GTD:
                holder.setText(R.id.tv_item8, "GTD");
                break;
            case ML_ORDER_TIMEINFORCE_FAK:
                holder.setText(R.id.tv_item8, "FAK");
                break;
            case ML_ORDER_TIMEINFORCE_FOK:
                holder.setText(R.id.tv_item8, "FOK");
                break;
        }
        try {
            // The T between date and time is replaced by a space so the full pattern can parse it;
            // the time part then goes to tv_item9 and the date part to tv_item11.
            String str = commodity.getInsertDateTime().replace("T", " ");
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            SimpleDateFormat formatter1 = new SimpleDateFormat("HH:mm:ss");
            SimpleDateFormat formatter2 = new SimpleDateFormat("yyyy-MM-dd");

            holder.setText(R.id.tv_item9, formatter1.format(formatter.parse(str)));
            holder.setText(R.id.tv_item11,formatter2.format(formatter.parse(str)));

        } catch (Exception ex) {
            // Any failure, whether a parse error or a missing value, blanks both cells so a reused
            // holder does not show a previous order's time.
            holder.setText(R.id.tv_item9, "");
            holder.setText(R.id.tv_item11, "");
            ex.printStackTrace();
        }


        holder.setCommonClickListener(commonClickListener);
    }

    @Override
    protected View initMoveView(CommonViewHolder holder) {
        // Scrolling the movable part to the parent's mFixX keeps newly bound rows lined up with
        // the table's current horizontal scroll.
        LinearLayout moveView = (LinearLayout) holder.getView(R.id.id_move_layout);
        moveView.scrollTo(mFixX, 0);
        return moveView;
    }

    /**
     * A shared formatter whose fraction digits are rewritten for each row in bindData.
     */
    private NumberFormat instance;
    private NumberFormat numberInstance;

    /**
     * Adds up getVolume over every order in the list, returning 0 when the list is null or empty.
     */
    private int getAllCount() {
        int allcount = 0;
        if (mDataList != null) {
            for (int i = 0; i < mDataList.size(); i++) {
                allcount = allcount + mDataList.get(i).getVolume();
            }
            return allcount;
        } else {
            return 0;
        }

    }

    private int getXyCount() {
        return 0;
    }

    private double getAllFdyk() {
        if (mDataList != null) {
            double allfdyk = 0;
            for (int i = 0; i < mDataList.size(); i++) {

            }
            return allfdyk;
        } else {
            return 0;
        }

    }


    @Override
    public void onBindViewHolder(final CommonViewHolder holder, final int position) {
        // An empty or null list, or a position past its end, leaves the holder unbound and no
        // listeners attached.
        if (mDataList == null || mDataList.isEmpty() || position >= mDataList.size()) {
            return;
        }
        bindData(holder, mDataList.get(position), position);
        final RspOrderOuterClass.RspOrder item = mDataList.get(position);


        final FrameLayout weituoLayoutTop = (FrameLayout) holder.getView(R.id.weituo_layout_top);//整个总布局
        AutoLinearLayout hint_layout = (AutoLinearLayout) holder.getView(R.id.hint_layout);
        final TextView hint_name = (TextView) holder.getView(R.id.hint_name);//左侧固定不动的名称
        final LinearLayout layout_buttom = (LinearLayout) holder.getView(R.id.layout_buttom);//底部按钮布局
        final Button backhand = (Button) holder.getView(R.id.backhand);

        // The tag stores the position so the row click handler reads its index from the view at
        // click time.
        weituoLayoutTop.setTag(position);


        // The expanded bottom area follows the order's isopen flag, which the row click handler
        // sets.
        if (item.isIsopen()) {
            layout_buttom.setVisibility(View.VISIBLE);
        } else {
            layout_buttom.setVisibility(View.GONE);
        }


        // Once the table has scrolled more than 60dp horizontally, both the pinned name in the row
        // and the recycler's own item layout are shown; otherwise both are hidden.
        if (hRecyclerView.getmMoveOffsetX() > dip2px(mContext, 60)) {
            hint_layout.setVisibility(View.VISIBLE);
            hRecyclerView.getItemLayout().setVisibility(View.VISIBLE);
        } else {
            hint_layout.setVisibility(View.GONE);
            hRecyclerView.getItemLayout().setVisibility(View.GONE);
        }


        // Uses the same length-to-size rule as the main name cell: under 7 characters 16sp, 7 or 8
        // 14sp, otherwise 12sp.
        if (mDataList.get(position).getContractName().length() < 9) {
            if ((mDataList.get(position).getContractName().length() > 6) && (mDataList.get(position).getContractName().length() < 9)) {
                ((TextView) holder.getView(R.id.hint_name)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            } else {
                ((TextView) holder.getView(R.id.hint_name)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            }
        } else {
            ((TextView) holder.getView(R.id.hint_name)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        }


        hint_name.setText(mDataList.get(position).getContractName());


        // Tapping an open row closes it; tapping a closed row clears isopen on every order and
        // then opens that one, so taps leave at most one row open. Each change redraws the whole
        // list, and any exception is swallowed, which leaves the flags as they were.
        weituoLayoutTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if  ((mDataList != null) && (!mDataList.isEmpty()) && ((int) view.getTag() < mDataList.size()) && mDataList.get(((int) view.getTag())).isIsopen()) {
                        mDataList.get(((int) view.getTag())).setIsopen(false);
                        notifyDataSetChanged();
                        return;
                    }
                    for (int i = 0; i < mDataList.size(); i++) {
                        mDataList.get(i).setIsopen(false);
                    }
                    if ((mDataList != null) && (!mDataList.isEmpty()) && ((int) view.getTag() < mDataList.size())) {
                        mDataList.get(((int) view.getTag())).setIsopen(true);
                        notifyDataSetChanged();
                    }
                } catch (Exception ex) {
                }
            }
        });


        // Uses the position captured at bind time and checks it against the current list size
        // before passing that order to the listener; exceptions are swallowed.
        backhand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if ((mListener != null) && (mDataList != null) && (position <= mDataList.size() - 1)) {
                        mListener.onClickChedanPingCang(mDataList.get(position));
                    }
                } catch (Exception ex) {
                }
            }
        });


    }

    /**
     * A null map is ignored, so the current map is kept.
     */
    public void setAllcommodityMap(Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodityMap) {
        if (allcommodityMap != null) {
            this.allcommodityMap = allcommodityMap;
        }
    }

    /**
     * Locks on mContext while swapping lists. A null list is ignored; otherwise the caller's list
     * itself becomes mDataList and the whole table redraws.
     */
    @Override
    public void setDatas(List<RspOrderOuterClass.RspOrder> datas) {
        synchronized (mContext) {
            if (datas != null) {
                mDataList = datas;
                notifyDataSetChanged();
            }
        }
    }

}
