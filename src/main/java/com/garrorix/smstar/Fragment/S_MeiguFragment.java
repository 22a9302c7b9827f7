/*
 * Builds a fixed expandable list of four vehicle groups and their sub-types, and binds it to
 * ex_list through CustomAdapter. initView inflates the layout and then calls initData directly, so
 * the list view exists before its adapter is set. Each group is added to groupList and its labels
 * to childsList in the same order, keeping the two lists aligned by position. All four groups use
 * the same launcher icon, and childList is handed over empty.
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

public class S_MeiguFragment extends BaseFragment {


    private ExpandableListView ex_list;
    private CustomAdapter customAdapter;
    private List<Group> groupList;
    private List<Child> childList;
    private List<List<String>> childsList;
    @Override
    protected View initView() {
        View view=View.inflate(context, R.layout.scmeigu,null);
        ex_list=(ExpandableListView) view.findViewById(R.id.ex_list);
        // Called here so ex_list is already assigned when initData sets the adapter.
        initData();
        return view;
    }

    @Override
    protected void initData() {
        groupList=new ArrayList<>();
        childList=new ArrayList<>();
        childsList=new ArrayList<>();

        // The order of these four groups must match the order of the four lists added to
        // childsList below.
        groupList.add(new Group("载货汽车",getResources().getDrawable(R.mipmap.ic_launcher),1));
        groupList.add(new Group("越野汽车",getResources().getDrawable(R.mipmap.ic_launcher),2));
        groupList.add(new Group("自卸汽车",getResources().getDrawable(R.mipmap.ic_launcher),1));
        groupList.add(new Group("专用汽车",getResources().getDrawable(R.mipmap.ic_launcher),2));
        //载货汽车
        List<String> childString = new ArrayList<>();
        childString.add("微型货车");
        childString.add("轻型货车");
        childString.add("中型货车");
        childString.add("重型货车");
        childsList.add(childString);

        //越野汽车
        List<String> childString2 = new ArrayList<>();
        childString2.add("轻型越野车");
        childString2.add("中型越野车");
        childString2.add("重型越野车");
        childString2.add("超重型越野车");
        childsList.add(childString2);

        //自卸汽车
        List<String> childString4 = new ArrayList<>();
        childString4.add("轻型自卸车");
        childString4.add("中型自卸车");
        childString4.add("重型自卸车");
        childString4.add("矿用自卸车");
        childsList.add(childString4);

        //专用汽车
        List<String> childString5 = new ArrayList<>();
        childString5.add("箱式汽车");
        childString5.add("罐式汽车");
        childString5.add("起重举升车");
        childString5.add("仓栅式车");
        childString5.add("特种结构车");
        childString5.add("专用自卸车");
        // The fourth list has six labels, so child lists need not be the same length.
        childsList.add(childString5);
        customAdapter=new CustomAdapter(context,groupList,childList,childsList);
        ex_list.setAdapter(customAdapter);
    }
}
