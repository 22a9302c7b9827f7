/*
 * Adapts a list of trade (fill) records into chengjiao_item rows: contract name, side in its
 * colour, fill price, volume, trade time, commission and close profit. As in the order list, the
 * commodity list is read from storage on the first getView and searched per row to get the number
 * of decimals for the price. Two formatters are created lazily and kept: one reset per row to the
 * commodity's decimals, one for commission fixed at two decimals. Inflated rows are reused through
 * a ViewHolder stored as the view tag.
 */
package com.garrorix.smstar.Adapter;

import ML.Models.EnumList;
import ML.Models.Trade.RspTradeOuterClass;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.utils.NumberFormatInitUtils;
import com.zhy.autolayout.utils.AutoUtils;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import evsania.api.Models.RspMarketCommodityOuterClass;

public class RightChengjiaoAdapter extends ArrayAdapter<RspTradeOuterClass.RspTrade> {
    List<RspTradeOuterClass.RspTrade> objects;
    Context context;
    /**
     * Commission formatter; its fraction digits are always set to 2 before use, so 1.5 is shown as
     * 1.50.
     */
    private NumberFormat SetInstance;
    /**
     * Read once from storage; while the read returns null it is tried again on each getView.
     */
    private ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity;
    /**
     * Price formatter whose fraction digits are reset for each row to that row's commodity's
     * decimals.
     */
    private NumberFormat instance;

    public RightChengjiaoAdapter(Context context, int resource, List<RspTradeOuterClass.RspTrade> objects) {
        super(context, resource, objects);
        this.objects = objects;
        this.context = context;
    }

    @Override
    public int getCount() {
        // Row count is the size of the trade list passed in.
        return objects.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if(allcommodity==null){
            allcommodity = MyreadUnit.newreadListFromSdCard(context, "allcommodity");
        }
        ViewHolder holder;

        if (convertView != null) {
            // 重用
            holder = (ViewHolder) convertView.getTag ();
        } else {
            // Inflated without a parent, so layout parameters from the row XML are not applied by
            // the parent here; the AutoUtils scaling runs once per fresh view.
            convertView = View.inflate(context, R.layout.chengjiao_item, null);
            holder = new  ViewHolder();
            holder.cjtv1_item = convertView.findViewById (R.id.cjtv1_item);
            holder.cjtv2_item = convertView.findViewById (R.id.cjtv2_item);
            holder.cjtv3_item = convertView.findViewById (R.id.cjtv3_item);
            holder.cjtv4_item = convertView.findViewById (R.id.cjtv4_item);
            holder.cjtv5_item = convertView.findViewById (R.id.cjtv5_item);
            holder.cjtv6_item = convertView.findViewById (R.id.cjtv6_item);
            holder.cjtv7_item = convertView.findViewById (R.id.cjtv7_item);
            convertView.setTag (holder);
            AutoUtils.autoSize(convertView);
        }
        RspTradeOuterClass.RspTrade chengjiao = objects.get(position);
        holder.cjtv1_item.setText (chengjiao.getContractName());
        // Anything other than BUY is labelled and coloured as a sell.
        if(objects.get(position).getDirection()==EnumList.Direction.ML_SIDE_BUY){
            holder.cjtv2_item.setText ("买");
            holder.cjtv2_item.setTextColor(context.getResources().getColor(R.color.buy_color));
        }else{
            holder.cjtv2_item.setText ("卖");
            holder.cjtv2_item.setTextColor(context.getResources().getColor(R.color.sale_color));
        }
        if(allcommodity!=null){
            for (int i = 0; i < allcommodity.size(); i++) {
                // First commodity whose number equals the trade's wins; with no match the price
                // cell keeps a recycled view's old text.
                if(allcommodity.get(i).getCommodityNo().equals(objects.get(position).getCommodityNo())){

                    int marketDot=allcommodity.get(i).getMarketDot();
                    if(instance==null){
                        instance =  NumberFormatInitUtils.getNumberFormat(false);
                    }

                    // Equal minimum and maximum fix the decimals, e.g. marketDot 1 turns a price
                    // of 12.34 into 12.3.
                    instance.setMinimumFractionDigits(marketDot);
                    instance.setMaximumFractionDigits(marketDot);
                    holder.cjtv3_item.setText (instance.format(objects.get(position).getPrice()));
                    break;
                }
            }
        }

        if(SetInstance==null){
            SetInstance =  NumberFormatInitUtils.getNumberFormat(false);
        }
        SetInstance.setMinimumFractionDigits(2);
        SetInstance.setMaximumFractionDigits(2);

        holder.cjtv6_item.setText (SetInstance.format(objects.get(position).getCommission()));
        // Close profit and volume are shown through string concatenation, so a double profit like
        // 5.0 appears as 5.0 with no rounding.
        holder.cjtv7_item.setText (objects.get(position).getCloseProfit()+"");
        holder.cjtv4_item.setText (objects.get(position).getVolume()+"");
        try{
            String string = objects.get(position).getTradeDateTime();
            // The T separator is replaced so the space-separated pattern parses; only HH:mm:ss of
            // the result is displayed.
            String replace = string.replace ("T", " ");
            SimpleDateFormat sdformat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//小写的mm表示的是分钟
            SimpleDateFormat sdformat1 = new SimpleDateFormat("HH:mm:ss");//小写的mm表示的是分钟

            Date d1;
            d1 = sdformat.parse(replace);
            holder.cjtv5_item.setText (sdformat1.format(d1));
        }catch (Exception e){
            e.printStackTrace();
        }
        return convertView;
    }
    /**
     * Holds the seven text views of a trade row so binding skips repeated lookups.
     */
    class ViewHolder{
        TextView cjtv1_item;
        TextView cjtv2_item;
        TextView cjtv3_item;
        TextView cjtv4_item;
        TextView cjtv5_item;
        TextView cjtv6_item;
        TextView cjtv7_item;
    }

}
