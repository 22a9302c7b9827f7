/*
 * ArrayAdapter that lists market contracts by name, one text row each. It keeps its own reference
 * to the contract list and uses it for the count, item lookup and row text, so setmList changes
 * the list all three read.
 */
package com.garrorix.smstar.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.garrorix.smstar.R;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;

public class LeftAdapter  extends ArrayAdapter<RspMarketContractOuterClass.RspMarketContract> {
    public LeftAdapter(Context context, int viewId,List<RspMarketContractOuterClass.RspMarketContract> objects) {
        super(context, viewId, objects);
        this.objects = objects;
    }

    List<RspMarketContractOuterClass.RspMarketContract> objects;

    @Override
    public int getCount() {
        return objects.size();
    }

    @Override
    public RspMarketContractOuterClass.RspMarketContract getItem(int position) {
        return objects.get(position);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ItemViewHolder viewHolder;
        // A recycled row already carries its ItemViewHolder as a tag, so only the text is updated;
        // a new row is inflated, tagged and scaled once by AutoUtils.
        if (view != null) {
            viewHolder = (ItemViewHolder) view.getTag();
        } else {
            viewHolder = new ItemViewHolder();
            view = View.inflate(getContext(), R.layout.item_left, null);
            viewHolder.tv_item = (TextView) view.findViewById(R.id.tv_item);
            view.setTag(viewHolder);
            AutoUtils.autoSize(view);
        }
        viewHolder.tv_item.setText(objects.get(position).getContractName());
        return view;
    }

    public void setmList(List<RspMarketContractOuterClass.RspMarketContract> objects) {
        this.objects = objects;
    }

    class ItemViewHolder {
        TextView tv_item;
    }
}
