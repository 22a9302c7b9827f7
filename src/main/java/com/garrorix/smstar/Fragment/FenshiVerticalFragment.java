/*
 * Stacks one minute-chart FenshiFragment per contract in a vertical pager. initView inflates the
 * layout, injects viewPager and reports each selected page to MarketActivity.switchContract.
 * initData then builds one page per entry of mList, in list order, and opens mPosition without
 * animation. Page index and list index therefore stay equal, which the activity callback depends
 * on.
 */
package com.garrorix.smstar.Fragment;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Activity.UseDeviceSizeApplication;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Weight.VerticalViewPager;

import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;

import app.events.MessageHandler;
import app.events.TcpClient;

/**
 * 垂直翻页的合约分时页面
 */
public class FenshiVerticalFragment extends BaseFragment{

    /**
     * Filled by ViewUtils.inject in initView; it is null until then.
     */
    @ViewInject(R.id.viewPager)
    private VerticalViewPager viewPager;
    private Context mContext;
    private TcpClient mHistoryClient;
    private UseDeviceSizeApplication useDeviceSizeApplication;
    private MessageHandler RspMarketMinute;
    private VerContractPagerAdapter mPagerAdapter;
    private List<Fragment> mFragments = new ArrayList<>();
    private List<RspMarketContractOuterClass.RspMarketContract> mList;
    /**
     * Start page; also updated by setCurrentItem when the view does not exist yet.
     */
    private int mPosition;
    public FenshiVerticalFragment() {
    }
    public FenshiVerticalFragment(List<RspMarketContractOuterClass.RspMarketContract> list, int position) {
        mList = list;
        mPosition = position;
    }

    @Override
    public void initData() {

        //为每个合约创建分时Fragment
        if (mList != null) {
            // Clearing first keeps repeated initData calls from duplicating pages.
            mFragments.clear();
            for (int i = 0; i < mList.size(); i++) {

                FenshiFragment fenshiFragment = new FenshiFragment(mList.get(i));
                mFragments.add(fenshiFragment);
            }
            mPagerAdapter = new VerContractPagerAdapter(getChildFragmentManager(), mFragments);
            viewPager.setAdapter(mPagerAdapter);
            // The false argument jumps straight to the page, without scrolling through the pages
            // before it.
            viewPager.setCurrentItem(mPosition, false);
        }
    }


    @Override
    public View initView() {
        View view = View.inflate(mContext = getActivity(), R.layout.frag_vertical, null);
        ViewUtils.inject(this, view);

        // Keeps one page on each side of the visible one alive.
        viewPager.setOffscreenPageLimit(1);
        //监听ViewPager滑动
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                ((MarketActivity)mContext).switchContract(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        return view;
    }

    /**
     * The position is stored even without a view, so a later initData opens this page.
     */
    public void setCurrentItem(int position){
        mPosition = position;
        if(viewPager != null){

            viewPager.setCurrentItem(mPosition, false);
        }
    }

    /**
     * Appends a page for the last contract in mList. mList must be non-empty and initData must
     * already have created mPagerAdapter.
     */
    public void setFragmentTempItem(){
        //为列表中最后一个合约添加Fragment

        FenshiFragment fenshiFragment = new FenshiFragment(mList.get(mList.size()-1));

        mFragments.add(fenshiFragment);
        mPagerAdapter.notifyDataSetChanged();

    }

}
