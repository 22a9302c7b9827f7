/*
 * Supplies a ViewPager with fragments from a list given by the caller, one page per entry.
 */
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
        // The list is held as given, so later edits to it change the pages the adapter reports.
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    /**
     * 页面id随所持的Fragment而定：重建页面列表并换上新适配器后，ViewPager不会按位置取回旧的页面。
     */
    @Override
    public long getItemId(int position) {
        return mFragments.get(position).hashCode();
    }

    @Override
    public int getCount() {
        // A null list yields zero pages.
        return mFragments != null ? mFragments.size() : 0;
    }
}
