/*
 * Shows stop orders (take-profit or stop-loss records) as rows in a list. Each row has fixed-width
 * columns, a part that scrolls sideways, and a bottom bar that can expand and holds two buttons.
 * onBindViewHolder first calls bindData to size and fill the columns. It then wires the top area
 * as an accordion: it writes the isOpen flag on the data items and refreshes the whole list. It
 * also wires the two buttons, which either show a toast or pass the row's bean to a
 * BottomButtonClickListener. The shared formatters nf and utcFormat are built on the first bind
 * and reused for every later row.
 */
package com.garrorix.smstar.Adapter;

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
import com.garrorix.smstar.utils.NumberFormatInitUtils;
import com.garrorix.smstar.utils.ThemeBackgroundColorUtils;
import com.garrorix.smstar.utils.ToastUtils;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class StopAdapter extends JiaoYiCommonAdapter<MyselfRspQryStopSurplusAndLossOuterClass> {

    /**
     * Handed to each holder in bindData, and called with the row index whenever a row is expanded.
     */
    private CommonViewHolder.ItemClickListener commonClickListener;
    /**
     * Set only through setOnClickBottomButtonListener; while it is null, button clicks do nothing.
     */
    private BottomButtonClickListener onClickBottomButtonListener;
    /**
     * Created on the first bindData call, with marketDot as the maximum fraction digits, and then
     * shared by the price and floss columns of all rows.
     */
    private NumberFormat nf;
    /**
     * The one pattern, "yyyy-MM-dd HH:mm:ss", both parses the insert time and formats it back for
     * display.
     */
    private SimpleDateFormat utcFormat;
    private int marketDot;
    /**
     * When this is true and isSetStopAndSurp is false, both bottom buttons show a toast instead of
     * calling the listener.
     */
    private boolean serverIsOfflineModle;
    private boolean isSetStopAndSurp;



    public StopAdapter(Context context, List<MyselfRspQryStopSurplusAndLossOuterClass> datas, int layoutId, CommonViewHolder.ItemClickListener commonClickListener, int marketDot, boolean serverIsOfflineModle, boolean isSetStopAndSurp) {
        super(context, datas, layoutId);
        this.commonClickListener = commonClickListener;
        this.marketDot = marketDot;
        this.serverIsOfflineModle = serverIsOfflineModle;
        this.isSetStopAndSurp = isSetStopAndSurp;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成 px(像素)
     */
    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel, e.g.
        // density 2.75 and 90dp gives 247.5 + 0.5 = 248.0, so 248px; 1dp gives 3.25, so 3px.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public void bindData(CommonViewHolder holder, MyselfRspQryStopSurplusAndLossOuterClass mData, int position) {

        // Skips a stale position past the end of the list; the row's views then keep whatever they
        // showed before.
        if (position > mDataList.size() - 1) {
            return;
        }

        //固定分隔线的宽度
        int width = dip2px(mContext, 1);
        // One 1dp LayoutParams object is shared by nine separator views, so they all get the same
        // width.
        LinearLayout.LayoutParams item1Params = new LinearLayout.LayoutParams(width,
                ViewGroup.LayoutParams.MATCH_PARENT);
        holder.getView(R.id.item_tv_item1_split).setLayoutParams(item1Params);
        holder.getView(R.id.item_tv_item2_split).setLayoutParams(item1Params);
        holder.getView(R.id.item_tv_item3_split).setLayoutParams(item1Params);
        holder.getView(R.id.item_tv_item4_split).setLayoutParams(item1Params);
        holder.getView(R.id.item_tv_item5_split).setLayoutParams(item1Params);
        holder.getView(R.id.item_tv_item6_split).setLayoutParams(item1Params);
        holder.getView(R.id.item_tv_item7_split).setLayoutParams(item1Params);
        holder.getView(R.id.item_tv_item8_split).setLayoutParams(item1Params);
        holder.getView(R.id.item_tv_item10_split).setLayoutParams(item1Params);

        //动态计算 TextView的宽度
        int word_width = dip2px(mContext, 90);
        // The nine ordinary columns get 90dp each; item9 is left out here because it gets the
        // wider params below.
        LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(word_width,
                ViewGroup.LayoutParams.MATCH_PARENT);
        holder.getView(R.id.item_tv_item1).setLayoutParams(textViewParams);
        holder.getView(R.id.item_tv_item2).setLayoutParams(textViewParams);
        holder.getView(R.id.item_tv_item3).setLayoutParams(textViewParams);
        holder.getView(R.id.item_tv_item4).setLayoutParams(textViewParams);
        holder.getView(R.id.item_tv_item5).setLayoutParams(textViewParams);
        holder.getView(R.id.item_tv_item6).setLayoutParams(textViewParams);
        holder.getView(R.id.item_tv_item7).setLayoutParams(textViewParams);
        holder.getView(R.id.item_tv_item8).setLayoutParams(textViewParams);
        holder.getView(R.id.item_tv_item10).setLayoutParams(textViewParams);

        //动态计算 时间列的宽度
        int stop_word_width = dip2px(mContext, 180);
        // The time column needs 180dp to hold a full "yyyy-MM-dd HH:mm:ss" string.
        LinearLayout.LayoutParams stopAndLossTextViewParams = new LinearLayout.LayoutParams(stop_word_width,
                ViewGroup.LayoutParams.MATCH_PARENT);
        holder.getView(R.id.item_tv_item9).setLayoutParams(stopAndLossTextViewParams);

        holder.setText(R.id.item_tv_item1, mData.getContractName());
        // Font size depends on name length: up to 6 chars gives 16sp, 7 or 8 gives 12sp, and 9 or
        // more gives 10sp. For example, a 7-char name takes the inner branch and gets 12sp.
        if (mData.getContractName().length() < 9) {
            if (mData.getContractName().length() > 6 && mData.getContractName().length() < 9) {
                ((TextView) holder.getView(R.id.item_tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
            }else{
                ((TextView) holder.getView(R.id.item_tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
            }
        }else{
            ((TextView) holder.getView(R.id.item_tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP,10);
        }


        // A direction other than buy or sell leaves item2 holding whatever text the recycled view
        // last had.
        if (mData.getPositionDirection().equals(ML.Models.EnumList.Direction.ML_SIDE_BUY)) {
            holder.setText(R.id.item_tv_item2, "买");
        } else if (mData.getPositionDirection().equals(ML.Models.EnumList.Direction.ML_SIDE_SELL)) {
            holder.setText(R.id.item_tv_item2, "卖");
        }

        if (nf == null) {
            nf = NumberFormatInitUtils.getNumberFormat(false);
            nf.setMaximumFractionDigits(marketDot);
            nf.setMaximumFractionDigits(marketDot);
        }

        if (utcFormat == null) {
            utcFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        }
        // The mode text is matched against the literal labels for take-profit and stop-loss to
        // choose which trigger price to show; any other text leaves item4 unchanged.
        holder.setText(R.id.item_tv_item3, mData.getModeType() + "");
        if (mData.getModeType().equals("止盈")) {
            holder.setText(R.id.item_tv_item4, "触发价:" + nf.format(mData.getStopSurplusTriggerPrice()));
        } else if (mData.getModeType().equals("止损")) {
            holder.setText(R.id.item_tv_item4, "触发价:" + nf.format(mData.getStopLossTriggerPrice()));
        }

        // Market orders show "市价" and limit orders show "超价"; other order types leave item6
        // unchanged.
        if (mData.getOrderType() == ML.Models.EnumList.OrderType.ML_ORDER_TYPE_MARKET) {
            holder.setText(R.id.item_tv_item6, "市价");
        } else if (mData.getOrderType() == ML.Models.EnumList.OrderType.ML_ORDER_TYPE_LIMIT) {
            holder.setText(R.id.item_tv_item6, "超价");
        }
        holder.setText(R.id.item_tv_item5, mData.getVolume() + "");

        // Status numbers 0 to 7 map to labels from not triggered through not activated; any other
        // number leaves item7 unchanged.
        if (mData.getStopSurplusAndLossStatus().getNumber() == 0) {
            holder.setText(R.id.item_tv_item7, "未触发");
        } else if (mData.getStopSurplusAndLossStatus().getNumber() == 1) {
            holder.setText(R.id.item_tv_item7, "已触发");
        } else if (mData.getStopSurplusAndLossStatus().getNumber() == 2) {
            holder.setText(R.id.item_tv_item7, "已删除");
        } else if (mData.getStopSurplusAndLossStatus().getNumber() == 3) {
            holder.setText(R.id.item_tv_item7, "已过期");
        } else if (mData.getStopSurplusAndLossStatus().getNumber() == 4) {
            holder.setText(R.id.item_tv_item7, "下单成功");
        } else if (mData.getStopSurplusAndLossStatus().getNumber() == 5) {
            holder.setText(R.id.item_tv_item7, "下单失败");
        } else if (mData.getStopSurplusAndLossStatus().getNumber() == 6) {
            holder.setText(R.id.item_tv_item7, "已成交");
        } else if (mData.getStopSurplusAndLossStatus().getNumber() == 7) {
            holder.setText(R.id.item_tv_item7, "未激活");
        }

        // Any nonzero time condition shows as good-till-cancelled ("永久有效"); only 0 shows as good
        // for the day ("当日有效").
        if (mData.getTimeCondition().getNumber() != 0) {
            holder.setText(R.id.item_tv_item8, "永久有效");
        } else {
            holder.setText(R.id.item_tv_item8, "当日有效");
        }

        try {
            // A 'T' date/time separator is replaced with a space so the string matches the
            // pattern. If parsing fails, the catch skips the floss column too, because it sits in
            // the same try.
            String insertDataTime = mData.getInsertDateTime().replace("T"," ");
            Date insertDate = utcFormat.parse(insertDataTime);
            holder.setText(R.id.item_tv_item9, utcFormat.format(insertDate));

            // mDataList.get(position) is the same element that onBindViewHolder passed in as
            // mData. A floss of exactly 0 shows "--" instead of a number.
            if(mDataList.get(position).getFloss() == 0){
                holder.setText(R.id.item_tv_item10, "--");
            }else{
                holder.setText(R.id.item_tv_item10, nf.format(mDataList.get(position).getFloss()));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        //设置item选项点击事件
        holder.setCommonClickListener(commonClickListener);

        final boolean isOpen = mData.isOpen();
        //展开的item同时设置底部操作栏的背景
        if (!isOpen) {
            holder.getView(R.id.check_item_ll_move_view).setBackground(mContext.getResources().getDrawable(R.drawable.chicangadapter_item_bottom_selector));

        } else {
            holder.getView(R.id.check_item_ll_move_view).setBackground(mContext.getResources().getDrawable(R.drawable.chicangadapter_item_selector));
            holder.getView(R.id.check_item_ll_bottom).setBackground(mContext.getResources().getDrawable(R.drawable.chicangadapter_item_bottom_selector));
        }
    }

    /**
     * 初始化可滑动内容的滚动位置
     */
    @Override
    protected View initMoveView(CommonViewHolder holder) {

        // Scrolls each bound row to the shared offset in mFixX, so a recycled row lines up with
        // the columns already scrolled sideways.
        LinearLayout item_ll_move_view = (LinearLayout) holder.getView(R.id.check_item_ll_move_view);
        item_ll_move_view.scrollTo(mFixX, 0);
        return item_ll_move_view;
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, final int position) {

        /**
         * 绑定数据,这个方法里面也设置了 commonClickListener
         */
        bindData(holder, mDataList.get(position), position);

        // bindData may return early for a bad position, but this lookup runs anyway with the same
        // index.
        MyselfRspQryStopSurplusAndLossOuterClass bean = mDataList.get(position);
        LinearLayout check_item_ll_top = (LinearLayout) holder.getView(R.id.check_item_ll_top);
        final LinearLayout check_item_ll_bottom = (LinearLayout) holder.getView(R.id.check_item_ll_bottom);

        final Button suo_ding_button = (Button) holder.getView(R.id.revise);

        Button cang_wei_button = (Button) holder.getView(R.id.remove);

        ThemeBackgroundColorUtils.setBackgroundDrawable(mContext, suo_ding_button, true);
        ThemeBackgroundColorUtils.setBackgroundDrawable(mContext, cang_wei_button, true);

        // The position is stored as a tag so the click handler reads it when clicked and can check
        // it against the list's current size.
        check_item_ll_top.setTag(position);
        // The bottom bar is shown only for items whose isOpen flag is set.
        check_item_ll_bottom.setVisibility(bean.isOpen() ? View.VISIBLE : View.GONE);

        check_item_ll_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if ((int) v.getTag() <= mDataList.size() - 1) {
                    final boolean isOpen = mDataList.get((int) v.getTag()).isOpen();

                    // Opening a row first closes every item and then opens this one, so after the
                    // click exactly one row is open. Clicking an open row just closes it.
                    if (!isOpen) {
                        //只保留一个展开的item
                        for (int i = 0; i < mDataList.size(); i++) {
                            mDataList.get(i).setOpen(false);
                        }
                        mDataList.get((int) v.getTag()).setOpen(true);
                        if (commonClickListener != null) {
                            commonClickListener.onItemClickListener((int) v.getTag());
                        }

                        // A full refresh is needed because rows other than the clicked one may
                        // have just closed.
                        notifyDataSetChanged();
                    } else {
                        mDataList.get((int) v.getTag()).setOpen(false);
                        notifyDataSetChanged();
                    }
                }
            }
        });

        // position is the one captured at bind time, so it is checked against the list size before
        // use.
        suo_ding_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offline mode blocks editing unless isSetStopAndSurp allows it; the toast text
                // comes from a string resource.
                if(serverIsOfflineModle && !isSetStopAndSurp){
                    //轻提示
                    ToastUtils.show(mContext,mContext.getResources().getString(R.string.serverModleResuseToStopAndSurp));
                }else{
                    if (onClickBottomButtonListener != null && position < mDataList.size()) {
                        onClickBottomButtonListener.onClickUpdateZhiSun(mDataList.get(position));
                    }
                }
            }
        });

        // Same gate and bounds check as the first button, but this one calls the delete callback.
        cang_wei_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(serverIsOfflineModle && !isSetStopAndSurp){
                    //轻提示
                    ToastUtils.show(mContext,mContext.getResources().getString(R.string.serverModleResuseToStopAndSurp));
                }else{
                    if (onClickBottomButtonListener != null && position < mDataList.size()) {
                        onClickBottomButtonListener.onClickDeleteZhiSun(mDataList.get(position));
                    }
                }
            }
        });
    }

    @Override
    public void setDatas(List<MyselfRspQryStopSurplusAndLossOuterClass> datas) {
        // A null list is ignored. Otherwise the given list object itself becomes the backing list,
        // so later changes the caller makes to it show up on the next refresh.
        if (datas != null) {
            this.mDataList = datas;
            notifyDataSetChanged();
        }
    }

    /**
     * Implemented by the screen that owns this adapter; each method gets the full bean of the row
     * whose button was pressed.
     */
    public interface BottomButtonClickListener {
        void onClickUpdateZhiSun(MyselfRspQryStopSurplusAndLossOuterClass bean);

        void onClickDeleteZhiSun(MyselfRspQryStopSurplusAndLossOuterClass bean);
    }

    /**
     * Can be called at any time; the listener is read when a button is clicked, not when the row
     * is bound.
     */
    public void setOnClickBottomButtonListener(BottomButtonClickListener onClickBottomButtonListener) {
        this.onClickBottomButtonListener = onClickBottomButtonListener;
    }

}
