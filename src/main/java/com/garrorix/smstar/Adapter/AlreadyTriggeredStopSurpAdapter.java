/*
 * Binds rows of a horizontally scrollable table of stop-loss and take-profit orders. bindData sets
 * each column's width, then fills in the contract name, buy or sell side, mode, trigger price,
 * volume, status, validity, loss value and trigger time from one record. The shared NumberFormat
 * is reset for each row to the trigger price's own decimal places, and the injected date format
 * both parses and re-renders the trigger time. onBindViewHolder sends each position to bindData,
 * initMoveView keeps each row's scrolling part at the inherited mFixX offset, and setDatas swaps
 * the list and refreshes all rows.
 */
package com.garrorix.smstar.Adapter;

import ML.Models.EnumList;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrorix.smstar.Bean.MyselfRspQryStopSurplusAndLossOuterClass;
import com.garrorix.smstar.Holder.CommonViewHolder;
import com.garrorix.smstar.R;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class AlreadyTriggeredStopSurpAdapter extends JiaoYiCommonAdapter<MyselfRspQryStopSurplusAndLossOuterClass> {

    /**
     * One format both parses the trigger time string and formats the parsed date, so the shown
     * time follows its pattern.
     */
    private SimpleDateFormat utcFormat;

    public AlreadyTriggeredStopSurpAdapter(Context context, List list, int layoutId, NumberFormat nf, SimpleDateFormat utcFormat) {
        super(context, list, layoutId);
        this.nf = nf;
        this.utcFormat = utcFormat;
    }
    /**
     * Shared across rows; bindData changes its fraction digits before each price, so every format
     * call depends on the settings made just before it.
     */
    private NumberFormat nf;
    /**
     * Fraction-digit count of the price formatted last.
     */
    private int len ;
    /**
     * Converts dp to pixels, adding 0.5 so the cast rounds to the nearest pixel: at density 2.75,
     * 90dp gives 247.5 + 0.5 = 248 px.
     */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public void bindData(CommonViewHolder holder, MyselfRspQryStopSurplusAndLossOuterClass mrqssaloc, int poistion) {

        // Binds only positions inside the current list; any other position leaves the holder as it
        // was.
        if (poistion <= mDataList.size() - 1) {
            // The eight separators are 1dp wide; -1 is MATCH_PARENT, so each fills the row height.
            int i = dip2px(mContext, 1);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(i, -1);
            holder.getView(R.id.item_tv_item1_split).setLayoutParams(params);
            holder.getView(R.id.item_tv_item2_split).setLayoutParams(params);
            holder.getView(R.id.item_tv_item3_split).setLayoutParams(params);
            holder.getView(R.id.item_tv_item4_split).setLayoutParams(params);
            holder.getView(R.id.item_tv_item5_split).setLayoutParams(params);
            holder.getView(R.id.item_tv_item6_split).setLayoutParams(params);
            holder.getView(R.id.item_tv_item7_split).setLayoutParams(params);
            holder.getView(R.id.item_tv_item8_split).setLayoutParams(params);

            // The eight data columns are 90dp wide, while tv_item9, the trigger time, gets 180dp.
            int a = dip2px(mContext, 90);
            LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(a, -1);
            holder.getView(R.id.tv_item1).setLayoutParams(params1);
            holder.getView(R.id.tv_item2).setLayoutParams(params1);
            holder.getView(R.id.tv_item3).setLayoutParams(params1);
            holder.getView(R.id.tv_item4).setLayoutParams(params1);
            holder.getView(R.id.tv_item5).setLayoutParams(params1);
            holder.getView(R.id.tv_item6).setLayoutParams(params1);
            holder.getView(R.id.tv_item7).setLayoutParams(params1);
            holder.getView(R.id.tv_item8).setLayoutParams(params1);

            int c = dip2px(mContext, 180);
            LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(c, -1);
            holder.getView(R.id.tv_item9).setLayoutParams(params2);


            holder.setText(R.id.tv_item1, mrqssaloc.getContractName());
            // Font size shrinks with name length: up to 6 characters 16sp, 7 or 8 characters 12sp,
            // 9 or more 10sp; a 7-character name gets 12sp.
            if (mrqssaloc.getContractName().length() < 9) {
                if (mrqssaloc.getContractName().length() <= 6 || mrqssaloc.getContractName().length() >= 9) {
                    ((TextView) holder.getView(R.id.tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                } else {
                    ((TextView) holder.getView(R.id.tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                }
            } else {
                ((TextView) holder.getView(R.id.tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);

            }

            // Buy shows "买" (buy) and sell shows "卖" (sell); any other direction leaves tv_item2
            // as it was before.
            if (mrqssaloc.getPositionDirection().equals(EnumList.Direction.ML_SIDE_BUY)) {
                holder.setText(R.id.tv_item2, "买");
            } else if (mrqssaloc.getPositionDirection().equals(EnumList.Direction.ML_SIDE_SELL)) {
                holder.setText(R.id.tv_item2, "卖");
            }

            holder.setText(R.id.tv_item3, mrqssaloc.getModeType());

            // Mode "止盈" (take-profit) uses the take-profit trigger price and always shows "--" for
            // the loss value; "止损" (stop-loss) uses the stop-loss price; any other mode leaves
            // tv_item4 and tv_item8 untouched.
            if (mrqssaloc.getModeType().equals("止盈")) {
                // The decimal count comes from the text after the first dot in the price's string
                // form, so 3500.25 gives "25", len 2, and the label shows exactly two digits;
                // replace strips grouping commas, turning "12,345.5" into "12345.5".
                len = String.valueOf(mrqssaloc.getStopSurplusTriggerPrice()).split("\\.")[1].length();
                nf.setMaximumFractionDigits(len);
                nf.setMinimumFractionDigits(len);
                holder.setText(R.id.tv_item4, ("触发价:" + nf.format(mrqssaloc.getStopSurplusTriggerPrice())).replace(",", ""));
                holder.setText(R.id.tv_item8, "--");

            } else if (mrqssaloc.getModeType().equals("止损")) {
                len = String.valueOf(mrqssaloc.getStopLossTriggerPrice()).split("\\.")[1].length();
                nf.setMaximumFractionDigits(len);
                nf.setMinimumFractionDigits(len);
                holder.setText(R.id.tv_item4, ("触发价:" + nf.format(mrqssaloc.getStopLossTriggerPrice())).replace(",", ""));
                // The loss value shows only when nonzero; zero shows "--".
                if (mrqssaloc.getFloss() != 0) {
                    holder.setText(R.id.tv_item8, String.valueOf(mrqssaloc.getFloss()));
                } else {
                    holder.setText(R.id.tv_item8, "--");
                }
            }

            holder.setText(R.id.tv_item5, mrqssaloc.getVolume() + "");


            // Status numbers map to labels: 0 not triggered, 1 triggered, 2 deleted, 3 expired, 4
            // order placed, 5 order failed, 6 filled, 7 not activated; any other number leaves
            // tv_item6 unchanged.
            if (mrqssaloc.getStopSurplusAndLossStatus().getNumber() == 0) {
                holder.setText(R.id.tv_item6, "未触发");
            } else if (mrqssaloc.getStopSurplusAndLossStatus().getNumber() == 1) {
                holder.setText(R.id.tv_item6, "已触发");
            } else if (mrqssaloc.getStopSurplusAndLossStatus().getNumber() == 2) {
                holder.setText(R.id.tv_item6, "已删除");
            } else if (mrqssaloc.getStopSurplusAndLossStatus().getNumber() == 3) {
                holder.setText(R.id.tv_item6, "已过期");
            } else if (mrqssaloc.getStopSurplusAndLossStatus().getNumber() == 4) {
                holder.setText(R.id.tv_item6, "下单成功");
            } else if (mrqssaloc.getStopSurplusAndLossStatus().getNumber() == 5) {
                holder.setText(R.id.tv_item6, "下单失败");
            } else if (mrqssaloc.getStopSurplusAndLossStatus().getNumber() == 6) {
                holder.setText(R.id.tv_item6, "已成交");
            } else if (mrqssaloc.getStopSurplusAndLossStatus().getNumber() == 7) {
                holder.setText(R.id.tv_item6, "未激活");
            }

            // Time condition 0 shows valid for the day; any other value shows permanently valid.
            if (mrqssaloc.getTimeCondition().getNumber() == 0) {
                holder.setText(R.id.tv_item7, "当日有效");
            } else {
                holder.setText(R.id.tv_item7, "永久有效");
            }
            try {

                // The 'T' between date and time is replaced with a space so the string can match
                // utcFormat; formatting it again with the same format gives a uniform display.
                String bjTime = mrqssaloc.getTriggerDateTime().replace("T", " ");
                Date date1 = utcFormat.parse(bjTime);
                holder.setText(R.id.tv_item9, utcFormat.format(date1));

            } catch (Exception e) {
                // On a parse failure the error is logged and tv_item9 shows "--".
                e.printStackTrace();
                holder.setText(R.id.tv_item9, "--");
            }

            // An open row shows its bottom panel and gives that panel the bottom-corner
            // background; a closed row hides the panel and gives the bottom-corner background to
            // the move view itself.
            if (mrqssaloc.isOpen()) {
                holder.getView(R.id.notlist_item_ll_bottom).setVisibility(View.VISIBLE);
                holder.getView(R.id.notlist_item_ll_move_view).setBackground(mContext.getResources().getDrawable(R.drawable.chicangadapter_item_selector));
                holder.getView(R.id.notlist_item_ll_bottom).setBackground(mContext.getResources().getDrawable(R.drawable.chicangadapter_item_bottom_selector));
            } else {
                holder.getView(R.id.notlist_item_ll_bottom).setVisibility(View.GONE);
                holder.getView(R.id.notlist_item_ll_move_view).setBackground(mContext.getResources().getDrawable(R.drawable.chicangadapter_item_bottom_selector));
            }

        }
    }

    @Override
    protected View initMoveView(CommonViewHolder holder) {
        // Scrolling to the inherited mFixX keeps a newly bound row at the same horizontal offset
        // as the rows already on screen.
        LinearLayout moveView = (LinearLayout) holder.getView(R.id.notlist_item_ll_move_view);
        moveView.scrollTo(mFixX, 0);
        return moveView;
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        // Passes the list item together with its position, which bindData checks against the list
        // size.
        bindData(holder, mDataList.get(position), position);
    }

    @Override
    public void setDatas(List mdatas) {
        // A null list is ignored and the old rows stay; otherwise the list is kept by reference,
        // not copied, and all rows redraw.
        if (mdatas != null) {
            mDataList = mdatas;
            notifyDataSetChanged();
        }

    }
}
