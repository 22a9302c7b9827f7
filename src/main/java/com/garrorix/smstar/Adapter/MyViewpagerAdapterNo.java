/*
 * Two-page pager that creates its fragments by position and titles them from the supplied array.
 */
package com.garrorix.smstar.Adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.garrorix.smstar.Fragment.NotlistFragment;
import com.garrorix.smstar.Fragment.listFragment;

/**
 * 止盈止损页的ViewPager适配器：第一页未触发（NotlistFragment），第二页已触发（listFragment）。
 */
public class MyViewpagerAdapterNo extends FragmentPagerAdapter {
    private String[] mTitles;

    public MyViewpagerAdapterNo(FragmentManager fm, String[] titles) {
        super(fm);
        mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        // Every position other than 0 returns the second page type.
        if (position == 0) {
            return new NotlistFragment();
        }
        return new listFragment();
    }

    @Override
    public int getCount() {
        // At most two pages, and a single-title array leaves only the first page.
        return Math.min(mTitles.length, 2);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}
