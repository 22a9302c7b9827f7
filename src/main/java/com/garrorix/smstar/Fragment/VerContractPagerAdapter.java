package com.garrorix.smstar.Fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * 竖向翻页（VerticalViewPager）的适配器：每个合约一页，页面列表由调用方持有并追加。
 */
public class VerContractPagerAdapter extends FragmentStatePagerAdapter {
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
        return mFragments.size();
    }
}
