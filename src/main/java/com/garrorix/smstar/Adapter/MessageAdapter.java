package com.garrorix.smstar.Adapter;

import ML.Models.Trade.RspNoticesOuterClass;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garrorix.smstar.R;
import com.garrorix.smstar.theme.ThemeUtil;

import java.util.ArrayList;

/**
 * Notice list with two row layouts: read notices use messahe_item, and unread notices use
 * messahe_itemtwo.
 */
public class MessageAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<RspNoticesOuterClass.RspNotices> rspNoticesArrayList;
    private final int TYPE_One = 0;
    private final int TYPE_TWO = 1;

    public MessageAdapter(Context context, ArrayList<RspNoticesOuterClass.RspNotices> rspNoticesArrayList) {
        this.context = context;
        this.rspNoticesArrayList = rspNoticesArrayList;
    }

    @Override
    public int getCount() {
        return rspNoticesArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return rspNoticesArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public int getItemViewType(int position) {
         // Returns TYPE_One only for an in-range notice marked read. An empty list, an
         // out-of-range position or an unread notice gives TYPE_TWO.
         return rspNoticesArrayList == null || rspNoticesArrayList.isEmpty() || position >= rspNoticesArrayList.size() || !rspNoticesArrayList.get(position).getIsRead() ?
                 TYPE_TWO : TYPE_One;
    }

    @Override
    public View getView(int position, View contentView, ViewGroup parent) {
        //得到当前应该显示那一个条目的样式
        int typeTag = getItemViewType(position);
        // On any exception the stack trace is printed and whatever contentView holds at that point
        // is returned.
        try {
        switch (typeTag) {
            case TYPE_One:
                // 不同的条目有不同的/条样式
                ReadViewHolder viewHolderOne;
                // ListView only hands back a row of the same view type, so the tag is a
                // ReadViewHolder here.
                if (contentView != null) {
                    viewHolderOne = (ReadViewHolder) contentView.getTag();
                } else {
                    contentView = LayoutInflater.from(context).inflate(
                            R.layout.messahe_item, null);
                    viewHolderOne = new ReadViewHolder();
                    viewHolderOne.title_item = (TextView) contentView.findViewById(R.id.title_item);
                    viewHolderOne.time_item = (TextView) contentView.findViewById(R.id.time_item);
                    viewHolderOne.content_item = (TextView) contentView.findViewById(R.id.content_item);
                    viewHolderOne.status_item = (TextView) contentView.findViewById(R.id.content_status_tv);

                    contentView.setTag(viewHolderOne);
                }
                //得到所对应的数据信息
                viewHolderOne.title_item.setText(rspNoticesArrayList.get(position).getTitle());
                // The time is written only when the notice has a non-empty creation time.
                if (rspNoticesArrayList.get(position).getCreateTime() != null && rspNoticesArrayList.get(position).getCreateTime().length() > 0) {
                    viewHolderOne.time_item.setText(rspNoticesArrayList.get(position).getCreateTime());
                }
                viewHolderOne.content_item.setText(rspNoticesArrayList.get(position).getContent());
                viewHolderOne.status_item.setText("已读");
                viewHolderOne.time_item.setTextColor(ThemeUtil.getValueOfColorAttr(context, R.attr.color_text_white_or_black));
                viewHolderOne.content_item.setTextColor(ThemeUtil.getValueOfColorAttr(context, R.attr.color_text_white_or_black));
                return contentView;


            case TYPE_TWO:
                // 不同的条目有不同的/条样式
                UnreadViewHolder viewHolderTwo;
                if (contentView == null) {
                    contentView = LayoutInflater.from(context).inflate(
                            R.layout.messahe_itemtwo, null);
                    viewHolderTwo = new UnreadViewHolder();
                    viewHolderTwo.title_item = (TextView) contentView.findViewById(R.id.title_item);
                    viewHolderTwo.time_item = (TextView) contentView.findViewById(R.id.time_item);
                    viewHolderTwo.content_item = (TextView) contentView.findViewById(R.id.content_item);
                    viewHolderTwo.status_item = (TextView) contentView.findViewById(R.id.content_status_tv);
                    contentView.setTag(viewHolderTwo);
                } else {
                    // The view type guarantees a row built by this branch, so the tag is an
                    // UnreadViewHolder.
                    viewHolderTwo = (UnreadViewHolder) contentView.getTag();
                }


                //得到所对应的数据信息
               viewHolderTwo.title_item.setText(rspNoticesArrayList.get(position).getTitle());
               if(rspNoticesArrayList.get(position).getCreateTime() != null && rspNoticesArrayList.get(position).getCreateTime().length() > 0) {
                   viewHolderTwo.time_item.setText(rspNoticesArrayList.get(position).getCreateTime());
               }
                   viewHolderTwo.time_item.setTextColor(ThemeUtil.getValueOfColorAttr(context, R.attr.color_text_white_or_black));
                   viewHolderTwo.status_item.setText("未读");
                   viewHolderTwo.status_item.setTextColor(context.getResources().getColor(R.color.color_text_pankou_codes_dark));
                   viewHolderTwo.content_item.setText(rspNoticesArrayList.get(position).getContent());
                   viewHolderTwo.content_item.setTextColor(ThemeUtil.getValueOfColorAttr(context, R.attr.color_text_white_or_black));
                   return contentView;


            default:
                ;
        }
    } catch (Exception e) {
        e.printStackTrace();
    }
        return contentView;

}

    @Override
    public int getViewTypeCount() {
        // Must match the two types returned by getItemViewType, or ListView may hand one layout's
        // row to the other branch.
        return 2;
    }

    public void setData(ArrayList<RspNoticesOuterClass.RspNotices> rspNoticesList2){
        // A null list is ignored and the current list stays shown. Otherwise the caller's list is
        // kept, not copied.
        if(rspNoticesList2 != null) {
            rspNoticesArrayList = rspNoticesList2;
            notifyDataSetChanged();
        }
    }

    public class ReadViewHolder {
        public TextView title_item;
        public TextView time_item;
        public TextView content_item;
        public TextView status_item;

    }

    public class UnreadViewHolder {
        public TextView title_item;
        public TextView time_item;
        public TextView content_item;
        public TextView status_item;
    }
}
