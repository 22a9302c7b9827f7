/*
 * Base list adapter that keeps its items in an internal list and hands view creation to subclasses
 * through getExView, with getView only forwarding to it.
 */
package com.garrorix.smstar.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView/GridView通用Adapter：持有数据列表，子类只需实现 getExView。
 */
public abstract class AFinalAdapter<T> extends BaseAdapter {
    protected Context mContext;
    /**
     * Starts empty and is never reassigned, so getCount and getItem read it directly.
     */
    private List<T> mList = new ArrayList<>();

    public AFinalAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public T getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions rather than per-item ids, so clearing the list reuses them.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getExView(position, convertView, parent);
    }

    protected abstract View getExView(int position, View convertView, ViewGroup parent);

    public List<T> getList() {
        // Returns the live list rather than a copy, so changes made through it need
        // notifyDataSetChanged before the view shows them.
        return mList;
    }

    /**
     * 追加到列表末尾并刷新，null 不追加
     */
    public void appendToList(List<T> list) {
        if (list == null) {
            return;
        }
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public void clear() {
        mList.clear();
        notifyDataSetChanged();
    }
}
