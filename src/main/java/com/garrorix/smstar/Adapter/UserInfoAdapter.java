/*
 * Lists user name strings one per row in the platform's simple text layout, inflated through the
 * activity. The list starts empty and is replaced through setData.
 */
package com.garrorix.smstar.Adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 登录页下拉的已保存账号列表，每行一个用户名。
 */
public class UserInfoAdapter extends BaseAdapter {
    private Activity mActivity;
    /**
     * Never null, because it starts as an empty list and setData puts an empty list in place of
     * null, so getCount needs no check.
     */
    private List<String> mUserNames = new ArrayList<>();

    public UserInfoAdapter(Activity activity) {
        mActivity = activity;
    }

    public void setData(List<String> userNames) {
        // The given list is kept by reference, and a null argument clears the rows.
        mUserNames = userNames != null ? userNames : new ArrayList<String>();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mUserNames.size();
    }

    @Override
    public Object getItem(int position) {
        return mUserNames.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflates through the activity's own inflater, and a recycled row is reused with only
            // its text changed.
            convertView = mActivity.getLayoutInflater().inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(mUserNames.get(position));
        return convertView;
    }
}
