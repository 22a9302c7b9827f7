/*
 * Supplies the pages for a two-tab pager: position 0 builds a CheckSplitFragment and position 1
 * builds a StopSplitFragment, with titles taken from the given array.
 */
package com.garrorix.smstar.Adapter;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.garrorix.smstar.Bean.AgreementInfoBean;
import com.garrorix.smstar.Fragment.CheckSplitFragment;
import com.garrorix.smstar.Fragment.StopSplitFragment;

public class CheckStopSplitAdapter extends FragmentPagerAdapter {

    String[] mTabTitles ;

    AgreementInfoBean rspContracts ;
    public CheckStopSplitAdapter(FragmentManager fm, String[] tabTitles, AgreementInfoBean mrspContracts) {

        super(fm);
        mTabTitles = tabTitles;
        rspContracts = mrspContracts;
    }


    @Override
    public Fragment getItem(int position) {
        // Each call returns a new instance; FragmentPagerAdapter calls this only when it has no
        // fragment for the position yet.
        if (position == 0) {
            return new CheckSplitFragment();
        }else if(position == 1){
            return new StopSplitFragment();
        } else{
            return null;
        }
    }

    /**
     * The title lookup indexes mTabTitles directly, so the position must be in range.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        // 重写这个方法，将设置每个Tab的标题
        return mTabTitles[position];
    }
    @Override
    public void destroyItem(View container, int position, Object object) {
        super.destroyItem(container, position, object);
    }
    @Override
    public int getCount() {
        // 返回总共的模块的数量
        return mTabTitles.length ;
    }
}
