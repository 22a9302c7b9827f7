/*
 * Shows exchanges on the left and the commodity beans of the tapped exchange on the right, using
 * the default order volume adapters. initView loads saved beans, exchanges and commodities, builds
 * beanMap, and creates both adapters only when exchanges exist. initData fills the left list and
 * shows the first exchange's commodities on the right. A tap on an exchange re-queries beanMap by
 * exchange number through queryExchangeCommodity, and onStop writes the map's values back under
 * "bean".
 */
package com.garrorix.smstar.Activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.garrorix.smstar.Adapter.DefauleOrderVolum_LeftAdapter;
import com.garrorix.smstar.Adapter.DefaultOrderVolum_RightAdapter;
import com.garrorix.smstar.Bean.Commoditybean;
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

public class DefaultOrderVolum_Activity extends BaseActivity implements View.OnClickListener {
    private ImageView iv_back;
    private RecyclerView exeChangeListView;
    private RecyclerView commodityListView;
    private DefauleOrderVolum_LeftAdapter exeChangeAdapter;
    private DefaultOrderVolum_RightAdapter commodityadapter;

    private List<RspMarketExchangeOuterClass.RspMarketExchange> allExchange;
    private ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity;
    private List<Commoditybean> bean;

    /**
     * getBeanMap exposes this live map, so changes made through it are what onStop writes back.
     */
    private Map<String, Commoditybean> beanMap=new HashMap<>();//存储所有商品的数据
    /**
     * Shared result buffer of queryExchangeCommodity: each call clears and refills it and returns
     * the same instance, which the right adapter then holds.
     */
    private ArrayList<Commoditybean>orderVolumeList=new ArrayList<>();

    public Map<String, Commoditybean> getBeanMap() {
        return beanMap;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_default_order_volum;
    }

    @Override
    protected void initData() {
        // Depends on initView having run: the adapters are null until then and stay null when no
        // exchange was read, in which case nothing is shown.
        if(exeChangeAdapter!=null)
        {
            if(allExchange!=null) exeChangeAdapter.setData(allExchange);
        }

        if(commodityadapter!=null)
        {
            if(allExchange!=null&&!allExchange.isEmpty())
            {
                // The right list starts on the first exchange in allExchange's order.
                List<Commoditybean> mylist = queryExchangeCommodity(allExchange.get(0).getExchangeNo());
                commodityadapter.setmList(mylist);
            }

        }
    }

    @Override
    protected void initView() {
        // Each read here runs twice, once for the null test and once for the value kept; a null
        // result leaves the field unchanged, which is null on a fresh activity.
        if(MyreadUnit.readListFromSdCardbean(getApplicationContext(), "bean")!=null)
        {
            bean = MyreadUnit.readListFromSdCardbean(getApplicationContext(), "bean");
        }

        // With no saved beans beanMap stays empty, and onStop skips the write.
        if(bean!=null&&!bean.isEmpty())
        {
            beanMap.clear();
            beanMap= CommodityMapUtils.getAllCommoditybeanData(this,bean);
        }

        if(MyreadUnit.newreadListFromSdCardsexchange(getApplicationContext(), "AllExchange")!=null)
        {
            allExchange = MyreadUnit.newreadListFromSdCardsexchange(getApplicationContext(), "AllExchange");
        }

        if(MyreadUnit.newreadListFromSdCard(getApplicationContext(), "allcommodity")!=null)
        {
            allcommodity = MyreadUnit.newreadListFromSdCard(getApplicationContext(), "allcommodity");
        }

        iv_back=findViewById(R.id.back);
        iv_back.setOnClickListener(this);

        exeChangeListView = findViewById(R.id.volume_exchange_list);
        RecyclerViewUtil.vertical(this, exeChangeListView);

        commodityListView = findViewById(R.id.volume_right_list);
        RecyclerViewUtil.vertical(this, commodityListView);

        // Both adapters are created together, so the click handler can use commodityadapter
        // without a null check.
        if(allExchange!=null&&!allExchange.isEmpty())
        {
            exeChangeAdapter = new DefauleOrderVolum_LeftAdapter(this);
            exeChangeListView.setAdapter(exeChangeAdapter);
            //给右面设置交易所所下的品种
            commodityadapter = new DefaultOrderVolum_RightAdapter(this);
            commodityListView.setAdapter(commodityadapter);

            exeChangeAdapter.setListener(new DefauleOrderVolum_LeftAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View v, int pos) {
                    exeChangeAdapter.setSelectItem(pos);
                    orderVolumeList.clear();

                    // pos indexes allExchange, the same list initData passed to the left adapter,
                    // so row positions match.
                    RspMarketExchangeOuterClass.RspMarketExchange rspMarketExchange = allExchange.get(pos);
                    String exchangeNo = rspMarketExchange.getExchangeNo();

                    List<Commoditybean> mylist = queryExchangeCommodity(exchangeNo);
                    commodityadapter.setmList(mylist);

                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId())
        {
            case R.id.back:
                finish();
                break;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();

        List<Commoditybean> mylist=new ArrayList<>();
        // HashMap iteration order is unspecified, so the written order may differ from the order
        // read. An empty map leaves "bean" as it is.
        if(beanMap==null||beanMap.isEmpty()) return;
        for(Map.Entry<String,Commoditybean> bean:beanMap.entrySet()){
            mylist.add(bean.getValue());
        }

        MyreadUnit.writeListIntoSDcard(this, "bean", mylist);
    }


    //主要给交易所下面拷贝所有的品种
    public ArrayList<Commoditybean> queryExchangeCommodity(String exchangeNo)
    {
        if(beanMap!=null)
        {
            // An exchange number with no beans in the map leaves the list empty; if beanMap were
            // null, the previous query's contents would be returned.
            orderVolumeList.clear();
            orderVolumeList.addAll(CommodityMapUtils.getExchangeCommoditybeanData(exchangeNo,beanMap));
        }

        return orderVolumeList;
    }

}
