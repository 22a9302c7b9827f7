/*
 * Serves up to five pager pages, creating a new fragment for each position on demand and taking
 * page titles from the supplied array.
 */
package com.garrorix.smstar.Adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.garrorix.smstar.Fragment.ChengjiaoFragmentMy;
import com.garrorix.smstar.Fragment.ChiCangFragmentMy;
import com.garrorix.smstar.Fragment.GuaDanFragmentMy;
import com.garrorix.smstar.Fragment.WeiTuoFragmentMy;
import com.garrorix.smstar.Fragment.ZijinFragmentMy;

/**
 * "我的"页的ViewPager适配器：页面依次为持仓、挂单、委托、成交、资金，标题按同样顺序给出。
 */
public class MyViewpagerAdapterMy extends FragmentPagerAdapter {
    private String[] mTitles;

    public MyViewpagerAdapterMy(FragmentManager fm, String[] titles) {
        super(fm);
        mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        // Any position of 4 or higher falls through to the default branch, which builds the fifth
        // page.
        switch (position) {
            case 0:
                return new ChiCangFragmentMy();
            case 1:
                return new GuaDanFragmentMy();
            case 2:
                return new WeiTuoFragmentMy();
            case 3:
                return new ChengjiaoFragmentMy();
            default:
                return new ZijinFragmentMy();
        }
    }

    @Override
    public int getCount() {
        // The count is capped at five, the number of distinct pages getItem builds, so a
        // three-title array, for example, shows only the first three pages.
        return Math.min(mTitles.length, 5);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Positions stay below getCount, which never exceeds the title array length, so this index
        // is in range.
        return mTitles[position];
    }
}
