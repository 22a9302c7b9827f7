/*
 * Adapts a list of order records into item_right rows for a list view, showing contract name,
 * state label, buy or sell side in its colour, limit, stop and traded prices, volume, traded
 * volume, time-in-force label and the time the order was placed. On the first getView the
 * commodity list is read from storage through MyreadUnit and kept, so every later row looks up its
 * commodity's decimal places there. One NumberFormat is created lazily and its fraction digits are
 * reset for each row before formatting. Rows reuse inflated views through a ViewHolder stored as
 * the view tag.
 */
package com.garrorix.smstar.Adapter;

import ML.Models.EnumList;
import ML.Models.Trade.RspOrderOuterClass;

import android.content.Context;
import android.util.Log;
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

public class RightAdapter extends ArrayAdapter<RspOrderOuterClass.RspOrder> {
    /**
     * The same list handed to the superclass; getCount and getView both read it, so the two stay
     * in step.
     */
    List<RspOrderOuterClass.RspOrder> objects;
    Context context;
    /**
     * Shared across rows: its fraction digits always hold the last row's setting, which is why
     * they are set again before each use.
     */
    private NumberFormat instance;
    /**
     * Stays null until the first getView, and again while the read returns null, so the read is
     * retried on every row until it succeeds.
     */
    private ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity;

    public RightAdapter(Context context, int resource, List<RspOrderOuterClass.RspOrder> objects) {
        super(context, resource,  objects);
        this.objects = objects;
        this.context = context;
    }

    @Override
    public int getCount() {
        // Row count comes straight from the order list, so an empty list shows no rows.
        return objects.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Loaded here and not in the constructor, so the storage read runs only once a row is
        // actually drawn.
        if(allcommodity ==null){
            allcommodity = MyreadUnit.newreadListFromSdCard(context, "allcommodity");
        }
        // A recycled view keeps the holder set at setTag below, so findViewById runs only once per
        // inflated view.
        if (convertView != null) {
            // 重用
            holder = (ViewHolder) convertView.getTag ();
        } else {
            holder = new  ViewHolder();
            convertView = View.inflate(getContext(), R.layout.item_right, null);
            holder.tv_item = convertView.findViewById(R.id.tv_item);
            holder.tv_item1 = convertView.findViewById (R.id.tv_item1);
            holder.tv_item2 = convertView.findViewById (R.id.tv_item2);
            holder.tv_item3 = convertView.findViewById (R.id.tv_item3);
            holder.tv_item4 = convertView.findViewById (R.id.tv_item4);
            holder.tv_item5 = convertView.findViewById (R.id.tv_item5);
            holder.tv_item6 = convertView.findViewById (R.id.tv_item6);
            holder.tv_item7 = convertView.findViewById (R.id.tv_item7);
            holder.tv_item8 = convertView.findViewById (R.id.tv_item8);
            holder.tv_item9 = convertView.findViewById (R.id.tv_item9);
            convertView.setTag (holder);
            // Scaling runs only on fresh inflation, since a recycled view has already been scaled.
            AutoUtils.autoSize(convertView);
        }

        RspOrderOuterClass.RspOrder order = objects.get(position);
        holder.tv_item.setText (order.getContractName());



        EnumList.OrderState orderState = objects.get(position).getOrderState();
        // A state not listed falls to default and leaves tv_item1 unchanged, so a recycled view
        // keeps the previous row's label.
        switch (orderState) {
            case ML_ORDER_STATE_SUBMIT:
                holder.tv_item1.setText("终端提交");
                break;
            case ML_ORDER_STATE_QUEUED:
                holder.tv_item1.setText("已排队");
                break;
            case ML_ORDER_STATE_PARTFINISHED:
                holder.tv_item1.setText("部分成交");
                break;
            case ML_ORDER_STATE_FINISHED:
                holder.tv_item1.setText("完全成交");
                break;
            case ML_ORDER_STATE_CANCELING:
                holder.tv_item1.setText("待撤销");
                break;
            case ML_ORDER_STATE_MODIFYING:
                holder.tv_item1.setText("待修改");
                break;
            case ML_ORDER_STATE_CANCELED:
                holder.tv_item1.setText("完全撤单");
                break;
            case ML_ORDER_STATE_LEFTDELETED:
                holder.tv_item1.setText("部分撤单");
                break;
            case ML_ORDER_STATE_FAIL:
                holder.tv_item1.setText("指令失败");
                break;
            default:
                break;
        }



        // Any direction other than BUY, including an unknown one, is shown as a sell.
        if(objects.get(position).getDirection()==EnumList.Direction.ML_SIDE_BUY){
            holder.tv_item2.setText ("买");
            holder.tv_item2.setTextColor(context.getResources().getColor(R.color.buy_color));
        }else{
            holder.tv_item2.setText ("卖");
            holder.tv_item2.setTextColor(context.getResources().getColor(R.color.sale_color));
        }
        // Read here but shown only below, as plain integer text in tv_item6.
        int volumeTraded = objects.get(position).getVolumeTraded();
        if(allcommodity!=null){
            for (int i = 0; i < allcommodity.size(); i++) {
                // Linear search that stops at the first commodity whose number matches the
                // order's; if none matches, or the list is null, tv_item3, tv_item4 and tv_item7
                // keep whatever a recycled view last showed.
                if(allcommodity.get(i).getCommodityNo().equals(objects.get(position).getCommodityNo())){
                    int marketDot=allcommodity.get(i).getMarketDot();
                    Log.e ("getView:marketDot ", marketDot+"" );
                    if(instance==null){
                        instance = NumberFormatInitUtils.getNumberFormat(false);
                    }

                    // Setting both minimum and maximum to marketDot fixes the decimal places, e.g.
                    // with marketDot 2 a limit price of 3.5 is shown as 3.50 and 3.456 is rounded
                    // to two places.
                    instance.setMinimumFractionDigits(marketDot);
                    instance.setMaximumFractionDigits(marketDot);

                    holder.tv_item3.setText (instance.format(objects.get(position).getLimitPrice())+"");
                    holder.tv_item4.setText (instance.format(objects.get(position).getStopPrice())+"");
                    holder.tv_item7.setText (instance.format(objects.get(position).getPriceTraded())+"");
                    break;
                }
            }
        }

        holder.tv_item5.setText (objects.get(position).getVolume()+"");



        holder.tv_item6.setText (volumeTraded +"");

        EnumList.TimeCondition timeCondition = objects.get(position).getTimeCondition();
        // No default branch, so a time condition not listed leaves tv_item8 with its previous
        // text.
        switch (timeCondition){
            case ML_ORDER_TIMEINFORCE_GFD://当日有效
                holder.tv_item8.setText ("当日有效");
                break;
            case ML_ORDER_TIMEINFORCE_GTC://永久有效
                holder.tv_item8.setText ("永久有效");
                break;
            case ML_ORDER_TIMEINFORCE_GTD://GTD
                holder.tv_item8.setText ("GTD");
                break;
            case ML_ORDER_TIMEINFORCE_FAK://FAK
                holder.tv_item8.setText ("FAK");
                break;
            case ML_ORDER_TIMEINFORCE_FOK://FOK
                holder.tv_item8.setText ("FOK");
                break;


        }
        try{
            String string = objects.get(position).getInsertDateTime();
            // Swapping the T separator for a space lets the yyyy-MM-dd HH:mm:ss pattern match;
            // parse reads from the start, so text after the seconds is ignored.
            String replace = string.replace ("T", " ");
            SimpleDateFormat sdformat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//小写的mm表示的是分钟
            // Only the time of day is shown, so the date part is dropped on output.
            SimpleDateFormat sdformat1 = new SimpleDateFormat("HH:mm:ss");//小写的mm表示的是分钟

            Date d1 = sdformat.parse(replace);
            holder.tv_item9.setText (sdformat1.format(d1));
        }
        catch(Exception e){
            // Any parse failure, including a null string, is logged and tv_item9 is cleared.
            holder.tv_item9.setText("");
            e.printStackTrace();
        }
        return convertView;
    }
    /**
     * Caches the row's ten text views so getView binds them without searching the layout again.
     */
    class ViewHolder {
        TextView tv_item;
        TextView tv_item1;
        TextView tv_item2;
        TextView tv_item3;
        TextView tv_item4;
        TextView tv_item5;
        TextView tv_item6;
        TextView tv_item7;
        TextView tv_item8;
        TextView tv_item9;


    }


}
