package com.garrorix.smstar.Activity;
import ML.Models.Trade.RspBalanceBillOuterClass;
import ML.Models.Trade.RspQryConditionOrderOuterClass;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.utils.Config;
import com.github.mikephil.charting.utils.PrefsUtils;
import com.garrorix.smstar.Bean.NetStatusChangeEvent;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyUtils;
import com.garrorix.smstar.Units.MyprotobufUnits;
import com.garrorix.smstar.Units.NetStatusView;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.CustomDialog;
import com.garrorix.smstar.utils.FileUtils;
import com.garrorix.smstar.utils.FlushAnimationUtils;
import com.garrorix.smstar.utils.RunningLogUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.garrorix.smstar.utils.TradeLogUtils;
import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.MarketEnumList;
import evsania.api.Models.RspMarketContractOuterClass;

import org.greenrobot.eventbus.EventBus;

import app.events.MessageHandler;

public class SlindingActivity_new extends BaseActivity implements View.OnClickListener {

    //用来记录返回是时钟
    private long firstTime;


    private ImageView auto_flush_iv;
    private ImageView search;
    private DrawerLayout frag_two;
    public ViewPager vp_content;

    private RelativeLayout Auth_usename,//实名制登录
            check_ll,//主方式切换
            rlyt_exit,//退出登录
            rlyt_check_while,//色彩切换
            rlyt_clear,//清除缓存
            about, //关于
            idea,//意见反馈
            money_Data,//数据管理
            rl_price_warning_manage,//价格预警
            rl_analysis_manage,//行情分析
            myself_content,
            system_servertype,
            system_setting;//系统设置

    private RelativeLayout rlyt_yqzz,//银期转账
            dataset;

    private CustomDialog myDialog;


    private Activity mContext;


    private NetStatusView nsv_status;


    //是否需要开启银期转账
    private boolean isNeedToOpenYinQiZhuanZhang = false;
    //是否需要开启实名制登录
    private boolean isNeedToOpenAuthentication = false;
    //是否需要开启意见反馈
    private boolean isNeedToOpenFeedback = false;

    private ArrayList<RspQryConditionOrderOuterClass.RspQryConditionOrder> Nottrigger;
    private AppBroadcastReceiver myReceiver02;
    private MessageHandler rspQryConditionOrderIEventHandler;
    private MessageHandler rspBalanceBillIEventHandler;

    private List<RspMarketContractOuterClass.RspMarketContract> list;

    private int neiwaipan_index;

    /**
     * Chooses which contract list to refresh from neiwaipan_index and the page position. Only the
     * values 0, 1 and 2 of neiwaipan_index are handled; any other value refreshes nothing.
     * Position 0 always refreshes the self-selected list.
     */
    public void notFirstRefreshContract(int position, boolean isGroupContract) {
        if (neiwaipan_index ==0||neiwaipan_index ==1){
            if (!isGroupContract){
                if (position == 0)refreshMyContrFrag();
                else if(position==1) {
                    // With neiwaipan_index 1 this refreshes the NeiPan list; with 0 it refreshes
                    // the WaiPan list. Any position after 1 is passed on as an exchange page.
                    if(neiwaipan_index !=0)
                        refreshNeiPanZhuLianContract();
                    else
                        refreshWaiPanZhuLianContract();
                }
                else refreshUniqueExchangeContract(position);
            }else{
                // Group layout: position 1 holds the ZhuLi list and position 2 the ZhuLian list,
                // so exchange pages start at position 3.
                if (position == 0) refreshMyContrFrag();
                else if(position==1){
                    // Within this branch, neiwaipan_index != 0 can only mean 1, so the inner check
                    // always holds.
                    if(neiwaipan_index !=0) {
                        if(neiwaipan_index ==1)
                            refreshNeiPanZhuLiContract();
                    }else{
                        refreshWaiPanZhuliContract();
                    }
                }  else if (position==2){
                    if(neiwaipan_index !=0) {
                        if(neiwaipan_index ==1)
                            refreshNeiPanZhuLianContract();
                    }else{
                        refreshWaiPanZhuLianContract();
                    }
                }
                else
                    refreshUniqueExchangeContract(position);
            }

        }else if (neiwaipan_index ==2){
            // neiwaipan_index 2 shows both WaiPan and NeiPan lists, so the exchange pages shift
            // right. Here they start at 3; in the group layout below they start at 5.
            if (!isGroupContract){
                if (position == 0) refreshMyContrFrag();
                else if(position==1) refreshWaiPanZhuLianContract();
                else if(position==2) refreshNeiPanZhuLianContract();
                else refreshUniqueExchangeContract(position);
            }else{
                if (position == 0) refreshMyContrFrag();
                else if(position==1) refreshWaiPanZhuliContract();
                else if(position==2) refreshNeiPanZhuLiContract();
                else if(position==3) refreshWaiPanZhuLianContract();
                else if(position==4) refreshNeiPanZhuLianContract();
                else refreshUniqueExchangeContract(position);
            }
        }

    }



    /**
     * 用主力合约的信息更新主连合约
     */
    public void initZhuLianContract(List<RspMarketContractOuterClass.RspMarketContract> bigList, List<RspMarketContractOuterClass.RspMarketContract> lowList) {
        // If either list is null or empty, nothing is changed and filterNoPrimary is not called.
        if (bigList != null && !bigList.isEmpty() && lowList != null && !lowList.isEmpty()) {
            for (int j = 0; j < lowList.size(); j++) {
                RspMarketContractOuterClass.RspMarketContract temp1 = lowList.get(j);
                for (int i = 0; i < bigList.size(); i++) {

                    // Only entries in bigList flagged as primary serial are rewritten. They are
                    // matched to primary entries in lowList by exchange and commodity.
                    if (bigList.get(i).getIsPrimarySerial()) {
                        RspMarketContractOuterClass.RspMarketContract temp2 = bigList.get(i);
                        if (temp1.getExchangeNo().equals(temp2.getExchangeNo()) && temp1.getCommodityNo().equals(temp2.getCommodityNo()) && temp1.getIsPrimary()) {
                            // Protobuf messages are immutable, so a modified copy is built and
                            // replaces the element at index i.
                            RspMarketContractOuterClass.RspMarketContract.Builder myBuilder1 = temp2.toBuilder();
                            myBuilder1.setAllowTradeTime(temp1.getAllowTradeTime());
                            // In protobuf the Bytes setter writes the same field as the String
                            // setter just above it, so the Bytes value is the one kept.
                            myBuilder1.setAllowTradeTimeBytes(temp1.getAllowTradeTimeBytes());
                            myBuilder1.setCommodityNoBytes(temp1.getCommodityNoBytes());
                            myBuilder1.setCommodityType(MarketEnumList.MLCommodityType.valueOf(temp1.getCommodityType().getNumber()));
                            myBuilder1.setContractExpDate(temp1.getContractExpDate());
                            myBuilder1.setContractExpDateBytes(temp1.getContractExpDateBytes());
                            // The contract name is kept from the bigList entry. Every other copied
                            // field comes from the lowList entry.
                            myBuilder1.setContractName(temp2.getContractName());
                            myBuilder1.setContractNameBytes(temp2.getContractNameBytes());
                            myBuilder1.setContractNo(temp1.getContractNo());
                            myBuilder1.setContractNoBytes(temp1.getContractNoBytes());
                            myBuilder1.setDeliveryDate(temp1.getDeliveryDate());
                            myBuilder1.setDeliveryDateBytes(temp1.getDeliveryDateBytes());
                            myBuilder1.setExchangeNo(temp1.getExchangeNo());
                            myBuilder1.setExchangeNoBytes(temp1.getExchangeNoBytes());
                            myBuilder1.setExpireDate(temp1.getExpireDate());
                            myBuilder1.setExpireDateBytes(temp1.getExpireDateBytes());
                            myBuilder1.setFirstNoticeDate(temp1.getFirstNoticeDate());
                            myBuilder1.setFirstNoticeDateBytes(temp1.getFirstNoticeDateBytes());
                            myBuilder1.setFirstTradingDate(temp1.getFirstTradingDate());
                            myBuilder1.setFirstTradingDateBytes(temp1.getFirstTradingDateBytes());
                            myBuilder1.setLastTradingDate(temp1.getLastTradingDate());
                            myBuilder1.setLastTradingDateBytes(temp1.getLastTradingDateBytes());
                            myBuilder1.setStrikePrice(temp1.getStrikePrice());
                            myBuilder1.setUserBasicMargin(temp1.getUserBasicMargin());
                            myBuilder1.setUserTradeFee(temp1.getUserTradeFee());
                            myBuilder1.setInsideOrOutsideFlag(temp1.getInsideOrOutsideFlag());
                            // The copy keeps the primary-serial flag, so if a later lowList entry
                            // matches the same exchange and commodity, it overwrites this one. The
                            // last match wins.
                            bigList.set(i, myBuilder1.build());
                        }
                    }
                }
            }

            // Runs only after every lowList entry has been applied to bigList.
            filterNoPrimary(bigList);

        }
    }




    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every RESULT_OK is treated as a login result, whatever the requestCode.
        if (resultCode == RESULT_OK) {
            LoginSuccessOperation(data);
        }
    }


    ///////////////////点击事件/////////////////////////////
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.idea://意见反馈
                // Each login-gated item reads the stored islogin flag and calls IsLoginType() when
                // it is not set.
                if (!(boolean) SP_Util.getData(getApplicationContext(), MyUtils.islogin, false)) {
                    IsLoginType();
                } else {//已经登录
                    // The flag is set before the login request is sent on a worker thread.
                    isNeedToOpenFeedback=true;
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            reqUserLogin();
                        }
                    });
                }
                break;
            case R.id.about://关于

                startActivity(new Intent(mContext, AboutActivity.class));
                break;
            case R.id.Auth_usename://用户信息
                if (!(boolean) SP_Util.getData(mContext, MyUtils.islogin, false)) {
                    IsLoginType();
                } else {
                    // Same pattern as feedback: set the flag first, then send the login request
                    // off the UI thread.
                    isNeedToOpenAuthentication=true;
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            reqUserLogin();
                        }
                    });
                }
                break;


            case R.id.addcontract://添加自选合约
                vp_content.setCurrentItem(0);
                frag_two.closeDrawer(Gravity.LEFT);
                break;

            case R.id.iv_flush: //更新自选合约
                FlushAnimationUtils.getInstance(SlindingActivity_new.this, auto_flush_iv).play();
                doRefreshContract();
                break;
            case R.id.search: //跳转到搜索页面搜索合约
                startActivity(new Intent(mContext, SearchActivityMain.class));


                break;

            case R.id.rlyt_check_while://色彩切换
                // The current theme is read from preferences, defaulting to Config.isDefaultLight,
                // and then flipped.
                if (!PrefsUtils.read(SlindingActivity_new.this, "theme_config", Config.isDefaultLight)) {
                    setTheme(R.style.ThemeLight);
                    Config.setDefaultLight_my(true);
                } else {
                    setTheme(R.style.ThemeDark);
                    Config.setDefaultLight_my(false);
                }
                // setTheme only affects views inflated after it is called, so the activity is
                // restarted to apply the new theme.
                reStartActivity();
                break;

            case R.id.rlyt_clear://清除缓存
                // The dialog cannot be cancelled, so the app restarts only after the user
                // confirms.
                myDialog.setGone().setCancelable(false).setTitle("提示")
                        .setMsg("清除缓存会重启应用，确定执行?")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                myDialog.dismiss();
                                restartApp();
                            }
                        }).show();


                break;


            case R.id.rl_price_warning_manage://预警列表
                startActivity(new Intent(mContext, PriceWarningListManageActivity.class));

                break;


            case R.id.rl_analysis_manage:
                startActivity(new Intent(mContext, AnalysisLineManageActivity.class));


                break;


            case R.id.myself_content://我的自选
                startActivity(new Intent(mContext, MyCollectContractManageActivity.class));
                break;




            case R.id.rlyt_history_result:
                //历史结算查询
                if (!(boolean) SP_Util.getData(getApplicationContext(), MyUtils.islogin, false)) {
                    IsLoginType();
                } else {
                    startActivity(new Intent(mContext, FindCloseBill.class));
                }
                break;

            case R.id.rlyt_yqzz:

                if (!(boolean) SP_Util.getData(getApplicationContext(), MyUtils.islogin, false)) {
                    IsLoginType();
                } else {
                    isNeedToOpenYinQiZhuanZhang = true;
                    // Unlike the feedback and authentication items, this login is sent on the
                    // calling thread, using the stored user name and decoded password.
                    MyprotobufUnits.Login(mTradeClient, (String) SP_Util.getData(this, "UserName", ""), MyUtils.decode((String) SP_Util.getData(this, "password", "")), MyUtils.getinsUserMgrUrl(this));
                }
                break;

            case R.id.money_Data:
                //资金管理
                if (!(boolean) SP_Util.getData(getApplicationContext(), MyUtils.islogin, false)) {
                    IsLoginType();
                } else {
                    turnToMessageActivity();
                }
                break;
            case R.id.dataset:
                if (!(boolean) SP_Util.getData(getApplicationContext(), MyUtils.islogin, false)) {
                    IsLoginType();
                } else {
                    startActivity(new Intent(mContext, DatasetActivity.class));
                }
                break;
            case R.id.system_setting:
                startActivity(new Intent(mContext, SystemSetting.class));
                break;

            case R.id.check_ll://主方式切换
                if (!(boolean) SP_Util.getData(mContext, MyUtils.islogin, false)) {
                    IsLoginType();
                } else {
                    startActivity(new Intent(mContext, HightcloadActivity.class));
                }
                break;

            case R.id.condition:
                if (!(boolean) SP_Util.getData(getApplicationContext(), MyUtils.islogin, false)) {
                    IsLoginType();
                } else {
                    startActivity(new Intent(mContext, ConditionActivity.class));
                }
                break;

            case R.id.rlyt_exit://退出登录
                if (!(boolean) SP_Util.getData(mContext, MyUtils.islogin, false)) {
                    IsLoginType();
                } else {
                    myDialog.setGone().setCancelable(false).setTitle("确认退出").setMsg("退出登录").setNegativeButton("取消", null)
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    myDialog.dismiss();
                                    // Local login state is cleared first. The server logout then
                                    // runs on a worker thread before exitsLogin().
                                    SP_Util.saveData(mContext, MyUtils.islogin, false);
                                    clearNoticeCrache(SlindingActivity_new.this);
                                    SP_Util.removeData(mContext, "RiskHint");
                                    SP_Util.saveData(mContext, "updateriskratio", false);
                                    TradeLogUtils.getInstance(SlindingActivity_new.this).addTradeLogInfo((String) SP_Util.getData(SlindingActivity_new.this, "authCode", ""), "", "退出登录");
                                    findViewById(R.id.condition_number).setVisibility(View.GONE);
                                    findViewById(R.id.condition_msg_number).setVisibility(View.GONE);
                                    RunningLogUtils.getInstance(SlindingActivity_new.this).addRunningLogInfo((String) SP_Util.getData(SlindingActivity_new.this, "authCode", ""), "合约列表页执行交易退出");
                                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            MyprotobufUnits.LoginOut(SlindingActivity_new.this, mTradeClient, 0);


                                        }
                                    });

                                    updateNotNoticeStatus();
                                    exitsLogin();


                                }
                            }).show();
                }
                // Runs as soon as the dialog is shown, whatever the user chooses, and also when
                // the user is not logged in.
                frag_two.closeDrawer(Gravity.RIGHT);
                break;

            default:
                break;
        }
    }





    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The unsubscribe calls are wrapped so that an exception cannot skip the file and
        // preference cleanup below.
        unregisterReceiver(myReceiver02);
        if (mTradeClient != null) {
            try {
                mTradeClient.UnSubscrption(RspQryConditionOrderOuterClass.RspQryConditionOrder.class, rspQryConditionOrderIEventHandler);
                mTradeClient.UnSubscrption(RspBalanceBillOuterClass.RspBalanceBill.class, rspBalanceBillIEventHandler);
                if (Nottrigger != null) {
                    Nottrigger.clear();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        FileUtils.deleteFile(this, "status_type");
        SP_Util.removeData(SlindingActivity_new.this, "RiskHint");
        SP_Util.saveData(SlindingActivity_new.this, "updateriskratio", false);
    }


    /**
     * 按两次返回退出程序
     * 返回键 监听
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {

            case KeyEvent.KEYCODE_HOME:
                moveTaskToBack(true);
                return true;

            case KeyEvent.KEYCODE_BACK:
                long secondTime = System.currentTimeMillis();
                // firstTime starts at 0, so the first press always shows the hint. Example:
                // presses at 10000 ms and 11500 ms are 1500 apart, which is within 2000, so the
                // app exits. A press at 12500 ms (2500 later) would only show the hint again and
                // restart the window.
                if (secondTime - firstTime > 2000) {
                    ToastUtils.show(mContext, "再按一次退出程序");
                    firstTime = secondTime;

                } else {
                    // A logout is sent only when a login is recorded.
                    boolean isNeedStartTime = (boolean) SP_Util.getData(this, MyUtils.islogin, false);
                    if (isNeedStartTime) {
                        MyprotobufUnits.LoginOut(SlindingActivity_new.this, mTradeClient, 0);
                    }
                    SP_Util.saveData(getApplicationContext(), MyUtils.islogin, false);
                    SP_Util.removeData(this, "market_tcp_status");
                    SP_Util.removeData(this, "trade_tcp_status");
                    FileUtils.deleteFile(this, "status_type");
                    SP_Util.removeData(this, "isreceivenoticeend");
                    SP_Util.removeData(this, "RiskHint");
                    SP_Util.saveData(SlindingActivity_new.this, "updateriskratio", false);
                    clearNoticeCrache(this);
                    // System.exit ends the process without running onDestroy, so its cleanup is
                    // repeated here before exiting.
                    System.exit(0);
                }
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onNetConnected(boolean networkType) {
        // A false networkType shows the linking status and removes the offline view. A true value
        // resubscribes and shows success.
        if (!networkType) {
            try {
                nsv_status.showLinkingAndSuccStatus();
                removeOfflineView();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        } else {
            try {
                // A failed resubscription is only logged and does not stop the status update.
                configSubscrptionCondition();
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                nsv_status.showLinkSuccessStatus();
            } catch (Exception e) {
                e.printStackTrace();
                // If the status view fails to update, the method returns early and
                // super.onNetConnected is skipped.
                return;
            }
        }
        try {
            if (null != system_servertype) {
                system_servertype.setVisibility(View.GONE);
            }
            super.onNetConnected(networkType);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNetConnectFailed(String url) {
        nsv_status.showLinkFailStatus();
        initSocketConnectedStatus(url);
        NetStatusChangeEvent networkEvent = new NetStatusChangeEvent(NetStatusChangeEvent.FAILED);
        // Broadcasts the failure so that other EventBus subscribers can react to the lost
        // connection.
        EventBus.getDefault().post(networkEvent);
    }


}
