/*
 * Fills one list row for each stop-profit or stop-loss order record, turning its fields into
 * display text. The constructor and setDatas hold the record list that getCount and getView read.
 * getView inflates the row layout once per recycled view and caches its TextViews in a ViewHolder
 * tag. It then maps direction, mode, order type, status and time-condition numbers to fixed
 * Chinese labels. Timestamps pass through the shared utcFormat, so its pattern must match the
 * record strings once the "T" is swapped for a space.
 */
package com.garrorix.smstar.Adapter;

import ML.Models.EnumList;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.garrorix.smstar.Bean.MyselfRspQryStopSurplusAndLossOuterClass;
import com.garrorix.smstar.R;
import com.zhy.autolayout.attr.TextSizeAttr;
import com.zhy.autolayout.utils.AutoLayoutHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TriggeredStopSurpRightMainAdapter extends ArrayAdapter {
    /**
     * Used both to parse and to format each timestamp, so the shown text has the same pattern as
     * the parsed input.
     */
    private SimpleDateFormat utcFormat;
    Context context;
    int resource;

    /**
     * Starts as an empty list so getCount returns 0 when the constructor gets null or an empty
     * list.
     */
    List<MyselfRspQryStopSurplusAndLossOuterClass> objects=new ArrayList<>();

    public TriggeredStopSurpRightMainAdapter(
            Context context,
            int resource,
            List<MyselfRspQryStopSurplusAndLossOuterClass> objects, SimpleDateFormat utcFormat) {
        // The superclass receives the caller's list as given, while getCount and getView read only
        // this class's objects field.
        super(context, resource, objects);
        if (objects!=null&&!objects.isEmpty()){
            this.objects = objects;
        }
        this.resource = resource;
        this.context = context;
        this.utcFormat = utcFormat;
    }

    @Override
    public int getCount() {
        // Counts this class's list rather than the one held by ArrayAdapter, so a list passed to
        // setDatas changes the row count.
        return objects.size();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View v = convertView;
      ViewHolder holder;
        if (v == null) {
            holder = new ViewHolder();
            // Inflated with no parent, so the row is built once and then reused through
            // convertView.
            v =View.inflate(getContext(),R.layout.onlist_item,null);
            holder.tv_item=(TextView)v.findViewById(R.id.tv_item);
            holder.tv_item1=(TextView)v.findViewById(R.id.tv_item1);
            holder.tv_item2=(TextView)v.findViewById(R.id.tv_item2);
            holder.tv_item3=(TextView)v.findViewById(R.id.tv_item3);
            holder.tv_item4=(TextView)v.findViewById(R.id.tv_item4);
            holder.tv_item5=(TextView)v.findViewById(R.id.tv_item5);
            holder.tv_item6=(TextView)v.findViewById(R.id.tv_item6);
            holder.tv_item8=(TextView)v.findViewById(R.id.tv_item8);
            holder.tv_item9=(TextView)v.findViewById(R.id.tv_item9);
            holder.tv_item10=(TextView)v.findViewById(R.id.tv_item10);
            holder.tv_item11=(TextView)v.findViewById(R.id.tv_item11);
            // Storing the holder as the tag lets a recycled row skip the findViewById lookups.
            v.setTag(holder);

        }else {
            holder = (ViewHolder) v.getTag();
        }
        holder.tv_item1.setText(objects.get(position).getContractName());
        // Shrink the contract name text as the name gets longer
        if (objects.get(position).getContractName().length()<9){
            if (objects.get(position).getContractName().length()<=6){
                AutoLayoutHelper.AutoLayoutParams params=    (AutoLayoutHelper.AutoLayoutParams)holder.tv_item1.getLayoutParams();
                params.getAutoLayoutInfo().addAttr(new TextSizeAttr(24, 0, 0));
            }else if (objects.get(position).getContractName().length()>6&&objects.get(position).getContractName().length()<9){
                AutoLayoutHelper.AutoLayoutParams params=    (AutoLayoutHelper.AutoLayoutParams)holder.tv_item1.getLayoutParams();
                params.getAutoLayoutInfo().addAttr(new TextSizeAttr(20, 0, 0));
            }
        }else {
            AutoLayoutHelper.AutoLayoutParams params=    (AutoLayoutHelper.AutoLayoutParams)holder.tv_item1.getLayoutParams();
            params.getAutoLayoutInfo().addAttr(new TextSizeAttr(18, 0, 0));
        }

        objects.get(position).getStopSurplusAndLossStatus();
        // Only the buy and sell directions set a label; any other direction leaves tv_item2 as it
        // was.
        if (objects.get(position).getPositionDirection().equals(EnumList.Direction.ML_SIDE_BUY)){
            holder.tv_item2.setText("买");
        }else if (objects.get(position).getPositionDirection().equals(EnumList.Direction.ML_SIDE_SELL)){
            holder.tv_item2.setText("卖");
        }
        // Take-profit rows show the take-profit trigger price and "--" for loss. Every other mode
        // shows the stop-loss trigger price and the floss value, with zero shown as "--".
        if (objects.get(position).getModeType().equals("止盈")){
            holder.tv_item5.setText("触发价:"+objects.get(position).getStopSurplusTriggerPrice());
            holder.tv_item11.setText("--");

        }else {
            holder.tv_item5.setText("触发价:"+objects.get(position).getStopLossTriggerPrice());
            if (objects.get(position).getFloss()!=0){
                holder.tv_item11.setText(String.valueOf(objects.get(position).getFloss()));
            }else {
                holder.tv_item11.setText("--");
            }
        }
        holder.tv_item3.setText(objects.get(position).getModeType());
        // Order type 0 is shown as market and 1 as limit; any other number leaves tv_item6
        // unchanged.
        if (objects.get(position).getOrderType().getNumber()==0){
            holder.tv_item6.setText("市价");
        }else if (objects.get(position).getOrderType().getNumber()==1){
            holder.tv_item6.setText("限价");
        }

        // Status numbers 0 to 7 each map to one label; a number outside that range leaves tv_item8
        // with its previous text.
        if (objects.get(position).getStopSurplusAndLossStatus().getNumber()==0){
            holder.tv_item8.setText("未触发");
        }else if (objects.get(position).getStopSurplusAndLossStatus().getNumber()==1){
            holder.tv_item8.setText("已触发");
        }else if (objects.get(position).getStopSurplusAndLossStatus().getNumber()==2){
            holder.tv_item8.setText("已删除");
        }else if (objects.get(position).getStopSurplusAndLossStatus().getNumber()==3){
            holder.tv_item8.setText("已过期");
        }else if (objects.get(position).getStopSurplusAndLossStatus().getNumber()==4){
            holder.tv_item8.setText("下单成功");
        }else if (objects.get(position).getStopSurplusAndLossStatus().getNumber()==5){
            holder.tv_item8.setText("下单失败");
        }else if (objects.get(position).getStopSurplusAndLossStatus().getNumber()==6){
            holder.tv_item8.setText("已成交");
        }else if (objects.get(position).getStopSurplusAndLossStatus().getNumber()==7){
            holder.tv_item8.setText("未激活");
        }


        // Concatenating with an empty string turns the volume into its decimal text.
        holder.tv_item4.setText(""+objects.get(position).getVolume());

        // Any non-zero time condition is shown as valid until cancelled; only 0 is shown as valid
        // for the day.
        if (objects.get(position).getTimeCondition().getNumber()!=0){
            holder.tv_item9.setText("永久有效");
        }else {
            holder.tv_item9.setText("当日有效");

        }
        // The "T" separator is replaced by a space so utcFormat can parse the value. It is then
        // re-formatted with the same pattern. On a parse failure the error is logged and the field
        // shows "--".
        try {
            String dateTime = objects.get(position).getInsertDateTime().replace("T", " ");
            Date date = utcFormat.parse(dateTime);
            holder.tv_item10.setText(utcFormat.format(date));
        } catch (Exception e) {
            e.printStackTrace();
            holder.tv_item10.setText("--");
        }
        // The trigger time goes through the same parse and format steps into tv_item, with "--" on
        // failure.
        try {
            String dateTime = objects.get(position).getTriggerDateTime().replace("T", " ");
            Date date = utcFormat.parse(dateTime);
            holder.tv_item.setText(utcFormat.format(date));
        } catch (Exception e) {
            e.printStackTrace();
            holder.tv_item.setText("--");
        }

        return v;
    }

    /**
     * Holds the row's TextViews after the one-time lookup; as a non-static inner class, each
     * holder keeps a reference to its adapter.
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
        TextView tv_item10;
        TextView tv_item11;

    }
    /**
     * A null list is ignored and the previous rows stay; an empty list is accepted and clears the
     * view.
     */
    public void setDatas(List<MyselfRspQryStopSurplusAndLossOuterClass> objects) {
        if (objects != null) {
            this.objects = objects;
            notifyDataSetChanged();
        }
    }


}
