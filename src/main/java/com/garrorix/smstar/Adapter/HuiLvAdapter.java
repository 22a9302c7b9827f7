/*
 * Shows a list of currency records, one row each, with the currency number, name and trade rate in
 * three text views. Rows are recycled through a holder kept in the view's tag, and every value is
 * read directly from the list handed to the constructor.
 */
package com.garrorix.smstar.Adapter;

import ML.Models.Trade.RspCurrencyOuterClass;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garrorix.smstar.R;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

public class HuiLvAdapter extends BaseAdapter {

    private Context context;
    /**
     * The constructor replaces this empty list with the caller's own list. The adapter then reads
     * that list on every call without copying it.
     */
    private List<RspCurrencyOuterClass.RspCurrency> rspCurrencyList=new ArrayList<>();

    public HuiLvAdapter(Context context, List<RspCurrencyOuterClass.RspCurrency> rspCurrencyList) {
        this.context = context;
        this.rspCurrencyList = rspCurrencyList;
    }

    @Override
    public int getCount() {
        return rspCurrencyList.size();
    }

    @Override
    public Object getItem(int i) {
        return rspCurrencyList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {

        ViewHolder viewHolder;
        // A reused row already holds its ViewHolder, so the three lookups and the AutoLayout
        // scaling happen only when a row is first inflated.
        if(convertView != null){
            viewHolder = (ViewHolder) convertView.getTag();
        }else{
            viewHolder = new ViewHolder();

            convertView = LayoutInflater.from(context).inflate(R.layout.activity_huilv_item,null);
            viewHolder.tv_daima = (TextView) convertView.findViewById(R.id.huilv_item_daima);
            viewHolder.tv_name = (TextView) convertView.findViewById(R.id.huilv_item_name);

            viewHolder.tv_huilv = (TextView) convertView.findViewById(R.id.huilv_item_huilv);

            convertView.setTag(viewHolder);//使用tag绑定
            AutoUtils.autoSize(convertView);//启用AutoLayout


        }

        // Each bind overwrites all three fields, so no text from a recycled row's earlier currency
        // stays visible.
        viewHolder.tv_daima.setText(rspCurrencyList.get(i).getCurrencyNo());
        viewHolder.tv_name.setText(rspCurrencyList.get(i).getCurrencyName());
        // Concatenation with an empty string turns the rate into its string form before it is
        // displayed.
        viewHolder.tv_huilv.setText(""+rspCurrencyList.get(i).getTradeRate());
        return convertView;
    }

    class ViewHolder{

        TextView tv_daima;
        TextView tv_name;
        TextView tv_huilv;

    }
}
