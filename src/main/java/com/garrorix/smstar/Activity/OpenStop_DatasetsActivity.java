/*
 * Shows the stored exchanges in a left list and, in a right list, the stored commodity beans that
 * belong to whichever exchange is tapped, starting with the first exchange. initView loads beans,
 * exchanges and commodities from storage, builds beanMap from the beans and wires both adapters.
 * initData then fills the left list and the first exchange's beans, and does so only once initView
 * has created the adapters. Every filtered result goes into the one shared littles list. onStop
 * writes beanMap's values back under "beans".
 */
package com.garrorix.smstar.Activity;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.garrorix.smstar.Adapter.OpenStop_DatasetLeftAdapter;
import com.garrorix.smstar.Adapter.OpenStop_DatasetsRightAdapter;
import com.garrorix.smstar.Bean.Commoditybeans;
import com.garrorix.smstar.KLinePeriod.RecyclerViewUtil;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.utils.CommodityMapUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketExchangeOuterClass;

public class OpenStop_DatasetsActivity extends BaseActivity implements View.OnClickListener {

    private List<RspMarketExchangeOuterClass.RspMarketExchange> allExchange;
    private ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity;
    private RecyclerView exchange_list, right_list;
    private ImageView back;
    private OpenStop_DatasetLeftAdapter leftAdapter;
    private OpenStop_DatasetsRightAdapter rightAdapter;
    public List<Commoditybeans> beans;
    /**
     * Keyed map built from beans; it feeds both the per-exchange filtering and the save in onStop.
     */
    private Map<String, Commoditybeans> beanMap = new HashMap<>();
    /**
     * Reused buffer returned by queryExchangeCommodity, so its contents change on every query.
     */
    private List<Commoditybeans> littles = new ArrayList<>();
    private Handler handler = new Handler();

    @Override
    public int getLayoutResId() {
        return  R.layout.opendatasetting;
    }

    @Override
    protected void initData() {
        // Both adapters stay null when initView found no exchanges, so in that case initData does
        // nothing.
        if (leftAdapter != null && allExchange != null && !allExchange.isEmpty()) {
            leftAdapter.setData(allExchange);
        }
        if (rightAdapter != null && allExchange != null && !allExchange.isEmpty()) {
            rightAdapter.setmList(queryExchangeCommodity(allExchange.get(0).getExchangeNo()));
        }
    }
    @Override
    protected void initView() {
        // If no beans are stored, beanMap stays the empty map it was created with, so the right
        // list shows nothing and onStop leaves "beans" as it is.
        List<Commoditybeans> list = MyreadUnit.readListFromSdCardbeans(getApplicationContext(), "beans");
        beans = list;
        if (list != null && !list.isEmpty()) {
            beanMap.clear();
            beanMap = CommodityMapUtils.getAllCommoditybeansData(this, beans);
        }
        allExchange = MyreadUnit.newreadListFromSdCardsexchange(getApplicationContext(), "AllExchange");
        allcommodity = MyreadUnit.newreadListFromSdCard(getApplicationContext(), "allcommodity");
        exchange_list = (RecyclerView) findViewById(R.id.exchange_list);
        RecyclerViewUtil.vertical(this, exchange_list);
        right_list = (RecyclerView) findViewById(R.id.right_list);
        RecyclerViewUtil.vertical(this, right_list);
        back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(this);
        // With no exchanges, no adapters or listener are created and both lists stay empty; the
        // back button still works because it is wired above.
        if (allExchange == null || allExchange.isEmpty()) {
            return;
        }
        leftAdapter = new OpenStop_DatasetLeftAdapter(this);
        exchange_list.setAdapter(leftAdapter);
        rightAdapter = new OpenStop_DatasetsRightAdapter(this);
        right_list.setAdapter(rightAdapter);
        leftAdapter.setListener(new OpenStop_DatasetLeftAdapter.LeftItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Highlights the tapped row, then swaps in that exchange's beans; for example,
                // tapping row 2 filters beanMap by the exchange number of allExchange.get(2).
                leftAdapter.setSelectItem(position);
                littles.clear();
                String exchange = allExchange.get(position).getExchangeNo();
                List<Commoditybeans> queryExchangeCommodity = queryExchangeCommodity(exchange);
                rightAdapter.setmList(queryExchangeCommodity);
            }
        });
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Empties the list that initView read.
        if (beans != null && !beans.isEmpty()) {
            beans.clear();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        List<Commoditybeans> wl = new ArrayList<>();
        // Every stop saves all beans in beanMap, in HashMap iteration order rather than the order
        // they were read. An empty map leaves "beans" as it is.
        if (beanMap == null || beanMap.isEmpty()) {
            return;
        }
        for (Map.Entry<String, Commoditybeans> entry : beanMap.entrySet()) {
            wl.add(entry.getValue());
        }
        MyreadUnit.writeListIntoSdcard(this, "beans", wl);
    }

    /**
     * Clears littles, refills it with beanMap's beans for the given exchange number, and returns
     * that same list object. If beanMap is null, the previous contents come back unchanged. Since
     * callers get the shared list, a later query changes the list an adapter already holds.
     */
    public List<Commoditybeans> queryExchangeCommodity(String exchange) {
        if (beanMap != null) {
            littles.clear();
            littles.addAll(CommodityMapUtils.getExchangeCommoditybeansData(exchange, beanMap));
        }
        return littles;
    }

    /**
     * Returns the live map rather than a copy, so changes made through it are what onStop saves.
     */
    public Map<String, Commoditybeans> getBeanMap() {
        return beanMap;
    }

}
