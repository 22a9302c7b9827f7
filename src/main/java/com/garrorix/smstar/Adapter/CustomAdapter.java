/*
 * Backs an expandable list in which every group has exactly one child row. That row is drawn as a
 * grid when the group's type is 1 and as a list otherwise. Grid rows are built from the shared
 * childList, and list rows from that group's entry in childsList. Tapping a group's name calls
 * exchangerequest, which takes the trade client from the application, subscribes a handler for
 * exchange responses and then sends a Market/GetExchange request; each response whose error ID is
 * 0 appends a Child to childList. Item taps in either kind of child view only show a toast with
 * the 1-based group and item numbers.
 */
package com.garrorix.smstar.Adapter;

import ML.Models.RspErrInfoOuterClass;
import ML.Models.Trade.ReqQryExchangeOuterClass;
import ML.Models.Trade.RspExchangeOuterClass;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseExpandableListAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.garrorix.smstar.Activity.UseDeviceSizeApplication;
import com.garrorix.smstar.Bean.Child;
import com.garrorix.smstar.Bean.Group;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyListView;
import com.garrorix.smstar.Units.SP_Util;

import java.util.List;

import app.events.MessageHandler;
import app.events.TcpClient;

/**
 * Description: 继承自BaseExpandableListAdapter的适配器，包含二级项的定义
 */
public class CustomAdapter extends BaseExpandableListAdapter {

    private Context mContext;
    private List<Group> groupList;
    private List<Child> childList;
    private List<List<String>> childsList;
    /**
     * Child view types returned by getChildType: TYPE_1 (0) is the grid and TYPE_2 (1) is the
     * list, matching the two types declared in getChildTypeCount.
     */
    private final int TYPE_1 = 0;
    private final int TYPE_2 = 1;
    /**
     * These hold the most recently bound child list and grid; each getChildView call overwrites
     * them.
     */
    private MyListView viewById;
    private ListView listView;
    private GridView gridView;

    public CustomAdapter(Context context, List<Group> groupList, List<Child> childList, List<List<String>> childsList) {
        this.mContext = context;
        this.groupList = groupList;
        this.childList = childList;
        this.childsList = childsList;
    }

    /**
     * Assigned in exchangerequest before InitHandler uses it, so InitHandler depends on that
     * order.
     */
    private TcpClient mTradeClient;

    private void InitHandler() throws Exception {
        mTradeClient.Subscrption(RspExchangeOuterClass.RspExchange.class, new MessageHandler<RspExchangeOuterClass.RspExchange>() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(RspExchangeOuterClass.RspExchange response) {
                // A response with a nonzero error ID is dropped without touching childList.
                RspErrInfoOuterClass.RspErrInfo errInfo = response.getBaseInfo().getErrInfo();
                String errorMsg = errInfo.getErrorMsg();
                int errorID = errInfo.getErrorID();
                if (errorID != 0) {
                    return;
                }
                String exchangeName = response.getExchangeName();
                String exchangeNo = response.getExchangeNo();
                // Appends to the same list that every MyGridViewAdapter created in getChildView
                // receives.
                childList.add(new Child(exchangeName, exchangeNo));
            }
        });
    }

    private void exchangerequest() {
        // The client is fetched on each call, before InitHandler subscribes, so the handler is
        // registered before the request goes out.
        mTradeClient = ((UseDeviceSizeApplication) mContext.getApplicationContext()).getTradeClient();

        String userID = (String) SP_Util.getData(mContext, "userID", "");
        try {
            InitHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }
        ReqQryExchangeOuterClass.ReqQryExchange.Builder builder = ReqQryExchangeOuterClass.ReqQryExchange.newBuilder();
        builder.setUserID("1");
        ReqQryExchangeOuterClass.ReqQryExchange msg = builder.build();

        mTradeClient.Request("Market/GetExchange", msg);
    }

    @Override
    public int getGroupCount() {
        return groupList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Each group always has one child, since that child is a whole grid or list, so the
        // childPosition passed to the other methods is 0.
        return 1;
    }

    /**
     * 获取指定位置的分组数据
     *
     * @param groupPosition 数组位置
     */
    @Override
    public Object getGroup(int groupPosition) {
        return groupList.get(groupPosition);
    }

    /**
     * 获取对应Position的分组中指定的子项数据
     *
     * @param groupPosition 分组索引
     * @param childPosition 子项索引
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // With one child per group, this returns the first string of the group's childsList entry.
        return childsList.get(groupPosition).get(childPosition);
    }

    /**
     * 获取对应分组的id
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * 获取对应分组中指定子项的id值
     *
     * @param groupPosition 分组索引
     * @param childPosition 子项索引
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    /**
     * 列表界面如何显示需要通过指定对应的view进行呈现
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {
        GroupViewHolder groupHolder;
        if (convertView != null) {
            groupHolder = (GroupViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_group, parent, false);
            groupHolder = new GroupViewHolder();
            groupHolder.tv_group_name = (TextView) convertView.findViewById(R.id.tv_group_name);
            convertView.setTag(groupHolder);
        }
        groupHolder.tv_group_name.setText(groupList.get(groupPosition).getGroupName());

        // A listener is set on every bind, and a tap on any group's name sends a new exchange
        // request.
        groupHolder.tv_group_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exchangerequest();
            }
        });

        return convertView;
    }

    @Override
    public int getChildTypeCount() {
        // Two child types let the list recycle grid and list child views separately, so a
        // convertView passed to getChildView matches the type of the child being drawn.
        return 2;  //子项视图类型数2， 0,1
    }

    @Override
    public int getChildType(int groupPosition, int childPosition) {
        // Group type 1 maps to TYPE_1 (grid), and any other type value maps to TYPE_2 (list).
        if (groupList.get(groupPosition).getType() != 1) {
            return TYPE_2;
        }
        return TYPE_1;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        int childType = getChildType(groupPosition, childPosition);

        if (childType == TYPE_1) {
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.gridviews, parent, false);
            }
            // The root of the gridviews layout is itself cast to GridView, and a fresh adapter
            // over childList is attached on every bind.
            gridView = (GridView) convertView;
            MyGridViewAdapter myGridViewAdapter = new MyGridViewAdapter(mContext, childList);
            gridView.setAdapter(myGridViewAdapter);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Toast.makeText(mContext, "点击了第" + (groupPosition + 1) + "组，第" + (position + 1) + "项", Toast.LENGTH_SHORT).show();
                }
            });
        } else if (childType == TYPE_2) {
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.listviews, parent, false);
            }
            // The list sits inside the listviews layout under id mylist and gets a new adapter
            // over this group's strings on every bind.
            viewById = (MyListView) convertView.findViewById(R.id.mylist);
            MyListViewAdapter myListViewAdapter = new MyListViewAdapter(mContext, childsList.get(groupPosition));
            viewById.setAdapter(myListViewAdapter);
            viewById.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Toast.makeText(mContext, "点击了第" + (groupPosition + 1) + "组，第" + (position + 1) + "项", Toast.LENGTH_SHORT).show();
                }

            });
        }
        return convertView;
    }


    /**
     * 子项可被选中
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, so they are reported as not stable.
        return false;
    }

    private static class ChildViewHolder {
        MyListView iv_child_icon;
        TextView tv_child_name;
    }

    private static class GroupViewHolder {
        ImageView im_group_name;
        TextView tv_group_name;
    }

}
