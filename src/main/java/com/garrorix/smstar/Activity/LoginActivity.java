/*
 * Runs the login screen for a trading client: it restores saved accounts, lets the user pick an
 * institution, sends the login request and acts on the server's reply. The login request runs on a
 * background thread. Replies arrive through MessageHandler callbacks that post message 10 to
 * mHandler, which updates views, stores the user id, token and secret key through SP_Util and
 * writes the account into a cache keyed by authorization code. Institution records stream into
 * insInfos until one is flagged last; initInsData then matches them against the active code. The
 * fields authCode, getauthcode, authorsiationCode and getischeckacthcode are shared by every step
 * and decide whether the institution changed, which triggers a contract reload before moving on.
 */
package com.garrorix.smstar.Activity;

import ML.Domain.History.DomainModel.ReqHistoryAuthCodeOuterClass;
import ML.Models.RspLoginOuterClass;
import ML.Models.Trade.ReqAuthCodeOuterClass;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.garrorix.smstar.Adapter.UserInfoAdapter;
import com.garrorix.smstar.Bean.ServerConfigBean;
import com.garrorix.smstar.Bean.UserInfoBean;
import com.garrorix.smstar.InsCode;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyUtils;
import com.garrorix.smstar.Units.MyprotobufUnits;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.CustomDialog;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.theme.ThemeUtil;
import com.garrorix.smstar.utils.ActivityManagerUtils;
import com.garrorix.smstar.utils.ContractSubscrptionListUtils;
import com.garrorix.smstar.utils.IsNotLoginExitsUtils;
import com.garrorix.smstar.utils.OnMultiClickListener;
import com.garrorix.smstar.utils.ReceiveContractUtils;
import com.garrorix.smstar.utils.RunningLogUtils;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.utils.SyncRequestUtils;
import com.garrorix.smstar.utils.ThemeBackgroundColorUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.garrorix.smstar.utils.TradeLogUtils;
import com.garrorix.smstar.utils.TradeToMarketUtils;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import evsania.api.Models.ReqMarketAuthCodeOuterClass;
import evsania.api.Models.RspInsInfoOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;

import app.events.MessageHandler;
import app.events.TcpClient;

/**
 * One onClick switch handles the back, forgot-password, institution-picker and login views. The
 * register link has its own OnMultiClickListener so repeated taps are filtered separately.
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener, Serializable {

    private String user;
    private String pass;
    private ImageView back;
    private Button btn_login;
    private TextView tv_register, tv_forgetpsw;
    private boolean relyPhone;
    /**
     * Holds the account typed or picked from the dropdown; the password field is cleared after a
     * failed login.
     */
    private EditText username, psw;
    private LinearLayout ll_open;
    private CheckBox close_psw;
    //账号记录
    private String close_username, close_password;
    private TextView open, open_name;
    private ImageView iv_open;
    /**
     * Institution returned by the picker activity in onActivityResult; null until the picker
     * returns one.
     */
    private InsCode result;
    private String openname;
    /**
     * Institution code read back from the "InsCode" preference after the picker stores it.
     */
    private String insCode;
    private boolean isRemember;
    private InsCode insCode_object;
    /**
     * Authorization code saved under "authCode" when the screen opened. It is the reference code
     * whenever getischeckacthcode is true.
     */
    private String getauthcode;
    /**
     * Authorization code from ServerAddressConst. It is the reference code whenever
     * getischeckacthcode is false.
     */
    private String authorsiationCode;
    /**
     * Code currently in effect. The picker, initInsData, the legacy group file and initData can
     * all overwrite it. Login, logs and the per-code account cache use it.
     */
    private String authCode;
    /**
     * Value of the "ischeckauthcode" preference at startup. It selects which reference code
     * isSwitchingMechanism and initInsData compare authCode against.
     */
    private boolean getischeckacthcode;
    private UserInfoAdapter adapter;
    private ListView userinfo_listview;
    /**
     * Accounts cached for the current code. Dropdown row i shows list.get(i), so the item click
     * indexes it directly.
     */
    private List<UserInfoBean> list;
    /**
     * Value of the "fragment_flag" extra (default 1), passed on unchanged when navigating after
     * login.
     */
    private int position;
    /**
     * Split line shown whenever the account dropdown is hidden and hidden when it is shown.
     */
    private View view1;
    //弹出提示框
    private CustomDialog myDialog;
    /**
     * Turns each login response into a message 10 on mHandler.
     */
    private MessageHandler RspLoginHandler;
    /**
     * Only one of InsInfo and tradeInsfo is created, depending on BaseDataFromTradeServer.
     * onDestroy unsubscribes whichever is non-null.
     */
    private MessageHandler InsInfo;
    private MessageHandler MarketAuthCode;
    private MessageHandler AuthCode;
    private  MessageHandler tradeInsfo;
    private MessageHandler HistoryAuthCode;
    /**
     * Market client taken directly from the application in initData; separate from the inherited
     * mMarketClient used for contract loading.
     */
    private TcpClient marketClient;
    //刷新到登录成功，需要后去数据，存在加载的成分
    private LoadingDialog ld;
    //存储合约数据
    private ArrayList<RspInsInfoOuterClass.RspInsInfo> insInfos = new ArrayList<RspInsInfoOuterClass.RspInsInfo>();
    private boolean needModifyPwd;
    private boolean isSubscrptionLogin = false;
    private boolean isSubscrptionLoginkitout = false;
    /**
     * Code mHandler handles once contract data has been reloaded. This class never sends it
     * itself; mHandler is handed to initBaseContractHandler.
     */
    private static final int REFRESH_MAIN_LIST_CALLBACK = 100;
    /**
     * Epoch millis when the current login thread started. It is reset to 0 when a response
     * arrives, on failure and on destroy, so 0 means no request is pending.
     */
    private long startRequestTime = 0;
    /**
     * True when the intent has no "toLogin" extra; forwarded to the navigation helper after login.
     */
    private boolean returnForSetResult = false;
    /**
     * A non-zero value hides the register link; the next field does the same for forgot-password.
     * Both are 0 when no server config is cached.
     */
    private int HideFuncOfRegisterInsUser;
    private int HideFuncOfResetInsUserPwd;
    private ServerConfigBean serverConfigBean;

    /**
     * Receives login responses (what 10) and the contract-reload signal (what 100) from background
     * code so that view and preference updates happen on this handler's thread.
     */
    Handler mHandler = new Handler() {
        // User id taken from the most recent non-final login response.
        private String userID;

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int what = msg.what;
            if (what == 10) {
                Bundle data = msg.getData();
                RspLoginOuterClass.RspLogin rspLogin = (RspLoginOuterClass.RspLogin) data.getSerializable("errorMsg");
                boolean blsLast = rspLogin.getBaseInfo().getBlsLast();
                // A non-zero error id means failure. Failure is only acted on when ld exists: the
                // error is shown and logged, the pending-request time is cleared and the password
                // field emptied.
                if (rspLogin.getBaseInfo().getErrInfo().getErrorID() != 0) {
                    if (ld != null) {
                        ld.setFailedText(rspLogin.getBaseInfo().getErrInfo().getErrorMsg());
                        ld.loadFailed();
                        TradeLogUtils.getInstance(LoginActivity.this).addTradeLogInfo(authCode, user, "登录失败：" + rspLogin.getBaseInfo().getErrInfo().getErrorMsg());
                        RunningLogUtils.getInstance(LoginActivity.this).addRunningLogInfo(authCode, "登录失败:" + rspLogin.getBaseInfo().getErrInfo().getErrorMsg());
                        startRequestTime = 0;
                        psw.setText("");
                    }
                } else {
                    // On success the account is recorded with an encoded password in both
                    // branches. Only the remember flag and the "isRemember" preference depend on
                    // the checkbox.
                    UserInfoBean userInfoBean = new UserInfoBean();
                    userInfoBean.setUserName(username.getText().toString());
                    userInfoBean.setGroupName(open_name.getText().toString());
                    if (!close_psw.isChecked()) {
                        SP_Util.saveData(LoginActivity.this, "isRemember", false);
                        userInfoBean.setRember(false);
                        try {
                            userInfoBean.setPassWord(MyUtils.encode(pass));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        userInfoBean.setRember(true);
                        SP_Util.saveData(LoginActivity.this, "isRemember", true);
                        try {
                            userInfoBean.setPassWord(MyUtils.encode(pass));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Reads the list cached for this authCode and writes it back with the new
                    // account, so each authorization code keeps its own account history.
                    List<UserInfoBean> userInfoBeans = MyreadUnit.readUserInfoFromSDcard(LoginActivity.this, MyreadUnit.getCacheDirectoryName(authCode), "user_list");
                    MyreadUnit.writeUserInfoIntoSDcard(LoginActivity.this, MyreadUnit.getCacheDirectoryName(authCode), "user_list", userInfoBeans, userInfoBean);
                    String errorMsg = rspLogin.getBaseInfo().getErrInfo().getErrorMsg();
                    needModifyPwd = rspLogin.getNeedModifyPwd();
                    // A login reply may come in several parts. Parts not flagged last carry the
                    // user identity; the last part carries the token, secret key and risk ratio.
                    if (!blsLast) {
                        userID = rspLogin.getUserID();
                        String userName = (String) SP_Util.getData(LoginActivity.this, "UserName", "");
                        // Crash counts are cleared when a different user id logs in than the one
                        // stored under "UserName".
                        if (!userName.equals(rspLogin.getUserID())) {
                            removeCrashCount();
                        }
                        SP_Util.saveData(LoginActivity.this, "LoginErrorMsg", errorMsg);
                        SP_Util.saveData(LoginActivity.this, "UserName", rspLogin.getUserID());
                        try {
                            SP_Util.saveData(LoginActivity.this, "password", MyUtils.encode(pass));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        SP_Util.saveData(LoginActivity.this, "UserNameAccountNo", rspLogin.getUserAccountNo());
                    } else {
                        String token = rspLogin.getToken();
                        String secretKey = rspLogin.getSecretKey();
                        double riskRatio = rspLogin.getRiskRatio();
                        SP_Util.saveData(LoginActivity.this, "severriskratio", String.valueOf(riskRatio));
                        SP_Util.saveData(LoginActivity.this, "token", token);
                        // tokenTime is stored as a string of epoch milliseconds taken when the
                        // final part is handled.
                        SP_Util.saveData(LoginActivity.this, "tokenTime", String.valueOf(System.currentTimeMillis()));
                        SP_Util.saveData(LoginActivity.this, "secretKey", secretKey);
                        SP_Util.saveData(LoginActivity.this, MyUtils.islogin, true);
                        TradeLogUtils.getInstance(LoginActivity.this).addTradeLogInfo(authCode, user, "登录成功");
                        RunningLogUtils.getInstance(LoginActivity.this).addRunningLogInfo(authCode, "登录成功");
                        if (ld != null) {
                            ld.setSuccessText("加载成功");
                            ld.loadSuccess();
                        }

                        Log.e("getischeckacthcode: ", getischeckacthcode + "/" + needModifyPwd);

                        // isSwitchingMechanism(true) also saves authCode and sets
                        // "ischeckauthcode" true before comparing. Example: getischeckacthcode
                        // false, authorsiationCode "a@x", authCode "b@y" gives true, so restartApp
                        // reloads contracts for the new institution.
                        if (!isSwitchingMechanism(true)) {//查看机构是否有切换
                            //判断是否需要刷新合约
                            if (requireRefreshContract()) {
                                doRefreshContract();
                            } else {
                                IsNotLoginExitsUtils.runningToLoginSuccessActivity(returnForSetResult, LoginActivity.this, needModifyPwd, position,
                                        -1);
                            }
                        } else {
                            restartApp();
                        }

                    }

                }
            } else if (what == REFRESH_MAIN_LIST_CALLBACK) {
                SP_Util.saveData(LoginActivity.this, "isChangeGroupLogin", true);
                ReceiveContractUtils.getInstance(LoginActivity.this, 3).initToolsObject();
                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mTradeClient, LoginActivity.this).clearAll();
                initServerConfig();
                IsNotLoginExitsUtils.runningToLoginSuccessActivity(returnForSetResult, LoginActivity.this, needModifyPwd, position,
                        -1);
            }
        }
    };


    /**
     * Builds a ReqAuthCode for the given code and sends it on "User/ReqAuthCode" through the trade
     * client. Nothing is sent while the client is null.
     */
    private void AuthCode(String authCode) {

        // 请求授权码
        final ReqAuthCodeOuterClass.ReqAuthCode.Builder builder = ReqAuthCodeOuterClass.ReqAuthCode.newBuilder();
        builder.setAuthCode(authCode);

        ReqAuthCodeOuterClass.ReqAuthCode request = builder.build();
        if (null != mTradeClient)
            mTradeClient.Request("User/ReqAuthCode", request);
    }

    /**
     * Same request shape, sent through the history client with the history message type.
     */
    private void HistoryAuthCode(String authCode) {

        // 请求授权码
        final ReqHistoryAuthCodeOuterClass.ReqHistoryAuthCode.Builder builder = ReqHistoryAuthCodeOuterClass.ReqHistoryAuthCode.newBuilder();
        builder.setAuthCode(authCode);

        ReqHistoryAuthCodeOuterClass.ReqHistoryAuthCode request = builder.build();
        if (null != mHistoryClient)
            mHistoryClient.Request("User/ReqAuthCode", request);
    }

    /**
     * RspLoginHandler must be built before configSubscrptionLogin, which passes it on for
     * registration. Then exactly one institution-info handler is registered, on the market or
     * trade client according to BaseDataFromTradeServer.
     */
    private void InitHandler() throws Exception {
        RspLoginHandler = new MessageHandler() {

            @Override
            public void Handle(Object msg) {
                Handle((RspLoginOuterClass.RspLogin) msg);
            }

            public void Handle(RspLoginOuterClass.RspLogin rspLogin) {
                // Clearing the start time here marks the request answered even before mHandler
                // processes the reply.
                startRequestTime = 0;
                rspLogin.getBaseInfo();
                Message msg = new Message();
                msg.what = 10;
                Bundle bundle = new Bundle();
                bundle.putSerializable("errorMsg", rspLogin);
                msg.setData(bundle);
                mHandler.sendMessage(msg);
            }
        };
        configSubscrptionLogin();
        if (!BaseDataFromTradeServer) {
            InsInfo = new MessageHandler() {

                @Override
                public void Handle(Object msg) {
                    Handle((RspInsInfoOuterClass.RspInsInfo) msg);
                }

                public void Handle(RspInsInfoOuterClass.RspInsInfo insInfo) {
                    // Records are appended until one is flagged last. That last message is not
                    // added; it only triggers initInsData on the accumulated list.
                    boolean blsLast = insInfo.getBaseInfo().getBlsLast();
                    if (blsLast) {
                        initInsData();
                    } else {
                        insInfos.add(insInfo);
                    }

                }

            };
            marketClient.SubscrptionSingle(RspInsInfoOuterClass.RspInsInfo.class, InsInfo);

        } else {
            tradeInsfo=new MessageHandler() {
                @Override
                public void Handle(Object msg) {
                    Handle((ML.Models.Trade.RspInsInfoOuterClass.RspInsInfo) msg);
                }

                public void Handle(ML.Models.Trade.RspInsInfoOuterClass.RspInsInfo insInfo) {
                    boolean blsLast = insInfo.getBaseInfo().getBlsLast();
                    if (blsLast) {
                        initInsData();
                    } else {
                        // Trade-server records are converted to the market type so insInfos holds
                        // one type whichever server supplies base data.
                        insInfos.add(TradeToMarketUtils.RspInsInfoToRspMarketInsInfo(insInfo));
                    }

                }

            };
            mTradeClient.SubscrptionSingle(ML.Models.Trade.RspInsInfoOuterClass.RspInsInfo.class, tradeInsfo);
        }

    }

    /**
     * Same authorization request, sent through the inherited market client with the market message
     * type.
     */
    private void MarketAuthCode(String authCode) {

        // 请求授权码
        final ReqMarketAuthCodeOuterClass.ReqMarketAuthCode.Builder builder = ReqMarketAuthCodeOuterClass.ReqMarketAuthCode.newBuilder();
        builder.setAuthCode(authCode);

        ReqMarketAuthCodeOuterClass.ReqMarketAuthCode request = builder.build();
        if (null != mMarketClient)
            mMarketClient.Request("User/ReqAuthCode", request);
    }

    /**
     * Retries every 50 ms until the application supplies a trade client, keeping
     * isSubscrptionLogin false meanwhile. There is no retry limit. Once a client exists, the login
     * subscription is registered with RspLoginHandler and mHandler.
     */
    public void configSubscrptionLogin() {
        if (mTradeClient == null) {
            setisSubscrptionLogin(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
                    configSubscrptionLogin();
                }
            }, 50);
        } else {
            SyncRequestUtils.getInstance(this).requestSubscrptionLogin("loginact", this, mTradeClient, RspLoginOuterClass.RspLogin.class, RspLoginHandler, mHandler);
        }


    }

    /**
     * Returns without effect if either client is null, even though only one is used. It resets the
     * saved load progress to zero, sets flag 3 and starts loading base contracts from the market
     * or trade client.
     */
    private void doRefreshContract() {
        if (mMarketClient == null || mTradeClient == null)
            return;
        ReceiveContractUtils.getInstance(LoginActivity.this, 3).saveContractLoadProgress(false, false, false, 0, 0);
        ReceiveContractUtils.getInstance(LoginActivity.this, 3).initToolsObject();
        setFlag(3);
        if (!BaseDataFromTradeServer) {
            initBaseContractHandler(mMarketClient, mHandler);
        } else {
            initBaseContractHandler(mTradeClient, mHandler);
        }
    }

    /**
     * Caches the records first, then matches on the UI thread because open_name is a view. The
     * first record whose auth code equals the reference code wins. Without a match, the label and
     * authCode stay as they were.
     */
    private void initInsData() {
        MyreadUnit.createDirectory(LoginActivity.this, insInfos);//创建本地缓存信息，insInfos存储机构信息
        LoginActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!getischeckacthcode) {

                    for (int i = 0; i < insInfos.size(); i++) {
                        // Matching the server-supplied code also saves it as "authCode" and sets
                        // "ischeckauthcode" false; the other branch only updates memory.
                        if (authorsiationCode.equals(insInfos.get(i).getAuthCode())) {
                            open_name.setText(insInfos.get(i).getName());
                            authCode = insInfos.get(i).getAuthCode();
                            SP_Util.saveData(LoginActivity.this, "authCode", authCode);
                            SP_Util.saveData(LoginActivity.this, "ischeckauthcode", false);
                            break;
                        }
                    }

                } else {
                    for (int i = 0; i < insInfos.size(); i++) {
                        if (getauthcode.equals(insInfos.get(i).getAuthCode())) {
                            open_name.setText(insInfos.get(i).getName());
                            authCode = insInfos.get(i).getAuthCode();
                            break;
                        }
                    }
                }
            }
        });
    }

    /**
     * Without a cached config both links are shown and relyPhone keeps its previous value. View
     * changes are skipped once the activity is finishing.
     */
    private void initServerConfig() {
        serverConfigBean = MyreadUnit.readServerConfigFromSd(this, "server_config");
        if (serverConfigBean == null) {
            HideFuncOfRegisterInsUser = 0;
            HideFuncOfResetInsUserPwd = 0;
        } else {
            HideFuncOfRegisterInsUser = serverConfigBean.getHideFuncOfRegisterInsUser();
            HideFuncOfResetInsUserPwd = serverConfigBean.getHideFuncOfResetInsUserPwd();
            // Any non-zero value lets the forgot-password link open ForgetPswActivity.
            relyPhone = serverConfigBean.getUserRelyPhone() != 0;

        }
        if (!isFinishing()) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (HideFuncOfRegisterInsUser != 0) {
                        tv_register.setVisibility(View.GONE);
                    } else {
                        tv_register.setVisibility(View.VISIBLE);
                    }
                    if (HideFuncOfResetInsUserPwd != 0) {
                        tv_forgetpsw.setVisibility(View.GONE);
                    } else {
                        tv_forgetpsw.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

    //发起用户登录
    private void userLogin(final String authCode) {
        if (!StringUtils.isNetWorkAddress(MyUtils.getinsUserMgrUrl(LoginActivity.this))) {
            ToastUtils.showTiHuan(LoginActivity.this, getResources().getString(R.string.addressException));
        } else if (authCode == null || authCode.isEmpty() || !authCode.contains("@")) {
            showHaveNoRightLoginDialog("无权登录，请联系管理员");
        } else {
            SP_Util.saveData(LoginActivity.this, "isChangeGroupLogin", false);
            ld = new LoadingDialog(LoginActivity.this);
            ld.setLoadingText("加载中...")
                    .setLoadSpeed(LoadingDialog.p44877c6a.SPEED_TWO)
                    .setShowTime(500)
                    .setInterceptBack(false)
                    .show();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    startRequestTime = System.currentTimeMillis(); //修改时间起点
                    // The client may still be null when the application had none earlier, so it is
                    // fetched again right before the request.
                    if (mTradeClient == null) {
                        mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
                        SyncRequestUtils.getInstance(LoginActivity.this).requestLogin("loginact", LoginActivity.this, mTradeClient, user, pass, mHandler);
                    } else {
                        SyncRequestUtils.getInstance(LoginActivity.this).requestLogin("loginact", LoginActivity.this, mTradeClient, user, pass, mHandler);
                    }

                    TradeLogUtils.getInstance(LoginActivity.this).addTradeLogInfo(authCode, user, "开始登录");
                    RunningLogUtils.getInstance(LoginActivity.this).addRunningLogInfo(authCode, "开始登录");
                }
            }).start();
        }
    }

    //判断权限是否相同
    private boolean isSwitchingMechanism(boolean isFlag) {
        if (StringUtils.isEmpty(authorsiationCode) || StringUtils.isEmpty(authCode) ||
                StringUtils.isEmpty(getauthcode)) {
            ToastUtils.show(this, "授权码异常");
            return false;
        } else {
            if (isFlag) {
                SP_Util.saveData(this, "authCode", authCode);
                SP_Util.saveData(this, "ischeckauthcode", true);
            }

            if (!getischeckacthcode) {
                return !authorsiationCode.equals(authCode);
            } else {
                return !getauthcode.equals(authCode);

            }
        }

    }
    //判断获取到的contracts & commodities是否存在冲突的合约或品种
    private boolean requireRefreshContract() {

        Map commodityMap = ReceiveContractUtils.getInstance(this, 3).getTempCommodityMap();
        Map<String, RspMarketContractOuterClass.RspMarketContract> contractMap = ReceiveContractUtils.getInstance(this, 3).getTempContractMap();
        if (commodityMap == null || contractMap == null)
            return false;
        Iterator<String> it = contractMap.keySet().iterator();
        RspMarketContractOuterClass.RspMarketContract rspMarketContract;
        while (it.hasNext()) {
            rspMarketContract = contractMap.get(it.next());
            if (!commodityMap.containsKey(rspMarketContract.getExchangeNo() + rspMarketContract.getCommodityNo())) {
                //本地commodityMap中不存在此品种，则需要刷新
                return true;
            }
        }
        return false;
    }

    /**
     * Same contract reload as doRefreshContract but without the client checks or progress reset,
     * and it also clears crash counts. It holds the activity's lock so it cannot interleave with
     * the login click.
     */
    public void restartApp() {
        synchronized (LoginActivity.this) {
            removeCrashCount();
            ReceiveContractUtils.getInstance(this, 3).initToolsObject();
            setFlag(3);
            if (!BaseDataFromTradeServer) {
                initBaseContractHandler(mMarketClient, mHandler);
            } else {
                initBaseContractHandler(mTradeClient, mHandler);
            }
        }
    }

    /**
     * Copies seven fields of the institution record into an InsCode; a null record gives null.
     */
    public InsCode changeForRspInsInfoOuterClass(RspInsInfoOuterClass.RspInsInfo result) {
        InsCode insCode = null;
        if (null == result) {
            return insCode;
        }
        insCode = new InsCode();
        insCode.setInsCode(result.getInsCode());
        insCode.setName(result.getName());
        insCode.setInsUserMgrUrl(result.getInsUserMgrUrl());
        insCode.setInsUserMgrApi(result.getInsUserMgrApi());
        insCode.setTestIns(result.getIsTestIns());
        insCode.setAuthCode(result.getAuthCode());
        insCode.setGroupName(result.getGroupName());
        return insCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            result = (InsCode) data.getSerializableExtra("result");
            if (result != null){
                openname = result.getName();
                open_name.setText("" + result.getName());
                authCode = result.getAuthCode();
                SP_Util.saveData(LoginActivity.this, "InsCode", result.getInsCode());
                insCode = (String) SP_Util.getData(getApplicationContext(), "InsCode", "");
                initUserInfo(authCode);
            }

        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.loginlayout;
    }

    @Override
    protected void initView() {
        // Without a "toLogin" extra the screen returns a result; with it, all other activities are
        // finished first.
        if (!getIntent().hasExtra("toLogin")) {//未登录到主界面toLogin为false
            returnForSetResult = true;
        } else {
            returnForSetResult = false;
            ActivityManagerUtils.finishAllActivitys(LoginActivity.class.getName());//关闭所有activity;
        }
        position = getIntent().getIntExtra("fragment_flag", 1);
        back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(this);
        ll_open = (LinearLayout) findViewById(R.id.ll_open);
        open = (TextView) findViewById(R.id.open);
        open_name = (TextView) findViewById(R.id.open_name);
        iv_open = (ImageView) findViewById(R.id.iv_open);
        iv_open.setOnClickListener(this);
        open.setTextColor(ThemeUtil.getValueOfColorAttr(this, R.attr.color_text_white_or_black));
        open_name.setTextColor(ThemeUtil.getValueOfColorAttr(this, R.attr.color_text_white_or_black));
        tv_register = (TextView) findViewById(R.id.tv_register);
        tv_forgetpsw = (TextView) findViewById(R.id.tv_forgetpsw);
        // Opens the user-manager site's register page with the stored institution code appended as
        // insCode. It shows a toast instead when the base URL is not a network address. A failure
        // to start the browser is caught and printed.
        tv_register.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                String insCode = (String) SP_Util.getData(getApplicationContext(), "InsCode", "");
                String url;
                String insUserMgrUrl = MyUtils.getinsUserMgrUrl(LoginActivity.this);
                if (!StringUtils.isNetWorkAddress(insUserMgrUrl)) {
                    ToastUtils.show(LoginActivity.this, "网址异常,请联系管理员!");
                } else {
                    url = insUserMgrUrl + "/#/register?insCode=" + insCode;
                    Intent intent = null;
                    try {
                        intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        tv_forgetpsw.setOnClickListener(this);
        username = (EditText) findViewById(R.id.username);
        username.setTextColor(ThemeUtil.getValueOfColorAttr(this, R.attr.color_text_white_or_black));
        username.setHintTextColor(ThemeUtil.getValueOfColorAttr(this, R.attr.color_text_white_or_black));
        psw = (EditText) findViewById(R.id.psw);
        psw.setTextColor(ThemeUtil.getValueOfColorAttr(this, R.attr.color_text_white_or_black));
        psw.setHintTextColor(ThemeUtil.getValueOfColorAttr(this, R.attr.color_text_white_or_black));
        btn_login = (Button) findViewById(R.id.btn_login);
        ThemeBackgroundColorUtils.setBackgroundDrawable(this,btn_login,false);
        close_psw = (CheckBox) findViewById(R.id.close_psw);
        btn_login.setOnClickListener(this);
        close_psw.setOnClickListener(this);

        // The account dropdown starts hidden with the split line visible; the adapter is filled
        // later by initData or initUserInfo.
        userinfo_listview = (ListView) findViewById(R.id.userinfo_lv);
        view1 = (View) findViewById(R.id.split_view);
        view1.setVisibility(View.VISIBLE);
        userinfo_listview.setVisibility(View.GONE);
        adapter = new UserInfoAdapter(LoginActivity.this);

    }

    @Override
    protected void initData() {
        initServerConfig();
        getischeckacthcode = (boolean) SP_Util.getData(this, "ischeckauthcode", false);
        getauthcode = (String) SP_Util.getData(this, "authCode", "");
        authCode = (String) SP_Util.getData(this, "authCode", "");
        insCode = (String) SP_Util.getData(getApplicationContext(), "InsCode", "");
        authorsiationCode = ServerAddressConst.getAuthorsiationCode(this);
        close_username = (String) SP_Util.getData(this, "UserName", "");
        isRemember = (boolean) SP_Util.getData(this, "isRemember", false);
        // The "password" preference holds an encoded value; an empty or missing one becomes "".
        if (!StringUtils.isEmpty((String) SP_Util.getData(this, "password", ""))) {
            close_password = MyUtils.decode((String) SP_Util.getData(this, "password", ""));
        } else {
            close_password = "";
        }
        UseDeviceSizeApplication application = (UseDeviceSizeApplication) getApplication();
        mTradeClient = application.getTradeClient();
        marketClient = application.getMarketClient();

        // A code that was never checked uses the built-in code. Otherwise the saved code is used,
        // unless a legacy "group" file exists.
        if (!getischeckacthcode) {
            initUserInfo(authorsiationCode);
        } else {
            // Legacy layout: a "group" file and a flat "user_list" in app storage. Their accounts
            // are copied into the per-code cache, and both old files are deleted only if that
            // write succeeds.
            if (MyreadUnit.readGroupFromSdCards(this, "group") == null) {
                initUserInfo(getauthcode);
            } else {
                synchronized (this) {
                    insCode_object = MyreadUnit.readGroupFromSdCards(this, "group");

                    username.setText(close_username);
                    username.setSelection(close_username.length());
                    if (isRemember) {
                        close_psw.setChecked(true);
                        psw.setText(MyUtils.decode(close_password));
                    } else {
                        close_psw.setChecked(false);
                        psw.setText("");
                    }

                    open_name.setText(insCode_object.getName());
                    authCode = insCode_object.getAuthCode();


                    List<UserInfoBean> readUserInfoFromSDcard1 = MyreadUnit.readUserInfoFromSDcard(this, "user_list");
                    if (readUserInfoFromSDcard1 != null && !readUserInfoFromSDcard1.isEmpty()) {
                        boolean writeUserInfoIntoSDcard = MyreadUnit.writeUserInfoIntoSDcard(this, MyreadUnit.getCacheDirectoryName(authCode), "user_list", readUserInfoFromSDcard1);
                        if (writeUserInfoIntoSDcard) {
                            deleteFile("group");
                            deleteFile("user_list");
                        }
                    }

                    list = MyreadUnit.readUserInfoFromSDcard(this, MyreadUnit.getCacheDirectoryName(authCode), "user_list");
                    if (list != null && !list.isEmpty()) {
                        List<String> strings = new ArrayList<>();
                        for (int i = 0; i < list.size(); i++) {
                            strings.add(list.get(i).getUserName());
                        }
                        adapter.setData(strings);
                        userinfo_listview.setAdapter(adapter);
                    }
                }
            }

        }

        // Asks for the organisation list on a pool thread, using the group name. Replies reach the
        // InsInfo or tradeInsfo handler, which fill insInfos.
        ThreadPoolUtils.newInstance().execute(new Runnable() {
            @Override
            public void run() {
                if (!BaseDataFromTradeServer) {
                    if (mMarketClient != null)
                        MyprotobufUnits.QueryOrgan(marketClient, 0, ServerAddressConst.getGroupName(LoginActivity.this));
                } else {
                    if (mTradeClient != null)
                        MyprotobufUnits.QueryOrgan(mTradeClient, 0, ServerAddressConst.getGroupName(LoginActivity.this));
                }

            }
        });
        // Row position matches the index in list because the adapter was filled from list in the
        // same order.
        userinfo_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                username.setText(list.get(position).getUserName());
                username.setSelection(list.get(position).getUserName().length());
                if (!list.get(position).isRember()) {
                    psw.setText("");
                    close_psw.setChecked(false);
                } else {
                    psw.setText(MyUtils.decode(list.get(position).getPassWord()));
                    close_psw.setChecked(true);
                }
                userinfo_listview.setVisibility(View.GONE);
                view1.setVisibility(View.VISIBLE);
            }
        });

        username.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only reacts while the dropdown is open. It looks up the typed name in list and
                // fills the password only for a remembered account; otherwise the password is
                // cleared and unchecked. Then the dropdown closes.
                if (userinfo_listview.getVisibility() == View.VISIBLE) {
                    if (MyreadUnit.isContainUserInfo(s.toString(), list) == null) {
                        psw.setText("");
                        close_psw.setChecked(false);

                    } else {
                        UserInfoBean containUserInfo = MyreadUnit.isContainUserInfo(s.toString(), list);
                        if (!containUserInfo.isRember()) {
                            psw.setText("");
                            close_psw.setChecked(false);

                        } else {
                            psw.setText(MyUtils.decode(containUserInfo.getPassWord()));
                            close_psw.setChecked(true);
                        }
                    }
                    userinfo_listview.setVisibility(View.GONE);
                }
                view1.setVisibility(View.VISIBLE);
            }
        });

        username.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Tapping the name field toggles the dropdown, but it opens only when the adapter
                // has at least one row.
                if (userinfo_listview.getVisibility() == View.VISIBLE) {
                    // 当列表可见时,现在设置成不可见状态
                    userinfo_listview.setVisibility(View.GONE);
                    view1.setVisibility(View.VISIBLE);
                } else {
                    if (userinfo_listview.getCount() != 0) {
                        userinfo_listview.setVisibility(View.VISIBLE);
                        view1.setVisibility(View.GONE);
                    } else {
                        userinfo_listview.setVisibility(View.GONE);
                        view1.setVisibility(View.VISIBLE);
                    }
                }
            }
        });


        // Exceptions are printed and ignored, so handlers created before the failure stay
        // registered.
        try {
            InitHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Last step of initData: show the last stored user name and, only if remember was on, the
        // stored password, replacing whatever initUserInfo filled in.
        if(getauthcode!=null){
            if(close_username!=null){
                username.setText(close_username);
            }
            if(close_password!=null){
                if (!isRemember) {
                    close_psw.setChecked(false);
                    psw.setText("");
                } else {
                    close_psw.setChecked(true);
                    psw.setText(close_password);
                }
            }
        }

    }

    //根据授权码读取本地保存的账号记录
    public void initUserInfo(String auths) {
        if (auths == null || StringUtils.isEmpty(auths) || !auths.contains("@")) {
            username.setText("");
            psw.setText("");
            close_psw.setChecked(false);
            List<String> strings = new ArrayList<>();
            adapter.setData(strings);
            userinfo_listview.setAdapter(adapter);
            showHaveNoRightLoginDialog("无权登录，请联系管理员");
        } else {
            list = MyreadUnit.readUserInfoFromSDcard(this, MyreadUnit.getCacheDirectoryName(auths), "user_list");
            if (list != null && !list.isEmpty()) {
                open_name.setText(list.get(0).getGroupName());
                username.setText(list.get(0).getUserName());
                username.setSelection(list.get(0).getUserName().length());
                if (!list.get(0).isRember()) {
                    close_psw.setChecked(false);
                    psw.setText("");
                } else {
                    close_psw.setChecked(true);
                    psw.setText(MyUtils.decode(list.get(0).getPassWord()));
                }
                List<String> strings = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    strings.add(list.get(i).getUserName());
                }
                adapter.setData(strings);
                userinfo_listview.setAdapter(adapter);
            } else {
                username.setText("");
                psw.setText("");
                close_psw.setChecked(false);
                List<String> strings = new ArrayList<>();
                adapter.setData(strings);
                userinfo_listview.setAdapter(adapter);
            }
        }
    }

    /**
     * Both buttons only dismiss the dialog, and it cannot be cancelled by touching outside.
     */
    public  void showHaveNoRightLoginDialog(String msg) {
        final CustomDialog dialog = new CustomDialog(this).builder();
        dialog.setGone().setTitle("提示:").setMsg(msg).setCancelable(false)
                .setTv_msg_gravity(Gravity.CENTER);
        dialog.setPositiveButton("确定",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

        dialog.setNegativeButton("取消",
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
        dialog.show();

    }

    @Override
    public boolean deleteFile(String fileName) {
        File file = new File(getFilesDir().getAbsolutePath(), fileName);
        // 如果文件路径所对应的文件存在，并且是一个文件，则直接删除
        if (file.exists() && file.isFile()) {
            if (file.delete()) {
                System.out.println("删除单个文件" + fileName + "成功！");
                return true;
            } else {
                System.out.println("删除单个文件" + fileName + "失败！");

                return false;
            }
        } else {
            System.out.println("删除单个文件失败：" + fileName + "不存在！");
            return false;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tv_forgetpsw:
                // Without phone-based recovery only a toast is shown.
                if (!relyPhone) {
                    ToastUtils.show(this, "请联系管理员");
                } else {
                    startActivity(new Intent(this, ForgetPswActivity.class));
                }


                break;
            case R.id.ll_open:
            case R.id.iv_open:
                //打开选择营业部界面
                Intent intent = new Intent(this, OpenComPanyActivity.class);
                // Hands the collected institution records to the picker; the choice comes back in
                // onActivityResult with request code 101.
                intent.putExtra("rspContracts", insInfos);
                startActivityForResult(intent, 101);
                break;
            case R.id.btn_login:
                openname = open_name.getText().toString();
                user = username.getText().toString().trim();
                pass = psw.getText().toString().trim();
                // Login is refused while the institution label still shows its initial fixed text.
                // An empty trimmed user name or password is refused too.
                if (openname.equals("机构名称")) {
                    ToastUtils.show(this, "请选择开户公司");
                } else {
                    if (TextUtils.isEmpty(user) || TextUtils.isEmpty(pass)) {
                        Toast.makeText(LoginActivity.this, "用户名或密码不能为空", Toast.LENGTH_SHORT).show();
                    } else {
                        synchronized (LoginActivity.this) {
                            // The check runs without persisting (false). If the institution
                            // changed, the application's auth code is replaced and reset before
                            // the login starts.
                            if (isSwitchingMechanism(false)) {//若切换了机构则更新authCode
                                ((UseDeviceSizeApplication) getApplication()).setAuthcode(authCode);
                                ((UseDeviceSizeApplication) getApplication()).resetAuthCode();
                            }
                            userLogin(authCode);
                        }
                    }
                }
                break;

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back marks the result as cancelled and then lets the default handling finish the
        // activity.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                setResult(RESULT_CANCELED); // 回调
                break;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        startRequestTime = 0;
        setisSubscrptionLogin(false);
        if (null != ld) {
            ld.close();
        }
        if (mTradeClient != null) {
            try {
                mTradeClient.UnSubscrption(RspLoginOuterClass.RspLogin.class, RspLoginHandler);
                if (tradeInsfo != null) {
                    mTradeClient.UnSubscrption(ML.Models.Trade.RspInsInfoOuterClass.RspInsInfo.class, tradeInsfo);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (marketClient != null && InsInfo != null) {
            try {
                marketClient.UnSubscrption(RspInsInfoOuterClass.RspInsInfo.class, InsInfo);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns 0 when no login request is outstanding, otherwise the epoch millis at which the
     * login thread started.
     */
    public long getStartRequestTime() {
        return startRequestTime;
    }

    @Override
    public boolean getisSubscrptionLogin() {
        return isSubscrptionLogin;
    }

    @Override
    public void setisSubscrptionLogin(boolean isSubscrptionLogin) {
        this.isSubscrptionLogin = isSubscrptionLogin;
    }

    public boolean getisSubscrptionLoginkitout() {
        return isSubscrptionLoginkitout;
    }

    public void setisSubscrptionLoginkitout(boolean isSubscrptionLoginkitout) {
        this.isSubscrptionLoginkitout = isSubscrptionLoginkitout;
    }

    public LoadingDialog getld() {
        return ld;
    }
}
