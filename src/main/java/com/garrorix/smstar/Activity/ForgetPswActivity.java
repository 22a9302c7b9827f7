/*
 * Password-reset screen: the user first asks the server to text a verification code to a phone
 * number, then submits the institution code, user code, phone and that code to reset the password.
 * Both endpoint URLs are built in initData from the stored user-management API base, and onClick
 * dispatches the back, send-code and submit buttons. Before either request, both the API base and
 * the user-management URL must pass an address check, or a toast is shown and nothing is sent. One
 * CountDownTimer field is shared by the send-code response, which replaces it, and onDestroy,
 * which cancels it.
 */
package com.garrorix.smstar.Activity;

import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.garrorix.smstar.Bean.ServiceResult;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyUtils;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class ForgetPswActivity extends BaseActivity   implements View.OnClickListener {
    private ImageView back;
    private EditText edt_usercode,edt_phone,edt_phone_code;
    private Button btn_send_code,find_psw;
    private String sendcodeurl,forgetpsw;
    /**
     * Holds the live resend countdown; it is null until the first send-code response arrives and
     * is replaced on each later one.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onDestroy() {
        // Stops the ticks from writing to the button after the screen is gone; the null check
        // covers the case where no code was ever requested.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }


    @Override
    public int getLayoutResId() {
        return R.layout.forgetpsw;
    }

    @Override
    protected void initData() {
        // Both URLs append fixed paths to the API base as it is stored when initData runs, so the
        // requests use that value.
        sendcodeurl = MyUtils.getinsUserMgrApi(ForgetPswActivity.this) + "/api/login/SendVerifyCodeToPhone/";
        forgetpsw = MyUtils.getinsUserMgrApi(ForgetPswActivity.this) + "/api/register/ForgetPassword/";
    }

    @Override
    protected void initView() {
        back = findViewById(R.id.back);
        edt_usercode = findViewById(R.id.edt_usercode);
        edt_phone =findViewById(R.id.edt_phone);
        edt_phone_code = findViewById(R.id.edt_phone_code);
        btn_send_code = findViewById(R.id.btn_send_code);
        find_psw = findViewById(R.id.find_psw);
        btn_send_code.setOnClickListener(this);
        find_psw.setOnClickListener(this);
        back.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back:
                finish();
                break;
            case R.id.btn_send_code://发送短信验证
                // The user-management URL is also sent as the Referer header, so both values must
                // look like network addresses before any request goes out.
                if (!StringUtils.isNetWorkAddress(MyUtils.getinsUserMgrApi(ForgetPswActivity.this))||! StringUtils.isNetWorkAddress(MyUtils.getinsUserMgrUrl(ForgetPswActivity.this))) {

                    ToastUtils.showTiHuan(ForgetPswActivity.this, getResources().getString(R.string.addressException));
                    return;
                }

                String phone = edt_phone.getText().toString();
                // An empty phone field skips the request without any toast, so the button simply
                // does nothing.
                if (phone != null && !phone.equals("")) {

                    OkHttpUtils
                            .post()
                            .url(sendcodeurl)
                            .addParams("phone", phone)
                            .addHeader("Referer", MyUtils.getinsUserMgrUrl(ForgetPswActivity.this))
                            .build()
                            .execute(new StringCallback() {
                                @Override
                                public void onError(Call call, Exception e, int id) {
                                    // A network failure shows the exception's string form as a
                                    // toast, and no countdown starts.
                                    ToastUtils.show(ForgetPswActivity.this,e+"");
                                }

                                @Override
                                public void onResponse(String response, int id) {
                                    // Any response that reaches onResponse starts the countdown
                                    // and the success toast; the body is only logged, not parsed.
                                    Log.e("onResponse: ", response);
                                    // The previous timer is cancelled before it is replaced, so
                                    // two countdowns never write to the same button.
                                    if (countDownTimer != null) {
                                        countDownTimer.cancel();
                                    }
                                    // The countdown lasts 60 000 ms with 1 000 ms ticks, and each
                                    // tick shows the whole seconds left, e.g. 42 500 ms remaining
                                    // displays "42" through integer division.
                                    countDownTimer = new CountDownTimer(60000, 1000) {
                                        @Override
                                        public void onTick(long millisUntilFinished) {
                                            btn_send_code.setText(millisUntilFinished / 1000 + "");
                                        }

                                        @Override
                                        public void onFinish() {
                                            // When the countdown ends, the button's original label
                                            // is restored.
                                            btn_send_code.setText("发送验证码");
                                        }

                                    };//倒计时
                                    countDownTimer.start();
                                    ToastUtils.show(ForgetPswActivity.this, "验证码已发送,请注意查收");
                                }
                            });
                }
                break;
            case R.id.find_psw://忘记密码
                if (!StringUtils.isNetWorkAddress(MyUtils.getinsUserMgrApi(ForgetPswActivity.this))||! StringUtils.isNetWorkAddress(MyUtils.getinsUserMgrUrl(ForgetPswActivity.this))) {

                    ToastUtils.showTiHuan(ForgetPswActivity.this, getResources().getString(R.string.addressException));
                    return;
                }
                String usercode = edt_usercode.getText().toString();
                // The value sent as Phone is read from the phone-number field, and the
                // verification code comes from edt_phone_code.
                String phoneCode = edt_phone.getText().toString();
                String code = edt_phone_code.getText().toString();
                // InsCode comes from shared preferences with "" as its default, so an institution
                // code that was never stored is sent as an empty parameter.
                String insCode = (String) SP_Util.getData(getApplicationContext(), "InsCode", "");

                boolean IsTestIns = (boolean)(SP_Util.getData(getApplicationContext(), "IsTestIns", false));
                // The user code, phone and verification code must all be non-empty; an empty
                // insCode is not checked.
                if (usercode.isEmpty() || phoneCode.isEmpty() || code.isEmpty()) {
                    ToastUtils.show(ForgetPswActivity.this, "请完善信息");
                } else {
                    OkHttpUtils
                            .post()
                            .url(forgetpsw)
                            .addParams("InsCode",insCode)
                            .addParams("UserCode",usercode)
                            .addParams("Phone",phoneCode)
                            .addParams("Code",code)
                            .addHeader("Referer", MyUtils.getinsUserMgrUrl(ForgetPswActivity.this))
                            .build()
                            .execute(new StringCallback() {
                                @Override
                                public void onError(Call call, Exception e, int id) {
                                    ToastUtils.show(ForgetPswActivity.this,e+"");
                                }

                                @Override
                                public void onResponse(String response, int id) {
                                    // The body is parsed as a ServiceResult: ret 0 shows the
                                    // server message and closes the screen, and any other ret
                                    // shows the message and keeps the form open for another try.
                                    ServiceResult result = new Gson().fromJson(response,ServiceResult.class);
                                    if (result.getRet()!=0){
                                        ToastUtils.show(ForgetPswActivity.this, result.getMsg());
                                    }else {
                                        ToastUtils.show(ForgetPswActivity.this, result.getMsg());
                                        finish();
                                    }
                                }
                            });
                }

                break;
        }
    }
}
