/*
 * Serves pages straight from a fragment list the caller owns, so getItem and getCount follow that
 * list as it grows.
 */
package com.garrorix.smstar.Fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 竖向翻页（VerticalViewPager）的适配器：每个合约一页，页面列表由调用方持有并追加。
 * 页面实例固定且缓存自己的视图（LazyBaseFragments），离屏时只 detach，回到该页时连同子页面原样 attach。
 */
public class VerContractPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> mFragments;

    public VerContractPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        // The list is read live, and a fragment appended by the caller shows only after
        // notifyDataSetChanged is called on this adapter.
        return mFragments.size();
    }
}
