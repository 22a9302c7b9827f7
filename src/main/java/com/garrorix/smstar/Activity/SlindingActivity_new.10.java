package com.garrorix.smstar.Activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import androidx.fragment.app.Fragment;
import com.garrorix.smstar.Adapter.ContractPagerAdapter;
import com.garrorix.smstar.Fragment.ContractListFragment;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyUtils;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.utils.MessageCountUtils;
import com.garrorix.smstar.utils.ReceiveContractUtils;
import com.garrorix.smstar.utils.ToastUtils;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import evsania.api.Models.MarketEnumList;
import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.RspMarketExchangeOuterClass;

/**
 * Contract list screen that builds one ContractListFragment page per exchange: futures exchanges
 * first, then stock exchanges. The page-position arithmetic in
 * shaiXuanNotFirstConcreteExchangeContract depends on this order.
 */
public class SlindingActivity_new extends BaseActivity implements View.OnClickListener {

    private Activity mContext;
    private ImageView rightMenu;
    private ImageView message_iv;
    private ContractPagerAdapter mPagerAdapter;
    private List<Fragment> mFragments;

    private ArrayList<RspMarketContractOuterClass.RspMarketContract> hyzlianContainerList;
    private ArrayList<RspMarketContractOuterClass.RspMarketContract> nei_hyzlianContainerList;

    private List<RspMarketContractOuterClass.RspMarketContract> mAllHyDataList;

    private List<RspMarketContractOuterClass.RspMarketContract> mNewAllHyDataList;

    private List<RspMarketContractOuterClass.RspMarketContract> list;
    //交易所集合
    private List<RspMarketExchangeOuterClass.RspMarketExchange> mNewRspMarketExchangeList;

    private ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> allNewcommodity;

    private boolean isHyLoadComplete;
    private int marketListIndex;
    private int commodityListIndex;
    private boolean isFinishExchange;
    private boolean isFinishCommodity;

    private List<RspMarketContractOuterClass.RspMarketContract> allQiHuoDataList;

    private List<RspMarketContractOuterClass.RspMarketContract> allGuPiaoDataList;

    private List<RspMarketExchangeOuterClass.RspMarketExchange> allQiHuoExchangeDataList;
    private List<RspMarketExchangeOuterClass.RspMarketExchange> allGuPiaoExchangeDataList;

    /**
     * Appends pages to mFragments in exchange-list order, futures before stocks. Each futures page
     * starts as that exchange's contracts. Primary-serial entries are then overwritten from the
     * matching container contract.
     */
    public void shaiXuanConcreteExchangeContract() {
        if (allQiHuoExchangeDataList != null && allQiHuoExchangeDataList.size() > 0 && allQiHuoDataList != null && !mAllHyDataList.isEmpty()) {
            for (int i = 0; i < allQiHuoExchangeDataList.size(); i++) {
                //得到交易所
                String exchangeNo = allQiHuoExchangeDataList.get(i).getExchangeNo();
                int insideOrOutSideFlag = allQiHuoExchangeDataList.get(i).getInsideOrOutsideFlag();
                list.clear();
                for (int j = 0; j < allQiHuoDataList.size(); j++) {
                    if (allQiHuoDataList.get(j).getExchangeNo().equals(exchangeNo)) {
                        list.add(allQiHuoDataList.get(j));
                    }
                }
                List<RspMarketContractOuterClass.RspMarketContract> containerList = new ArrayList<>();

                // A flag of 0 selects hyzlianContainerList. Any other value selects
                // nei_hyzlianContainerList.
                if (insideOrOutSideFlag == 0) {
                    containerList.addAll(hyzlianContainerList);
                } else {
                    containerList.addAll(nei_hyzlianContainerList);
                }
                // The outer loop runs over container entries, so a later match can overwrite a
                // slot that an earlier one already set. A slot is only rebuilt again if the
                // previous replacement kept isPrimarySerial true.
                for (int k = 0; k < containerList.size(); k++) {
                    for (int x = 0; x < list.size(); x++) {
                        RspMarketContractOuterClass.RspMarketContract contract = list.get(x);
                        RspMarketContractOuterClass.RspMarketContract hyContract = containerList.get(k);
                        // The match key is exchange number concatenated with commodity number. For
                        // example, exchange "X" with commodity "AB" gives "XAB" on both sides.
                        if ((hyContract.getExchangeNo()+hyContract.getCommodityNo()).equals((contract.getExchangeNo()+contract.getCommodityNo()))) {
                            // Only primary-serial contracts in the exchange list are replaced. The
                            // replacement takes isPrimarySerial from the container entry.
                            if (contract.getIsPrimarySerial()) {
                                RspMarketContractOuterClass.RspMarketContract.RspMarketContractBuilder builder = contract.toBuilder();
                                builder.setAllowTradeTime(hyContract.getAllowTradeTime());
                                builder.setAllowTradeTimeBytes(hyContract.getAllowTradeTimeBytes());
                                builder.setIsPrimarySerial(hyContract.getIsPrimarySerial());
                                builder.setCommodityNo(hyContract.getCommodityNo());
                                builder.setCommodityNoBytes(hyContract.getCommodityNoBytes());
                                
                                // The commodity type is carried across by its numeric value rather
                                // than by the enum object itself.
                                builder.setCommodityType(MarketEnumList.MLCommodityType.valueOf(hyContract.getCommodityType().getNumber()));
                                builder.setContractExpDate(hyContract.getContractExpDate());
                                builder.setContractExpDateBytes(hyContract.getContractExpDateBytes());
                                builder.setContractName(hyContract.getContractName());
                                builder.setContractNameBytes(hyContract.getContractNameBytes());
                                builder.setContractNo(hyContract.getContractNo());
                                builder.setContractNoBytes(hyContract.getContractNoBytes());
                                builder.setDeliveryDate(hyContract.getDeliveryDate());
                                builder.setDeliveryDateBytes(hyContract.getDeliveryDateBytes());
                                builder.setExchangeNo(hyContract.getExchangeNo());
                                builder.setExchangeNoBytes(hyContract.getExchangeNoBytes());
                                builder.setExpireDate(hyContract.getExpireDate());
                                builder.setExpireDateBytes(hyContract.getExpireDateBytes());
                                builder.setFirstNoticeDate(hyContract.getFirstNoticeDate());
                                builder.setFirstNoticeDateBytes(hyContract.getFirstNoticeDateBytes());
                                builder.setFirstTradingDate(hyContract.getFirstTradingDate());
                                builder.setFirstTradingDateBytes(hyContract.getFirstTradingDateBytes());
                                builder.setLastTradingDate(hyContract.getLastTradingDate());
                                builder.setLastTradingDateBytes(hyContract.getLastTradingDateBytes());
                                builder.setStrikePrice(hyContract.getStrikePrice());
                                builder.setUserBasicMargin(hyContract.getUserBasicMargin());
                                builder.setUserTradeFee(hyContract.getUserTradeFee());
                                
                                builder.setInsideOrOutsideFlag(hyContract.getInsideOrOutsideFlag());

                                // The slot is replaced in place, so the list keeps its size and
                                // order during the inner loop.
                                list.set(x, builder.build());
                            }
                        }
                    }
                }
                Log.e("handleMessage: ",""+list);
                // The filter runs after the merge, so it sees the rebuilt entries, not the
                // originals.
                list=filterNoPrimary(list);
                ContractListFragment fragment = new ContractListFragment(list);
                mFragments.add(fragment);
            }
        }

        // Stock pages get no container merge or filter. They hold the raw contracts for that
        // exchange.
        if (allGuPiaoExchangeDataList != null && allGuPiaoExchangeDataList.size() > 0 && allGuPiaoDataList != null && !allGuPiaoDataList.isEmpty()) {
            for (int j = 0; j < allGuPiaoExchangeDataList.size(); j++) {
                //得到交易所名字
                String exchangeNo = allGuPiaoExchangeDataList.get(j).getExchangeNo();
                gupiaoList.clear();

                for (int i = 0; i < allGuPiaoDataList.size(); i++) {
                    if (exchangeNo.equals(allGuPiaoDataList.get(i).getExchangeNo())) {
                        gupiaoList.add(allGuPiaoDataList.get(i));
                    }
                }
                ContractListFragment fragment = new ContractListFragment(gupiaoList);
                mFragments.add(fragment);
            }
        }

    }
    private List<RspMarketContractOuterClass.RspMarketContract> gupiaoList;


    /**
     * Refreshes the existing page at the pager index position. index is the pager position of the
     * first exchange page, and tempAllExchangeDataList lists futures exchanges followed by stock
     * exchanges. For example, with index 1 and 3 futures exchanges, positions 1 to 3 are futures
     * pages and 4 onward are stock pages. Positions at or beyond tempAllExchangeDataList.size() +
     * index do nothing.
     */
    public void shaiXuanNotFirstConcreteExchangeContract(List<RspMarketExchangeOuterClass.RspMarketExchange> tempAllExchangeDataList, int position, int index) {

        try {
            if (position < tempAllExchangeDataList.size() + index) {
                // Converts the pager position into an index in the exchange list. If position is
                // below index, this goes negative and the get throws; the catch below then leaves
                // the page unchanged.
                int location = position - index;
                String exchangeName = tempAllExchangeDataList.get(location).getExchangeNo();
                // Any position past the last futures page belongs to a stock exchange.
                if (position > (allQiHuoExchangeDataList.size() + index - 1)) {

                    List<RspMarketContractOuterClass.RspMarketContract> gupiaoList = new ArrayList<>();
                    gupiaoList.clear();
                    for (int p = 0; p < allGuPiaoDataList.size(); p++) {
                        if (exchangeName.equals(allGuPiaoDataList.get(p).getExchangeNo())) {
                            gupiaoList.add(allGuPiaoDataList.get(p));
                        }
                    }
                    ContractListFragment fragmentA = (ContractListFragment) (mPagerAdapter.getItem(position));
                    fragmentA.refresh(gupiaoList);
                } else {

                    int insideOrOutSideFlag = tempAllExchangeDataList.get(location).getInsideOrOutsideFlag();
                    // 在合约list中基于交易所名字，对合约list分层
                    list.clear();
                    for (int i = 0; i < allQiHuoDataList.size(); i++) {
                        if (allQiHuoDataList.get(i).getExchangeNo().equals(exchangeName)) {
                            list.add(allQiHuoDataList.get(i));
                        }
                    }

                    List<RspMarketContractOuterClass.RspMarketContract> containerList = new ArrayList<>();

                    if (insideOrOutSideFlag == 0) {
                        containerList.addAll(hyzlianContainerList);
                    } else {
                        containerList.addAll(nei_hyzlianContainerList);
                    }
                    for (int j = 0; j < containerList.size(); j++) {
                        for (int k = 0; k < list.size(); k++) {
                            RspMarketContractOuterClass.RspMarketContract contract = list.get(k);
                            RspMarketContractOuterClass.RspMarketContract hyContract = containerList.get(j);
                            // Unlike the first build, this matches on commodity number only. The
                            // list already holds a single exchange's contracts.
                            if (hyContract.getCommodityNo().equals(contract.getCommodityNo())) {
                                if (contract.getIsPrimarySerial()) {
                                    RspMarketContractOuterClass.RspMarketContract.RspMarketContractBuilder builder = contract.toBuilder();
                                    builder.setAllowTradeTime(hyContract.getAllowTradeTime());
                                    builder.setAllowTradeTimeBytes(hyContract.getAllowTradeTimeBytes());
                                    builder.setIsPrimarySerial(hyContract.getIsPrimarySerial());
                                    builder.setCommodityNo(hyContract.getCommodityNo());
                                    builder.setCommodityNoBytes(hyContract.getCommodityNoBytes());
                                    
                                    builder.setCommodityType(MarketEnumList.MLCommodityType.valueOf(hyContract.getCommodityType().getNumber()));
                                    builder.setContractExpDate(hyContract.getContractExpDate());
                                    builder.setContractExpDateBytes(hyContract.getContractExpDateBytes());
                                    builder.setContractName(hyContract.getContractName());
                                    builder.setContractNameBytes(hyContract.getContractNameBytes());
                                    builder.setContractNo(hyContract.getContractNo());
                                    builder.setContractNoBytes(hyContract.getContractNoBytes());
                                    builder.setDeliveryDate(hyContract.getDeliveryDate());
                                    builder.setDeliveryDateBytes(hyContract.getDeliveryDateBytes());
                                    builder.setExchangeNo(hyContract.getExchangeNo());
                                    builder.setExchangeNoBytes(hyContract.getExchangeNoBytes());
                                    builder.setExpireDate(hyContract.getExpireDate());
                                    builder.setExpireDateBytes(hyContract.getExpireDateBytes());
                                    builder.setFirstNoticeDate(hyContract.getFirstNoticeDate());
                                    builder.setFirstNoticeDateBytes(hyContract.getFirstNoticeDateBytes());
                                    builder.setFirstTradingDate(hyContract.getFirstTradingDate());
                                    builder.setFirstTradingDateBytes(hyContract.getFirstTradingDateBytes());
                                    builder.setLastTradingDate(hyContract.getLastTradingDate());
                                    builder.setLastTradingDateBytes(hyContract.getLastTradingDateBytes());
                                    builder.setStrikePrice(hyContract.getStrikePrice());
                                    builder.setUserBasicMargin(hyContract.getUserBasicMargin());
                                    builder.setUserTradeFee(hyContract.getUserTradeFee());
                                   
                                    builder.setInsideOrOutsideFlag(hyContract.getInsideOrOutsideFlag());

                                    list.set(k, builder.build());
                                }
                            }
                        }
                    }
                    ContractListFragment fragmentA = (ContractListFragment) (mPagerAdapter.getItem(position));
                    if (list!=null){
                        list=filterNoPrimary(list);
                        fragmentA.refresh(list);
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void sortContractMethod() {
        super.sortContractMethod();

        try {
            // Each cache is read twice, once to test and once to assign. If a read returns null,
            // the field keeps its previous value. If a read throws, the field is reset to an empty
            // list.
            if (MyreadUnit.newreadListFromSdCardsexchange(mContext, "AllExchange") != null) {
                mNewRspMarketExchangeList = MyreadUnit.newreadListFromSdCardsexchange(mContext, "AllExchange");
            }
        } catch (Exception e) {
            mNewRspMarketExchangeList = new ArrayList<>();
        }

        try {
            if (MyreadUnit.newreadListFromSdCard(getApplicationContext(), "allcommodity") != null) {
                allNewcommodity = MyreadUnit.newreadListFromSdCard(getApplicationContext(), "allcommodity");
            }
        } catch (Exception e) {
            allNewcommodity = new ArrayList<>();
        }

        try {
            if (MyreadUnit.newreadListFromSdCards(getApplicationContext(), "allcontract") != null) {
                mNewAllHyDataList = MyreadUnit.newreadListFromSdCards(getApplicationContext(), "allcontract");
            }
        } catch (Exception e) {
            mNewAllHyDataList = new ArrayList<>();
        }


        // Runs before the load flags and list indexes are passed into the request below.
        getContractLoadProgress();
        // Chooses which client the contract request goes through. All other arguments are the same
        // in both branches.
        if(BaseDataFromTradeServer){
            ReceiveContractUtils.getInstance(SlindingActivity_new.this, 2).sortRequestContract(mTradeClient, isHyLoadComplete, isFinishCommodity, isFinishExchange,
                    commodityListIndex, allNewcommodity, marketListIndex, mNewRspMarketExchangeList, 100, mHandler);
        }else {
            ReceiveContractUtils.getInstance(SlindingActivity_new.this, 2).sortRequestContract(mMarketClient, isHyLoadComplete, isFinishCommodity, isFinishExchange,
                    commodityListIndex, allNewcommodity, marketListIndex, mNewRspMarketExchangeList, 100, mHandler);
        }

    }

    Handler mHandler;


    
    /**
     * Touches views directly, so callers must already be on the UI thread. updateNotNoticeStatus
     * posts its own work to the UI thread.
     */
    public void updateNotConditionStatus() {
        findViewById(R.id.condition_number).setVisibility(View.GONE);
        findViewById(R.id.condition_msg_number).setVisibility(View.GONE);
    }
    public void updateNotNoticeStatus() {
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The flag is cleared before canShowMessageDot is asked, so the menu dot reflects
                // only whatever other state that check uses.
                MessageCountUtils.getInstance().setHasMessage(false);
                boolean canShowMessageDot = MessageCountUtils.getInstance().canShowMessageDot();
                if (!canShowMessageDot) {
                    rightMenu.setImageDrawable(getResources().getDrawable(R.drawable.right_iv));
                } else {
                    rightMenu.setImageDrawable(getResources().getDrawable(R.drawable.right_iv_ture));
                }
                message_iv.setImageDrawable(getResources().getDrawable(R.drawable.message));
            }
        });
    }

    private boolean isNeedToOpenYinQiZhuanZhang;

    private String lasturl;

    public void yinqizhuanzhang() {
        String token = (String) SP_Util.getData(this, "token", "");

        String secret = (String) SP_Util.getData(this, "secretKey", "");
        // Called before the stored insUserMgrMT value is read below.
        MyUtils.getinsUserMgrUrl(this);
        String insUserMgrMT = (String) SP_Util.getData(this, "insUserMgrMT", "");
        // With no address, only a toast is shown and isNeedToOpenYinQiZhuanZhang keeps its value.
        if (insUserMgrMT.isEmpty()) {
            ToastUtils.show(mContext, "请求地址不能为空");
        } else {
            long time1 = System.currentTimeMillis();

            SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmssSSS");
            // The timestamp is in whole seconds. For example, 1234567890123 ms becomes
            // "1234567890". once is the same instant formatted to 17 digits, down to milliseconds.
            String time = String.valueOf(time1 / 1000);
            String once = format.format(new Date(time1));
            String appendStr = once + time + secret;
            // The sign is the MD5 of once + timestamp + secretKey, in that order. Changing the
            // order or the separators changes the sign.
            String sign = MyUtils.getMD5(appendStr);

            // Query values are appended as they are, without URL encoding.
            lasturl = insUserMgrMT + "?" + "token=" + token + "&redirectType=0&" + "once=" + once + "&timestamp=" + time + "&sign=" + sign;

            try {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");

                Uri content_url = Uri.parse(lasturl);
                intent.setData(content_url);
                // Opens the URL in whatever app handles ACTION_VIEW. A missing handler or a launch
                // failure is only printed.
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Cleared even when the launch threw, so the flag means a launch was attempted, not
            // that it succeeded.
            isNeedToOpenYinQiZhuanZhang = false;
        }
    }

    Intent intent;
}
