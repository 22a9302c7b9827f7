/*
 * Runs as the Android Application for a client that talks to three servers over TcpClient
 * connections: market, trade and history. At start it picks server addresses in one of three ways:
 * a stored override host, a server config fetched in the background, or built-in defaults. It then
 * builds the three clients, attaches failure listeners and starts the connections on a pool
 * thread, while InitHandler subscribes the protobuf reply handlers. Each channel goes from connect
 * to an auth-code request; the market channel then also logs in. Channel state is kept both in
 * fields and in SP_Util preferences, and changes are announced with broadcasts that its own
 * NetworkConnectChangedReceiver registers for. It also tracks foreground and background switches,
 * retries a failed error-log upload, measures the server clock offset, and drops cached contract
 * data when the market cache version changes.
 */
package com.garrorix.smstar.Activity;

import ML.Domain.History.DomainModel.ReqHistoryAuthCodeOuterClass;
import ML.Domain.History.DomainModel.RspBaseInfoOuterClass;
import ML.Domain.History.DomainModel.RspHistoryAuthCodeOuterClass;
import ML.Models.InsConfig;
import ML.Models.Trade.ReqAuthCodeOuterClass;
import ML.Models.Trade.RspAuthCodeOuterClass;
import ML.Models.Trade.RspKickOutOuterClass;
import ML.Models.Trade.RtnConditionOrderOuterClass;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.provider.Settings;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.multidex.MultiDex;

import com.cf.msc.sdk.AppVest;
import com.cf.msc.sdk.SecurityConnection;
import com.google.gson.Gson;
import com.garrorix.smstar.Bean.ConfigBean;
import com.garrorix.smstar.Bean.ConfigBeanIpBean;
import com.garrorix.smstar.Bean.ContractLoadProgressBean;
import com.garrorix.smstar.Bean.ErrorData;
import com.garrorix.smstar.Bean.ProxyConfigBean;
import com.garrorix.smstar.Bean.ProxyConfigIpBean;
import com.garrorix.smstar.Bean.ServerConfigBean;
import com.garrorix.smstar.MultiService.ConfigIpAndPortBean;
import com.garrorix.smstar.MultiService.ServiceConfigBean;
import com.garrorix.smstar.MultiService.ServiceConfigUtils;
import com.garrorix.smstar.MultiService.ServiceInterface;
import com.garrorix.smstar.MultiService.ServiceManager;
import com.garrorix.smstar.MultiService.YunDunServiceImp;
import com.garrorix.smstar.ObtainIPAddress.ObtainIPAddressUtils;
import com.garrorix.smstar.Units.MyActivityManager;
import com.garrorix.smstar.Units.MyUtils;
import com.garrorix.smstar.Units.MyprotobufUnits;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.cerror.TheAppCrashHandler;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.config.SystemDir;
import com.garrorix.smstar.receiver.NetworkConnectChangedReceiver;
import com.garrorix.smstar.utils.ActivityManagerUtils;
import com.garrorix.smstar.utils.AddErrorLogUploadUtils;
import com.garrorix.smstar.utils.ContractSubscrptionListUtils;
import com.garrorix.smstar.utils.DateUtils;
import com.garrorix.smstar.Units.FileUtils;
import com.garrorix.smstar.utils.RtnToRspObjectUtils;
import com.garrorix.smstar.utils.SecurityHelper;
import com.garrorix.smstar.utils.SocketsProxyUtils;
import com.garrorix.smstar.utils.StartAndStopServiceUtils;
import com.garrorix.smstar.utils.StatusUtils;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.garrorix.smstar.utils.XMLParsingUtils;
import com.mylhyl.circledialog.CircleDialog;
import com.xuhao.didi.socket.client.sdk.client.OkSocketOptions;
import com.zhy.autolayout.config.AutoLayoutConifg;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.builder.PostFormBuilder;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URL;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import evsania.api.Models.HandicapResponseOuterClass;
import evsania.api.Models.LoginResponseOuterClass;
import evsania.api.Models.ReqMarketAuthCodeOuterClass;
import evsania.api.Models.RspMarketAuthCodeOuterClass;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import app.events.ProtobufSerializer;
import app.events.MessageHandler;
import pd01fd9b0.p5012af45.p6339c1b3.functional.Action;
import app.events.TcpClient;

public class UseDeviceSizeApplication extends Application {
    /**
     * Read once in onCreate. When true, the trade auth reply seeds contract base data; when false,
     * the market auth reply does. Exactly one of the two handlers calls initContractBaseData.
     */
    private boolean BaseDataFromTradeServer = false;
    /**
     * The TcpClients are built with the primary hosts. The foreign copies start equal to the
     * primaries, and only getDecodeIpAndPort reads them, as each channel's backup address.
     */
    private String tradeIp, marketIp, historyIp, foreignTradeIp, foreignMarketIp, foreignHistroyIp;
    /**
     * Static proxy settings start as an empty host and port 0. notifyUpdateProxy replaces them.
     * They are passed to each TcpClient constructor and to sendClientIp's address lookup.
     */
    private static String proxyIp = "";
    /**
     * Each ConnectedResult is 0 before a connect, 1 once that channel's onConnect action has run,
     * and -1 once its failure listener gives up. Only the protect-mode listeners in
     * initTcpListener use the FailNumber counters.
     */
    private int tradePort, marketPort, historyPort, foreignTradePort, foreignMarketPort, foreignHistroyPort, marketServerConnectedResult = 0, histroyServerConnectedResult = 0, tradeServerConnectedResult = 0, marketServerConnectedFailNumber = 0, histroyServerConnectedFailNumber = 0, tradeServerConnectedFailNumber = 0;
    private static int proxyPort;
    private static String proxyName = "", proxyPassword = "";
    /**
     * Assigned in InitHandler and passed to the client subscriptions there. Each call to
     * InitHandler replaces them with new instances.
     */
    private MessageHandler LoginResponseHandler, AuthCodeHandler, HistoryAuthCodeHandler, MarketAuthCodeHandler, rtnConditionOrderIEventHandler, rspKickOut, rspVersionOut;
    /**
     * One client per channel. initServerClient creates them lazily, the setters can replace them,
     * and InitHandler, the auth senders and the connect methods use them without null checks.
     * Those methods need the clients to exist first.
     */
    private TcpClient mTradeClient, mMarketClient, mHistoryClient;
    private NetworkConnectChangedReceiver mNetworkConnectChangedReceiver;
    /**
     * Heartbeat intervals, read once in onCreate and handed only to the TcpClient constructors.
     * Changing them later does not affect clients that already exist.
     */
    private long mTradePulseFrequency, mMarketPulseFrequency, mHistroyPulseFrequency;
    private ServiceInterface serviceInterface;
    private String authcode;
    /**
     * initBaseData fills ischeck and authcode, and every auth request sends authcode through
     * getAuthcode. secturyResult gates decodeIp. isUoloadSuccess mirrors the errorlog_upload
     * preference read in onCreate.
     */
    private boolean ischeck, secturyResult = false, isUoloadSuccess;
    public static OkHttpClient mOkHttpClient;
    public static GetBuilder okHttpUtilsGet;
    public static PostFormBuilder okHttpUtilsPost;
    /**
     * Static, so other classes can read the error ID of the most recent trade auth reply packet.
     */
    public static int tradeAuthErrorID;
    public TheAppCrashHandler m_CrashHandler;//全局捕获异常
    /**
     * Indices of server config entries, read from the cache directory tied to the current auth
     * code in updateNativeConfig. isContainCurrentServerIndexConfig and
     * isRunningAllServerConfigIndex test entries against such a list.
     */
    private List<Integer> indexList = new ArrayList<>();
    /**
     * Filled only when the downloaded config names a proxy file. Otherwise it stays null, and
     * getProxyConfigIpBeanList returns it unchanged.
     */
    private List<ProxyConfigIpBean> proxyConfigIpBeanList;
    private ConfigBean configBean;
    /**
     * Written by the history auth handler from the last reply packet. The handler itself does not
     * act on it.
     */
    public int historyAuthErrorID;//历史Historyerror
    /**
     * The three log flags are false here and are passed to the clients in initServerClient.
     * resetTcpClient turns isSendFailedBroadcast off so deliberate disconnects send no failure
     * broadcasts, and initSocketServer turns it back on. The three Status flags mirror the
     * preference values written next to them.
     */
    private boolean isTradeLog = false, isMarketLog = false, isHistroyLog = false, marketStatus = false, tradeStatus = false, historyStatus = false, isSendFailedBroadcast = true;//设置信道日志
    /**
     * Started minus stopped activities. Going from 0 to 1 means the app came to the foreground;
     * going from 1 to 0 means it went to the background.
     */
    private int activityCount = 0;// activity返回后台记录字段
    /**
     * Both the market auth handler and the market login handler use this counter, so retries from
     * either draw on the same budget of three.
     */
    private int marketAuthRetry = 0;// 行情认证或登录失败后重发的次数，认证成功时清零
    /**
     * onCreate sets it again, and the first onActivityStarted clears it without acting.
     */
    private boolean isJustStarted = true;//app第一次启动不会检测到onActivityStarted
    public static Map<String, LinkedList<HandicapResponseOuterClass.HandicapResponse>> listMap = new ArrayMap<>();
    /**
     * Static application context, set near the start of onCreate. Methods that read it, such as
     * initDefaultIpAndPort and the failure listeners, must not run before that point.
     */
    public static Context context;

    /**初始化socket之前的一些变量和配置*/
    private void initBaseData() {

        // Both preferences are read on every call. If no code was ever saved, authcode falls back
        // to an empty string.
        ischeck = (boolean) SP_Util.getData(getApplicationContext(), "ischeckauthcode", false);
        authcode = (String) SP_Util.getData(getApplicationContext(), "authCode", "");

        // When the user has not chosen a code, the built-in code from ServerAddressConst replaces
        // whatever was stored. Otherwise the stored value is written back unchanged. Either way,
        // the preference and the authcode field match afterwards.
        if (!ischeck) {//没有选择验证码
            //先从本地获取验证码
            SP_Util.saveData(getApplicationContext(), "authCode", ServerAddressConst.getAuthorsiationCode(this));
            authcode = ServerAddressConst.getAuthorsiationCode(this);
        } else {
            SP_Util.saveData(getApplicationContext(), "authCode", authcode);
        }
    }

    /**通过读取本地配置文件获取地址*/
    public void updateNativeConfig() {

        // initBaseData must run first, because the cache directory name below is derived from
        // authcode.
        initBaseData();

        // The cached index list is tied to the current auth code, so switching codes reads a
        // different list.
        indexList = MyreadUnit.readCasheServerConfigIndexFromSDCard(context,
                MyreadUnit.getCacheDirectoryName(authcode), "server_config_index");

        // configBean is still null when initConfigData's download found no valid config. The code
        // then falls back to the default startup: addresses are set before the clients, because
        // the constructors take them, and the clients are built before the listeners and handlers,
        // which use them.
        if (configBean == null) {
            initDefaultIpAndPort();
            initServerClient();
            initForeignIpAndPort();
            initTcpListener(false);
            // The sockets start on a pool thread so the connects do not block. InitHandler then
            // subscribes the reply handlers on the calling thread, at the same time as the start.
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    initSocketServer();
                }
            });

            try {
                InitHandler();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            // With a valid config, only the service interface is built here. In this class, the
            // clients for this case are built through receiveIpAndPortEvent, which handles
            // ServiceConfigBean events.
            serviceInterface = ServiceManager.
                    getInstance(context, configBean).
                    getServiceImpInterface();
        }
    }

    /**----------------------- isSendFailedBroadcast = false 广播不发送失败状态------------------------------------*/
    public void resetTcpClient() {
        // Turned off first so that the onDisconect actions fired by the disconnects below send no
        // disconnect broadcasts. It stays off until initSocketServer runs again, because the
        // restart below calls the start methods directly.
        isSendFailedBroadcast = false;
        // A channel already marked -1 is neither disconnected nor restarted. Call
        // resetServerConnectedResult first to include it.
        if (getMarketServerConnectedResult() != -1) {
            if (mMarketClient != null) {
                mMarketClient.disConnect();
            }
        }
        if (getHistroyServerConnectedResult() != -1) {
            if (mHistoryClient != null) {
                mHistoryClient.disConnect();
            }
        }

        if (getTradeServerConnectedResult() != -1) {
            if (mTradeClient != null) {
                mTradeClient.disConnect();
            }
        }

        // These preference keys, including the spelling "history_tcp_sattus", must stay exactly as
        // written, because onCreate and the handlers write the same keys.
        tradeStatus = false;
        SP_Util.saveData(getApplicationContext(), "trade_tcp_status", tradeStatus);
        marketStatus = false;
        SP_Util.saveData(getApplicationContext(), "market_tcp_status", marketStatus);
        historyStatus = false;
        SP_Util.saveData(getApplicationContext(), "history_tcp_sattus", historyStatus);

        // The restart runs off the calling thread and skips -1 channels again. Each start method
        // reinstalls its serializer and callbacks before starting the client.
        ThreadPoolUtils.newInstance().execute(new Runnable() {
            @Override
            public void run() {
                if (getMarketServerConnectedResult() != -1) {
                    startMarketService();
                }
                if (getHistroyServerConnectedResult() != -1) {
                    startHistoryService();
                }
                if (getTradeServerConnectedResult() != -1) {
                    startTradeService();
                }
            }
        });
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex must be installed here, before onCreate, so that anything onCreate touches can
        // load classes from secondary dex files.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Reset so that the first activity start after launch is not counted as a return from the
        // background.
        isJustStarted = true;
        // Registered before any activity starts, so activityCount sees every start and stop from
        // the first one.
        CatchActivityLifeCycle();
        // Set before any line below that reads the static context.
        context = getApplicationContext();
        // Status flags and cached notice and config data from a previous run are cleared. Nothing
        // shows as connected or loaded until this run's handlers set it again.
        SP_Util.saveData(context, "market_tcp_status", false);
        SP_Util.saveData(context, "trade_tcp_status", false);
        SP_Util.saveData(context, "history_tcp_sattus", false);
        // These removals and deletions reset per-session state. In particular, "server_config" is
        // rewritten by initSerVerConfigBean after a successful trade auth.
        SP_Util.removeData(context, "serverIsOfflineModle");
        SP_Util.removeData(context, "isreceivenoticeend");
        FileUtils.deleteFile(context, "allNotices");
        SP_Util.removeData(context, "totalPageNumber");
        SP_Util.removeData(context, "totalNoticeNumber");
        FileUtils.deleteFile(context, "status_type");
        FileUtils.deleteFile(context, "server_config");
        SP_Util.removeData(context, "updateNativeMainContractDisplay");
        //首次启动时保存手机的设备标识
        if (StringUtils.isEmpty((String) SP_Util.getData(context, "uuid", ""))) {
            // Saved only on the first launch, so later launches keep the same ANDROID_ID value.
            // uploadErrorLogToServer sends it as the error ID.
            SP_Util.saveData(context, "uuid", Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
        }
        //交易服务端是否返回base数据
        BaseDataFromTradeServer = ServerAddressConst.getBaseDataFromTradeServer(context);

        //获取各个信道的心跳频率
        mTradePulseFrequency = ServerAddressConst.getTradePulseFrequency(context);
        // Each channel gets its own interval. Nothing in this class reads these values again after
        // the clients are built.
        mMarketPulseFrequency = ServerAddressConst.getMarketPulseFrequency(context);
        mHistroyPulseFrequency = ServerAddressConst.getHistroyPulseFrequency(context);

        // For an Application, getApplicationContext returns this object, so this registers
        // receiveIpAndPortEvent with EventBus. The check prevents a second registration.
        if (!EventBus.getDefault().isRegistered(getApplicationContext())) {
            EventBus.getDefault().register(getApplicationContext());
        }

        // Built outside the try below, so an exception from it is not caught here. It reads the
        // static proxy fields as they are at this moment: an empty host and port 0.
        initOkhttp();
        try {

            // The rest of the setup sits inside one try. An exception at any step skips the steps
            // after it, but initBroadcastReceiver still runs.
            AutoLayoutConifg.getInstance().useDeviceSize();

            m_CrashHandler = TheAppCrashHandler.getInstance();
            m_CrashHandler.init(getApplicationContext());

            initcreatFile();

            // With no stored override host, the config path runs (download or defaults). With a
            // stored ServerIp, the app connects at once to that host on the configured ports and
            // downloads no config.
            if (StringUtils.isEmpty((String) SP_Util.getData(context, "ServerIp", ""))) {
                initConfigData();
            } else {
                // Same order as the fallback in updateNativeConfig: auth code, addresses, clients,
                // non-protect listeners, socket start on a pool thread, then handler
                // subscriptions.
                initBaseData();
                initDefaultIpAndPort();
                initServerClient();
                initTcpListener(false);
                ThreadPoolUtils.newInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        initSocketServer();
                    }
                });

                try {
                    InitHandler();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            // Every launch starts logged out. The kick-out handler acts only while this flag is
            // true.
            SP_Util.saveData(getApplicationContext(), MyUtils.islogin, false);

            // The default is true, so a missing preference counts as a success. An upload runs
            // only when a previous attempt stored false.
            isUoloadSuccess = (boolean) SP_Util.getData(UseDeviceSizeApplication.this, "errorlog_upload", true);
            //上次上传出现了错误则这次重新上传
            if (!isUoloadSuccess) {

                //读取错误日志
                final ArrayList<String> error = MyreadUnit.
                        readErrorLogFromSdCards(getApplicationContext(), "error_log");

                // uploadErrorLogToServer sends element 0, so the list must hold at least one
                // entry.
                if (error != null && !error.isEmpty()) {

                    // Runs on its own thread because uploadErrorLogToServer executes its HTTP call
                    // synchronously.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {

                            //上传服务器地址
                            String url = "http://" +
                                    ServerAddressConst.getLogServerIp(context) + ":" +
                                    ServerAddressConst.getLogPort(context) + File.separator +
                                    "android_client_log" + File.separator;

                            uploadErrorLogToServer(url, error);

                        }
                    }).start();

                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        //注册广播接收器
        initBroadcastReceiver();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        if (mNetworkConnectChangedReceiver != null) {
            // The receiver is registered in initBroadcastReceiver. The null check skips the
            // unregister when registration never happened.
            unregisterReceiver(mNetworkConnectChangedReceiver);
        }
        // Stops the service that onActivityStopped starts when the app goes to the background.
        StartAndStopServiceUtils.getInstance().stopCustomizService(MyActivityManager.getInstance().getCurrentActivity());
    }

    private void initBroadcastReceiver() {

        // Registers at most once per process. The filter covers the system network-change actions
        // plus the six channel actions that goSendBroadcast sends.
        if (mNetworkConnectChangedReceiver == null) {

            mNetworkConnectChangedReceiver = new NetworkConnectChangedReceiver();

            IntentFilter intentFilter = new IntentFilter();
            //网络状态广播
            intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
            intentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
            intentFilter.addAction("android.net.wifi.STATE_CHANGE");

            //交易信道广播
            intentFilter.addAction("com.garrorix.smstar.action.receive.trade.disconnect");
            intentFilter.addAction("com.garrorix.smstar.action.receive.trade.connect.success");
            //行情信道广播
            intentFilter.addAction("com.garrorix.smstar.action.receive.market.disconnect");
            intentFilter.addAction("com.garrorix.smstar.action.receive.market.connect.success");
            //历史信道广播
            intentFilter.addAction("com.garrorix.smstar.action.receive.history.connect.success");
            intentFilter.addAction("com.garrorix.smstar.action.receive.history.disconnect");
            // Dynamic registration, so the receiver gets these broadcasts only while this process
            // is alive.
            registerReceiver(mNetworkConnectChangedReceiver, intentFilter);
        }
    }

    //初始化log上传文件夹
    private void initcreatFile() {

        // Each SystemDir directory is created when it is missing; mkdirs also creates any missing
        // parent directories.
        String longCacheDixPath = SystemDir.DIR_LONG_CACHE;
        File longCacheFile = new File(longCacheDixPath);

        if (!longCacheFile.exists()) {
            longCacheFile.mkdirs();
        }
        //创建上传日志目录
        String pathName = SystemDir.DIR_ERROR_MSG;//错误日志
        File errorLogFile = new File(pathName);

        if (!errorLogFile.exists()) {
            errorLogFile.mkdirs();
        }

        String updateApk = SystemDir.DIR_UPDATE_APK;
        File apkFile = new File(updateApk);

        if (!apkFile.mkdirs()) {
            apkFile.mkdirs();
        }

        //创建图片目录
        String imageUrl = SystemDir.DIR_IMAGE;
        File imageFile = new File(imageUrl);
        if (!imageFile.mkdirs()) {
            imageFile.mkdirs();
        }
    }

    /**
     * 开启严格模式
     */
    private static void enabledStrictMode() {
        // After penaltyLog writes a violation to logcat, penaltyDeath ends the process on the
        // first violation detected on the calling thread.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
                .detectAll()
                .penaltyLog()   //打印logcat
                .penaltyDeath()
                .build());
    }

    /**初始化默认的地址和端口*/
    private void initDefaultIpAndPort() {

        // A non-empty stored ServerIp replaces all three hosts. Ports always come from
        // ServerAddressConst, so the override host must serve all three configured ports.
        String serverIp = (String) SP_Util.getData(context, "ServerIp", "");
        if (StringUtils.isEmpty(serverIp)) {
            marketIp = ServerAddressConst.getMarketIp(this);
            tradeIp = ServerAddressConst.getTradeIp(this);
            historyIp = ServerAddressConst.getHistoryIp(this);
        } else {
            marketIp = serverIp;
            tradeIp = serverIp;
            historyIp = serverIp;
        }

        marketPort = ServerAddressConst.getMarketPort(this);
        tradePort = ServerAddressConst.getTradePort(this);
        historyPort = ServerAddressConst.getHistoryPort(this);
    }

    /**
     * 初始化服务配置,服务器配置文件获取不到时使用默认地址
     */
    private void initConfigData() {

        // The config source string from ServerAddressConst. When it is empty there is no remote
        // config, and the defaults are used at once on the calling thread.
        final String serverconfig = ServerAddressConst.getServerConfig(context);
        if (serverconfig == null || serverconfig.isEmpty()) {

            // Same startup order as the other fallbacks, except that the backup addresses are
            // copied from the primaries before the clients are built.
            initBaseData();
            initDefaultIpAndPort();
            initForeignIpAndPort();
            initServerClient();
            initTcpListener(false);
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    initSocketServer();
                }
            });

            try {
                InitHandler();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            //若存在服务器配置文件则连接服务器获取配置结果
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // The config and proxy lookups below do network I/O, so they run on a new
                    // thread instead of the caller's.
                    String[] allServerConfig = ServiceConfigUtils.getAllServerConfig(serverconfig);
                    // getValidConfigUrlSet picks a usable config from the split sources. A null
                    // result means none worked, and updateNativeConfig treats that as the fallback
                    // case.
                    configBean = ServiceConfigUtils.getValidConfigUrlSet(
                            context,
                            allServerConfig,
                            null,
                            0,
                            null,
                            null,
                            3000,
                            3000);

                    if (configBean != null) {
                        String proxyFileURL = configBean.getProxyFileURL();
                        // A proxy list is fetched only when the config names a proxy file.
                        // Otherwise proxyConfigIpBeanList keeps its previous value.
                        if (!StringUtils.isEmpty(proxyFileURL)) {
                            String[] allProxyConfig = ServiceConfigUtils.getAllServerConfig(proxyFileURL);
                            ProxyConfigBean proxyUrlSet = ServiceConfigUtils.getProxyUrlSet(
                                    context,
                                    allProxyConfig,
                                    null,
                                    0,
                                    null,
                                    null,
                                    3000,
                                    3000);
                            proxyConfigIpBeanList = proxyUrlSet.getProxyConfigIpBeanList();
                        }
                    }
                    // Runs on this worker thread whether or not a config was found.
                    // updateNativeConfig branches on whether configBean was set.
                    updateNativeConfig();
                }
            }).start();
        }
    }

    /**
     * 读取assets中的配置文件
     */
    private ConfigBean readNativeFile(String fileName) {
        // The whole asset is collected as bytes before decoding, so a multibyte UTF-8 character
        // split across two 1024-byte reads still decodes correctly.
        StringBuffer stringBuffer = new StringBuffer();
        AssetManager assetManager = getAssets();
        try {
            InputStream inputStream = assetManager.open(fileName);
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int length = inputStream.read(buffer);
                if (length == -1) {
                    break;
                }
                outputStream.write(buffer, 0, length);
            }
            // The bytes are decoded once, as UTF-8, after the loop ends.
            stringBuffer.append(outputStream.toString("UTF-8"));
            String content = stringBuffer.toString();
            inputStream.close();
            //配置内容加密时先解密
            if (content.contains("encrypt")) {
                // Offset 9 skips the eight characters of encrypt= plus the opening quote, and the
                // next four characters are parsed. For example, encrypt="true" gives "true", so
                // decryption runs; encrypt="false" gives "fals", which parseBoolean reads as
                // false.
                int start = content.indexOf("encrypt=") + 9;
                String encrypt = content.substring(start, start + 4);
                if (encrypt != null && !StringUtils.isEmpty(encrypt) && Boolean.parseBoolean(encrypt)) {
                    // The encrypted text is everything between the first "> and the last <, the
                    // body of the element. It is replaced with its Des3DecodeCBC result before XML
                    // parsing.
                    String encryptContent = content.substring(content.indexOf("\">") + 2, content.lastIndexOf("<"));
                    content = content.replace(encryptContent, SecurityHelper.Des3DecodeCBC(encryptContent));
                }
            }
            // Any read, decrypt or parse failure returns null instead of throwing.
            return XMLParsingUtils.readXmlByPull(new ByteArrayInputStream(content.getBytes("UTF-8")));
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 下载并解析更新配置文件
     */
    public ConfigBean downloadUpdateConfigFile(String url) {
        HttpURLConnection connection = null;
        try {
            // A blocking HTTP GET, so callers must run this off the main thread.
            connection = (HttpURLConnection) new URL(url).openConnection();
            StringBuffer stringBuffer = new StringBuffer();
            InputStream inputStream = connection.getInputStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                // readLine drops line breaks, so all lines are joined into one string. The encrypt
                // check and the XML parse below work on that joined text.
                stringBuffer.append(line);
            }
            String content = stringBuffer.toString();
            reader.close();
            inputStream.close();
            //配置内容加密时先解密
            if (content.contains("encrypt")) {
                // Same encrypt detection as readNativeFile: the four-character flag starts nine
                // characters after the start of encrypt=.
                int start = content.indexOf("encrypt=") + 9;
                String encrypt = content.substring(start, start + 4);
                if (encrypt != null && !StringUtils.isEmpty(encrypt) && Boolean.parseBoolean(encrypt)) {
                    String encryptContent = content.substring(content.indexOf("\">") + 2, content.lastIndexOf("<"));
                    content = content.replace(encryptContent, SecurityHelper.Des3DecodeCBC(encryptContent));
                }
            }
            // Every failure, including a malformed URL, returns null.
            return XMLParsingUtils.readXmlByPull(new ByteArrayInputStream(content.getBytes("UTF-8")));
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // The connection is released on every path, whether the call succeeded or failed.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Returns the list fetched in initConfigData, or null when none was fetched.
     */
    public List<ProxyConfigIpBean> getProxyConfigIpBeanList() {
        return proxyConfigIpBeanList;
    }

    /**
     * 重新设置验证码后修改重新发起连接
     */
    public void resetAuthCode() {

        // ischeck is read only to pass it along. Each request builder sends getAuthcode(), so call
        // setAuthcode first for a new code to take effect.
        boolean ischeck = (boolean) SP_Util.getData(context.getApplicationContext(), "ischeckauthcode", false);
        // Requests go out in the order market, trade, history. Each reply is handled by the
        // matching handler from InitHandler, on whatever thread the client delivers it.
        MarketAuthCode(ischeck, authcode);
        AuthCode(ischeck, authcode);
        HistoryAuthCode(ischeck, authcode);
    }


    public String getAuthcode() {
        return authcode;
    }

    /**
     * Changes only the field used by the next auth request. The stored "authCode" preference is
     * not updated here.
     */
    public void setAuthcode(String authcode) {
        this.authcode = authcode;
    }

    /**
     * 连接状态重置为0
     */
    public void resetServerConnectedResult() {
        // Clears any -1 markers so the next resetTcpClient disconnects and restarts every channel.
        marketServerConnectedResult = 0;
        histroyServerConnectedResult = 0;
        tradeServerConnectedResult = 0;
    }

    /**
     * The values are 0, 1 or -1, as described at the field declarations.
     */
    public int getMarketServerConnectedResult() {
        return marketServerConnectedResult;
    }

    public int getHistroyServerConnectedResult() {
        return histroyServerConnectedResult;
    }

    public int getTradeServerConnectedResult() {
        return tradeServerConnectedResult;
    }

    public ConfigBean getConfigBean() {
        return configBean;
    }

    private void initForeignIpAndPort() {
        // Backup addresses default to the primaries. receiveIpAndPortEvent later replaces each one
        // only with a non-empty host or a non-zero port.
        foreignTradeIp = tradeIp;
        foreignTradePort = tradePort;
        foreignMarketIp = marketIp;
        foreignMarketPort = marketPort;
        foreignHistroyIp = historyIp;
        foreignHistroyPort = historyPort;
    }

    private void initOkhttp() {

        // OkHttpUtils and the two static builders below share this one client.
        mOkHttpClient = getUnsafeOkHttpClient();
        // 初始化 OKHttpUtils 的客户端
        OkHttpUtils.initClient(mOkHttpClient);
        // 获取post请求工具类
        okHttpUtilsPost = OkHttpUtils.post();
        // 获取get请求工具类
        okHttpUtilsGet = OkHttpUtils.get();
    }

    /**
     * 创建OkHttpClient，设置超时和代理
     *
     * @return OkHttpClient
     */
    private static OkHttpClient getUnsafeOkHttpClient() {
        try {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();

            // Connect and read timeouts of 15 000 ms each.
            builder.connectTimeout(15 * 1000, TimeUnit.MILLISECONDS).readTimeout(15 * 1000, TimeUnit.MILLISECONDS);

            // The proxy comes from the static proxy fields as they are now. A later
            // notifyUpdateProxy does not rebuild this client.
            Proxy socketProxy = SocketsProxyUtils.getSocketProxy(proxyIp, proxyPort, proxyName, proxyPassword);
            if (socketProxy != null) {
                builder.proxy(socketProxy);
            }

            return builder.build();
        } catch (Exception e) {
            // Any builder failure is rethrown unchecked. onCreate does not catch it, because
            // initOkhttp runs outside its try.
            throw new RuntimeException(e);
        }
    }

    /**
     * 初始化云盾安全服务
     */
    private void initSecturyServer() {
        // Needs configBean to be non-null. An AppVest.init result of -1 means failure; any other
        // value sets secturyResult, which decodeIp checks before resolving addresses.
        if (AppVest.init(configBean.getAccessKey(), configBean.getUUID()) != -1) {
            secturyResult = true;
        } else {
            ToastUtils.show(getApplicationContext(), "服务器初始化失败");
            secturyResult = false;
        }
    }

    /**
     * Replacing a client does not carry over subscriptions or listeners. InitHandler,
     * initTcpListener and the start methods must run again for the new client.
     */
    public void setHistoryClient(TcpClient mHistoryClient) {
        this.mHistoryClient = mHistoryClient;
    }

    public void setMarketClient(TcpClient mMarketClient) {
        this.mMarketClient = mMarketClient;
    }

    public void setTradeClient(TcpClient mTradeClient) {
        this.mTradeClient = mTradeClient;
    }

    public TcpClient getHistoryClient() {
        return mHistoryClient;
    }

    public TcpClient getMarketClient() {
        return mMarketClient;
    }

    public TcpClient getTradeClient() {
        return mTradeClient;
    }

    /**更新ip地址*/
    public void notifyUpdateServerIp(String serverIp) {

        // An empty serverIp clears the override and reruns the config path. The clients then get
        // whatever hosts the fields hold at this moment, because initConfigData may still be
        // updating them on its own thread.
        if (StringUtils.isEmpty(serverIp)) {

            SP_Util.saveData(context, "ServerIp", "");

            // Without a remote config, this call also starts the sockets and subscribes the
            // handlers. With a remote config, it only starts the download thread.
            initConfigData();

            // Each existing client is disconnected before it is pointed at the new host.
            // resetTcpClient did not suppress broadcasts here, so disconnect broadcasts still go
            // out.
            if (mMarketClient != null) {
                mMarketClient.disConnect();
                mMarketClient.setmConnectionInfo(marketIp, marketPort);
            }

            if (mTradeClient != null) {
                mTradeClient.disConnect();
                mTradeClient.setmConnectionInfo(tradeIp, tradePort);
            }

            if (mHistoryClient != null) {
                mHistoryClient.disConnect();
                mHistoryClient.setmConnectionInfo(historyIp, historyPort);
            }
        } else {

            // The override applies to all three channels, and the ports stay unchanged. The
            // three-argument setmConnectionInfo also receives serverIp itself.
            tradeIp = serverIp;
            marketIp = serverIp;
            historyIp = serverIp;

            if (mMarketClient != null) {
                mMarketClient.disConnect();
                mMarketClient.setmConnectionInfo(marketIp, marketPort, serverIp);
            }

            if (mTradeClient != null) {
                mTradeClient.disConnect();
                mTradeClient.setmConnectionInfo(tradeIp, tradePort, serverIp);
            }

            if (mHistoryClient != null) {
                mHistoryClient.disConnect();
                mHistoryClient.setmConnectionInfo(historyIp, historyPort, serverIp);
            }

            // Persisted so the next launch takes onCreate's direct-connect branch.
            SP_Util.saveData(context, "ServerIp", serverIp);

            // The clients were disconnected above. initSocketServer re-enables broadcasts and
            // restarts all three.
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    initSocketServer();
                }
            });
        }
    }

    /**
     * 更新代理地址
     */
    public void notifyUpdateProxy(ProxyConfigIpBean bean) {

        // A null bean changes nothing. Otherwise the static proxy is replaced, pushed to each
        // existing client, and all three reconnect.
        if (bean != null) {
            proxyIp = bean.getHostIp();
            proxyPort = bean.getHostPort();
            proxyName = bean.getUser();
            proxyPassword = bean.getPassword();

            if (mMarketClient != null) {
                mMarketClient.setProxyInfo(proxyIp, proxyPort, proxyName, proxyPassword);
            }

            if (mTradeClient != null) {
                mTradeClient.setProxyInfo(proxyIp, proxyPort, proxyName, proxyPassword);
            }

            if (mHistoryClient != null) {
                mHistoryClient.setProxyInfo(proxyIp, proxyPort, proxyName, proxyPassword);
            }

            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    initSocketServer();
                }
            });
        }
    }

    /**
     * 初始化服务器客户端
     */
    private void initServerClient() {

        // Only missing clients are created. After an address change, a later call keeps the old
        // clients on their old hosts; setmConnectionInfo is what moves an existing client.
        if (mMarketClient == null) {
            mMarketClient = new TcpClient(
                    getApplicationContext(),
                    marketIp,
                    marketPort,
                    "market",
                    mMarketPulseFrequency, proxyIp, proxyPort, proxyName, proxyPassword);
        }

        if (mTradeClient == null) {
            mTradeClient = new TcpClient(
                    getApplicationContext(),
                    tradeIp,
                    tradePort,
                    "trade",
                    mTradePulseFrequency, proxyIp, proxyPort, proxyName, proxyPassword);
        }

        if (mHistoryClient == null) {
            mHistoryClient = new TcpClient(
                    getApplicationContext(),
                    historyIp,
                    historyPort,
                    "histroy",
                    mHistroyPulseFrequency, proxyIp, proxyPort, proxyName, proxyPassword);
        }

        // The log flags are applied again on every call, including to clients that already
        // existed.
        mMarketClient.setisTcpMarketLog(isMarketLog);
        mTradeClient.setisTcpTradeLog(isTradeLog);
        mHistoryClient.setisTcpHistroyMarketLog(isHistroyLog);
    }

    /**
     * 初始化tcp监听器
     */
    public void initTcpListener(boolean isProtectApp) {

        // Protect mode, chosen in receiveIpAndPortEvent from serverProtect, tolerates failures by
        // moving through alternative addresses. Its listeners are attached on a pool thread, so
        // they may arrive after a connect has already started.
        if (isProtectApp) {
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {

                    // Listeners are attached only when all three clients exist; otherwise none is
                    // attached.
                    if (mMarketClient != null && mHistoryClient != null && mTradeClient != null) {
                        //行情信道出错
                        mMarketClient.setTcpConnectedListener(new TcpClient.ConnectedListener() {
                            @Override
                            public void connectedFail(String e) {

                                // If configBean or its IP list is null, a failure is only counted
                                // and nothing else happens.
                                marketServerConnectedFailNumber++;
                                if (configBean != null && configBean.getConfigBeanIpBeanList() != null) {
                                    // For example, with 2 entries in the config IP list, failures
                                    // 1 and 2 ask serviceInterface for the next address and
                                    // retarget the client. Failure 3 reaches 2 + 1, resets the
                                    // counter to 0 and marks the market channel -1.
                                    if (marketServerConnectedFailNumber >= configBean.getConfigBeanIpBeanList().size() + 1) {
                                        marketServerConnectedFailNumber = 0;
                                        marketServerConnectedResult = -1;
                                        SP_Util.saveData(context, "market_tcp_status", false);
                                        // The channel is recorded in StatusUtils, and connection
                                        // holding is switched off in the socket options so the
                                        // client stops reconnecting by itself.
                                        StatusUtils.getInstance(context).addStatus("market");
                                        //客户端连接失败后不作重新连接尝试
                                        OkSocketOptions.Builder okSocketOptionsBuilder = mMarketClient.getOkSocketOptionsBuilder();
                                        if (okSocketOptionsBuilder != null) {
                                            okSocketOptionsBuilder.setConnectionHolden(false);
                                        }
                                    } else {
                                        // Before switching address, the error text is posted to
                                        // EventBus. serviceInterface must already be set by
                                        // updateNativeConfig's config branch.
                                        EventBus.getDefault().post(e);
                                        ConfigIpAndPortBean configIpAndPortBean = serviceInterface.polling(e);
                                        mMarketClient.setmConnectionInfo(configIpAndPortBean.getIp(),
                                                configIpAndPortBean.getPort());
                                    }
                                }
                            }
                        });

                        //历史信道出错
                        mHistoryClient.setTcpConnectedListener(new TcpClient.ConnectedListener() {
                            @Override
                            public void connectedFail(String e) {

                                // Same rule as the market listener, for the history channel,
                                // except that history is not added to StatusUtils.
                                histroyServerConnectedFailNumber++;
                                if (configBean != null && configBean.getConfigBeanIpBeanList() != null) {
                                    if (histroyServerConnectedFailNumber >= configBean.getConfigBeanIpBeanList().size() + 1) {
                                        histroyServerConnectedFailNumber = 0;
                                        histroyServerConnectedResult = -1;
                                        SP_Util.saveData(context, "history_tcp_sattus", false);

                                        //客户端连接失败后不作重新连接尝试
                                        OkSocketOptions.Builder okSocketOptionsBuilder = mHistoryClient.getOkSocketOptionsBuilder();
                                        if (okSocketOptionsBuilder != null) {
                                            okSocketOptionsBuilder.setConnectionHolden(false);
                                        }
                                    } else {
                                        EventBus.getDefault().post(e);
                                        ConfigIpAndPortBean configIpAndPortBean = serviceInterface.polling(e);
                                        mHistoryClient.setmConnectionInfo(configIpAndPortBean.getIp(),
                                                configIpAndPortBean.getPort());
                                    }
                                }
                            }
                        });

                        //交易信道出错
                        mTradeClient.setTcpConnectedListener(new TcpClient.ConnectedListener() {
                            @Override
                            public void connectedFail(String e) {

                                // The trade channel counts failures the same way. After giving up
                                // it leaves the socket options alone, so the client's own
                                // reconnect setting still applies.
                                tradeServerConnectedFailNumber++;
                                if (configBean != null && configBean.getConfigBeanIpBeanList() != null) {
                                    if (tradeServerConnectedFailNumber >= configBean.getConfigBeanIpBeanList().size() + 1) {
                                        tradeServerConnectedFailNumber = 0;
                                        tradeServerConnectedResult = -1;
                                        SP_Util.saveData(context, "trade_tcp_status", false);
                                        StatusUtils.getInstance(context).addStatus("trade");
                                    } else {
                                        EventBus.getDefault().post(e);
                                        ConfigIpAndPortBean configIpAndPortBean = serviceInterface.polling(e);
                                        mTradeClient.setmConnectionInfo(configIpAndPortBean.getIp(),
                                                configIpAndPortBean.getPort());
                                    }
                                }
                            }
                        });
                    }
                }
            });
        } else {

            // Non-protect mode: the first failure on a channel marks it -1. No alternative address
            // is tried.
            if (mMarketClient != null && mHistoryClient != null && mTradeClient != null) {

                //行情信道出错
                mMarketClient.setTcpConnectedListener(new TcpClient.ConnectedListener() {
                    @Override
                    public void connectedFail(String e) {

                        // Market and history switch off connection holding so the client stops
                        // retrying after this first failure.
                        marketServerConnectedResult = -1;
                        SP_Util.saveData(context, "market_tcp_status", false);
                        StatusUtils.getInstance(context).addStatus("market");
                        //客户端连接失败后不作重新连接尝试
                        OkSocketOptions.Builder okSocketOptionsBuilder = mMarketClient.getOkSocketOptionsBuilder();
                        if (okSocketOptionsBuilder != null) {
                            okSocketOptionsBuilder.setConnectionHolden(false);
                        }
                    }
                });

                //历史信道出错
                mHistoryClient.setTcpConnectedListener(new TcpClient.ConnectedListener() {
                    @Override
                    public void connectedFail(String e) {

                        histroyServerConnectedResult = -1;
                        SP_Util.saveData(context, "history_tcp_sattus", false);
                        //客户端连接失败后不作重新连接尝试
                        OkSocketOptions.Builder okSocketOptionsBuilder = mHistoryClient.getOkSocketOptionsBuilder();
                        if (okSocketOptionsBuilder != null) {
                            okSocketOptionsBuilder.setConnectionHolden(false);
                        }
                    }
                });

                //交易信道出错
                mTradeClient.setTcpConnectedListener(new TcpClient.ConnectedListener() {
                    @Override
                    public void connectedFail(String e) {

                        // The trade channel keeps connection holding as configured, unlike market
                        // and history.
                        tradeServerConnectedResult = -1;
                        SP_Util.saveData(context, "trade_tcp_status", false);
                        StatusUtils.getInstance(context).addStatus("trade");
                    }
                });
            }
        }
    }

    private void InitHandler() throws Exception {


        //条件单状态变更
        rtnConditionOrderIEventHandler = new MessageHandler<RtnConditionOrderOuterClass.RtnConditionOrder>() {

            @Override
            public void Handle(RtnConditionOrderOuterClass.RtnConditionOrder rtnConditionOrder) {
                super.Handle(rtnConditionOrder);
                // Only packets whose last flag is false are forwarded; the final packet is not
                // broadcast.
                if (!rtnConditionOrder.getBaseInfo().getBlsLast()) {
                    int i = rtnConditionOrder.getConditionStatus().getNumber();
                    // Statuses 0, 1, 2, 3, 4, 6 and 7 are forwarded; 5 and any other number are
                    // dropped.
                    if (i == 0 || i == 7 || i == 2 || i == 1 || i == 3 || i == 4 || i == 6) {
                        Intent intent = new Intent();
                        // The broadcast action is the package name. The order, converted to its
                        // response form, goes in the "content" extra.
                        intent.setAction(getPackageName());
                        intent.putExtra("content", RtnToRspObjectUtils.changeToRspObject(rtnConditionOrder));
                        UseDeviceSizeApplication.this.sendBroadcast(intent);
                    }
                }
            }
        };
        // A failure in this subscription is caught, so the subscriptions below still run. The
        // later subscriptions are not wrapped this way; an exception there leaves InitHandler.
        try {
            mTradeClient.SubscrptionSingle(RtnConditionOrderOuterClass.RtnConditionOrder.class, rtnConditionOrderIEventHandler);

        } catch (Exception e) {
            e.printStackTrace();
        }
        //历史客户端认证 返回 处理消息
        HistoryAuthCodeHandler = new MessageHandler<RspHistoryAuthCodeOuterClass.RspHistoryAuthCode>() {

            @Override
            public void Handle(RspHistoryAuthCodeOuterClass.RspHistoryAuthCode response) {

                RspBaseInfoOuterClass.RspBaseInfo baseInfo = response.getBaseInfo();
                // Only the last packet is acted on. The success broadcast and status are set
                // whatever the error ID is; that ID is kept only in historyAuthErrorID.
                if (baseInfo.getBlsLast()) {

                    long serverTimeComparison = serverTimeComparison(response.getServerTime());
                    SP_Util.saveData(context, "serverAndClientTime", serverTimeComparison);

                    int errorID = baseInfo.getErrInfo().getErrorID();
                    historyAuthErrorID = errorID;
                    //认证历史服务器成功
                    goSendBroadcast("com.garrorix.smstar.action.receive.history.connect.success");
                    historyStatus = true;
                    SP_Util.saveData(getApplicationContext(), "history_tcp_sattus", historyStatus);
                }
            }
        };
        // mHistoryClient must be non-null here. If it is not, InitHandler throws, and its callers
        // catch and print the exception.
        mHistoryClient.Subscrption(RspHistoryAuthCodeOuterClass.RspHistoryAuthCode.class, HistoryAuthCodeHandler);

        //交易客户端认证 返回 处理消息
        AuthCodeHandler = new MessageHandler<RspAuthCodeOuterClass.RspAuthCode>() {

            @Override
            public void Handle(RspAuthCodeOuterClass.RspAuthCode response) {

                ML.Models.RspBaseInfoOuterClass.RspBaseInfo baseInfo = response.getBaseInfo();

                // tradeAuthErrorID is static and updated on every packet, not only the last one, so
                // readers may see the value from an intermediate packet.
                tradeAuthErrorID = baseInfo.getErrInfo().getErrorID();
                if (baseInfo.getBlsLast()) {
                    int errorID = baseInfo.getErrInfo().getErrorID();
                    // A non-zero error on the final trade auth packet shows a message and ends the
                    // process through System.exit(0) once the long toast's 3.5 seconds have passed.
                    if (errorID != 0) {
                        tradeStatus = false;
                        SP_Util.saveData(getApplicationContext(), "trade_tcp_status", tradeStatus);
                        ToastUtils.show(getApplicationContext(), "认证失败，请退出程序");
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                System.exit(0);
                            }
                        }, 3500);
                    } else {//认证成功
                        /**存服务器相关的信息*/
                        initSerVerConfigBean(response);
                        long serverTimeComparison = serverTimeComparison(response.getServerTime());
                        SP_Util.saveData(context, "serverAndClientTime", serverTimeComparison);

                        //市场数据版本(用于市场数据缓存，用于判断 市场数据是否更新)
                        long marketCacheVersionL = response.getMarketCacheVersion();
                        //客户端是否显示本地币种
                        boolean clientIsBaseCurrencyDisplay = response.getClientIsBaseCurrencyDisplay();
                        if (clientIsBaseCurrencyDisplay) {
                            SP_Util.saveData(getApplicationContext(), "clientIsBaseCurrencyDisplay", true);
                        } else {
                            SP_Util.saveData(getApplicationContext(), "clientIsBaseCurrencyDisplay", false);
                        }

                        String insCode = response.getInsCode();
                        String insUserMgrApi = response.getInsUserMgrApi();
                        String insUserMgrUrl = response.getInsUserMgrUrl();
                        String insUserMgrUrlMT = response.getInsUserMgrUrlMT();
                        SP_Util.saveData(getApplicationContext(), "InsCode", insCode);
                        SP_Util.saveData(getApplicationContext(), "insUserMgrApi", insUserMgrApi);
                        SP_Util.saveData(getApplicationContext(), "insUserMgrUrl", insUserMgrUrl);
                        SP_Util.saveData(getApplicationContext(), "insUserMgrMT", insUserMgrUrlMT);

                        SP_Util.saveData(getApplicationContext(), "mainContractDisplay", response.getMainContractDisplay());
                        goSendBroadcast("com.garrorix.smstar.action.receive.trade.connect.success");

                        //认证交易服务器成功
                        tradeStatus = true;

                        if (BaseDataFromTradeServer) {

                            //初始化合约基础数据
                            initContractBaseData(null, response);
                        }

                        SP_Util.saveData(getApplicationContext(), "trade_tcp_status", tradeStatus);

                    }
                }
            }
        };

        // Subscribed on the trade client. AuthCode sends the matching request when the trade
        // connection opens.
        mTradeClient.Subscrption(RspAuthCodeOuterClass.RspAuthCode.class, AuthCodeHandler);


        //行情客户端连接 返回 处理消息
        MarketAuthCodeHandler = new MessageHandler<RspMarketAuthCodeOuterClass.RspMarketAuthCode>() {

            @Override
            public void Handle(RspMarketAuthCodeOuterClass.RspMarketAuthCode response) {

                evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo baseInfo = response.getBaseInfo();

                //认证失败，重新发起认证（至多3次）
                if (baseInfo.getErrInfo().getErrorID() != 0) {
                    // A non-zero error on any packet, last or not, counts as a failure.
                    marketStatus = false;
                    SP_Util.saveData(getApplicationContext(), "market_tcp_status", false);
                    // Post-increment, so counts 0, 1 and 2 resend the request, allowing up to
                    // three resends. From 3 on nothing is sent until a later success resets the
                    // counter. For example, four failures in a row send three new requests.
                    if (marketAuthRetry++ < 3) {
                        MarketAuthCode(ischeck, authcode);
                    }
                } else {//认证成功
                    // Success is acted on only for the last packet.
                    if (baseInfo.getBlsLast()) {
                        marketAuthRetry = 0;

                        long serverTimeComparison = serverTimeComparison(response.getServerTime());
                        SP_Util.saveData(context, "serverAndClientTime", serverTimeComparison);
                        try {
                            // Base data comes from here only when the trade server is not the
                            // source.
                            if (!BaseDataFromTradeServer) {

                                //初始化合约基础数据
                                initContractBaseData(response, null);
                            }
                            // The login runs on a pool thread, and its reply goes to
                            // LoginResponseHandler.
                            ThreadPoolUtils.newInstance().execute(new Runnable() {
                                @Override
                                public void run() {
                                    //登录行情服务器
                                    MyprotobufUnits.marketlogin(mMarketClient);
                                }
                            });

                        } catch (Exception e) {
                            Log.e("Handle: ", e + "**/*");
                        }
                    }
                }
            }
        };

        // Subscribed on the market client. MarketAuthCode sends the request from the market
        // onConnect action and from the retry above.
        mMarketClient.Subscrption(RspMarketAuthCodeOuterClass.RspMarketAuthCode.class, MarketAuthCodeHandler);

        LoginResponseHandler = new MessageHandler<LoginResponseOuterClass.LoginResponse>() {

            @Override
            public void Handle(LoginResponseOuterClass.LoginResponse LoginResponse) {

                // A failed login is retried on a pool thread, at most 3 times until an auth
                // succeeds.
                if (LoginResponse.getBaseInfo().getErrInfo().getErrorID() != 0) {
                    marketStatus = false;
                    SP_Util.saveData(getApplicationContext(), "market_tcp_status", false);
                    if (marketAuthRetry++ < 3) {
                        ThreadPoolUtils.newInstance().execute(new Runnable() {
                            @Override
                            public void run() {
                                //登录行情服务器
                                MyprotobufUnits.marketlogin(mMarketClient);
                            }
                        });
                    }


                } else {
                    // On success, this branch acts on packets whose last flag is false, while the
                    // auth handlers act on the last packet.
                    if (!LoginResponse.getBaseInfo().getBlsLast()) {
                        //服务器返回的消息
                        String userID = LoginResponse.getUserID();
                        // The server's user ID is stored for other screens before the success
                        // broadcast goes out.
                        SP_Util.saveData(UseDeviceSizeApplication.this, "userid", userID);
                        goSendBroadcast("com.garrorix.smstar.action.receive.market.connect.success");

                        //认证行情服务器成功
                        marketStatus = true;
                        SP_Util.saveData(getApplicationContext(), "market_tcp_status", marketStatus);
                    }
                }

            }
        };

        // Login replies arrive on the market client.
        mMarketClient.Subscrption(LoginResponseOuterClass.LoginResponse.class, LoginResponseHandler);

        /*    踢出消息*/
        rspKickOut = new MessageHandler<RspKickOutOuterClass.RspKickOut>() {

            @Override
            public void Handle(RspKickOutOuterClass.RspKickOut kickOut) {
                super.Handle(kickOut);

                if (kickOut.getBaseInfo().getBlsLast()) {//最后一包
                    // Acts only while logged in, and the flag is cleared first, so a repeated
                    // kick-out packet after this one is ignored.
                    if ((boolean) SP_Util.getData(getApplicationContext(), MyUtils.islogin, false)) {

                        SP_Util.saveData(getApplicationContext(), MyUtils.islogin, false);

                        SP_Util.saveData(getApplicationContext(), "isreceivenoticeend", false);
                        // showExitLoginDialog reads these two values back; an empty message falls
                        // back to a built-in text.
                        SP_Util.saveData(getApplicationContext(), "IS_SHOW_EXIT_ALERTDIALOG", true);
                        SP_Util.saveData(getApplicationContext(), "EXIT_MSG", kickOut.getBaseInfo().getErrInfo().getErrorMsg());
                        //重新认证出现异地登录踢出
                        showExitLoginDialog(MyActivityManager.getInstance().getCurrentActivity());

                    }
                }
            }
        };
        // Kick-out messages arrive on the trade channel.
        mTradeClient.SubscrptionSingle(RspKickOutOuterClass.RspKickOut.class, rspKickOut);

    }

    /**
     * 异地登录退出
     *
     * @param currentActivity 当前界面
     */
    private void showExitLoginDialog(Activity currentActivity) {
        try {
            // Returns without showing a dialog unless the kick-out handler set this flag.
            boolean dialog_status = (boolean) SP_Util.getData(currentActivity, "IS_SHOW_EXIT_ALERTDIALOG", false);
            if (dialog_status) {
                String exit_msg = (String) SP_Util.getData(currentActivity, "EXIT_MSG", "");
                if (StringUtils.isEmpty(exit_msg)) {
                    exit_msg = "您的账号异地登录，请重新尝试登录";
                }
                // The flag is cleared before the dialog is shown, so it appears once per kick-out.
                SP_Util.saveData(currentActivity, "IS_SHOW_EXIT_ALERTDIALOG", false);
                // The cast needs a FragmentActivity. Any other activity type throws; the catch
                // below prints the exception and no dialog appears.
                CircleDialog.Builder builder = new CircleDialog.Builder((FragmentActivity) currentActivity);
                builder.setTitle("提示")
                        .setText(exit_msg)
                        .setPositive("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                //关闭所有的界面
                                ActivityManagerUtils.finishAllActivitys(SlindingActivity_new.class.getName());

                                // After the other screens close, the remaining main activity, if
                                // it is current, resets its condition and notice indicators.
                                if (MyActivityManager.getInstance().getCurrentActivity() instanceof SlindingActivity_new) {
                                    ((SlindingActivity_new) MyActivityManager.getInstance().getCurrentActivity()).updateNotConditionStatus();
                                    ((SlindingActivity_new) MyActivityManager.getInstance().getCurrentActivity()).updateNotNoticeStatus();
                                }
                            }
                        })
                        .setCanceledOnTouchOutside(false)
                        .setCancelable(false)
                        .show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void goSendBroadcast(String action) {
        // An implicit broadcast carrying only an action. NetworkConnectChangedReceiver, registered
        // for these actions, receives the channel ones.
        Intent intent = new Intent();
        intent.setAction(action);
        sendBroadcast(intent);
    }



    /**
     * 历史客户端 发送认证
     *
     * @param ischeck  是否选择了授权码
     * @param authCode 授权码
     */
    private void HistoryAuthCode(boolean ischeck, String authCode) {
        ReqHistoryAuthCodeOuterClass.ReqHistoryAuthCode.Builder builder = ReqHistoryAuthCodeOuterClass.ReqHistoryAuthCode.newBuilder();
        // Both parameters are unused; the code sent is always getAuthcode(). The reply reaches
        // HistoryAuthCodeHandler.
        builder.setAuthCode(getAuthcode());
        ReqHistoryAuthCodeOuterClass.ReqHistoryAuthCode request = builder.build();
        mHistoryClient.Request("User/ReqAuthCode", request);
    }

    /**
     * 交易客户端 发送认证
     *
     * @param ischeck  是否选择了授权码
     * @param authCode 授权码
     */
    public void AuthCode(boolean ischeck, String authCode) {
        ReqAuthCodeOuterClass.ReqAuthCode.Builder builder = ReqAuthCodeOuterClass.ReqAuthCode.newBuilder();
        // Same as HistoryAuthCode, but on the trade client. It is public so other classes can
        // re-authenticate the trade channel.
        builder.setAuthCode(getAuthcode());
        ReqAuthCodeOuterClass.ReqAuthCode request = builder.build();
        mTradeClient.Request("User/ReqAuthCode", request);
    }

    /**
     * 行情客户端 发送认证
     *
     * @param ischeck  是否选择了授权码
     * @param authCode 授权码
     */

    private void MarketAuthCode(boolean ischeck, String authCode) {
        ReqMarketAuthCodeOuterClass.ReqMarketAuthCode.Builder builder = ReqMarketAuthCodeOuterClass.ReqMarketAuthCode.newBuilder();
        // Sends on the market client. Besides onConnect, the market auth handler calls this for
        // its retries.
        builder.setAuthCode(getAuthcode());
        ReqMarketAuthCodeOuterClass.ReqMarketAuthCode request = builder.build();
        mMarketClient.Request("User/ReqAuthCode", request);
    }

    /**
     * 启动历史服务器端
     */
    private void startHistoryService() {
        // The three start methods are thin wrappers around the connect methods below. Each must
        // run after initServerClient.
        HostoryConnect_onClick();
    }

    /**
     * 启动交易服务器端
     */
    private void startTradeService() {
        Connect_onClick();
    }

    /**
     * 启动行情服务器端
     */
    private void startMarketService() {
        Connect_onClickMarket();

    }

    //开启历史连接
    private void HostoryConnect_onClick() {
        // The serializer and callbacks are set before start, so the first connect already uses
        // them. Each call replaces the previous callbacks.
        mHistoryClient.setSeralize(new ProtobufSerializer());
        mHistoryClient.setOnConnect(new Action() {

            @Override
            public void invoke() {

                // Marks the channel connected, turns on compression, then authenticates.
                // Compression must be enabled before the auth request goes out.
                histroyServerConnectedResult = 1;
                MyprotobufUnits.enableZip(mHistoryClient);
                HistoryAuthCode(ischeck, authcode);
            }
        });

        mHistoryClient.setOnDisconect(new Action() {

            @Override
            public void invoke() {

                // Disconnects explicitly if the client still reports being connected, then
                // broadcasts unless resetTcpClient suppressed it.
                if (mHistoryClient.isConnect()) {
                    mHistoryClient.disConnect();
                }

                if (isSendFailedBroadcast) {
                    goSendBroadcast("com.garrorix.smstar.action.receive.history.disconnect");
                }
            }
        });

        // Connect and disconnect outcomes reach the actions above, or the failure listener set in
        // initTcpListener.
        mHistoryClient.start();

    }

    //开启交易连接
    private void Connect_onClick() {

        mTradeClient.setSeralize(new ProtobufSerializer());

        mTradeClient.setOnConnect(new Action() {

            @Override
            public void invoke() {

                // Trade connect: marks the channel 1 and enables compression. It then sends the
                // client IP before the auth request; sendClientIp waits on an address lookup, so
                // authentication waits for it.
                tradeServerConnectedResult = 1;
                MyprotobufUnits.enableZip(mTradeClient);
                //✳从ip服务器获取ip地址
                sendClientIp(mTradeClient);
                AuthCode(ischeck, authcode);
            }
        });

        mTradeClient.setOnDisconect(new Action() {

            @Override
            public void invoke() {

                // Same disconnect handling as the history channel, using the trade broadcast
                // action.
                if (mTradeClient.isConnect()) {
                    mTradeClient.disConnect();
                }
                if (isSendFailedBroadcast) {
                    goSendBroadcast("com.garrorix.smstar.action.receive.trade.disconnect");
                }
            }
        });

        // Starts the trade client; its onConnect action sends the client IP and then the auth
        // request.
        mTradeClient.start();

    }

    //开启行情连接
    private void Connect_onClickMarket() {
        mMarketClient.setSeralize(new ProtobufSerializer());
        mMarketClient.setOnConnect(new Action() {

            @Override
            public void invoke() {

                // Marked 1 as soon as the socket connects, before any auth reply.
                marketServerConnectedResult = 1;

                // The market channel sends noSendTradeRecord and enableZip before its auth
                // request.
                MyprotobufUnits.noSendTradeRecord(mMarketClient);

                MyprotobufUnits.enableZip(mMarketClient);
                MarketAuthCode(ischeck, authcode);

            }
        });

        mMarketClient.setOnDisconect(new Action() {

            @Override
            public void invoke() {
                // Same disconnect handling as the other channels, using the market broadcast
                // action.
                if (mMarketClient.isConnect()) {
                    mMarketClient.disConnect();
                }

                if (isSendFailedBroadcast) {
                    goSendBroadcast("com.garrorix.smstar.action.receive.market.disconnect");
                }

            }
        });

        mMarketClient.start();

    }

    public void initIpAndPort(ConfigBean configBean) {

        // Primary addresses come from the config, and the backups are copied from them.
        marketIp = configBean.getMarketApiLoginIP();
        marketPort = configBean.getMarketPort();
        tradeIp = configBean.getTradeApiIP();
        tradePort = configBean.getTradePort();
        historyIp = configBean.getMarketHistoryApiIP();
        historyPort = configBean.getMartketHistroyPort();

        foreignTradeIp = tradeIp;
        foreignTradePort = tradePort;
        foreignMarketIp = marketIp;
        foreignMarketPort = marketPort;
        foreignHistroyIp = historyIp;
        foreignHistroyPort = historyPort;

        // For user type "yundun", each address is resolved through AppVest. decodeIp does nothing
        // unless initSecturyServer succeeded earlier.
        if (configBean.getUserType() != null && configBean.getUserType().equals("yundun")) {

            decodeIp("trade", tradeIp, tradePort);
            decodeIp("market", marketIp, marketPort);
            decodeIp("histroy", historyIp, historyPort);
        }
    }

    public void initIpAndPort(ConfigBeanIpBean configBeanIpBean) {

        // Same copying as the ConfigBean overload, but from a single IP entry.
        marketIp = configBeanIpBean.getMarketApiLoginIP();
        marketPort = configBeanIpBean.getMarketPort();
        tradeIp = configBeanIpBean.getTradeApiIP();
        tradePort = configBeanIpBean.getTradePort();
        historyIp = configBeanIpBean.getMarketHistoryApiIP();
        historyPort = configBeanIpBean.getMartketHistroyPort();

        foreignTradeIp = tradeIp;
        foreignTradePort = tradePort;
        foreignMarketIp = marketIp;
        foreignMarketPort = marketPort;
        foreignHistroyIp = historyIp;
        foreignHistroyPort = historyPort;

        // The user type is read from the configBean field, not from the argument, so that field
        // must be set.
        if (configBean.getUserType() != null && configBean.getUserType().equals("yundun")) {
            decodeIp("trade", tradeIp, tradePort);
            decodeIp("market", marketIp, marketPort);
            decodeIp("histroy", historyIp, historyPort);
        }
    }

    /*IP和端口通过EventBus发送过来*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveIpAndPortEvent(ServiceConfigBean serviceConfigBean) {

        // Delivered on the main thread; a null event is ignored.
        if (serviceConfigBean != null) {
            marketIp = serviceConfigBean.getMarketApiLoginIP();
            marketPort = serviceConfigBean.getMarketApiLoginPort();
            tradeIp = serviceConfigBean.getTradeApiIP();
            tradePort = serviceConfigBean.getTradePort();
            historyIp = serviceConfigBean.getMarketHistoryApiIP();
            historyPort = serviceConfigBean.getMartketHistroyPort();

            //防止下发的备用服务器地址为空时把原先备用的可用地址覆盖
            if (!StringUtils.isEmpty(serviceConfigBean.getForeignMarketApiLoginIP())) {
                foreignMarketIp = serviceConfigBean.getForeignMarketApiLoginIP();
            }

            // An empty host or a zero port means the value was not supplied, so the earlier backup
            // stays. For example, an empty foreign trade host with port 9000 updates only the
            // port.
            if (serviceConfigBean.getForeignMarketApiLoginPort() != 0) {
                foreignMarketPort = serviceConfigBean.getForeignMarketApiLoginPort();
            }

            if (!StringUtils.isEmpty(serviceConfigBean.getForeignTradeApiIP())) {
                foreignTradeIp = serviceConfigBean.getForeignTradeApiIP();
            }

            if (serviceConfigBean.getForeignTradeApiPort() != 0) {
                foreignTradePort = serviceConfigBean.getForeignTradeApiPort();
            }

            if (!StringUtils.isEmpty(serviceConfigBean.getForeignMarketHistroyApiIP())) {
                foreignHistroyIp = serviceConfigBean.getForeignMarketHistroyApiIP();
            }

            if (serviceConfigBean.getForeignMarketHistroyApiPort() != 0) {
                foreignHistroyPort = serviceConfigBean.getForeignMarketHistroyApiPort();
            }

            // Existing clients keep their old hosts; only missing clients take the new address
            // fields.
            initServerClient();

            // serviceInterface must be non-null here; it is set in updateNativeConfig's config
            // branch.
            boolean serverProtect = serviceInterface.getServerProtect();

            if (!serverProtect) {
                initTcpListener(false);
            } else {
                initTcpListener(true);
            }

            // The sockets start on a pool thread while InitHandler subscribes on the main thread,
            // at the same time.
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    initSocketServer();
                }
            });

            try {
                InitHandler();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /*启动socket服务*/
    private void initSocketServer() {
        try {
            // Re-enables failure broadcasts, then starts market, trade and history in that order.
            // An exception in one start skips the ones after it.
            isSendFailedBroadcast = true;
            startMarketService();
            startTradeService();
            startHistoryService();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //解析服务器地址和端口
    public void decodeIp(final String serverType, final String serverIp, final int serverPort) {
        // Without a successful AppVest init, the address is left unchanged.
        if (secturyResult) {

            String ip = serverIp;
            int port = serverPort;
            SecurityConnection connection = null;
            // The literal string "null" is treated the same as a missing host.
            if (ip == null || ip.equals("null")) {
                connection = AppVest.getServerIPAndPort(null, port);
            } else {
                connection = AppVest.getServerIPAndPort(ip, port);
            }

            // A port of -1 from AppVest means resolution failed, and the fields keep their
            // previous values.
            int resultId = connection.getServerPort().intValue();
            if (resultId == -1) {
                return;
            } else {
                if (serverType.equals("trade")) {
                    tradeIp = connection.getServerIp();
                    tradePort = connection.getServerPort();
                } else if (serverType.equals("market")) {
                    marketIp = connection.getServerIp();
                    marketPort = connection.getServerPort();
                } else {
                    // Any serverType other than "trade" or "market" updates the history fields.
                    historyIp = connection.getServerIp();
                    historyPort = connection.getServerPort();
                }
            }
        }
    }

    //解析备用服务器地址和端口
    public List<String> getDecodeIpAndPort(final String serverType) {
        // Returns null unless serviceInterface is set and its own security result is true. The
        // cast requires serviceInterface to be a YunDunServiceImp.
        if (serviceInterface == null || !((YunDunServiceImp) serviceInterface).getSecturyResult()) {
            return null;
        } else {
            List<String> ipList = new ArrayList<>();
            String ip;
            int port;
            if (serverType.equals("trade")) {
                ip = foreignTradeIp;
                port = foreignTradePort;
            } else if (serverType.equals("market")) {
                ip = foreignMarketIp;
                port = foreignMarketPort;
            } else {
                ip = foreignHistroyIp;
                port = foreignHistroyPort;
            }

            SecurityConnection connection;
            // The backup host for the chosen channel, with the string "null" treated as missing,
            // as in decodeIp.
            if (ip == null || ip.equals("null")) {
                connection = AppVest.getServerIPAndPort(null, port);
            } else {
                connection = AppVest.getServerIPAndPort(ip, port);
            }

            // Index 0 holds the host and index 1 holds the port as a decimal string. A -1 port is
            // not filtered out here.
            ipList.add(0, connection.getServerIp());
            ipList.add(1, connection.getServerPort() + "");

            return ipList;
        }
    }

    /**
     * 解析域名对应的ip地址
     */
    public String GetInetAddress(String host) {
        String hostAddress;
        try {
            // A blocking DNS lookup, so on Android it must run off the main thread. An unknown
            // host gives an empty string.
            hostAddress = InetAddress.getByName(host).getHostAddress();
        } catch (UnknownHostException e) {
            e.printStackTrace();
            hostAddress = "";
        }
        return hostAddress;
    }

    /**
     * 定时查询所有合约的订阅情况
     */
    public void checkContractSubscrption() {
        // Each call creates a new Timer: the first query runs after 500 ms, then every 1000 ms.
        // Nothing in this class cancels it.
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                if (mMarketClient != null) {
                    ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient,
                            MyActivityManager.getInstance().getCurrentActivity()).queryAllContractSubscrption();
                }
            }
        }, 500L, 1000L);
    }

    // 删除文件
    @Override
    public boolean deleteFile(String name) {
        try {
            // Looks only in the app's private files directory. A missing name or a directory
            // returns false. initContractBaseData uses this to drop cached contract files.
            File file = new File(getFilesDir().getAbsolutePath(), name);
            // 路径为文件且不为空则进行删除
            if (file.exists() && file.isFile()) {
                if (file.delete()) { // 文件删除
                    System.out.println("删除单个文件" + name + "成功！");
                    return true;
                } else {
                    System.out.println("删除单个文件" + name + "失败！");
                    return false;
                }
            } else {
                System.out.println("删除单个文件失败：" + name + "不存在！");
                return false;
            }
        } catch (Exception e) {
            Log.e("deleteFile: ", e + "");
        }
        return false;
    }

    /**
     * 监听Activity生命周期，判断App前后台切换
     */
    public void CatchActivityLifeCycle() {

        // Registered from onCreate; these callbacks run on the main thread.
        UseDeviceSizeApplication.this.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // For example, at launch the count is 0 and isJustStarted is true, so nothing
                // happens. After going to the background and returning, the count goes from 0 to 1
                // with isJustStarted false, which stops the background service.
                if (activityCount == 0) {//由后台切换到前台
                    if (isJustStarted) {
                        isJustStarted = false;
                    } else {
                        Log.e("交易测试", "检测到由后台切换回前台");
                        try {
                            StartAndStopServiceUtils.getInstance().stopCustomizService(activity);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                activityCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Tracks the resumed activity, so kick-out dialogs and contract queries use the
                // visible screen.
                MyActivityManager.getInstance().setCurrentActivity(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                // When the last visible activity stops, the app is in the background: the activity
                // is recorded and the background service starts. onActivityStarted stops it again.
                activityCount--;
                if (activityCount == 0) {//前台切换到后台
                    Log.e("交易测试", "检测到退回后台");
                    ActivityManagerUtils.setBackGroundActivity(activity);
                    StartAndStopServiceUtils.getInstance().startCustomizService(activity);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });

    }

    //获取客户端的ip地址并发送给服务器
    private void sendClientIp(TcpClient tcpClient) {

        // A blocking lookup that uses the same proxy settings as the sockets. It runs inside the
        // trade onConnect action.
        String ipAddress = ObtainIPAddressUtils.ReturnObtainIPAddress(proxyIp, proxyPort, proxyName, proxyPassword);

        // An empty result sends nothing, and the auth request still follows.
        if (!StringUtils.isEmpty(ipAddress)) {
            Log.e("ip地址", "run: " + ipAddress);
            MyprotobufUnits.ObtainIPAddress(tcpClient, ipAddress);
        }
    }

    /*将上传错误日志推送到服务器*/
    public void uploadErrorLogToServer(String url, ArrayList<String> logMessage) {

        ErrorData errorData = new ErrorData();

        // The device identifier saved in onCreate becomes the error ID; an empty string is sent if
        // none was saved.
        if (!StringUtils.isEmpty((String) SP_Util.getData(context, "uuid", ""))) {
            errorData.setErrorID((String) SP_Util.getData(context, "uuid", ""));
        } else {
            errorData.setErrorID("");
        }

        errorData.setInsName(AddErrorLogUploadUtils.getAppVersionInfo(context));

        // Only the first log entry is sent, so logMessage must not be empty.
        errorData.setErrorMsg(logMessage.get(0));

        Gson gson = new Gson();
        //待上传到服务器的字符串
        String json = gson.toJson(errorData);
        try {
            // execute is synchronous and blocks the calling thread until the server answers or the
            // 15 s timeouts from initOkhttp end it.
            Response response = OkHttpUtils
                    .postString()
                    .url(url)
                    .content(json)
                    .mediaType(MediaType.parse("application/json;charset=utf-8"))
                    .build()
                    .execute();

            // Success is stored only when the HTTP call succeeds and the JSON "status" is true.
            // Anything else, including an exception, stores false, so the next launch retries.
            if (response.isSuccessful()) {
                JSONObject object = new JSONObject(response.body().string());
                boolean aBoolean = object.getBoolean("status");
                if (aBoolean) {
                    SP_Util.saveData(context, "errorlog_upload", true);
                } else {
                    SP_Util.saveData(context, "errorlog_upload", false);
                }
            } else {
                response.close();
                SP_Util.saveData(context, "errorlog_upload", false);
            }

        } catch (Exception e) {
            e.printStackTrace();
            SP_Util.saveData(context, "errorlog_upload", false);
        }
    }

    /**
     * 计算服务器时间与本地时间的差值（毫秒）
     */
    public long serverTimeComparison(String serverTime) {
        // An empty or null input returns -1 without parsing.
        if (!StringUtils.isEmpty(serverTime)) {
            final Calendar calendar = Calendar.getInstance();
            try {
                //格式化服务器日期时间，然后再设置为当前时区
                final SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

                //注意，这里一定要设置TimeZone，因为服务器的时区是在GMT+8上的
                TimeZone serverTimeZone = TimeZone.getTimeZone("GMT+8");
                // The server string is read as GMT+8 wall-clock time, whatever the device zone is.
                formatter.setTimeZone(serverTimeZone);
                calendar.setTime(formatter.parse(serverTime));

                //转换成时间戳
                long serverTimeMillis = calendar.getTimeInMillis();

                // The client's current time is shifted by DateUtils from the device zone to GMT+8,
                // so both sides are compared in one frame.
                long clientDate = DateUtils.transFormTime(new Date(), TimeZone.getDefault(), TimeZone.getTimeZone("GMT+8")).getTime();

                if (serverTimeMillis == clientDate) {
                    return 0;
                }

                long differTime = serverTimeMillis - clientDate;

                // For example, a server 90 000 ms ahead returns 90000 and shows the toast, while
                // 30 000 ms ahead returns 30000 without a toast. A negative value means the device
                // clock is ahead.
                if (Math.abs(differTime) >= 60 * 1000) {
                    ToastUtils.show(context, "检测到本地时间与服务器时间不同步，请在设置中校准本地时间。");
                }

                return differTime;

            } catch (ParseException e) {
                e.printStackTrace();
                // An unparseable server string returns -1, the same value as an empty one.
                return -1;
            }
        }
        return -1;
    }


    /**
     * 判断当前地址是否在解析失败地址内
     */
    public boolean isContainCurrentServerIndexConfig(int currentIndex, List<Integer> indexList) {

        // A linear search; a null or empty list gives false.
        if (indexList != null && !indexList.isEmpty()) {

            for (int i = 0; i < indexList.size(); i++) {

                if (currentIndex == indexList.get(i)) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * 从服务器下发的配置中查找key对应的值，不存在则返回默认值
     */
    public String isContainServerConfig(List<InsConfig.KeyValue> configListList,
                                        String key, String defaultValue) {

        // The first key that matches, ignoring case, wins; for example, "UseBatchMarket" matches
        // "usebatchmarket". With no match, defaultValue is returned.
        for (int i = 0; i < configListList.size(); i++) {

            if (key.equalsIgnoreCase(configListList.get(i).getKey())) {

                if (configListList.get(i).getValue() instanceof String) {
                    return configListList.get(i).getValue();
                } else {
                    return "" + configListList.get(i).getValue();
                }

            }
        }
        return defaultValue;
    }

    /**
     * 判断所有地址是否都在标识列表内
     */
    public boolean isRunningAllServerConfigIndex(final List<Integer> indexList,
                                                 List<ConfigBeanIpBean> configBeanIpBeanList) {

        // True only if every index from 0 to size-1 appears in indexList. For example, 3 entries
        // with indexList [0, 2] give false at index 1, and an empty config list gives true.
        boolean isRun = false;
        for (int i = 0; i < configBeanIpBeanList.size(); i++) {
            isRun = isContainCurrentServerIndexConfig(i, indexList);

            if (!isRun) {
                return isRun;
            }
        }

        return true;
    }


    public void initSerVerConfigBean(RspAuthCodeOuterClass.RspAuthCode response) {

        // Copies the trade auth fields into a ServerConfigBean written as "server_config".
        // onCreate deletes that file at launch, so each run holds fresh values.
        String inSUserMgrUrl = response.getInsUserMgrUrl();
        String insUserMgrApi = response.getInsUserMgrApi();
        String insUserMgrUrlMT = response.getInsUserMgrUrlMT();
        String insName = response.getInsName();
        String inSCode = response.getInsCode();
        String expireDate = response.getExpireDate();
        boolean visitMarket = response.getVisitMarket();
        boolean visitTrade = response.getVisitTrade();

        boolean visitHistory = response.getVisitHistory();

        boolean isTestIns = response.getIsTestIns();

        long marketCacheVersionL = response.getMarketCacheVersion();

        boolean clientIsBaseCurrencyDisplay = response.getClientIsBaseCurrencyDisplay();

        String realNameAuthMode = response.getRealNameAuthMode();

        String serverTime = response.getServerTime();

        int insideOrOutsideFlag = response.getInsideOrOutsideFlag();
        String tradingDay = response.getTradingDay();
        int mainContractDisplay = response.getMainContractDisplay();

        List<InsConfig.KeyValue> configListList = response.getConfigListList();

        // For example, a missing "getbalancebilldate" key gives 30. A value that is present but
        // not numeric makes Integer.parseInt throw, which leaves the handler before the bean is
        // written.
        int getbalancebilldate = Integer.parseInt(isContainServerConfig(configListList
                , "getbalancebilldate", "30"));
        int useBatchMarket = Integer.parseInt(isContainServerConfig(configListList
                , "UseBatchMarket", "0"));
        int IsNoLoginShouldLogout = Integer.parseInt(isContainServerConfig(configListList
                , "IsNoLoginShouldLogout", "0"));
        int HideFuncOfRegisterInsUser = Integer.parseInt(isContainServerConfig(configListList
                , "HideFuncOfRegisterInsUser", "0"));
        int HideFuncOfResetInsUserPwd = Integer.parseInt(isContainServerConfig(configListList
                , "HideFuncOfResetInsUserPwd", "0"));
        int offlinetipdisabled = Integer.parseInt(isContainServerConfig(configListList
                , "offlinetipdisabled", "0"));
        int UserRelyPhone = Integer.parseInt(isContainServerConfig(configListList
                , "UserRelyPhone", "0"));

        ServerConfigBean serverConfigBean = new ServerConfigBean();
        serverConfigBean.setInsUserMgrUrl(inSUserMgrUrl);
        serverConfigBean.setInsUserMgrApi(insUserMgrApi);
        serverConfigBean.setInsUserMgrUrlMT(insUserMgrUrlMT);
        serverConfigBean.setInsName(insName);
        serverConfigBean.setInsCode(inSCode);
        serverConfigBean.setExpireDate(expireDate);
        serverConfigBean.setVisitMarket(visitMarket);
        serverConfigBean.setVisitTrade(visitTrade);
        serverConfigBean.setVisitHistory(visitHistory);
        serverConfigBean.setTestIns(isTestIns);
        serverConfigBean.setMarketCacheVersion(marketCacheVersionL);
        serverConfigBean.setClientIsBaseCurrencyDisplay(clientIsBaseCurrencyDisplay);
        serverConfigBean.setRealNameAuthMode(realNameAuthMode);
        serverConfigBean.setServerTime(serverTime);
        serverConfigBean.setInsideOrOutsideFlag(insideOrOutsideFlag);
        serverConfigBean.setTradingDay(tradingDay);
        serverConfigBean.setMainContractDisplay(mainContractDisplay);
        serverConfigBean.setGetbalancebilldate(getbalancebilldate);
        serverConfigBean.setUseBatchMarket(useBatchMarket);
        serverConfigBean.setIsNoLoginShouldLogout(IsNoLoginShouldLogout);
        serverConfigBean.setHideFuncOfRegisterInsUser(HideFuncOfRegisterInsUser);
        serverConfigBean.setHideFuncOfResetInsUserPwd(HideFuncOfResetInsUserPwd);
        serverConfigBean.setOfflinetipdisabled(offlinetipdisabled);
        serverConfigBean.setUserRelyPhone(UserRelyPhone);

        MyreadUnit.writeServerConfigIntoSDcard(getApplicationContext(), "server_config", serverConfigBean);
    }


    /**
     * 初始化合约基础数据的加载进度，市场数据版本变化时清除本地缓存
     */
    private void initContractBaseData(RspMarketAuthCodeOuterClass.RspMarketAuthCode response,
                                      RspAuthCodeOuterClass.RspAuthCode rspAuthCode) {

        // The version comes from the market reply, or is 0 when the trade handler calls. A trade
        // reply overrides it below. The long is cast to int, which keeps only the low 32 bits.
        int isversion = response == null ? 0 : (int) response.getMarketCacheVersion();


        if (rspAuthCode != null) {
            isversion = (int) rspAuthCode.getMarketCacheVersion();
        }

        //当前授权码
        String authCode = getAuthcode();

        //合约信息保留的初始化数据
        ContractLoadProgressBean contractLoadProgressBean = MyreadUnit.readContractLoadProgressInfoFromSDCard(getApplicationContext(), authCode, "contract", "contract_progress_info");

        if (contractLoadProgressBean == null) {
            contractLoadProgressBean = new ContractLoadProgressBean();
        }

        // Values left in preferences by an older storage format are moved into the bean once and
        // then removed.
        if (SP_Util.containsData(getApplicationContext(), "isversion")) {
            contractLoadProgressBean.setIsversion((Integer) SP_Util.getData(getApplicationContext(), "isversion", 0));
            SP_Util.removeData(getApplicationContext(), "isversion");
        }

        //如果获取的版本是0 则表示没有缓存数据 相当与初始化
        //如果服务器获取的版本和本地的当前版本没有变化则直接使用本地数据
        if (isversion == 0 || isversion == contractLoadProgressBean.getIsversion()) {
            // A version of 0, or one equal to the stored version, keeps the load progress. For
            // example, stored 5 and server 5 resume loading; server 6 wipes the cache and progress
            // starts over.
            contractLoadProgressBean.setTempisversion(isversion);
            if (SP_Util.containsData(getApplicationContext(), "hyIsLoadComplete")) {
                contractLoadProgressBean.setHyIsLoadComplete((Boolean) SP_Util.getData(getApplicationContext(), "hyIsLoadComplete", false));
                SP_Util.removeData(getApplicationContext(), "hyIsLoadComplete");
            }

            if (SP_Util.containsData(getApplicationContext(), "isFinishExchange")) {
                contractLoadProgressBean.setFinishExchange((Boolean) SP_Util.getData(getApplicationContext(), "isFinishExchange", false));
                SP_Util.removeData(getApplicationContext(), "isFinishExchange");
            }

            if (SP_Util.containsData(getApplicationContext(), "isFinishCommodity")) {
                contractLoadProgressBean.setFinishCommodity((Boolean) SP_Util.getData(getApplicationContext(), "isFinishCommodity", false));
                SP_Util.removeData(getApplicationContext(), "isFinishCommodity");
            }

            if (SP_Util.containsData(getApplicationContext(), "isFinishContract")) {
                contractLoadProgressBean.setFinishContract((Boolean) SP_Util.getData(getApplicationContext(), "isFinishContract", false));
                SP_Util.removeData(getApplicationContext(), "isFinishContract");
            }

            if (SP_Util.containsData(getApplicationContext(), "marketListIndex")) {
                contractLoadProgressBean.setMarketListIndex((Integer) SP_Util.getData(getApplicationContext(), "marketListIndex", 0));
                SP_Util.removeData(getApplicationContext(), "marketListIndex");
            }

            if (SP_Util.containsData(getApplicationContext(), "commodityListIndex")) {
                contractLoadProgressBean.setCommodityListIndex((Integer) SP_Util.getData(getApplicationContext(), "commodityListIndex", 0));
                SP_Util.removeData(getApplicationContext(), "commodityListIndex");
            }

        } else {

            //清除文件残留值
            SP_Util.deleteContainKey(getApplicationContext(),"hyIsLoadComplete");
            // Leftover preference keys are cleared so they cannot be moved into the bean on a
            // later call.
            SP_Util.deleteContainKey(getApplicationContext(),"tempisversion");

            contractLoadProgressBean.setHyIsLoadComplete(false);
            contractLoadProgressBean.setTempisversion(isversion);

            // Cached exchange, commodity and contract files are deleted, so loading restarts from
            // index 0 below.
            deleteFile("AllExchange");
            deleteFile("allcommodity");
            deleteFile("allcontract");
            deleteFile("AllExchangeMap");
            deleteFile("allcommodityMap");
            deleteFile("allcontractMap");

            // The contract directory is tied to the auth code, so it is deleted only when a code
            // is present.
            if (authCode != null && !authCode.isEmpty()) {
                FileUtils.deleteDirectory(getFilesDir().getAbsolutePath() + File.separator + MyreadUnit.getCacheDirectoryName(authCode) + File.separator + "contract");
            }

            SP_Util.deleteContainKey(getApplicationContext(),"isFinishExchange");
            SP_Util.deleteContainKey(getApplicationContext(),"isFinishCommodity");
            SP_Util.deleteContainKey(getApplicationContext(),"isFinishContract");
            SP_Util.deleteContainKey(getApplicationContext(),"marketListIndex");
            SP_Util.deleteContainKey(getApplicationContext(),"commodityListIndex");


            contractLoadProgressBean.setFinishExchange(false);
            contractLoadProgressBean.setFinishCommodity(false);
            contractLoadProgressBean.setFinishContract(false);
            contractLoadProgressBean.setMarketListIndex(0);
            contractLoadProgressBean.setCommodityListIndex(0);
        }

        // The bean is written back in both branches. This method sets tempisversion but never
        // writes isversion itself.
        MyreadUnit.writeContractLoadProgressInfoToSDCard(getApplicationContext(), authCode, "contract", "contract_progress_info", contractLoadProgressBean);
    }


}
