/*
 * Shows the logged-in account's profile: user name from preferences, bound phone, real-name status
 * with the masked ID number, and first bank card. Each server query goes through reqServerApi,
 * which builds a fresh signature and dispatches to one Request method. That method posts signed
 * JSON with Token and Referer headers and writes the outcome into a view. onResume either runs the
 * queries at once or starts reqUserLogin on a pooled thread, and the LoginSuccessToDo hook runs
 * them again. initData sets the phone row's visibility, so initView must run before it.
 */
package com.garrorix.smstar.Activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.garrorix.smstar.Bean.InsUserData;
import com.garrorix.smstar.Bean.QueryBandcards;
import com.garrorix.smstar.Bean.ServiceBaseRequest;
import com.garrorix.smstar.Bean.ServiceResult;
import com.garrorix.smstar.Bean.Sign;
import com.garrorix.smstar.Bean.Signs;
import com.garrorix.smstar.Bean.XUserModel;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyUtils;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.utils.LoginUtils;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.MediaType;

public class AuthMessageActivity extends BaseActivity implements View.OnClickListener {

    private TextView username, phone, bandcards, iDcade;
    private ImageView back;
    private Button sendcode, bind, bandid;
    /**
     * Row holding the bound phone. Its visibility comes from the relyPhone extra and also decides
     * whether a GetUserInfo network error is shown.
     */
    private LinearLayout llyt_phone_number;


    /**
     * 查询用户信息
     */
    private void RequestUserInfo(final String token, String nonstr, String sign, long timeStamp) {
        // The signature is nested under the key Sign, so the body is a one-entry JSON object.
        Sign signInfo = new Sign();
        signInfo.setNonstr(nonstr);
        signInfo.setSign(sign);
        // The timestamp is sent as int seconds, the same value that went into the signature.
        signInfo.setTimeStamp((int) timeStamp);

        Map<String, Sign> map = new HashMap<>();
        map.put("Sign", signInfo);
        String json = new Gson().toJson(map);

        OkHttpUtils
                .postString()
                .url(getuser)
                .addHeader("Token", token)
                .addHeader("Referer", MyUtils.getinsUserMgrUrl(AuthMessageActivity.this))
                .content(json)
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("onError: ", call + "**" + e);
                        // A connection error changes the phone text and shows a toast only when
                        // the phone row is visible.
                        if (llyt_phone_number.getVisibility() == View.VISIBLE) {
                            phone.setText("!");
                            ToastUtils.show(AuthMessageActivity.this, "未连接上查询绑定手机号的服务:" + e.toString());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        InsUserData insuserdata = new Gson().fromJson(response, InsUserData.class);
                        // ret 0 is success. Any other ret shows !! and a toast, with the server
                        // message appended when there is one.
                        if (insuserdata.getRet() == 0) {
                            String bindPhone = (String) insuserdata.getData().getBindPhone();
                            // A null phone is shown as empty text.
                            phone.setText(bindPhone == null ? "" : bindPhone);
                        } else {
                            if (StringUtils.isEmpty(insuserdata.getMsg())) {
                                phone.setText("!!");
                                ToastUtils.show(AuthMessageActivity.this, "获取绑定手机号信息失败");
                            } else {
                                phone.setText("!!");
                                ToastUtils.show(AuthMessageActivity.this, "获取绑定手机号信息失败:" + insuserdata.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * Fetches real-name details for user type 4 and the account code, then shows the ID number
     * masked by hideId. Called from the IsAuthed callback when the status is 1.
     */
    private void RequestUserInfoMan(String code, String token, String nonstr, String sign, long timeStamp) {
        XUserModel userModel = new XUserModel();
        XUserModel.UserData userInfo = new XUserModel.UserData();
        XUserModel.SignInfo signInfo = new XUserModel.SignInfo();
        userInfo.setUserType(4);
        userInfo.setUserCode(code);
        signInfo.setNonstr(nonstr);
        signInfo.setSign(sign);
        signInfo.setTimeStamp((int) timeStamp);
        userModel.setData(userInfo);
        userModel.setSign(signInfo);

        String json = new Gson().toJson(userModel);

        OkHttpUtils
                .postString()
                .url(getuserForMan)
                .addHeader("Token", token)
                .addHeader("Referer", MyUtils.getinsUserMgrUrl(AuthMessageActivity.this))
                .content(json)
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new StringCallback() {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        ToastUtils.show(AuthMessageActivity.this, e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        // An empty body, an unparsable result or a missing data block each give a
                        // toast and leave the views unchanged.
                        if (response != null && !response.isEmpty()) {
                            ServiceBaseRequest resultQuery1 = null;
                            resultQuery1 = gson.fromJson(response, ServiceBaseRequest.class);
                            if (resultQuery1 != null) {
                                if (resultQuery1.getData() != null) {
                                    if (StringUtils.isEmpty(resultQuery1.getData().getIDCardNo())) {
                                        iDcade.setText("");
                                    } else {
                                        String normal = resultQuery1.getData().getIDCardNo();
                                        iDcade.setText(hideId(normal));
                                    }
                                    // Once details arrive, the ID-binding button is no longer
                                    // offered.
                                    bind.setVisibility(View.GONE);
                                } else {
                                    ToastUtils.show(AuthMessageActivity.this, "数据解析异常");
                                }
                            } else {
                                ToastUtils.show(AuthMessageActivity.this, "数据解析异常");
                            }
                        } else {
                            ToastUtils.show(AuthMessageActivity.this, "获取服务器信息异常");
                        }
                    }
                });
    }

    /**
     * 查询用户是否实名认证
     */
    private void RequestUserIsAuthed(String code, String token, String nonstr, String sign, long timeStamp) {

        // Same request shape as GetInfoForMan, sent to the IsAuthed endpoint.
        XUserModel userModel = new XUserModel();
        XUserModel.UserData userInfo = new XUserModel.UserData();
        XUserModel.SignInfo signInfo = new XUserModel.SignInfo();
        userInfo.setUserType(4);
        userInfo.setUserCode(code);
        signInfo.setNonstr(nonstr);
        signInfo.setSign(sign);
        signInfo.setTimeStamp((int) timeStamp);
        userModel.setData(userInfo);
        userModel.setSign(signInfo);

        String json = new Gson().toJson(userModel);

        OkHttpUtils
                .postString()
                .url(isAuthed)
                .addHeader("Token", token)
                .addHeader("Referer", MyUtils.getinsUserMgrUrl(AuthMessageActivity.this))
                .content(json)
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("onError: ", call + "**" + e);
                        iDcade.setText("未实名认证!");
                        ToastUtils.show(AuthMessageActivity.this, "未连接上查询实名认证结果的服务:" + e.toString());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("isauthresponse: ", response + "**");
                        ServiceResult isauthed = new Gson().fromJson(response, ServiceResult.class);
                        if (isauthed.getRet() == 0) {
                            int result = isauthed.getData().getResult();
                            isauthed.getData().getMessage();
                            // Maps the status to text: 0 not verified, 1 verified, 2 in progress,
                            // 3 failed. Other codes leave the text as it was. The bind button is
                            // hidden for 1 and 2.
                            switch (result) {
                                case 0:
                                    iDcade.setText("未认证");
                                    break;
                                case 1:
                                    iDcade.setText("已认证");
                                    // For status 1, the text set just above is later replaced by
                                    // the masked ID, or by empty text, from GetInfoForMan.
                                    reqServerApi("GetInfoForMan");
                                    bind.setVisibility(View.GONE);
                                    break;
                                case 2:
                                    iDcade.setText("正在认证");
                                    bind.setVisibility(View.GONE);
                                    break;
                                case 3:
                                    iDcade.setText("认证失败");
                                    break;
                            }
                        } else {
                            if (StringUtils.isEmpty(isauthed.getMsg())) {
                                iDcade.setText("未实名认证!!");
                                ToastUtils.show(AuthMessageActivity.this, "查询实名认证结果失败");
                            } else {
                                iDcade.setText("未实名认证!!");
                                ToastUtils.show(AuthMessageActivity.this, "查询实名认证结果失败:" + isauthed.getMsg());
                            }

                        }
                    }
                });
    }

    /**
     * 查询用户绑定银行卡
     */
    private void RequestBandcards(final String token, String nonstr, String sign, long timeStamp) {
        // Bank-card queries use the Signs wrapper, which carries the same nonce, signature and
        // timestamp.
        Signs signs = new Signs();
        Signs.SignInfo signInfo = new Signs.SignInfo();
        signInfo.setNonstr(nonstr);
        signInfo.setSign(sign);
        signInfo.setTimeStamp((int) timeStamp);
        signs.setSign(signInfo);

        String json = new Gson().toJson(signs);
        OkHttpUtils
                .postString()
                .url(bandcardsurl)
                .addHeader("Token", token)
                .addHeader("Referer", MyUtils.getinsUserMgrUrl(AuthMessageActivity.this))
                .content(json)
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new StringCallback() {
                    // Holds the card number picked in onResponse.
                    String cardNO;

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("onError: ", call + "**" + e);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        QueryBandcards querybandcads = new Gson().fromJson(response, QueryBandcards.class);

                        // Only a successful reply with at least one card changes the screen: the
                        // first card's number is shown and the add-card button is hidden. Failures
                        // and empty lists leave both as they were.
                        if (querybandcads.getRet() == 0) {
                            List<QueryBandcards.BankCard> list = querybandcads.getData();
                            if (list != null && !list.isEmpty()) {
                                for (int i = 0; i < list.size(); i++) {
                                    cardNO = querybandcads.getData().get(0).getCardNO();
                                }

                                bandcards.setText(cardNO);
                                bandid.setVisibility(View.GONE);
                            }
                        }
                    }
                });
    }

    @Override
    public void LoginSuccessToDo() {
        super.LoginSuccessToDo();
        reqServerApi("IsAuthed");
        reqServerApi("GetUserInfo");
        reqServerApi("QueryBankCards");
    }

    @Override
    public int getLayoutResId() {
        return R.layout.myselfdata;
    }

    /**
     * Endpoint URLs, all built in initData from the same MyUtils.getinsUserMgrApi base; they stay
     * null until initData runs.
     */
    private String inscode;
    private String getuser;
    private String getuserForMan;
    private String isAuthed;
    private String bandcardsurl;

    private String userNameAccountNo, reqUserPhone, reqUserBankCard;//userNameAccountNo取自登录时保存的UserName

    @Override
    protected void initData() {
        inscode = (String) SP_Util.getData(this, "InsCode", "");
        getuser = MyUtils.getinsUserMgrApi(this) + "/api/Account/GetUserInfo";
        getuserForMan = MyUtils.getinsUserMgrApi(this) + "/api/RealNameAuth/GetInfoForMan";
        isAuthed = MyUtils.getinsUserMgrApi(this) + "/api/RealNameAuth/IsAuthed";
        bandcardsurl = MyUtils.getinsUserMgrApi(this) + "/api/Account/QueryBankCards";

        // Defaults to false, so the phone row is hidden unless the caller asks for it.
        boolean relyPhone = getIntent().getBooleanExtra("relyPhone", false);//是否显示绑定手机号
        if (!relyPhone) {
            llyt_phone_number.setVisibility(View.GONE);
        } else {
            llyt_phone_number.setVisibility(View.VISIBLE);
        }

        userNameAccountNo = (String) SP_Util.getData(this, "UserName", "");

        String loginErrorMsg = (String) SP_Util.getData(this, "LoginErrorMsg", "");
        // The name is shown only when the saved login message is exactly success; otherwise the
        // field keeps its layout text.
        if (loginErrorMsg.equals("success")) {
            username.setText(String.valueOf(SP_Util.getData(this, "UserName", "")));
        }
    }

    @Override
    protected void initView() {
        back = findViewById(R.id.back);
        phone = findViewById(R.id.phone);
        username = findViewById(R.id.username);
        bandcards = findViewById(R.id.bandcards);
        sendcode = findViewById(R.id.sendcode);
        iDcade = findViewById(R.id.IDcade);
        bind = findViewById(R.id.bind);
        bandid = findViewById(R.id.bandid);
        llyt_phone_number = findViewById(R.id.llyt_phone_number);

        sendcode.setOnClickListener(this);
        bind.setOnClickListener(this);
        back.setOnClickListener(this);
        bandid.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The phone screen opens on top of this one, so returning triggers onResume and a
            // fresh query. The ID and bank-card screens finish this activity instead.
            case R.id.sendcode:
                Intent intent1 = new Intent(this, BindPhoneActivity.class);
                startActivity(intent1);
                break;
            case R.id.bind:
                Intent intent2 = new Intent(this, BindIDcadeActivity.class);
                startActivity(intent2);
                finish();
                break;
            case R.id.back:
                finish();
                break;
            case R.id.bandid:
                Intent intent3 = new Intent(this, BindbandcadeActivity.class);
                startActivity(intent3);
                finish();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!LoginUtils.checkIsLogin(AuthMessageActivity.this)) {
            reqServerApi("QueryBankCards");
            reqServerApi("GetUserInfo");
            reqServerApi("IsAuthed");
        } else {
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    reqUserLogin();
                }
            });
        }
    }

    public void reqServerApi(String method) {
        // Every call builds a new signature from the time in seconds and a 24-character nonce cut
        // from a UUID. The UUID has 32 characters once its dashes are removed, so the cut always
        // fits. The string nonstr + timeStamp + secretKey goes to MyUtils.getMD5; a nonce N at
        // time 1000 gives N1000 followed by the key.
        long timeStamp = System.currentTimeMillis() / 1000;
        String token = (String) SP_Util.getData(this, "token", "");
        String secretKey = (String) SP_Util.getData(this, "secretKey", "");
        String nonstr = UUID.randomUUID().toString().replace("-", "").substring(0, 24);
        String sign = nonstr + timeStamp + secretKey;
        String mdSign = MyUtils.getMD5(sign);
        // An empty or unknown method name sends nothing.
        if (!TextUtils.isEmpty(method)) {
            if (method.equals("GetUserInfo")) {//查询用户信息
                RequestUserInfo(token, nonstr, mdSign, timeStamp);
            } else if (method.equals("IsAuthed")) {//查询用户是否实名认证
                RequestUserIsAuthed(userNameAccountNo, token, nonstr, mdSign, timeStamp);
            } else if (method.equals("QueryBankCards")) {//查询用户绑定银行卡
                RequestBandcards(token, nonstr, mdSign, timeStamp);
            } else if (method.equals("GetInfoForMan")) {//查询用户实名信息
                RequestUserInfoMan(userNameAccountNo, token, nonstr, mdSign, timeStamp);
            }
        }
    }

    /**
     * Masks an ID number by keeping the first and last four digits of any 18-digit run:
     * 123456789012345678 becomes 1234****5678. A string without 18 consecutive digits comes back
     * unchanged, and null or empty input gives empty text.
     */
    public static String hideId(String idno) {
        if (StringUtils.isEmpty(idno)) {
            return "";
        } else {
            idno = idno.replaceAll("(\\d{4})\\d{10}(\\d{4})", "$1****$2");
        }
        return idno;
    }
}
