/*
 * Hosts a vertical pager and reports page changes to the host MarketActivity. Selecting page i
 * calls switchContract(i), so page indexes are expected to line up with the activity's contract
 * positions. setCurrentItem records the wanted position and moves the pager straight away when the
 * view exists. initView applies the stored position when the view is built later.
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

public class VerticalFragment extends BaseFragment {

    @ViewInject(R.id.viewPager)
    private VerticalViewPager viewPager;

    private List<Fragment> mFragments = new ArrayList<>();
    private VerContractPagerAdapter mPagerAdapter;

    private List<RspMarketContractOuterClass.RspMarketContract> mList;
    private int mPosition;
    private Context mContext;

    public VerticalFragment() {

    }

    /**
     * position becomes the pager's starting page in initView.
     */
    public VerticalFragment(List<RspMarketContractOuterClass.RspMarketContract> mList, int position) {
        this.mList = mList;
        this.mPosition = position;
    }

    @Override
    public void initData() {
    }

    @Override
    public View initView() {
        mContext = getActivity();
        // The host must be a MarketActivity, because onPageSelected casts mContext to it.
        View view = View.inflate(mContext, R.layout.frag_vertical, null);
        ViewUtils.inject(this, view);
        viewPager.setOffscreenPageLimit(1);
        // Jumps without animation to the stored position, which may have been set earlier by the
        // constructor or by setCurrentItem.
        viewPager.setCurrentItem(mPosition, false);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                //切换到选中页对应的合约
                ((MarketActivity)mContext).switchContract(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        return view;
    }

    public void setCurrentItem(int currentItem) {
            // Stored first, so a call made before initView still takes effect when the view is
            // built.
            mPosition = currentItem;
            if (viewPager != null) {
                viewPager.setCurrentItem(currentItem, false);
            }
    }

    public void setFragmentTempItem() {
    }
}
