package com.garrorix.smstar.Activity;
import ML.Models.Trade.RspQryConditionOrderOuterClass;

import android.Manifest;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.garrorix.smstar.Adapter.ContractPagerAdapter;
import com.garrorix.smstar.Bean.PriceWarningBean;
import com.garrorix.smstar.Fragment.ContractListFragment;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.listener.ReceiveMarketChangeEvent;
import com.garrorix.smstar.utils.CommodityMapUtils;
import com.garrorix.smstar.utils.FlushAnimationUtils;
import com.garrorix.smstar.utils.RunningLogUtils;
import com.garrorix.smstar.utils.ZiXuanContractUtils;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.RspMarketExchangeOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

/**
 * Contract list screen. A ViewPager holds the watchlist page followed by main and serial contract
 * pages, rebuilt from the contract, commodity and exchange lists read from storage.
 */
public class SlindingActivity_new extends BaseActivity implements View.OnClickListener{

    private Activity mContext;
    public ViewPager vp_content;
    private ContractPagerAdapter mPagerAdapter;
    /**
     * Message codes for mHandler. 100 rebuilds or refreshes the contract pages, 3 calls refresh(),
     * 4 updates the condition-order badge and 5 carries pushed market data.
     */
    private final int REFRESH_MAIN_LIST_CALLBACK = 100;
    private final int RESET_REFRESH_MAIN_LISET = 3;
    private final int REFRESH_LIST_MSG = 4;
    private final int RECEIVE_MARKET_DATA = 5;
    private boolean isMainContractDisplay = true;
    private List<Fragment> mFragments = new ArrayList<Fragment>();
    private ContractListFragment myContrFrag;	//当前用户设置的自选合约列表fragment
    private ContractListFragment mainFrag;		//主力合约
    private ContractListFragment nei_mainFrag;		//内盘主力合约
    private ContractListFragment mainLianFrag;	//主力合约连续
    private ContractListFragment nei_mainLianFrag;	//内盘主力合约连续

    public HashMap<String, SendMarketResposeOuterClass.SendMarketRespose> marketMap = new HashMap<String, SendMarketResposeOuterClass.SendMarketRespose>();	//行情列表
    private List<RspMarketContractOuterClass.RspMarketContract> mycontracts = new ArrayList<RspMarketContractOuterClass.RspMarketContract>();	   //自选合约列表
    private boolean isReceiveNoticeEnd = false;//记录推送消息返回完毕标记
    private String[] permissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    private ArrayList<RspMarketContractOuterClass.RspMarketContract> allhyzlianContainerList = new ArrayList<RspMarketContractOuterClass.RspMarketContract>();//所有主力连续合约列表
    private ArrayList<RspMarketContractOuterClass.RspMarketContract> hyzlianContainerList = new ArrayList<RspMarketContractOuterClass.RspMarketContract>();//InsideOrOutsideFlag为0的主力连续合约列表
    private ArrayList<RspMarketContractOuterClass.RspMarketContract> nei_hyzlianContainerList = new ArrayList<RspMarketContractOuterClass.RspMarketContract>();//内盘主力连续合约列表
    private ArrayList<RspMarketContractOuterClass.RspMarketContract> hyContainerList = new ArrayList<RspMarketContractOuterClass.RspMarketContract>();//InsideOrOutsideFlag为0的主力合约列表
    private ArrayList<RspMarketContractOuterClass.RspMarketContract> nei_hyContainerList = new ArrayList<RspMarketContractOuterClass.RspMarketContract>();//内盘主力合约列表

    private List<RspMarketContractOuterClass.RspMarketContract> mAllHyDataList = new ArrayList<RspMarketContractOuterClass.RspMarketContract>();//所有合约数据
    private List<RspMarketContractOuterClass.RspMarketContract> mNewAllHyDataList = new ArrayList<RspMarketContractOuterClass.RspMarketContract>();
    private List<RspMarketContractOuterClass.RspMarketContract> list = new ArrayList<RspMarketContractOuterClass.RspMarketContract>();
    private List<RspMarketExchangeOuterClass.RspMarketExchange> mRspMarketExchangeList = new ArrayList<RspMarketExchangeOuterClass.RspMarketExchange>();//所有交易所列表
    private List<RspMarketExchangeOuterClass.RspMarketExchange> mNewRspMarketExchangeList = new ArrayList<RspMarketExchangeOuterClass.RspMarketExchange>();
    private ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity = new ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity>();
    private ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> allNewcommodity = new ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity>();
    private Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allMapCommodity = new HashMap<String, RspMarketCommodityOuterClass.RspMarketCommodity>();//所有品种映射
    private ArrayList<RspQryConditionOrderOuterClass.RspQryConditionOrder> Nottrigger = new ArrayList<RspQryConditionOrderOuterClass.RspQryConditionOrder>();//未触发的条件单列表
    /**
     * While true, the next message 100 rebuilds every fragment and a new adapter. After that it is
     * false and later messages only refresh the current page.
     */
    private boolean isFirst = true;      //是否第一次加载数据
    /**
     * Decides which inner or outer contract pages are built: 0, 1 or 2 as handled in message 100.
     */
    private int neiwaipan_index = 0;
    int PINZHONG_COUNT = 0;
    int JIAOYISUO_COUNT = 0;
    private boolean isHyLoadComplete = false;
    private String mContrNo = "";      //当前点击的槽位点击的合约列表的合约ID
    private int position = 0;
    private boolean isStop = false;
    private int Exchange_count = 0;
    private int rspcommodity_count = 0;
    private int marketListIndex = 0;
    private int commodityListIndex = 0;
    private int tradeMarketListIndex = 0;
    private int tradeCommodityListIndex = 0;
    private boolean isFinishExchange = false;
    private boolean isFinishCommodity = false;
    private boolean isFinishContract = false;
    private List<PriceWarningBean> mNotTriggerList = new ArrayList<>();
    private boolean isSubscrptionJieSuanDan = false;
    private List<RspMarketContractOuterClass.RspMarketContract> allQiHuoDataList = new ArrayList<>();      //所有期货合约数据
    private List<RspMarketContractOuterClass.RspMarketContract> allGuPiaoDataList = new ArrayList<>();      //所有股票合约数据
    private List<RspMarketExchangeOuterClass.RspMarketExchange> allQiHuoExchangeDataList = new ArrayList<>();      //所有期货交易所数据
    private List<RspMarketExchangeOuterClass.RspMarketExchange> allGuPiaoExchangeDataList = new ArrayList<>();      //所有股票交易所数据
    private List<RspMarketExchangeOuterClass.RspMarketExchange> allExchangeDataList = new ArrayList<>();      //所有交易所数据

    /**
     * The no-argument Handler binds to the Looper of the thread that creates it. Activities are
     * constructed on the main thread, so handleMessage may touch views directly.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            if ((10 + 22) % 22 > 0) {
                    }
            super.handleMessage(msg);
            switch (msg.what) {
                case RESET_REFRESH_MAIN_LISET:
                    refresh();
                    break;

                case REFRESH_LIST_MSG:
                    // The badge shows the number of untriggered condition orders and is hidden
                    // when the list is null or empty. Both branches write the count to the running
                    // log under the stored auth code.
                    if (Nottrigger != null && Nottrigger.size() > 0 ) {
                        findViewById(R.id.condition_number).setVisibility(View.VISIBLE);
                        ((TextView) findViewById(R.id.condition_number)).setText(Nottrigger.size() + "");
                        findViewById(R.id.condition_msg_number).setVisibility(View.VISIBLE);
                        ((TextView) findViewById(R.id.condition_msg_number)).setText(Nottrigger.size() + "");

                        RunningLogUtils.getInstance(SlindingActivity_new.this).addRunningLogInfo((String) SP_Util.getData(SlindingActivity_new.this, "authCode", ""), "合约列表页中获取未触发条件单数量为" + Nottrigger.size());
                    } else {
                        findViewById(R.id.condition_number).setVisibility(View.GONE);
                        findViewById(R.id.condition_msg_number).setVisibility(View.GONE);
                        RunningLogUtils.getInstance(SlindingActivity_new.this).addRunningLogInfo((String) SP_Util.getData(SlindingActivity_new.this, "authCode", ""), "合约列表页中获取未触发条件单数量为0");
                    }
                    break;
                case RECEIVE_MARKET_DATA://接收行情推送的最新数据
                    // Senders of RECEIVE_MARKET_DATA must put a ReceiveMarketChangeEvent in
                    // msg.obj, or this cast throws.
                    ReceiveMarketChangeEvent event = (ReceiveMarketChangeEvent) msg.obj;
                    List<SendMarketResposeOuterClass.SendMarketRespose> modelList = event.getMarketList();
                    // A null or empty push is skipped, so price warnings are checked only against
                    // real quotes.
                    if (modelList != null && !modelList.isEmpty()) {
                        checkPriceWarning(modelList);
                    }

                    break;

                case REFRESH_MAIN_LIST_CALLBACK:
                    // The whole rebuild holds the activity's monitor, so anything else
                    // synchronizing on this activity cannot see the contract lists or fragment
                    // list half rebuilt.
                    synchronized (SlindingActivity_new.this) {

                        // The update flag is removed as soon as it is read, so a new display
                        // setting is applied once. Setting isFirst forces the fragments below to
                        // be rebuilt with that setting instead of only being refreshed.
                        if ((boolean) SP_Util.getData(SlindingActivity_new.this, "updateNativeMainContractDisplay", false)) {
                            SP_Util.removeData(SlindingActivity_new.this, "updateNativeMainContractDisplay");
                            isMainContractDisplay = (boolean) SP_Util.getData(SlindingActivity_new.this, "nativeMainContractDisplay", true);
                            if (!isFirst) {
                                isFirst = true;
                            }
                        }


                        if (MyreadUnit.newreadListFromSdCards(getApplicationContext(), "allcontract") != null) {
                            mAllHyDataList = MyreadUnit.newreadListFromSdCards(getApplicationContext(), "allcontract");
                            getDifferentTypeContractDataList(mAllHyDataList);
                        }

                        if (MyreadUnit.newreadListFromSdCard(SlindingActivity_new.this, "allcommodity") != null) {
                            allcommodity = MyreadUnit.newreadListFromSdCard(SlindingActivity_new.this, "allcommodity");
                            // Clearing the old map before replacing it also empties it for
                            // anything still holding the previous instance.
                            allMapCommodity.clear();
                            allMapCommodity = CommodityMapUtils.getAllCommodityMapData(allcommodity);
                        }

                        // The exchange file must be read before the pages are built, because
                        // neiwaipan_index is derived from it and decides which main and serial
                        // pages exist. It is computed from the futures exchanges only.
                        if (MyreadUnit.newreadListFromSdCardsexchange(mContext, "AllExchange") != null) {
                            mRspMarketExchangeList = MyreadUnit.newreadListFromSdCardsexchange(mContext, "AllExchange");
                            getDifferentTypeExchangeDataList();
                            neiwaipan_index = getNeiwaipan_index(allQiHuoExchangeDataList);//获取内外盘下标
                            refreshLeftGridView(isMainContractDisplay);
                        }


                        if (isFirst) {
                            isFirst = false;
                            if (mFragments != null) {
                                mFragments.clear();
                            }

                            List<RspMarketContractOuterClass.RspMarketContract> myZiXuanContractList = ZiXuanContractUtils.getInstence(SlindingActivity_new.this).shaiXuanZiXuanContract(mAllHyDataList);
                            // When the filter returns null, mycontracts is not cleared and the
                            // watchlist page is built from its previous contents.
                            if (myZiXuanContractList != null) {
                                mycontracts.clear();
                                // initZhuLianContract runs on the filtered list before it is
                                // copied, so mycontracts receives the list as that call leaves it.
                                initZhuLianContract(myZiXuanContractList, mAllHyDataList);
                                mycontracts.addAll(myZiXuanContractList);
                            }
                            myContrFrag = new ContractListFragment(mycontracts);

                            mFragments.add(myContrFrag);

                            if (hyContainerList != null) {
                                hyContainerList.clear();
                            }
                            if (nei_hyContainerList != null) {
                                nei_hyContainerList.clear();
                            }
                            //提取期货主力合约，按内外盘标记分开
                            if (allQiHuoDataList != null && !allQiHuoDataList.isEmpty()) {
                                // Only futures contracts marked primary are split here. Both lists
                                // were cleared just above, so repeated rebuilds do not add
                                // duplicates.
                                for (int i = 0; i < allQiHuoDataList.size(); i++) {
                                    if (allQiHuoDataList.get(i).getIsPrimary()) {
                                        // Flag 0 goes to the outer list and any other value to the
                                        // inner-market list, so every primary futures contract
                                        // lands in exactly one of them.
                                        if (allQiHuoDataList.get(i).getInsideOrOutsideFlag() == 0) {
                                            hyContainerList.add(allQiHuoDataList.get(i));
                                        } else {
                                            nei_hyContainerList.add(allQiHuoDataList.get(i));
                                        }

                                    }
                                }

                            }

                            // Main contract pages appear only when main display is on. The serial
                            // pages further down are added either way, so the page count ranges
                            // from 1 to 5.
                            if (isMainContractDisplay) {
                                // Index 0 adds only the flag-0 page, 1 only the inner-market page,
                                // 2 both with flag 0 first. Any other value adds no main page.
                                if (neiwaipan_index == 0) {
                                    mainFrag = new ContractListFragment(hyContainerList);
                                    mFragments.add(mainFrag);

                                } else if (neiwaipan_index == 1) {
                                    nei_mainFrag = new ContractListFragment(nei_hyContainerList);
                                    mFragments.add(nei_mainFrag);
                                } else if (neiwaipan_index == 2) {
                                    mainFrag = new ContractListFragment(hyContainerList);
                                    mFragments.add(mainFrag);
                                    nei_mainFrag = new ContractListFragment(nei_hyContainerList);
                                    mFragments.add(nei_mainFrag);
                                }

                            }

                            //提取期货主力连续合约，按内外盘标记分开
                            if (allhyzlianContainerList != null) {
                                allhyzlianContainerList.clear();
                            }
                            if (hyzlianContainerList != null) {
                                hyzlianContainerList.clear();
                            }
                            if (nei_hyzlianContainerList != null) {
                                nei_hyzlianContainerList.clear();
                            }
                            if (allQiHuoDataList != null && !allQiHuoDataList.isEmpty()) {

                                for (int i = 0; i < allQiHuoDataList.size(); i++) {
                                    // Serial contracts are collected into one list and passed
                                    // through initZhuLianContract before being split by flag. The
                                    // split below therefore sees the list as that call leaves it.
                                    if (allQiHuoDataList.get(i).getIsPrimarySerial()) {
                                        allhyzlianContainerList.add(allQiHuoDataList.get(i));
                                    }
                                }
                                initZhuLianContract(allhyzlianContainerList, allQiHuoDataList);

                            }
                            if (allhyzlianContainerList != null && !allhyzlianContainerList.isEmpty()) {
                                for (int i = 0; i < allhyzlianContainerList.size(); i++) {
                                    // Only flag 0 counts as the outer list. Every other flag value
                                    // goes to the inner-market list, the same rule used for the
                                    // main contracts.
                                    if (allhyzlianContainerList.get(i).getInsideOrOutsideFlag() == 0) {
                                        hyzlianContainerList.add(allhyzlianContainerList.get(i));
                                    } else {
                                        nei_hyzlianContainerList.add(allhyzlianContainerList.get(i));
                                    }
                                }
                            }


                            if (neiwaipan_index == 0) {
                                mainLianFrag = new ContractListFragment(hyzlianContainerList);
                                mFragments.add(mainLianFrag);
                            } else if (neiwaipan_index == 1) {
                                nei_mainLianFrag = new ContractListFragment(nei_hyzlianContainerList);
                                mFragments.add(nei_mainLianFrag);
                            } else if (neiwaipan_index == 2) {
                                mainLianFrag = new ContractListFragment(hyzlianContainerList);
                                mFragments.add(mainLianFrag);
                                nei_mainLianFrag = new ContractListFragment(nei_hyzlianContainerList);
                                mFragments.add(nei_mainLianFrag);
                            }

                            shaiXuanConcreteExchangeContract();

                            mPagerAdapter = new ContractPagerAdapter(getSupportFragmentManager(), mFragments);
                            vp_content.setAdapter(mPagerAdapter);
                            // Keeps one page on each side of the current one alive while swiping.
                            vp_content.setOffscreenPageLimit(1);
                            // Page 0 is always the watchlist, so this opens the first page after
                            // it. The left exchange title gets the same index so the highlight
                            // matches the page shown.
                            vp_content.setCurrentItem(1);
                            initLeftExchangeTitleStatus(1);

                            dismissLoadDialog();
                            // Cleared once the pages are rebuilt, so a later refresh does not
                            // treat the group change as still pending.
                            SP_Util.saveData(SlindingActivity_new.this, "isChangeGroupLogin", false);


                        } else {
                            // After the first build the fragments are kept and only refreshed,
                            // using the page the user is currently on.
                            int pageIndex = vp_content.getCurrentItem();
                            notFirstRefreshContract(pageIndex, isMainContractDisplay);

                        }
                        // The refresh animation stops after both the first build and a later
                        // refresh.
                        FlushAnimationUtils.getInstance(SlindingActivity_new.this, auto_flush_iv).stop();


                    }
                    break;
            }
        }

        ;
    };


    private ImageView auto_flush_iv;
    private List<String> topTypeList = new ArrayList<>();
    private long firstTime = 0;
    private boolean isMarketStatus = false;
    private int returnPosition = 1;
    private String returnResult = "成功";
    private boolean returnNeedModifyPwd = false;
    private boolean isNeedToOpenYinQiZhuanZhang=false;
    private boolean isNeedToOpenAuthentication=false;
    private boolean isNeedToOpenFeedback=false;
    long startFlushTime = 0;




    private boolean isSubscrptionReceiveContract = false;



    public boolean isResetMarket = false;
    public boolean isAutoFlushMarket = false;

    private List<RspMarketContractOuterClass.RspMarketContract> gupiaoList = new ArrayList<RspMarketContractOuterClass.RspMarketContract>();        //股票合约列表


}
