/*
 * Account sign-up screen. The sign-up page shows in an embedded WebView, and native fields collect
 * the name, phone, SMS code, password and invite code. initView binds the views and click
 * handlers, then initData builds both API addresses, adjusts the form from stored preferences and
 * loads the web page. Sending a code posts the phone number and locks the button behind a
 * 60-second countdown. Registering checks the password locally before posting the form. onDestroy
 * tears down the WebView and the countdown so neither runs after the screen is gone.
 */
package com.garrorix.smstar.Activity;

import android.os.Build;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.garrorix.smstar.Bean.ServiceResult;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.AndroidBug5497Workaround;
import com.garrorix.smstar.Units.MyUtils;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.utils.ToastUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class RegisterActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Shows the web sign-up page; set to null in onDestroy once destroyed, which is why onDestroy
     * checks it first.
     */
    private WebView register_web;
    private ImageView back;
    /**
     * edt_code holds the value posted as inviteCode, and its row ll_code is made visible in
     * initData only when IsTestIns is false.
     */
    private EditText edt_username,edt_phone,edt_phone_code,edt_psw,edt_again_psw,edt_code;
    /**
     * find_psw is the button that submits the registration form; btn_send_code requests the SMS
     * code and doubles as the countdown display.
     */
    private Button find_psw,btn_send_code;
    /**
     * Created anew after each send-code response and kept in a field so onDestroy can cancel it.
     */
    private CountDownTimer timer;
    private LinearLayout ll_code;
    //接口地址
    private String sendcodeurl;
    /**
     * Both addresses are filled in initData from MyUtils.getinsUserMgrApi, so they are null until
     * initData has run.
     */
    private String registerUrl;

    @Override
    public int getLayoutResId() {
        return R.layout.registerlayout;
    }

    /**
     * Uses register_web, ll_code and edt_username, which initView assigns, so initView must have
     * run before this.
     */
    @Override
    protected void initData() {
        //软键盘弹出时平移布局
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Both endpoints share one base address; the trailing slash is part of the address posted
        // to.
        sendcodeurl = MyUtils.getinsUserMgrApi(this)+"/api/login/SendVerifyCodeToPhone/";
        registerUrl = MyUtils.getinsUserMgrApi(this)+"/api/register/RegisterInsUser/";
        // IsTestIns defaults to false and InsCode to an empty string when they were never stored.
        boolean isTestIns = (boolean) SP_Util.getData(getApplicationContext(), "IsTestIns", false);
        String insCode = (String) SP_Util.getData(getApplicationContext(), "InsCode", "");
        // Non-test institutions get the invite-code row. Test institutions get a fixed user name
        // that setFocusable(false) keeps the user from editing.
        if(!isTestIns){
            ll_code.setVisibility(View.VISIBLE);
        }else {
            edt_username.setText("模拟");
            edt_username.setFocusable(false);
        }
        // insCode is appended after the hash route, so the web page reads it from its client-side
        // route.
        String url = MyUtils.getinsUserMgrUrl(this)+"/#/register?insCode="+insCode;
        WebSettings webSettings = register_web.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        //是否阻塞加载网络图片  协议http or https
        webSettings.setBlockNetworkImage(false);
        //允许打开窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //加载图片
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setSupportZoom(true);
        webSettings.setEnableSmoothTransition(true);
        webSettings.setUseWideViewPort(true);


        // Gives the page a chrome client so features that need one, such as JavaScript dialogs,
        // are handled.
        register_web.setWebChromeClient(new WebChromeClient());
        register_web.setWebViewClient(new WebViewClient(){
            /**
             * Android 8.0 以下在当前WebView中加载跳转的页面
             * */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Either branch keeps link navigation inside this WebView. From Android 8.0
                // returning false lets the WebView load the URL itself, and below that it is
                // loaded explicitly and true is returned.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    return false;
                }
                view.loadUrl(url);
                return true;
            }
        });
        //注册界面
        register_web.loadUrl(url);
    }

    /**
     * Binds every view and registers this activity as click listener for the back, send-code and
     * submit controls.
     */
    @Override
    protected void initView() {
        AndroidBug5497Workaround.assistActivity(this);
        register_web = (WebView) findViewById(R.id.register_web);
        back = (ImageView) findViewById(R.id.back);
        edt_username = (EditText) findViewById(R.id.edt_username);
        edt_phone = (EditText) findViewById(R.id.edt_phone);
        edt_phone_code = (EditText) findViewById(R.id.edt_phone_code);
        btn_send_code = (Button) findViewById(R.id.btn_send_code);
        edt_psw = (EditText) findViewById(R.id.edt_psw);
        edt_again_psw = (EditText) findViewById(R.id.edt_again_psw);
        find_psw = (Button) findViewById(R.id.find_psw);
        ll_code = (LinearLayout) findViewById(R.id.ll_code);
        edt_code = (EditText) findViewById(R.id.edt_code);
        find_psw.setOnClickListener(this);
        btn_send_code.setOnClickListener(this);
        back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.btn_send_code://发送验证码
                String phone = edt_phone.getText().toString();
                // An empty phone number silently does nothing: no request and no message.
                if (phone == null || phone.equals("")) {
                    return;
                } else {
                    // Disabled before the request so repeated taps cannot send several codes. It
                    // is re-enabled on failure or when the countdown finishes.
                    btn_send_code.setEnabled(false);
                    OkHttpUtils.post()
                            .url(sendcodeurl)
                            .addParams("phone", phone)
                            .addHeader("Referer",MyUtils.getinsUserMgrUrl(this))
                            .build()
                            .execute(new StringCallback() {
                                         @Override
                                         public void onError(Call call, Exception e, int id) {
                                             // A network or HTTP failure re-enables the button at
                                             // once, with no countdown.
                                             btn_send_code.setEnabled(true);
                                             ToastUtils.show(RegisterActivity.this, "验证码发送失败");
                                         }

                                         @Override
                                         public void onResponse(String response, int id) {
                                             Log.e("onResponse: ",response);
                                             // The countdown starts for any response body,
                                             // whatever ret it carries, and the server's msg is
                                             // shown either way.
                                             ServiceResult sresult = new Gson().fromJson(response, ServiceResult.class);
                                             timer = new CountDownTimer(60000, 1000) {
                                                 @Override
                                                 public void onTick(long millisUntilFinished) {
                                                     // Shows whole seconds left, truncated; for example
                                                     // 45300 ms remaining displays "45".
                                                     btn_send_code.setText(millisUntilFinished/1000 + "");

                                                 }

                                                 @Override
                                                 public void onFinish() {
                                                     btn_send_code.setText("发送验证码");
                                                     btn_send_code.setEnabled(true);
                                                 }
                                             };
                                             timer.start();
                                             ToastUtils.show(RegisterActivity.this, sresult.getMsg());
                                         }
                                     }
                            );
                }
                break;
            // Checks run in order: password format, then blank fields, then the repeated password.
            // Only after all three pass is the form posted.
            case R.id.find_psw://注册
                String username = edt_username.getText().toString();
                String working_phone = edt_phone.getText().toString();
                String phone_code = edt_phone_code.getText().toString();
                String psw = edt_psw.getText().toString();
                String again_psw = edt_again_psw.getText().toString();
                String insCode = (String) SP_Util.getData(getApplicationContext(), "InsCode", "");
                String invcode = edt_code.getText().toString();
                boolean isTestIns = (boolean) SP_Util.getData(getApplicationContext(), "IsTestIns", false);
                // Example: "Abcdefg1" has length 8, an uppercase, a lowercase and a digit, so it
                // passes; "abcdefg1" fails for lack of an uppercase letter.
                int length = psw.length();
                //判断是否有大写字母
                boolean hasUpperCase = psw.matches(".*[A-Z]+.*");
                //判断是否有小写字母
                boolean hasLowerCase = psw.matches(".*[a-z]+.*");
                //判断是否有数字
                boolean hasDigit = psw.matches(".*[0-9].*");
                Log.e("matches: ",hasUpperCase+""+hasLowerCase+hasDigit);
                // An empty password fails here on length, before the blank-field check further
                // down.
                if(length<8||!hasUpperCase||!hasLowerCase||!hasDigit){
                    ToastUtils.show(RegisterActivity.this,"请输入正确格式的密码");
                }else{
                    // Blank required fields end the click silently. The invite code is not
                    // checked, so it may be posted empty.
                    if (username.isEmpty()||working_phone.isEmpty()||phone_code.isEmpty()||psw.isEmpty()||again_psw.isEmpty()) {
                        return;
                    }
                    if (!psw.equals(again_psw)) {
                        ToastUtils.show(RegisterActivity.this,"两次输入密码不一致");
                        return;
                    } else {
                        // The form carries the stored institution code, invite code, name, phone,
                        // SMS code and password, plus the same Referer header as the send-code
                        // call.
                        PostFormBuilder postregister = OkHttpUtils.post().url(registerUrl)
                                .addParams("insCode", insCode)
                                .addParams("inviteCode",invcode)
                                .addParams("name", username)
                                .addParams("phone", working_phone)
                                .addParams("code", phone_code)
                                .addParams("pwd", psw)
                                .addHeader("Referer",MyUtils.getinsUserMgrUrl(this));
                        postregister.build().execute(new StringCallback() {
                            @Override
                            public void onError(Call call, Exception e, int id) {
                                Log.e("onError: ",e+"");
                                ToastUtils.show(RegisterActivity.this,"注册失败");
                            }

                            @Override
                            public void onResponse(String response, int id) {
                                ServiceResult result = new Gson().fromJson(response, ServiceResult.class);
                                // ret 0 is treated as success: its message is shown and the screen
                                // closes. Any other ret shows the message and keeps the form open
                                // for correction.
                                if (result.getRet()==0) {
                                    ToastUtils.show(RegisterActivity.this,result.getMsg());
                                    finish();
                                } else {
                                    ToastUtils.show(RegisterActivity.this,result.getMsg());
                                }
                                Log.e("onResponse: ",response);
                            }
                        });

                    }

                }
                break;
        }
    }

    /**
     * 避免WebView内存泄露
     */
    @Override
    protected void onDestroy() {
        // The field is nulled after destruction, so this guard also covers a repeated call.
        if (register_web != null) {
            // Loading a blank page stops the current content and clearing history drops back
            // entries. Detaching from the parent comes before destroy, since the view must not be
            // attached when destroyed.
            register_web.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            register_web.clearHistory();
            ((ViewGroup) register_web.getParent()).removeView(register_web);
            register_web.destroy();
            register_web = null;
        }
        // Cancelling stops further onTick and onFinish calls from touching the button after the
        // screen is gone.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
