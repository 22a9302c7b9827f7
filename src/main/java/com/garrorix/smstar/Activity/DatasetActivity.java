/*
 * Shows a two-pane picker with exchanges on the left and, on the right, the commodity beans of
 * whichever exchange is tapped. initView reads saved beans, exchanges and commodities through
 * MyreadUnit, builds beanMap from the beans, and creates both adapters only when exchanges were
 * read. initData then fills the left list and shows the first exchange's commodities. Each
 * right-hand list comes from queryExchangeCommodity filtering beanMap by exchange number, and
 * onStop writes the map's values back under "bean".
 */
package com.garrorix.smstar.Activity;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.garrorix.smstar.Adapter.Dataset_LeftAdapter;
import com.garrorix.smstar.Adapter.Dataset_RightAdapter;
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

public class DatasetActivity extends BaseActivity implements View.OnClickListener {

   private RecyclerView exchange_list,right_list;
    private ImageView back;

    private List<Commoditybean> bean;
    private Dataset_RightAdapter rightAdapter;
    private Dataset_LeftAdapter leftAdapter;
    private List<RspMarketExchangeOuterClass.RspMarketExchange> allExchange;
    private ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity;

    /**
     * queryExchangeCommodity clears, refills and returns this one list, so every call hands out
     * the same instance, and an adapter holding it sees its contents replaced by the next query.
     */
    private ArrayList<Commoditybean>littles=new ArrayList<>();

    /**
     * Replaced in initView by the map CommodityMapUtils builds when saved beans exist; getBeanMap
     * returns this live map rather than a copy, and onStop saves its values.
     */
    private Map<String, Commoditybean>beanMap=new HashMap<>();//存储所有商品的数据

    private Handler handler=new Handler();

    public Map<String, Commoditybean> getBeanMap() {
        return beanMap;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.datasetlayout;
    }

    @Override
    protected void initData() {
        // Both adapters exist only if initView ran first and read at least one exchange; otherwise
        // this method changes nothing.
        if(leftAdapter!=null)
        {
            if(allExchange!=null) leftAdapter.setData(allExchange);
        }

        //给右面设置交易所所下的品种
        if(rightAdapter!=null)
        {
            if(allExchange!=null&&!allExchange.isEmpty())
            {
                List<Commoditybean> mylist = queryExchangeCommodity(allExchange.get(0).getExchangeNo());
                rightAdapter.setmList(mylist);
            }

        }

    }

    @Override
    protected void initView() {
        bean = MyreadUnit.readListFromSdCardbean(getApplicationContext(), "bean");

        // A null or empty read keeps the empty map, so onStop returns without writing "bean".
        if(bean!=null&&!bean.isEmpty())
        {
            beanMap.clear();
            beanMap= CommodityMapUtils.getAllCommoditybeanData(this,bean);
        }

        allExchange = MyreadUnit.newreadListFromSdCardsexchange(getApplicationContext(), "AllExchange");

        allcommodity = MyreadUnit.newreadListFromSdCard(getApplicationContext(), "allcommodity");

        exchange_list=findViewById(R.id.exchange_list);//左面的交易所列表
        RecyclerViewUtil.vertical(this, exchange_list);

        right_list=findViewById(R.id.right_list);//右面的品种列表
        RecyclerViewUtil.vertical(this, right_list);

        back=findViewById(R.id.back);
        back.setOnClickListener(this);

        if(allExchange!=null&&!allExchange.isEmpty())
        {
            leftAdapter = new Dataset_LeftAdapter(this);
         exchange_list.setAdapter(leftAdapter);

          //给右面设置交易所所下的品种
          rightAdapter = new Dataset_RightAdapter(this);
          right_list.setAdapter(rightAdapter);


         //根据交易所得到改交易所下的品种

           leftAdapter.setListener(new Dataset_LeftAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
                // pos indexes allExchange directly, which lines up because initData gave the left
                // adapter that same list.
                leftAdapter.setSelectItem(pos);
                littles.clear();
                RspMarketExchangeOuterClass.RspMarketExchange rspMarketExchange = allExchange.get(pos);
                String exchangeNo = rspMarketExchange.getExchangeNo();

                List<Commoditybean> mylist = queryExchangeCommodity(exchangeNo);
               rightAdapter.setmList(mylist);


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
    protected void onDestroy() {
        super.onDestroy();
        // Only the list read in initView is emptied; beanMap, whose values onStop has already
        // saved, is left as it is.
        if(bean!=null&&!bean.isEmpty()) bean.clear();
    }

    @Override
    protected void onStop() {
        super.onStop();
        List<Commoditybean> mylist=new ArrayList<>();
        // HashMap order is unspecified, so the saved order may differ from the order read in. An
        // empty map leaves "bean" as it is.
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
            // When the exchange has no beans in the map the result is empty; a null map returns
            // whatever the previous query left in the list.
            littles.clear();
            littles.addAll(CommodityMapUtils.getExchangeCommoditybeanData(exchangeNo,beanMap));
        }

        return littles;
    }



}
