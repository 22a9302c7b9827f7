/*
 * Hosts an OrderFenshiFragment on page 0 and an OrderKFragment on page 1 in a CustomViewPager,
 * both created in initData for the same contract. Contract changes and live market lists are
 * passed to both children. changeItem flips between the two pages, and getKFragTitle builds a
 * short label from the K fragment's current period name.
 */
package com.garrorix.smstar.Fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.CustomViewPager;

import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

public class OrderTrendFragment extends LazyBaseFragments {

    @ViewInject(R.id.viewpager_trend)
    private CustomViewPager mViewPager;

    private OrderFenshiFragment mOrderFenshiFragment;
    private OrderKFragment mOrderKFragment;
    private FragmentPagerAdapter mAdapter;
    private Context mContext;
    private List<Fragment> mList;
    /**
     * Given to both child fragments when initData creates them.
     */
    private RspMarketContractOuterClass.RspMarketContract rspContracts;

    public OrderTrendFragment() {

    }

    public OrderTrendFragment(RspMarketContractOuterClass.RspMarketContract rspContracts) {
        this.rspContracts = rspContracts;
    }

    /**
     * Requires initData to have run, because both children are created there.
     */
    public void changeContract(RspMarketContractOuterClass.RspMarketContract rspContracts) {
        this.rspContracts = rspContracts;
        mOrderKFragment.changeContract(rspContracts,-1);
        mOrderFenshiFragment.changeContract(rspContracts,-1);
    }

    public RspMarketContractOuterClass.RspMarketContract getRspContract(){
        return rspContracts;
    }

    public void OnReceiverMarketEvent(List<SendMarketResposeOuterClass.SendMarketRespose> list) {
        // The null checks let market data arrive before initData has built the children.
        if (mOrderKFragment != null) {
            mOrderKFragment.OnReceiverMarketEvent(list);
        }
        if (mOrderFenshiFragment != null) {
            mOrderFenshiFragment.OnReceiverMarketEvent(list);
        }
    }

    public void changeItem(){
        // Any page other than 0 goes to 0, and page 0 goes to 1.
        mViewPager.setCurrentItem(mViewPager.getCurrentItem() != 0 ? 0 : 1);
    }

    @Override
    public View bindLayout(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.order_trend_fragment_layout, null);
        ViewUtils.inject(this, view);
        return view;
    }

    @Override
    public void initView() {
        mContext = getContext();
    }

    @Override
    public void initData() {
        mList = new ArrayList<>();
        mOrderFenshiFragment = new OrderFenshiFragment(rspContracts);
        mOrderKFragment = new OrderKFragment(rspContracts);
        mList.add(mOrderFenshiFragment);
        mList.add(mOrderKFragment);
        // Uses the child fragment manager, so the pages belong to this fragment; the count is 2
        // once mList is filled.
        mAdapter = new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return mList != null ? mList.size() : 0;
            }

            @Override
            public Fragment getItem(int position) {
                return mList != null ? mList.get(position) : null;
            }
        };

        mViewPager.setAdapter(mAdapter);

        // Keeps the neighbouring pages alive while the other page is shown.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setScanScroll(false);
        // Starts on the OrderFenshiFragment page.
        mViewPager.setCurrentItem(0);
    }

    @Override
    protected void loadData() {

    }

    /**
     * Needs the K fragment to have a period set, or getName fails. Only the first matching unit is
     * replaced, so "5分钟" becomes "5m" and a name with none of the three units is returned
     * unchanged.
     */
    public String getKFragTitle(){
        String s = mOrderKFragment.getCurrentPeriodBean().getName();
        if(s.contains("秒钟")){
            s = s.replace("秒钟","s");
        }else if(s.contains("分钟")){
            s = s.replace("分钟","m");
        }else if(s.contains("小时")){
            s = s.replace("小时","h");
        }

        return s;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
