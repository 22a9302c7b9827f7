/*
 * Two-tab screen that passes the contract list from the launching intent to two fragments and to
 * the tab adapter. A SlidingTabLayout is bound to the ViewPager, with tab titles taken from the
 * tab_opencompany array resource. initData relies on initView having found the pager and tab
 * views, because setTabAndViewPager uses them at once.
 */
package com.garrorix.smstar.Activity;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.garrorix.smstar.Adapter.OpenCompanyAdapter;
import com.garrorix.smstar.Fragment.LazyBaseFragments;
import com.garrorix.smstar.Fragment.OpenMoniFragment;
import com.garrorix.smstar.Fragment.OpenShiPanFragment;
import com.garrorix.smstar.R;

import java.util.ArrayList;

import evsania.api.Models.RspInsInfoOuterClass;

import app.events.MessageHandler;
import app.events.TcpClient;

public class OpenComPanyActivity extends BaseActivity implements View.OnClickListener {

    private MessageHandler InsInfo;
    private ImageView back;
    private SlidingTabLayout tab_layout;
    private ViewPager viewpage;
    private String[] tab_open;
    private LazyBaseFragments[] mFragments;
    private OpenCompanyAdapter mMyViewpagerAdapter;
    private TcpClient marketClient;
    private ArrayList<RspInsInfoOuterClass.RspInsInfo> rspContracts;


    @Override
    public int getLayoutResId() {
        return R.layout.opencompany;
    }

    @Override
    protected void initData() {
        marketClient=((UseDeviceSizeApplication) this.getApplication()).getMarketClient();
        tab_open=getResources().getStringArray(R.array.tab_opencompany);
        // Null when the extra is missing; the value is passed to both fragments and to the adapter
        // as it is.
        rspContracts= (ArrayList<RspInsInfoOuterClass.RspInsInfo>) getIntent().getSerializableExtra("rspContracts");
        Log.e("RspInsInfoOuterClass",marketClient+"**"+rspContracts);
        mFragments=new LazyBaseFragments[2];
        mFragments[0]=OpenShiPanFragment.newInstance(0,rspContracts);
        mFragments[1]=OpenMoniFragment.newInstance(1,rspContracts);
        setTabAndViewPager();

    }

    @Override
    protected void initView() {

        tab_layout=findViewById(R.id.tab_layout);
        viewpage=findViewById(R.id.viewpage);
        back=findViewById(R.id.back);
        back.setOnClickListener(this);
    }

    private void setTabAndViewPager() {
        // The adapter receives the titles from initData and the contract list, so tab_open must
        // already be loaded.
        mMyViewpagerAdapter= new OpenCompanyAdapter(getSupportFragmentManager(), tab_open, rspContracts);
        viewpage.setAdapter(mMyViewpagerAdapter);
        // ViewPager raises any limit below 1 to its default of 1, so the neighbouring page is
        // still kept.
        viewpage.setOffscreenPageLimit(0);
        // Called after setAdapter so the tab strip can read the pager's pages and titles.
        tab_layout.setViewPager(viewpage);
    }

    @Override
    public void onClick(View v) {
        switch(v.getId())
        {
       case R.id.back: finish();break;
        }
    }
}
