/*
 * Screen listing condition orders passed in through the "trigger" Intent extra. Each row shows
 * contract name, state, side, trigger price and volume, stop-surplus and stop-loss trigger prices,
 * validity and insert time. initData loads the contract list from storage, indexes it by exchange,
 * commodity and contract number, and copies each matched contract name into its order before
 * handing the list to ConditionOrderAdapter. While the screen is resumed, a receiver for
 * broadcasts whose action is the package name merges updated orders into trigger and redraws.
 */
package com.garrorix.smstar.Activity;

import ML.Models.EnumList;
import ML.Models.Trade.RspQryConditionOrderOuterClass.RspQryConditionOrder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyListView;
import com.garrorix.smstar.Units.MySyncHorizontalScrollView;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.utils.ObjectFiltersUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;

public class ListConditionActivity extends BaseActivity implements View.OnClickListener {
    private ConditionOrderAdapter adapter;
    private ImageView back;
    private MyListView contentListViewRight;
    private ScrollView contentScrollView;
    private ConditionOrderReceiver conditionOrderReceiver;
    private MySyncHorizontalScrollView rightContentHorscrollView;
    private MySyncHorizontalScrollView rightTitleHorscrollView;
    private IntentFilter intentFilter;
    /**
     * Read from the "allcontract" file by MyreadUnit; used to build contractsMap and to decide
     * whether names are filled in.
     */
    private List<RspMarketContract> contracts;
    private ArrayList<RspQryConditionOrder> trigger = new ArrayList<>();
    /**
     * The key is exchangeNo + commodityNo + contractNo joined with no separator, e.g. "A" + "B" +
     * "C" gives "ABC".
     */
    private Map<String, RspMarketContract> contractsMap = new HashMap<>();
    /**
     * Created in initData and shared by every row in getView to parse and reformat insert times in
     * the device's default time zone.
     */
    private SimpleDateFormat utcFormat;

    @Override
    protected void initData() {
        UseDeviceSizeApplication application = (UseDeviceSizeApplication) getApplication();
        utcFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        contracts = MyreadUnit.newreadListFromSdCards(this, "allcontract");
        // 遍历数据 生成 Map
        for (RspMarketContract contract : contracts) {
            // When several contracts share a key, the first one read is kept.
            if (contractsMap.containsKey(contract.getExchangeNo()
                    + contract.getCommodityNo() + contract.getContractNo())) {
                continue;
            }
            contractsMap.put(contract.getExchangeNo()
                    + contract.getCommodityNo() + contract.getContractNo(), contract);
        }

        trigger = (ArrayList<RspQryConditionOrder>) getIntent()
                .getSerializableExtra("trigger");
        // Without the extra the method returns before the adapter is created, so adapter stays
        // null; the receiver checks for that before notifying.
        if (trigger == null) {
            return;
        }
        // 数据填充
        if (contracts != null && !contracts.isEmpty()) {
            for (int i = 0; i < trigger.size(); i++) {
                // Orders with no matching contract keep the name they arrived with. A matched
                // order is copied through toBuilder, given the contract's name, and the rebuilt
                // message replaces the entry at the same index.
                if (contractsMap
                        .containsKey(trigger.get(i).getExchangeNo()
                                + trigger.get(i).getCommodityNo()
                                + trigger.get(i).getContractNo())) {
                    RspMarketContract contract =
                            contractsMap
                                    .get(trigger.get(i).getExchangeNo()
                                            + trigger.get(i).getCommodityNo()
                                            + trigger.get(i).getContractNo());
                    RspQryConditionOrder.Builder order = trigger
                            .get(i).toBuilder();
                    order.setContractName(contract
                            .getContractName());
                    trigger.set(i, order.build());
                }
            }
        }
        // The adapter stores this same list object and reads it in getCount and getView, so the
        // reverse and sort that follow reorder what it displays.
        adapter = new ConditionOrderAdapter(ListConditionActivity.this,
                0, trigger);
        Collections.reverse(trigger);
        sortConditionLvByTime(trigger);
        contentListViewRight
                .setAdapter(adapter);
    }

    @Override
    protected void initView() {
        conditionOrderReceiver = new ConditionOrderReceiver();
        intentFilter = new IntentFilter();
        // The only action listened for is the app's package name.
        intentFilter.addAction(getPackageName());// 设置action

        back =(ImageView) findViewById(R.id.back);
        back.setOnClickListener(this);
        // 这是右边滑动条
        rightTitleHorscrollView = (MySyncHorizontalScrollView) findViewById(R.id.rightTitleHorscrollView);
        rightContentHorscrollView = (MySyncHorizontalScrollView) findViewById(R.id.rightContentHorscrollView);
        contentScrollView = (ScrollView) findViewById(R.id.contentScrollView);
        contentListViewRight = (MyListView) findViewById(R.id.contentListViewRight);
        // Each scroll view is given the other through setmSyncView, linking the header row and the
        // body.
        rightTitleHorscrollView.setmSyncView(rightContentHorscrollView);
        rightContentHorscrollView.setmSyncView(rightTitleHorscrollView);
    }

    /**
     * getCount and getView read the stored objects list directly, and rows are inflated from
     * listconditionlist_item, so the resource id passed in is not used for layout.
     */
    public class ConditionOrderAdapter extends
            ArrayAdapter<RspQryConditionOrder> {
        String conditionType = "";
        Context context;
        String directionType = "";
        String orderType = "";

        int resource;

        List<RspQryConditionOrder> objects;

        public ConditionOrderAdapter(Context context, int resource,
                                     List<RspQryConditionOrder> objects) {
            super(context, resource, objects);
            this.objects = objects;
            this.resource = resource;
            this.context = context;
        }

        @Override
        public int getCount() {
            return objects.size();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A recycled convertView already carries its ConditionOrderHolder as tag, so
            // findViewById runs only when a new row is inflated.
            ConditionOrderHolder holder = null;

            if (convertView != null) {
                holder = (ConditionOrderHolder) convertView.getTag();
            } else {
                holder = new ConditionOrderHolder();
                convertView = View.inflate(getContext(),
                        R.layout.listconditionlist_item, null);

                holder.tv_item1 = (TextView) convertView.findViewById(R.id.tv_item1);
                holder.tv_item2 = (TextView) convertView.findViewById(R.id.tv_item2);
                holder.tv_item3 = (TextView) convertView.findViewById(R.id.tv_item3);
                holder.tv_item4 = (TextView) convertView.findViewById(R.id.tv_item4);
                holder.tv_loss = (TextView) convertView.findViewById(R.id.tv_item4_loss);
                holder.tv_surp = (TextView) convertView.findViewById(R.id.tv_item4_surp);
                holder.tv_item5 = (TextView) convertView.findViewById(R.id.tv_item5);
                holder.tv_item6 = (TextView) convertView.findViewById(R.id.tv_item6);

                convertView.setTag(holder);

            }
            holder.tv_item1.setText(objects.get(position)
                    .getContractName());
            // Text size in pixels by name length: up to 6 characters 24, 7 or 8 characters 22, 9
            // or more 18; a 7-character name gets 22.
            int nameLength = objects.get(position).getContractName().length();
            if (nameLength < 9){
                if (nameLength <= 6 || nameLength >= 9){
                    holder.tv_item1.setTextSize(TypedValue.COMPLEX_UNIT_PX,24);
                }else
                    holder.tv_item1.setTextSize(TypedValue.COMPLEX_UNIT_PX,22);
            }else
                holder.tv_item1.setTextSize(TypedValue.COMPLEX_UNIT_PX,18);
            objects.get(position).getStopSurplusAndLossStatus();
            // Each listed ConditionState maps to a Chinese label; any other state sets no text, so
            // a recycled view keeps its previous label.
            if (objects.get(position).getConditionStatus()
                    .equals(EnumList.ConditionState.ML_CONDITIONSTATE_NONE)) {
                holder.tv_item2.setText("待触发");
            } else if (objects.get(position).getConditionStatus()
                    .equals(EnumList.ConditionState.ML_CONDITIONSTATE_SEND)) {
                holder.tv_item2.setText("已触发");
            } else if (objects.get(position).getConditionStatus()
                    .equals(EnumList.ConditionState.ML_CONDITIONSTATE_DELETE)) {
                holder.tv_item2.setText("已删除");
            } else if (objects.get(position).getConditionStatus()
                    .equals(EnumList.ConditionState.ML_CONDITIONSTATE_EXPIRED)) {
                holder.tv_item2.setText("已过期");
            } else if (objects
                    .get(position)
                    .getConditionStatus()
                    .equals(EnumList.ConditionState.ML_CONDITIONSTATE_ORDER_SUCCESS)) {
                holder.tv_item2.setText("下单成功");
            } else if (objects
                    .get(position)
                    .getConditionStatus()
                    .equals(EnumList.ConditionState.ML_CONDITIONSTATE_ORDER_FAIL)) {
                holder.tv_item2.setText("下单失败");
            } else if (objects.get(position).getConditionStatus()
                    .equals(EnumList.ConditionState.ML_CONDITIONSTATE_MATCH)) {
                holder.tv_item2.setText("已成交");
            }
            else if (objects.get(position).getConditionStatus()
                    .equals(EnumList.ConditionState.ML_CONDITIONSTATE_SLEEP)) {
                holder.tv_item2.setText("未激活");
            }
            // directionType is set only for buy or sell and picks which branch fills the
            // stop-surplus and stop-loss cells below.
            if (objects.get(position).getDirection()
                    .equals(EnumList.Direction.ML_SIDE_BUY)) {
                directionType = "买";
                holder.tv_item3.setText("买");
            } else if (objects.get(position).getDirection()
                    .equals(EnumList.Direction.ML_SIDE_SELL)) {
                directionType = "卖";
                holder.tv_item3.setText("卖");
            }

            // Only ML_ORDER_TYPE_MARKET counts as 市价; every other order type is taken as 限价.
            if (objects.get(position).getOrderType() == EnumList.OrderType.ML_ORDER_TYPE_MARKET) {
                orderType = "市价";
            } else {
                orderType = "限价";
            }

            // Trigger condition number 0 gives ">=" and any other number "<=". With a stop price
            // printing as 3500.0 and volume 2, the cell reads ">=3500.0,2手".
            if (objects.get(position).getTriggerCondition().getNumber() == 0) {
                conditionType = ">=";
            } else {
                conditionType = "<=";
            }
            holder.tv_item4.setText(conditionType
                    + objects.get(position).getStopPrice()
                    + "," + objects.get(position).getVolume()
                    + "手");

            // A price of exactly 0.0 counts as not set and shows "--"; buy and sell rows fill both
            // cells the same way.
            if (directionType.equals("买")) {
                if (objects.get(position).getStopSurplusTriggerPrice()
                        != 0.0) {
                    holder.tv_surp.setText(objects
                            .get(position).getStopSurplusTriggerPrice() + "");
                } else
                    holder.tv_surp.setText("--");
                if (objects.get(position)
                        .getStopLossTriggerPrice() != 0.0) {
                    holder.tv_loss.setText(objects
                            .get(position).getStopLossTriggerPrice() + "");
                } else
                    holder.tv_loss.setText("--");
            } else if (directionType.equals("卖")) {
                if (objects.get(position).getStopSurplusTriggerPrice()
                        != 0.0) {
                    holder.tv_surp.setText(objects
                            .get(position).getStopSurplusTriggerPrice() + "");
                } else
                    holder.tv_surp.setText("--");
                if (objects.get(position)
                        .getStopLossTriggerPrice() != 0.0) {
                    holder.tv_loss.setText(objects
                            .get(position).getStopLossTriggerPrice() + "");
                } else
                    holder.tv_loss.setText("--");
            }

            if (objects.get(position).getTimeCondition()
                    .equals(EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GFD)) {
                holder.tv_item5.setText("当日有效");
            } else if (objects.get(position).getTimeCondition()
                    .equals(EnumList.TimeCondition.ML_ORDER_TIMEINFORCE_GTC)) {
                holder.tv_item5.setText("永久有效");
            }
            try {
                String updatetime = objects.get(position).getInsertDateTime();
                // The "T" separator is replaced with a space so ISO-style timestamps match the
                // pattern. On a parse failure the error is printed and the cell shows the raw
                // insertion time.
                updatetime = updatetime.replace("T", " ");
                Date d = utcFormat.parse(updatetime);
                // parse(String) need not consume the whole text, so reformatting keeps date and
                // time to the second and drops anything after, such as fractional seconds.
                holder.tv_item6.setText(utcFormat.format(d));
            } catch (Exception e) {
                e.printStackTrace();
                holder.tv_item6.setText(objects.get(position).getInsertDateTime());
            }

            return convertView;
        }

        class ConditionOrderHolder {

            TextView tv_item;
            TextView tv_item1;
            TextView tv_item2;
            TextView tv_item3;
            TextView tv_item4;
            TextView tv_item5;
            TextView tv_item6;
            TextView tv_item7;
            TextView tv_item8;
            TextView tv_item9;
            TextView tv_loss;
            TextView tv_surp;
        }
    }

    // 广播接收者 ----
    class ConditionOrderReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The "content" extra must hold a RspQryConditionOrder, or the status read fails. Only
            // status numbers 1, 4 and 6 lead to a refresh, and other broadcasts are ignored.
            RspQryConditionOrder contractInfo = (RspQryConditionOrder) intent
                    .getSerializableExtra("content");
            // 接收数据 刷新触发单
            if(contractInfo.getConditionStatus().getNumber() == 1
                    || contractInfo.getConditionStatus().getNumber() == 4
                    || contractInfo.getConditionStatus().getNumber() == 6) {
                // ObjectFiltersUtils merges the order into trigger in "update" mode, and the
                // returned list replaces the field before sorting.
                trigger = ObjectFiltersUtils.FiltersConditionObject(trigger,contractInfo,"update");
                sortConditionLvByTime(trigger);
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.back){
            finish();
        }
    }

    @Override
    protected void onPause(){
        super.onPause();
        // Paired with registration in onResume, so broadcasts are handled only while the screen is
        // resumed.
        unregisterReceiver(conditionOrderReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from within this app.
        ContextCompat.registerReceiver(this, conditionOrderReceiver, intentFilter,
                ContextCompat.RECEIVER_NOT_EXPORTED);// 注册广播
    }

    @Override
    public int getLayoutResId() {
        return R.layout.listconditionlayout;
    }
}
