/*
 * An adapter binds pending orders into rows of a horizontally scrollable list. Each row shows the
 * contract name, the buy or sell side, the limit price to marketDot decimals, the volume, the
 * untraded volume and the insert time. Tapping a row's top area expands its bottom area, and at
 * most one row is expanded at a time. Tapping an expanded row collapses it. The backhand button
 * forwards the bound order to the OnBottomButtonClickListener. The HRecyclerView's horizontal
 * offset decides whether a pinned contract name hint is shown. setDatas swaps the list in place.
 */
package com.garrorix.smstar.Adapter;

import ML.Models.EnumList;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Bean.guadan;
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

public class GuaGanAdapter extends JiaoYiCommonAdapter<guadan> {

    private Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodityMap = new HashMap<>();

    /**
     * Converts dp to pixels and rounds to the nearest whole pixel by adding 0.5 before truncating.
     * At density 2.75, 60dp gives 165.0 + 0.5 = 165.5, which becomes 165.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * onBindViewHolder reads this view's offset for every row, so it must be non-null before
     * binding.
     */
    private HRecyclerView hRecyclerView = null;

    private OnBottomButtonClickListener mListener;
    private CommonViewHolder.ItemClickListener commonClickListener;

    /**
     * 当前交易所市场中的商品
     */
    public void setAllcommodityMap(Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodityMap) {
        // A null map is ignored and the previous map is kept. The constructor, by contrast, stores
        // whatever it is given.
        if (null != allcommodityMap) {
            this.allcommodityMap = allcommodityMap;
        }
    }

    public GuaGanAdapter(Context context, List<guadan> dataList, int layout, CommonViewHolder.ItemClickListener commonClickListener, Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodityMap, HRecyclerView hRecyclerView, MarketActivity marketActivity) {
        super(context, dataList, layout);
        this.commonClickListener = commonClickListener;
        this.allcommodityMap = allcommodityMap;
        this.hRecyclerView = hRecyclerView;
        this.marketActivity = marketActivity;
    }

    /**
     * One NumberFormat is created lazily and reused for every row. Its fraction digits are reset
     * on each bind.
     */
    private NumberFormat instance;

    public void bindData(CommonViewHolder holder, guadan orderBean) {

        EnumList.Direction direction = orderBean.getDirection();
        int directionType = direction.getNumber();

        // Every row gets 1dp-wide separators, 90dp-wide columns for the first five cells and a
        // 120dp column for the time, so the columns line up across rows.
        LinearLayout.LayoutParams parama = new LinearLayout.LayoutParams(dip2px(mContext, 1), ViewGroup.LayoutParams.MATCH_PARENT);
        holder.getView(R.id.tv_item_split).setLayoutParams(parama);
        holder.getView(R.id.tv_item1_split).setLayoutParams(parama);
        holder.getView(R.id.tv_item2_split).setLayoutParams(parama);
        holder.getView(R.id.tv_item3_split).setLayoutParams(parama);
        holder.getView(R.id.tv_item4_split).setLayoutParams(parama);

        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(dip2px(mContext, 90), ViewGroup.LayoutParams.MATCH_PARENT);
        holder.getView(R.id.tv_item).setLayoutParams(param);
        holder.getView(R.id.tv_item1).setLayoutParams(param);
        holder.getView(R.id.tv_item2).setLayoutParams(param);
        holder.getView(R.id.tv_item3).setLayoutParams(param);
        holder.getView(R.id.tv_item4).setLayoutParams(param);

        LinearLayout.LayoutParams params5 = new LinearLayout.LayoutParams(dip2px(mContext, 120), ViewGroup.LayoutParams.MATCH_PARENT);
        holder.getView(R.id.tv_item5).setLayoutParams(params5);

        // tv_item3 shows the full volume. tv_item4 is set further down to volume minus traded
        // volume, so an order of 10 with 4 traded shows 6.
        holder.setText(R.id.tv_item3, orderBean.getVolume() + "");

        int marketDot = orderBean.getMarketDot();
        if (instance == null) {
            instance = NumberFormatInitUtils.getNumberFormat(false);
        }

        // The minimum and maximum fraction digits are both set to marketDot, so the price always
        // has exactly that many decimals. With marketDot 2, a limit price of 3.5 prints as "3.50".
        instance.setMinimumFractionDigits(marketDot);
        instance.setMaximumFractionDigits(marketDot);
        String price = instance.format(orderBean.getLimitPrice());

        holder.setText(R.id.tv_item2, price + "");
        // Any direction other than ML_SIDE_BUY is shown as a sell.
        if (orderBean.getDirection() != EnumList.Direction.ML_SIDE_BUY) {
            holder.setText(mContext, R.id.tv_item1, "卖", R.color.sale_color1);
        } else {
            holder.setText(mContext, R.id.tv_item1, "买", R.color.buy_color);
        }
        holder.setText(R.id.tv_item, orderBean.getContractName());

        // The font size shrinks as the contract name grows. Names of up to 6 characters use 16sp,
        // 7 or 8 characters use 14sp, and 9 or more use 12sp.
        if (orderBean.getContractName().length()<9){
            if (orderBean.getContractName().length()>6&&orderBean.getContractName().length()<9){
                ((TextView) holder.getView(R.id.tv_item)).setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
            }else {
                ((TextView) holder.getView(R.id.tv_item)).setTextSize(TypedValue.COMPLEX_UNIT_SP,16);

            }
        }else{
            ((TextView) holder.getView(R.id.tv_item)).setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
        }	holder.setText(R.id.tv_item4, (orderBean.getVolume() - orderBean.getGetVolumeTraded()) + "");

        try {
            // A null insert time also throws in replace below and ends in the same catch, which
            // clears tv_item5.
            String InsertDateTime = orderBean.getInsertDateTime();
            // The "T" separator is replaced so the date-time pattern below can parse the string.
            // Only the time of day is shown. If parsing fails, tv_item5 is cleared.
            InsertDateTime = InsertDateTime.replace("T", " ");
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            SimpleDateFormat sdf2 = new SimpleDateFormat("HH:mm:ss");
            holder.setText(R.id.tv_item5, sdf2.format(sdf.parse(InsertDateTime)));

        } catch (Exception e) {
            holder.setText(R.id.tv_item5, "");
            e.printStackTrace();
        }

        // The same click listener passed to the constructor is set on every row.
        holder.setCommonClickListener(commonClickListener);
    }

    private MarketActivity marketActivity;

    /**
     * The moving part of the row is scrolled to mFixX before it is returned. A newly bound row
     * then starts at that horizontal offset instead of at zero.
     */
    @Override
    protected View initMoveView(final CommonViewHolder holder) {
        final LinearLayout moveView = (LinearLayout) holder.getView(R.id.id_move_layout);
        moveView.scrollTo(mFixX, 0);
        return moveView;
    }

    @Override
    public void onBindViewHolder(final CommonViewHolder holder, int position) {
        // An empty list or an out-of-range position leaves the holder unbound, not failing.
        if (mDataList == null || mDataList.isEmpty()) {
            return;
        }
        if (position >= mDataList.size()) {
            return;
        }

        bindData(holder, mDataList.get(position));

        final guadan item = mDataList.get(position);
        FrameLayout layout_top = ((FrameLayout) holder.getView(R.id.layout_top));
        LinearLayout layout_buttom = ((LinearLayout) holder.getView(R.id.layout_buttom));
        Button backhand = (Button) holder.getView(R.id.backhand);

        // The position is stored as the tag so the click handler can read back which row was
        // tapped.
        layout_top.setTag(position);

        // The item's isopen flag alone decides whether the bottom area is visible. The click
        // handler changes the flag and rebinds.
        if (item.isIsopen() == true) {
            layout_buttom.setVisibility(View.VISIBLE);
        } else {
            layout_buttom.setVisibility(View.GONE);
        }
        AutoLinearLayout hint_layout = (AutoLinearLayout) holder.getView(R.id.hint_layout);
        TextView hint_name = ((TextView) holder.getView(R.id.hint_name));

        // 横向滑动超过 60dp 时显示合约名提示
        hint_layout.setVisibility(hRecyclerView.getmMoveOffsetX() <= dip2px(mContext, 60) ? View.GONE : View.VISIBLE);
        // The HRecyclerView's own item layout follows the same 60dp threshold as the per-row hint.
        hRecyclerView.getItemLayout().setVisibility(hRecyclerView.getmMoveOffsetX() <= dip2px(mContext, 60) ? View.GONE : View.VISIBLE);
        if (item.getContractName().length()<9){
            if (item.getContractName().length()>6&&item.getContractName().length()<9){
                ((TextView) holder.getView(R.id.hint_name)).setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
            }else {
                ((TextView) holder.getView(R.id.hint_name)).setTextSize(TypedValue.COMPLEX_UNIT_SP,16);

            }
        }else{
            ((TextView) holder.getView(R.id.hint_name)).setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
        }		hint_name.setText(item.getContractName());

        // Tapping an open row closes it and returns. Tapping any other row first closes every row
        // and then opens the tapped one, so at most one row is open. Any exception, such as a
        // non-numeric tag, is swallowed.
        layout_top.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                try {
                    if (mDataList != null && !mDataList.isEmpty()
                            && Integer.parseInt(arg0.getTag() + "") < mDataList.size()
                            && mDataList.get(Integer.parseInt(arg0.getTag() + "")).isIsopen() == true) {
                        mDataList.get(Integer.parseInt(arg0.getTag() + "")).setIsopen(false);
                        notifyDataSetChanged();
                        return;
                    }

                    for (int i = 0; i < mDataList.size(); i++) {
                        mDataList.get(i).setIsopen(false);
                    }

                    if (mDataList != null && !mDataList.isEmpty()
                            && Integer.parseInt(arg0.getTag() + "") < mDataList.size()) {
                        mDataList.get(Integer.parseInt(arg0.getTag() + "")).setIsopen(true);
                        notifyDataSetChanged();
                    }
                } catch (Exception e) {
                }

            }
        });

        // This handler uses the position captured at bind time, not the tag. If the list shrinks,
        // the bounds check below drops the click.
        backhand.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                try {
                    if (mListener != null) {
                        if (mDataList == null || position > mDataList.size() - 1) {
                            return;
                        }
                        mListener.onClickChedanPingCang(mDataList.get(position));
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Callback for the backhand button in an expanded row. It receives the order at that row's
     * bound position.
     */
    public interface OnBottomButtonClickListener {
        void onClickChedanPingCang(guadan order);
    }

    public void setOnClickBottomButtonListener(OnBottomButtonClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Binding locks on the context object. A null list is ignored and the current rows stay.
     */
    @Override
    public void setDatas(List<guadan> mDatas) {
        synchronized (mContext) {
            if (mDatas != null) {
                this.mDataList = mDatas;
                notifyDataSetChanged();
            }
        }
    }
}
