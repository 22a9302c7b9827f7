package com.garrorix.smstar.Activity;

import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import app.events.TcpClient;
import com.garrorix.smstar.Adapter.ContentTopAdapter;
import com.garrorix.smstar.Adapter.ContractPagerAdapter;
import com.garrorix.smstar.Fragment.ContractListFragment;
import com.garrorix.smstar.NewPro.ContentAdapter;
import com.garrorix.smstar.Units.MyActivityManager;
import com.garrorix.smstar.Units.MyprotobufUnits;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.utils.ContractSubscrptionListUtils;
import com.garrorix.smstar.utils.FileUtils;
import com.garrorix.smstar.utils.ZiXuanContractUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.RspMarketExchangeOuterClass;

public class SlindingActivity_new extends BaseActivity implements View.OnClickListener {

    private TextView tv;
    private boolean isMainContractDisplay = false;
    private List<String> topTypeList;
    private List<RspMarketExchangeOuterClass.RspMarketExchange> allQiHuoExchangeDataList ;
    private List<RspMarketExchangeOuterClass.RspMarketExchange> allGuPiaoExchangeDataList ;
    private List<RspMarketExchangeOuterClass.RspMarketExchange> allExchangeDataList ;

    private List<RspMarketContractOuterClass.RspMarketContract> list;
    private List<RspMarketContractOuterClass.RspMarketContract> mAllHyDataList;
    private ContractPagerAdapter mPagerAdapter;
    private ContentTopAdapter mLeftTopAdapter;
    private ContentAdapter mLeftAdapter;
    private ContentAdapter mLeftAdapter2;

    private List<RspMarketContractOuterClass.RspMarketContract> mycontracts;
    private ContractListFragment myContrFrag;
    private ArrayList<RspMarketContractOuterClass.RspMarketContract> hyContainerList;//合约容器集合
    private ContractListFragment mainFrag;
    private String mContrNo;
    private int neiwaipan_index = 0;
    private int marketListIndex = 0;
    private int commodityListIndex = 0;
    private boolean isFinishExchange = false;
    private boolean isFinishCommodity = false;
    private boolean isFinishContract = false;

    private boolean isSubscrptionJieSuanDan = false;

    public void refreshWaiPanZhuliContract() {
        if (hyContainerList != null) {
            hyContainerList.clear();
        }
        // Only contracts that are primary and have inside/outside flag 0 are kept for this
        // fragment.
        if (mAllHyDataList != null && !mAllHyDataList.isEmpty()) {
            for (int i = 0; i < mAllHyDataList.size(); i++) {
                if (mAllHyDataList.get(i).getIsPrimary() && mAllHyDataList.get(i).getInsideOrOutsideFlag() == 0) {
                    hyContainerList.add(mAllHyDataList.get(i));
                }
            }
        }
        // The fragment is refreshed even when nothing matched, so a stale list is replaced by an
        // empty one.
        if (null != hyContainerList) {
            mainFrag.refresh(hyContainerList);
        }
    }

    public void refreshZiXuanFragmentContract() {

        ArrayList<RspMarketContractOuterClass.RspMarketContract> allcontract = MyreadUnit.newreadListFromSdCards(getApplicationContext(), "allcontract");
        List<RspMarketContractOuterClass.RspMarketContract> shaiXuanZiXuanContract = ZiXuanContractUtils.getInstence(this).shaiXuanZiXuanContract(allcontract);
        // The list is cleared before filtering, so a null filter result leaves the fragment
        // showing no contracts.
        mycontracts.clear();
        if (shaiXuanZiXuanContract != null) {
            // initZhuLianContract gets both the filtered list and the full cached list before the
            // filtered contracts are added.
            initZhuLianContract(shaiXuanZiXuanContract, allcontract);
            mycontracts.addAll(shaiXuanZiXuanContract);
        }
        myContrFrag.refresh(mycontracts);
        myContrFrag.refreshBottomSlide();
        // Showing the watchlist always marks fixed row 0 as selected.
        tv.setText("自选合约");
        setLeftMenuStatus(1, 0);

    }

    public void requestMarket(final TcpClient mMarketClient, final String exchangeNo, final String commodityNo, final String contractNo) {
        // This polls the stored market_tcp_status flag every 50 ms and sends the request only once
        // it is true. There is no retry limit, so it keeps reposting while the flag stays false.
        isMarketStatus = (Boolean) SP_Util.getData(this, "market_tcp_status", false);
        if (isMarketStatus == false) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestMarket(mMarketClient, exchangeNo, commodityNo, contractNo);
                }
            }, 50);
        } else {
            if (mMarketClient != null) {
                MyprotobufUnits.setmarket(mMarketClient, exchangeNo, commodityNo, contractNo);
            }
        }
    }


    @Override
    public void resetSubscribeHyList() {
        super.resetSubscribeHyList();
        initSocketConnectedStatus("");
        isResetMarket = true;
        // The subscription list is cleared only while this activity is in front. In any other
        // activity the list is left as it was.
        if (MyActivityManager.getInstance().getCurrentActivity() instanceof SlindingActivity_new) {
            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, this).clearAll();
        }

        // After a reconnect the client fields are reread from the application, so later calls use
        // the instances it holds now.
        mTradeClient = ((UseDeviceSizeApplication) this.getApplication()).getTradeClient();
        mMarketClient = ((UseDeviceSizeApplication) this.getApplication()).getMarketClient();
        mHistoryClient = ((UseDeviceSizeApplication) this.getApplication()).getHistoryClient();

        // Dropping every pending callback also cancels any queued requestMarket retry before
        // message 3 is scheduled 200 ms later.
        mHandler.removeCallbacksAndMessages(null);
        mHandler.sendEmptyMessageDelayed(3, 200);
        Log.e("已订阅的合约", "*****slind中的断线重连方法*****");
    }


    /**
     * 删除缓存数据后重启应用
     */
    public void restartApp() {
        //删除合约文件
        String authCode = (String) SP_Util.getData(this, "authCode", "");
        String cacheDirectoryName = MyreadUnit.getCacheDirectoryName(authCode);
        // The cached contract directory sits under the app files directory, in a folder whose name
        // is derived from the stored authCode. It must be read before any of the preferences below
        // are removed.
        String contract = getFilesDir().getAbsolutePath() + File.separator + cacheDirectoryName + File.separator + "contract";
        FileUtils.deleteDirectory(contract);
        //删除第一次登录标致
        SP_Util.removeData(this, "isfrist");
        //清空inscode
        SP_Util.removeData(SlindingActivity_new.this, "InsCode");

        SP_Util.removeData(SlindingActivity_new.this, "islogin");
        SP_Util.removeData(SlindingActivity_new.this, "market_tcp_status");
        SP_Util.removeData(SlindingActivity_new.this, "trade_tcp_status");
        SP_Util.removeData(SlindingActivity_new.this, "isreceivenoticeend");
        SP_Util.removeData(SlindingActivity_new.this, "RiskHint");
        // This flag is stored as false instead of removed, so later reads get an explicit false.
        SP_Util.saveData(SlindingActivity_new.this, "updateriskratio", false);


        FileUtils.deleteFile("status_type");

        // The launch intent is started before the process is killed, so the system already holds
        // the restart request when this process ends.
        exit();
        Intent mStartActivity = getPackageManager()
                .getLaunchIntentForPackage(getPackageName());
        // FLAG_ACTIVITY_CLEAR_TOP drops any activities above the launcher activity in the
        // restarted task.
        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(mStartActivity);
        //杀掉以前的进程
        android.os.Process.killProcess(android.os.Process.myPid());


    }


    /**
     * 保存点击的合约
     */
    public void saveContrNo(String mContrNo) {
        // This keeps the last clicked contract number for later use by this activity.
        this.mContrNo = mContrNo;
    }

    /**
     * 左边的滑动，没点击一次合约，身边的文字就要变
     *
     * @param position
     */
    public void selectLeftExchangeTitleOnFragment(int position) {
        // The number of fixed rows depends on neiwaipan_index and isMainContractDisplay: 2 or 3
        // rows for index 0 and 1, and 3 or 5 rows for index 2. topTypeList must hold that many
        // entries, or the exchange offsets below point at the wrong exchange.
        if (neiwaipan_index == 0 || neiwaipan_index == 1) {
            if (isMainContractDisplay == false) {
                if (position == 0) {
                    refreshZiXuanFragmentContract();
                } else if (position == 1) {
                    tv.setText("主连合约");
                    setLeftMenuStatus(1, 1);
                } else {
                    if (topTypeList != null) {
                        // The left menu is one flat list: the first topTypeList.size() rows are
                        // fixed entries, then the futures exchanges, then the stock exchanges, so
                        // allExchangeDataList is indexed by position minus the fixed-row count.
                        // With 3 fixed rows and 5 futures exchanges, positions 3 to 7 select
                        // futures index 0 to 4, and position 8 selects stock index 0.
                        tv.setText(allExchangeDataList.get(position - topTypeList.size()).getExchangeName());
                        if (position > topTypeList.size() - 1
                                && position < topTypeList.size() + allQiHuoExchangeDataList.size()) {
                            setLeftMenuStatus(2, position - topTypeList.size());
                        }
                        if (position >= topTypeList.size() + allQiHuoExchangeDataList.size()) {
                            setLeftMenuStatus(3, position - topTypeList.size() - allQiHuoExchangeDataList.size());
                        }
                    }
                }
            } else {
                if (position == 0) {
                    refreshZiXuanFragmentContract();
                } else if (position == 1) {
                    tv.setText("主力合约");
                    setLeftMenuStatus(1, 1);
                } else if (position == 2) {
                    tv.setText("主连合约");
                    setLeftMenuStatus(1, 2);
                } else {
                    if (topTypeList != null) {
                        tv.setText(allExchangeDataList.get(position - topTypeList.size()).getExchangeName());
                        if (position > topTypeList.size() - 1
                                && position < topTypeList.size() + allQiHuoExchangeDataList.size()) {
                            setLeftMenuStatus(2, position - topTypeList.size());
                        }
                        if (position >= topTypeList.size() + allQiHuoExchangeDataList.size()) {
                            setLeftMenuStatus(3, position - topTypeList.size() - allQiHuoExchangeDataList.size());
                        }
                    }
                }
            }
        } else if (neiwaipan_index == 2) {
            if (isMainContractDisplay == false) {
                if (position == 0) {
                    refreshZiXuanFragmentContract();
                } else if (position == 1) {
                    tv.setText("外盘主连合约");
                    setLeftMenuStatus(1, 1);
                } else if (position == 2) {
                    tv.setText("内盘主连合约");
                    setLeftMenuStatus(1, 2);
                } else {
                    if (topTypeList != null) {
                        tv.setText(allExchangeDataList.get(position - topTypeList.size()).getExchangeName());
                        if (position > topTypeList.size() - 1
                                && position < topTypeList.size() + allQiHuoExchangeDataList.size()) {
                            setLeftMenuStatus(2, position - topTypeList.size());
                        }
                        if (position >= topTypeList.size() + allQiHuoExchangeDataList.size()) {
                            setLeftMenuStatus(3, position - topTypeList.size() - allQiHuoExchangeDataList.size());
                        }
                    }
                }
            } else {
                if (position == 0) {
                    refreshZiXuanFragmentContract();
                } else if (position == 1) {
                    tv.setText("外盘主力合约");
                    setLeftMenuStatus(1, 1);
                } else if (position == 2) {
                    tv.setText("内盘主力合约");
                    setLeftMenuStatus(1, 2);
                } else if (position == 3) {
                    tv.setText("外盘主连合约");
                    setLeftMenuStatus(1, 3);
                } else if (position == 4) {
                    tv.setText("内盘主连合约");
                    setLeftMenuStatus(1, 4);
                } else {
                    if (topTypeList != null) {
                        tv.setText(allExchangeDataList.get(position - topTypeList.size()).getExchangeName());
                        if (position > topTypeList.size() - 1
                                && position < topTypeList.size() + allQiHuoExchangeDataList.size()) {
                            setLeftMenuStatus(2, position - topTypeList.size());
                        }
                        if (position >= topTypeList.size() + allQiHuoExchangeDataList.size()) {
                            setLeftMenuStatus(3, position - topTypeList.size() - allQiHuoExchangeDataList.size());
                        }
                    }
                }
            }
        }
    }

    Handler mHandler;
    private boolean isMarketStatus;

    /**
     * 返回第一个有合约的期货交易所页面中的合约
     */
    public List<RspMarketContractOuterClass.RspMarketContract> selectOneExchangeContract() {
        // This returns the contracts of the first futures exchange page whose list is non-empty.
        // It returns an empty list when the lists are unset or the adapter has too few pages, and
        // null if any exception is thrown.
        try {
            List<RspMarketContractOuterClass.RspMarketContract> list = new ArrayList<RspMarketContractOuterClass.RspMarketContract>();
            list.clear();
            if (topTypeList == null || allQiHuoExchangeDataList == null) return list;
            // The adapter must have at least one page per fixed row plus one per futures exchange,
            // because futures pages are read at indexes topTypeList.size() up to that sum minus
            // one.
            if (mPagerAdapter != null && mPagerAdapter.getCount() > 0 && mPagerAdapter.getCount() >= topTypeList.size() + allQiHuoExchangeDataList.size()) {
                for (int i = topTypeList.size(); i < topTypeList.size() + allQiHuoExchangeDataList.size(); i++) {
                    ContractListFragment item = (ContractListFragment) mPagerAdapter.getItem(i);
                    List<RspMarketContractOuterClass.RspMarketContract> mList = item.getmList();
                    if (mList != null && !mList.isEmpty()) {
                        list.addAll(mList);
                        break;
                    }
                }
                return list;
            } else {
                return list;
            }
        } catch (Exception e) {
            return null;
        }

    }

    /**
     * 在Activity中保存已经选中的item，给一组Adapter刷新选中项时，同时更新另外几组Adapter中的selectItem
     *
     * @param type           1：顶部列表，2：期货交易所列表，其他：股票交易所列表
     * @param pager_position 选中项的位置
     */
    public void setLeftMenuStatus(int type, int pager_position) {
        // Exactly one of the three left adapters keeps a selection and the other two get -1. An
        // out-of-range pager_position leaves its own adapter untouched, but the others are still
        // cleared. Only the top adapter is given data and notified here.
        switch (type) {
            case 1:
                if (topTypeList != null && !topTypeList.isEmpty()) {
                    if (mLeftTopAdapter != null && pager_position < topTypeList.size()) {
                        mLeftTopAdapter.setSelectItem(pager_position);
                        mLeftTopAdapter.setDatas(topTypeList);
                        mLeftTopAdapter.notifyDataSetChanged();
                    }
                }
                if (allQiHuoExchangeDataList != null && !allQiHuoExchangeDataList.isEmpty()) {
                    if (mLeftAdapter != null) {
                        mLeftAdapter.setSelectItem(-1);
                    }
                }
                if (allGuPiaoExchangeDataList != null && !allGuPiaoExchangeDataList.isEmpty()) {
                    if (mLeftAdapter2 != null) {
                        mLeftAdapter2.setSelectItem(-1);
                    }
                }
                break;
            case 2:
                if (topTypeList != null && !topTypeList.isEmpty()) {
                    if (mLeftTopAdapter != null) {
                        mLeftTopAdapter.setSelectItem(-1);
                        mLeftTopAdapter.setDatas(topTypeList);
                        mLeftTopAdapter.notifyDataSetChanged();
                    }
                }
                if (allQiHuoExchangeDataList != null && !allQiHuoExchangeDataList.isEmpty()) {
                    if (mLeftAdapter != null && pager_position < allQiHuoExchangeDataList.size()) {
                        mLeftAdapter.setSelectItem(pager_position);
                    }
                }
                if (allGuPiaoExchangeDataList != null && !allGuPiaoExchangeDataList.isEmpty()) {
                    if (mLeftAdapter2 != null) {
                        mLeftAdapter2.setSelectItem(-1);
                    }
                }
                break;
            default:
                if (topTypeList != null && !topTypeList.isEmpty()) {
                    if (mLeftTopAdapter != null) {
                        mLeftTopAdapter.setSelectItem(-1);
                        mLeftTopAdapter.setDatas(topTypeList);
                        mLeftTopAdapter.notifyDataSetChanged();
                    }
                }
                if (allQiHuoExchangeDataList != null && !allQiHuoExchangeDataList.isEmpty()) {
                    if (mLeftAdapter != null) {
                        mLeftAdapter.setSelectItem(-1);
                    }
                }
                if (allGuPiaoExchangeDataList != null && !allGuPiaoExchangeDataList.isEmpty()) {
                    if (mLeftAdapter2 != null && pager_position < allGuPiaoExchangeDataList.size()) {
                        mLeftAdapter2.setSelectItem(pager_position);
                    }
                }
                break;
        }

    }


    public void setcommodityListIndex(int index) {
        this.commodityListIndex = index;
    }

    public void setisFinishCommodity(boolean flag) {
        this.isFinishCommodity = flag;
    }

    public void setisFinishContract(boolean flag) {
        this.isFinishContract = flag;
    }

    public void setisFinishExchange(boolean flag) {
        this.isFinishExchange = flag;
    }

    public void setisSubscrptionJieSuanDan(boolean isSubscrptionJieSuanDan) {
        this.isSubscrptionJieSuanDan = isSubscrptionJieSuanDan;
    }

    public void setmarketListIndex(int record_Index) {
        this.marketListIndex = record_Index;
    }

    /**
     * This is set true when the subscriptions are reset after a reconnect.
     */
    public boolean isResetMarket;
}
