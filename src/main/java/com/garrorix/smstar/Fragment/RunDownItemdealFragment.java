/*
 * Turns successive market snapshots for the current contract into a live, newest-first list of
 * individual trades. OnReceiverMarketEvent posts snapshot lists to the handler as REFRESH_MARKET.
 * For each snapshot whose exchange, commodity and contract key matches rspContracts, UpdatePenData
 * diffs it against the previous snapshot kept in record to build one trade record. ConvertPenData
 * classifies that trade, and the record is posted back as message 13 and prepended by
 * refreshDealList. Call order matters: onAttach supplies the activity, loadData reads the
 * contract, number format and row limit, and changeContract creates the adapter that
 * refreshDealList notifies.
 */
package com.garrorix.smstar.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Activity.UseDeviceSizeApplication;
import com.garrorix.smstar.Adapter.DealDetailsAdapter;
import com.garrorix.smstar.KLinePeriod.RecyclerViewUtil;
import com.garrorix.smstar.R;
import com.garrorix.smstar.utils.DateUtils;
import com.garrorix.smstar.utils.NumberFormatUtils;
import com.garrorix.smstar.utils.ScreenUtils;
import com.zhy.autolayout.config.AutoLayoutConifg;
import com.zhy.autolayout.utils.AutoUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import evsania.api.Models.HandicapResponseOuterClass;
import evsania.api.Models.MarketEnumList;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

import app.events.TcpClient;

public class RunDownItemdealFragment extends LazyBaseFragments {
    @ViewInject(R.id.rv_deal_tails)
    private RecyclerView rv_deal_tails;
    //成交明细适配器
    private DealDetailsAdapter mAdapter;
    //用于做整理数据的map
    private HashMap<String, SendMarketResposeOuterClass.SendMarketRespose> record = new HashMap<>();
    private RspMarketContractOuterClass.RspMarketContract rspContracts; //当前合约

    private NumberFormatUtils priceFormat;
    /**
     * Trades shown by the adapter, newest at the head; refreshDealList keeps the size near maxNum
     * by dropping the tail.
     */
    private LinkedList<HandicapResponseOuterClass.HandicapResponse> mHandicapResponses = new LinkedList<>();

    /**
     * Computed once in loadData from screen height, so it stays zero until loadData has run.
     */
    private int maxNum;//成交明细最多条数


    /**
     * Set in onAttach; loadData does nothing while this is null.
     */
    private MarketActivity activity1;
    private static final int REFRESH_MARKET = 1;

    private UseDeviceSizeApplication useDeviceSizeApplication;
    private Context mContext;
    private TcpClient mMarketClient;
    /**
     * Static, so the latest previous settlement price from any instance is visible to every other
     * class reading it.
     */
    public static double preSettlementPrice;



    public RunDownItemdealFragment() {
    }
    //构造传参
    public RunDownItemdealFragment(RspMarketContractOuterClass.RspMarketContract rspContracts) {
        this.rspContracts = rspContracts;
    }

    /**
     * 初始化成交明细控件
     */
    @Override
    public void initView() {
        mContext = getContext();
        RecyclerViewUtil.vertical(mContext, rv_deal_tails);
        rv_deal_tails.setHasFixedSize(true);
    }

    /**
     * 初始化数据
     */
    @Override
    protected void loadData() {
        // Runs only after onAttach has supplied the host activity.
        if (activity1 != null) {

            // Replaces any contract passed to the constructor with the activity's current one,
            // which may be null.
            rspContracts = activity1.getmRspContract();
            if (rspContracts != null) {
                priceFormat = new NumberFormatUtils(mContext, rspContracts.getExchangeNo(), rspContracts.getCommodityNo(), activity1.getAllcommodityMap());
                Log.e("loadData: ", "" + priceFormat.getMarketDot());
            }

            useDeviceSizeApplication = (UseDeviceSizeApplication) activity1.getApplication();
            mMarketClient = useDeviceSizeApplication.getMarketClient();
            try {
                InitHandler();
            } catch (Exception e) {
            }

            // Needs mContext, which initView sets from getContext().
            maxNum = getMaxNum();

        }
    }

    @Override
    public void onAttach(Context mContext) {
        super.onAttach(mContext);
        // The host must be a MarketActivity, or this cast throws ClassCastException.
        activity1 = (MarketActivity) getActivity();
    }


    /**
     * 引入布局
     */
    @Override
    public View bindLayout(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.rundownitemdeallayout, null);
        // Fills the @ViewInject fields from the inflated view, so rv_deal_tails is null until
        // bindLayout has run.
        ViewUtils.inject(this, view);
        return view;
    }

    @Override
    public void initData() {
    }

    /**
     * 计算最大条数
     */
    private int getMaxNum() {
        int screeHeight = AutoLayoutConifg.getInstance().getScreenHeight();
        int statusBarHeight = ScreenUtils.getStatusHeight(mContext);
        int dotHeight = ScreenUtils.dip2px(mContext, 40.0F);
        // Space left after the status bar and three scaled bars, divided by a 40dp row, minus one.
        // For example (1920 - 60 - 80 - 90 - 80) / 120 - 1 = 13 - 1 = 12 rows, with integer
        // division dropping the remainder.
        int num = (screeHeight - statusBarHeight - AutoUtils.getPercentHeightSize(80)
                - AutoUtils.getPercentHeightSize(90) - AutoUtils.getPercentHeightSize(80))
                / (dotHeight) - 1;
        return num;
    }

    /**
     * Both message types arrive here, so list changes and adapter updates run on this handler's
     * thread and not on the caller's.
     */
    Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {

            super.handleMessage(msg);
            int type = msg.what;
            switch (type) {
                //行情
                case REFRESH_MARKET:
                    if (rspContracts != null) {
                        refreshMarket(msg);
                    }
                    break;
                //成交明细
                case 13:
                    if (rspContracts != null) {
                        Bundle bundle = msg.getData();
                        HandicapResponseOuterClass.HandicapResponse handicap = (HandicapResponseOuterClass.HandicapResponse) bundle.getSerializable("event13");

                        // The key is checked again on arrival, so trades queued before
                        // changeContract switched the contract are dropped.
                        String handicap_str = handicap.getExchangeID() + handicap.getCommodityNo() + handicap.getInstrumentID();
                        String rspContracts_str = rspContracts.getExchangeNo() + rspContracts.getCommodityNo() + rspContracts.getContractNo();
                        if (handicap_str.equals(rspContracts_str)) {
                            refreshDealList(handicap);
                        }
                    }
                    break;
            }
        }

    };

    private void InitHandler() throws Exception {

    }


    /**
     * 刷新行情
     */
    private void refreshMarket(Message msg) {
        try {
            Bundle bundle = msg.getData();
            // Both message types use the bundle key "event13". Here it holds the whole snapshot
            // list.
            List<SendMarketResposeOuterClass.SendMarketRespose> marketResposes = (List<SendMarketResposeOuterClass.SendMarketRespose>) bundle.getSerializable("event13");

            for (SendMarketResposeOuterClass.SendMarketRespose message : marketResposes) {
                String merket_str = message.getExchangeID() + message.getCommodityNo() + message.getInstrumentID();
                String contract_str = rspContracts.getExchangeNo() + rspContracts.getCommodityNo() + rspContracts.getContractNo();

                // Only snapshots for the current exchange, commodity and contract are diffed.
                // Other contracts in the same list are skipped.
                if (merket_str.equals(contract_str)) {

                    preSettlementPrice = message.getPreSettlementPrice();//昨结
                    UpdatePenData(rspContracts.getExchangeNo() + rspContracts.getCommodityNo() + rspContracts.getContractNo(), message);

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Null or empty lists are ignored. Otherwise the list goes through the handler and is never
     * processed on the calling thread.
     */
    public void OnReceiverMarketEvent(List<SendMarketResposeOuterClass.SendMarketRespose> mlist) {
        if (mlist == null || mlist.isEmpty()) {
            return;
        }
        Message msg = new Message();
        msg.what = REFRESH_MARKET;


        Bundle bundle = new Bundle();
        bundle.putSerializable("event13", (Serializable) mlist);
        msg.setData(bundle);


        handler.sendMessage(msg);
    }

    private void UpdatePenData(String key, SendMarketResposeOuterClass.SendMarketRespose message) {

        // The previous snapshot is read before it is overwritten, so each call diffs against the
        // snapshot just before it.
        SendMarketResposeOuterClass.SendMarketRespose hMessage = record.get(key);
        record.put(key, message);


        int addVolume = 0;
        int pin = 1;//卖一价是否等于最新价

        // The first snapshot for a key is only stored and produces no trade.
        if (hMessage != null) {
            // Example: total volume 100 to 105 gives addVolume 5. Open interest 2000 to 2003 gives
            // addNum 3. Zero or negative volume change posts nothing.
            addVolume = message.getTotalVolume() - hMessage.getTotalVolume();
            if (addVolume > 0) {
                double addNum = 0;
                double priceAdd = 0;
                addNum = message.getOpenInterest() - hMessage.getOpenInterest();//持仓变化量
                priceAdd = message.getLastPrice() - hMessage.getLastPrice();//价格变化
                // pin stays 1 only when ask price 1 equals the last price. ConvertPenData uses it
                // to choose the side.
                if (message.getAskPrice1() != message.getLastPrice()) {
                    pin = 0;
                }

                HandicapResponseOuterClass.HandicapResponse.Builder hresponse = HandicapResponseOuterClass.HandicapResponse.newBuilder();

                hresponse.setCommodityNo(message.getCommodityNo());
                hresponse.setExchangeID(message.getExchangeID());
                hresponse.setInstrumentID(message.getInstrumentID());
                hresponse.setLastPrice(message.getLastPrice());

                hresponse.setUpdateTime(DateUtils.parseHms(DateUtils.YmdHmsToDate(message.getUpdateTime())));
                hresponse.setTotalVolume(message.getTotalVolume());
                hresponse.setPriceUpDown(priceAdd);
                hresponse.setVolume(addVolume);
                hresponse.setZCVolume((int) addNum);
                hresponse.setTradingDay(message.getTradingDay());

                // The classification is written into the builder, so it must run before build().
                ConvertPenData(hresponse, pin + "");
                HandicapResponseOuterClass.HandicapResponse hs = hresponse.build();
                Message msg = new Message();
                msg.what = 13;
                Bundle bu = new Bundle();
                bu.putSerializable("event13", hs);
                msg.setData(bu);
                handler.sendMessage(msg);
            }


        }
    }

    private void ConvertPenData(HandicapResponseOuterClass.HandicapResponse.Builder m, String pin) {
        // A positive open-interest change equal to the volume gives BothOpen. Otherwise pin "1"
        // gives BuyOpen and any other pin gives SellOpen. With the example 3 versus 5 and pin 1,
        // the result is BuyOpen.
        if (m.getZCVolume() != 0) {
            if (m.getZCVolume() > 0) {
                if (m.getZCVolume() == m.getVolume()) {
                    //双开
                    m.setPositionEffectType(MarketEnumList.MarketTradeRecordPositionEffectType.BothOpen);
                } else {
                    if (pin.equals("1")) {
                        //买开
                        m.setPositionEffectType(MarketEnumList.MarketTradeRecordPositionEffectType.BuyOpen);
                    } else {
                        //卖开
                        m.setPositionEffectType(MarketEnumList.MarketTradeRecordPositionEffectType.SellOpen);
                    }

                }
            } else {
                // A negative change whose size equals the volume gives BothCover. Otherwise pin
                // "1" gives SellCover, the reverse side of the opening case.
                if (m.getZCVolume() == -m.getVolume()) {
                    //双平
                    m.setPositionEffectType(MarketEnumList.MarketTradeRecordPositionEffectType.BothCover);
                } else {
                    if (pin.equals("1")) {
                        m.setPositionEffectType(MarketEnumList.MarketTradeRecordPositionEffectType.SellCover);

                    } else {
                        m.setPositionEffectType(MarketEnumList.MarketTradeRecordPositionEffectType.BuyCover);

                    }
                }
            }
        } else {
            // No open-interest change: the sign of the price change chooses BuyExchange or
            // SellExchange, and a zero change gives BothExchange.
            if (m.getPriceUpDown()> 0) {
                //买换
                m.setPositionEffectType(MarketEnumList.MarketTradeRecordPositionEffectType.BuyExchange);

            } else if (m.getPriceUpDown() < 0) {
                //卖换
                m.setPositionEffectType(MarketEnumList.MarketTradeRecordPositionEffectType.SellExchange);

            } else {
                //双换
                m.setPositionEffectType(MarketEnumList.MarketTradeRecordPositionEffectType.BothExchange);

            }
        }
    }


    /**
     * Matches only on commodity number plus contract number, with no exchange. It returns an empty
     * list when no contract is set.
     */
    private List<SendMarketResposeOuterClass.SendMarketRespose> getCurrentMarketList(List<SendMarketResposeOuterClass.SendMarketRespose> mlist) {

        List<SendMarketResposeOuterClass.SendMarketRespose> currentlist = new ArrayList<SendMarketResposeOuterClass.SendMarketRespose>();
        if (rspContracts != null) {
            for (int i = 0; i < mlist.size(); i++) {
                String mStr = rspContracts.getCommodityNo() + rspContracts.getContractNo();
                String rspStr = mlist.get(i).getCommodityNo() + mlist.get(i).getInstrumentID();
                if (mStr.equals(rspStr)) {
                    currentlist.add(mlist.get(i));
                }
            }
        }
        return currentlist;
    }


    /**
     * 刷新成交明细
     */
    private void refreshDealList(HandicapResponseOuterClass.HandicapResponse handicap) {
        try {
            // If the adapter has not yet been created by changeContract, the notify call throws.
            // The exception is caught and printed, and the trade stays in the list.
            if (mHandicapResponses.size() < maxNum) {
                mHandicapResponses.addFirst(handicap);
                //刷新
                mAdapter.notifyDataSetChanged();
            } else if (mHandicapResponses.size() >= maxNum) {
                // Removes the oldest trade before adding the newest, so the list stays at maxNum
                // once it is full.
                mHandicapResponses.removeLast();
                mHandicapResponses.addFirst(handicap);
                mAdapter.notifyDataSetChanged();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 切换合约并重置成交明细
     * @param listBend 新合约
     */
    public void  changeContract(RspMarketContractOuterClass.RspMarketContract listBend){
        // Clearing record means the first snapshot of the new contract is only stored and does not
        // produce a trade.
        rspContracts = listBend;
        mHandicapResponses.clear();
        record.clear();

        // With a null contract or no activity, the previous priceFormat is kept and passed to the
        // new adapter.
        if(rspContracts!=null&&activity1!=null){
            priceFormat = new NumberFormatUtils(mContext, rspContracts.getExchangeNo(), rspContracts.getCommodityNo(), activity1.getAllcommodityMap());
            Log.e("loadData: ", "" + priceFormat.getMarketDot());
        }
        mAdapter = new DealDetailsAdapter(mContext,priceFormat);

        mAdapter.setData(mHandicapResponses);
        // The adapter is built even before the view exists, and is attached once rv_deal_tails has
        // been injected.
        if(rv_deal_tails!=null){
            rv_deal_tails.setAdapter(mAdapter);
        }
        if(mAdapter!=null){
            mAdapter.notifyDataSetChanged();
        }


    }


    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Drops queued market and trade messages so they do not update a view that has been torn
        // down.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
