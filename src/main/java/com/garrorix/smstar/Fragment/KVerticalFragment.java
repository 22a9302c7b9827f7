/*
 * Pages vertically through market contracts, with one KFragment per contract in the given list.
 * initView inflates the layout, injects viewPager by annotation and reports each selected page
 * index to the hosting MarketActivity. initData builds the child fragments and opens the pager at
 * the starting position. setCurrentItem and setFragmentTempItem let the caller move the pager or
 * append a page for the list's last contract.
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

public class KVerticalFragment extends BaseFragment {

    /**
     * Filled by ViewUtils.inject in initView and null before that call.
     */
    @ViewInject(R.id.viewPager)
    private VerticalViewPager viewPager;

    private List<Fragment> mFragments = new ArrayList<>();
    private List<RspMarketContractOuterClass.RspMarketContract> mList;
    private int mPosition;
    private VerContractPagerAdapter mPagerAdapter;
    private Context mContext;


    /**
     * Leaves mList null, so initData builds no pages.
     */
    public KVerticalFragment() {
    }

    /**
     * Keeps the caller's list by reference, so setFragmentTempItem sees contracts the caller
     * appends later.
     */
    public KVerticalFragment(List<RspMarketContractOuterClass.RspMarketContract> items, int position) {
        mList = items;
        this.mPosition = position;
    }

    @Override
    public void initData() {
        if (mList != null) {
            mFragments.clear();
            // One page per contract in list order, so page i shows mList item i.
            for (int i = 0; i < mList.size(); i++) {
                KFragment myFragment = new KFragment(mList.get(i));
                mFragments.add(myFragment);
            }
            mPagerAdapter = new VerContractPagerAdapter(getChildFragmentManager(), mFragments);
            viewPager.setAdapter(mPagerAdapter);
            viewPager.setCurrentItem(mPosition,false);
        }
    }

    @Override
    public View initView() {
        mContext = getActivity();
        View mRootView = View.inflate(mContext, R.layout.frag_vertical, null);
        ViewUtils.inject(this, mRootView);
        // Keeps one page on each side of the current one alive.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            // Casts the host to MarketActivity, so hosting this fragment elsewhere throws
            // ClassCastException on the first page change.
            @Override
            public void onPageSelected(int i) {
                ((MarketActivity)mContext).switchContract(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        return mRootView;
    }

    /**
     * 切换到指定页面
     * @param position 当前选中
     */
    public void  setCurrentItem(int position){
        // Stored so initData opens at this position if the pager does not exist yet.
        mPosition = position;
        if (viewPager != null){
            viewPager.setCurrentItem(position,false);
        }
    }

    /**
     * 创建临时的fragment
     */
    public void setFragmentTempItem(){
        // Appends a page for the last contract in mList. This requires a non-empty mList and a
        // prior initData call, since mPagerAdapter is created there.
        KFragment tempFragment= new KFragment(mList.get(mList.size()-1));
        mFragments.add(tempFragment);
        mPagerAdapter.notifyDataSetChanged();
    }
}
