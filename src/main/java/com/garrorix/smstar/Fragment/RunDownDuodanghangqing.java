/*
 * Shows a ten-level order book (ask and bid prices, per-level volumes and running volume totals)
 * for the contract currently selected in MarketActivity. Quote batches arrive as
 * ReceiveMarketChangeEvent through EventBus; OnReceiverMarketEvent filters them to the selected
 * contract, keeps the last match and posts it to handler, which calls refreshMarket to write the
 * text views. rspContracts and priceFormat are shared by every step: initData and loadData rebuild
 * priceFormat from the contract, and changeContract swaps the contract, blanks the board with
 * resetMarket and reloads. initView must run after bindLayout, because it reads view and sets
 * mContext, which the formatter and the settings lookup need.
 */
package com.garrorix.smstar.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lidroid.xutils.ViewUtils;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.config.ZXConstants;
import com.garrorix.smstar.listener.ReceiveMarketChangeEvent;
import com.garrorix.smstar.utils.NumberFormatUtils;

import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment whose view fields are looked up by hand in initView and filled only from quotes whose
 * commodity and instrument match rspContracts.
 */
public class RunDownDuodanghangqing extends LazyBaseFragments{
    /**
     * Value of Message.what that handler treats as a new quote to display; any other code is
     * ignored by the switch.
     */
    private static final int REFRESH_MARKET = 1;
    /**
     * Set to the host activity in initView; initData and loadData pass it to NumberFormatUtils and
     * SP_Util, so those must run after initView.
     */
    private Context mContext;
    /**
     * Ask (sell_n) and bid (buy_n) price cells for levels 1 to 5, written through priceFormat in
     * refreshMarket.
     */
    private TextView sell_1;
    private TextView sell_2;
    private TextView sell_3;
    private TextView sell_4;
    private TextView sell_5;
    private TextView buy_1;
    private TextView buy_2;
    private TextView buy_3;
    private TextView buy_4;
    private TextView buy_5;
    /**
     * Per-level ask and bid volumes for levels 1 to 5, written as raw numbers without priceFormat.
     */
    private TextView sell_vol_1;
    private TextView sell_vol_2;
    private TextView sell_vol_3;
    private TextView sell_vol_4;
    private TextView sell_vol_5;
    private TextView buy_vol_1;
    private TextView buy_vol_2;
    private TextView buy_vol_3;
    private TextView buy_vol_4;
    private TextView buy_vol_5;
    /**
     * Running totals: sell_voltol_n and buy_voltol_n hold the sum of volumes from level 1 through
     * level n on that side.
     */
    private TextView sell_voltol_1;
    private TextView sell_voltol_2;
    private TextView sell_voltol_3;
    private TextView sell_voltol_4;
    private TextView sell_voltol_5;
    private TextView buy_voltol_1;
    private TextView buy_voltol_2;
    private TextView buy_voltol_3;
    private TextView buy_voltol_4;
    private TextView buy_voltol_5;
    /**
     * Price, volume and running-total cells for levels 6 to 10; they are always written, even when
     * their rows are not made visible by loadData.
     */
    private TextView sell_6;
    private TextView sell_7;
    private TextView sell_8;
    private TextView sell_9;
    private TextView sell_10;
    private TextView buy_6;
    private TextView buy_7;
    private TextView buy_8;
    private TextView buy_9;
    private TextView buy_10;
    private TextView sell_vol_6;
    private TextView sell_vol_7;
    private TextView sell_vol_8;
    private TextView sell_vol_9;
    private TextView sell_vol_10;
    private TextView buy_vol_6;
    private TextView buy_vol_7;
    private TextView buy_vol_8;
    private TextView buy_vol_9;
    private TextView buy_vol_10;
    private TextView sell_voltol_6;
    private TextView sell_voltol_7;
    private TextView sell_voltol_8;
    private TextView sell_voltol_9;
    private TextView sell_voltol_10;
    private TextView buy_voltol_6;
    private TextView buy_voltol_7;
    private TextView buy_voltol_8;
    private TextView buy_voltol_9;
    private TextView buy_voltol_10;
    /**
     * The selected contract; its commodity number plus contract number is the key matched against
     * each quote. While null, every quote is dropped.
     */
    private RspMarketContractOuterClass.RspMarketContract rspContracts;
    /**
     * Row containers for ask levels 6 to 10 (tell_n) and bid levels 6 to 10 (ll_buy_n); loadData
     * can only switch them to VISIBLE.
     */
    private LinearLayout tell_6;
    private LinearLayout tell_7;
    private LinearLayout tell_8;
    private LinearLayout tell_9;
    private LinearLayout tell_10;
    private LinearLayout ll_buy_6;
    private LinearLayout ll_buy_7;
    private LinearLayout ll_buy_8;
    private LinearLayout ll_buy_9;
    private LinearLayout ll_buy_10;
    /**
     * Price formatter built from the contract's exchange and commodity numbers; rebuilt whenever
     * the contract is set in initData or loadData.
     */
    private NumberFormatUtils priceFormat;
    /**
     * Root of the inflated layout, kept so initView can find the child views.
     */
    private View view;

    /**
     * Public no-argument constructor, which the Android framework uses when it recreates a
     * fragment.
     */
    public RunDownDuodanghangqing() {
    }

    /**
     * Presets the contract; loadData later replaces it with the one returned by
     * MarketActivity.getmRspContract().
     */
    public RunDownDuodanghangqing(RspMarketContractOuterClass.RspMarketContract rspContracts) {
        this.rspContracts = rspContracts;
    }

    /**
     * 过滤出报价列表中的当前选择合约的行情信息
     */
    private List<SendMarketResposeOuterClass.SendMarketRespose> getCurrentMarketList(List<SendMarketResposeOuterClass.SendMarketRespose> SendMarketRespose) {
        // A new list is always returned, so the caller gets an empty list, not null, when nothing
        // matches.
        List<SendMarketResposeOuterClass.SendMarketRespose> resposes = new ArrayList<SendMarketResposeOuterClass.SendMarketRespose>();

        // With no selected contract nothing can match, so the empty list ends the caller's
        // processing.
        if (rspContracts == null) {
            return resposes;
        }

        // A linear scan that keeps input order; for an empty input the loop does not run and the
        // empty list is returned.
        for (int i = 0; i < SendMarketRespose.size(); i++) {

            // Both keys are plain string concatenations; for example commodity "AB" with contract
            // "123" gives "AB123", which equals a quote whose commodity is "AB" and instrument is
            // "123".
            String s1 = rspContracts.getCommodityNo() + rspContracts.getContractNo() + "";
            String s2 = SendMarketRespose.get(i).getCommodityNo() + SendMarketRespose.get(i).getInstrumentID() + "";

            if (s1.equals(s2)) {
                resposes.add(SendMarketRespose.get(i));
            }
        }

        return resposes;
    }

    /**
     * 更新行情
     */
    private void refreshMarket(Message msg) {
        // Reads back the quote stored under the "event13" key by OnReceiverMarketEvent; the key
        // must stay the same in both places.
        SendMarketResposeOuterClass.SendMarketRespose marketRespose = (SendMarketResposeOuterClass.SendMarketRespose) msg.getData().getSerializable("event13");
        String s1 = rspContracts.getCommodityNo() + rspContracts.getContractNo() + "";
        String s2 = marketRespose.getCommodityNo() + marketRespose.getInstrumentID() + "";
        // The match is checked again because the contract may have changed between posting the
        // message and handling it, for example through changeContract; a stale quote is dropped
        // here.
        if (s1.equals(s2)) {
            sell_1.setText(priceFormat.format(marketRespose.getAskPrice1()) + "");
            sell_2.setText(priceFormat.format(marketRespose.getAskPrice2()) + "");
            sell_3.setText(priceFormat.format(marketRespose.getAskPrice3()) + "");
            sell_4.setText(priceFormat.format(marketRespose.getAskPrice4()) + "");
            sell_5.setText(priceFormat.format(marketRespose.getAskPrice5()) + "");
            sell_6.setText(priceFormat.format(marketRespose.getAskPrice6()) + "");
            sell_7.setText(priceFormat.format(marketRespose.getAskPrice7()) + "");
            sell_8.setText(priceFormat.format(marketRespose.getAskPrice8()) + "");
            sell_9.setText(priceFormat.format(marketRespose.getAskPrice9()) + "");
            sell_10.setText(priceFormat.format(marketRespose.getAskPrice10()) + "");
            buy_1.setText(priceFormat.format(marketRespose.getBidPrice1()) + "");
            buy_2.setText(priceFormat.format(marketRespose.getBidPrice2()) + "");
            buy_3.setText(priceFormat.format(marketRespose.getBidPrice3()) + "");
            buy_4.setText(priceFormat.format(marketRespose.getBidPrice4()) + "");
            buy_5.setText(priceFormat.format(marketRespose.getBidPrice5()) + "");
            buy_6.setText(priceFormat.format(marketRespose.getBidPrice6()) + "");
            buy_7.setText(priceFormat.format(marketRespose.getBidPrice7()) + "");
            buy_8.setText(priceFormat.format(marketRespose.getBidPrice8()) + "");
            buy_9.setText(priceFormat.format(marketRespose.getBidPrice9()) + "");
            buy_10.setText(priceFormat.format(marketRespose.getBidPrice10()) + "");
            // Volumes are appended to "" so the number is shown as text instead of being taken for
            // a resource id by setText.
            sell_vol_1.setText(marketRespose.getAskVolume1() + "");
            sell_vol_2.setText(marketRespose.getAskVolume2() + "");
            sell_vol_3.setText(marketRespose.getAskVolume3() + "");
            sell_vol_4.setText(marketRespose.getAskVolume4() + "");
            sell_vol_5.setText(marketRespose.getAskVolume5() + "");
            sell_vol_6.setText(marketRespose.getAskVolume6() + "");
            sell_vol_7.setText(marketRespose.getAskVolume7() + "");
            sell_vol_8.setText(marketRespose.getAskVolume8() + "");
            sell_vol_9.setText(marketRespose.getAskVolume9() + "");
            sell_vol_10.setText(marketRespose.getAskVolume10() + "");
            buy_vol_1.setText(marketRespose.getBidVolume1() + "");
            buy_vol_2.setText(marketRespose.getBidVolume2() + "");
            buy_vol_3.setText(marketRespose.getBidVolume3() + "");
            buy_vol_4.setText(marketRespose.getBidVolume4() + "");
            buy_vol_5.setText(marketRespose.getBidVolume5() + "");
            buy_vol_6.setText(marketRespose.getBidVolume6() + "");
            buy_vol_7.setText(marketRespose.getBidVolume7() + "");
            buy_vol_8.setText(marketRespose.getBidVolume8() + "");
            buy_vol_9.setText(marketRespose.getBidVolume9() + "");
            buy_vol_10.setText(marketRespose.getBidVolume10() + "");

            // Each total adds levels 1..n again; for example ask volumes 3, 5 and 2 give totals 3,
            // 8 and 10 for levels 1, 2 and 3.
            sell_voltol_1.setText(marketRespose.getAskVolume1() + "");
            sell_voltol_2.setText((marketRespose.getAskVolume1() + marketRespose.getAskVolume2()) + "");
            sell_voltol_3.setText((marketRespose.getAskVolume1() + marketRespose.getAskVolume2() + marketRespose.getAskVolume3()) + "");
            sell_voltol_4.setText((marketRespose.getAskVolume1() + marketRespose.getAskVolume2() + marketRespose.getAskVolume3() + marketRespose.getAskVolume4()) + "");
            sell_voltol_5.setText((marketRespose.getAskVolume1() + marketRespose.getAskVolume2() + marketRespose.getAskVolume3() + marketRespose.getAskVolume4() + marketRespose.getAskVolume5()) + "");
            sell_voltol_6.setText((marketRespose.getAskVolume1() + marketRespose.getAskVolume2() + marketRespose.getAskVolume3() + marketRespose.getAskVolume4() + marketRespose.getAskVolume5() + marketRespose.getAskVolume6()) + "");
            sell_voltol_7.setText((marketRespose.getAskVolume1() + marketRespose.getAskVolume2() + marketRespose.getAskVolume3() + marketRespose.getAskVolume4() + marketRespose.getAskVolume5() + marketRespose.getAskVolume6() + marketRespose.getAskVolume7()) + "");
            sell_voltol_8.setText((marketRespose.getAskVolume1() + marketRespose.getAskVolume2() + marketRespose.getAskVolume3() + marketRespose.getAskVolume4() + marketRespose.getAskVolume5() + marketRespose.getAskVolume6() + marketRespose.getAskVolume7() + marketRespose.getAskVolume8()) + "");
            sell_voltol_9.setText((marketRespose.getAskVolume1() + marketRespose.getAskVolume2() + marketRespose.getAskVolume3() + marketRespose.getAskVolume4() + marketRespose.getAskVolume5() + marketRespose.getAskVolume6() + marketRespose.getAskVolume7() + marketRespose.getAskVolume8() + marketRespose.getAskVolume9()) + "");
            sell_voltol_10.setText((marketRespose.getAskVolume1() + marketRespose.getAskVolume2() + marketRespose.getAskVolume3() + marketRespose.getAskVolume4() + marketRespose.getAskVolume5() + marketRespose.getAskVolume6() + marketRespose.getAskVolume7() + marketRespose.getAskVolume8() + marketRespose.getAskVolume9() + marketRespose.getAskVolume10()) + "");
            buy_voltol_1.setText(marketRespose.getBidVolume1() + "");
            buy_voltol_2.setText((marketRespose.getBidVolume1() + marketRespose.getBidVolume2()) + "");
            buy_voltol_3.setText((marketRespose.getBidVolume1() + marketRespose.getBidVolume2() + marketRespose.getBidVolume3()) + "");
            buy_voltol_4.setText((marketRespose.getBidVolume1() + marketRespose.getBidVolume2() + marketRespose.getBidVolume3() + marketRespose.getBidVolume4()) + "");
            buy_voltol_5.setText((marketRespose.getBidVolume1() + marketRespose.getBidVolume2() + marketRespose.getBidVolume3() + marketRespose.getBidVolume4() + marketRespose.getBidVolume5()) + "");
            buy_voltol_6.setText((marketRespose.getBidVolume1() + marketRespose.getBidVolume2() + marketRespose.getBidVolume3() + marketRespose.getBidVolume4() + marketRespose.getBidVolume5() + marketRespose.getBidVolume6()) + "");
            buy_voltol_7.setText((marketRespose.getBidVolume1() + marketRespose.getBidVolume2() + marketRespose.getBidVolume3() + marketRespose.getBidVolume4() + marketRespose.getBidVolume5() + marketRespose.getBidVolume6() + marketRespose.getBidVolume7()) + "");
            buy_voltol_8.setText((marketRespose.getBidVolume1() + marketRespose.getBidVolume2() + marketRespose.getBidVolume3() + marketRespose.getBidVolume4() + marketRespose.getBidVolume5() + marketRespose.getBidVolume6() + marketRespose.getBidVolume7() + marketRespose.getBidVolume8()) + "");
            buy_voltol_9.setText((marketRespose.getBidVolume1() + marketRespose.getBidVolume2() + marketRespose.getBidVolume3() + marketRespose.getBidVolume4() + marketRespose.getBidVolume5() + marketRespose.getBidVolume6() + marketRespose.getBidVolume7() + marketRespose.getBidVolume8() + marketRespose.getBidVolume9()) + "");
            buy_voltol_10.setText((marketRespose.getBidVolume1() + marketRespose.getBidVolume2() + marketRespose.getBidVolume3() + marketRespose.getBidVolume4() + marketRespose.getBidVolume5() + marketRespose.getBidVolume6() + marketRespose.getBidVolume7() + marketRespose.getBidVolume8() + marketRespose.getBidVolume9() + marketRespose.getBidVolume10()) + "");
        }
    }

    /**
     * Called by changeContract before loadData so the previous contract's numbers do not stay on
     * screen while no quote for the new contract has arrived.
     */
    private void resetMarket() {

        // The prices, per-level volumes and cumulative volumes of levels 1 to 10 are all set to
        // "--" until the next matching quote overwrites them.
        sell_1.setText("--");
        sell_2.setText("--");
        sell_3.setText("--");
        sell_4.setText("--");
        sell_5.setText("--");

        buy_1.setText("--");
        buy_2.setText("--");
        buy_3.setText("--");
        buy_4.setText("--");
        buy_5.setText("--");

        sell_vol_1.setText("--");
        sell_vol_2.setText("--");
        sell_vol_3.setText("--");
        sell_vol_4.setText("--");
        sell_vol_5.setText("--");

        buy_vol_1.setText("--");
        buy_vol_2.setText("--");
        buy_vol_3.setText("--");
        buy_vol_4.setText("--");
        buy_vol_5.setText("--");

        sell_6.setText("--");
        sell_7.setText("--");
        sell_8.setText("--");
        sell_9.setText("--");
        sell_10.setText("--");

        buy_6.setText("--");
        buy_7.setText("--");
        buy_8.setText("--");
        buy_9.setText("--");
        buy_10.setText("--");

        sell_vol_6.setText("--");
        sell_vol_7.setText("--");
        sell_vol_8.setText("--");
        sell_vol_9.setText("--");
        sell_vol_10.setText("--");

        buy_vol_6.setText("--");
        buy_vol_7.setText("--");
        buy_vol_8.setText("--");
        buy_vol_9.setText("--");
        buy_vol_10.setText("--");

        sell_voltol_1.setText("--");
        sell_voltol_2.setText("--");
        sell_voltol_3.setText("--");
        sell_voltol_4.setText("--");
        sell_voltol_5.setText("--");
        sell_voltol_6.setText("--");
        sell_voltol_7.setText("--");
        sell_voltol_8.setText("--");
        sell_voltol_9.setText("--");
        sell_voltol_10.setText("--");

        buy_voltol_1.setText("--");
        buy_voltol_2.setText("--");
        buy_voltol_3.setText("--");
        buy_voltol_4.setText("--");
        buy_voltol_5.setText("--");
        buy_voltol_6.setText("--");
        buy_voltol_7.setText("--");
        buy_voltol_8.setText("--");
        buy_voltol_9.setText("--");
        buy_voltol_10.setText("--");
    }

    /**
     * 接收行情事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnReceiverMarketEvent(ReceiveMarketChangeEvent event) {

        // The batch may hold quotes for many contracts; only those for rspContracts are kept.
        List<SendMarketResposeOuterClass.SendMarketRespose> models = getCurrentMarketList(event.getMarketList());

        if (models == null) {
            return;
        }

        // An empty result means the batch held nothing for this contract or no contract is
        // selected, so no message is posted and the board keeps its current values.
        if (models.isEmpty()) {
            return;
        }

        // If the batch holds several quotes for this contract, only the last one in list order is
        // shown and the earlier ones are skipped.
        SendMarketResposeOuterClass.SendMarketRespose SendMarketRespose = models.get(models.size() - 1);

        // The event is already delivered on the main thread (ThreadMode.MAIN), but the quote is
        // still passed through handler, so the update runs in a later message and can be cancelled
        // in onDestroyView.
        Message msg = new Message();
        msg.what = REFRESH_MARKET;
        Bundle bundle = new Bundle();
        bundle.putSerializable("event13", SendMarketRespose);
        msg.setData(bundle);
        handler.sendMessage(msg);

    }

    @Override
    public View bindLayout(LayoutInflater inflater) {
        // Inflated with no parent; the returned view is stored in the view field for initView to
        // search.
        view = inflater.inflate(R.layout.rundownduodanglayout, null);
        // xUtils injection scans this fragment for view-injection annotations on its fields; the
        // fields shown are still assigned by hand in initView.
        ViewUtils.inject(this, view);

        return view;
    }

    /**
     * Order matters: initData rebuilds priceFormat for the new contract, resetMarket blanks the
     * board, and loadData registers for events again and reloads the contract from MarketActivity.
     */
    public void changeContract(RspMarketContractOuterClass.RspMarketContract rspContracts) {
        this.rspContracts = rspContracts;
        initData();
        resetMarket();//重置行情数据
        loadData();//重新加载行情
    }

    @Override
    public void initData() {
        // With no contract the old priceFormat is kept, because there is no exchange or commodity
        // to build one from.
        if (rspContracts != null) {
            priceFormat = new NumberFormatUtils(mContext, rspContracts.getExchangeNo(), rspContracts.getCommodityNo());

        }
    }

    @Override
    public void initView() {
        mContext = getActivity();
        // Registers without checking first, unlike loadData, which checks isRegistered; EventBus
        // throws if the same subscriber is registered twice.
        EventBus.getDefault().register(this);
        // Each lookup relies on view having been set by bindLayout; an id missing from
        // rundownduodanglayout leaves the field null.
        sell_1 = (TextView) view.findViewById(R.id.sell_1);
        sell_2 = (TextView) view.findViewById(R.id.sell_2);
        sell_3 = (TextView) view.findViewById(R.id.sell_3);
        sell_4 = (TextView) view.findViewById(R.id.sell_4);
        sell_5 = (TextView) view.findViewById(R.id.sell_5);
        sell_6 = (TextView) view.findViewById(R.id.sell_6);
        sell_7 = (TextView) view.findViewById(R.id.sell_7);
        sell_8 = (TextView) view.findViewById(R.id.sell_8);
        sell_9 = (TextView) view.findViewById(R.id.sell_9);
        sell_10 = (TextView) view.findViewById(R.id.sell_10);

        buy_1 = (TextView) view.findViewById(R.id.buy_1);
        buy_2 = (TextView) view.findViewById(R.id.buy_2);
        buy_3 = (TextView) view.findViewById(R.id.buy_3);
        buy_4 = (TextView) view.findViewById(R.id.buy_4);
        buy_5 = (TextView) view.findViewById(R.id.buy_5);
        buy_6 = (TextView) view.findViewById(R.id.buy_6);
        buy_7 = (TextView) view.findViewById(R.id.buy_7);
        buy_8 = (TextView) view.findViewById(R.id.buy_8);
        buy_9 = (TextView) view.findViewById(R.id.buy_9);
        buy_10 = (TextView) view.findViewById(R.id.buy_10);

        sell_vol_1 = (TextView) view.findViewById(R.id.sell_vol_1);
        sell_vol_2 = (TextView) view.findViewById(R.id.sell_vol_2);
        sell_vol_3 = (TextView) view.findViewById(R.id.sell_vol_3);
        sell_vol_4 = (TextView) view.findViewById(R.id.sell_vol_4);
        sell_vol_5 = (TextView) view.findViewById(R.id.sell_vol_5);
        sell_vol_6 = (TextView) view.findViewById(R.id.sell_vol_6);
        sell_vol_7 = (TextView) view.findViewById(R.id.sell_vol_7);
        sell_vol_8 = (TextView) view.findViewById(R.id.sell_vol_8);
        sell_vol_9 = (TextView) view.findViewById(R.id.sell_vol_9);
        sell_vol_10 = (TextView) view.findViewById(R.id.sell_vol_10);

        buy_vol_1 = (TextView) view.findViewById(R.id.buy_vol_1);
        buy_vol_2 = (TextView) view.findViewById(R.id.buy_vol_2);
        buy_vol_3 = (TextView) view.findViewById(R.id.buy_vol_3);
        buy_vol_4 = (TextView) view.findViewById(R.id.buy_vol_4);
        buy_vol_5 = (TextView) view.findViewById(R.id.buy_vol_5);
        buy_vol_6 = (TextView) view.findViewById(R.id.buy_vol_6);
        buy_vol_7 = (TextView) view.findViewById(R.id.buy_vol_7);
        buy_vol_8 = (TextView) view.findViewById(R.id.buy_vol_8);
        buy_vol_9 = (TextView) view.findViewById(R.id.buy_vol_9);
        buy_vol_10 = (TextView) view.findViewById(R.id.buy_vol_10);

        sell_voltol_1 = (TextView) view.findViewById(R.id.sell_voltol_1);
        sell_voltol_2 = (TextView) view.findViewById(R.id.sell_voltol_2);
        sell_voltol_3 = (TextView) view.findViewById(R.id.sell_voltol_3);
        sell_voltol_4 = (TextView) view.findViewById(R.id.sell_voltol_4);
        sell_voltol_5 = (TextView) view.findViewById(R.id.sell_voltol_5);
        sell_voltol_6 = (TextView) view.findViewById(R.id.sell_voltol_6);
        sell_voltol_7 = (TextView) view.findViewById(R.id.sell_voltol_7);
        sell_voltol_8 = (TextView) view.findViewById(R.id.sell_voltol_8);
        sell_voltol_9 = (TextView) view.findViewById(R.id.sell_voltol_9);
        sell_voltol_10 = (TextView) view.findViewById(R.id.sell_voltol_10);

        buy_voltol_1 = (TextView) view.findViewById(R.id.buy_voltol_1);
        buy_voltol_2 = (TextView) view.findViewById(R.id.buy_voltol_2);
        buy_voltol_3 = (TextView) view.findViewById(R.id.buy_voltol_3);
        buy_voltol_4 = (TextView) view.findViewById(R.id.buy_voltol_4);
        buy_voltol_5 = (TextView) view.findViewById(R.id.buy_voltol_5);
        buy_voltol_6 = (TextView) view.findViewById(R.id.buy_voltol_6);
        buy_voltol_7 = (TextView) view.findViewById(R.id.buy_voltol_7);
        buy_voltol_8 = (TextView) view.findViewById(R.id.buy_voltol_8);
        buy_voltol_9 = (TextView) view.findViewById(R.id.buy_voltol_9);
        buy_voltol_10 = (TextView) view.findViewById(R.id.buy_voltol_10);
        tell_6 = (LinearLayout) view.findViewById(R.id.tell_6);
        tell_7 = (LinearLayout) view.findViewById(R.id.tell_7);
        tell_8 = (LinearLayout) view.findViewById(R.id.tell_8);
        tell_9 = (LinearLayout) view.findViewById(R.id.tell_9);
        tell_10 = (LinearLayout) view.findViewById(R.id.tell_10);
        ll_buy_6 = (LinearLayout) view.findViewById(R.id.ll_buy_6);
        ll_buy_7 = (LinearLayout) view.findViewById(R.id.ll_buy_7);
        ll_buy_8 = (LinearLayout) view.findViewById(R.id.ll_buy_8);
        ll_buy_9 = (LinearLayout) view.findViewById(R.id.ll_buy_9);
        ll_buy_10 = (LinearLayout) view.findViewById(R.id.ll_buy_10);
    }

    @Override
    protected void loadData() {
        // onInvisible unregisters, so this re-registers to resume receiving quotes; the check
        // avoids EventBus's error on a second registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Overwrites any contract given to the constructor or to changeContract with the
        // activity's current one; this cast requires the host to be MarketActivity.
        rspContracts = ((MarketActivity) getActivity()).getmRspContract();
        if (rspContracts != null) {
            // Rebuilt here as well as in initData because rspContracts may have just changed.
            priceFormat = new NumberFormatUtils(mContext, rspContracts.getExchangeNo(), rspContracts.getCommodityNo());
        }
        // levels 6-10 are shown only when the setting is turned off
        if (!(Boolean) SP_Util.getData(mContext, ZXConstants.COUNT_DOWNDUODANGHANGQING_KEY, true)) {
            tell_6.setVisibility(View.VISIBLE);
            tell_7.setVisibility(View.VISIBLE);
            tell_8.setVisibility(View.VISIBLE);
            tell_9.setVisibility(View.VISIBLE);
            tell_10.setVisibility(View.VISIBLE);
            ll_buy_6.setVisibility(View.VISIBLE);
            ll_buy_7.setVisibility(View.VISIBLE);
            ll_buy_8.setVisibility(View.VISIBLE);
            ll_buy_9.setVisibility(View.VISIBLE);
            ll_buy_10.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Pending quote messages are dropped so that handleMessage does not write into views of a
        // layout that has been torn down.
        super.onDestroyView();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Handler created when the fragment is constructed; it turns posted quote messages into calls
     * to refreshMarket on its looper thread.
     */
    Handler handler = new Handler() {//收到行情
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case REFRESH_MARKET: {
                    // The contract can become null after a message is posted, for example when
                    // loadData copies a null from the activity; refreshMarket reads rspContracts
                    // without a check, so the message is dropped here.
                    if (rspContracts == null) {
                        return;
                    }
                    refreshMarket(msg);
                    break;

                }
            }
        }
    };


}
