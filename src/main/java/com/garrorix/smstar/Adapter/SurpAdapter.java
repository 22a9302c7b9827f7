/*
 * Binds stop-profit and stop-loss order records to rows of a horizontally scrollable list, filling
 * ten columns with contract, direction, mode, trigger price, volume, order type, status, validity,
 * insert time and the getFloss value. onBindViewHolder first calls bindData for the cell contents.
 * It then wires a tap on the top strip to expand that row and the revise and remove buttons in the
 * bottom strip to an OnBottomButtonClickListener. Each record's isOpen flag is the state shared
 * between these steps: the tap handler keeps at most one row open, and bindData and
 * onBindViewHolder read the flag to pick backgrounds and bottom-strip visibility. The number and
 * date formatters are built on the first bind and reused for every later row.
 */
package com.garrorix.smstar.Adapter;

import ML.Models.EnumList;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrorix.smstar.Bean.MyselfRspQryStopSurplusAndLossOuterClass;
import com.garrorix.smstar.Holder.CommonViewHolder;
import com.garrorix.smstar.R;
import com.garrorix.smstar.utils.NumberFormatInitUtils;
import com.garrorix.smstar.utils.ThemeBackgroundColorUtils;
import com.garrorix.smstar.utils.ToastUtils;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SurpAdapter extends JiaoYiCommonAdapter<MyselfRspQryStopSurplusAndLossOuterClass> {

    /**
     * Set only through setOnClickBottomButtonListener; while null, revise and remove taps do
     * nothing past the offline check.
     */
    private OnBottomButtonClickListener onClickBottomButtonListener;
    /**
     * Built on the first bind and used both to parse and to re-format each record's insert time.
     */
    private SimpleDateFormat utcFormat;
    /**
     * Built on the first bind and reused for trigger prices and the getFloss value, so the
     * fraction-digit cap is taken from marketDot once.
     */
    private NumberFormat nf;
    /**
     * Passed to every holder and called with the row index when a collapsed row is tapped open.
     */
    private CommonViewHolder.ItemClickListener commonClickListener;

    //离线交易柜台,止盈止损菜单不可使用
    private boolean serverIsOfflineModle;
    /**
     * When true, revise and remove stay usable even if serverIsOfflineModle is set.
     */
    private boolean isSetStopAndSurp;

    //小数点 限制
    private int marketDot;

    /**
     * Stores the row click listener, the decimal limit and the two flags that gate revise and
     * remove; context, list and i go to the base adapter.
     */
    public SurpAdapter(Context context, List<MyselfRspQryStopSurplusAndLossOuterClass> list, int i, CommonViewHolder.ItemClickListener itemClickListener, int marketDot, boolean serverIsOfflineModle, boolean isSetStopAndSurp) {
        super(context, list, i);
        commonClickListener = itemClickListener;
        this.marketDot = marketDot;

        this.serverIsOfflineModle = serverIsOfflineModle;
        this.isSetStopAndSurp = isSetStopAndSurp;
    }

    /**
     * Converts dp to whole pixels, rounding to the nearest pixel: at density 1.5, 1 dp gives 1.5 +
     * 0.5 = 2.0, so 2 px; at 2.75, 90 dp gives 247.5 + 0.5, so 248 px.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public void bindData(CommonViewHolder holder, MyselfRspQryStopSurplusAndLossOuterClass item, final int position) {
        // Skips binding when position is past the end of the current list.
        if (position > mDataList.size() - 1) {
            return;
        }
        //分割线
        int splitWidth = dip2px(mContext, 1.0f);
        // One 1 dp wide, full-height LayoutParams object is shared by all nine divider views.
        LinearLayout.LayoutParams splitParams = new LinearLayout.LayoutParams(splitWidth, LinearLayout.LayoutParams.MATCH_PARENT);
        holder.getView(R.id.item_tv_item1_split).setLayoutParams(splitParams);
        holder.getView(R.id.item_tv_item2_split).setLayoutParams(splitParams);
        holder.getView(R.id.item_tv_item3_split).setLayoutParams(splitParams);
        holder.getView(R.id.item_tv_item4_split).setLayoutParams(splitParams);
        holder.getView(R.id.item_tv_item5_split).setLayoutParams(splitParams);
        holder.getView(R.id.item_tv_item6_split).setLayoutParams(splitParams);
        holder.getView(R.id.item_tv_item7_split).setLayoutParams(splitParams);
        holder.getView(R.id.item_tv_item8_split).setLayoutParams(splitParams);
        holder.getView(R.id.item_tv_item10_split).setLayoutParams(splitParams);

        //item_tv_item1 (合约)
        int item1Width = dip2px(mContext, 90.0f);
        // Nine of the ten columns share a 90 dp width; item9, which shows the full date and time,
        // gets 180 dp.
        LinearLayout.LayoutParams item1Params = new LinearLayout.LayoutParams(item1Width, LinearLayout.LayoutParams.MATCH_PARENT);
        holder.getView(R.id.item_tv_item1).setLayoutParams(item1Params);
        holder.getView(R.id.item_tv_item2).setLayoutParams(item1Params);
        holder.getView(R.id.item_tv_item3).setLayoutParams(item1Params);
        holder.getView(R.id.item_tv_item4).setLayoutParams(item1Params);
        holder.getView(R.id.item_tv_item5).setLayoutParams(item1Params);
        holder.getView(R.id.item_tv_item6).setLayoutParams(item1Params);
        holder.getView(R.id.item_tv_item7).setLayoutParams(item1Params);
        holder.getView(R.id.item_tv_item8).setLayoutParams(item1Params);
        holder.getView(R.id.item_tv_item10).setLayoutParams(item1Params);
        //item_tv_item9
        int item9Width = dip2px(mContext, 180.0f);
        LinearLayout.LayoutParams item9Params = new LinearLayout.LayoutParams(item9Width, LinearLayout.LayoutParams.MATCH_PARENT);
        holder.getView(R.id.item_tv_item9).setLayoutParams(item9Params);

        //item_tv_item1 (合约)
        holder.setText(R.id.item_tv_item1, item.getContractName());

        // Shrinks the contract name to fit its column: 9 or more characters use 10sp, 7 or 8 use
        // 12sp, and 6 or fewer use 16sp.
        if (item.getContractName().length() >= 9) {
            ((TextView) holder.getView(R.id.item_tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        } else if (item.getContractName().length() > 6 && item.getContractName().length() < 9) {
            ((TextView) holder.getView(R.id.item_tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        } else {
            ((TextView) holder.getView(R.id.item_tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        }

        //item_tv_item2 (方向)
        if (item.getPositionDirection().equals(EnumList.Direction.ML_SIDE_BUY)) {
            // Direction becomes a one-character label: "买" for buy and "卖" for sell.
            holder.setText(R.id.item_tv_item2, "买");
        } else if (item.getPositionDirection().equals(EnumList.Direction.ML_SIDE_SELL)) {
            holder.setText(R.id.item_tv_item2, "卖");
        }

        //小数位数过滤
        if (nf == null) {
            // Created only once, so the marketDot given to the constructor sets the fraction-digit
            // limit for every row.
            nf = NumberFormatInitUtils.getNumberFormat(false);
            nf.setMaximumFractionDigits(marketDot);
            nf.setMaximumFractionDigits(marketDot);
        }

        //时间转换
        if (utcFormat == null) {
            // Matches the insert time once its "T" separator is swapped for a space.
            utcFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        }

        //item_tv_item3
        holder.setText(R.id.item_tv_item3, item.getModeType() + "");
        // The mode text picks which trigger price to show: "止盈" uses the surplus trigger price and
        // "止损" uses the loss trigger price.
        if (item.getModeType().equals("止盈")) {
            holder.setText(R.id.item_tv_item4, "触发价:"+nf.format(item.getStopSurplusTriggerPrice()));
        } else if (item.getModeType().equals("止损")) {
            holder.setText(R.id.item_tv_item4, "触发价:"+nf.format(item.getStopLossTriggerPrice()));
        }

        //item_tv_item6
        if (item.getOrderType() == EnumList.OrderType.ML_ORDER_TYPE_MARKET) {
            // A market order is shown as "市价" and a limit order as "超价".
            holder.setText(R.id.item_tv_item6, "市价");
        } else if (item.getOrderType() == EnumList.OrderType.ML_ORDER_TYPE_LIMIT) {
            holder.setText(R.id.item_tv_item6, "超价");
        }

        //item_tv_item5
        holder.setText(R.id.item_tv_item5, "" + item.getVolume());

        //item_tv_item7
        if (item.getStopSurplusAndLossStatus().getNumber() == 0) {
            // Maps status numbers 0 to 7, in order, to: not triggered, triggered, deleted,
            // expired, order placed, order failed, filled, not activated.
            holder.setText(R.id.item_tv_item7, "未触发");
        } else if (item.getStopSurplusAndLossStatus().getNumber() == 1) {
            holder.setText(R.id.item_tv_item7, "已触发");
        } else if (item.getStopSurplusAndLossStatus().getNumber() == 2) {
            holder.setText(R.id.item_tv_item7, "已删除");
        } else if (item.getStopSurplusAndLossStatus().getNumber() == 3) {
            holder.setText(R.id.item_tv_item7, "已过期");
        } else if (item.getStopSurplusAndLossStatus().getNumber() == 4) {
            holder.setText(R.id.item_tv_item7, "下单成功");
        } else if (item.getStopSurplusAndLossStatus().getNumber() == 5) {
            holder.setText(R.id.item_tv_item7, "下单失败");
        } else if (item.getStopSurplusAndLossStatus().getNumber() == 6) {
            holder.setText(R.id.item_tv_item7, "已成交");
        } else if (item.getStopSurplusAndLossStatus().getNumber() == 7) {
            holder.setText(R.id.item_tv_item7, "未激活");
        }

        //item_tv_item8
        if (item.getTimeCondition().getNumber() == 0) {
            // Time condition 0 is shown as valid for the day; every other value is shown as
            // permanent.
            holder.setText(R.id.item_tv_item8, "当日有效");
        } else {
            holder.setText(R.id.item_tv_item8, "永久有效");
        }

        //item_tv_item9 (时间)
        try {
            // SimpleDateFormat.parse reads only the leading text that fits the pattern, so
            // re-formatting shows the time to the second and drops anything after it.
            String temp = item.getInsertDateTime().replace("T", " ");
            Date utcDate = utcFormat.parse(temp);
            holder.setText(R.id.item_tv_item9, utcDate == null ? "" : utcFormat.format(utcDate));

            // A getFloss value of exactly 0 shows "--". This sits inside the try, so when the time
            // fails to parse, this cell is not set either.
            if (mDataList.get(position).getFloss() == 0) {
                holder.setText(R.id.item_tv_item10, "--");
            } else {
                holder.setText(R.id.item_tv_item10, nf.format(mDataList.get(position).getFloss()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The same listener instance goes to every holder.
        holder.setCommonClickListener(commonClickListener);


        // Backgrounds follow isOpen: a collapsed row uses the bottom selector on its moving part,
        // while an open row uses the item selector there and the bottom selector on its bottom
        // strip.
        if (!item.isOpen()) {
            holder.getView(R.id.check_item_ll_move_view).setBackground(mContext.getResources()
                    .getDrawable(R.drawable.chicangadapter_item_bottom_selector));
        } else {
            holder.getView(R.id.check_item_ll_move_view).setBackground(mContext.getResources()
                    .getDrawable(R.drawable.chicangadapter_item_selector));

            holder.getView(R.id.check_item_ll_bottom).setBackground(mContext.getResources()
                    .getDrawable(R.drawable.chicangadapter_item_bottom_selector));
        }
    }

    @Override
    protected View initMoveView(CommonViewHolder holder) {
        // Scrolls the row's movable strip to mFixX before handing it back to the base adapter.
        LinearLayout moveView = (LinearLayout) holder.getView(R.id.check_item_ll_move_view);
        moveView.scrollTo(mFixX, 0);
        return moveView;
    }


    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {

        // Fills the cells first; the code below only sets up the expand state and the click
        // handling.
        bindData(holder, mDataList.get(position), position);
        final MyselfRspQryStopSurplusAndLossOuterClass item = mDataList.get(position);

        LinearLayout top = (LinearLayout) holder.getView(R.id.check_item_ll_top);
        LinearLayout bottom = (LinearLayout) holder.getView(R.id.check_item_ll_bottom);


        //修改止盈止损
        Button revise = (Button) holder.getView(R.id.revise);

        //删除
        Button remove = (Button) holder.getView(R.id.remove);

        // Applies the theme background to both action buttons.
        ThemeBackgroundColorUtils.setBackgroundDrawable(mContext, revise, true);
        ThemeBackgroundColorUtils.setBackgroundDrawable(mContext, remove, true);

        // The row index is kept in the view tag so the click handler reads the index at click
        // time.
        top.setTag(position);
        bottom.setVisibility(item.isOpen() ? View.VISIBLE : View.GONE);
        top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores taps whose tagged index is now past the end of the list. A closed row is
                // opened after every row is closed, reported to commonClickListener and redrawn;
                // an open row is simply closed. With row 1 open, a tap on row 3 closes row 1 and
                // opens row 3.
                if ((int) v.getTag() > mDataList.size() - 1) {
                    return;
                } else {
                    if (!mDataList.get((int) v.getTag()).isOpen()) {
                        for (int i = 0; i < mDataList.size(); i++) {
                            mDataList.get(i).setOpen(false);
                        }
                        mDataList.get((int) v.getTag()).setOpen(true);
                        if (commonClickListener != null) {
                            commonClickListener.onItemClickListener((int) v.getTag());
                        }
                        notifyDataSetChanged();
                    } else {
                        mDataList.get((int) v.getTag()).setOpen(false);
                        notifyDataSetChanged();
                    }
                }
            }
        });


        revise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //离线交易柜台,止盈止损菜单不可使用
                if (serverIsOfflineModle && !isSetStopAndSurp) {
                    // While offline, without isSetStopAndSurp, a toast is shown and the edit
                    // callback is not called.
                    ToastUtils.show(mContext, mContext.getResources().getString(R.string.serverModleResuseToStopAndSurp));
                    return;
                }
                // position is captured at bind time, so it is bounds-checked against the list size
                // at click time.
                if (onClickBottomButtonListener != null && position < mDataList.size()) {
                    onClickBottomButtonListener.onClickUpdateZhiYing(mDataList.get(position));
                }
            }
        });
        remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //离线交易柜台,止盈止损菜单不可使用
                if (serverIsOfflineModle && !isSetStopAndSurp) {
                    // Same offline check as revise: a toast is shown and the delete callback is
                    // not called.
                    ToastUtils.show(mContext, mContext.getResources().getString(R.string.serverModleResuseToStopAndSurp));
                    return;
                }
                if (onClickBottomButtonListener != null && position < mDataList.size()) {
                    onClickBottomButtonListener.onClickDeleteZhiYing(mDataList.get(position));
                }
            }
        });
    }

    @Override
    public void setDatas(List<MyselfRspQryStopSurplusAndLossOuterClass> list) {
        // A null list is ignored and the current rows stay as they are.
        if (list != null) {
            mDataList = list;
            notifyDataSetChanged();
        }
    }

    /**
     * Receives the record whose revise or remove button was tapped.
     */
    public interface OnBottomButtonClickListener {
        void onClickUpdateZhiYing(MyselfRspQryStopSurplusAndLossOuterClass item);

        void onClickDeleteZhiYing(MyselfRspQryStopSurplusAndLossOuterClass item);
    }

    public void setOnClickBottomButtonListener(OnBottomButtonClickListener onClickBottomButtonListener) {
        this.onClickBottomButtonListener = onClickBottomButtonListener;
    }


}
