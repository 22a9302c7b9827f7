/*
 * Binds each stop-profit/stop-loss order record to a row of a horizontally scrollable list.
 * Fixed-width columns show the contract name, side, mode, trigger price, volume, status, validity,
 * insert time and the getFloss value. Each row has a head that expands or collapses a bottom bar
 * with edit and delete buttons. The expanded state lives on the records themselves through
 * isOpen/setOpen. onBindViewHolder calls bindData and then wires the clicks, and the buttons pass
 * the record to the BottomButtonListener unless serverIsOfflineModle is true and isSetStopAndSurp
 * is false. The NumberFormat and SimpleDateFormat come from the caller, and nf has its fraction
 * digits reset for every price it formats.
 */
package com.garrorix.smstar.Adapter;

import ML.Models.EnumList;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrorix.smstar.Bean.MyselfRspQryStopSurplusAndLossOuterClass;
import com.garrorix.smstar.Holder.CommonViewHolder;
import com.garrorix.smstar.R;
import com.garrorix.smstar.utils.ThemeBackgroundColorUtils;
import com.garrorix.smstar.utils.ToastUtils;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 未触发的止盈止损 adater
 * */
public class NotTriggeredStopSurpAdapter extends JiaoYiCommonAdapter<MyselfRspQryStopSurplusAndLossOuterClass> {

    /**
     * Both parses and re-formats the insert time, so its pattern decides the accepted input and
     * the shown text alike.
     */
    private SimpleDateFormat utcFormat;
    /**
     * Shared formatter whose minimum and maximum fraction digits are overwritten on each
     * trigger-price bind, so after a bind it keeps the settings of the last row drawn.
     */
    private NumberFormat nf;
    /**
     * Scratch value: the fraction digit count of the trigger price formatted last.
     */
    private int len;
    //当服务器处于只能平仓时 是否能设置止损
    private boolean isSetStopAndSurp;
    /**
     * Together with isSetStopAndSurp this gates both bottom buttons: true here and false there
     * makes each tap show a toast instead of calling the listener.
     */
    private boolean serverIsOfflineModle;
    // 点击事件
    private CommonViewHolder.ItemClickListener commonClickListener;
    /**
     * Receiver for edit and delete taps; it stays null until setOnClickBottomButtonListener is
     * called, and taps made while it is null do nothing.
     */
    private BottomButtonListener onClickBottomButtonListener;

    /**
     * The two boolean flags are fixed for this adapter's lifetime; the bottom-button listener is
     * not a parameter and must be set separately.
     */
    public NotTriggeredStopSurpAdapter(Context context, List datas, int layoutId, NumberFormat nf, SimpleDateFormat utcFormat, CommonViewHolder.ItemClickListener commonClickListener, boolean serverIsOfflineModle, boolean isSetStopAndSurp) {
        super(context, datas, layoutId);
        this.nf=nf;
        this.utcFormat=utcFormat;
        this.commonClickListener = commonClickListener;
        this.serverIsOfflineModle=serverIsOfflineModle;
        this.isSetStopAndSurp=isSetStopAndSurp;
    }

    /**
     * Converts dp to whole pixels, rounding to nearest: at density 2.0, 90dp gives 90*2+0.5 =
     * 180.5, cast down to 180; at 2.75, 1dp gives 3.25, so 3.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public void bindData(CommonViewHolder holder, MyselfRspQryStopSurplusAndLossOuterClass data, final int position) {
        // Binds nothing when position is beyond the last index of mDataList.
        if (position <= mDataList.size() - 1){
            // All eight split views get a 1dp-wide, full-height layout, sharing one LayoutParams
            // object.
            int a = dip2px(mContext, 1);
            LinearLayout.LayoutParams line_layoutParams = new LinearLayout.LayoutParams(
                    a,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            holder.getView(R.id.item_tv_item1_split).setLayoutParams(line_layoutParams);
            holder.getView(R.id.item_tv_item2_split).setLayoutParams(line_layoutParams);
            holder.getView(R.id.item_tv_item3_split).setLayoutParams(line_layoutParams);
            holder.getView(R.id.item_tv_item4_split).setLayoutParams(line_layoutParams);
            holder.getView(R.id.item_tv_item5_split).setLayoutParams(line_layoutParams);
            holder.getView(R.id.item_tv_item6_split).setLayoutParams(line_layoutParams);
            holder.getView(R.id.item_tv_item7_split).setLayoutParams(line_layoutParams);
            holder.getView(R.id.item_tv_item8_split).setLayoutParams(line_layoutParams);
            // Columns one to eight are set to 90dp wide, and tv_item9, which holds the time, to
            // 180dp.
            int b = dip2px(mContext, 90);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    b,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            holder.getView(R.id.tv_item1).setLayoutParams(layoutParams);
            holder.getView(R.id.tv_item2).setLayoutParams(layoutParams);
            holder.getView(R.id.tv_item3).setLayoutParams(layoutParams);
            holder.getView(R.id.tv_item4).setLayoutParams(layoutParams);
            holder.getView(R.id.tv_item5).setLayoutParams(layoutParams);
            holder.getView(R.id.tv_item6).setLayoutParams(layoutParams);
            holder.getView(R.id.tv_item7).setLayoutParams(layoutParams);
            holder.getView(R.id.tv_item8).setLayoutParams(layoutParams);
            int c = dip2px(mContext, 180);
            LinearLayout.LayoutParams layoutParams_bom = new LinearLayout.LayoutParams(
                    c,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            holder.getView(R.id.tv_item9).setLayoutParams(layoutParams_bom);
            holder.setText(R.id.tv_item1, data.getContractName());
            // Name length picks the font size: up to 6 characters gets 16sp, 7 or 8 gets 12sp, 9
            // or more gets 10sp; an 8-character name, for example, gets 12sp.
            if (data.getContractName().length()<9){
                if (data.getContractName().length() > 6 && data.getContractName().length() < 9){
                    ((TextView) holder.getView(R.id.tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
                }else {
                    ((TextView) holder.getView(R.id.tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
                }
            }else {
                ((TextView) holder.getView(R.id.tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP,10);
            }

            // Only buy and sell directions set tv_item2; any other direction leaves its current
            // text.
            if (data.getPositionDirection().equals(EnumList.Direction.ML_SIDE_BUY)) {
                holder.setText(R.id.tv_item2, "买");
            } else if (data.getPositionDirection().equals(EnumList.Direction.ML_SIDE_SELL)) {
                holder.setText(R.id.tv_item2, "卖");
            }
            // The mode text is shown as-is and also picks the branch: 止盈 shows the stop-profit
            // trigger price and puts -- in tv_item8, 止损 shows the stop-loss trigger price.
            holder.setText(R.id.tv_item3, data.getModeType());
            if (data.getModeType().equals("止盈")) {
                // Decimal places follow the price's own string form: 3500.25 becomes "3500.25",
                // the part after the dot is "25", so nf shows exactly 2 decimals; commas are then
                // stripped to drop grouping separators.
                len=String.valueOf(data.getStopSurplusTriggerPrice()).split("\\.")[1].length();
                nf.setMaximumFractionDigits(len);
                nf.setMinimumFractionDigits(len);
                holder.setText(R.id.tv_item4, "触发价:" + nf.format(data.getStopSurplusTriggerPrice()).replace(",", ""));
                holder.setText(R.id.tv_item8, "--");
            } else if (data.getModeType().equals("止损")) {
                len=String.valueOf(data.getStopLossTriggerPrice()).split("\\.")[1].length();
                nf.setMaximumFractionDigits(len);
                nf.setMinimumFractionDigits(len);
                holder.setText(R.id.tv_item4, "触发价:" + nf.format(data.getStopLossTriggerPrice()).replace(",", ""));
                // A floss value of exactly 0.0 is shown as --, any other value as its plain string
                // form.
                if (data.getFloss()!=0.0){
                    holder.setText(R.id.tv_item8, String.valueOf(data.getFloss()));
                }else {
                    holder.setText(R.id.tv_item8, "--");
                }
            }
            holder.setText(R.id.tv_item5, data.getVolume() + "");
            // Status codes 0 through 7 each map to a label; 6 and 7 are tested before 5, which
            // changes nothing since each test is an exact match.
            if (data.getStopSurplusAndLossStatus().getNumber() == 0) {
                holder.setText(R.id.tv_item6, "未触发");
            } else if (data.getStopSurplusAndLossStatus().getNumber() == 1) {
                holder.setText(R.id.tv_item6, "已触发");
            } else if (data.getStopSurplusAndLossStatus().getNumber() == 2) {
                holder.setText(R.id.tv_item6, "已删除");
            } else if (data.getStopSurplusAndLossStatus().getNumber() == 3) {
                holder.setText(R.id.tv_item6, "已过期");
            } else if (data.getStopSurplusAndLossStatus().getNumber() == 4) {
                holder.setText(R.id.tv_item6, "下单成功");
            } else if (data.getStopSurplusAndLossStatus().getNumber() == 6) {
                holder.setText(R.id.tv_item6, "已成交");
            } else if (data.getStopSurplusAndLossStatus().getNumber() == 7) {
                holder.setText(R.id.tv_item6, "未激活");
            } else if (data.getStopSurplusAndLossStatus().getNumber() == 5) {
                holder.setText(R.id.tv_item6, "下单失败");
            }
            // Any nonzero time condition is shown as 永久有效; only 0 gives 当日有效.
            if (data.getTimeCondition().getNumber() != 0) {
                holder.setText(R.id.tv_item7, "永久有效");
            } else {
                holder.setText(R.id.tv_item7, "当日有效");
            }
            // The 'T' between date and time is swapped for a space before parsing with utcFormat.
            // Parsing and re-formatting shows the time in utcFormat's own pattern. If parsing
            // fails, the error is printed and tv_item9 shows "--".
            try {
                String dateString = data.getInsertDateTime().replace("T", " ");
                Date date = utcFormat.parse(dateString);
                holder.setText(R.id.tv_item9, utcFormat.format(date));
            } catch (Exception e) {
                e.printStackTrace();
                holder.setText(R.id.tv_item9, "--");
            }
            // The same item listener goes on every holder; the head click handler below also calls
            // it when a row opens.
            holder.setCommonClickListener(commonClickListener);
            // 是否显示条目底部
            if (!data.isOpen()) {
                // A collapsed row's scrolling part takes the bottom-edge background; an open row
                // moves that background to the bottom bar and gives the scrolling part the plain
                // item one, so the edge is drawn under whichever part is lowest.
                holder.getView(R.id.notlist_item_ll_move_view).setBackground(mContext.getResources().getDrawable(R.drawable.chicangadapter_item_bottom_selector));
            }else {
                holder.getView(R.id.notlist_item_ll_move_view).setBackground(mContext.getResources().getDrawable(R.drawable.chicangadapter_item_selector));
                holder.getView(R.id.notlist_item_ll_bottom).setBackground(mContext.getResources().getDrawable(R.drawable.chicangadapter_item_bottom_selector));
            }
        }
    }

    // 返回可横向滑动的那个view
    @Override
    protected View initMoveView(CommonViewHolder  holder) {
        // The scrollable part is moved to mFixX before it is returned, so a newly bound row starts
        // at that horizontal offset.
        LinearLayout view = holder.getView(R.id.notlist_item_ll_move_view);
        view.scrollTo(mFixX, 0);
        return view;
    }

    @Override
    public void onBindViewHolder(final CommonViewHolder holder, final int position) {
        // bindData runs first; the code after it only sets the bottom bar's visibility, the button
        // themes and the listeners.
        bindData(holder, mDataList.get(position), position);
        MyselfRspQryStopSurplusAndLossOuterClass data = mDataList.get(position);
        final LinearLayout Item_head = holder.getView(R.id.notlist_item_ll_head);
        final LinearLayout Item_bom = holder.getView(R.id.notlist_item_ll_bottom);
        final Button mAcceptEvaluate = holder.getView(R.id.revise);
        final Button mCloseOutEndorsement = holder.getView(R.id.remove);

        ThemeBackgroundColorUtils.setBackgroundDrawable(mContext,mAcceptEvaluate,true);
        ThemeBackgroundColorUtils.setBackgroundDrawable(mContext,mCloseOutEndorsement,true);

        // The head's tag carries the position, and the click handler reads the index from the tag
        // when the click happens.
        Item_head.setTag(position);
        // The bottom bar shows only for a record flagged open.
        Item_bom.setVisibility(data.isOpen() ? View.VISIBLE : View.GONE);
        Item_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening a closed row first clears isOpen on every record, so after an open only
                // that row is expanded; tapping an open row just closes it. Both paths redraw the
                // whole list.
                if ((int) view.getTag() <= mDataList.size() - 1){
                    if (!mDataList.get((Integer) view.getTag()).isOpen()) {
                        for (int i = 0; i < mDataList.size(); i++) {
                            mDataList.get(i).setOpen(false);
                        }
                        mDataList.get((Integer) view.getTag()).setOpen(true);
                        if (commonClickListener != null) {
                            commonClickListener.onItemClickListener((Integer) view.getTag());//将点击事件返回给外界
                        }
                        notifyDataSetChanged();
                    }else {
                        mDataList.get((Integer) view.getTag()).setOpen(false);
                        notifyDataSetChanged();
                    }
                }
            }
        });
        mAcceptEvaluate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //如果服务器处于只能平仓状态  并且不允许设置止盈止损
                if (serverIsOfflineModle && !isSetStopAndSurp){
                    ToastUtils.show(mContext, mContext.getResources().getString(R.string.serverModleResuseToStopAndSurp));
                }else {
                    // The position was captured at bind time, so it is checked against the current
                    // list size before use, since setDatas can swap in a different list.
                    if (onClickBottomButtonListener != null && position < mDataList.size()) {
                        onClickBottomButtonListener.onClickUpdateZhiYingZhiSun(mDataList.get(position));
                    }
                }
            }
        });
        mCloseOutEndorsement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //如果服务器处于只能平仓状态  并且不允许设置止盈止损
                if (serverIsOfflineModle && !isSetStopAndSurp){
                    ToastUtils.show(mContext, mContext.getResources().getString(R.string.serverModleResuseToStopAndSurp));
                }else {
                    // Same gate and bounds check as the edit button, but the record goes to the
                    // delete callback.
                    if (onClickBottomButtonListener != null && position < mDataList.size()) {
                        onClickBottomButtonListener.onClickDeleteZhiYingZhiSun(mDataList.get(position));
                    }
                }
            }
        });
    }

    @Override
    public void setDatas(List list) {
        // A null list is ignored; otherwise the adapter holds the caller's list object itself, so
        // changes to that list show on the next redraw.
        if (list != null) {
            mDataList = list;
            notifyDataSetChanged();
        }
    }

    public void setOnClickBottomButtonListener(BottomButtonListener onClickBottomButtonListener) {
        this.onClickBottomButtonListener = onClickBottomButtonListener;
    }

    /**
     * Callbacks for the two bottom-bar buttons; each receives the record of the row that was
     * tapped.
     */
    public interface BottomButtonListener {

        //修改委托按钮
        void onClickUpdateZhiYingZhiSun(MyselfRspQryStopSurplusAndLossOuterClass rspSellAheadSender);

        //移除委托按钮
        void onClickDeleteZhiYingZhiSun(MyselfRspQryStopSurplusAndLossOuterClass rspSellAheadSender);
    }
}
