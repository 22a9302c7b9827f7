/*
 * Hosts a two-tab pager of take-profit and stop-loss split pages for one contract. The contract,
 * price precision and tick size come from the launching intent, and static commodity data is read
 * from local storage into a map. The contract is added to the shared subscription list when the
 * screen is created and removed on destroy when it was added. Getters expose these values. The
 * config methods start market subscriptions; when no market client is set yet, they poll the
 * application for one. A single listener receives refresh calls from resetSubscribeHyList.
 */
package com.garrorix.smstar.Activity;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import app.events.MessageHandler;

import com.flyco.tablayout.SlidingTabLayout;
import com.garrorix.smstar.Adapter.CheckStopSplitAdapter;
import com.garrorix.smstar.Bean.AgreementInfoBean;
import com.garrorix.smstar.Bean.Commoditybean;
import com.garrorix.smstar.Fragment.BaseFragments;
import com.garrorix.smstar.Fragment.CheckSplitFragment;
import com.garrorix.smstar.Fragment.StopSplitFragment;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.ViewPage.LazyViewPages;
import com.garrorix.smstar.utils.CommodityMapUtils;
import com.garrorix.smstar.utils.ContractSubscrptionListUtils;
import com.garrorix.smstar.utils.SyncRequestUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.AddMarketResponseOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

/**
* 功能描述: 合约查询止盈止损拆分界面
*/
public class CheckStopSplitActivity extends BaseActivity implements View.OnClickListener {

    private ImageView back;
    private SlidingTabLayout title_layout;
    private LazyViewPages content_layout;
    private String[] mTilte;
    private BaseFragments[] mFragments;
    private CheckStopSplitAdapter adapter;
    /**
     * Contract read from the "total" extra; null if the extra is absent, in which case initData
     * adds no subscription and requestMarket does nothing.
     */
    private AgreementInfoBean total;
    /**
     * marketDot and commodityTickSize default to 0 and 0.0 when the intent lacks them; both are
     * passed on unchanged when going back.
     */
    private int marketDot;
    private double commodityTickSize;
    private List<Commoditybean> commoditybeans;   //静态数据
    /**
     * Holds an empty map only until initData replaces it with the map built from commoditybeans.
     */
    private Map<String, Commoditybean> commoditybeanMap = new HashMap<>();
    /**
     * isRequestMarketSubscrption and isMarketSubscrption are reset to false while a config method
     * waits for a client; otherwise they change only through the public setters.
     */
    private boolean isRequestMarketSubscrption = false;
    private boolean isMarketSubscrption = false;
    private boolean isContractSubscrptionAdded = false;
    /**
     * Only one listener is kept; a later setOnRefreshSplitFragmentMarketListener call replaces it,
     * and null turns refreshing off.
     */
    private OnRefreshSplitListener refreshListener;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_check_stop_split;
    }

    @Override
    protected void initView() {
        back = (ImageView) findViewById(R.id.split_back);
        title_layout = (SlidingTabLayout) findViewById(R.id.split_tab_layout);
        content_layout = (LazyViewPages) findViewById(R.id.split_timeline_viewpager);
        back.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        mFragments = new BaseFragments[]{
                new CheckSplitFragment(),       //获取合约查询的止盈止损
                new StopSplitFragment() //设置合约查询的止盈止损
        };
        mTilte = getResources().getStringArray(R.array.tab_check_stop);
        // The map built on the next line is derived from this list, so both reflect the same
        // stored "bean" data.
        commoditybeans = MyreadUnit.readListFromSdCardbean(this, "bean");  //静态数据读取SD卡
        commoditybeanMap = CommodityMapUtils.getAllCommoditybeanDataMethod(this, commoditybeans);
        Intent intent = getIntent();
        total = (AgreementInfoBean) intent.getSerializableExtra("total");
        commodityTickSize = intent.getDoubleExtra("commodityTickSize", 0.0);
        marketDot = intent.getIntExtra("marketDot", 0);
        setTabAndViewPager();

        //添加行情
        if (mMarketClient != null && total != null) {
            // Needs a client at this moment; if mMarketClient is still null here, nothing is
            // added, and no retry loop adds it later.
            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, this).addContractSubscrptionList(total.getExchangeNo1(), total.getCommodityNo1(), total.getContractNo());
            isContractSubscrptionAdded = true;
        }
    }

    private void setTabAndViewPager() {
        // The adapter receives the tab titles and the contract.
        adapter = new CheckStopSplitAdapter(getSupportFragmentManager(), mTilte, total);
        content_layout.setAdapter(adapter);
        content_layout.setOffscreenPageLimit(0);
        title_layout.setViewPager(content_layout);
    }

    public AgreementInfoBean changeLayoutbuy() {
        return total;
    }

    public int changemarketDot() {
        return marketDot;
    }

    public double changemarketsize() {
        return commodityTickSize;
    }

    public Map<String, Commoditybean> getCommoditybeanMap() {
        return commoditybeanMap;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.split_back) {
            // Goes back to CheckStopActivity with the same three extras; finish() then removes
            // this screen from the back stack.
            Intent intent = new Intent(this, CheckStopActivity.class);
            intent.putExtra("total", total);
            intent.putExtra("marketDot", marketDot);
            intent.putExtra("commodityTickSize", commodityTickSize);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void resetSubscribeHyList() {
        // A local copy is used so the null check and the call see the same listener even if the
        // field is replaced in between.
        OnRefreshSplitListener refreshListener = this.refreshListener;
        if (refreshListener != null) {
            refreshListener.refesh();
        }
    }

    public void configMarketStopSurplusSubscrption(final MessageHandler sendMarketResposeIEventHandler, final Handler mHandler) {
        // Without a client, the method re-posts itself every 50 ms, fetching the client from the
        // application each time, with no attempt limit; if the client appears on the third poll,
        // the request goes out after about 150 ms.
        if (mMarketClient == null) {
            setisMarketSubscrption(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    //获取mClient
                    UseDeviceSizeApplication application = (UseDeviceSizeApplication) getApplicationContext();
                    mMarketClient = application.getMarketClient();
                    configMarketStopSurplusSubscrption(sendMarketResposeIEventHandler, mHandler);
                }
            }, 50L);
        } else {
            // The tag and this activity go with the request; results are routed to
            // sendMarketResposeIEventHandler through mHandler.
            SyncRequestUtils.getInstance(this).requestSubscrptionStopSurpMarket("checkstopaplitactivity", this, mMarketClient, SendMarketResposeOuterClass.SendMarketRespose.class, sendMarketResposeIEventHandler, mHandler);
        }
    }

    /**
     * Same wait-and-retry pattern as configMarketStopSurplusSubscrption, but the request expects
     * AddMarketResponse replies.
     */
    public void configRequestMarketStopSurplusSubscrption(final MessageHandler addMarketResponseIEventHandler, final Handler mHandler) {
        if (mMarketClient == null) {
            setisRequestMarketSubscrption(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    UseDeviceSizeApplication application = (UseDeviceSizeApplication) getApplicationContext();
                    mMarketClient = application.getMarketClient();
                    configRequestMarketStopSurplusSubscrption(addMarketResponseIEventHandler, mHandler);
                }
            }, 50L);
        } else {
            SyncRequestUtils.getInstance(this).requestSubscrptionStopSurpRequestMarket("checkstopaplitactivity", this, mMarketClient, AddMarketResponseOuterClass.AddMarketResponse.class, addMarketResponseIEventHandler, mHandler);
        }
    }

    /**
     * Unlike the config methods, this method does not retry: with no client or no contract, the
     * call is silently skipped.
     */
    public void requestMarket(final Handler handler) {
        if (mMarketClient != null && total != null) {
            // Runs the request on a pool thread instead of the caller's thread; handler is passed
            // through to it.
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    SyncRequestUtils.getInstance(CheckStopSplitActivity.this).requestContractMarket("checkstopaplitactivity", CheckStopSplitActivity.this, mMarketClient, total.getExchangeNo1(), total.getCommodityNo1(), total.getContractNo(), handler);
                }
            });
        }
    }

    public boolean getisSuccessMarketSubscrption() {
        return isMarketSubscrption;
    }

    public boolean getisRequestMarketSubscrption() {
        return isRequestMarketSubscrption;
    }


    public void setisRequestMarketSubscrption(boolean requestMarketSubscrption) {
        isRequestMarketSubscrption = requestMarketSubscrption;
    }

    public void setisMarketSubscrption(boolean marketSubscrption) {
        isMarketSubscrption = marketSubscrption;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Reduced only when initData added it; mMarketClient may have been filled in later by one
        // of the retry loops.
        if (isContractSubscrptionAdded && mMarketClient != null && total != null) {
            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, this).reduceContractSubscrptionList(total.getExchangeNo1(), total.getCommodityNo1(), total.getContractNo());
        }
    }

    /**
     * Callback that resetSubscribeHyList fires so the registered page can reload its data.
     */
    public interface OnRefreshSplitListener {
        //刷新回调
        void refesh();
    }

    public void setOnRefreshSplitFragmentMarketListener(OnRefreshSplitListener refeshListener) {
        this.refreshListener = refeshListener;
    }
}
