package com.garrorix.smstar.Adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 行情首页各交易所合约列表页（ContractListFragment）的ViewPager适配器。
 */
public class ContractPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> mFragments;

    public ContractPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments != null ? mFragments.size() : 0;
    }
}
