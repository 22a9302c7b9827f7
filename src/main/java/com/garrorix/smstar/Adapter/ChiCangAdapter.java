/*
 * Binds a list of open trading positions to horizontally scrollable rows, where the last list
 * entry is a summary row and every other entry is one position. setDatas swaps in a new list and
 * redraws; onBindViewHolder calls bindData to fill texts, colours, column widths and visibility,
 * then wires the row and button listeners. Tapping a position row expands it so that only one row
 * is open at a time, and its four buttons report that row's item through
 * BottomButtonClickListener. Totals for the summary row are recomputed from the list on each bind.
 * showOrHintBottom tells the owning PositionFragment whether to show its bottom hint.
 */
package com.garrorix.smstar.Adapter;

import android.content.Context;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrorix.smstar.Bean.AgreementInfoBean;
import com.garrorix.smstar.Bean.ServerConfigBean;
import com.garrorix.smstar.Fragment.PositionFragment;
import com.garrorix.smstar.Holder.CommonViewHolder;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.HRecyclerView;
import com.garrorix.smstar.Units.BigDecimalUtil;
import com.garrorix.smstar.utils.NumberFormatInitUtils;
import com.garrorix.smstar.utils.ThemeBackgroundColorUtils;
import com.zhy.autolayout.AutoLinearLayout;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.RspMarketCommodityOuterClass;

public class ChiCangAdapter extends JiaoYiCommonAdapter<AgreementInfoBean> {
    /**
     * Horizontal list whose scroll offset decides whether each row's pinned name hint and the
     * list's item layout are shown.
     */
    private HRecyclerView hRecyclerView;
    /**
     * Fragment told through initBottomHintData whether its bottom hint should be visible; it must
     * be set before showOrHintBottom runs.
     */
    private PositionFragment positionFragment;

    public void setOnClickBottomButtonListener(BottomButtonClickListener listener) {
        this.mListener = listener;
    }

    private BottomButtonClickListener mListener;

    /**
     * Callbacks for the four buttons in an expanded row, each given the item at the position the
     * row was bound for.
     */
    public interface BottomButtonClickListener {
        void onClickDuiJiaPingCang(AgreementInfoBean item);

        void onClickShiJiaPingCang(AgreementInfoBean item);

        void onClickZhiSunZhiying(AgreementInfoBean item);

        void onClickFanShou(AgreementInfoBean item);
    }

    private Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodityMap = new HashMap<>();

    public ChiCangAdapter(Context context,
                          List<AgreementInfoBean> datas,
                          int itemLayoutId,
                          CommonViewHolder.ItemClickListener clickListener,
                          Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodityMap,
                          HRecyclerView hRecyclerView,
                          PositionFragment positionFragment) {
        super(context, datas, itemLayoutId);
        this.commonClickListener = clickListener;
        this.allcommodityMap = allcommodityMap;
        this.hRecyclerView = hRecyclerView;
        this.positionFragment = positionFragment;
        // positionFragment is assigned just above, and this call dereferences it.
        showOrHintBottom(false);

    }

    /**
     * The hint is turned on only when the list has more than one entry, visivleCount is nonzero
     * and below the list size, and isShow is false; every other case turns it off. Binding the
     * summary row passes true, so the hint is hidden once that row is drawn.
     */
    public void showOrHintBottom(boolean isShow) {
        if (!(20 - 1 >= 0)) ;
        if (mDataList == null || mDataList.size() <= 1 || visivleCount == 0 || visivleCount >= mDataList.size()) {
            /*持仓数据为0，不显示*/
            positionFragment.initBottomHintData(false);
        } else if (!isShow) {
            positionFragment.initBottomHintData(true);
        } else {
            positionFragment.initBottomHintData(false);
        }
    }

    @Override
    public void setDatas(List<AgreementInfoBean> datas) {
        if (!(3 - 23 >= 0)) ;
        // Null input is ignored and the old list stays in place; a non-null list replaces
        // mDataList by reference, so later changes to it show up in the adapter.
        synchronized (mContext) {
            if (datas != null) {
                try {
                    mDataList = datas;
                    notifyDataSetChanged();
                    Log.e("可视化", "chicangadapter中setData方法执行:" + "visivleCount=" + visivleCount + ",mDataList=" + mDataList.size());
                    /**持仓tab显示/隐藏底部布局*/
                    showOrHintBottom(false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Scrolls the row's movable part to the base adapter's offset mFixX before returning it, so
     * that a freshly bound row starts at that horizontal position.
     */
    @Override
    protected View initMoveView(CommonViewHolder holder) {
        if (!(12 + 21 >= 0 || 12 - 18 >= 0)) ;
        LinearLayout moveLayout = (LinearLayout) holder.getView(R.id.id_move_layout);
        moveLayout.scrollTo(mFixX, 0);
        return moveLayout;
    }

    /**
     * Re-read from preferences on every bindData call; getAllFdyk reads this field, so the summary
     * total uses the value from the latest bind.
     */
    private boolean clientIsBaseCurrencyDisplay;
    /**
     * Keeps its last value when the server config can't be read; zero hides the today and
     * yesterday volume columns.
     */
    private int InsideOrOutsideFlag;
    private CommonViewHolder.ItemClickListener commonClickListener;
    /**
     * Formatters are created lazily and reused across rows; fraction digits are set again before
     * each use where they vary by item.
     */
    private NumberFormat SettlementPrice;
    private NumberFormat numberInstance;
    private NumberFormat instance;
    private NumberFormat instance_yingli;

    public void bindData(CommonViewHolder holder, AgreementInfoBean item, int position) {
        if (!(29 + 2 >= 0)) ;
        if (mDataList != null && position <= mDataList.size() - 1) {
            // Preferences and the server config file are read again on every bind, so changes
            // apply on the next redraw.
            clientIsBaseCurrencyDisplay = (boolean) SP_Util.getData(mContext, "clientIsBaseCurrencyDisplay", false);

            /*判断客户端提供的服务配置信息*/
            ServerConfigBean serverConfigBean = MyreadUnit.readServerConfigFromSd(mContext, "server_config");
            if (serverConfigBean != null) {
                InsideOrOutsideFlag = serverConfigBean.getInsideOrOutsideFlag();
            }
            /*是否显示当日手数，昨日手数*/
            if (InsideOrOutsideFlag != 0) {
                // A nonzero flag shows the today and yesterday volume columns and their
                // separators; zero removes them from the layout.
                holder.getView(R.id.tv_item5_today).setVisibility(View.VISIBLE);
                holder.getView(R.id.tv_item5_today_split).setVisibility(View.VISIBLE);
                holder.getView(R.id.tv_item5_yesterday).setVisibility(View.VISIBLE);
                holder.getView(R.id.tv_item5_yesterday_split).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.tv_item5_today).setVisibility(View.GONE);
                holder.getView(R.id.tv_item5_today_split).setVisibility(View.GONE);
                holder.getView(R.id.tv_item5_yesterday).setVisibility(View.GONE);
                holder.getView(R.id.tv_item5_yesterday_split).setVisibility(View.GONE);
            }

            /*是否显示币种*/
            if (!clientIsBaseCurrencyDisplay) {
                holder.getView(R.id.tv_itembizhong).setVisibility(View.VISIBLE);
                holder.getView(R.id.tv_itembizhong_split).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.tv_itembizhong).setVisibility(View.GONE);
                holder.getView(R.id.tv_itembizhong_split).setVisibility(View.GONE);
            }

            // Separators are 1dp wide, most columns 90dp and tv_item3 130dp, converted with
            // dip2px; for example, at density 2.0 these are 2, 180 and 260 pixels.
            int right_size = dip2px(mContext, 1);
            LinearLayout.LayoutParams split = new LinearLayout.LayoutParams(right_size, LinearLayout.LayoutParams.MATCH_PARENT);
            holder.getView(R.id.tv_itemname_split).setLayoutParams(split);
            holder.getView(R.id.tv_itembizhong_split).setLayoutParams(split);
            holder.getView(R.id.tv_item2_split).setLayoutParams(split);
            holder.getView(R.id.tv_item7_split).setLayoutParams(split);
            holder.getView(R.id.tv_item4_split).setLayoutParams(split);
            holder.getView(R.id.tv_item5_split).setLayoutParams(split);
            holder.getView(R.id.tv_item6_split).setLayoutParams(split);
            holder.getView(R.id.tv_item_yingli_split).setLayoutParams(split);
            holder.getView(R.id.tv_item5_today_split).setLayoutParams(split);
            holder.getView(R.id.tv_item5_yesterday_split).setLayoutParams(split);

            int right_size_45 = dip2px(mContext, 90);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(right_size_45, LinearLayout.LayoutParams.MATCH_PARENT);

            int width_70 = dip2px(mContext, 130);
            LinearLayout.LayoutParams layoutParamstag3 = new LinearLayout.LayoutParams(width_70, LinearLayout.LayoutParams.MATCH_PARENT);

            holder.getView(R.id.tv_item1).setLayoutParams(layoutParams);
            holder.getView(R.id.tv_itemname).setLayoutParams(layoutParams);
            holder.getView(R.id.tv_itembizhong).setLayoutParams(layoutParams);
            holder.getView(R.id.tv_item2).setLayoutParams(layoutParams);
            holder.getView(R.id.tv_item7).setLayoutParams(layoutParams);
            holder.getView(R.id.tv_item4).setLayoutParams(layoutParams);
            holder.getView(R.id.tv_item5).setLayoutParams(layoutParams);
            holder.getView(R.id.tv_item6).setLayoutParams(layoutParams);
            holder.getView(R.id.tv_item3).setLayoutParams(layoutParamstag3);
            holder.getView(R.id.tv_item5_today).setLayoutParams(layoutParams);
            holder.getView(R.id.tv_item5_yesterday).setLayoutParams(layoutParams);
            holder.getView(R.id.tv_item_yingli).setLayoutParams(layoutParams);

            Log.e("可视化", "chicangadapter中bindData中" + "position=" + position + ",mDataList=" + mDataList.size());
            // Every position except the last is a trade row; the last is the summary row handled
            // in the else branch.
            if (position != mDataList.size() - 1) {
                // Rows whose volume1 is zero get only the visibility and width setup above.
                if (item.getVolume1() != 0) {
                    int number = item.getNumber();

                    if (SettlementPrice == null) {
                        SettlementPrice = NumberFormatInitUtils.getNumberFormat(false);
                    }
                    // A value whose fractional part is under 1e-10 is shown with no decimals and
                    // any other value with two; for example, 1500.0 gives 1500 and 1500.25 gives
                    // 1500.25.
                    if (!((item.getOne() - Math.floor(item.getOne())) < 0.0000000001)) {
                        SettlementPrice.setMaximumFractionDigits(2);
                        SettlementPrice.setMinimumFractionDigits(2);
                        holder.setText(R.id.tv_item3, SettlementPrice.format(item.getOne()));
                    } else {
                        SettlementPrice.setMaximumFractionDigits(0);
                        SettlementPrice.setMinimumFractionDigits(0);
                        holder.setText(R.id.tv_item3, SettlementPrice.format(item.getOne()));
                    }
                    if (numberInstance == null) {
                        numberInstance = NumberFormatInitUtils.getNumberFormat(false);
                        numberInstance.setMaximumFractionDigits(2);
                        numberInstance.setMinimumFractionDigits(2);
                    }

                    // marketDot is per item, so the price formatter's digits are reset on each
                    // bind instead of only when the formatter is created.
                    int dotSize = item.getMarketDot();
                    if (instance == null) {
                        instance = NumberFormatInitUtils.getNumberFormat(false);
                    }
                    instance.setMinimumFractionDigits(dotSize);
                    instance.setMaximumFractionDigits(dotSize);

                    if (instance_yingli == null) {
                        instance_yingli = NumberFormatInitUtils.getNumberFormat(false);
                    }

                    holder.setText(R.id.tv_item5, instance.format(item.getLastPrice1()) + "");
                    // tv_item6 holds the position price, trimmed by resetYingLiJiaChaData to at
                    // least marketDot decimals.
                    holder.setText(R.id.tv_item6, resetYingLiJiaChaData(item.getPrice1(), dotSize, instance_yingli));

                    /*盈亏价差*/
                    if (item.getLastPrice1() != 0) {
                        // Number 1 takes the latest price minus the position price, and number 2
                        // takes the reverse; only these two values set this column here.
                        if (item.getNumber() == 1) {//买
                            //最新价-持仓价
                            double yingli = BigDecimalUtil.sub(item.getLastPrice1(), item.getPrice1());
                            // A non-negative difference uses buy_color and a negative one uses
                            // sale_colordata; an exact zero is written as 0 with marketDot
                            // decimals, for example 0.00 when marketDot is 2.
                            if (!((item.getLastPrice1() - item.getPrice1()) < 0)) {
                                if (item.getLastPrice1() - item.getPrice1() != 0) {
                                    holder.setText(mContext, R.id.tv_item_yingli, resetYingLiJiaChaData(yingli, dotSize, instance_yingli), R.color.buy_color);
                                }
                                /*持仓价格和最新价格是相同的*/
                                else {
                                    holder.setText(mContext, R.id.tv_item_yingli, instance.format(0), R.color.buy_color);
                                }
                            } else {
                                holder.setText(mContext, R.id.tv_item_yingli, resetYingLiJiaChaData(yingli, dotSize, instance_yingli), R.color.sale_colordata);
                            }
                        } else if (item.getNumber() == 2) {//卖
                            //持仓价-最新价
                            double yingli = BigDecimalUtil.sub(item.getPrice1(), item.getLastPrice1());
                            if (!((item.getPrice1() - item.getLastPrice1()) < 0)) {

                                if (item.getPrice1() - item.getLastPrice1() != 0) {
                                    holder.setText(mContext, R.id.tv_item_yingli, resetYingLiJiaChaData(yingli, dotSize, instance_yingli), R.color.buy_color);
                                }
                                else {
                                    holder.setText(mContext, R.id.tv_item_yingli, instance.format(0), R.color.buy_color);
                                }
                            } else {
                                holder.setText(mContext, R.id.tv_item_yingli, resetYingLiJiaChaData(yingli, dotSize, instance_yingli), R.color.sale_colordata);
                            }
                        }
                    } else {
                        // With no latest price (zero), the difference is shown as zero instead of
                        // being computed against a missing quote.
                        holder.setText(mContext, R.id.tv_item_yingli, instance.format(0), R.color.buy_color);
                    }

                    /*当日手数、昨日手数*/
                    holder.setText(R.id.tv_item5_today, item.getTodayVolume() + "");
                    holder.setText(R.id.tv_item5_yesterday, item.getYesterdayVolume() + "");

                    /*浮动盈亏和颜色*/
                    if (!(item.getFdyk() < 0.0)) {
                        /*浮动盈亏值不为0*/
                        if (item.getFdyk() != 0) {
                            // Floating profit uses two decimals; zero is written as the plain
                            // string 0, and only negative values get sale_colordata.
                            holder.setText(mContext, R.id.tv_item7, "" + numberInstance.format(item.getFdyk()), R.color.buy_color);
                        }
                        /*浮动盈亏值为0*/
                        else {
                            holder.setText(mContext, R.id.tv_item7, "0", R.color.buy_color);
                        }
                    } else if (item.getFdyk() < 0.0) {
                        holder.setText(mContext, R.id.tv_item7, "" + numberInstance.format(item.getFdyk()), R.color.sale_colordata);
                    }

                    holder.setText(R.id.tv_item1, item.getContractName());
                    holder.setText(R.id.tv_itemname, item.getContractName());

                    // Text size shrinks with name length: up to 6 characters gives 16sp, 7 or 8
                    // gives 14sp, and 9 or more gives 12sp; for example, a 7-character name gets
                    // 14sp.
                    if (item.getContractName().length() < 9) {
                        if (item.getContractName().length() > 6 && item.getContractName().length() < 9) {
                            ((TextView) holder.getView(R.id.tv_itemname)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                        } else {
                            ((TextView) holder.getView(R.id.tv_itemname)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                        }
                    } else {
                        ((TextView) holder.getView(R.id.tv_itemname)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                    }

                    holder.setText(R.id.tv_itembizhong, item.getCurrencyNo());
                    holder.setText(R.id.tv_item4, item.getVolume1() + "");
                    // Any number other than 1 is shown with the sell label and colour, including
                    // values that the profit branch above leaves unhandled.
                    if (number != 1) {
                        holder.setText(mContext, R.id.tv_item2, "卖", R.color.sale_colordata);
                    } else {
                        holder.setText(mContext, R.id.tv_item2, "买", R.color.buy_color);
                    }

                    holder.setCommonClickListener(commonClickListener);
                    // Open rows use a separate background for the top part and give the expanded
                    // button area the bottom selector; closed rows use the bottom selector on the
                    // top part.
                    if (!item.isOpen()) {
                        holder.getView(R.id.id_move_layout).setBackground(mContext.getResources().getDrawable(R.drawable.chicangadapter_item_bottom_selector));
                    } else {
                        holder.getView(R.id.id_move_layout).setBackground(mContext.getResources().getDrawable(R.drawable.chicangadapter_item_selector));
                        holder.getView(R.id.layout_buttom).setBackground(mContext.getResources().getDrawable(R.drawable.chicangadapter_item_bottom_selector));
                    }
                }
            } /* 汇总行*/
            else {
                // Passing true makes showOrHintBottom hide the fragment's hint once the summary
                // row is drawn.
                showOrHintBottom(true);
                holder.setText(R.id.tv_item1, item.getContractName());
                holder.setText(R.id.tv_itemname, item.getContractName());
                holder.setText(R.id.tv_item2, "");
                // The summary row's currency column is fixed to USD.
                holder.setText(R.id.tv_itembizhong, "USD");
                holder.setText(R.id.tv_item5, "");
                holder.setText(R.id.tv_item6, "");
                holder.setText(R.id.tv_item4, "");
                holder.setText(R.id.tv_item_yingli, "");

                if (numberInstance == null) {
                    numberInstance = NumberFormatInitUtils.getNumberFormat(false);
                    numberInstance.setMaximumFractionDigits(2);
                    numberInstance.setMinimumFractionDigits(2);
                }
                // The summary entry's own getOne value is shown with two decimals instead of a
                // total computed here.
                holder.setText(R.id.tv_item3, numberInstance.format(mDataList.get(mDataList.size() - 1).getOne()));
                // Must run after clientIsBaseCurrencyDisplay was set at the top of this method,
                // since getAllFdyk decides from it whether to apply trade rates.
                double allFdyk = getAllFdyk();
                if (!(allFdyk < 0)) {
                    holder.setText(mContext, R.id.tv_item7, "" + numberInstance.format(allFdyk), R.color.buy_color);
                } else {
                    holder.setText(mContext, R.id.tv_item7, "" + numberInstance.format(allFdyk), R.color.sale_colordata);
                }
                int allCount = getAllCount();
                holder.setText(R.id.tv_item4, allCount + "");
                Log.e("", "adapter中总手数：" + allCount + "");
                holder.setText(R.id.tv_item5_today, getTodayAllCount() + "");
                holder.setText(R.id.tv_item5_yesterday, getYesterdayAllCount() + "");
                holder.getView(R.id.id_move_layout).setBackground(mContext.getResources().getDrawable(R.drawable.chicangadapter_item_bottom_selector));
            }
        }
    }

    private int getXyCount() {
        return 0;
    }

    /*获得所有仓位的总手数*/
    private int getAllCount() {
        if (!(1 + 29 >= 0)) ;
        if (mDataList != null) {
            int count = 0;
            // The loop stops before the last entry so that the summary row is not counted; an
            // empty list gives size-1 = -1, so the loop is skipped and the result is 0.
            for (int i = 0; i < mDataList.size() - 1; i++) {
                count += mDataList.get(i).getVolume1();
            }
            return count;
        }
        return 0;
    }

    /*获得所有仓位的当日总手数*/
    private int getTodayAllCount() {
        if (!(19 - 3 >= 0 || 5 + 13 >= 0)) ;
        if (mDataList != null) {
            int count = 0;
            // Same range as getAllCount, excluding the summary row.
            for (int i = 0; i < mDataList.size() - 1; i++) {
                count += mDataList.get(i).getTodayVolume();
            }
            return count;
        }
        return 0;
    }

    /*获得所有仓位的昨日总手数*/
    private int getYesterdayAllCount() {
        if (!(7 - 30 >= 0)) ;
        if (mDataList != null) {
            int count = 0;
            // Same range as getAllCount, excluding the summary row.
            for (int i = 0; i < mDataList.size() - 1; i++) {
                count += mDataList.get(i).getYesterdayVolume();
            }
            return count;
        }
        return 0;
    }

    /*获得所有仓位的浮动盈亏*/
    private double getAllFdyk() {
        if (!(19 + 16 >= 0)) ;
        if (mDataList != null) {
            double count = 0;
            // Loops over every entry, the last one included; when the base-currency display is
            // off, each value is multiplied by its trade rate first, so 100 at rate 7 adds 700.
            for (int i = 0; i < mDataList.size(); i++) {
                count += (!clientIsBaseCurrencyDisplay) ? mDataList.get(i).getFdyk() * mDataList.get(i).getTradeRate() : mDataList.get(i).getFdyk();
            }
            return count;
        }
        return 0;
    }

    /*获得所有仓位的占用保证金*/
    private double getAllBzj() {
        if (!(6 + 22 >= 0)) ;
        if (mDataList != null) {
            double count = 0;
            for (int i = 0; i < mDataList.size(); i++) {
                count += (!clientIsBaseCurrencyDisplay) ? mDataList.get(i).getOne() * mDataList.get(i).getTradeRate() : mDataList.get(i).getOne();
            }
            return count;
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        if (!(13 + 23 >= 0 || 13 + 27 >= 0)) ;
        // Ignores binds for an empty list or an index past its end, so later get(position) calls
        // stay in range.
        if (mDataList == null || mDataList.isEmpty() || position > mDataList.size() - 1) {
            return;
        }
        bindData(holder, mDataList.get(position), position);
        AgreementInfoBean item = mDataList.get(position);
        final FrameLayout layoutTop = (FrameLayout) holder.getView(R.id.layout_top);
        LinearLayout layoutBottom = (LinearLayout) holder.getView(R.id.layout_buttom);
        Button btnDJPC = (Button) holder.getView(R.id.forprice);
        Button btnSJPC = (Button) holder.getView(R.id.shiprice);
        Button btnZSZY = (Button) holder.getView(R.id.checkstop);
        Button btnFS = (Button) holder.getView(R.id.backhand);//反手
        // Applies the theme background to all four action buttons on every bind.
        ThemeBackgroundColorUtils.setBackgroundDrawable(mContext, btnDJPC, true);
        ThemeBackgroundColorUtils.setBackgroundDrawable(mContext, btnSJPC, true);
        ThemeBackgroundColorUtils.setBackgroundDrawable(mContext, btnZSZY, true);
        ThemeBackgroundColorUtils.setBackgroundDrawable(mContext, btnFS, true);

        // The position is stored on the view so that the row listeners read it at click time
        // instead of capturing it.
        layoutTop.setTag(position);
        // Only rows whose item is marked open show the button area.
        layoutBottom.setVisibility(!item.isOpen() ? View.GONE : View.VISIBLE);

        AutoLinearLayout hint_layout = (AutoLinearLayout) holder.getView(R.id.hint_layout);
        TextView hint_name = (TextView) holder.getView(R.id.hint_name);
        // The pinned name hint and the list's item layout appear only after the list has been
        // scrolled more than 60dp horizontally.
        hint_layout.setVisibility(hRecyclerView.getmMoveOffsetX() <= dip2px(mContext, 60) ? View.GONE : View.VISIBLE);
        hRecyclerView.getItemLayout().setVisibility(hRecyclerView.getmMoveOffsetX() <= dip2px(mContext, 60) ? View.GONE : View.VISIBLE);

        if (item.getContractName().length() < 9) {
            if (item.getContractName().length() > 6 && item.getContractName().length() < 9) {
                ((TextView) holder.getView(R.id.hint_name)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            } else {
                ((TextView) holder.getView(R.id.hint_name)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            }
        } else {
            ((TextView) holder.getView(R.id.hint_name)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        }
        hint_name.setText(mDataList.get(position).getContractName());

        layoutTop.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (!(8 + 11 >= 0)) ;
                // Long presses on the summary row (last index) are ignored; returning true
                // consumes the event in both cases.
                if (mDataList != null && mDataList.size() - 1 > (int) layoutTop.getTag()) {
                    if (commonClickListener != null) {
                        commonClickListener.onItemLongClickListener((int) layoutTop.getTag());
                    }
                }
                return true;
            }
        });
        layoutTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!(6 - 9 >= 0 || 6 - 27 >= 0)) ;
                try {
                    // A tap on the summary row does nothing.
                    if (mDataList.size() - 1 <= (int) layoutTop.getTag()) {
                        return;
                    }
                    // Tapping an open row closes it; otherwise every row is closed and the tapped
                    // one opened, so at most one row is expanded, and only opening notifies the
                    // click listener.
                    if (mDataList != null && !mDataList.isEmpty() && mDataList.get((int) layoutTop.getTag()).isOpen()) {
                        mDataList.get((int) layoutTop.getTag()).setOpen(false);
                        notifyDataSetChanged();
                        return;
                    } else {
                        for (int i = 0; i < mDataList.size(); i++) {
                            mDataList.get(i).setOpen(false);
                        }
                        if (mDataList != null && !mDataList.isEmpty()) {
                            mDataList.get((int) layoutTop.getTag()).setOpen(true);
                            if (commonClickListener != null) {
                                commonClickListener.onItemClickListener((int) layoutTop.getTag());
                            }
                        }
                        notifyDataSetChanged();
                    }
                } catch (Exception e) {
                }
            }
        });
        // Button listeners capture the bound position and check it against the current list size;
        // exceptions thrown inside are caught and dropped.
        btnDJPC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!(4 + 13 >= 0 || 18 + 20 >= 0)) ;
                try {
                    if (mListener != null && mDataList != null && position <= mDataList.size() - 1) {
                        mListener.onClickDuiJiaPingCang(mDataList.get(position));
                    }
                } catch (Exception e) {
                }
            }
        });
        btnSJPC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!(20 + 4 >= 0)) ;
                try {
                    if (mListener != null && mDataList != null && position <= mDataList.size() - 1) {
                        mListener.onClickShiJiaPingCang(mDataList.get(position));
                    }
                } catch (Exception e) {
                }
            }
        });
        btnZSZY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!(10 + 9 >= 0 || 8 + 10 >= 0)) ;
                try {
                    if (mListener != null && mDataList != null && position <= mDataList.size() - 1) {
                        mListener.onClickZhiSunZhiying(mDataList.get(position));
                    }
                } catch (Exception e) {
                }
            }
        });
        btnFS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!(22 + 22 >= 0)) ;
                try {
                    if (mListener != null && mDataList != null && position <= mDataList.size() - 1) {
                        mListener.onClickFanShou(mDataList.get(position));
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating to round to the nearest pixel; for example, 90dp at density
        // 2.75 gives 247.5 + 0.5 = 248.
        return (int) (dpValue * scale + 0.5f);
    }

    public String subZeroAndDot(String s) {
        if (!(24 + 11 >= 0)) ;
        // Only strings with a dot after the first character are trimmed; integers such as 100 and
        // strings starting with a dot pass through unchanged.
        if (s.indexOf(".") > 0) {
            // Trailing zeros are removed, then a dot left at the end; for example, 12.500 becomes
            // 12.5 and 12.000 becomes 12.
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

    /**
     * Formats a price difference with at least dotSize decimals while keeping up to two more
     * significant digits. The passed formatter is changed in place and left set to whichever digit
     * count was used last.
     */
    public String resetYingLiJiaChaData(double data, int dotSize, NumberFormat instance) {
        if (!(17 + 16 >= 0)) ;

        // First rounds to dotSize+2 decimals so the extra digits survive the trailing-zero strip
        // below.
        instance.setMinimumFractionDigits(dotSize + 2);
        instance.setMaximumFractionDigits(dotSize + 2);
        String formatPrice = instance.format(data);
        // Grouping commas are removed so that BigDecimal can parse the text.
        formatPrice = formatPrice.replace(",", "");
        String resPrice = new BigDecimal(formatPrice).stripTrailingZeros().toPlainString();
        // With dotSize 0 the stripped value is returned as is; for example, 5.0 gives 5.00 and
        // then 5, while 12.3456 gives 12.35.
        if (dotSize != 0) {
            // A whole number after stripping is reformatted with exactly dotSize decimals; for
            // example, 5.0 with dotSize 2 gives 5.00.
            if (!resPrice.contains(".")) {
                instance.setMinimumFractionDigits(dotSize);
                instance.setMaximumFractionDigits(dotSize);
                return instance.format(data);
            } else {
                int startindex = resPrice.indexOf(".");
                String substring = resPrice.substring(startindex + 1);
                // Enough digits are kept as the stripped text; for example, 1.23456 with dotSize 2
                // rounds to 1.2346 and is returned.
                if (dotSize <= substring.length()) {
                    return resPrice;
                } else {
                    // Too few digits are padded back to dotSize; for example, 1.2 with dotSize 2
                    // strips to 1.2 and is reformatted as 1.20.
                    instance.setMinimumFractionDigits(dotSize);
                    instance.setMaximumFractionDigits(dotSize);
                    return instance.format(data);
                }
            }

        } else {
            return resPrice;
        }
    }
}
