/*
 * Fills one list row per stop-profit/stop-loss record with contract name, side, mode, volume,
 * trigger price, status, validity, insert time and the getFloss value. It reuses row views through
 * a ViewHolder kept in each view's tag. getCount and getView read the adapter's own objects field,
 * and setDatas replaces that field and then calls notifyDataSetChanged. As in
 * NotTriggeredStopSurpAdapter, the shared NumberFormat gets its fraction digits reset for each
 * trigger price it formats.
 */
package com.garrorix.smstar.Adapter;

import ML.Models.EnumList;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrorix.smstar.Bean.MyselfRspQryStopSurplusAndLossOuterClass;
import com.garrorix.smstar.R;
import com.zhy.autolayout.attr.TextSizeAttr;
import com.zhy.autolayout.utils.AutoLayoutHelper;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class NotTriggeredStopSurpRightMainAdapter extends ArrayAdapter {

    /**
     * Starts as an empty list, so getCount returns 0 when the constructor gets null or an empty
     * list.
     */
    List<MyselfRspQryStopSurplusAndLossOuterClass> objects = new ArrayList<>();
    /**
     * Holds the ViewHolder of the row last passed through getView; it is reassigned on every call.
     */
    ViewHolder viewHolder;
    int resource;
    Context context;
    SimpleDateFormat utcFormat;
    NumberFormat nf;
    /**
     * Scratch value: the fraction digits of the trigger price formatted last.
     */
    int len;

    public NotTriggeredStopSurpRightMainAdapter(Context context, int resource, List<MyselfRspQryStopSurplusAndLossOuterClass> objects, NumberFormat nf, SimpleDateFormat utcFormat) {
        super(context, resource, objects);
        // A null or empty argument is not stored; the field keeps its own empty list.
        if (objects != null && !objects.isEmpty()) {
            this.objects = objects;
        }
        this.resource = resource;
        this.context = context;
        this.nf=nf;
        this.utcFormat=utcFormat;
    }

    @Override
    public int getCount() {
        return objects.size();
    }

    @Override
    public View getView(final int i, View view, ViewGroup ViewGroup) {
        // A recycled row already carries its ViewHolder in its tag; a new row is inflated from
        // notlist_item and its views are looked up once.
        if (view != null) {
            viewHolder = (ViewHolder) view.getTag();
        } else {
            viewHolder = new ViewHolder();
            view = View.inflate(getContext(), R.layout.notlist_item, null);
            viewHolder.tv_item1 = (TextView) view.findViewById(R.id.tv_item1);
            viewHolder.tv_item2 = (TextView) view.findViewById(R.id.tv_item2);
            viewHolder.tv_item3 = (TextView) view.findViewById(R.id.tv_item3);
            viewHolder.tv_item4 = (TextView) view.findViewById(R.id.tv_item4);
            viewHolder.tv_item5 = (TextView) view.findViewById(R.id.tv_item5);
            viewHolder.tv_item8 = (TextView) view.findViewById(R.id.tv_item8);
            viewHolder.tv_item9 = (TextView) view.findViewById(R.id.tv_item9);
            viewHolder.tv_item10 = (TextView) view.findViewById(R.id.tv_item10);
            viewHolder.tv_item11 = (TextView) view.findViewById(R.id.tv_item11);
            viewHolder.bomm_ll = (LinearLayout) view.findViewById(R.id.bomm_ll);
            viewHolder.top_lll = (LinearLayout) view.findViewById(R.id.top_lll);
            view.setTag(viewHolder);
        }

        viewHolder.tv_item1.setText(objects.get(i).getContractName());
        // Name length picks the auto-layout text size added to tv_item1: up to 6 characters gets
        // 24, 7 or 8 gets 20, 9 or more gets 18.
        if (objects.get(i).getContractName().length()<9){
            if (objects.get(i).getContractName().length() > 6 && objects.get(i).getContractName().length() < 9){
                //设置sp
                ((AutoLayoutHelper.AutoLayoutParams)(viewHolder.tv_item1.getLayoutParams())).getAutoLayoutInfo().addAttr(new TextSizeAttr(20, 0, 0));
            }else {
                ((AutoLayoutHelper.AutoLayoutParams)(viewHolder.tv_item1.getLayoutParams())).getAutoLayoutInfo().addAttr(new TextSizeAttr(24, 0, 0));
            }
        }else {
            ((AutoLayoutHelper.AutoLayoutParams)(viewHolder.tv_item1.getLayoutParams())).getAutoLayoutInfo().addAttr(new TextSizeAttr(18, 0, 0));
        }

        if (objects.get(i).getPositionDirection().equals(EnumList.Direction.ML_SIDE_BUY)) {
            viewHolder.tv_item2.setText("买");
        } else if (objects.get(i).getPositionDirection().equals(EnumList.Direction.ML_SIDE_SELL)) {
            viewHolder.tv_item2.setText("卖");
        }

        if (objects.get(i).getModeType().equals("止盈")) {
            // The decimal count comes from the price's string form: 12.5 gives "12.5", so the
            // fraction is "5" and one decimal is printed; grouping commas are removed after
            // formatting.
            len=String.valueOf(objects.get(i).getStopSurplusTriggerPrice()).split("\\.")[1].length();
            nf.setMaximumFractionDigits(len);
            nf.setMinimumFractionDigits(len);
            viewHolder.tv_item5.setText(nf.format(objects.get(i).getStopSurplusTriggerPrice()).replace(",", ""));
            viewHolder.tv_item11.setText("--");
        } else if (objects.get(i).getModeType().equals("止损")) {
            len=String.valueOf(objects.get(i).getStopLossTriggerPrice()).split("\\.")[1].length();
            nf.setMaximumFractionDigits(len);
            nf.setMinimumFractionDigits(len);
            viewHolder.tv_item5.setText(nf.format(objects.get(i).getStopLossTriggerPrice()).replace(",", ""));
            // A getFloss of exactly 0.0 shows --, any other value its plain string form; the 止盈
            // branch always shows --.
            if (objects.get(i).getFloss()!=0.0){
                viewHolder.tv_item11.setText(String.valueOf(objects.get(i).getFloss()));
            }else {
                viewHolder.tv_item11.setText("--");
            }
        }
        viewHolder.tv_item3.setText(objects.get(i).getModeType() + "");
        viewHolder.tv_item4.setText(objects.get(i).getVolume() + "");
        // Status codes 0 to 7 map to labels in the same order as the scrolling adapter; other
        // codes leave tv_item8 unchanged.
        if (objects.get(i).getStopSurplusAndLossStatus().getNumber() == 0) {
            viewHolder.tv_item8.setText("未触发");
        }else if (objects.get(i).getStopSurplusAndLossStatus().getNumber() == 1) {
            viewHolder.tv_item8.setText("以触发");
        }else if (objects.get(i).getStopSurplusAndLossStatus().getNumber() == 2) {
            viewHolder.tv_item8.setText("已删除");
        }else if (objects.get(i).getStopSurplusAndLossStatus().getNumber() == 3) {
            viewHolder.tv_item8.setText("已过期");
        }else if (objects.get(i).getStopSurplusAndLossStatus().getNumber() == 4) {
            viewHolder.tv_item8.setText("下单成功");
        }else if (objects.get(i).getStopSurplusAndLossStatus().getNumber() == 6) {
            viewHolder.tv_item8.setText("已成交");
        }else if (objects.get(i).getStopSurplusAndLossStatus().getNumber() == 7) {
            viewHolder.tv_item8.setText("未激活");
        }else if (objects.get(i).getStopSurplusAndLossStatus().getNumber() == 5) {
            viewHolder.tv_item8.setText("下单失败");
        }
        // Any nonzero time condition reads 永久有效, and 0 reads 当日有效.
        if (objects.get(i).getTimeCondition().getNumber() != 0) {
            viewHolder.tv_item9.setText("永久有效");
        } else {
            viewHolder.tv_item9.setText("当日有效");
        }
        try {
            // 'T' is replaced with a space to fit utcFormat. If parsing fails, tv_item10 shows
            // "--".
            String dateString = objects.get(i).getInsertDateTime().replace("T", " ");
            java.util.Date date = utcFormat.parse(dateString);
            viewHolder.tv_item10.setText(utcFormat.format(date));
        } catch (Exception e) {
            e.printStackTrace();
            viewHolder.tv_item10.setText("--");
        }
        return view;
    }

    /**
     * Null is ignored; otherwise the given list replaces objects and the list redraws.
     */
    public void setDatas(List<MyselfRspQryStopSurplusAndLossOuterClass> list) {
        if (list != null) {
            this.objects = list;
            this.notifyDataSetChanged();
        }

    }

    public static class ViewHolder {
        public TextView tv_item1, tv_item2, tv_item3, tv_item4, tv_item5, tv_item6, tv_item7, tv_item8, tv_item9, tv_item10, tv_item11;
        public LinearLayout top_lll;
        public LinearLayout bomm_ll;
    }
}
