/*
 * Supplies the pages of an account-opening pager, with the page count and titles taken from the
 * title array and the same instrument info list passed to each page fragment.
 */
package com.garrorix.smstar.Adapter;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.garrorix.smstar.Fragment.OpenMoniFragment;
import com.garrorix.smstar.Fragment.OpenShiPanFragment;

import java.util.ArrayList;

import evsania.api.Models.RspInsInfoOuterClass;

/**
 * 开户
 */
public class OpenCompanyAdapter extends FragmentPagerAdapter {
    String[] mTabTitles;
    ArrayList<RspInsInfoOuterClass.RspInsInfo> rspContracts;

    public OpenCompanyAdapter(FragmentManager fragmentManager, String[] mTabTitles, ArrayList<RspInsInfoOuterClass.RspInsInfo> rspContracts) {
        super(fragmentManager);
        this.mTabTitles=mTabTitles;
        this.rspContracts=rspContracts;
    }
    // Returns total number of pages
    @Override
    public int getCount() {
        // One page per title, but getItem returns null for any position past 1.
        return  mTabTitles.length;
    }
    // Returns the fragment to display for that page
    @Override
    public Fragment getItem(int position) {
        // Position 0 builds OpenShiPanFragment and 1 builds OpenMoniFragment, each given its
        // position and rspContracts.
        if (position==0){
            return OpenShiPanFragment.newInstance(position, rspContracts);
        }else if (position==1){
            return OpenMoniFragment.newInstance(position, rspContracts);
        }else {
            return null;
        }

    }
    // Returns the page title for the top indicator
    @Override
    public CharSequence getPageTitle(int position) {
        return mTabTitles[position];
    }

    @Override
    public void destroyItem(View container, int position, Object object) {

        super.destroyItem(container, position, object);
    }
}
