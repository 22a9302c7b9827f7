/*
 * Splash screen that fades in its background, waits for the application's market and trade TCP
 * clients to exist and report connected, and then starts the base contract download through the
 * inherited initBaseContractHandler. When the one-second fade ends it records the contract loading
 * progress and polls the application's three connection results (market, history, trade) once a
 * second for a limited number of tries. A trade result of -1 opens a menu offering exit, a server
 * IP, a server-sent proxy or a user-entered proxy; each choice that changes the endpoint resets
 * the results and restarts the polling. Any other outcome saves whether the app runs offline and
 * then either asks for permissions or waits for a tap on the hint.
 */
package com.garrorix.smstar.Activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.events.MessageHandler;
import app.events.TcpClient;

import com.garrorix.smstar.Bean.ContractLoadProgressBean;
import com.garrorix.smstar.Bean.ProxyConfigIpBean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.CustomDialog;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.restart.AppStatus;
import com.garrorix.smstar.restart.AppStatusManager;
import com.garrorix.smstar.utils.ActivityManagerUtils;
import com.garrorix.smstar.utils.AppUtils;
import com.garrorix.smstar.utils.OnMultiClickListener;
import com.garrorix.smstar.utils.ReceiveContractUtils;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.RspMarketExchangeOuterClass;

/**
 * Every retry loop in this activity re-posts itself on a Handler instead of blocking, so each step
 * runs again on the thread that created the activity.
 */
public class SplashActivity extends BaseActivity {

    private List<RspMarketExchangeOuterClass.RspMarketExchange> rspMarketExchangeList = new ArrayList<>();
    private ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> rspMarketCommodityArrayList = new ArrayList<>();
    private List<RspMarketContractOuterClass.RspMarketContract> rspMarketContractList = new ArrayList<>();

    /**
     * Both clients are copied from the application object by the two polling getters below;
     * initBaseContractConfig checks the one it needs for null before using it.
     */
    protected TcpClient mTradeClient;//支持交易账户功能
    protected TcpClient mMarketClient;

    private MessageHandler rspExchangeIEventHandler; //市场初始化Handler,用于处理消息
    private MessageHandler rspCommodityIEventHandler;//商品初始化Handler,用于处理消息
    private MessageHandler rspMarketContractIEventHandler;//合约初始化Handler,用于处理消息

    /**
     * Message code that mHandler maps to animationEndOperation, the same step that runs when the
     * fade-in ends.
     */
    private final int REFRESH_MAIN_LIST_CALLBACK = 100;
    private TextView tv_load_hint;
    private TextView t_version;
    private AlertDialog alertDialog;
    /**
     * Set once the user picks either proxy option; after that a trade result of -1 shows the exit
     * dialog instead of the option menu, so a proxy choice is offered only once per launch.
     */
    private boolean isCheckProxy = false;
    private AlertDialog.Builder alertDialogBuilder;
    private CustomDialog customDialog;
    /**
     * Bound to the looper of the thread that builds the activity; besides message 100 it carries
     * the delayed retries of initBaseContractConfig and runningToServerModle, which onDestroy
     * clears.
     */
    private Handler mHandler = new Handler(Looper.myLooper(), null) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case REFRESH_MAIN_LIST_CALLBACK:
                    animationEndOperation();
                    break;
            }

        }
    };
    private MyreadUnit myreadUnit;//缓存工具类对象

    @Override
    public int getLayoutResId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initView() {
        //启动页已运行,其他页面不再从启动页重启
        AppStatusManager.getInstance().setAppStatus(AppStatus.STATUS_NORMAL);
        // A launcher MAIN intent arriving while this activity is not the root of its task means
        // other activities already sit below it, so this copy finishes instead of starting a
        // second splash.
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            if (intent != null) {
                String action = intent.getAction();
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                    finish();
                    return;
                }
            }
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        tv_load_hint = findViewById(R.id.tv_content);
        t_version = findViewById(R.id.t_version);
        customDialog = new CustomDialog(SplashActivity.this).builder();
        alertDialogBuilder = new AlertDialog.Builder(SplashActivity.this);
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.activity_splash);//找到界面上最外层的布局
        layout.setBackground(getResources().getDrawable(R.mipmap.splash));//设置背景
        AlphaAnimation animation = new AlphaAnimation(0.1f, 1.0f);//实例化动画对象，从几乎透明到完全不透明
        animation.setDuration(1000);//设置动画持续时间(毫秒)
        layout.startAnimation(animation);//开启动画
        // Both client lookups start here, before the animation callbacks run, so they are already
        // polling when initBaseContractConfig begins waiting on them.
        getMarketUpgradeTcpClient();
        getTradeUpgradeTcpClient();
        myreadUnit = new MyreadUnit();
        //添加动画监听
        animation.setAnimationListener(new Animation.AnimationListener() {
            //当动画启动时执行的方法
            @Override
            public void onAnimationStart(Animation animation) {
                tv_load_hint.setVisibility(View.VISIBLE);
                initVersionInfo();
                setFlag(1);
                setTv_load_hint(tv_load_hint);
                // Contract loading starts as the fade begins, so it overlaps the one-second
                // animation.
                initBaseContractConfig();
            }

            //当动画停止时执行的方法
            @Override
            public void onAnimationEnd(Animation animation) {
                // Locks on the activity so this step can't run at the same time as other code
                // synchronizing on the same instance.
                synchronized (SplashActivity.this) {
                    animationEndOperation();
                }
            }

            //当动画重复执行时执行方法
            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

    }

    /**
     * 初始化基础合约配置
     */
    private void initBaseContractConfig() {
        // Polls until loading can start: each not-ready case re-posts this method, after 50 ms
        // when mHandler is missing and 100 ms otherwise, and nothing else happens until the chosen
        // server's stored status flag is true and its client has been fetched.
        if (mHandler == null) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    initBaseContractConfig();
                }
            }, 50);
        } else {
            // BaseDataFromTradeServer, from the base class, picks the connection that supplies
            // base data; the two branches differ only in the preference key and the client used.
            if (BaseDataFromTradeServer) {
                boolean tradeServerConnectStated = (boolean) SP_Util.getData(SplashActivity.this, "trade_tcp_status", false);
                // While the flag stays false the method keeps re-posting; for example if
                // trade_tcp_status is false for 2 s, about 20 more runs happen before loading
                // starts.
                if (!tradeServerConnectStated) {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            initBaseContractConfig();
                        }
                    }, 100);
                } else {
                    if (mTradeClient == null) {
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                initBaseContractConfig();
                            }
                        }, 100);
                    } else {
                        initBaseContractHandler(mTradeClient, mHandler);
                    }
                }
            } else {
                boolean marketServerConnectStated = (boolean) SP_Util.getData(SplashActivity.this, "market_tcp_status", false);
                if (!marketServerConnectStated) {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            initBaseContractConfig();
                        }
                    }, 100);
                } else {
                    if (mMarketClient == null) {
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                initBaseContractConfig();
                            }
                        }, 100);
                    } else {
                        initBaseContractHandler(mMarketClient, mHandler);
                    }
                }
            }

        }
    }

    /**
     * 初始化版本号显示
     */
    private void initVersionInfo() {
        // A server-address setting decides whether the version name is shown; INVISIBLE keeps the
        // view's space in the layout.
        if (!ServerAddressConst.getIsShowVersion(SplashActivity.this)) {
            t_version.setVisibility(View.INVISIBLE);
        } else {
            t_version.setVisibility(View.VISIBLE);
            t_version.setText(AppUtils.getVerName(this));
        }
    }

    /**
     * Nothing to load here; all startup work is done in initView.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void onDestroy() {
        // Drops the pending retries and messages queued on mHandler; the 50 ms client polls post
        // through their own local Handler objects instead.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void animationEndOperation() {
        // Does nothing when no authCode is stored, because getContractLoadProgress then returns
        // null; otherwise it hides the hint only if contract loading is complete, saves progress
        // and starts the server polling.
        ContractLoadProgressBean contractLoadProgressBean = getContractLoadProgress();
        if (contractLoadProgressBean != null) {
            if (contractLoadProgressBean.isHyIsLoadComplete()) {
                try {
                    tv_load_hint.setVisibility(View.GONE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Picks the client the same way initBaseContractConfig did, so it uses the connection
            // that supplied the base data.
            if (BaseDataFromTradeServer) {
                initBaseUnsubscrptionContract(mTradeClient);
            } else {
                initBaseUnsubscrptionContract(mMarketClient);
            }
            try {
                // Copies the loader's current finish flags for exchanges, commodities and
                // contracts plus its market and commodity list indexes into the saved progress;
                // exceptions are only printed so the flow still reaches the polling below.
                ReceiveContractUtils.getInstance(SplashActivity.this, 1).saveContractLoadProgress(
                        ReceiveContractUtils.getInstance(SplashActivity.this, 1).getIsFinishExchange(),
                        ReceiveContractUtils.getInstance(SplashActivity.this, 1).getIsFinishCommodity(),
                        ReceiveContractUtils.getInstance(SplashActivity.this, 1).getIsFinishContract(),
                        ReceiveContractUtils.getInstance(SplashActivity.this, 1).getMarketListIndex(),
                        ReceiveContractUtils.getInstance(SplashActivity.this, 1).getCommodityListIndex());
            } catch (Exception e) {
                e.printStackTrace();
            }
            ReceiveContractUtils.getInstance(SplashActivity.this, 1).initToolsObject();
            // The counter is reset before each new polling round so the five-try limit counts from
            // this call.
            runningToServerModelTryTimes = 0;
            runningToServerModle();
        }
    }

    public ContractLoadProgressBean getContractLoadProgress() {
        // Progress is stored per authCode; an empty or missing code yields null, which makes
        // animationEndOperation skip all of its work.
        String authCode = (String) SP_Util.getData(SplashActivity.this, "authCode", "");
        if (StringUtils.isEmpty(authCode)) {
            return null;
        }
        ContractLoadProgressBean contractLoadProgressBean = MyreadUnit.readContractLoadProgressInfoFromSDCard(this, authCode, "contract", "contract_progress_info");
        // Missing saved progress becomes a fresh bean rather than null, so null from this method
        // only means there is no authCode.
        if (contractLoadProgressBean == null) {
            contractLoadProgressBean = new ContractLoadProgressBean();
        }
        return contractLoadProgressBean;
    }


    //获取当前服务器交易TCP得实例
    public void getTradeUpgradeTcpClient() {
        // Polls the application every 50 ms until its trade client exists, each try using a new
        // Handler on the current thread's looper; there is no try limit, so it keeps polling while
        // the client is null.
        if (((UseDeviceSizeApplication) getApplication()).getTradeClient() == null) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getTradeUpgradeTcpClient();
                }
            }, 50);
        } else {
            mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
        }
    }

    //获取当前服务器行情TCP得实例
    @Override
    public void getMarketUpgradeTcpClient() {
        // Same unlimited 50 ms poll for the market client; it overrides the base class method of
        // the same name.
        if (((UseDeviceSizeApplication) getApplication()).getMarketClient() == null) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getMarketUpgradeTcpClient();
                }
            }, 50);
        } else {
            mMarketClient = ((UseDeviceSizeApplication) getApplication()).getMarketClient();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes mPermissionGrant along so granted requests reach the listener defined below.
        PermissionUtils.requestPermissionsResult(this, requestCode, permissions, grantResults, mPermissionGrant);
    }


    /**
     * Keeps the automatic permission request in runningToServerModle to once per activity; the tap
     * handler in waitConnectedServer asks again without this guard.
     */
    private boolean isReqPermission = false;
    /**
     * Menu labels chosen in runningToServerModle; the click listener tells the three- and
     * four-item menus apart by this length.
     */
    private String[] items = null;
    private DialogInterface.OnClickListener getListener(final Activity context) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // With three items index 2 is the custom proxy; with four, index 2 is the
                // server-sent proxy and 3 the custom one. Index 0 closes all activities and ends
                // the process in both layouts.
                if(items.length==3){
                    switch (which) {
                        case 0:
                            ActivityManagerUtils.finishAllActivitys("");
                            System.exit(0);
                            break;
                        case 1:
                            //设置服务器IP地址
                            showAutoSetServerIpDialog();
                            break;
                        case 2:
                            //自定义代理
                            isCheckProxy = true;
                            showAutoDefinitionProxyDialog();
                            break;
                        default:

                            break;
                    }
                }else if(items.length==4){
                    switch (which) {
                        case 0:
                            ActivityManagerUtils.finishAllActivitys("");
                            System.exit(0);
                            break;
                        case 1:
                            //设置服务器IP地址
                            showAutoSetServerIpDialog();
                            break;
                        case 2://采用服务端下发的选中的代理
                            isCheckProxy = true;
                            // Uses the list cached when the menu was built, not a fresh read from
                            // the application.
                            selectOneProxyConfig(proxyConfigIpBeanList);
                            break;
                        case 3:
                            isCheckProxy = true;
                            //自定义代理
                            showAutoDefinitionProxyDialog();
                            break;
                        default:

                            break;
                    }
                }
            }
        };
    }
    /**
     * Each request code only produces a toast naming the granted permission; codes outside 0 to 9
     * do nothing.
     */
    private PermissionUtils.PermissionGrantedListener mPermissionGrant = new PermissionUtils.PermissionGrantedListener() {
        @Override
        public void onPermissionGranted(int requestCode) {
            switch (requestCode) {
                case 0:
                    Toast.makeText(SplashActivity.this, "Result Permission Grant CODE_RECORD_AUDIO", Toast.LENGTH_SHORT).show();
                    break;
                case 1:
                    Toast.makeText(SplashActivity.this, "Result Permission Grant CODE_GET_ACCOUNTS", Toast.LENGTH_SHORT).show();
                    break;
                case 2:
                    Toast.makeText(SplashActivity.this, "Result Permission Grant CODE_READ_PHONE_STATE", Toast.LENGTH_SHORT).show();
                    break;
                case 3:
                    Toast.makeText(SplashActivity.this, "Result Permission Grant CODE_CALL_PHONE", Toast.LENGTH_SHORT).show();
                    break;
                case 4:
                    Toast.makeText(SplashActivity.this, "Result Permission Grant CODE_CAMERA", Toast.LENGTH_SHORT).show();
                    break;
                case 5:
                    Toast.makeText(SplashActivity.this, "Result Permission Grant CODE_ACCESS_FINE_LOCATION", Toast.LENGTH_SHORT).show();
                    break;
                case 6:
                    Toast.makeText(SplashActivity.this, "Result Permission Grant CODE_ACCESS_COARSE_LOCATION", Toast.LENGTH_SHORT).show();
                    break;
                case 7:
                    Toast.makeText(SplashActivity.this, "Result Permission Grant CODE_READ_EXTERNAL_STORAGE", Toast.LENGTH_SHORT).show();
                    break;
                case 8:
                    Toast.makeText(SplashActivity.this, "Result Permission Grant CODE_WRITE_EXTERNAL_STORAGE", Toast.LENGTH_SHORT).show();
                    break;
                case 9:
                    Toast.makeText(SplashActivity.this, "Result Permission Grant CODE_WAKE_LOCK", Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    };
    /**
     * With 1000 ms between tries, a round waits about five seconds at most: calls 1 to 5 each
     * re-post, and call 6 exceeds the limit and decides with whatever results exist by then.
     */
    private static final int RUNNINGTOSERVERMODEL_MAX_TRYTIMES = 5;
    private int runningToServerModelTryTimes = 0;
    public void runningToServerModle() {
        runningToServerModelTryTimes++;
        UseDeviceSizeApplication application = (UseDeviceSizeApplication) getApplication();
        // A result of 0 counts as still pending; the round ends early once the market, history and
        // trade results are all non-zero.
        if (runningToServerModelTryTimes > RUNNINGTOSERVERMODEL_MAX_TRYTIMES ||
                (application.getMarketServerConnectedResult() != 0 &&
                        application.getHistroyServerConnectedResult() != 0 &&
                        application.getTradeServerConnectedResult() != 0)) {
            tv_load_hint.setVisibility(View.GONE);
            int tradeServerConnectedResult = application.getTradeServerConnectedResult();
            // A trade result of -1 leads to the recovery menu or exit dialog; any other value,
            // including 0 after the try limit, takes the online/offline path.
            if (tradeServerConnectedResult != -1) {
                // Offline means market or history failed (-1) while trade succeeded (1); e.g.
                // market -1, history 1, trade 1 gives true, while market 0, history 1, trade 0
                // gives false.
                boolean offLine = (application.getMarketServerConnectedResult() == -1 ||
                        application.getHistroyServerConnectedResult() == -1)
                        && application.getTradeServerConnectedResult() == 1;
                // All three results at 1 is always online.
                if (application.getMarketServerConnectedResult() == 1 &&
                        application.getHistroyServerConnectedResult() == 1 &&
                        application.getTradeServerConnectedResult() == 1) {
                    offLine = false;
                }
                // The chosen mode is saved through SP_Util under the key serverIsOfflineModle.
                SP_Util.saveData(SplashActivity.this, "serverIsOfflineModle", offLine);
                if (!offLine) {
                    //在线模式
                    if (!isReqPermission) {
                        isReqPermission = true;
                        PermissionUtils.requestMultiPermissions(SplashActivity.this, mPermissionGrant);
                    }
                } else {
                    // Offline mode does not request permissions right away; the hint becomes a tap
                    // target that does.
                    waitConnectedServer(true);
                }
            } else {
                if (!isCheckProxy) {
                    // The menu is built once and then reused; a repeated failure only re-shows it
                    // if hidden, keeping the items chosen the first time.
                    if (alertDialog != null) {
                        if (!alertDialog.isShowing()) {
                            alertDialog.show();
                        }
                    } else {
                        proxyConfigIpBeanList = application.getProxyConfigIpBeanList();
                        // Three options without server proxies, four with them; getListener maps
                        // clicks by this length.
                        if (proxyConfigIpBeanList == null || proxyConfigIpBeanList.size() <= 0) {
                            items = new String[]{"退出程序", "设置服务器IP地址","自定义代理"};
                        }else{
                            items = new String[]{"退出程序", "设置服务器IP地址","采用服务器端配置得代理","自定义代理"};
                        }
                        DialogInterface.OnClickListener listener = getListener(SplashActivity.this);
                        alertDialog = alertDialogBuilder.setItems(items, listener).create();
                        alertDialog.setTitle("提示");
                        alertDialog.show();
                    }
                } else {
                    // Reached after a proxy was already tried: this dialog can't be cancelled and
                    // its button ends the process.
                    if (customDialog != null && !customDialog.isShowing()) {
                        customDialog.setGone().setCancelable(false)
                                .setTitle("提示").setMsg("当前交易服务器无法连接，即将退出程序")
                                .setPositiveButton("确定", new OnMultiClickListener() {
                                    @Override
                                    public void onMultiClick(View v) {
                                        customDialog.dismiss();
                                        ActivityManagerUtils.finishAllActivitys("");
                                        System.exit(0);
                                    }
                                }).show();
                    }
                }
            }
        } else {
            // Retries are posted on mHandler so onDestroy can drop a pending one.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    runningToServerModle();
                }
            }, 1000);
        }

    }

    /**
     * isPostive false shows a waiting message; true turns the hint into a button that starts the
     * permission request. The hint is made visible again because runningToServerModle hides it
     * before calling here.
     */
    public void waitConnectedServer(boolean isPostive) {
        if (tv_load_hint != null) {
            if (tv_load_hint.getVisibility() == View.GONE) {
                tv_load_hint.setVisibility(View.VISIBLE);
            }
            if (!isPostive) {
                tv_load_hint.setText("正在努力连接服务器,请稍等");
            } else {
                tv_load_hint.setText("进入" + getResources().getString(R.string.serverModleTitle) + ",请点击...");
                tv_load_hint.setOnClickListener(new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        PermissionUtils.requestMultiPermissions(SplashActivity.this, mPermissionGrant);
                    }
                });
            }
        }
    }

    /**
     * All four fields are required; they are checked in the order address, port, user, password,
     * and only the first empty one is reported.
     */
    private void showAutoDefinitionProxyDialog() {
        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        View view = LayoutInflater.from(this).inflate(R.layout.auto_definition_proxy_dialog, null);
        EditText et_proxy_ip = view.findViewById(R.id.et_proxy_ip);
        EditText et_proxy_port = view.findViewById(R.id.et_proxy_port);
        EditText et_proxy_user = view.findViewById(R.id.et_proxy_user);
        EditText et_proxy_password = view.findViewById(R.id.et_proxy_password);

        Button bt_confirm = view.findViewById(R.id.bt_confirm);
        Button bt_cancel = view.findViewById(R.id.bt_cancel);

        bt_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ip = et_proxy_ip.getText().toString();
                String port = et_proxy_port.getText().toString();
                String user = et_proxy_user.getText().toString();
                String password = et_proxy_password.getText().toString();
                if (!StringUtils.isEmpty(ip)) {
                    if (!StringUtils.isEmpty(port)) {
                        if (!StringUtils.isEmpty(user)) {
                            if (!StringUtils.isEmpty(password)) {
                                UseDeviceSizeApplication application = (UseDeviceSizeApplication) getApplication();
                                application.resetServerConnectedResult();
                                ProxyConfigIpBean proxyConfigIpBean = new ProxyConfigIpBean();
                                proxyConfigIpBean.setHostIp(ip);
                                try {
                                    // The port must parse as an int, e.g. "8080" becomes 8080; a
                                    // non-number shows a toast and returns before the proxy is
                                    // applied, leaving the dialog open.
                                    proxyConfigIpBean.setHostPort(Integer.parseInt(port));
                                } catch (NumberFormatException e) {
                                    ToastUtils.show(SplashActivity.this,"代理端口格式不正确");
                                    return;
                                }
                                proxyConfigIpBean.setUser(user);
                                proxyConfigIpBean.setPassword(password);
                                application.notifyUpdateProxy(proxyConfigIpBean);
                                // Restarts polling from try 1 against the new proxy.
                                runningToServerModelTryTimes = 0;
                                runningToServerModle();
                                dialog.dismiss();
                            }else{
                                ToastUtils.show(SplashActivity.this,"密码不能为空");
                            }
                        }else{
                            ToastUtils.show(SplashActivity.this,"账户不能为空");
                        }
                    }else{
                        ToastUtils.show(SplashActivity.this,"代理端口不能为空");
                    }
                }else{
                    ToastUtils.show(SplashActivity.this,"代理地址不能为空");
                }
            }
        });

        bt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling here exits the whole app, unlike the server IP dialog, whose cancel
                // returns to the option menu.
                dialog.dismiss();
                ActivityManagerUtils.finishAllActivitys("");
                System.exit(0);
            }
        });
        dialog.setView(view);
        dialog.show();
    }

    private void showAutoSetServerIpDialog() {
        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        View view = LayoutInflater.from(this).inflate(R.layout.auto_set_server_ip_dialog, null);
        EditText et_server_ip = view.findViewById(R.id.et_server_ip);
        Button bt_confirm = view.findViewById(R.id.bt_confirm);
        Button bt_cancel = view.findViewById(R.id.bt_cancel);
        bt_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The entered text is passed on without any check here, even when empty.
                String serverip = et_server_ip.getText().toString();
                UseDeviceSizeApplication application = (UseDeviceSizeApplication) getApplication();
                application.resetServerConnectedResult();
                application.notifyUpdateServerIp(serverip);
                runningToServerModelTryTimes = 0;
                runningToServerModle();
                dialog.dismiss();
            }
        });
        bt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Dismissing and re-showing brings the option menu back; alertDialog is already
                // set here because only its click listener opens this dialog.
                alertDialog.dismiss();
                alertDialog.show();
            }
        });
        dialog.setView(view);
        dialog.show();
    }

    //采用服务端下发的选中的代理
    private List<ProxyConfigIpBean> proxyConfigIpBeanList;
    /**
     * When priorities differ the highest numeric one wins, and on ties the earliest entry is kept
     * because only a strictly greater value moves the index; e.g. priorities 1, 3, 3, 2 select
     * index 1. When all are equal a random entry is picked.
     */
    private void selectOneProxyConfig(List<ProxyConfigIpBean> proxyConfigIpBeanList) {
        if (proxyConfigIpBeanList != null && proxyConfigIpBeanList.size() > 0) {
            boolean isAllDefaultConfig = isSameProxy(proxyConfigIpBeanList);
            ProxyConfigIpBean selectProxyConfig = null;
            if (!isAllDefaultConfig) {//全不相等，选取优先级高得
                int index = 0;
                String tempPriority = proxyConfigIpBeanList.get(0).getPriority();
                for (int i = 1; i < proxyConfigIpBeanList.size(); i++) {
                    if (!tempPriority.equals(proxyConfigIpBeanList.get(i).getPriority())) {
                        // Priorities are compared as integers, so on this path every differing
                        // priority must be a numeric string or parseInt throws.
                        if (Integer.parseInt(tempPriority) < Integer.parseInt(proxyConfigIpBeanList.get(i).getPriority())) {
                            tempPriority = proxyConfigIpBeanList.get(i).getPriority();
                            index = i;
                        }
                    }
                }
                selectProxyConfig = proxyConfigIpBeanList.get(index);
            } else {//全相等，随机登录一个
                Random random = new Random();
                int index = random.nextInt(proxyConfigIpBeanList.size());
                selectProxyConfig = proxyConfigIpBeanList.get(index);
            }
            // Applies the pick like the custom proxy dialog does: reset results, update the proxy,
            // then restart polling from try 1.
            UseDeviceSizeApplication application = (UseDeviceSizeApplication) getApplication();
            application.resetServerConnectedResult();
            application.notifyUpdateProxy(selectProxyConfig);
            runningToServerModelTryTimes=0;
            runningToServerModle();
        }
    }

    /**
     * Returns true when every entry's priority equals the first entry's, and also for a null or
     * empty list; e.g. 2, 2, 5 gives false and 4, 4 gives true. The early return at the last index
     * returns the flag as it stands, so it does not change the result.
     */
    private boolean isSameProxy(List<ProxyConfigIpBean> tmp_proxyConfigIpBeanList) {
        boolean isAllDefaultConfig = true;
        String key = "";
        if (tmp_proxyConfigIpBeanList != null && tmp_proxyConfigIpBeanList.size() > 0) {
            for (int i = 0; i < tmp_proxyConfigIpBeanList.size(); i++) {
                if (i==0){
                    key = tmp_proxyConfigIpBeanList.get(i).getPriority();
                }
                if (!key.equals(tmp_proxyConfigIpBeanList.get(i).getPriority())) {//判断优先级是否有默认状态得，且不相同
                    isAllDefaultConfig = false;
                }else{
                    if (i==tmp_proxyConfigIpBeanList.size()-1){
                        return isAllDefaultConfig;
                    }
                }
            }
        }
        return isAllDefaultConfig;
    }
}
