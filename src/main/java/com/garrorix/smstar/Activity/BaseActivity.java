/*
 * Shared base for the app's screens. onCreate gets the market, trade and history TcpClient
 * instances from the application object, runs the subclass's layout, view and data setup, builds
 * the offline banner and the important-notice popup, and registers with EventBus. onResume checks
 * connectivity again and rebuilds the MessageHandler callbacks for login replies, contract cache
 * versions, trading-day changes and notices, then subscribes them through SyncRequestUtils.
 * Network events update a status set kept by StatusUtils, which decides whether the banner shows
 * and which subclass hook runs. Notices are merged into rspAllNoticesArrayList, saved to the
 * 'allNotices' file and SP_Util keys, and surfaced through EventBus posts and the popup.
 */
package com.garrorix.smstar.Activity;

import ML.Models.RspBaseInfoOuterClass.RspBaseInfo;
import ML.Models.RspLoginOuterClass.RspLogin;
import ML.Models.Trade.ReqAuthCodeOuterClass.ReqAuthCode;
import ML.Models.Trade.RspCommodityOuterClass.RspCommodity;
import ML.Models.Trade.RspContractOuterClass.RspContract;
import ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount;
import ML.Models.Trade.RspCurrencyOuterClass.RspCurrency;
import ML.Models.Trade.RspExchangeOuterClass.RspExchange;
import ML.Models.Trade.RspNoticesOuterClass;
import ML.Models.Trade.RspNoticesOuterClass.RspNotices;
import ML.Models.Trade.RspOrderOuterClass.RspOrder;
import ML.Models.Trade.RspPositionDetailOuterClass.RspPositionDetail;
import ML.Models.Trade.RspQryConditionOrderOuterClass.RspQryConditionOrder;
import ML.Models.Trade.RspQryNoticesListOuterClass.RspQryNoticesList;
import ML.Models.Trade.RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss;
import ML.Models.Trade.RspTradeOuterClass.RspTrade;
import ML.Models.Trade.RtnCacheVersionOuterClass.RtnCacheVersion;
import ML.Models.Trade.RtnCurrencyAccountOuterClass.RtnCurrencyAccount;
import ML.Models.Trade.RtnOrderOuterClass.RtnOrder;
import ML.Models.Trade.RtnPositionDetailOuterClass.RtnPositionDetail;
import ML.Models.Trade.RtnTradeOuterClass.RtnTrade;
import ML.Models.Trade.RtnTradingDayChangedOuterClass.RtnTradingDayChanged;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.events.MessageHandler;
import app.events.TcpClient;

import com.github.mikephil.charting.utils.Config;
import com.garrorix.smstar.Bean.ContractLoadProgressBean;
import com.garrorix.smstar.Bean.MyselfRspQryStopSurplusAndLossOuterClass;
import com.garrorix.smstar.Bean.NotificationEvent;
import com.garrorix.smstar.Bean.ServerConfigBean;
import com.garrorix.smstar.Bean.StatusBean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyActivityManager;
import com.garrorix.smstar.Units.MyUtils;
import com.garrorix.smstar.Units.MyprotobufUnits;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.CustomDialog;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.listener.NetworkChangeEvent;
import com.garrorix.smstar.restart.AppStatusManager;
import com.garrorix.smstar.theme.ThemeUtil;
import com.garrorix.smstar.utils.ActivityManagerUtils;
import com.garrorix.smstar.utils.DateUtils;
import com.garrorix.smstar.Units.FileUtils;
import com.garrorix.smstar.utils.NetUtils;
import com.garrorix.smstar.utils.ReceiveContractUtils;
import com.garrorix.smstar.utils.StatusUtils;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.utils.SyncRequestUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.garrorix.smstar.utils.TradeLogUtils;
import com.mylhyl.circledialog.CircleDialog;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.io.File;
import java.lang.ref.WeakReference;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import evsania.api.Models.ReqMarketAuthCodeOuterClass.ReqMarketAuthCode;
import evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity;
import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;
import evsania.api.Models.RspMarketExchangeOuterClass.RspMarketExchange;
import evsania.api.Models.RtnMarketCacheVersionOuterClass.RtnMarketCacheVersion;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subclasses supply getLayoutResId, initView and initData, which onCreate calls in that order
 * after the theme is applied. They may also override the empty hooks LoginFailToDo,
 * onNetConnected, onNetConnectFailed and sortContractMethod. Many members use the activity's own
 * monitor (synchronized on BaseActivity.this) to guard the notice lists and the restart buttons.
 */
public abstract class BaseActivity extends FragmentActivity {
    /**
     * The banner view is attached straight to the WindowManager, not to the layout, so getParent()
     * being null is how addOfflineView and removeOfflineView tell whether it is currently shown.
     */
    public View mTipView;
    public View mImportNoticeView;
    /**
     * Built by initTipView: full width, content height, TYPE_APPLICATION, not focusable and not
     * touchable, pinned to the top, so the banner never takes input from the screen beneath it.
     */
    WindowManager.LayoutParams mLayoutParams;
    public WindowManager mWindowManager;
    /**
     * 是否检测网络
     */
    protected boolean mCheckNetWork = true;
    /**
     * Each client is copied from the application in onCreate. While the application still returns
     * null, the get...TcpClient methods and each configSubscrption... method look again every 50
     * ms until a client appears.
     */
    protected TcpClient mMarketClient,mTradeClient,mHistoryClient;
    /**
     * Handlers are kept in fields so initBaseUnsubscrptionContract can hand the exact same
     * instances back to UnSubscrption. Which member of each market/trade pair gets filled depends
     * on BaseDataFromTradeServer.
     */
    private MessageHandler rspMarketContractIEventHandler,rspTradeContractIEventHandler;
    private MessageHandler rspExchangeIEventHandler,rspTradeExchangeIEventHandler;
    private MessageHandler rspCommodityIEventHandler,rspTradeCommodityIEventHandler;
    private MessageHandler rspNoticesIEventHandler,rspKickOut;
    private MessageHandler rspQryNoticesListIEventHandler;
    private PopupWindow mPopupWindow;
    private MessageHandler rspBaseInfoIEventHandler;
    private MessageHandler rspVersionOut,tradeRspVersionOut;
    /**
     * Private and filled only by onCreate with this activity, so exit() finishes only this screen.
     */
    private ArrayList<Activity> list = new ArrayList<Activity>();
    private List<StatusBean> statusSign = new ArrayList<>();
    /**
     * Loaded from ServerAddressConst in onCreate. When true, exchange, commodity, contract and
     * cache-version data use the trade-server message types (RspExchange, RtnCacheVersion and so
     * on) and their handlers. When false, the market types are used instead.
     */
    protected boolean BaseDataFromTradeServer = false;
    /**
     * Rebuilt on every onResume. The contract-version and trading-day dialogs reuse it, and the
     * handlers that open those dialogs are installed in baseinithandler after it is built.
     */
    private CustomDialog myDialog;
    private boolean isSubscrptionLogin = false;
    /**
     * Notice paging uses five notices per page. totalPageNumber is totalNoticeNumber divided by 5,
     * rounded up: 12 notices give 3 pages, 10 give 2, and 0 gives 0.
     */
    public int totalNoticeNumber = 0;
    private boolean isReceiveNoticeEnd = false;
    private int totalPageNumber = 0;
    /**
     * Raw lists of RspNotices. The first holds every notice, newest first after a full list reply.
     * The second collects unread level-1 notices for the popup.
     */
    public ArrayList rspAllNoticesArrayList = new ArrayList<>();
    public ArrayList rspNotReadNoticeArrayList = new ArrayList<>();
    /**
     * The first two values are the 'what' codes handled by this class's handler.
     * REFRESH_MAIN_LIST_CALLBACK goes to the Handler a caller passes into initBaseContractHandler.
     */
    private static final int SHOW_IMPORMENT_NOTICE = 10;
    private static final int USER_LOGIN_MESSAGE = 20;
    private static final int REFRESH_MAIN_LIST_CALLBACK = 100;
    /**
     * Loading mode set through setFlag and passed to ReceiveContractUtils. With 1, progress text
     * goes into tv_load_hint. Any other value shows the loading dialog instead. With 2, a contract
     * stage that is already finished skips the exchange request.
     */
    private int flag = 1;

    /**
     * 设置状态栏背景色
     */
    public void statusBgColor() {
        // setStatusBarColor needs Lollipop, so older devices keep the default bar.
        // Config.isDefaultLight picks the light or dark title-bar color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            //添加Flag把状态栏设为可绘制模式
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if(!Config.isDefaultLight){
                //设置状态栏颜色
                window.setStatusBarColor(getResources().getColor(R.color.color_sub_title_bg_main_dark));
            }else{
                window.setStatusBarColor(getResources().getColor(R.color.color_sub_title_bg_main_light));
            }
        }
    }

    /**
     * 登录验证反馈
     */
    public void analysisLoginMessage(RspLogin rspLogin) {
        // Only the part whose base info has blsLast set is acted on; parts with blsLast false fall
        // through both branches. On that last part, a non-zero ErrorID calls LoginFailToDo. Zero
        // stores the risk ratio, token, secret key, the login flag and the current milliseconds as
        // 'tokenTime', then calls LoginSuccessToDo.
        boolean blsLast = rspLogin.getBaseInfo().getBlsLast();
        if(rspLogin.getBaseInfo().getErrInfo().getErrorID()!=0) {
            if(blsLast) {
                LoginFailToDo();
            }
        }else{
            if(blsLast) {
                SP_Util.saveData(this, "severriskratio", String.valueOf(rspLogin.getRiskRatio()));
                SP_Util.saveData(this, "token", rspLogin.getToken());
                SP_Util.saveData(this, "secretKey", rspLogin.getSecretKey());
                SP_Util.saveData(this, MyUtils.islogin, true);
                SP_Util.saveData(this, "tokenTime",String.valueOf(System.currentTimeMillis()));
                LoginSuccessToDo();
            }
        }
    }

    /**
     * 行情服务器授权码验证
     */
    private void MarketAuthCode(boolean isCustomCode, String authCode) {
        // With isCustomCode false, the code comes from ServerAddressConst and authCode is ignored;
        // with true, authCode is sent as given. The request goes out on mMarketClient under
        // "User/ReqAuthCode", so the client has to be set before this runs.
        Log.e("验证请求", "行情登录验证");
        ReqMarketAuthCode.Builder builder = ReqMarketAuthCode.newBuilder();
        if(!isCustomCode){
            builder.setAuthCode(ServerAddressConst.getAuthorsiationCode(this));
            Log.e("MarketAuthCode: ", String.valueOf(isCustomCode));
        }else{
            builder.setAuthCode(authCode);
        }
        ReqMarketAuthCode reqMarketAuthCode = builder.build();
        mMarketClient.Request("User/ReqAuthCode", reqMarketAuthCode);
    }

    /**
     * 交易服务器授权码验证
     */
    public void AuthCode(boolean isCustomCode, String authCode) {
        // Same choice of code as MarketAuthCode, but built as a ReqAuthCode and sent on
        // mTradeClient under the same route name.
        ReqAuthCode.Builder builder = ReqAuthCode.newBuilder();
        if(!isCustomCode){
            builder.setAuthCode(ServerAddressConst.getAuthorsiationCode(this));
        }else{
            builder.setAuthCode(authCode);
        }
        ReqAuthCode reqAuthCode = builder.build();
        mTradeClient.Request("User/ReqAuthCode", reqAuthCode);
    }

    /**
     * 验证成功执行方法
     */
    public void LoginSuccessToDo() {
        // Posted to the UI thread because it detaches the window-attached banner. A subclass that
        // overrides this loses the 'trade' sign removal and the banner removal unless it calls
        // super.
        try {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //重连成功 隐藏顶部提示框
                    StatusUtils.getInstance(BaseActivity.this).removeStatusSign("trade");
                    removeOfflineView();
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Empty hook. It is called only for the last login reply part, and only when that part has a
     * non-zero ErrorID.
     */
    public void LoginFailToDo(){}

    /**
     * Built by initLoginHandler. It stays null while a login-flow screen is current, and in that
     * case configSubscrptionUserLogin is not called.
     */
    private MessageHandler RspLoginHandler;
    /**
     * 订阅用户验证信息
     */
    public void configSubscrptionUserLogin() {
        // While no trade client exists, the subscribed flag is reset to false and the method runs
        // itself again 50 ms later after a fresh lookup from the application. This repeats until a
        // client is found.
        if(mTradeClient==null){
            setisSubscrptionLogin(false);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
                    configSubscrptionUserLogin();
                }
            },50);
            return;
        }
        // The 'baseact' tag and handler go along with the subscription. RspLoginHandler turns each
        // reply into a USER_LOGIN_MESSAGE on handler.
        SyncRequestUtils.getInstance(this).requestSubscrptionLogin("baseact",this,mTradeClient, RspLogin.class,RspLoginHandler, handler);
    }

    /**
     * 加载的时候判断是否需要把合约重新换成新合约
     */
    private void checkContractCrashVersion(final int contractCrashVersion, int delaySeconds){
        // A pushed version of 0 does nothing. Otherwise the saved load-progress record for the
        // stored authCode is read. No record means no action, and a record already at the pushed
        // version means the cache is current. Example: stored version 7, push 8 with delaySeconds
        // 5 → tempisversion becomes 8 and the restart dialog opens 5000 ms later. With
        // delaySeconds 0 it opens at once.
        if(contractCrashVersion!=0){//!=0说明有新版本合约产生
            final String authCode = (String) SP_Util.getData(this, "authCode", "");
            final ContractLoadProgressBean cpb = MyreadUnit.readContractLoadProgressInfoFromSDCard(this, authCode, "contract", "contract_progress_info");
            if (cpb != null) {
                if (contractCrashVersion == cpb.getIsversion()) {
                    return;
                }
                cpb.setTempisversion(contractCrashVersion);
                try {
                    // delaySeconds is in seconds, and postDelayed takes milliseconds, hence the
                    // factor of 1000.
                    if(delaySeconds!=0){//说明非立即切换
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                showContractVersionDialog(cpb, authCode);
                            }
                        },delaySeconds*1000);
                    }else{
                        showContractVersionDialog(cpb, authCode);
                    }
                } catch (Exception ignored) {
                    ignored.printStackTrace();
                }
            }
        }
    }

    /**
     * 订阅合约版本推送
     */
    public void configSubscrptionVersionOut() {
        // BaseDataFromTradeServer picks the pair used: the market client with
        // RtnMarketCacheVersion and rspVersionOut, or the trade client with RtnCacheVersion and
        // tradeRspVersionOut. baseinithandler builds only the handler that matches the flag, just
        // before calling this.
        if(!BaseDataFromTradeServer){//从行情服务器获取
            if(mMarketClient==null){
                // Same 50 ms retry as the login subscription, here waiting for the market client.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mMarketClient = ((UseDeviceSizeApplication) getApplication()).getMarketClient();
                        configSubscrptionVersionOut();
                    }
                },50);
                return;
            }
            SyncRequestUtils.getInstance(this).requestSubscrptionVersionOut(mMarketClient, RtnMarketCacheVersion.class,rspVersionOut, handler);
        }else{//从交易服务器获取
            if(mTradeClient==null){
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
                        configSubscrptionVersionOut();
                    }
                },50);
                return;
            }
            SyncRequestUtils.getInstance(this).requestSubscrptionVersionOut(mTradeClient, RtnCacheVersion.class,tradeRspVersionOut, handler);
        }
    }

    private MessageHandler rtnTradingDayChangedIEventHandler;

    /**
     * 订阅交易日变更通知
     */
    public void configSubscrptionTradeDateUpdate() {
        // Waits in 50 ms steps for the trade client. rtnTradingDayChangedIEventHandler is assigned
        // in baseinithandler right before this call.
        if(mTradeClient==null){
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
                    configSubscrptionTradeDateUpdate();
                }
            },50);
            return;
        }
        SyncRequestUtils.getInstance(this).requestSubscrptionTradeDateUpdate(mTradeClient, RtnTradingDayChanged.class,rtnTradingDayChangedIEventHandler, handler);
    }

    /**
     * 合约版本变动时提示重启程序
     */
    private void showContractVersionDialog(final ContractLoadProgressBean cpb,final String authCode){
        // The dialog cannot be cancelled, and its one button restarts the app. The dialog work is
        // posted with runOnUiThread because callers can reach this from a MessageHandler callback
        // as well as from a postDelayed runnable.
        try {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    myDialog.setGone().setCancelable(false).setTitle("提示：").setMsg("合约信息已变动，将重新启动程序获取新的合约!").setPositiveButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Under the activity lock, the exchange, commodity and contract cache
                            // files and the per-authCode 'contract' directory are deleted. The
                            // bean's completion flags and list indexes are then reset to false and
                            // 0, so loading starts again from the first market and commodity.
                            synchronized (BaseActivity.this) {
                                deleteFile("AllExchange");
                                deleteFile("allcommodity");
                                deleteFile("allcontract");
                                deleteFile("AllExchangeMap");
                                deleteFile("allcommodityMap");
                                deleteFile("allcontractMap");
                                FileUtils.deleteDirectory(getFilesDir().getAbsolutePath() + File.separator + MyreadUnit.getCacheDirectoryName(authCode) + File.separator + "contract");//删除合约缓存文件夹
                                cpb.setHyIsLoadComplete(false);
                                cpb.setFinishExchange(false);
                                cpb.setFinishCommodity(false);
                                cpb.setFinishContract(false);
                                cpb.setMarketListIndex(0);
                                cpb.setCommodityListIndex(0);
                                // The launch intent with CLEAR_TOP and CLEAR_TASK is started
                                // before the process is killed, so the app comes back as a new
                                // task that loads the contracts again.
                                Intent intent = getPackageManager().getLaunchIntentForPackage(
                                        getPackageName());
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(intent);
                                android.os.Process.killProcess(android.os.Process.myPid());
                            }
                        }
                    }).show();
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * 显示提示
     */
    public void addOfflineView() {
        try{
            // The banner is added only while it is detached, so repeated calls never add it twice.
            // Nothing happens before initTipView has set the window manager and params. Exceptions
            // from addView are logged and swallowed.
            if(mTipView != null && mTipView.getParent() == null) {
                if(mWindowManager==null||mLayoutParams==null){
                    return;
                }
                mWindowManager.addView(mTipView, mLayoutParams);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 移除提示
     */
    public void removeOfflineView() {
        try{
            // Only an attached banner is removed. removeView needs no layout params, so only
            // mWindowManager is checked.
            if(mTipView != null && mTipView.getParent() != null) {
                if(mWindowManager==null){
                    return;
                }
                mWindowManager.removeView(mTipView);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void releaseWakeLock() {
        // Nulling the field after release lets acquireWakeLock create a new lock on its next call.
        if (mWakeLock != null) {
            mWakeLock.release();
            mWakeLock = null;
        }
    }

    private void acquireWakeLock() {
        // A lock is created only when none is held. It combines PARTIAL_WAKE_LOCK with
        // ACQUIRE_CAUSES_WAKEUP and is tagged with the class's canonical name.
        if (mWakeLock == null) {
            PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
            mWakeLock = powerManager.newWakeLock(PowerManager.ACQUIRE_CAUSES_WAKEUP | PowerManager.PARTIAL_WAKE_LOCK, getClass().getCanonicalName());
            mWakeLock.acquire();
        }
    }

    public boolean getBaseIsReceiveNoticeEnd(){
        // These getters read the stored values, not the fields, so they can differ from the
        // in-memory counts until a notice handler saves them.
        return (boolean)SP_Util.getData(this,"isreceivenoticeend",false);
    }

    public int getBaseTotalNoticeNumber(){
        return (int)SP_Util.getData(this,"totalNoticeNumber",0);
    }

    public int getBaseTotalPageNumber(){
        return (int)SP_Util.getData(this,"totalPageNumber",0);
    }

    public ArrayList getBaseRspAllNoticesArrayList(){
        // Reads the 'allNotices' file on every call, so each caller gets what was last written
        // rather than the field.
        return MyreadUnit.readNoticeFromSDcard(this,"allNotices");
    }

    public void setBaseRspAllNoticesArrayList(ArrayList rspAllNoticesArrayList){
        // Updates the field and rewrites the file together, so the two stay in step.
        this.rspAllNoticesArrayList = rspAllNoticesArrayList;
        MyreadUnit.writeListIntoSDcardNotices(this,"allNotices",rspAllNoticesArrayList);
    }

    private RelativeLayout importnoticelayout;
    private TextView tv_importnotice_msg;
    private ImageView iv_importnotice_msg;
    protected void initImportNoticeView() {
        // The popup is full width and content height, takes focus, and closes on outside touches.
        // showImportNotice is the only place it is shown, at the top of the decor view.
        mImportNoticeView = getLayoutInflater().inflate(R.layout.layout_importnotice_header_toast,null);
        importnoticelayout = mImportNoticeView.findViewById(R.id.layout_notice_msg);
        tv_importnotice_msg = mImportNoticeView.findViewById(R.id.tv_notice_msg);
        iv_importnotice_msg = mImportNoticeView.findViewById(R.id.iv_notice_msg);
        mPopupWindow = new PopupWindow(mImportNoticeView, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
    }

    /**
     * 移除合约订阅
     */
    public void initBaseUnsubscrptionContract(TcpClient mMarketClient){
        // The parameter hides the field of the same name. initBaseContractHandler subscribes all
        // three handlers on its own client argument in both modes, so the same client should be
        // passed here. Only the three handlers matching BaseDataFromTradeServer are removed, null
        // handlers are skipped, and any exception is swallowed.
        try {
            if (mMarketClient != null) {
                if (!BaseDataFromTradeServer) {
                    if (rspExchangeIEventHandler != null) {
                        mMarketClient.UnSubscrption(RspMarketExchange.class, rspExchangeIEventHandler);
                    }
                    if (rspCommodityIEventHandler != null) {
                        mMarketClient.UnSubscrption(RspMarketCommodity.class, rspCommodityIEventHandler);
                    }
                    if (rspMarketContractIEventHandler != null) {
                        mMarketClient.UnSubscrption(RspMarketContract.class, rspMarketContractIEventHandler);
                    }
                } else {
                    if (rspTradeExchangeIEventHandler != null) {
                        mMarketClient.UnSubscrption(RspExchange.class, rspTradeExchangeIEventHandler);
                    }
                    if (rspTradeCommodityIEventHandler != null) {
                        mMarketClient.UnSubscrption(RspCommodity.class, rspTradeCommodityIEventHandler);
                    }
                    if (rspTradeContractIEventHandler != null) {
                        mMarketClient.UnSubscrption(RspContract.class, rspTradeContractIEventHandler);
                    }
                }
            }
        }catch (Exception ignored){
        }
    }

    protected void initTipView() {
        // Sets mTipView, toplayout, tv_msg, the window manager and the layout params. Until this
        // has run, addOfflineView does nothing and the tv_msg checks skip handleRedTopHint.
        // onCreate calls it after initView and initData.
        mTipView = getLayoutInflater().inflate(R.layout.layout_socket_header_toast, null);
        toplayout = mTipView.findViewById(R.id.top);
        tv_msg = mTipView.findViewById(R.id.tv_msg);
        mWindowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        mLayoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, PixelFormat.TRANSLUCENT);
        mLayoutParams.gravity = Gravity.TOP;
        mLayoutParams.x = 0;
        mLayoutParams.y = 0;
    }

    /**
     * 初始化显示的View
     */
    protected abstract void initView();

    /**
     * 获取资源Layout文件
     */
    public abstract int getLayoutResId();

    /**
     * 初始化数据
     */
    protected abstract void initData();

    private RelativeLayout toplayout;
    private TextView tv_msg;
    /**
     * Supplied by the subclass through setTv_load_hint. It receives contract progress text when
     * flag is 1.
     */
    private TextView tv_load_hint;
    /**
     * Three separate dialogs, each replaced when shown again, so the general, video-compression
     * and video-upload indicators can be closed one at a time.
     */
    public LoadingDialog loadingDialog,loadingDialog_tv,loadingDialog_uptv;

    /**
     * Weak reference to this activity, set in onCreate. It supplies the context for StatusUtils,
     * SP_Util, dialogs and ThemeUtil, and the object registered and unregistered with EventBus.
     */
    private WeakReference<Activity> mReference;
    /**
     * The periodic important-notice check started by requestNotice. onPause cancels and nulls
     * both. It is separate from the task field used by setTimerTask.
     */
    TimerTask timerTask;
    Timer timer;

    public TextView getTv_msg() {
        return tv_msg;
    }

    /**
     * 联网监听
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetChangeEvent(NetworkChangeEvent networkChangeEvent){
        // The subscription uses ThreadMode.MAIN, so EventBus delivers here on the main thread and
        // the banner can be changed directly.
        hasNetWork(networkChangeEvent);
    }

    /**
     * Keeps StatusUtils' offline set in step with connectivity and chooses the banner state and
     * the hook to call. With no network, 'network' and 'market' are marked offline, plus 'trade'
     * when logged in. With a network and a server type, that server's sign is updated. Only an
     * empty set removes the banner and rebuilds the subscriptions. Any exception is logged and
     * swallowed.
     */
    private void hasNetWork(NetworkChangeEvent event){
        try {
        // When mCheckNetWork is false the event is ignored entirely, banner included.
        if(isCheckNetWork()){
            // Reloaded from the saved server config on every event. When no config is found the
            // previous value stays, starting at 0, which means tips are shown.
            initOfflinetipdisabled();
            if (event.isConnected()) {//有网络
                StatusUtils.getInstance(mReference.get()).removeStatusSign("network");
                boolean islogin = (boolean) SP_Util.getData(getApplicationContext(), MyUtils.islogin, false);
                if (!StringUtils.isEmpty(event.getServerType())) {//switch 服务器
                    if ("trade".equals(event.getServerType())) {
                        if (event.isConnectServer()) {
                            // Whether 'trade' was in the set is read before removing it. That is
                            // what tells a reconnect after a drop from a first connect.
                            boolean isContainsStatusSign = StatusUtils.getInstance(mReference.get()).isContainsStatusSign("trade");
                            StatusUtils.getInstance(mReference.get()).removeStatusSign("trade");
                            if (islogin) {//已登录
                                // After a drop, the session is restored by logging in again with
                                // the stored user name and the decoded stored password.
                                if (isContainsStatusSign) {//之前断开过 先重登录验证
                                    if (mTradeClient != null) {
                                        MyprotobufUnits.Login(mTradeClient, (String) SP_Util.getData(BaseActivity.this, "UserName", ""), MyUtils.decode((String) SP_Util.getData(BaseActivity.this, "password", "")), MyUtils.getinsUserMgrUrl(BaseActivity.this));
                                        StatusUtils.getInstance(mReference.get()).removeStatusSign("trade");
                                    }
                                }
                            } else {//未登录
                                StatusUtils.getInstance(mReference.get()).removeStatusSign("trade");
                            }
                            // All servers being clear is the condition for removing the banner,
                            // resetting the subscriptions and calling onNetConnected. Otherwise
                            // something else, such as the market server, is still marked offline.
                            if (StatusUtils.getInstance(mReference.get()).isStatusListEmpty()) {
                                removeOfflineView();
                                resetSubscribeHyList();
                                onNetConnected(islogin);//重新全部订阅

                            } else {//行情服务器未连接成功 设为离线状态
                                if(offlinetipdisabled==0){
                                    addOfflineView();
                                    if (tv_msg != null) {
                                        handleRedTopHint(2);
                                    }
                                }
                                // In offline mode the subscriptions are reset and onNetConnected
                                // runs even though the market is still marked offline. Without it,
                                // subclasses get onNetConnectFailed("market").
                                if ((Boolean) SP_Util.getData(mReference.get(), "serverIsOfflineModle", false)) {//离线模式
                                    resetSubscribeHyList();
                                    onNetConnected(islogin);//重新全部订阅
                                } else onNetConnectFailed("market");//市场服务器未连接上 显示顶部提示
                            }
                        } else {//交易服务器未连接成功 设为离线状态
                            // resetIpAndPort may point the trade client at another address before
                            // it reconnects. The 'trade' sign, banner and hook follow only for a
                            // logged-in user, so a failed trade connection before login changes
                            // nothing else.
                            resetIpAndPort("trade");
                            if (islogin) {//需要重连交易服务器 显示顶部提示
                                if(offlinetipdisabled==0){
                                    addOfflineView();
                                    if (tv_msg != null) {
                                        handleRedTopHint(2);
                                    }
                                }
                                StatusUtils.getInstance(mReference.get()).addStatus("trade");
                                onNetConnectFailed("trade");
                            }
                        }
                    } else if ("market".equals(event.getServerType())) {
                        if (event.isConnectServer()) {//行情服务器连接成功
                            // A market success only removes its own sign. The banner stays and
                            // onNetConnectFailed("trade") runs while 'trade' or another sign
                            // remains.
                            StatusUtils.getInstance(mReference.get()).removeStatusSign("market");
                            if (StatusUtils.getInstance(mReference.get()).isStatusListEmpty()) {
                                removeOfflineView();
                                resetSubscribeHyList();
                                onNetConnected(islogin);//重新全部订阅
                            } else {//交易服务器未连接成功 设为离线状态
                                if(offlinetipdisabled==0){
                                    addOfflineView();
                                    if (tv_msg != null) {
                                        handleRedTopHint(2);
                                    }
                                }
                                onNetConnectFailed("trade");//交易服务器未连接上 显示顶部提示
                            }
                        } else {//行情服务器未连接成功 设为离线状态
                            // A market failure is marked and reported whether or not the user is
                            // logged in. A showing loading dialog is closed and its 20-second
                            // close-button task cancelled, because no contracts can load
                            // meanwhile.
                            resetIpAndPort("market");
                            if(offlinetipdisabled==0){//显示顶部提示
                                addOfflineView();
                                if (tv_msg != null) {
                                    handleRedTopHint(2);
                                }
                            }
                            StatusUtils.getInstance(mReference.get()).addStatus("market");
                            if (loadingDialog != null) {
                                dismissLoadDialog();
                                cancelTimerTask();
                            }
                            onNetConnectFailed("market");//市场服务器未连接上 显示顶部提示
                        }
                    } else if ("history".equals(event.getServerType())) {
                        if (!event.isConnectServer()) {
                            // "histroy" matches neither "trade" nor "market" in resetIpAndPort, so
                            // it reaches that method's final branch, which sets mHistoryClient.
                            // Nothing else changes for the history server.
                            resetIpAndPort("histroy");
                        }
                    }
                } else {//不做服务器切换
                    // onResume builds its event from the connectivity flag alone, so when no
                    // server type is given the current set decides by itself.
                    if (StatusUtils.getInstance(mReference.get()).isStatusListEmpty()) {
                        removeOfflineView();
                        onNetConnected(islogin);

                    } else {
                        if(offlinetipdisabled==0){
                            addOfflineView();
                            handleRedTopHint(2);
                            try{
                                // Only the first non-null entry of the offline map is reported, so
                                // subclasses hear about one server per event.
                                Map<String, String> offlineMap = StatusUtils.getInstance(mReference.get()).getOfflineMap();
                                for (Map.Entry<String, String> entry : offlineMap.entrySet()) {
                                    if(entry==null)continue;
                                    onNetConnectFailed(entry.getKey());
                                    break;
                                }
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }else{
                            // With tips disabled, a banner already showing is taken down instead
                            // of being left up.
                            removeOfflineView();
                        }
                    }
                }
            } else {//无网络 设为离线状态
                boolean islogin = (boolean) SP_Util.getData(getApplicationContext(), MyUtils.islogin, false);
                // Every server is marked along with the network, so on reconnect each server's
                // success event has to clear its own sign before the banner can go away.
                StatusUtils.getInstance(mReference.get()).addStatus("network");
                StatusUtils.getInstance(mReference.get()).addStatus("market");
                if (islogin) {
                    StatusUtils.getInstance(mReference.get()).addStatus("trade");
                }
                if(offlinetipdisabled==0){
                    addOfflineView();
                    if (tv_msg != null) {
                        // The argument is a postDelayed delay in milliseconds, so 5 here, and 2 or
                        // 3 elsewhere, is only a few milliseconds.
                        handleRedTopHint(5);
                    }
                }
                if (loadingDialog != null) {
                    dismissLoadDialog();
                    cancelTimerTask();
                }
                onNetConnectFailed("network");//无网络 显示顶部提示
            }
        }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Empty hook. It receives the stored login flag after resetSubscribeHyList, either when no
     * server is marked offline or, after a trade success, in offline mode.
     */
    public void onNetConnected(boolean islogin){}

    /**
     * Empty hook. servertype is "network", "market", "trade", or the first key of the StatusUtils
     * offline map.
     */
    public void onNetConnectFailed(String servertype){}

    /**
     * 配置合约加载页面的红色字体提示
     */
    public void handleRedTopHint(long delaytime){
        // Clears the banner text and paints the top layout in the disconnect color at alpha 100 of
        // 255, about 39% opaque. new Handler() binds to the calling thread's looper, and the
        // callers here run on the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(!tv_msg.getText().toString().isEmpty()){
                    tv_msg.setText("");
                }
                if(toplayout!=null) {
                    toplayout.setBackground(mReference.get().getDrawable(R.color.socket_disconnect_hint_top_bg));
                    toplayout.getBackground().setAlpha(100);
                }
            }
        },delaytime);
    }

    public void cancelTimerTask(){
        // Cancels only the one-shot close-button task from setTimerTask. The periodic notice timer
        // is stopped in onPause instead.
        if(task!=null){
            task.cancel();
        }
    }


    /**
     * 配置切换服务器的服务器ip和port
     */
    public void resetIpAndPort(String servertype){
        // Acts only in SlindingActivity_new, and only when the application's config bean has user
        // type "yundun". The decoded list is read as host at index 0 and port at index 1: [host,
        // "9000"] points the client at host:9000. A non-numeric port throws NumberFormatException,
        // which hasNetWork's outer catch swallows.
        if(BaseActivity.this instanceof SlindingActivity_new){
            if(((UseDeviceSizeApplication)BaseActivity.this.getApplication()).getConfigBean()!=null&&((UseDeviceSizeApplication)BaseActivity.this.getApplication()).getConfigBean().getUserType().equals("yundun")){
                List<String> switchipandport = ((UseDeviceSizeApplication) BaseActivity.this.getApplication()).getDecodeIpAndPort(servertype);
                if(switchipandport!=null&&!switchipandport.isEmpty()){
                    if(servertype.equals("trade")){
                        mTradeClient.setmConnectionInfo(switchipandport.get(0),Integer.parseInt(switchipandport.get(1)));
                    }else if(servertype.equals("market")){
                        mMarketClient.setmConnectionInfo(switchipandport.get(0),Integer.parseInt(switchipandport.get(1)));
                    }else{
                        mHistoryClient.setmConnectionInfo(switchipandport.get(0),Integer.parseInt(switchipandport.get(1)));
                    }
                }
            }
        }
    }

    public void resetSubscribeHyList(){
        // The client lookups may only schedule 50 ms retries and return at once, so
        // baseinithandler can run against the clients held before the refresh.
        getHistoryUpdradeTcpClient();
        getMarketUpgradeTcpClient();
        getTradeUpdradeTcpClient();
        baseinithandler();//初始化订阅处理对象
        // For the two notice-keeping screens, both lists are emptied and the stored end flag and
        // counts reset to false and 0, so requestNotice fetches the list from the start.
        if(BaseActivity.this instanceof SlindingActivity_new||this instanceof MarketActivity){
            if(rspAllNoticesArrayList!=null&&!rspAllNoticesArrayList.isEmpty()){
                rspAllNoticesArrayList.clear();
            }
            if(rspNotReadNoticeArrayList!=null&&!rspNotReadNoticeArrayList.isEmpty()){
                rspNotReadNoticeArrayList.clear();
            }
            SP_Util.saveData(this,"isreceivenoticeend",false);
            SP_Util.saveData(this,"totalPageNumber",0);
            SP_Util.saveData(this,"totalNoticeNumber",0);
            requestNotice();
        }
        Log.e("已订阅的合约", "baseactivity中断线重连后的检测到当前页面为:"+ MyActivityManager.getInstance().getCurrentActivity());
    }

    /**
     * 退出登录操作
     */
    private void showExitLoginDialog() {
        try {
            // Acts only when IS_SHOW_EXIT_ALERTDIALOG is stored as true, and resets it to false
            // before showing, so one stored flag gives one dialog. An empty EXIT_MSG falls back to
            // a fixed remote-login message.
            boolean isShowExitDialog = (boolean) SP_Util.getData(mReference.get(), "IS_SHOW_EXIT_ALERTDIALOG", false);
            if(isShowExitDialog){
                String exitMsg = (String) SP_Util.getData(mReference.get(), "EXIT_MSG", "");
                if(StringUtils.isEmpty(exitMsg)){
                    exitMsg = "您的账号异地登录，请重新尝试登录";
                }
                if(isShowExitDialog)SP_Util.saveData(mReference.get(), "IS_SHOW_EXIT_ALERTDIALOG", false);
                CircleDialog.Builder builder = new CircleDialog.Builder(this);
                // The dialog cannot be cancelled or closed from outside. Its only button calls
                // ActivityManagerUtils.finishAllActivitys with SlindingActivity_new's class name.
                builder.setTitle("提示").setText(exitMsg).setPositive("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ActivityManagerUtils.finishAllActivitys(SlindingActivity_new.class.getName());
                    }
                }).setCanceledOnTouchOutside(false).setCancelable(false).show();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 20秒后合约仍未加载完成时显示关闭按钮
     */
    public void setTimerTask(){
        // Shows the loading dialog and schedules a one-shot check 20000 ms later. If the
        // 'allcontract' cache then reads as null, or hyIsLoadComplete is not stored as true, the
        // dialog's close icon is shown and wired to dismissLoadDialog, so the user can leave a
        // stalled load.
        showLoadDialog();
        task = new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the Timer's own thread, so the view changes below are posted
                // with runOnUiThread.
                if(MyreadUnit.newreadListFromSdCards(getApplicationContext(), "allcontract")==null||!((boolean)SP_Util.getData(BaseActivity.this, "hyIsLoadComplete", false))){
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            loadingDialog.returnIvClose().setVisibility(View.VISIBLE);
                            loadingDialog.returnIvClose().setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dismissLoadDialog();
                                }
                            });
                        }
                    });
                }
            }
        };
        // The Timer is held only in this local variable. The task is kept in the field, which is
        // what cancelTimerTask cancels.
        Timer timer = new Timer();
        timer.schedule(task,20000);
    }
    TimerTask task;
    /**
     * 展示加载dialog
     */
    public void showLoadDialog(){
        try {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Closing the previous dialog before creating a new one keeps repeated calls
                    // from stacking dialogs. setInterceptBack(true) blocks the back key while it
                    // shows.
                    if (loadingDialog != null) {
                        loadingDialog.close();
                    }
                    loadingDialog = new LoadingDialog(mReference.get());
                    loadingDialog
                            .setLoadingText("加载中...")
                            .setLoadSpeed(LoadingDialog.Speed.SPEED_TWO)
                            .setInterceptBack(true)
                            .show();
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void showLoadDialog_TV(){
        try {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Same pattern with its own field and text for video compression, so it never
                    // closes the general loading dialog.
                    if (loadingDialog_tv != null) {
                        loadingDialog_tv.close();
                    }
                    loadingDialog_tv = new LoadingDialog(mReference.get());
                    loadingDialog_tv
                            .setLoadingText("视频压缩中，请稍等...")
                            .setLoadSpeed(LoadingDialog.Speed.SPEED_TWO)
                            .setInterceptBack(true)
                            .show();
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void showLoadDialog_UPTV(){
        try {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Same pattern for video upload, kept apart from both other dialogs.
                    if (loadingDialog_uptv != null) {
                        loadingDialog_uptv.close();
                    }
                    loadingDialog_uptv = new LoadingDialog(mReference.get());
                    loadingDialog_uptv
                            .setLoadingText("视频正在上传，请稍等...")
                            .setLoadSpeed(LoadingDialog.Speed.SPEED_TWO)
                            .setInterceptBack(true)
                            .show();
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 展示网络请求时的加载dialog
     */
    public void showLoadDialog(final String title){
        try {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Shares loadingDialog with the no-argument version, so dismissLoadDialog
                    // closes whichever of the two is showing.
                    if (loadingDialog != null) {
                        loadingDialog.close();
                    }
                    loadingDialog = new LoadingDialog(mReference.get());
                    loadingDialog
                            .setLoadingText(title)
                            .setLoadSpeed(LoadingDialog.Speed.SPEED_TWO)
                            .setInterceptBack(true)
                            .show();
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void dismissLoadDialog(){
        try {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The field is not cleared after closing, so the next show call finds this
                    // instance and closes it again before replacing it.
                    if (loadingDialog != null) {
                        loadingDialog.close();
                    }
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void dismissLoadDialog_Tv(){
        try {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingDialog_tv != null) {
                        loadingDialog_tv.close();
                    }
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void dismissLoadDialog_UPTv(){
        try {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingDialog_uptv != null) {
                        loadingDialog_uptv.close();
                    }
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void showOneButtonDialog(String title, String msg, boolean isSysDialog){
        try {
            // isSysDialog is passed straight to CustomDialog. Pressing the button dismisses the
            // dialog, then posts a NotificationEvent of type "PriceWarningChanged" on the default
            // EventBus.
            final CustomDialog dialog = new CustomDialog(mReference.get()).builder();
            dialog.isSysDialog(isSysDialog);
            dialog.setTitle(title);
            dialog.setMsg(msg);
            dialog.setPositiveButton("确定", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    NotificationEvent event = new NotificationEvent();
                    event.setTypeName("PriceWarningChanged");
                    EventBus.getDefault().post(event);
                }
            });
            dialog.show();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void exit(){
        // The list holds only this activity, so this finishes the current screen and leaves the
        // list empty.
        for (Activity activity : list) {
            activity.finish();
        }
        list.clear();
    }

    public void removeCrashCount(){
        SP_Util.removeData(this, "textView");
        SP_Util.removeData(this, "user_qy");
        SP_Util.removeData(this, "user_bzj");
    }

    public boolean getIsReqQryBalanceBill(){
        // Returns true only when logged in, authCode is non-empty, and the key built below is not
        // stored as true. The key is the cache directory name for authCode, plus "-" and the user
        // name when one is stored: directory D and user u give "D-u".
        if((boolean) SP_Util.getData(getApplicationContext(), MyUtils.islogin, false)){
            String authCode = (String) SP_Util.getData(getApplicationContext(), "authCode", "");
            StringBuffer buffer = new StringBuffer();
            if(!StringUtils.isEmpty(authCode)){
                buffer.append(MyreadUnit.getCacheDirectoryName(authCode));
                if(!StringUtils.isEmpty((String) SP_Util.getData(getApplicationContext(), "UserName", ""))){
                    buffer.append("-");
                    buffer.append(SP_Util.getData(getApplicationContext(), "UserName", ""));
                }
                return !(boolean) SP_Util.getData(getApplicationContext(), buffer.toString(), false);
            }
        }
        return false;
    }

    public void saveReqQryBalanceBillResult(boolean result){
        // Builds the same key as getIsReqQryBalanceBill. With an empty authCode nothing is saved,
        // and the getter then returns false anyway.
        String authCode = (String) SP_Util.getData(getApplicationContext(), "authCode", "");
        if(!StringUtils.isEmpty(authCode)){
            StringBuffer buffer = new StringBuffer();
            buffer.append(MyreadUnit.getCacheDirectoryName(authCode));
            if(!StringUtils.isEmpty((String) SP_Util.getData(getApplicationContext(), "UserName", ""))){
                buffer.append("-");
                buffer.append(SP_Util.getData(getApplicationContext(), "UserName", ""));
            }
            SP_Util.saveData(this, buffer.toString(), result);
        }
    }

    public void setFlag(int flag) {
        // Call this before initBaseContractHandler. That method reads flag when choosing the
        // progress display and passes it to ReceiveContractUtils.
        this.flag = flag;
    }
    public void setTv_load_hint(TextView tv_msg) {
        this.tv_load_hint = tv_msg;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the 30-second important-notice check while the screen is paused. The next onResume
        // calls requestNotice, which may start a new one.
        if(timer!=null&&timerTask!=null) {
            timer.cancel();
            timerTask.cancel();
            timerTask = null;
            timer = null;
        }
    }

    public boolean isCheckNetWork() {
        // A subclass sets mCheckNetWork to false to make hasNetWork skip all handling, including
        // banner updates.
        return mCheckNetWork;
    }

    /**
     * 切换服务器时提示
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notificationSwitchServer(String event) {
        // Receives every String posted on the default EventBus. "market" and "trade" get their own
        // toasts, and any other string shows the history-server toast.
        if(event.equals("market")){
            ToastUtils.showTiHuan(BaseActivity.this, "正在切换新的行情服务器,请稍等");
        }else if(event.equals("trade")){
            ToastUtils.showTiHuan(BaseActivity.this, "正在切换新的交易服务器,请稍等");
        }else{
            ToastUtils.showTiHuan(BaseActivity.this, "正在切换新的历史服务器,请稍等");
        }
    }

    /**
     * Sorts in place, newest first, by createTime with 'T' replaced by a space. Each position j is
     * swapped with any later notice that is newer. Example: times 10:00, 12:00, 11:00 → 12:00,
     * 10:00, 11:00 after j=0 → 12:00, 11:00, 10:00 after j=1. Dates are parsed again on every
     * comparison, and the same list object is returned.
     */
    public ArrayList<RspNoticesOuterClass.RspNotices> invertOrderList(ArrayList<RspNoticesOuterClass.RspNotices> rspNoticesArrayList){
        // An empty list skips the loops. A single notice also needs no swap, since the outer loop
        // stops at size-1.
        if(rspNoticesArrayList.size()>0){
            for(int j = 0; j < rspNoticesArrayList.size() - 1; j++){
                for(int k = j + 1; k < rspNoticesArrayList.size(); k++){
                    if(DateUtils.YmdHmsSSSToDate(rspNoticesArrayList.get(j).getCreateTime().replace("T"," ")).before(DateUtils.YmdHmsSSSToDate(rspNoticesArrayList.get(k).getCreateTime().replace("T"," ")))){
                        RspNoticesOuterClass.RspNotices rspNotices = rspNoticesArrayList.get(j);
                        rspNoticesArrayList.set(j,rspNoticesArrayList.get(k));
                        rspNoticesArrayList.set(k,rspNotices);
                    }
                }
            }
        }
        return rspNoticesArrayList;
    }

    private PowerManager.WakeLock mWakeLock;
    /**
     * Removes the stored end flag and both counts, deletes the 'allNotices' file, then empties
     * both lists. requestNotice then reads the end flag at its default of false and fetches the
     * list again.
     */
    public void clearNoticeCrache(Context context){
        SP_Util.removeData(context,"isreceivenoticeend");
        FileUtils.deleteFile(context,"allNotices");
        SP_Util.removeData(context,"totalPageNumber");
        SP_Util.removeData(context,"totalNoticeNumber");
        if(rspAllNoticesArrayList!=null ) rspAllNoticesArrayList.clear();
        if(rspNotReadNoticeArrayList!=null) rspNotReadNoticeArrayList.clear();
    }

    public void getMarketUpgradeTcpClient(){
        // Checks the application every 50 ms until it has a market client, then stores it. The
        // call returns at once, so mMarketClient can still be null on the caller's next line. new
        // Handler() ties the retries to the calling thread's looper.
        if(((UseDeviceSizeApplication)getApplication()).getMarketClient()==null){//TCP仍为空
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getMarketUpgradeTcpClient();
                }
            },50);
        }else{
            mMarketClient = ((UseDeviceSizeApplication)getApplication()).getMarketClient();
        }
    }

    public void getTradeUpdradeTcpClient(){
        // Same polling as the market lookup, for the trade client.
        if(((UseDeviceSizeApplication)getApplication()).getTradeClient()==null){//TCP仍为空
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getTradeUpdradeTcpClient();
                }
            },50);
        }else{
            mTradeClient = ((UseDeviceSizeApplication)getApplication()).getTradeClient();
        }
    }

    public void getHistoryUpdradeTcpClient(){
        // Same polling as the market lookup, for the history client.
        if(((UseDeviceSizeApplication)getApplication()).getHistoryClient()==null){//TCP仍为空
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getHistoryUpdradeTcpClient();
                }
            },50);
        }else{
            mHistoryClient = ((UseDeviceSizeApplication)getApplication()).getHistoryClient();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For every screen except SplashActivity, an app status of -1 finishes all activities,
        // starts the launch intent as a new task and kills this process, so the app starts over
        // from its entry screen.
        if(!(this instanceof SplashActivity)){
            if(AppStatusManager.getInstance().getAppStatus() == -1){//app挂掉
                ActivityManagerUtils.finishAllActivitys("");
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        }
        // A null window background leaves all drawing to the layout. KEEP_SCREEN_ON keeps the
        // display awake while any of these screens is in front.
        getWindow().setBackgroundDrawable(null);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // mReference has to exist before ThemeUtil, the init methods and EventBus registration use
        // it. The theme step runs before setContentView inflates the layout.
        mReference = new WeakReference<Activity>(this);
        list.add(this);
        ActivityManagerUtils.add(BaseActivity.this);
        ThemeUtil.setTheme(mReference.get());
        statusBgColor();
        setContentView(getLayoutResId());
        // Read before any handler is built, since every choice between market and trade message
        // types depends on it.
        BaseDataFromTradeServer = ServerAddressConst.getBaseDataFromTradeServer(this);
        // The client lookups, initView, initData, the banner and popup setup and EventBus
        // registration all run under the activity's lock, the same lock the notice handlers and
        // restart buttons take.
        synchronized (this){
            getMarketUpgradeTcpClient();
            getTradeUpdradeTcpClient();
            getHistoryUpdradeTcpClient();
            initView();
            initData();
            initTipView();
            initImportNoticeView();
            // onNetChangeEvent and notificationSwitchServer receive events only from this point
            // on. onDestroy unregisters the same object.
            EventBus.getDefault().register(mReference.get());
        }
        // Only SlindingActivity_new and MarketActivity keep notice state. The end flag, counts and
        // saved list are loaded from storage, and a failed read leaves an empty list.
        if(BaseActivity.this instanceof SlindingActivity_new||this instanceof MarketActivity) {//读取本地缓存的消息
            isReceiveNoticeEnd = (boolean) SP_Util.getData(this,"isreceivenoticeend",false);
            totalNoticeNumber = (int)SP_Util.getData(this,"totalNoticeNumber",0);
            totalPageNumber = (int)SP_Util.getData(this,"totalPageNumber",0);
            try {
                rspAllNoticesArrayList = MyreadUnit.readNoticeFromSDcard(this,"allNotices");
            }catch (Exception e){
                rspAllNoticesArrayList = new ArrayList<>();
            }
        }
    }

    private void initOfflinetipdisabled() {
        // No stored config leaves offlinetipdisabled unchanged.
        ServerConfigBean serverConfigBean = MyreadUnit.readServerConfigFromSd(BaseActivity.this, "server_config");
        if(serverConfigBean!=null){
            offlinetipdisabled = serverConfigBean.getOfflinetipdisabled();
        }
    }

    /**
     * 0 shows the offline banner; any other value suppresses it.
     */
    int offlinetipdisabled;
    /**
     * Created during construction on the main thread, so handleMessage runs there. It is also
     * passed to SyncRequestUtils and used for every 50 ms retry, and onDestroy clears all its
     * pending callbacks and messages.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case SHOW_IMPORMENT_NOTICE:
                  // handleMessage already runs on the UI thread, so runOnUiThread executes the
                  // popup code right away.
                  runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showImportNotice();
                        }
                    });

                    break;
                case USER_LOGIN_MESSAGE:
                    Bundle data = msg.getData();
                    // The RspLogin packed by RspLoginHandler under "errorMsg" is unpacked here and
                    // processed on the main thread.
                    RspLogin rspLoginBack = (RspLogin) data.getSerializable("errorMsg");
                    analysisLoginMessage(rspLoginBack);
                    break;
                default:
                    break;
            }
        }
    };


    /**
     * 配置activity属性初始化
     */
    @Override
    protected void onResume() {
        super.onResume();
        try {
            // A fresh CustomDialog is built on each resume for the contract-version and
            // trading-day dialogs.
            myDialog = new CustomDialog(this).builder();
            // hasNetWork also reloads offlinetipdisabled, so the banner check below sees the
            // current config.
            hasNetWork(new NetworkChangeEvent(NetUtils.isConnected(mReference.get())));
            // Every screen except SplashActivity rebuilds and resubscribes all handlers and asks
            // for notices on each resume.
            if(!(this instanceof SplashActivity)){
                baseinithandler();//初始化订阅处理对象
                requestNotice();
            }
            if(offlinetipdisabled==0){
                // The banner comes back only when tips are enabled and some offline map entry has
                // a non-empty value. One such entry is enough.
                Map<String, String> offlineMap = StatusUtils.getInstance(this).getOfflineMap();
                if(offlineMap!=null&&!offlineMap.isEmpty()){
                    for (Map.Entry<String, String> entry : offlineMap.entrySet()) {
                        if(StringUtils.isEmpty(entry.getValue())){
                            continue;
                        }
                        addOfflineView();
                        if(tv_msg!=null){
                            handleRedTopHint(3);
                        }
                        break;
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The banner lives in the window manager, not in the layout, so it has to be removed by
        // hand. Leaving it attached after the activity is gone would leak its window.
        removeOfflineView();
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
        // Drops pending client-lookup retries and delayed popup messages so none run against a
        // destroyed activity.
        handler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(mReference.get());
    }

    /**
     * Set to false by configSubscrptionNotice while it waits for a trade client. It can be read
     * and set through the public accessors.
     */
    private boolean isSubscrptionNotice = false;
    public boolean getisSubscrptionNotice(){
        return isSubscrptionNotice;
    }

    /**
     * 配置activity一些初始化处理句柄
     */
    public void baseinithandler() {
        // Rebuilds and subscribes every handler: login replies, the cache-version push for the
        // source chosen by BaseDataFromTradeServer, trading-day changes, single notice pushes, the
        // notice list on the two notice screens, and delete-notice replies. Each handler's
        // Handle(Object) casts to its concrete type and calls the typed overload. Handlers are
        // replaced on every call from onResume and resetSubscribeHyList.
        initLoginHandler();
        if (BaseDataFromTradeServer) {
            tradeRspVersionOut = new MessageHandler() {
                public void Handle(RtnCacheVersion rtnCacheVersion) {
                    // Only the part with blsLast set carries the version. The (int) cast keeps the
                    // low 32 bits, so a version above 2147483647 would wrap.
                    boolean blsLast = rtnCacheVersion.getBaseInfo().getBlsLast();
                    if (blsLast) {
                        int contractCrashVersion = (int) rtnCacheVersion.getVersion();
                        int delaySeconds = rtnCacheVersion.getDelaySeconds();
                        checkContractCrashVersion(contractCrashVersion,delaySeconds);
                    }

                }

                @Override
                public void Handle(Object o) {
                    Handle((RtnCacheVersion) o);
                }
            };
        } else {
            rspVersionOut = new MessageHandler() {
                @Override
                public void Handle(Object o) {
                    Handle((RtnMarketCacheVersion) o);
                }

                public void Handle(RtnMarketCacheVersion rtnMarketCacheVersion) {
                    // Errors while reading a market cache-version push are logged, so one bad push
                    // does not escape into the client's callback.
                    try {
                        boolean blsLast = rtnMarketCacheVersion.getBaseInfo().getBlsLast();
                        if (blsLast) {
                            int contractCrashVersion = (int) rtnMarketCacheVersion.getVersion();
                            int delaySeconds = rtnMarketCacheVersion.getDelaySeconds();
                            checkContractCrashVersion(contractCrashVersion,delaySeconds);
                        }
                    } catch (Exception ignored) {
                        Log.e("Exception: ", "合约推送异常" + ignored);
                    }
                }
            };
        }
        configSubscrptionVersionOut();


        // On the last part, a dialog on the UI thread offers a button that relaunches the app as a
        // new task and kills the process. Unlike a contract change, no cache files are deleted
        // first.
        rtnTradingDayChangedIEventHandler = new MessageHandler() {
            public boolean IsEncrypt = false;

            public void Handle(RtnTradingDayChanged rtnTradingDayChanged) {
                super.Handle(rtnTradingDayChanged);
                boolean blsLast = rtnTradingDayChanged.getBaseInfo().getBlsLast();
                if(blsLast) {
                    try {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                myDialog.setGone().setTitle("提示：").setMsg("交易日发生变更，即将重启程序!").setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        synchronized (BaseActivity.this) {
                                            Intent intent = getPackageManager().getLaunchIntentForPackage(
                                                    getPackageName());
                                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                                                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                            startActivity(intent);
                                            android.os.Process.killProcess(android.os.Process.myPid());
                                        }
                                    }
                                }).show();
                            }
                        });
                    } catch (Exception ignored) {
                        ignored.printStackTrace();
                    }
                }
            }

            @Override
            public void Handle(Object o) {
                Handle((RtnTradingDayChanged) o);
            }
        };
        configSubscrptionTradeDateUpdate();

        // Only parts with blsLast false are processed, so the closing part of a push is skipped.
        // The inner synchronized blocks take the same monitor again, which is allowed because
        // Java's intrinsic locks are reentrant.
        rspNoticesIEventHandler = new MessageHandler() {
            public boolean IsEncrypt = false;

            public void Handle(RspNotices rspNotices) {
                super.Handle(rspNotices);

                if(rspNotices!=null) {
                    if (!rspNotices.getBaseInfo().getBlsLast()) {
                        synchronized (BaseActivity.this) {
                            // A notice without createTime gets one stamped from
                            // TradeLogUtils.getServerTime, so it can be sorted and shown like the
                            // rest.
                            if (StringUtils.isEmpty(rspNotices.getCreateTime())) {//没有创建时间 手动设置
                                synchronized (BaseActivity.this) {
                                    RspNotices rspNoticesCur = receivePushNoticeNotTimeDetailMethod(rspNotices);
                                    receivePushNotice(rspNoticesCur);
                                    // receivePushNotice must run first. It reloads and replaces
                                    // rspAllNoticesArrayList, and the list posted here is that
                                    // updated one.
                                    pushNewNoticeList(rspAllNoticesArrayList,rspNoticesCur);
                                }
                            } else {
                                synchronized (BaseActivity.this) {
                                    receivePushNotice(rspNotices);
                                    pushNewNoticeList(rspAllNoticesArrayList,rspNotices);
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void Handle(Object o) {
                Handle((RspNotices) o);
            }
        };
        configSubscrptionNoticeUpdate();
        if(this instanceof SlindingActivity_new||this instanceof MarketActivity){
            // Handles the notice-list reply on the two notice screens. When totalCount differs
            // from the number of notices returned, the request is sent again with
            // totalNoticeNumber in place of the last 1. Example: total 12 with 1 returned →
            // request again with 12; a reply holding 12 then gives 12/5+1 = 3 pages.
            rspQryNoticesListIEventHandler = new MessageHandler() {
                public boolean IsEncrypt = false;

                public void Handle(RspQryNoticesList rspQryNoticesList) {
                    super.Handle(rspQryNoticesList);
                    List<RspNotices> rspNoticesList = rspQryNoticesList.getRspNoticesList();
                    totalNoticeNumber = rspQryNoticesList.getTotalCount();//获取总消息条数
                    if(totalNoticeNumber!=rspNoticesList.size()){//未获取全部 重新请求全部消息
                        isReceiveNoticeEnd = false;
                        SyncRequestUtils.getInstance(BaseActivity.this).requestMessage(BaseActivity.this,mTradeClient,1,totalNoticeNumber,handler);
                    }else{
                        if(totalNoticeNumber%5!=0){
                            totalPageNumber = totalNoticeNumber/5+1;
                        }else{
                            totalPageNumber = totalNoticeNumber/5;
                        }
                        synchronized (BaseActivity.this) {
                        if(rspAllNoticesArrayList==null){
                            rspAllNoticesArrayList = new ArrayList<>();
                        }
                        // Each notice is merged by its id, userCode and insCode joined into one
                        // string: a match is overwritten in place, and anything else is appended.
                        // Unread level-1 notices are also added to the popup list, which this
                        // handler never clears.
                        if(rspAllNoticesArrayList!=null){
                            for (int i = 0; i < rspNoticesList.size(); i++) {
                                if(rspNoticesList.get(i).getNoticeLevel()==1&&!rspNoticesList.get(i).getIsRead()){//未读的重要消息
                                    rspNotReadNoticeArrayList.add(rspNoticesList.get(i));
                                }
                                int conditionIndex = isContrainNoticeReturnIndex(rspAllNoticesArrayList, rspNoticesList.get(i));
                                if(conditionIndex!=-1) {//已包含则覆盖
                                    rspAllNoticesArrayList.set(conditionIndex,rspNoticesList.get(i));
                                }else {
                                    rspAllNoticesArrayList.add(rspNoticesList.get(i));
                                }
                            }
                        }else{
                            return;
                        }
                        synchronized (BaseActivity.this) {
                            // The HashSet drops notices with equal fields but loses their order,
                            // so invertOrderList sorts newest first again. Then the list goes to
                            // the 'allNotices' file and the end flag, page count and notice count
                            // are saved.
                            rspAllNoticesArrayList = (ArrayList<RspNotices>) removeDuplicate(rspAllNoticesArrayList);
                            rspAllNoticesArrayList = invertOrderList(rspAllNoticesArrayList);
                            MyreadUnit.writeListIntoSDcardNotices(BaseActivity.this, "allNotices", rspAllNoticesArrayList);
                            SP_Util.saveData(BaseActivity.this,"isreceivenoticeend",true);
                            SP_Util.saveData(BaseActivity.this,"totalPageNumber",totalPageNumber);
                            SP_Util.saveData(BaseActivity.this,"totalNoticeNumber",totalNoticeNumber);
                            if (rspNotReadNoticeArrayList != null && !rspNotReadNoticeArrayList.isEmpty()) {
                                // The popup is scheduled 200 ms later only when an unread
                                // important notice was found. The whole list is then posted on
                                // EventBus for screens that display it.
                                handler.sendEmptyMessageDelayed(SHOW_IMPORMENT_NOTICE, 200);//存在未读重要消息时弹窗
                            }
                            EventBus.getDefault().post(rspAllNoticesArrayList);//通知消息列表刷新
                        }
                        }
                    }
                }

                @Override
                public void Handle(Object o) {
                    Handle((RspQryNoticesList) o);
                }
            };
            configSubscrptionNotice();
        }

        // On a successful last part, both counts are reset to 0, both lists emptied, and the
        // notice list requested again with the same 1, 1 arguments requestNotice uses for a first
        // fetch.
        rspBaseInfoIEventHandler = new MessageHandler() {
            public boolean IsEncrypt = false;

            public void Handle(final RspBaseInfo rspBaseInfo) {
                super.Handle(rspBaseInfo);
                 if(rspBaseInfo.getBlsLast()) {
                    if(rspBaseInfo.getErrInfo().getErrorID() == 0){//没有错误信息
                        totalNoticeNumber = 0;//重置
                        totalPageNumber = 0;
                        if(rspAllNoticesArrayList!=null) {
                            rspAllNoticesArrayList.clear();
                        }
                        if(rspNotReadNoticeArrayList!=null) {
                            rspNotReadNoticeArrayList.clear();
                        }
                        SyncRequestUtils.getInstance(BaseActivity.this).requestMessage(BaseActivity.this,mTradeClient,1,1,handler);
                    }
                 }
            }

            @Override
            public void Handle(Object o) {
                Handle((RspBaseInfo) o);
            }
        };
        SubscrptionDeleteNotice();
    }

    /**
     * 订阅删除消息的返回
     */
    private boolean isSubscrptionDeleteNotice = false;
    public void SubscrptionDeleteNotice(){
        // Waits in 50 ms steps for the trade client, with the subscribed flag held at false
        // meanwhile.
        if(mTradeClient==null){
            setIsSubscrptionDeleteNotice(false);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
                    SubscrptionDeleteNotice();
                }
            },50);
            return;
        }
        SyncRequestUtils.getInstance(this).requestDeleteNotice(this,mTradeClient, RspBaseInfo.class,rspBaseInfoIEventHandler, handler);
    }

    public boolean getIsSubscrptionDeleteNotice(){
        return isSubscrptionDeleteNotice;
    }

    public void setIsSubscrptionDeleteNotice(boolean isSubscrptionDeleteNotice){
        this.isSubscrptionDeleteNotice = isSubscrptionDeleteNotice;
    }

    /**
     * 订阅消息列表
     */
    public void configSubscrptionNotice() {
            // Same 50 ms wait for the trade client, then subscribes the list handler for
            // RspQryNoticesList replies.
            if(mTradeClient==null){
                setisSubscrptionNotice(false);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
                        configSubscrptionNotice();
                    }
                },50);
                return;
            }
            SyncRequestUtils.getInstance(this).requestSubscrptionNotice(this,mTradeClient, RspQryNoticesList.class,rspQryNoticesListIEventHandler, handler);
    }

    public void configSubscrptionNoticeUpdate(){
        // Same 50 ms wait, then subscribes the single-notice push handler for RspNotices.
        if(mTradeClient==null){
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
                    configSubscrptionNoticeUpdate();
                }
            },50);
            return;
        }
        SyncRequestUtils.getInstance(this).requestSubscrptionNoticeUpdate(mTradeClient, RspNotices.class,rspNoticesIEventHandler, handler);
    }

    public void setisSubscrptionNotice(boolean isSubscrptionNotice){
        this.isSubscrptionNotice = isSubscrptionNotice;
    }

    public boolean getisSubscrptionLogin(){
        return isSubscrptionLogin;
    }

    public void setisSubscrptionLogin(boolean isSubscrptionLogin){
        this.isSubscrptionLogin = isSubscrptionLogin;
    }

    public void initLoginHandler() {//订阅登录验证返回的消息
        // While the current screen is SplashActivity, LoginActivity, FingerPrint_LoginActivity,
        // OpenComPanyActivity or ForgetPswActivity, no login reply handler is installed or subscribed.
        if((MyActivityManager.getInstance().getCurrentActivity() instanceof SplashActivity)
            ||(MyActivityManager.getInstance().getCurrentActivity() instanceof LoginActivity)
            ||(MyActivityManager.getInstance().getCurrentActivity() instanceof FingerPrint_LoginActivity)
            ||(MyActivityManager.getInstance().getCurrentActivity() instanceof OpenComPanyActivity)
            ||(MyActivityManager.getInstance().getCurrentActivity() instanceof ForgetPswActivity)) {
        }else{
            // The reply is packed into a Message under "errorMsg" and sent to handler, so
            // analysisLoginMessage runs on the main thread. putSerializable needs RspLogin to be
            // Serializable, which generated protobuf messages are.
            RspLoginHandler = new MessageHandler() {
                public void Handle(RspLogin rspLogin) {
                    super.Handle(rspLogin);
                    Message msg = new Message();
                    msg.what = USER_LOGIN_MESSAGE;
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("errorMsg", rspLogin);
                    msg.setData(bundle);
                    handler.sendMessage(msg);
                }

                @Override
                public void Handle(Object o) {
                    Handle((RspLogin) o);
                }
            };
            configSubscrptionUserLogin();
        }
    }

    public void reqUserLogin(){
        // Looks up the trade client once, without the 50 ms retry used elsewhere. It then sends
        // the stored user name and decoded stored password under the 'baseact' tag.
        if(mTradeClient==null){
            mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
        }
        SyncRequestUtils.getInstance(this).requestLogin("baseact", this, mTradeClient, (String) SP_Util.getData(this, "UserName", ""), MyUtils.decode((String) SP_Util.getData(this, "password", "")), handler);
    }

    public void requestNotice(){
        try {
        // Runs only on the two notice screens and only when logged in. Without a stored end flag,
        // the first request runs on a pool thread so it stays off the UI thread.
        if((this instanceof SlindingActivity_new||this instanceof MarketActivity)) {
            isReceiveNoticeEnd = (boolean) SP_Util.getData(this, "isreceivenoticeend", false);
            boolean islogin = (boolean) SP_Util.getData(getApplicationContext(), "islogin", false);
            if (!isReceiveNoticeEnd) {//未获取到消息列表条数
                if (islogin) {
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            SyncRequestUtils.getInstance(BaseActivity.this).requestMessage(BaseActivity.this, mTradeClient, 1, 1, handler);
                        }
                    });
                }
            } else {//已获取消息列表 定时检查未读重要消息
                if (islogin) {
                    // With the list already stored, a Timer first runs after 30 s and then every
                    // 30 s. Each run rereads the 'allNotices' file, posts the popup if any unread
                    // level-1 notice remains, and otherwise cancels the timer, so checks stop at
                    // the first run that finds none.
                    timer = new Timer();
                    timerTask = new TimerTask() {
                        @Override
                        public void run() {
                            synchronized (BaseActivity.this) {
                                rspAllNoticesArrayList = getBaseRspAllNoticesArrayList();
                                if (isContainNotReadImportNotice(rspAllNoticesArrayList)) {
                                    handler.sendEmptyMessageDelayed(SHOW_IMPORMENT_NOTICE, 200);
                                } else {
                                    if (timer != null) timer.cancel();
                                }
                            }
                        }
                    };
                    timer.schedule(timerTask, 30000L, 30000L);
                }
            }
        }
        }catch (Exception e){
        }

    }

    /**
     * Builds a HashSet from the list, clears the given list and refills it from the set. The
     * caller's list is changed in place, its order becomes the set's iteration order, and the same
     * object is returned.
     */
    public List removeDuplicate(List list) {
        synchronized (this){
            HashSet h = new HashSet(list);
            list.clear();
            list.addAll(h);
        }
        return list;
    }

    public void pushNewNoticeList(ArrayList arrayList,RspNotices rspNotices){
        try {//弹窗
            // The whole list is posted on EventBus for subscribers of ArrayList. A level-1 notice
            // then schedules the popup after 200 ms; any other level closes a popup that is
            // already showing.
            EventBus.getDefault().post(arrayList);
            if(rspNotices.getNoticeLevel() == 1){
                handler.sendEmptyMessageDelayed(SHOW_IMPORMENT_NOTICE,200);
            }else{
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if(mPopupWindow != null && mPopupWindow.isShowing()){
                            mPopupWindow.dismiss();
                        }
                    }
                });
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void receivePushNotice(RspNotices rspNotices){
        // Rereads the stored list instead of trusting the field. A notice whose id, userCode and
        // insCode match is replaced in place; a new one goes in at the front. Counts and pages are
        // worked out again from the size (6 notices → 2 pages) and saved with the list. A null
        // read leaves everything unchanged.
        rspAllNoticesArrayList = getBaseRspAllNoticesArrayList();
        if(rspAllNoticesArrayList!=null){
        int index = isContrainNoticeReturnIndex(rspAllNoticesArrayList, rspNotices);
            if (index != -1) {//包含 重新赋值覆盖
                rspAllNoticesArrayList.set(index, rspNotices);
            }else{//不包含 赋值
                rspAllNoticesArrayList.add(0, rspNotices);
            }
            totalNoticeNumber = rspAllNoticesArrayList.size();
            if(totalNoticeNumber%5!=0){
                totalPageNumber = totalNoticeNumber/5+1;
            }else{
                totalPageNumber = totalNoticeNumber/5;
            }
            SP_Util.saveData(this,"totalPageNumber",totalPageNumber);
            SP_Util.saveData(this,"totalNoticeNumber",totalNoticeNumber);
            MyreadUnit.writeListIntoSDcardNotices(BaseActivity.this,"allNotices",rspAllNoticesArrayList);
        }
    }

    public void receivePushNoticeListMethod(boolean isMessageActivity,List list){
        // When MessageActivity is current the list is always posted. Elsewhere it is posted unless
        // isMessageActivity is true, in which case MessageActivity is opened instead.
        if (MyActivityManager.getInstance().getCurrentActivity() instanceof MessageActivity) {
            EventBus.getDefault().post(list);
        }else{
            if(!isMessageActivity){
                EventBus.getDefault().post(list);
            }else{
                startActivity(new Intent(BaseActivity.this,MessageActivity.class));
            }
        }
    }

    public RspNotices receivePushNoticeNotTimeDetailMethod(RspNotices rspNotices){
        // getServerTime receives the device's current milliseconds, and the result is formatted as
        // yyyy-MM-dd HH:mm:ss in the default time zone. Protobuf messages are immutable, so a copy
        // with createTime set is built and returned.
        RspNotices.Builder builder = null;
        long currentTimeMillis = System.currentTimeMillis();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(TradeLogUtils.getInstance(BaseActivity.this).getServerTime(currentTimeMillis));
        String strTime = sdf.format(date); // 时间戳转换成时间
        builder = rspNotices.toBuilder();
        builder.setCreateTime(strTime);
        return builder.build();
    }

    /**
     * Returns true at the first element that is unread with level 1. A null or empty list gives
     * false, and every element is cast to RspNotices.
     */
    public boolean isContainNotReadImportNotice(List list){
        if(list!=null&&!list.isEmpty()){
            int i = 0;
            for(;i < list.size(); i++){
                if((!((RspNotices)list.get(i)).getIsRead())&&(((RspNotices)list.get(i)).getNoticeLevel()==1)){
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public boolean isContainNotReadNotice(List list){
        // Counts unread notices and skips null elements. An exception partway through, such as a
        // failed cast, keeps the count reached so far. The result is true when at least one notice
        // is unread.
        int countnotread = 0;
        if(list!=null&&!list.isEmpty()){
            try {
                for (int k = 0; k < list.size(); k++) {
                    if (list.get(k) == null) {
                        continue;
                    }
                    if (!((RspNotices) list.get(k)).getIsRead()) {//统计未读消息
                        countnotread++;
                    }
                }
            }catch (Exception e){

            }
            if(countnotread!=0) {
                return true;
            }else{
                return false;
            }
        }
        return false;
    }

    /**
     * Returns the index of the first element with the same currency number, or -1. A null obj with
     * a non-empty list throws NullPointerException.
     */
    public int isContainRspCurrency(List<RspCurrency> list, RspCurrency obj){
        if(list!=null&&!list.isEmpty()){
            for(int i = 0;i < list.size(); i++){
                if(obj.getCurrencyNo().equals(list.get(i).getCurrencyNo())){
                    return i;
                }
            }
            return -1;
        }
        return -1;
    }

    /**
     * Either the Rsp or the Rtn object may be given, matched by account number. At each index the
     * Rsp key is tried first, and with both null the result is -1.
     */
    public int isContainRspCurrencyAccount(List<RspCurrencyAccount> list, RspCurrencyAccount rspObj, RtnCurrencyAccount rtnObj){
        if(list!=null&&!list.isEmpty()){
            for(int i = 0;i < list.size(); i++){
                if(rspObj!=null&&rspObj.getAccountNo().equals(list.get(i).getAccountNo())){
                    return i;
                }
                if(rtnObj!=null&&rtnObj.getAccountNo().equals(list.get(i).getAccountNo())){
                    return i;
                }
            }
            return -1;
        }
        return -1;
    }

    /**
     * Same matching as the currency-account search, keyed on localOrderNo.
     */
    public int isContainRspOrder(List<RspOrder> list, RspOrder rspObj, RtnOrder rtnObj){
        if(list!=null&&!list.isEmpty()){
            for(int i = 0;i < list.size(); i++){
                if(rspObj!=null&&rspObj.getLocalOrderNo().equals(list.get(i).getLocalOrderNo())){
                    return i;
                }
                if(rtnObj!=null&&rtnObj.getLocalOrderNo().equals(list.get(i).getLocalOrderNo())){
                    return i;
                }
            }
            return -1;
        }
        return -1;
    }

    /**
     * Same matching as the currency-account search, keyed on localPositionNo.
     */
    public int isContainRspPositionDetail(List<RspPositionDetail> list, RspPositionDetail rspObj, RtnPositionDetail rtnObj){
        if(list!=null&&!list.isEmpty()){
            for(int i = 0;i < list.size(); i++){
                if(rspObj!=null&&rspObj.getLocalPositionNo().equals(list.get(i).getLocalPositionNo())){
                    return i;
                }
                if(rtnObj!=null&&rtnObj.getLocalPositionNo().equals(list.get(i).getLocalPositionNo())){
                    return i;
                }
            }
            return -1;
        }
        return -1;
    }

    /**
     * Same matching as the currency-account search, keyed on localMatchNo.
     */
    public int isContainRspTrade(List<RspTrade> list, RspTrade rspObj, RtnTrade rtnObj){
        if(list!=null&&!list.isEmpty()){
            for(int i = 0;i < list.size(); i++){
                if(rspObj!=null&&rspObj.getLocalMatchNo().equals(list.get(i).getLocalMatchNo())){
                    return i;
                }
                if(rtnObj!=null&&rtnObj.getLocalMatchNo().equals(list.get(i).getLocalMatchNo())){
                    return i;
                }
            }
            return -1;
        }
        return -1;
    }

    public boolean isContainStopAndSurpData(ArrayList<RspQryStopSurplusAndLoss> list, RspQryStopSurplusAndLoss obj){
        // A match needs the exchange, commodity and contract numbers joined into one string to be
        // equal, and the stop-surplus-and-loss IDs to be equal as well. A null obj or an empty
        // list gives false.
        if(list!=null&&list.size()>0&&obj!=null){
            for(int i = 0;i < list.size(); i++){
                if((obj.getExchangeNo()+obj.getCommodityNo()+obj.getContractNo()).equals(list.get(i).getExchangeNo()+list.get(i).getCommodityNo()+list.get(i).getContractNo())
                        &&obj.getStopSurplusAndLossID().equals(list.get(i).getStopSurplusAndLossID())){
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public void showImportNotice(){
        try{
                // The popup is shown only while it is hidden and the activity is not finishing, so
                // repeated calls do not stack it. The text and click listeners below are set again
                // on every call.
                if(mPopupWindow != null && !isFinishing() && !mPopupWindow.isShowing()){
                    mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.TOP,0,0);
                }
            if(tv_importnotice_msg!=null) {
                tv_importnotice_msg.setText("您有重要信息提示！请注意查看！");
            }

            // On MessageActivity a tap on the notice row only closes the popup, since the user is
            // already on that screen. Elsewhere the tap opens MessageActivity and then closes the
            // popup.
            if(MyActivityManager.getInstance().getCurrentActivity() instanceof MessageActivity){//如果是MessageActivity页面点击只有关闭
                if(importnoticelayout!=null) {
                    importnoticelayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mPopupWindow.dismiss();
                        }
                    });
                }
            }else{
                if(importnoticelayout!=null) {
                    importnoticelayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mPopupWindow != null && mPopupWindow.isShowing()) {
                                Intent intent = new Intent(BaseActivity.this, MessageActivity.class);
                                startActivity(intent);
                                mPopupWindow.dismiss();
                            }
                        }
                    });
                }
            }
            if(iv_importnotice_msg!=null) {
                // The close icon dismisses the popup whichever screen is current.
                iv_importnotice_msg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mPopupWindow != null && mPopupWindow.isShowing()) {
                            mPopupWindow.dismiss();
                        }
                    }
                });
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public boolean isContrainNotice(List<RspNotices> list,RspNotices obj){
        // Same id + userCode + insCode key as isContrainNoticeReturnIndex, giving a boolean
        // instead of an index. A null obj or an empty list gives false.
        if(list!=null&&!list.isEmpty()&&obj!=null){
            int i = 0;
            for(;i < list.size(); i++){
                if((list.get(i).getId()+list.get(i).getUserCode()+list.get(i).getInsCode()).equals(obj.getId()+obj.getUserCode()+obj.getInsCode())){
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public int isContrainNoticeReturnIndex(List<RspNotices> list,RspNotices obj){//包含返回坐标 不包含返回-1
        // Returns the index of the first notice whose joined key matches; -1 when none matches,
        // the list is null or empty, or obj is null.
        if(list!=null&&!list.isEmpty()&&obj!=null){
            for(int i = 0;i < list.size(); i++){
                if((list.get(i).getId()+list.get(i).getUserCode()+list.get(i).getInsCode()).equals(obj.getId()+obj.getUserCode()+obj.getInsCode())){
                    return i;
                }
            }
            return -1;
        }
        return -1;
    }

    public void sortConditionLvByTime(ArrayList<RspQryConditionOrder> list){
        try {
            // Sorts newest first by insertDateTime. A value stringToDate cannot parse gives null,
            // compareTo then throws NullPointerException, and the exception is caught and logged.
            Collections.sort(list, new Comparator<RspQryConditionOrder>() {
                @Override
                public int compare(RspQryConditionOrder o1, RspQryConditionOrder o2) {
                    return stringToDate(o2.getInsertDateTime()).compareTo(stringToDate(o1.getInsertDateTime()));
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void sortStopSurpLvByTime(ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> list){
        try {
            // Same newest-first sort and error handling as sortConditionLvByTime, for the
            // stop-surplus-and-loss wrapper type.
            Collections.sort(list, new Comparator<MyselfRspQryStopSurplusAndLossOuterClass>() {
                @Override
                public int compare(MyselfRspQryStopSurplusAndLossOuterClass o1, MyselfRspQryStopSurplusAndLossOuterClass o2) {
                    return stringToDate(o2.getInsertDateTime()).compareTo(stringToDate(o1.getInsertDateTime()));
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public Date stringToDate(String dateStr) {
        // Parsing with a ParsePosition makes a bad string return null instead of throwing
        // ParseException. 'T' is replaced first so a value with 'T' between date and time still
        // matches the pattern. A new formatter per call avoids sharing SimpleDateFormat, which is
        // not thread-safe.
        ParsePosition position = new ParsePosition(0);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = simpleDateFormat.parse(dateStr.replace("T", " "), position);
        return date;
    }
    /**
     * 初始化合约加载的订阅
     */
    public void initBaseContractHandler(final TcpClient mMarketClient, final Handler mHandler) {
        // Under the activity lock, reads the saved load progress for the stored authCode, or uses
        // a fresh bean when none exists. An incomplete load gets progress display, three handlers
        // of the kind chosen by BaseDataFromTradeServer, and a subscription for each on
        // mMarketClient through ReceiveContractUtils. A complete load with flag other than 1 sends
        // REFRESH_MAIN_LIST_CALLBACK to mHandler.
        synchronized (this) {
        ContractLoadProgressBean readContractLoadProgressInfoFromSDCard = MyreadUnit.readContractLoadProgressInfoFromSDCard(this, (String) SP_Util.getData(this, "authCode", ""), "contract", "contract_progress_info");
        if (readContractLoadProgressInfoFromSDCard == null) {
            readContractLoadProgressInfoFromSDCard = new ContractLoadProgressBean();
        }
        Log.e("安全测试", new StringBuilder().append("baseactivity中检测到合约加载结果：").append(ActivityManagerUtils.currentActivity()).append(",isHyLoadComplete=").append(readContractLoadProgressInfoFromSDCard.isHyIsLoadComplete()).append(",isFinishExchange=").append(readContractLoadProgressInfoFromSDCard.isFinishExchange()).append(",isFinishCommodity=").append(readContractLoadProgressInfoFromSDCard.isFinishCommodity()).append(",marketListIndex=").append(readContractLoadProgressInfoFromSDCard.getMarketListIndex()).append(",isFinishContract=").append(readContractLoadProgressInfoFromSDCard.isFinishContract()).append(",commodityListIndex=").append(readContractLoadProgressInfoFromSDCard.getCommodityListIndex()).toString());

        if (!readContractLoadProgressInfoFromSDCard.isHyIsLoadComplete()) {//之前没加载完成
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // flag 1 writes a connecting message into tv_load_hint. Every other value
                    // shows the loading dialog.
                    if(flag!=1) {
                        showLoadDialog();
                    }else{
                        if(tv_load_hint!=null)tv_load_hint.setText("正在连接行情服务器，请稍等...");
                    }
                }
            });
            if(BaseDataFromTradeServer) {
                rspTradeExchangeIEventHandler = new MessageHandler() {
                    public void Handle(RspExchange rspExchange) {
                        // Each handler passes its message in the slot for its type and null in the
                        // other, plus the shared loading dialog, hint view and caller's handler.
                        ReceiveContractUtils.getInstance(BaseActivity.this,flag).receiveExchange(mMarketClient, null, rspExchange, loadingDialog, tv_load_hint, mHandler);
                    }

                    @Override
                    public void Handle(Object o) {
                        Handle((RspExchange) o);
                    }
                };
                ReceiveContractUtils.getInstance(this,flag).configSubsrcptionExchange(mMarketClient, RspExchange.class, rspTradeExchangeIEventHandler, mHandler);
            }else{
                rspExchangeIEventHandler = new MessageHandler() {
                    @Override
                    public void Handle(Object o) {
                        Handle((RspMarketExchange) o);
                    }

                    public void Handle(RspMarketExchange rspMarketExchange) {
                        ReceiveContractUtils.getInstance(BaseActivity.this,flag).receiveExchange(mMarketClient, rspMarketExchange, null, loadingDialog, tv_load_hint, mHandler);
                    }
                };
                ReceiveContractUtils.getInstance(this,flag).configSubsrcptionExchange(mMarketClient, RspMarketExchange.class, rspExchangeIEventHandler, mHandler);
            }
            if(BaseDataFromTradeServer) {
                rspTradeCommodityIEventHandler = new MessageHandler() {
                    public void Handle(RspCommodity rspCommodity) {
                        ReceiveContractUtils.getInstance(BaseActivity.this,flag).receiveCommodity(mMarketClient, null, rspCommodity, loadingDialog, tv_load_hint, mHandler);
                    }

                    @Override
                    public void Handle(Object o) {
                        Handle((RspCommodity) o);
                    }
                };
                ReceiveContractUtils.getInstance(this,flag).configSubsrcptionCommodity(mMarketClient, RspCommodity.class, rspTradeCommodityIEventHandler, mHandler);
            }else {
                rspCommodityIEventHandler = new MessageHandler() {
                    @Override
                    public void Handle(Object o) {
                        Handle((RspMarketCommodity) o);
                    }

                    public void Handle(RspMarketCommodity rspMarketCommodity) {
                        ReceiveContractUtils.getInstance(BaseActivity.this,flag).receiveCommodity(mMarketClient, rspMarketCommodity, null, loadingDialog, tv_load_hint, mHandler);
                    }
                };
                ReceiveContractUtils.getInstance(this,flag).configSubsrcptionCommodity(mMarketClient, RspMarketCommodity.class, rspCommodityIEventHandler, mHandler);
            }
            if(BaseDataFromTradeServer) {
                rspTradeContractIEventHandler = new MessageHandler() {
                    public void Handle(final RspContract rspContract) {
                        ReceiveContractUtils.getInstance(BaseActivity.this,flag).receiveContract(mMarketClient, null, rspContract, loadingDialog, tv_load_hint, mHandler);
                    }

                    @Override
                    public void Handle(Object o) {
                        Handle((RspContract) o);
                    }
                };
                ReceiveContractUtils.getInstance(this,flag).configSubsrcptionContract(mMarketClient, RspContract.class, rspTradeContractIEventHandler, mHandler);
            }else {
                rspMarketContractIEventHandler = new MessageHandler() {
                    @Override
                    public void Handle(Object o) {
                        Handle((RspMarketContract) o);
                    }

                    public void Handle(RspMarketContract rspMarketContract) {
                        super.Handle(rspMarketContract);
                        ReceiveContractUtils.getInstance(BaseActivity.this,flag).receiveContract(mMarketClient, rspMarketContract, null, loadingDialog, tv_load_hint, mHandler);
                    }
                };
                ReceiveContractUtils.getInstance(this,flag).configSubsrcptionContract(mMarketClient, RspMarketContract.class, rspMarketContractIEventHandler, mHandler);
            }
            // A request for exchanges starts the load unless flag is 2 and the contract stage
            // already finished. In that case the dialog is closed and sortContractMethod runs with
            // no request. Example: flag 1 with finished contracts still requests exchanges.
            if (flag != 2 || !readContractLoadProgressInfoFromSDCard.isFinishContract()) {
                ReceiveContractUtils.getInstance(this,flag).requestExchange(mMarketClient, mHandler);
            } else {
                dismissLoadDialog();
                sortContractMethod();
            }
        } else {
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(flag!=1) {
                        mHandler.sendEmptyMessage(REFRESH_MAIN_LIST_CALLBACK);
                    }else{
                        if(tv_load_hint!=null)tv_load_hint.setText("正在初始化数据，请稍等...");
                    }
                }
            });
        }
        }
    }

    /**
     * Empty hook, called only when flag is 2 and the saved progress already has the contract stage
     * finished.
     */
    public void sortContractMethod(){}


}
