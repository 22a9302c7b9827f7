/*
 * Pages vertically through a list of contracts, with one Order_fragment per contract, starting at
 * a given position. Each page selection passes the page index to MarketActivity.switchContract, so
 * pages must stay in the same order as the list. setCurrentItem jumps without animation, and
 * setFragmentTempItem appends a page for the list's last contract.
 */
package com.garrorix.smstar.Fragment;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Weight.VerticalViewPager;

import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;

public class OrderVerticalFragment extends BaseFragment {
    /**
     * One page per contract, kept in the same order as mList.
     */
    private List<Fragment> mFragments = new ArrayList<>();

    @ViewInject(R.id.viewPager)
    private VerticalViewPager viewPager;
    private VerContractPagerAdapter mPagerAdapter;
    /**
     * The page to show; initData applies it, and setCurrentItem can change it first.
     */
    private int mPosition;
    private List<RspMarketContractOuterClass.RspMarketContract> mList;
    private Context mContext;

    public OrderVerticalFragment() {

    }

    public OrderVerticalFragment(List<RspMarketContractOuterClass.RspMarketContract> mList, int mPosition) {
        this.mList = mList;
        this.mPosition = mPosition;
    }

    @Override
    public void initData() {
        // Without a list, no adapter is set and the pager stays empty.
        if (mList != null) {
            // Clearing first stops a second initData call from adding duplicate pages.
            mFragments.clear();
            for (int i = 0; i < mList.size(); i++) {
                Order_fragment orderFragment = new Order_fragment(mList.get(i));
                mFragments.add(orderFragment);
            }
            mPagerAdapter = new VerContractPagerAdapter(getChildFragmentManager(), mFragments);
            viewPager.setAdapter(mPagerAdapter);
            // Passing false jumps straight to the page with no scroll animation.
            viewPager.setCurrentItem(mPosition, false);
        }
    }

    @Override
    public View initView() {
        mContext = getActivity();
        View view = View.inflate(mContext, R.layout.frag_vertical, null);

        ViewUtils.inject(this, view);

        // Keeps one page on each side of the current page alive.
        viewPager.setOffscreenPageLimit(1);

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            // The selected page index is passed on to the activity as the contract index.
            @Override
            public void onPageSelected(int i) {
                ((MarketActivity) mContext).switchContract(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {


            }
        });

        return view;
    }

    /**
     * Stores the position even before the view exists, so initData can apply it later.
     */
    public void setCurrentItem(int position) {
        mPosition = position;
        if (viewPager != null) {
            viewPager.setCurrentItem(mPosition, false);
        }
    }

    /**
     * Expects the new contract to be appended to mList already and the adapter to exist; on an
     * empty list, size minus one is -1 and get throws.
     */
    public void setFragmentTempItem(){
        Order_fragment orderFragment = new Order_fragment(mList.get(mList.size()- 1));
        mFragments.add(orderFragment);
        mPagerAdapter.notifyDataSetChanged();
    }
}
