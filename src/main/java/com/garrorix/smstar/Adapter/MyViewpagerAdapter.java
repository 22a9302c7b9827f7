/*
 * Pages through a fragment list owned by the caller and titles each page with the current text of
 * the tab TextView at the same index.
 */
package com.garrorix.smstar.Adapter;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 交易页（持仓/挂单/委托/成交…）的ViewPager适配器，标题取自各标签TextView的文字。
 */
public class MyViewpagerAdapter extends FragmentPagerAdapter {
    private List<TextView> mTitles;
    private List<Fragment> mFragments;

    public MyViewpagerAdapter(FragmentManager fm, List<TextView> titles, List<Fragment> fragments) {
        super(fm);
        mTitles = titles;
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        // The page count follows the fragment list, not the title list.
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are read live from the TextViews, so renaming a tab changes its page title, and a
        // null or shorter title list gives a null title instead of an exception.
        if (mTitles != null && position < mTitles.size()) {
            return mTitles.get(position).getText();
        }
        return null;
    }
}
