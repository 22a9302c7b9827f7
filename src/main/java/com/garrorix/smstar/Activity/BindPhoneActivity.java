/*
 * Lets a user bind a phone number to the account: the send-code button posts the typed number to a
 * verify-code endpoint and starts a 60-second countdown on that button, and the save button posts
 * the number and typed code as signed JSON to a bind endpoint. The signature is the MD5 of a
 * 24-character nonce, a seconds timestamp and a stored secretKey. The token header is read from
 * stored preferences and read again after a background re-login. A zero ret in the reply opens
 * AuthMessageActivity and closes this screen.
 */
package com.garrorix.smstar.Activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.garrorix.smstar.Bean.PhoneBean;
import com.garrorix.smstar.Bean.Sendbind;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyUtils;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.utils.CountDownTimerUtils;
import com.garrorix.smstar.utils.LoginUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.UUID;

import okhttp3.Call;
import okhttp3.MediaType;

public class BindPhoneActivity extends BaseActivity implements View.OnClickListener {
    private ImageView back;
    private EditText phonenumber,code;
    private Button sendcode,save;
    /**
     * Both endpoint URLs are built from the base address MyUtils.getinsUserMgrApi returns, so they
     * follow whatever server that helper points at.
     */
    private String sendcodeurl;
    /**
     * Timestamp, secret, nonce and sign are the four parts of the request signature; they are
     * recomputed on every save, so these values from initData are overwritten before they are
     * sent.
     */
    private long timeSeconds;
    private String secretKey;
    private String uuid;
    private String md5;
    /**
     * Snapshot of the stored token sent as the Token header; it goes stale unless LoginSuccessToDo
     * re-reads it after a re-login.
     */
    private String token;
    private String savephone;
    /**
     * Kept as a field so onDestroy can cancel the countdown that is driving the send-code button.
     */
    private CountDownTimerUtils countDownTimerUtils;

    @Override
    public int getLayoutResId() {
        return R.layout.bindlayout;
    }

    @Override
    protected void initData() {
        sendcodeurl= MyUtils.getinsUserMgrApi(this)+"/api/login/SendVerifyCodeToPhone/";
        savephone= MyUtils.getinsUserMgrApi(this)+"/api/Account/BindPhone";
        // Falls back to an empty string when no token has been saved, and the bind request is then
        // sent with an empty Token header.
        token = (String) SP_Util.getData(BindPhoneActivity.this, "token", "");
        // 当前时间
        timeSeconds = System.currentTimeMillis() / 1000;
        secretKey = (String) SP_Util.getData(BindPhoneActivity.this, "secretKey", "");
        // A random UUID without dashes is 32 hex characters; keeping the first 24 gives the nonce,
        // e.g. "3f2a…" trimmed to 24 chars.
        uuid = UUID.randomUUID().toString().replace("-", "");
        uuid = uuid.substring(0, 24);
        // 签名，生成方式是"uuid"+"时间戳"+"secretKey"的md5
        md5 = MyUtils.getMD5(uuid + timeSeconds + secretKey);
        //已登录时在后台重新请求用户登录
        if (LoginUtils.checkIsLogin(BindPhoneActivity.this)){
            // The re-login runs on a pool thread so the network call does not block activity
            // start-up.
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    reqUserLogin();
                }
            });
        }

    }

    //登录成功后的回调函数，刷新token
    @Override
    public void LoginSuccessToDo(){
        super.LoginSuccessToDo();
        token = (String) SP_Util.getData(BindPhoneActivity.this, "token", "");
    }


    @Override
    protected void initView() {
        back=(ImageView)this.findViewById(R.id.back);
        phonenumber=(EditText)this.findViewById(R.id.phonenumber);
        code=(EditText)this.findViewById(R.id.code);
        sendcode=(Button)this.findViewById(R.id.sendcode);
        save=(Button)this.findViewById(R.id.save);
        sendcode.setOnClickListener(this);
        save.setOnClickListener(this);
        back.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.back) {
            finish();
        } else if (i == R.id.save) {
            // 当前时间
            timeSeconds = System.currentTimeMillis() / 1000;
            // Fresh timestamp and nonce per click so each bind request carries its own signature
            // rather than the one built when the screen opened.
            secretKey = (String) SP_Util.getData(BindPhoneActivity.this, "secretKey", "");
            uuid = UUID.randomUUID().toString().replace("-", "");
            uuid = uuid.substring(0, 24);
            // 签名，生成方式是"uuid"+"时间戳"+"secretKey"的md5
            md5 = MyUtils.getMD5(uuid + timeSeconds + secretKey);
            String phonestr = phonenumber.getText().toString();
            String codestr = code.getText().toString();

            // The JSON body nests the phone and code under data and the timestamp, nonce and sign
            // under a separate signature object.
            Sendbind.Data bds = new Sendbind.Data();
            Sendbind.Signature signature = new Sendbind.Signature();

            // Seconds since the epoch, narrowed to int for the timestamp field.
            signature.setTimeStamp((int) timeSeconds);
            signature.setNonstr(uuid);
            signature.setSign(md5);
            bds.setCode(codestr);
            bds.setPhone(phonestr);
            Sendbind sebd = new Sendbind();
            sebd.setData(bds);
            sebd.setSign(signature);
            Gson gson = new Gson();
            String send = gson.toJson(sebd);
            Log.e("onClick: ", send);

            // The bind request carries the session token and a Referer header and sends the JSON
            // string as the request body.
            OkHttpUtils
                    .postString()
                    .addHeader("Token", token)
                    .addHeader("Referer", MyUtils.getinsUserMgrUrl(BindPhoneActivity.this))
                    .url(savephone)
                    .content(send)
                    .mediaType(MediaType.parse("application/json; charset=utf-8"))
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            ToastUtils.show(BindPhoneActivity.this, "未连接上申请绑定手机号服务:"+e.toString());
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Log.e("onResponse: ", response);
                            Gson gson = new Gson();
                            PhoneBean phone = gson.fromJson(response, PhoneBean.class);
                            // Only ret 0 counts as success; any other value leaves the user on
                            // this screen with the server's message.
                            if (phone.getRet()==0){
                                Intent i = new Intent(BindPhoneActivity.this, AuthMessageActivity.class);
                                startActivity(i);
                                finish();
                            }
                            // The server message is toasted on both success and failure; appending
                            // "" turns a null message into the text "null".
                            ToastUtils.show(BindPhoneActivity.this, phone.getMsg() + "");
                        }
                    });
        } else if (i == R.id.sendcode) {
            // The send-code request sends only the raw typed number as a form parameter, with no
            // token header and no check of the input here.
            String phoneuri = phonenumber.getText().toString();
            OkHttpUtils
                    .post()
                    .url(sendcodeurl)
                    .addParams("phone", phoneuri)
                    .addHeader("Referer", MyUtils.getinsUserMgrUrl(BindPhoneActivity.this))
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            ToastUtils.show(BindPhoneActivity.this, "验证码发送失败:"+e.toString());
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            // Any HTTP response, whatever its body, is treated as a sent code and
                            // starts the countdown.
                            ToastUtils.show(BindPhoneActivity.this, "验证码已发送");
                            // 60000可表示总时长, 1000表示间隔多久回调一次, 单位ms
                            countDownTimerUtils = new CountDownTimerUtils(sendcode, 60000, 1000);
                            countDownTimerUtils.start();
                        }
                    });

        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops the countdown from touching the send-code button after the activity is
        // gone.
        if (countDownTimerUtils != null) {
            countDownTimerUtils.cancel();
        }
        super.onDestroy();
    }
}
