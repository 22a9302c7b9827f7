/*
 * Builds a fixed, hard-coded expandable list of three groups, each with its own list of child
 * labels, and binds it to ex_list through CustomAdapter. initView inflates the layout and then
 * calls initData itself, so ex_list is found before the adapter is attached. childsList is filled
 * in the same order as groupList, one list per group, while childList is passed in empty.
 */
package com.garrorix.smstar.Fragment;

import android.view.View;
import android.widget.ExpandableListView;

import com.garrorix.smstar.Adapter.CustomAdapter;
import com.garrorix.smstar.Bean.Child;
import com.garrorix.smstar.Bean.Group;
import com.garrorix.smstar.R;

import java.util.ArrayList;
import java.util.List;

public class S_GangguFragment extends BaseFragment {

    private ExpandableListView ex_list;
    private CustomAdapter customAdapter;
    private List<Group> groupList;
    private List<Child> childList;
    private List<List<String>> childsList;
    @Override
    protected View initView() {
        View view= View.inflate(context, R.layout.scganggu,null);
        ex_list=(ExpandableListView) view.findViewById(R.id.ex_list);
        // Must run after findViewById, because initData calls setAdapter on ex_list.
        initData();
        return view;
    }

    @Override
    protected void initData() {
        groupList=new ArrayList<>();
        childList=new ArrayList<>();
        childsList=new ArrayList<>();

        groupList.add(new Group("涡轮",getResources().getDrawable(R.mipmap.turbine),1));
        groupList.add(new Group("板块",getResources().getDrawable(R.mipmap.plate),2));
        groupList.add(new Group("热门",getResources().getDrawable(R.mipmap.tempalte),1));

        //货车
        List<String> childString = new ArrayList<>();
        childString.add("微型货车");
        childString.add("轻型货车");
        childString.add("中型货车");
        childString.add("重型货车");
        // First child list, added in the same position as the first group.
        childsList.add(childString);

        //板块分类
        List<String> childString2 = new ArrayList<>();
        childString2.add("基础材料");
        childString2.add("消费材料");
        childString2.add("消费服务");
        childString2.add("金融金融");
        childString2.add("保健保健");
        childString2.add("工业工业");
        childString2.add("石油及天然气");
        childString2.add("其他其他");
        childString2.add("科技科技");
        childsList.add(childString2);

        //自卸车
        List<String> childString5 = new ArrayList<>();
        childString5.add("轻型自卸车");
        childString5.add("中型自卸车");
        childString5.add("重型自卸车");
        childString5.add("矿用自卸车");
        childsList.add(childString5);
        // childList is still empty here, and the labels come only through childsList.
        customAdapter=new CustomAdapter(context,groupList,childList,childsList);
        ex_list.setAdapter(customAdapter);
    }
}
