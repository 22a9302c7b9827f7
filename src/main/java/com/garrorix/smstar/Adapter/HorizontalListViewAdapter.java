/*
 * Supplies one row per title string to a list widget by inflating an item layout that holds a
 * title TextView, reusing rows through a holder stored in each view's tag. A caller marks one row
 * as highlighted with setSelectIndex, and getView compares each position against that index to set
 * the row's selected state.
 */
package com.garrorix.smstar.Adapter;

import ML.Models.Trade.RspContractOuterClass;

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

public class HorizontalListViewAdapter extends BaseAdapter{
    private LayoutInflater mInflater;
    private int[] mIconIDs;
    private List<String> mTitles;
    private Context mContext;
    /**
     * Position of the highlighted row. The value -1 matches no position, so no row is selected
     * until setSelectIndex is called.
     */
    private int selectIndex = -1;
    ArrayList<RspContractOuterClass.RspContract> mlists;

    public HorizontalListViewAdapter(Context context,
                                     List<String> titles,
                                     ArrayList<RspContractOuterClass.RspContract> mlists){
        this.mContext=context;
        this.mTitles=titles;
        this.mlists=mlists;
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // The row count follows the titles list only, so titles must be non-null. For example,
        // three titles give rows 0 to 2.
        return mTitles.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // A recycled row already carries its holder in its tag, so the view lookup and auto-sizing
        // run only once per inflated view.
        if(convertView != null){
            viewHolder = (ViewHolder) convertView.getTag();
        }else{
            viewHolder = new ViewHolder();
             convertView = mInflater.inflate(R.layout.horizontal_list_item, null);

            viewHolder.mTitle = (TextView) convertView.findViewById(R.id.CityName);

            convertView.setTag(viewHolder);
            // Scales the new row's dimensions through AutoLayout a single time, and reused rows
            // keep that sizing.
            AutoUtils.autoSize(convertView);
        }
        // Both branches set the state because a recycled view may still be selected from an
        // earlier position. With selectIndex 2, a view reused for row 5 is cleared.
        if (position != selectIndex){
            convertView.setSelected(false);
        }else{
            convertView.setSelected(true);
        }
        viewHolder.mTitle.setText(mTitles.get(position));

        viewHolder.mTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



            }
        });

        return convertView;
    }
    /**
     * Only stores the index. Rows show the new selection the next time getView runs for them.
     */
    public void setSelectIndex(int i){
        selectIndex = i;
    }

    private static class ViewHolder {
        private TextView mTitle;
    }
}
