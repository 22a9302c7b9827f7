/*
 * Fingerprint login screen that restores the saved user and authorization code, logs the user in
 * after a biometric check, and hands the result back to its caller or to the success screen.
 * initView builds the views and adapter that initData then fills from preferences and cached user
 * lists. initData also subscribes the login and contract-info handlers and starts an organization
 * query on the trade or market client, as BaseDataFromTradeServer selects. A successful
 * fingerprint calls userLogin, which sends the request on a worker thread. The login response
 * reaches mHandler as message 10, which stores session data and either opens the success flow or,
 * when the authorization code changed, reloads base contract data through restartApp.
 */
package com.garrorix.smstar.Activity;

import ML.Domain.History.DomainModel.ReqHistoryAuthCodeOuterClass;
import ML.Models.RspLoginOuterClass;
import ML.Models.Trade.ReqAuthCodeOuterClass;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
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
import com.garrorix.smstar.utils.IsNotLoginExitsUtils;
import com.garrorix.smstar.utils.ReceiveContractUtils;
import com.garrorix.smstar.utils.RunningLogUtils;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.utils.SyncRequestUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.garrorix.smstar.utils.TradeLogUtils;
import com.garrorix.smstar.utils.TradeToMarketUtils;
import com.nestia.biometriclib.BiometricPromptManager;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.ReqMarketAuthCodeOuterClass;
import evsania.api.Models.RspInsInfoOuterClass;

import app.events.MessageHandler;
import app.events.TcpClient;

/**
 * 指纹登录界面
 */
public class FingerPrint_LoginActivity extends BaseActivity implements View.OnClickListener {
    private BiometricPromptManager mManager;
    private ImageView back;
    private ImageView open_users;
    private TextView username;
    private TextView use_pass;
    private String close_username;
    private String pass;
    private LoadingDialog ld;
    private TextView open_name;
    /**
     * Copy of the saved "ischeckauthcode" flag, read once in initData; it selects which
     * authorization code initData, initInsData and isSwitchingMechanism compare against.
     */
    private boolean getischeckacthcode;
    /**
     * Saved "authCode" as read at startup; unlike authCode, it is never reassigned afterwards, so
     * comparisons against it use the startup value.
     */
    private String getauthcode;
    /**
     * Authorization code used for login and logging; starts as the saved value and is replaced by
     * initInsData with the code of the matching contract entry.
     */
    private String authCode;
    private String insCode;
    private String insUserMgrApi;
    private boolean isRemember;
    private ListView userinfo_listview;
    private String openname;
    private List<UserInfoBean> list;
    private UserInfoAdapter adapter;
    private View view1;
    private String authorsiationCode;
    private TcpClient marketClient;
    private ServerConfigBean serverConfigBean;
    /**
     * Only written when the server config file could be read; otherwise it keeps its default
     * false.
     */
    private boolean relyPhone;
    /**
     * Value of the "fragment_flag" extra (default 1), passed on to the success routine after
     * login.
     */
    private int position;
    /**
     * Collects contract-info responses as they stream in; initInsData consumes the whole list once
     * a response flagged blsLast arrives.
     */
    private ArrayList<RspInsInfoOuterClass.RspInsInfo> rspContracts = new ArrayList<>();

    private InsCode result;
    private CustomDialog myDialog;
    private MessageHandler tradeInsInfo;
    private MessageHandler InsInfo;

    /**
     * Refreshed in each onResume from the enrolled-fingerprint check; false when that check
     * throws, which blocks the fingerprint button.
     */
    boolean isSetOneZhiWen = false;
    /**
     * True when the screen was opened without a "toLogin" extra; handed to the success routine to
     * decide how the login result is delivered.
     */
    private boolean returnForSetResult = false;
    /**
     * Set when a login request starts and reset to 0 on any response, on failure and on destroy,
     * so 0 means no request is pending.
     */
    private long startRequestTime = 0;
    private boolean isSubscrptionLogin = false;
    private MessageHandler RspLoginHandler;
    private MessageHandler HistoryAuthCode;
    private MessageHandler MarketAuthCode;
    private MessageHandler AuthCode;
    /*
     * 初始化数据
     * */
    @Override
    protected void initData() {
        // Both the flag and the stored code are read before any branch below, because every later
        // comparison depends on them.
        getischeckacthcode = (boolean) SP_Util.getData(FingerPrint_LoginActivity.this, "ischeckauthcode", false);
        getauthcode = (String) SP_Util.getData(FingerPrint_LoginActivity.this, "authCode", "");

        // Same key as getauthcode, so both fields start equal; only authCode can later be changed
        // by initInsData.
        authCode = (String) SP_Util.getData(FingerPrint_LoginActivity.this, "authCode", "");
        insCode = (String) SP_Util.getData(FingerPrint_LoginActivity.this.getApplicationContext(), "InsCode", "");
        authorsiationCode = ServerAddressConst.getAuthorsiationCode(FingerPrint_LoginActivity.this);
        UseDeviceSizeApplication application = (UseDeviceSizeApplication) getApplication();
        mTradeClient = application.getTradeClient();
        marketClient = application.getMarketClient();

        isRemember = (boolean) SP_Util.getData(FingerPrint_LoginActivity.this, "isRemember", false);
        close_username = (String) SP_Util.getData(FingerPrint_LoginActivity.this, "UserName", "");
        // The stored password is kept encoded; it is decoded here so userLogin can send it as is.
        pass = MyUtils.decode(String.valueOf(SP_Util.getData(FingerPrint_LoginActivity.this, "password", "")));

        username.setText(close_username);
        Log.e("initData: ","/**/"+SP_Util.getData(FingerPrint_LoginActivity.this, "UserName", ""));

        insUserMgrApi = MyUtils.getinsUserMgrApi(FingerPrint_LoginActivity.this);
        // relyPhone becomes true for any non-zero getUserRelyPhone value, e.g. 1 or 2, and false
        // for 0.
        serverConfigBean = MyreadUnit.readServerConfigFromSd(FingerPrint_LoginActivity.this, "server_config");
        if(serverConfigBean!=null) {
            if(serverConfigBean.getUserRelyPhone()!=0){
                relyPhone = true;
            }else {
                relyPhone = false;
            }
        }
        // Handlers must be subscribed before any login request, or the response would have no
        // listener; a thrown exception leaves them null, which onDestroy tolerates.
        try {
            InitHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The organization query runs off the UI thread; its replies arrive through the InsInfo or
        // tradeInsInfo handler registered in InitHandler and end in initInsData.
        ThreadPoolUtils.newInstance().execute(new Runnable() {
            @Override
            public void run() {
                if (!BaseDataFromTradeServer){
                    if (mMarketClient != null) {
                        MyprotobufUnits.QueryOrgan(marketClient,0, ServerAddressConst.getGroupName(FingerPrint_LoginActivity.this));
                    }
                } else {
                    if (mTradeClient != null) {
                        MyprotobufUnits.QueryOrgan(mTradeClient, 0, ServerAddressConst.getGroupName(FingerPrint_LoginActivity.this));
                    }
                }
            }
        });

        // Without the flag the user list comes from the default authorization code; with it the
        // list is read from the stored code's directory.
        if (!getischeckacthcode) {
            initUserInfo(authorsiationCode);
        } else {
            // A user_list left at the root of the files directory is moved into the directory
            // named for the stored code; the root copies are deleted only after the write
            // succeeds, so a failed write keeps them for the next start.
            synchronized (this) {
                // 判断上一次是否属于切换机构授权类型的记录
                List<UserInfoBean> userInfoOfggroup = MyreadUnit.readUserInfoFromSDcard(this, "user_list");
                if (userInfoOfggroup != null && !userInfoOfggroup.isEmpty()) {
                    boolean isSuccess = MyreadUnit.writeUserInfoIntoSDcard(this, MyreadUnit.getCacheDirectoryName(getauthcode), "user_list", userInfoOfggroup);
                    if (isSuccess) { // 删除
                        deleteFile("group");
                        deleteFile("user_list");
                    }
                }
                // 检查 授权码的目录下是否 存在 user_list 文件
                list = MyreadUnit.readUserInfoFromSDcard(this, MyreadUnit.getCacheDirectoryName(authCode), "user_list");
                if (list != null && !list.isEmpty()) {
                    List<String> userNames = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        userNames.add(list.get(i).getUserName());
                    }
                    // The group name is shown only when the first cached entry has one; otherwise
                    // open_name keeps its previous text.
                    if (list!=null && list.size()>0 && !StringUtils.isEmpty(list.get(0).getGroupName())){
                        open_name.setText(list.get(0).getGroupName());
                    }
                    adapter.setData(userNames);
                    userinfo_listview.setAdapter(adapter);
                    // The list starts hidden in both branches; the open_users toggle below reveals
                    // it.
                    userinfo_listview.setVisibility(View.GONE);
                } else {
                    userinfo_listview.setVisibility(View.GONE);
                }
            }
        }

        // Toggles the dropdown: it opens only when the adapter has at least one row, and the split
        // view is shown whenever the list is hidden.
        open_users.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (userinfo_listview.getVisibility() == View.VISIBLE) {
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

        // Selecting a row updates both the shown name and the close_username and pass fields that
        // userLogin sends, using whichever list was loaded last.
        userinfo_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                username.setText(list.get(position).getUserName());
                close_username = list.get(position).getUserName();
                pass = MyUtils.decode(list.get(position).getPassWord());
                userinfo_listview.setVisibility(View.GONE);
            }
        });
    }

    public void initUserInfo(String authCode) {
        // Loads the cached users for the given code; the first entry fills the group and user
        // name, and its password is used only if it was remembered. Example: two entries whose
        // first has isRember false give pass "" and a visible two-row list.
        list = MyreadUnit.readUserInfoFromSDcard(FingerPrint_LoginActivity.this, MyreadUnit.getCacheDirectoryName(authCode), "user_list");
        if (list != null && !list.isEmpty()) {
            open_name.setText(list.get(0).getGroupName());
            username.setText(list.get(0).getUserName());
            if (!list.get(0).isRember()) {
                pass = "";
            } else {
                pass = MyUtils.decode(list.get(0).getPassWord());
            }

            List<String> userNames = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                userNames.add(list.get(i).getUserName());
            }
            adapter.setData(userNames);
            userinfo_listview.setAdapter(adapter);
            userinfo_listview.setVisibility(View.VISIBLE);
        } else {
            // With no cached users the name field is cleared and an empty adapter is attached, so
            // the open_users toggle will keep the list hidden.
            username.setText("");
            ArrayList<String> userNames = new ArrayList<>();
            adapter.setData(userNames);
            userinfo_listview.setAdapter(adapter);
            userinfo_listview.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initView() {
        // Opened with "toLogin", the screen passes its own class name to finishAllActivitys and
        // its result is not returned to a caller.
        if (!getIntent().hasExtra("toLogin")) {
            returnForSetResult = true;
        } else {
            returnForSetResult = false;
            ActivityManagerUtils.finishAllActivitys(FingerPrint_LoginActivity.class.getName());
        }
        position = getIntent().getIntExtra("fragment_flag", 1);
        // Views are bound here because initData reads and fills them.
        back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(this);
        open_name = (TextView) findViewById(R.id.open_name);
        username = (TextView) findViewById(R.id.username);
        use_pass = (TextView) findViewById(R.id.use_pass);
        use_pass.setOnClickListener(this);

        View fingerPrintView = findViewById(R.id.fingerprint);
        fingerPrintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Without an enrolled fingerprint only a toast is shown; when enrolled but the
                // prompt is not enabled, the click does nothing.
                if (!isSetOneZhiWen) {
                    Toast.makeText(FingerPrint_LoginActivity.this, "请至少设置一个指纹", Toast.LENGTH_SHORT).show();
                } else {
                    if (mManager.isBiometricPromptEnable()) {
                        mManager.authenticate(new BiometricPromptManager.p78861432() {
                            @Override
                            public void onSucceeded() {
                                // Locked on the activity, the same monitor restartApp and initData
                                // use. isSwitchingMechanism(false) compares codes without
                                // persisting them; on a switch the application's code is reset
                                // before the login starts.
                                synchronized (FingerPrint_LoginActivity.this) {
                                    if(isSwitchingMechanism(false)){
                                        ((UseDeviceSizeApplication)getApplication()).setAuthcode(authCode);
                                        ((UseDeviceSizeApplication)getApplication()).resetAuthCode();
                                    }
                                    userLogin(authCode);
                                }
                                Toast.makeText(FingerPrint_LoginActivity.this, "指纹验证成功", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onCancel() {
                                Toast.makeText(FingerPrint_LoginActivity.this, "返回", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onFailed() {
                                Toast.makeText(FingerPrint_LoginActivity.this, "指纹验证失败", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onError(int code, String reason) {
                                Toast.makeText(FingerPrint_LoginActivity.this, "指纹验证错误"+reason, Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onUsePassword() {
                                // Falls back to password login with request code 1001; its result
                                // is handled in onActivityResult.
                                Toast.makeText(FingerPrint_LoginActivity.this, "使用密码验证登陆", Toast.LENGTH_SHORT).show();
                                Intent intent_pass = new Intent(FingerPrint_LoginActivity.this, LoginActivity.class);
                                startActivityForResult(intent_pass, 1001);
                            }
                        });
                    }
                }
            }
        });


        username.setTextColor(ThemeUtil.getValueOfColorAttr(this, R.attr.color_text_white_or_black));
        username.setHintTextColor(ThemeUtil.getValueOfColorAttr(this, R.attr.color_text_white_or_black));

        open_users = (ImageView) findViewById(R.id.open_users);
        userinfo_listview = (ListView) findViewById(R.id.userinfo_lv);
        view1 = findViewById(R.id.split_view);
        view1.setVisibility(View.VISIBLE);
        userinfo_listview.setVisibility(View.GONE);
        // The adapter must exist before initData, which attaches it to the list.
        adapter = new UserInfoAdapter(this);
    }

    private void userLogin(String authCode) {
        // The user-manager address is validated first; a bad address only shows a toast and sends
        // nothing.
        if (!StringUtils.isNetWorkAddress(MyUtils.getinsUserMgrUrl(FingerPrint_LoginActivity.this))) {
            ToastUtils.showTiHuan(FingerPrint_LoginActivity.this, getResources().getString(R.string.addressException));
        } else {
            // The code must be non-empty and contain "@"; for example "abc" opens the
            // no-permission dialog and no request is made.
            if(authCode==null || authCode.isEmpty() || !authCode.contains("@")){
                showHaveNoRightLoginDialog("无权登录，请联系管理员");
                return;
            }
            ld = new LoadingDialog(FingerPrint_LoginActivity.this);
            ld.setLoadingText("加载中...")
                    .setLoadSpeed(LoadingDialog.Speed.SPEED_TWO)
                    .setShowTime(500)
                    .setInterceptBack(false)
                    .show();
            // The request runs on a new thread; startRequestTime is stamped before sending so the
            // login can be tracked as pending until a reply resets it.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    startRequestTime = System.currentTimeMillis();
                        // If the application had no trade client when initData ran, it is fetched
                        // again here; both branches then send the same request with the same
                        // callback handler.
                        if (mTradeClient==null) {
                            mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
                            SyncRequestUtils.getInstance(FingerPrint_LoginActivity.this).requestLogin("fingerprintact",FingerPrint_LoginActivity.this, mTradeClient, close_username, pass, mHandler);
                        } else {
                            SyncRequestUtils.getInstance(FingerPrint_LoginActivity.this).requestLogin("fingerprintact",FingerPrint_LoginActivity.this, mTradeClient, close_username, pass, mHandler);
                        }
                    // Both logs are written after the request call, tagged with the code this
                    // method received.
                    TradeLogUtils.getInstance(FingerPrint_LoginActivity.this).addTradeLogInfo(authCode, close_username, "开始登录");
                    RunningLogUtils.getInstance(FingerPrint_LoginActivity.this).addRunningLogInfo(authCode, "开始登录");
                }
            }).start();
        }
    }

    // 判断是 切换 授权码的操作 还是 仍是 这个机构
    private boolean isSwitchingMechanism(boolean isAddAuth) {
        // Any empty code aborts with a toast and counts as no switch. With isAddAuth true,
        // authCode and the flag are saved first, but the comparison below still uses the fields
        // read at startup.
        if (StringUtils.isEmpty(authorsiationCode) || StringUtils.isEmpty(authCode) || StringUtils.isEmpty(getauthcode)) {
            ToastUtils.show(this, "授权码异常");
            return false;
        }
        if (isAddAuth) {
            SP_Util.saveData(this, "authCode", authCode);
            SP_Util.saveData(this, "ischeckauthcode", true);
        }
        // Flag false: a switch means authCode differs from the default code. Example: default
        // "A@x" with authCode "A@x" gives false, with "B@y" gives true.
        if (!getischeckacthcode) { // true 表示进行切换的操作
            // 判断与初始获取的授权码 是否相同
            return !authorsiationCode.equals(authCode);
        }else { // 是切换到了 别的机构

            // Flag true: if authCode differs from the default, compare it with the stored code;
            // otherwise compare the stored code with the default. Example: default A, stored B,
            // authCode B gives false; authCode A gives true.
            if (!authorsiationCode.equals(authCode)){ // 判断与 指定 授权码的数据中的授权码 是否相同
                return !getauthcode.equals(authCode);
            }else {
                return !getauthcode.equals(authorsiationCode);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The pending-request marker is cleared and every handler this screen subscribed is
        // removed from its client, so no response is delivered after destruction.
        if (ld != null) {
            ld.close();
        }
        startRequestTime = 0;
        if (mTradeClient != null) {
            try {
                mTradeClient.UnSubscrption(RspLoginOuterClass.RspLogin.class, RspLoginHandler);
                if (tradeInsInfo != null) {
                    mTradeClient.UnSubscrption(ML.Models.Trade.RspInsInfoOuterClass.RspInsInfo.class, tradeInsInfo);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The market handler exists only when contract data comes from the market server, hence
        // the separate null check.
        if (marketClient != null && InsInfo != null) {
            try {
                marketClient.UnSubscrption(RspInsInfoOuterClass.RspInsInfo.class, InsInfo);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fingerprint_layout;
    }

    @Override
    public void onClick(View v) {
        // Both the use_pass button and the biometric onUsePassword path open LoginActivity with
        // request code 1001.
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.use_pass:
                Intent back_login = new Intent(FingerPrint_LoginActivity.this, LoginActivity.class);
                startActivityForResult(back_login, 1001);
                break;
        }
    }

    @Override
    public boolean deleteFile(String fileName) {
        // Overrides the platform call so it resolves names against getFilesDir directly; it
        // returns false when the path is missing or is a directory.
        File file = new File(getFilesDir().getAbsolutePath(), fileName);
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
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Back reports result 0 (canceled) before the default handling finishes the
                // screen.
                setResult(0);
                return super.onKeyDown(keyCode, event);
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only resultCode -1 (RESULT_OK) is handled, whatever the request code; the result is
        // forwarded only when "result" equals "成功", and other results leave this screen open.
        switch (resultCode) {
            case -1:
                int flag = data.getIntExtra("flag", 1);
                String msg = data.getExtras().getString("result");
                boolean needModifyPwd = data.getExtras().getBoolean("needModifyPwd");
                if (msg.equals("成功")) {
                    // The flag, message and needModifyPwd from the password screen are passed
                    // through unchanged to this screen's own caller.
                    Intent intent_return = new Intent();
                    intent_return.putExtra("result", msg);
                    intent_return.putExtra("needModifyPwd", needModifyPwd);
                    intent_return.putExtra("flag", flag);

                    setResult(RESULT_OK, intent_return);
                    finish();
                }
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        try {
            // The manager is rebuilt on every resume, so a fingerprint enrolled in system settings
            // counts as soon as the user returns.
            mManager = BiometricPromptManager.from(this);
            boolean hasEnrolledFingerprints = mManager.hasEnrolledFingerprints();
            isSetOneZhiWen = hasEnrolledFingerprints;
        } catch (Exception e) {
            isSetOneZhiWen = false;
        }
    }
    private void HistoryAuthCode(String authCode) {
        // Builds a request carrying only the authorization code and sends it to the history client
        // on "User/ReqAuthCode".
        ReqHistoryAuthCodeOuterClass.ReqHistoryAuthCode.Builder builder = ReqHistoryAuthCodeOuterClass.ReqHistoryAuthCode.newBuilder();
        builder.setAuthCode(authCode);
        ReqHistoryAuthCodeOuterClass.ReqHistoryAuthCode req = builder.build();
        mHistoryClient.Request("User/ReqAuthCode", req);
    }

    private void MarketAuthCode(String authCode) {
        // Same request shape for the market client, using the market model's message type.
        ReqMarketAuthCodeOuterClass.ReqMarketAuthCode.Builder builder = ReqMarketAuthCodeOuterClass.ReqMarketAuthCode.newBuilder();
        builder.setAuthCode(authCode);
        ReqMarketAuthCodeOuterClass.ReqMarketAuthCode req = builder.build();
        mMarketClient.Request("User/ReqAuthCode", req);
    }

    private void AuthCode(String authCode) {
        // Same request shape for the trade client, using the trade model's message type.
        ReqAuthCodeOuterClass.ReqAuthCode.Builder builder = ReqAuthCodeOuterClass.ReqAuthCode.newBuilder();
        builder.setAuthCode(authCode);
        ReqAuthCodeOuterClass.ReqAuthCode req = builder.build();
        mTradeClient.Request("User/ReqAuthCode", req);
    }

    public void restartApp() {
        // Reloads base contract data after a code switch: the contract tools are reinitialized
        // with 3, the flag is set to 3, and the base contract handler is registered on the client
        // that BaseDataFromTradeServer selects.
        synchronized (FingerPrint_LoginActivity.this) {
            ReceiveContractUtils.getInstance(FingerPrint_LoginActivity.this, 3).initToolsObject();
            setFlag(3);
            if (!BaseDataFromTradeServer) {
                initBaseContractHandler(mMarketClient, mHandler);
            } else {
                initBaseContractHandler(mTradeClient, mHandler);
            }
        }
    }

    private void InitHandler() throws Exception {

        // Login responses arrive on the client's callback thread; this handler only clears the
        // pending marker and forwards the response as message 10 under the key "errorMsg" so
        // mHandler processes it on the UI thread.
        RspLoginHandler = new MessageHandler() {
            public void Handle(RspLoginOuterClass.RspLogin rspLogin) {
                startRequestTime = 0;
                rspLogin.getBaseInfo();
                Message msg = new Message();
                msg.what = 10;
                Bundle b = new Bundle();
                b.putSerializable("errorMsg", rspLogin);
                msg.setData(b);
                mHandler.sendMessage(msg);
            }

            @Override
            public void Handle(Object o) {
                Handle((RspLoginOuterClass.RspLogin) o);
            }
        };
        // Subscribing here, right after creating the handler, ensures it exists before any
        // userLogin call.
        configSubscrptionLogin();

        // Exactly one contract stream is subscribed; trade messages are converted to the market
        // type so rspContracts holds one type in both cases.
        if (!BaseDataFromTradeServer) {
            InsInfo = new MessageHandler() {
                public void Handle(RspInsInfoOuterClass.RspInsInfo rspInsInfo) {
                    if (rspInsInfo.getBaseInfo().getBlsLast()) {
                        initInsData();
                    } else {
                        rspContracts.add(rspInsInfo);
                    }
                }

                @Override
                public void Handle(Object o) {
                    Handle((RspInsInfoOuterClass.RspInsInfo) o);
                }
            };
            marketClient.SubscrptionSingle(RspInsInfoOuterClass.RspInsInfo.class, InsInfo);
        } else {
            tradeInsInfo = new MessageHandler() {
                public void Handle(ML.Models.Trade.RspInsInfoOuterClass.RspInsInfo rspInsInfo) {
                    if (rspInsInfo.getBaseInfo().getBlsLast()) {
                        initInsData();
                    } else {
                        rspContracts.add(TradeToMarketUtils.RspInsInfoToRspMarketInsInfo(rspInsInfo));
                    }
                }

                @Override
                public void Handle(Object o) {
                    Handle((ML.Models.Trade.RspInsInfoOuterClass.RspInsInfo) o);
                }
            };
            mTradeClient.SubscrptionSingle(ML.Models.Trade.RspInsInfoOuterClass.RspInsInfo.class, tradeInsInfo);
        }
    }

    private void initInsData() {
        // The collected list is written to storage on the calling thread before matching; the view
        // and field updates are posted to the UI thread.
        MyreadUnit.createDirectory(FingerPrint_LoginActivity.this, rspContracts);
        FingerPrint_LoginActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Flag false: the first entry matching the default code wins, and its code is
                // saved with the flag reset to false. Flag true: matching uses the stored code and
                // updates authCode only in memory. With no match, authCode and the label stay
                // unchanged.
                if (!getischeckacthcode) {
                    for (int i = 0; i < rspContracts.size(); i++) {
                        if (authorsiationCode.equals(rspContracts.get(i).getAuthCode())) {
                            open_name.setText(rspContracts.get(i).getName());
                            FingerPrint_LoginActivity.this.authCode = rspContracts.get(i).getAuthCode();
                            SP_Util.saveData(FingerPrint_LoginActivity.this, "authCode", FingerPrint_LoginActivity.this.authCode);
                            SP_Util.saveData(FingerPrint_LoginActivity.this, "ischeckauthcode", false);
                            break;
                        }
                    }
                } else {
                    for (int i = 0; i < rspContracts.size(); i++) {
                        if (getauthcode.equals(rspContracts.get(i).getAuthCode())) {
                            open_name.setText(rspContracts.get(i).getName());
                            FingerPrint_LoginActivity.this.authCode = rspContracts.get(i).getAuthCode();
                            break;
                        }
                    }
                }
            }
        });
    }

    /**
     * Created as a field initializer, so it is bound to the looper of the thread that constructs
     * the activity.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 10:
                    RspLoginOuterClass.RspLogin serializable = (RspLoginOuterClass.RspLogin) msg.getData().getSerializable("errorMsg");
                    boolean blsLast = serializable.getBaseInfo().getBlsLast();
                    // An error ID of 0 means success; the response may arrive as more than one
                    // message, and blsLast marks the final one.
                    if (serializable.getBaseInfo().getErrInfo().getErrorID() == 0) {
                        String errorMsg = serializable.getBaseInfo().getErrInfo().getErrorMsg();
                        boolean needModifyPwd = serializable.getNeedModifyPwd();

                        if (!blsLast) {
                            // A different user ID from the saved one clears the crash count before
                            // the new name is stored.
                            if (!(((String) SP_Util.getData(FingerPrint_LoginActivity.this, "UserName", "")).equals(serializable.getUserID()))){
                                removeCrashCount();
                            }
                            SP_Util.saveData(FingerPrint_LoginActivity.this, "LoginErrorMsg", errorMsg);
                            SP_Util.saveData(FingerPrint_LoginActivity.this, "UserName", serializable.getUserID());
                            try {
                                // The password is saved encoded, in the same form that initData
                                // decodes on the next start.
                                SP_Util.saveData(FingerPrint_LoginActivity.this, "password", MyUtils.encode(pass));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            SP_Util.saveData(FingerPrint_LoginActivity.this, "UserNameAccountNo", serializable.getUserAccountNo());
                        } else {
                            TradeLogUtils.getInstance(FingerPrint_LoginActivity.this).addTradeLogInfo(authCode, close_username, "登录成功");
                            RunningLogUtils.getInstance(FingerPrint_LoginActivity.this).addRunningLogInfo(authCode, "登录成功");
                            // The final message carries the session data: token, secret key, risk
                            // ratio and the current time as the token time, plus the logged-in
                            // flag.
                            String token = serializable.getToken();
                            String secretKey = serializable.getSecretKey();
                            double riskRatio = serializable.getRiskRatio();

                            SP_Util.saveData(FingerPrint_LoginActivity.this, "severriskratio", String.valueOf(riskRatio));
                            SP_Util.saveData(FingerPrint_LoginActivity.this, "token", token);
                            SP_Util.saveData(FingerPrint_LoginActivity.this, "tokenTime", String.valueOf(System.currentTimeMillis()));
                            SP_Util.saveData(FingerPrint_LoginActivity.this, "secretKey", secretKey);
                            SP_Util.saveData(FingerPrint_LoginActivity.this, MyUtils.islogin, true);
                            if (ld != null) {
                                ld.setSuccessText("加载成功");
                                ld.loadSuccess();
                            }

                            //修改密码和非首次登陆的状态
                            Log.e("getischeckacthcode: ",getischeckacthcode+"/"+needModifyPwd);
                            // isSwitchingMechanism(true) also saves authCode and sets the flag;
                            // without a switch the success routine runs with returnForSetResult,
                            // needModifyPwd, position and -1, otherwise base data is reloaded
                            // through restartApp.
                            if (!isSwitchingMechanism(true)) { // 未切换授权码
                                IsNotLoginExitsUtils.runningToLoginSuccessActivity(returnForSetResult, FingerPrint_LoginActivity.this, needModifyPwd, position, -1);
                            }else {
                                restartApp();
                            }

                        }
                    } else {
                        // The failure text, both log entries and the reset of startRequestTime all
                        // sit inside the null check on the loading dialog.
                        if (ld != null) {
                            ld.setFailedText(serializable.getBaseInfo().getErrInfo().getErrorMsg());
                            TradeLogUtils.getInstance(FingerPrint_LoginActivity.this).addTradeLogInfo(authCode, close_username, "登录失败:" + serializable.getBaseInfo().getErrInfo().getErrorMsg());
                            RunningLogUtils.getInstance(FingerPrint_LoginActivity.this).addRunningLogInfo(authCode, "登录失败:" + serializable.getBaseInfo().getErrInfo().getErrorMsg());
                            ld.loadFailed();
                            startRequestTime = 0;
                        }
                    }
                    break;
            }
        }

    };

    public LoadingDialog getld() {
        return ld;
    }

    /**
     * Returns 0 when no login request is pending; otherwise the time in milliseconds at which the
     * last request started.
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

    public void configSubscrptionLogin() {
        // When the trade client is not ready yet, the screen is marked unsubscribed and the
        // attempt repeats every 50 ms on mHandler. Example: a client that appears on the third
        // attempt is subscribed about 100 ms later.
        if (mTradeClient != null) {
            SyncRequestUtils.getInstance(FingerPrint_LoginActivity.this).requestSubscrptionLogin("fingerprintact",FingerPrint_LoginActivity.this, mTradeClient, RspLoginOuterClass.RspLogin.class, RspLoginHandler, mHandler);
        } else {
            setisSubscrptionLogin(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication)getApplication()).getTradeClient();
                    configSubscrptionLogin();
                }
            },50);
        }
    }
    public void showHaveNoRightLoginDialog(String msg){
        // The dialog cannot be canceled by back or an outside tap; both buttons only dismiss it,
        // so the user stays on this screen.
        CustomDialog dialog = new CustomDialog(FingerPrint_LoginActivity.this)
                .builder();
        dialog.setGone().setTitle("提示:").setMsg(msg).setCancelable(false).setTv_msg_gravity(Gravity.CENTER);
        dialog.setPositiveButton("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
