/*
 * Adapts a list of per-currency account records into itemzijin_right rows showing currency,
 * derived dynamic equity and available funds, margin, frozen amounts, commission, close and
 * floating profit, withdrawals and deposits. getView reads the record's amounts, derives two
 * totals from them and writes each to its text view; close profit is coloured by sign. Rows reuse
 * inflated views through a ViewHolder stored as the view tag, and resources come from the
 * adapter's own context.
 */
package com.garrorix.smstar.Adapter;

import ML.Models.Trade.RspCurrencyAccountOuterClass;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.garrorix.smstar.R;

import java.math.BigDecimal;
import java.util.List;

public class RightZijinAdapter extends ArrayAdapter<RspCurrencyAccountOuterClass.RspCurrencyAccount> {
    /**
     * The list given to the superclass, kept so getCount and getView read the same data.
     */
    List<RspCurrencyAccountOuterClass.RspCurrencyAccount> objects;

    public RightZijinAdapter(Context context, int resource, List<RspCurrencyAccountOuterClass.RspCurrencyAccount> objects) {
        super(context, resource,  objects);
        this.objects = objects;
    }

    @Override
    public int getCount() {
        // Number of rows equals the number of currency accounts in the list.
        return objects.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled view already carries its holder, so the thirteen lookups below run only on
        // inflation.
        if (convertView != null) {
            // 重用
            holder = (ViewHolder) convertView.getTag ();
        } else {
            holder = new  ViewHolder();
            convertView = View.inflate(getContext(), R.layout.itemzijin_right, null);
            holder.tv_item1 = convertView.findViewById (R.id.tv_item1);
            holder.tv_item2 = convertView.findViewById (R.id.tv_item2);
            holder.tv_item3 = convertView.findViewById (R.id.tv_item3);
            holder.tv_item4 = convertView.findViewById (R.id.tv_item4);
            holder.tv_item5 = convertView.findViewById (R.id.tv_item5);
            holder.tv_item6 = convertView.findViewById (R.id.tv_item6);
            holder.tv_item7 = convertView.findViewById (R.id.tv_item7);
            holder.tv_item8 = convertView.findViewById (R.id.tv_item8);
            holder.tv_item10 = convertView.findViewById (R.id.tv_item10);
            holder.tv_item11 = convertView.findViewById (R.id.tv_item11);
            holder.tv_item12 = convertView.findViewById (R.id.tv_item12);
            holder.tv_item13 = convertView.findViewById (R.id.tv_item13);
            holder.tv_item14 = convertView.findViewById (R.id.tv_item14);

            convertView.setTag (holder);
        }
        String currencyNo = objects.get(position).getCurrencyNo();
        holder.tv_item1.setText (currencyNo);
        double currDeposit= objects.get(position).getCurrDeposit();//静态权益
        double unCloseProfit= objects.get(position).getUnCloseProfit();//浮动盈亏
        double closeProfit= objects.get(position).getCloseProfit();//平仓盈亏
        double unExpiredCloseProfit= objects.get(position).getUnExpiredCloseProfit();//过期合约处理盈亏?
        double frozenAmount= objects.get(position).getFrozenCommission();//冻结手续费
        double availableFund= objects.get(position).getCommission();//手续费
        double publicEquity= objects.get(position).getFrozenMargin();//冻结保证金
        double liquidationfund= objects.get(position).getFrozenMoney();//冻结权利金
        double dynamicrights= objects.get(position).getCurrMargin();//当前动态保证金
        // The sum is truncated toward zero by the int cast, e.g. 1000 + 50.5 + 0 + 2 + 100 + 0 =
        // 1152.5 becomes 1152.
        int dynamicQuantity= (int) (currDeposit+unCloseProfit+unExpiredCloseProfit+frozenAmount+publicEquity+liquidationfund);//动态权益=静态权益+浮动盈亏+过期合约处理盈亏+冻结手续费+冻结保证金+冻结权利金

        // These amounts are shown through string concatenation, so they keep Java's double text,
        // e.g. 100.0 stays 100.0.
        holder.tv_item10.setText (publicEquity+"");
        holder.tv_item11.setText (frozenAmount+"");
        holder.tv_item12.setText (availableFund+"");
        holder.tv_item13.setText (liquidationfund+"");
        holder.tv_item14.setText (currDeposit+"");
        holder.tv_item2.setText (dynamicQuantity+"");
        //可用资金=动态权益-动态保证金-冻结权利金-冻结手续费
        holder.tv_item3.setText ((int)(dynamicQuantity-dynamicrights-liquidationfund-frozenAmount)+"");
        holder.tv_item4.setText (dynamicrights+"");
        // Only a strictly positive close profit gets buy_color; zero and losses get sale_color.
        if (closeProfit>0) {
            holder.tv_item5.setText (closeProfit+"");
            holder.tv_item5.setTextColor(getContext().getResources().getColor(R.color.buy_color));
        }else {
            holder.tv_item5.setText (closeProfit+"");
            holder.tv_item5.setTextColor(getContext().getResources().getColor(R.color.sale_color));
        }
        holder.tv_item6.setText (unCloseProfit+"");
        // BigDecimal drops trailing zeros and avoids exponent notation, so a withdrawal of 100.0
        // shows as 100 and 1.5E7 as 15000000.
        holder.tv_item7.setText (BigDecimal.valueOf(objects.get (position).getWithdraw ()).stripTrailingZeros().toPlainString());
        holder.tv_item8.setText (BigDecimal.valueOf(objects.get (position).getDeposit ()).stripTrailingZeros().toPlainString());
        return convertView;
    }
    /**
     * Holds the row's text views so getView binds them without searching the layout again.
     */
    class ViewHolder {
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
        TextView tv_item12;
        TextView tv_item13;
        TextView tv_item14;


    }

}
