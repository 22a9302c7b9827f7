/*
 * Renders a list of market contract quotes as ListView rows, one row per RspMarketContract in the
 * list passed to the constructor. getView reuses rows through a ViewHolder stored as the row tag,
 * then fills in name, code, price, change, percentage, volume and open interest. It colors the
 * price fields by comparing the last price with the previous settlement price. A single
 * NumberFormat field serves every row and is reconfigured inside each getView call, so its
 * fraction digits and rounding mode are set right before each group of format calls. For primary
 * contracts, which marker icon to show is decided only after the name has been laid out.
 */
package com.garrorix.smstar.Adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.garrorix.smstar.R;
import com.garrorix.smstar.theme.ThemeUtil;
import com.garrorix.smstar.utils.NumberFormatInitUtils;
import com.zhy.autolayout.attr.TextSizeAttr;
import com.zhy.autolayout.utils.AutoLayoutHelper;
import com.zhy.autolayout.utils.AutoUtils;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;

public class ContractListAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * Contract rows to show, held by reference; a null list makes getCount report zero rows.
     */
    private List<RspMarketContractOuterClass.RspMarketContract> mList;

    public ContractListAdapter(Context context, List<RspMarketContractOuterClass.RspMarketContract> list) {
        this.mContext = context;
        this.mList = list;
        // These settings last only until the first row with a nonzero price is bound, because
        // getView overwrites digits and rounding mode for every such row.
        nf = NumberFormatInitUtils.getNumberFormat(false);
        nf.setMaximumFractionDigits(2);
        nf.setRoundingMode(RoundingMode.UP);
    }

    @Override
    public int getCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public RspMarketContractOuterClass.RspMarketContract getItem(int position) {
        // Returns null instead of throwing when the list is null, empty, or the position is past
        // the last index.
        return mList == null || mList.size() == 0 || position > mList.size() - 1 ? null : mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as its id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A recycled row already carries its ViewHolder as its tag; otherwise the row is inflated,
        // its views are looked up once and the holder is attached as the tag.
        if (convertView != null) {
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            viewHolder = new ViewHolder();
            convertView = View.inflate(mContext, R.layout.item_contract_list, null);
            viewHolder.tv_contract_name = (TextView) convertView.findViewById(R.id.tv_contract_name);
            viewHolder.tv_contract_No = (TextView) convertView.findViewById(R.id.tv_contract_No);
            viewHolder.tv_last_price = (TextView) convertView.findViewById(R.id.tv_last_price);
            viewHolder.tv_increase_rate = (TextView) convertView.findViewById(R.id.tv_increase_rate);
            viewHolder.tv_increase_value = (TextView) convertView.findViewById(R.id.tv_increase_value);
            viewHolder.tv_total_volume = (TextView) convertView.findViewById(R.id.tv_total_volume);
            viewHolder.tv_open_interest = (TextView) convertView.findViewById(R.id.tv_open_interest);
            viewHolder.tv_increase_chicang = (TextView) convertView.findViewById(R.id.tv_increase_chicang);
            viewHolder.tv_increase_chengjiao = (TextView) convertView.findViewById(R.id.tv_increase_chengjiao);
            viewHolder.tv_open_zhangfu = (TextView) convertView.findViewById(R.id.tv_open_zhangfu);
            viewHolder.tv_open_diefu = (TextView) convertView.findViewById(R.id.tv_open_diefu);
            viewHolder.iv_name_sign = (ImageView) convertView.findViewById(R.id.iv_contract_name_sign);
            // Both marker icons start hidden; the binding code below decides which one, if any,
            // becomes visible.
            viewHolder.iv_name_sign.setVisibility(View.GONE);
            viewHolder.iv_name_sign_temp = (ImageView) convertView.findViewById(R.id.iv_contract_name_sign_temp);
            viewHolder.iv_name_sign_temp.setVisibility(View.GONE);
            convertView.setTag(viewHolder);
            // Runs AutoLayout scaling once per newly inflated row, not on recycled ones.
            AutoUtils.autoSize(convertView);
        }

        RspMarketContractOuterClass.RspMarketContract data = mList.get(position);
        viewHolder.tv_contract_name.setText(mList.get(position).getContractName());
        // The name view is tagged with this row's contract so the posted check below can tell
        // whether the row was rebound in the meantime.
        viewHolder.tv_contract_name.setTag(data);
        if (!data.getIsPrimary()) {
            viewHolder.iv_name_sign.setVisibility(View.GONE);
            viewHolder.iv_name_sign_temp.setVisibility(View.GONE);
        } else {
            // Once laid out, show the sign next to the name or, if the name is ellipsized, the alternative one
            viewHolder.tv_contract_name.post(new Runnable() {
                @Override
                public void run() {
                    // This is a reference comparison: if the row was rebound to another contract
                    // before this ran, the tag differs and this stale update is dropped.
                    if (viewHolder.tv_contract_name.getTag() != data) {
                        return;
                    }
                    // Counts the ellipsized characters on the last line; with no layout yet the
                    // count is 0, so the marker beside the name is shown rather than the
                    // alternative one.
                    int count = viewHolder.tv_contract_name.getLayout() == null ? 0 : viewHolder.tv_contract_name.getLayout().getEllipsisCount(viewHolder.tv_contract_name.getLineCount() - 1);
                    if (count <= 0) {
                        viewHolder.iv_name_sign_temp.setVisibility(View.GONE);
                        viewHolder.iv_name_sign.setVisibility(View.VISIBLE);
                    } else {
                        viewHolder.iv_name_sign_temp.setVisibility(View.VISIBLE);
                        viewHolder.iv_name_sign.setVisibility(View.GONE);
                    }
                }
            });
        }

        String code = mList.get(position).getCommodityNo() + mList.get(position).getContractNo();
        // Codes of up to six characters keep the layout's text size; for example, commodity AB
        // plus contract 1234 gives 6 characters and stays unchanged, while ABC1234 gives 7 and
        // switches to 22 px.
        if (code.length() <= 6) {
            viewHolder.tv_contract_No.setText(mList.get(position).getCommodityNo() + mList.get(position).getContractNo());
        } else {
            TextSizeAttr textSizeAttr = new TextSizeAttr(22, 0, 0);
            AutoLayoutHelper.AutoLayoutParams autoLayoutParams = (AutoLayoutHelper.AutoLayoutParams) viewHolder.tv_contract_No.getLayoutParams();
            // Records the text size in the AutoLayout info as well as setting it directly in
            // pixels below, so AutoLayout sizing uses the same value.
            autoLayoutParams.getAutoLayoutInfo().addAttr(textSizeAttr);
            viewHolder.tv_contract_No.setTextSize(TypedValue.COMPLEX_UNIT_PX, 22.0F);
            viewHolder.tv_contract_No.setText(mList.get(position).getCommodityNo() + mList.get(position).getContractNo());
        }

        double lastPrice = data.getLastPrice();
        double preSettlementPrice = data.getPreSettlementPrice();
        double openInterest = data.getOpenInterest();
        int totalVolume = data.getTotalVolume();
        // A last price of exactly 0 is treated as no quote, and every numeric field shows -- in
        // the main item name color.
        if (lastPrice == 0) {
            viewHolder.tv_last_price.setText("--");
            viewHolder.tv_last_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_main_item_name));
            viewHolder.tv_increase_value.setText("--");
            viewHolder.tv_increase_value.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_main_item_name));
            viewHolder.tv_open_diefu.setText("--");
            viewHolder.tv_open_diefu.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_main_item_name));
            viewHolder.tv_increase_rate.setText("--");
            viewHolder.tv_increase_rate.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_main_item_name));
            viewHolder.tv_open_zhangfu.setText("--");
            viewHolder.tv_open_zhangfu.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_main_item_name));
            viewHolder.tv_total_volume.setText("--");
            viewHolder.tv_total_volume.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_main_item_name));
            viewHolder.tv_open_interest.setText("--");
            viewHolder.tv_open_interest.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_main_item_name));
            viewHolder.tv_increase_chengjiao.setText("--");
            viewHolder.tv_increase_chengjiao.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_main_item_name));
            viewHolder.tv_increase_chicang.setText("--");
            viewHolder.tv_increase_chicang.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_main_item_name));
        } else {
            int marketDot = data.getMarketDot();
            // Price and absolute change use the contract's decimal places with RoundingMode.UP,
            // which rounds away from zero: with marketDot 1, 3.14 becomes 3.2 and -3.14 becomes
            // -3.2.
            nf.setMinimumFractionDigits(marketDot);
            nf.setMaximumFractionDigits(marketDot);
            nf.setRoundingMode(RoundingMode.UP);
            viewHolder.tv_last_price.setText(nf.format(lastPrice));

            viewHolder.tv_increase_value.setText(nf.format(lastPrice - preSettlementPrice));
            viewHolder.tv_open_diefu.setText(nf.format(lastPrice - preSettlementPrice));

            // The same formatter then switches to two decimals with HALF_UP for percentages; the
            // next row's getView sets the price digits again before formatting.
            nf.setMinimumFractionDigits(2);
            nf.setMaximumFractionDigits(2);
            nf.setRoundingMode(RoundingMode.HALF_UP);
            // A previous settlement of 0 would divide by zero, so the rate shows a formatted 0
            // instead.
            if (preSettlementPrice == 0) {
                viewHolder.tv_increase_rate.setText(nf.format(0));
                viewHolder.tv_open_zhangfu.setText(nf.format(0));
            } else {
                // The rate is the percent change: last 105 against previous settlement 100 gives 5
                // / 100 * 100 = 5, shown with two decimals as 5.00.
                viewHolder.tv_increase_rate.setText(nf.format((lastPrice - preSettlementPrice) / preSettlementPrice * 100D));
                viewHolder.tv_open_zhangfu.setText(nf.format((lastPrice - preSettlementPrice) / preSettlementPrice * 100D));
            }
            // A price above settlement uses the red theme attribute, below it uses green, and
            // equal to it uses the not_market color.
            if (preSettlementPrice < lastPrice) {
                viewHolder.tv_last_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
                viewHolder.tv_increase_rate.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
                viewHolder.tv_increase_value.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
                viewHolder.tv_open_zhangfu.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
                viewHolder.tv_open_diefu.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
            } else if (preSettlementPrice != lastPrice) {
                viewHolder.tv_last_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));
                viewHolder.tv_increase_value.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));
                viewHolder.tv_increase_rate.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));
                viewHolder.tv_open_zhangfu.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));
                viewHolder.tv_open_diefu.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));
            } else {
                viewHolder.tv_last_price.setTextColor(mContext.getResources().getColor(R.color.not_market));
                viewHolder.tv_increase_value.setTextColor(mContext.getResources().getColor(R.color.not_market));
                viewHolder.tv_increase_rate.setTextColor(mContext.getResources().getColor(R.color.not_market));
                viewHolder.tv_open_zhangfu.setTextColor(mContext.getResources().getColor(R.color.not_market));
                viewHolder.tv_open_diefu.setTextColor(mContext.getResources().getColor(R.color.not_market));
            }
            viewHolder.tv_total_volume.setText("" + totalVolume);
            // Open interest is a double truncated toward zero by the int cast, so 1234.9 shows as
            // 1234.
            viewHolder.tv_open_interest.setText("" + (int) openInterest);
            viewHolder.tv_increase_chengjiao.setText("" + totalVolume);
            viewHolder.tv_increase_chicang.setText("" + (int) openInterest);
        }

        return convertView;
    }

    /**
     * Shared by every row bound in getView; it is created in the constructor and reconfigured row
     * by row.
     */
    private NumberFormat nf;

    /**
     * Caches the row's views, found once at inflation and kept as the row tag; for primary
     * contracts iv_name_sign and iv_name_sign_temp are shown one at a time.
     */
    public static class ViewHolder {
        public TextView tv_contract_name;
        public TextView tv_contract_No;
        public TextView tv_last_price;
        public TextView tv_increase_rate;
        public TextView tv_increase_value;
        public TextView tv_total_volume;
        public TextView tv_open_interest;

        public TextView tv_increase_chicang;
        public TextView tv_increase_chengjiao;
        public TextView tv_open_zhangfu;
        public TextView tv_open_diefu;
        public ImageView iv_name_sign;
        public ImageView iv_name_sign_temp;
    }
}
