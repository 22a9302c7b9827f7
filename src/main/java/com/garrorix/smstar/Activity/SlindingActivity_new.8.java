package com.garrorix.smstar.Activity;
import ML.Models.Trade.RspQryConditionOrderOuterClass;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import com.garrorix.smstar.Adapter.ContentTopAdapter;
import com.garrorix.smstar.Fragment.ContractListFragment;
import com.garrorix.smstar.NewPro.ContentAdapter;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyActivityManager;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.utils.FlushAnimationUtils;
import com.garrorix.smstar.utils.MessageCountUtils;
import com.garrorix.smstar.utils.RunningLogUtils;
import com.garrorix.smstar.utils.SyncRequestUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ZiXuanContractUtils;
import java.util.ArrayList;
import java.util.List;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.RspMarketExchangeOuterClass;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Contract list screen. Contract containers are kept as fields and cleared and refilled in place
 * on each refresh, so the fragments are always handed the same list objects.
 */
public class SlindingActivity_new extends BaseActivity implements View.OnClickListener {
    private ImageView rightMenu;//右上角按钮
    private ImageView message_iv;
    private List<String> topTypeList;//左边菜单左上部分商品类型 如：内盘 外盘
    private ImageView auto_flush_iv;//刷新按钮
    private TextView tv_exit;
    //保存合约数据容器
    private ArrayList<RspMarketContractOuterClass.RspMarketContract> allhyzlianContainerList;
    private ArrayList<RspMarketContractOuterClass.RspMarketContract> hyzlianContainerList;
    private ArrayList<RspMarketContractOuterClass.RspMarketContract> nei_hyzlianContainerList;
    private ArrayList<RspMarketContractOuterClass.RspMarketContract> nei_hyContainerList;
    private ContentAdapter mLeftAdapter;//左边菜单适配器
    private ContentAdapter mLeftAdapter2;//左边菜单适配器
    private ContentTopAdapter mLeftTopAdapter;//左边菜单适配器
    private GridView mLeftGridView;//左边菜单GridView
    private GridView mLeftGridView2;//左边菜单GridView
    private GridView mLeftTopGridView;//左边菜单GridView
    private boolean isFirst;
    private ContractListFragment mainLianFrag, nei_mainFrag, nei_mainLianFrag;
    private ContractListFragment myContrFrag;
    private List<RspMarketContractOuterClass.RspMarketContract> mycontracts;
    private int neiwaipan_index;
    private boolean isHyLoadComplete;
    private boolean isStop;
    private ConditionOrderReceiver myReceiver02;
    private IntentFilter intentFilter;
    private List<RspMarketContractOuterClass.RspMarketContract> mAllHyDataList;
    private ArrayList<RspQryConditionOrderOuterClass.RspQryConditionOrder> Nottrigger;
    private List<RspMarketExchangeOuterClass.RspMarketExchange> allQiHuoExchangeDataList,allGuPiaoExchangeDataList;//要刷新的主力合约交易所品种列表
    Handler mHandler;
    private boolean isReceiveNoticeEnd;
    private boolean isNeedToOpenFeedback;
    private List<RspMarketContractOuterClass.RspMarketContract> list;



    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    //当前activtiy失去焦点回调
    @Override
    protected void onStop() {
        super.onStop();
        isStop = true;
        //退订主力调用的接口
        if (!BaseDataFromTradeServer) {
            this.initBaseUnsubscrptionContract(mMarketClient);

        } else {
            this.initBaseUnsubscrptionContract(mTradeClient);
        }
    }

    //弹出用户意见反馈
    public void openFeedback() {
        Intent mIntent = new Intent(this, IdeaActivity.class);
        startActivity(mIntent);
        // Cleared after starting the activity, so the feedback page opens once per request.
        isNeedToOpenFeedback = false;
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (isStop) {
            isStop = false;
        }

        boolean isChangeGroupLogin = (boolean) SP_Util.getData(this, "isChangeGroupLogin", false);
        // A group-change login on any visit but the first rebuilds the whole activity instead of
        // reusing the current state.
        if (!isChangeGroupLogin || isFirst) {

                this.registerReceiver(myReceiver02, intentFilter);
                getContractLoadProgress();
                setFlag(2);
                    if (!BaseDataFromTradeServer) {
                        this.initBaseContractHandler(mMarketClient, mHandler);
                    } else {
                        this.initBaseContractHandler(mTradeClient, mHandler);
                    }
                boolean islogin = (boolean) SP_Util.getData(getApplicationContext(), "islogin", false);
                boolean ischeckauthcode = (boolean) SP_Util.getData(getApplicationContext(), "ischeckauthcode", false);
                String authCode = (String) SP_Util.getData(getApplicationContext(), "authCode", "");
                boolean isNeedFlush = (boolean) SP_Util.getData(getApplicationContext(), "isNeedFlush", true);
                Log.e("SlindingActivity_new", "onResume中isHyLoadComplete=" + isHyLoadComplete + "-islogin=" + islogin + "-ischeck=" + ischeckauthcode);
                FlushAnimationUtils.getInstance(this, auto_flush_iv).initAnimation(auto_flush_iv);
            if (!islogin) {
                findViewById(R.id.condition_number).setVisibility(View.GONE);
                findViewById(R.id.condition_msg_number).setVisibility(View.GONE);
                updateNotNoticeStatus();
            } else {
                if (tv_exit != null) {
                    tv_exit.setText("退出登录");
                }
                receiveNoticeFromBaseActivity();//从基类里接收公告状态
                if (mTradeClient != null) {
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            // This locks on the activity, the same monitor
                            // refreshUniqueExchangeContract uses, so a condition-order reload
                            // never overlaps an exchange list refresh.
                            synchronized (SlindingActivity_new.this) {
                                // Old untriggered orders are cleared before the request so the new
                                // results replace them instead of piling up.
                                if (Nottrigger != null && Nottrigger.size() != 0) {
                                    Nottrigger.clear();
                                }
                                SyncRequestUtils.getInstance(SlindingActivity_new.this).requestCondition(mTradeClient,mHandler);
                            }
                        }
                    });
                }
            }
        } else {

                reStartActivity();

        }
    }

    /**
     * 刷新左边菜单：上部类型列表，下部期货和股票交易所列表
     */
    public void refreshLeftGridView(boolean firstFlag) {
        List<String> stringList = this.getTopTypeList(firstFlag);
        if (null != stringList) {
            if (null != mLeftTopAdapter) {
                mLeftTopAdapter.setDatas(stringList);
                mLeftTopAdapter.notifyDataSetChanged();
            } else {
                mLeftTopAdapter = new ContentTopAdapter(this, stringList);
                mLeftTopGridView.setAdapter(mLeftTopAdapter);
            }
        }

        //左边下部 1.期货。2.股票
        if (null != mLeftAdapter) {
            mLeftAdapter.setDatas(allQiHuoExchangeDataList);
            mLeftAdapter.notifyDataSetChanged();
        } else {
            mLeftAdapter = new ContentAdapter(this, allQiHuoExchangeDataList);
            mLeftGridView.setAdapter(mLeftAdapter);
        }

        if (null != mLeftAdapter2) {
            mLeftAdapter2.setDatas(allGuPiaoExchangeDataList);
            mLeftAdapter2.notifyDataSetChanged();
        } else {
            mLeftAdapter2 = new ContentAdapter(this, allGuPiaoExchangeDataList);
            mLeftGridView2.setAdapter(mLeftAdapter2);
        }

    }

    /**
     * 刷新自选合约数据
     */
    public void refreshMyContrFrag() {
        ArrayList<RspMarketContractOuterClass.RspMarketContract> list = MyreadUnit.newreadListFromSdCards(getApplicationContext(), "allcontract");
        List<RspMarketContractOuterClass.RspMarketContract> mycontracts = ZiXuanContractUtils.getInstence(this).shaiXuanZiXuanContract(list);
        // The field list is emptied even when filtering returns null, so the favourites page then
        // shows an empty list.
        this.mycontracts.clear();
        if (mycontracts != null) {

            // initZhuLianContract runs on the filtered list before it is copied into the field.
            initZhuLianContract(mycontracts, list);
            this.mycontracts.addAll(mycontracts);
        }
        if (this.mycontracts != null) {
            myContrFrag.refresh(this.mycontracts);
        }

        // Runs on every refresh, including an empty one.
        myContrFrag.refreshBottomSlide();


    }

    /**
     * 刷新合约列表
     *
     * @param indexItemSel
     */
    public void refreshUniqueExchangeContract(int indexItemSel) {
        synchronized (this) {
            List<RspMarketExchangeOuterClass.RspMarketExchange> currentGoods = new ArrayList<>();
            // Futures exchanges come first and stock exchanges after them in the merged list.
            // allQiHuoExchangeDataList must be non-null here, unlike the stock list.
            currentGoods.clear();
            currentGoods.addAll(allQiHuoExchangeDataList);
            if(null != allGuPiaoExchangeDataList && !allGuPiaoExchangeDataList.isEmpty()){
                currentGoods.addAll(allGuPiaoExchangeDataList);
            }
            // There are no exchanges yet, so there is nothing to filter.
            if (currentGoods.isEmpty()) {
                return;
            }
            if (mAllHyDataList != null && !mAllHyDataList.isEmpty()) {
                // Tabs 0 and 1 pass 3 as the last argument. Every other tab passes 5.
                if (neiwaipan_index == 0 || neiwaipan_index == 1) {

                    shaiXuanNotFirstConcreteExchangeContract(currentGoods, indexItemSel, 3);
                } else {
                    shaiXuanNotFirstConcreteExchangeContract(currentGoods, indexItemSel, 5);
                }
            }
        }

    }

    /*
     * 刷新内盘主连行情
     */
    public void refreshNeiPanZhuLianContract() {
        // allhyzlianContainerList is shared with refreshWaiPanZhuLianContract. Each call rebuilds
        // it from the full contract list, so the two calls must not run at the same time.
        if (null != allhyzlianContainerList) {
            allhyzlianContainerList.clear();
        }
        if (null != nei_hyzlianContainerList) {
            nei_hyzlianContainerList.clear();
        }

        if (mAllHyDataList != null && !mAllHyDataList.isEmpty()) {
            for (int i = 0; i < mAllHyDataList.size(); i++) {
                // Main-continuous contracts are picked by getIsPrimarySerial. The main-contract
                // page uses getIsPrimary instead.
                if (mAllHyDataList.get(i).getIsPrimarySerial()) {
                    allhyzlianContainerList.add(mAllHyDataList.get(i));
                }
            }
            initZhuLianContract(allhyzlianContainerList, mAllHyDataList);
        }

        if (null != allhyzlianContainerList) {

            for (int i = 0; i < allhyzlianContainerList.size(); i++) {
                // Flag 1 means the domestic side. refreshWaiPanZhuLianContract keeps flag 0.
                if (allhyzlianContainerList.get(i).getInsideOrOutsideFlag() == 1) {
                    nei_hyzlianContainerList.add(allhyzlianContainerList.get(i));
                }
            }
        }
        if (nei_hyzlianContainerList != null) {
            nei_mainLianFrag.refresh(nei_hyzlianContainerList);
        }
    }

    /*
     * 刷新外盘主连行情
     */
    public void refreshWaiPanZhuLianContract() {
        if (null != allhyzlianContainerList) {
            allhyzlianContainerList.clear();
        }
        if (null != hyzlianContainerList) {
            hyzlianContainerList.clear();
        }

        if (mAllHyDataList != null && !mAllHyDataList.isEmpty()) {
            for (int i = 0; i < mAllHyDataList.size(); i++) {
                if (mAllHyDataList.get(i).getIsPrimarySerial()) {
                    allhyzlianContainerList.add(mAllHyDataList.get(i));
                }
            }
            initZhuLianContract(allhyzlianContainerList, mAllHyDataList);
        }

        if (null != allhyzlianContainerList) {

            for (int i = 0; i < allhyzlianContainerList.size(); i++) {
                if (allhyzlianContainerList.get(i).getInsideOrOutsideFlag() == 0) {
                    hyzlianContainerList.add(allhyzlianContainerList.get(i));

                }
            }

        }
        if (hyzlianContainerList != null) {
            mainLianFrag.refresh(hyzlianContainerList);
        }
    }

    /*
     * 刷新内盘主力行情
     */
    public void refreshNeiPanZhuLiContract() {
        if (null != nei_hyContainerList) {
            nei_hyContainerList.clear();
        }

        if (mAllHyDataList != null && !mAllHyDataList.isEmpty()) {
            for (int i = 0; i < mAllHyDataList.size(); i++) {
                // A contract must be both primary and domestic (flag 1) to be listed.
                if (mAllHyDataList.get(i).getIsPrimary() && mAllHyDataList.get(i).getInsideOrOutsideFlag() == 1) {
                    nei_hyContainerList.add(mAllHyDataList.get(i));
                }
            }


        }

        if (nei_hyContainerList != null) {
            nei_mainFrag.refresh(nei_hyContainerList);
        }
    }

    /**
     * ASYNC delivers this event off the main thread, so every view change is posted with
     * runOnUiThread. A null list changes nothing.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void receivePushImportNoticeEvent(List list) {
        if (list != null) {

            if (!isContainNotReadNotice(list)) {
                // The flag is cleared first. canShowMessageDot can still keep the red dot on the
                // top-right menu, while the message icon always goes back to plain.
                MessageCountUtils.getInstance().setHasMessage(false);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        if (!MessageCountUtils.getInstance().canShowMessageDot()) {
                            rightMenu.setImageDrawable(getResources().getDrawable(R.drawable.right_iv));
                        } else {
                            rightMenu.setImageDrawable(getResources().getDrawable(R.drawable.right_iv_ture));
                        }

                        message_iv.setImageDrawable(getResources().getDrawable(R.drawable.message));
                    }
                });
            } else {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        MessageCountUtils.getInstance().setHasMessage(true);
                        rightMenu.setImageDrawable(getResources().getDrawable(R.drawable.right_iv_ture));
                        message_iv.setImageDrawable(getResources().getDrawable(R.drawable.message_iv_ture));
                    }
                });

            }
        }


    }

    //从基类activity接收公告状态并更新消息图标
    public void receiveNoticeFromBaseActivity() {
        // This polls every 500 ms through mHandler and keeps re-posting itself until the base
        // activity reports that notices have finished loading.
        if (!getBaseIsReceiveNoticeEnd()) {//数据未更新完毕，延迟500ms后继续更新
            isReceiveNoticeEnd = false;
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    receiveNoticeFromBaseActivity();
                }
            }, 500);
        } else {
            isReceiveNoticeEnd = true;
            if (!isContainNotReadNotice(getBaseRspAllNoticesArrayList())) {
                updateNotNoticeStatus();
            } else {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        MessageCountUtils.getInstance().setHasMessage(true);
                        rightMenu.setImageDrawable(getResources().getDrawable(R.drawable.right_iv_ture));
                        message_iv.setImageDrawable(getResources().getDrawable(R.drawable.message_iv_ture));
                    }
                });
            }
        }
    }

    /**
     * Reconnect path for the contract list. It repeats the resubscription and condition-order
     * reload that onResume does.
     */
    public void refresh() {
        RunningLogUtils.getInstance(this).addRunningLogInfo(
                (String) SP_Util.getData(this, "authCode", ""), "合约列表页断线重连");
        boolean ischeckauthcode = (boolean) SP_Util.getData(getApplicationContext(), "ischeckauthcode", false);
        String authCode = (String) SP_Util.getData(getApplicationContext(), "authCode", "");
        boolean islogin = (boolean) SP_Util.getData(getApplicationContext(), "islogin", false);
        boolean isNeedFlush = (boolean) SP_Util.getData(getApplicationContext(), "isNeedFlush", true);
        getContractLoadProgress();
        setFlag(2);
        // The contract handler is installed again only when this screen is the current activity.
        if (MyActivityManager.getInstance().getCurrentActivity() instanceof SlindingActivity_new) {

                    //1.行情服务器
                    if (!BaseDataFromTradeServer) {
                        initBaseContractHandler(mMarketClient, mHandler);
                    } else {
                        //2.交易服务器
                        initBaseContractHandler(mTradeClient, mHandler);
                    }
        }

        // Exceptions from InitHandler are printed and the rest of the refresh still runs.
        try {
            InitHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }

                if (!islogin) {
                    findViewById(R.id.condition_number).setVisibility(View.GONE);
                    findViewById(R.id.condition_msg_number).setVisibility(View.GONE);
                } else {
                    receiveNoticeFromBaseActivity();//从基类里接收公告状态
                    //获取条件单
                    try {
                        if (mTradeClient != null) {
                            ThreadPoolUtils.newInstance().execute(new Runnable() {
                                @Override
                                public void run() {
                                    // Same monitor and clear-then-request order as in onResume.
                                    synchronized (SlindingActivity_new.this) {
                                        if (Nottrigger != null && Nottrigger.size() != 0) {
                                            Nottrigger.clear();
                                        }
                                        SyncRequestUtils.getInstance(SlindingActivity_new.this).requestCondition(mTradeClient, mHandler);
                                    }
                                }
                            });
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }


            Log.e("SlindingActivity_new", "refresh()中isHyLoadComplete=" + isHyLoadComplete + "-islogin=" + islogin + "-ischeck=" + ischeckauthcode);

    }
}
