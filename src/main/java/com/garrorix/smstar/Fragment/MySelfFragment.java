/*
 * Shows a screen, built as an activity despite the class name, with a sliding tab strip over a
 * ViewPager and a back button that finishes it. Tab titles come from the order_tab array and are
 * handed to the pager adapter, and the tab strip is then attached to that pager.
 * setTabAndViewPager needs the views that initView looks up to be found first, and it needs mTilte
 * loaded before it runs.
 */
package com.garrorix.smstar.Fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.garrorix.smstar.Activity.BaseActivity;
import com.garrorix.smstar.Adapter.MyViewpagerAdapterMy;
import com.garrorix.smstar.R;

/**
 * 我的
 */
public class MySelfFragment extends BaseActivity implements View.OnClickListener {
    private SlidingTabLayout order_tablayout;
    private ViewPager lazyViewPager;
    private BaseFragments[] mFragments;
    private String[] mTilte;

    private ImageView back;

    /**
     * The adapter receives only the title array at construction, so mTilte must already hold the
     * titles; the adapter is set on the pager before the tab strip is attached to it.
     */
    private void setTabAndViewPager() {
        MyViewpagerAdapterMy mAdapter = new MyViewpagerAdapterMy(getSupportFragmentManager(),mTilte);
        lazyViewPager.setAdapter(mAdapter);
        lazyViewPager.setOffscreenPageLimit(0);
        order_tablayout.setViewPager(lazyViewPager);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.myselffragment;
    }

    @Override
    protected void initData() {
        mFragments = new BaseFragments[]{new ChiCangFragmentMy(), new GuaDanFragmentMy(),new WeiTuoFragmentMy(),new ChengjiaoFragmentMy(),new ZijinFragmentMy()};
        mTilte = getResources().getStringArray(R.array.order_tab);
        setTabAndViewPager();
    }

    @Override
    protected void initView() {
        order_tablayout = findViewById(R.id.order_tablayout);
        lazyViewPager = findViewById(R.id.order_fragment);

        back = findViewById(R.id.back);
        back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled; any other clicked id falls through the switch and does
        // nothing.
        switch (v.getId()){
            case R.id.back:
                finish();
                break;
        }
    }
}
