package com.garrorix.smstar.Activity;

import ML.Models.EnumList;
import ML.Models.Trade.RspBalanceBillOuterClass;
import ML.Models.Trade.RspCurrencyAccountOuterClass;
import ML.Models.Trade.RspPositionDetailOuterClass;
import ML.Models.Trade.RspPositionStatisOuterClass;
import ML.Models.Trade.RspQryConditionOrderOuterClass;
import ML.Models.Trade.RspTradeOuterClass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import androidx.viewpager.widget.ViewPager;
import com.google.gson.Gson;
import com.garrorix.smstar.Bean.InsUserData;
import com.garrorix.smstar.Bean.IsTest;
import com.garrorix.smstar.Bean.Sign;
import com.garrorix.smstar.Units.MyActivityManager;
import com.garrorix.smstar.Units.MyUtils;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.CustomDialog;
import com.garrorix.smstar.config.RequestIdConstants;
import com.garrorix.smstar.config.ZXConstants;
import com.garrorix.smstar.utils.ActivityManagerUtils;
import com.garrorix.smstar.utils.ObjectFiltersUtils;
import com.garrorix.smstar.utils.OnMultiClickListener;
import com.garrorix.smstar.utils.RunningLogUtils;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.utils.SyncRequestUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.MediaType;

import app.events.MessageHandler;

public class SlindingActivity_new extends BaseActivity implements View.OnClickListener {

    private android.app.Activity mContext;
    private boolean relyPhone;
    public ViewPager vp_content;
    Intent intent;

    private int returnPosition;           //登录成功返回的页面
    private boolean returnNeedModifyPwd;  //登录成功后是否需要修改密码
    private String returnResult;          //登录成功返回的结果

    private CustomDialog myDialog;

    private boolean isFirst;

    private MessageHandler rspBalanceBillIEventHandler;
    private MessageHandler rspQryConditionOrderIEventHandler;


    private void IsLoginType() {
        boolean isFinger = (boolean) SP_Util.getData(mContext, ZXConstants.FINGERPRINT_LOGIN_KEY, false);

        String username = (String) SP_Util.getData(mContext, "UserName", "");

        // Fingerprint login is offered only when a user name is already stored; otherwise the
        // password screen opens. Both screens use request code 1001.
        if (!isFinger) {//不是指纹登录
            startActivityForResult(new Intent(SlindingActivity_new.this, LoginActivity.class), 1001);
        } else { //是指纹登录
            if (username.length() > 0) {
                startActivityForResult(new Intent(mContext, FingerPrint_LoginActivity.class), 1001);
            } else {
                startActivityForResult(new Intent(SlindingActivity_new.this, LoginActivity.class), 1001);
            }
        }
    }

    /**
     * 处理登录成功的操作
     */
    private void LoginSuccessOperation(Intent data) {
        //登录成功后要处理的内容
        if (data.hasExtra("flag")) {
            // Page 1 is used when the flag extra carries no int value.
            returnPosition = data.getIntExtra("flag", 1);
            //NPE.
            if (vp_content != null && vp_content.getAdapter() != null) {
                try {
                    // If jumping to the requested page throws, page 1 is shown instead.
                    vp_content.setCurrentItem(returnPosition);
                } catch (Exception e) {
                    returnPosition = 1;
                    vp_content.setCurrentItem(returnPosition);
                }
            }
        }

        if (data.hasExtra("result")) {
            Bundle resultBundle = data.getExtras();
            // An empty result extra keeps the previous returnResult instead of clearing it.
            if (!StringUtils.isEmpty(resultBundle.getString("result"))) {
                returnResult = resultBundle.getString("result");
            }
        }

        if (data.hasExtra("needModifyPwd")) {
            Bundle NeedModifyPwdBundle = data.getExtras();
            returnNeedModifyPwd = NeedModifyPwdBundle.getBoolean("needModifyPwd");
        }

        // The extras above are stored first, so even a group-switch login that returns here leaves
        // returnPosition, returnResult and returnNeedModifyPwd updated; only the first pass after
        // a group switch goes on.
        if ((boolean) SP_Util.getData(SlindingActivity_new.this, "isChangeGroupLogin", false) && !isFirst) {
            return;
        }

        if (StringUtils.isEmpty(returnResult)) {
            return;
        }

        // The settlement-bill request and the password check run only for the "成功" result.
        if (returnResult.equals("成功")) {
            // 请求结算单
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    // The request runs on the thread pool; its replies come back through mHandler
                    // and the balance-bill handler.
                    SyncRequestUtils.getInstance(SlindingActivity_new.this).requestJieSuanDan("slindingactivity_new",
                            SlindingActivity_new.this, mTradeClient, mHandler);
                }
            });

            // 验证密码安全因子
            if (returnNeedModifyPwd) {
                // The dialog cannot be cancelled, so the user must either change the password or
                // log out.
                myDialog.setGone().setCancelable(false).setTitle("安全提醒").setMsg("你的账号存在安全风险，建议修改密码，否则无法使用").setCancelable(false).setNegativeButton("不予修改", new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        // Declining clears the login flag and stored risk data, then closes every
                        // activity of this package.
                        SP_Util.saveData(mContext, "IS_SHOW_EXIT_ALERTDIALOG", false);
                        SP_Util.saveData(getApplicationContext(), MyUtils.islogin, false);
                        SP_Util.removeData(getApplicationContext(), "risk");
                        SP_Util.removeData(getApplicationContext(), "textView");
                        SP_Util.removeData(getApplicationContext(), "user_qy");
                        SP_Util.removeData(getApplicationContext(), "isFirstCountQy");
                        //关闭所有的activity.
                        ActivityManagerUtils.finishAllActivitys(getPackageName());

                    }
                }).setPositiveButton("立即修改", new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        Intent intent = new Intent(SlindingActivity_new.this, ChangePswActivity.class);
                        startActivity(intent);
                    }
                }).show();
            }
        }
    }

    private void InitHandler() throws Exception {
        //条件单查询请求成功
        rspQryConditionOrderIEventHandler = new MessageHandler() {
            public void Handle(RspQryConditionOrderOuterClass.RspQryConditionOrder response) {
                super.Handle(response);
                response.getBaseInfo().getErrInfo().getErrorMsg();

                // Every packet except the last carries one condition order; the last one only
                // marks the end and is never stored.
                if (!response.getBaseInfo().getBlsLast()) {
                    // Only condition statuses 0, 3 and 7 are collected into Nottrigger; every
                    // other status is skipped.
                    switch (response.getConditionStatus().getNumber()) {
                        case 0:
                        case 3:
                        case 7:

                            if ( Nottrigger== null || Nottrigger.size() <= 0) {
                                Nottrigger.add(response);

                            } else {
                                // A non-empty list is merged through the "update" filter instead
                                // of appended, so a repeated order replaces its earlier entry.
                                Nottrigger = ObjectFiltersUtils.FiltersConditionObject(Nottrigger, response, "update");
                            }
                            break;
                    }

                } else { //最后一条，通知刷新
                    // Message 4 tells mHandler the condition-order list is complete and can be
                    // redrawn.
                    mHandler.sendEmptyMessage(4);
                }
            }

            @Override
            public void Handle(Object o) {
                // Any payload that is not an RspQryConditionOrder throws ClassCastException here.
                Handle((RspQryConditionOrderOuterClass.RspQryConditionOrder) o);
            }
        };

        // 获取结算单回报
        rspBalanceBillIEventHandler = new MessageHandler() {

            private List<RspTradeOuterClass.RspTrade> tradesList;
            private List<RspPositionStatisOuterClass.PositionStatis> positionStatisList;
            private List<RspPositionDetailOuterClass.PositionDetail> positionDetailsList;
            private List<RspCurrencyAccountOuterClass.RspCurrencyAccount> userAccountsList;
            private RspCurrencyAccountOuterClass.RspCurrencyAccount userAccountsCount;
            private boolean isClose = false;
            private String balanceBillNo = "";
            private EnumList.BalanceBillStateType mlBalanceBillStateType;

            public void Handle(RspBalanceBillOuterClass.RspBalanceBill response) {
                super.Handle(response);
                if (response == null) {
                    return;
                }
                // Drops balance-bill packets whose request id is not the current balance-bill
                // query, so replies to other or older requests never open the close screen.
                if (response.getBaseInfo().getRequestId() != RequestIdConstants.getInstance().getReqQryBalanceBill(false)) {
                    return;
                }
                if (!response.getBaseInfo().getBlsLast()) {
                    //防止重复跳转
                    if (!isClose) {
                        isClose = true;
                        RunningLogUtils.getInstance(SlindingActivity_new.this).
                                addRunningLogInfo((String) SP_Util.getData(SlindingActivity_new.this, "authCode", ""),
                                        "合约列表页面结算单接收到结算单");

                        tradesList = response.getTradesList();
                        positionStatisList = response.getPositionStatisList();
                        positionDetailsList = response.getPositionDetailsList();
                        userAccountsList = response.getUserAccountsList();
                        // Index 0 requires the bill to carry at least one user account.
                        userAccountsCount = response.getUserAccounts(0);
                        balanceBillNo = response.getBalanceBillNo();

                        Intent intent = new Intent(SlindingActivity_new.this.mContext,
                                CloseActivity.class);
                        // The protobuf list results are passed as Serializable extras;
                        // CloseActivity reads them back by these same keys.
                        intent.putExtra("tradesList", (Serializable) tradesList);
                        intent.putExtra("positionStatisList", (Serializable) positionStatisList);
                        intent.putExtra("positionDetailsList", (Serializable) positionDetailsList);
                        intent.putExtra("userAccountsList", (Serializable) userAccountsList);
                        intent.putExtra("userAccountsCount", userAccountsCount);
                        intent.putExtra("balanceBillNo", balanceBillNo);
                        startActivity(intent);
                    }

                } else { //最后一条，通知行情页结算单是否接收成功
                    // The end-of-bill notice goes only to MarketActivity and only when it is the
                    // current activity; from any other screen the last packet is ignored.
                    if (MyActivityManager.getInstance().getCurrentActivity() instanceof MarketActivity) {
                        if (tradesList != null || positionStatisList != null || positionDetailsList != null) {
                            ((MarketActivity) MyActivityManager.getInstance()
                                    .getCurrentActivity())
                                    .setIsReceiveReqQryBalanceBillSuccess(false);
                        } else {
                            ((MarketActivity) MyActivityManager.getInstance()
                                    .getCurrentActivity())
                                    .setIsReceiveReqQryBalanceBillSuccess(true);
                        }

                        ((MarketActivity) MyActivityManager
                                .getInstance().getCurrentActivity())
                                .isStopFlush();
                    }
                }
            }

            @Override
            public void Handle(Object o) {
                Handle((RspBalanceBillOuterClass.RspBalanceBill) o);
            }
        };
        // Subscription runs only after both handlers have been assigned.
        configSubscrptionJieSuanDan();
    }

    private boolean isNeedToOpenAuthentication;

    Handler mHandler;
    private ArrayList<RspQryConditionOrderOuterClass.RspQryConditionOrder> Nottrigger;

    /**
     * relyPhone is set from the reply only when ret is 0; on an error or a non-zero ret it keeps
     * its earlier value.
     */
    private void Post(String inscode, String mActionUrl) {
        OkHttpUtils
                .post()
                .url(mActionUrl + "/api/register/GetInsTestProp")
                .addParams("insCode", inscode)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("onError: ", e + "");
                    }

                    @Override
                    public void onResponse(String response, int id) {

                        Gson gson = new Gson();
                        IsTest userInfo = gson.fromJson(response, IsTest.class);
                        if (userInfo.getRet() == 0) {
                            userInfo.getData().isRelyPhone();
                            relyPhone = userInfo.getData().isRelyPhone();
                        }
                        Log.e("response: ", response + "");
                    }
                });
    }


    /**
     * 权鉴
     */
    private void authentication() {
        initServerConfig();
        // relyPhone is read at call time, so if the GetInsTestProp reply from Post has not arrived
        // yet, the earlier value (false by default) decides which branch runs.
        if (relyPhone == false) { //不需要手机号
            if (MyUtils.getinsUserMgrApi(mContext).isEmpty()) {
                ToastUtils.show(mContext, "请求地址不能为空");
            } else {
                Intent intent = new Intent(mContext, AuthMessageActivity.class);
                intent.putExtra("relyPhone", relyPhone);
                startActivity(intent);
                isNeedToOpenAuthentication = false;
            }


        } else { //需要手机号

            if (MyUtils.getinsUserMgrApi(mContext).isEmpty()) {
                ToastUtils.show(mContext, "请求地址不能为空");
            } else {

                String url = MyUtils.getinsUserMgrApi(mContext) + "/api/Account/GetUserInfo";
                long timeStamp = System.currentTimeMillis() / 1000;
                String token = (String) SP_Util.getData(mContext, "token", "");
                String secretKey = (String) SP_Util.getData(mContext, "secretKey", "");
                // 24 hex characters from a UUID (32 hex characters once the dashes are removed)
                // serve as the request nonce.
                String nonStr = UUID.randomUUID().toString().replace("-", "").substring(0, 24);
                // Sign input is nonce + epoch seconds + secretKey, hashed with MD5. For example,
                // 1234567890123 ms gives timeStamp 1234567890, so the input is the nonce, then
                // "1234567890", then the key.
                String SignString = nonStr + timeStamp + secretKey;
                String s = MyUtils.getMD5(SignString);

                Sign sign1 = new Sign();
                sign1.setNonstr(nonStr);
                sign1.setSign(s);
                // The int cast holds the seconds value only while it stays at or below 2147483647.
                sign1.setTimeStamp((int) timeStamp);

                Map<String, Object> map1 = new HashMap<>();
                map1.put("Sign", sign1);
                //map  转json
                Gson gson1 = new Gson();
                // The body is {"Sign":{...}}, with the field names taken from Sign's Gson mapping.
                String ss1 = gson1.toJson(map1);
                OkHttpUtils
                        .postString()
                        .url(url)
                        .addHeader("Token", token)
                        .addHeader("Referer", MyUtils.getinsUserMgrUrl(SlindingActivity_new.this))
                        .content(ss1)
                        .mediaType(MediaType.parse("application/json; charset=utf-8"))
                        .build()
                        .execute(new StringCallback() {
                            @Override
                            public void onError(Call call, Exception e, int id) {
                                ToastUtils.show(mContext, "请求失败" + e);

                            }

                            @Override
                            public void onResponse(String response, int id) {

                                Gson gson = new Gson();
                                InsUserData userInfo = gson.fromJson(response, InsUserData.class);

                                if (userInfo.getRet() != 0) {
                                    String msg = userInfo.getMsg();
                                    ToastUtils.show(mContext, msg);


                                } else {
                                    // A user with no bound phone is sent to BindPhoneActivity,
                                    // because this branch runs only when relyPhone is true; a user
                                    // with a bound phone goes to AuthMessageActivity.
                                    if (userInfo.getData().getBindPhone() == null) { //未绑定手机号
                                        if (relyPhone == false) {
                                            Intent intent = new Intent(mContext,
                                                    AuthMessageActivity.class);
                                            intent.putExtra("relyPhone", relyPhone);
                                            startActivity(intent);
                                        } else {
                                            Intent intent = new Intent(mContext,
                                                    BindPhoneActivity.class);
                                            startActivity(intent);
                                        }

                                    } else { //已绑定手机号
                                        Intent intent = new Intent(mContext,
                                                AuthMessageActivity.class);
                                        intent.putExtra("relyPhone", relyPhone);
                                        startActivity(intent);
                                    }

                                }
                            }
                        });
                // The flag is cleared as soon as the request is queued, before any reply, so a
                // failed request does not reopen authentication on its own.
                isNeedToOpenAuthentication = false;

            }
        }
    }
}
