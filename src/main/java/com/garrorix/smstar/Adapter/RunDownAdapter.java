/*
 * Pages a fixed list of fragments in a tabbed pager, each page titled by the string at the same
 * index. The page count is taken from the titles array, so the fragment list must hold at least as
 * many entries as there are titles.
 */
package com.garrorix.smstar.Adapter;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class RunDownAdapter extends FragmentPagerAdapter {
    private String[] mTabTitles;
    private final List<Fragment> frags;

    /**
     * Keeps the title array and fragment list as given; the pager reads both by index.
     */
    public RunDownAdapter(FragmentManager fm, String[] tab_names, List<Fragment> frags) {
        super(fm);
        this.mTabTitles = tab_names;
        this.frags = frags;
    }

  @Override
  public void destroyItem(View container, int position, Object object) {
    // Only hands the call to the superclass.
    super.destroyItem(container, position, object);
  }
  @Override
    public int getCount() {
        // Count follows the titles, so a shorter fragment list fails in getItem.
        return mTabTitles.length;
    }

    @Override
    public Fragment getItem(int position) {
       //这里要使用 list.get
      return frags.get(position);
    }


    @Override
   //这里只要返回 数组的标题即可
    public CharSequence getPageTitle(int position) {
        return mTabTitles[position];
    }
}
