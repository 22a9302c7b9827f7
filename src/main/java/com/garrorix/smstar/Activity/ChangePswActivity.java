/*
 * Lets a logged-in user change the password over the trade TCP connection. initData takes the
 * trade client from the application and subscribes a handler for the password-update response;
 * submit validates the three fields locally and sends the change request on a pool thread. When
 * the final response packet arrives, an error shows its message, while success shows a dialog
 * whose confirm logs the user out and routes to the home, login or fingerprint screen depending on
 * stored server config and fingerprint settings. The same handler instance is unsubscribed both on
 * back and on destroy.
 */
package com.garrorix.smstar.Activity;

import ML.Models.Trade.RspUserPasswordUpdateOuterClass;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.garrorix.smstar.Bean.ServerConfigBean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyUtils;
import com.garrorix.smstar.Units.MyprotobufUnits;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.CustomDialog;
import com.garrorix.smstar.config.ZXConstants;
import com.garrorix.smstar.utils.ActivityManagerUtils;
import com.garrorix.smstar.utils.OnMultiClickListener;
import com.garrorix.smstar.utils.RunningLogUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;

import app.events.MessageHandler;
import app.events.TcpClient;

public class ChangePswActivity extends BaseActivity implements View.OnClickListener {

    private EditText et_oldpsw, et_newpsw, et_newsurepsw;
    private ImageView shihsi;

    private CustomDialog myDialog;
    private Button btn_submit;

    /**
     * Connection taken from the application in initData; it is used both to subscribe the response
     * handler and to send the change request.
     */
    private TcpClient tradeClient;
    /**
     * Held so that exactly this handler instance can be passed to UnSubscrption later.
     */
    private MessageHandler rsppsdupdata;

    @Override
    public int getLayoutResId() {
        return R.layout.changpswlayout;
    }

    @Override
    protected void initData() {
        // The application object is cast to UseDeviceSizeApplication to get its shared trade
        // client.
        UseDeviceSizeApplication appContext = (UseDeviceSizeApplication) getApplication();
        tradeClient = appContext.getTradeClient();
        appContext.getMarketClient();

        // Subscription failures are only printed; if this throws, submit still sends the request
        // but no response handler is registered to act on the reply.
        try {
            InitHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Built once here and reused by the success handler and dismissed in exitsLogin.
        myDialog = new CustomDialog(this).builder();
    }

    @Override
    protected void initView() {
        shihsi = findViewById(R.id.shihsi);
        btn_submit = findViewById(R.id.btn_submit);
        et_oldpsw = findViewById(R.id.et_oldpsw);
        // Each of the three fields switches to the highlighted background while focused and back
        // to the plain one on losing focus.
        et_oldpsw.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    et_oldpsw.setBackground(getResources().getDrawable(R.drawable.shape_eg_select_bg));
                    et_oldpsw.setGravity(Gravity.CENTER_VERTICAL);
                } else {
                    et_oldpsw.setBackground(getResources().getDrawable(R.drawable.shape_eg_bg));
                }
            }
        });

        et_newpsw = findViewById(R.id.et_newpsw);
        et_newpsw.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    et_newpsw.setBackground(getResources().getDrawable(R.drawable.shape_eg_select_bg));
                    et_newpsw.setGravity(Gravity.CENTER_VERTICAL);
                } else {
                    et_newpsw.setBackground(getResources().getDrawable(R.drawable.shape_eg_bg));
                }
            }
        });

        et_newsurepsw = findViewById(R.id.et_newsurepsw);
        et_newsurepsw.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    et_newsurepsw.setBackground(getResources().getDrawable(R.drawable.shape_eg_select_bg));
                    et_newsurepsw.setGravity(Gravity.CENTER_VERTICAL);
                } else {
                    et_newsurepsw.setBackground(getResources().getDrawable(R.drawable.shape_eg_bg));
                }
            }
        });

        shihsi.setOnClickListener(this);
        btn_submit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.btn_submit) {

            String old = et_oldpsw.getText().toString();
            String nNewstr = et_newpsw.getText().toString();
            String nSureNewStr = et_newsurepsw.getText().toString();

            // Length is read from the EditText itself and equals the length of nNewstr.
            int length = et_newpsw.length();
            boolean isstr1 = nNewstr.matches(".*[A-Z]+.*");//大写
            boolean isstr2 = nNewstr.matches(".*[a-z]+.*");//小写
            boolean isstr3 = nNewstr.matches(".*[0-9].*");//数字

            // Format check comes first: at least 8 characters with an uppercase letter, a
            // lowercase letter and a digit, e.g. "Abcdefg1" passes while "abcdefg1" fails for
            // lacking uppercase.
            if (length < 8 || !isstr1 || !isstr2 || !isstr3) {
                ToastUtils.show(this, "请输入正确格式的密码");
            } else if (old == null || old.equals("") ||
                    nNewstr == null || nNewstr.equals("") ||
                    nSureNewStr == null || nSureNewStr.equals("")) {
                // An empty new password already fails the format check, so this message is reached
                // only for an empty old password or an empty confirmation.
                ToastUtils.show(this, "您输入的信息不完善");
            } else if (!nNewstr.equals(nSureNewStr)) {
                ToastUtils.show(this, "两次密码输入不一致");
            } else {
                // The old password is only checked for emptiness here; whether it is correct is
                // left to the server's reply.
                Changepsw(tradeClient, old, nNewstr);
            }
        } else if (i == R.id.shihsi) {
            // Back closes the screen and drops the response handler; onDestroy unsubscribes again,
            // and any exception there is caught and printed.
            finish();
            try {
                tradeClient.UnSubscrption(RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.class, rsppsdupdata);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The protobuf request is sent on a pool thread so network I/O stays off the UI thread; the
     * reply arrives through the subscribed handler, not as a return value.
     */
    private void Changepsw(final TcpClient client, final String oldPsw, final String newPsw) {
        ThreadPoolUtils.newInstance().execute(new Runnable() {
            @Override
            public void run() {
                MyprotobufUnits.ChangePswOuterClass(client, oldPsw, newPsw);
            }
        });
    }

    private void InitHandler() throws Exception {
        rsppsdupdata = new MessageHandler<RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate>() {
            @Override
            public void Handle(final RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate ResPswData) {
                super.Handle(ResPswData);
                // Only the packet flagged as last is acted on; earlier packets of the same reply
                // are ignored.
                if (ResPswData.getBaseInfo().getBlsLast()) {
                    // A non-zero ErrorID means the change failed and only its message is shown;
                    // zero means success.
                    if (ResPswData.getBaseInfo().getErrInfo().getErrorID() != 0) {

                        // UI work is posted with runOnUiThread so it does not run on whatever
                        // thread delivers the handler call.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.show(ChangePswActivity.this, ResPswData.getBaseInfo().getErrInfo().getErrorMsg());
                            }
                        });
                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.show(ChangePswActivity.this, ResPswData.getBaseInfo().getErrInfo().getErrorMsg());

                                // On success the user is asked to log in again, and confirming
                                // runs exitsLogin.
                                myDialog.setGone().setTitle("安全提醒")
                                        .setMsg("你的账号已修改成功，建议退出程序重新登陆")
                                        .setPositiveButton("确定", new OnMultiClickListener() {
                                            @Override
                                            public void onMultiClick(View v) {
                                                exitsLogin();
                                            }
                                        })
                                        .show();
                            }
                        });
                    }
                }
            }
        };

        // Subscribed with SubscrptionSingle, and the same rsppsdupdata instance is later passed to
        // UnSubscrption.
        tradeClient.SubscrptionSingle(RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.class, rsppsdupdata);

    }

    //退出登录
    public void exitsLogin() {

        // Records the logout in the running log under the stored authCode before tearing down the
        // session.
        RunningLogUtils.getInstance(this).addRunningLogInfo((String) SP_Util.getData(this, "authCode", ""), "合约列表页执行交易退出");
        //退出交易服务器登陆
        ThreadPoolUtils.newInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Logout is sent through the inherited mTradeClient rather than the tradeClient
                // field, on a pool thread.
                MyprotobufUnits.LoginOut(ChangePswActivity.this, mTradeClient, 0);
            }
        });
        // The login flag is cleared at once, without waiting for the server to answer the logout.
        SP_Util.saveData(this, MyUtils.islogin, false);
        myDialog.dismiss();
        // If no server_config can be read, the method ends after the dialog closes and no screen
        // change happens.
        ServerConfigBean serverConfigBean = MyreadUnit.readServerConfigFromSd(this, "server_config");
        if (serverConfigBean != null) {
            int types = serverConfigBean.getIsNoLoginShouldLogout();
            // Types 0 and 2 only close the other activities through ActivityManagerUtils, passing
            // SlindingActivity_new's class name; every other value also opens a login screen.
            if (types == 0 || types == 2) {
                //退回到首页,并清空所有页面
                ActivityManagerUtils.finishAllActivitys(SlindingActivity_new.class.getName());
            } else {
                //退回到登录页面
                ActivityManagerUtils.finishAllActivitys(SlindingActivity_new.class.getName());
                IsLoginType();
            }
        }
    }

    private void IsLoginType() {

        // A missing fingerprint flag counts as false and a missing user name as empty.
        boolean finger_flag_bool = (boolean) SP_Util.getData(this, ZXConstants.FINGERPRINT_LOGIN_KEY, false);
        String usernamestr = (String) SP_Util.getData(this, "UserName", "");

        //有账号和指纹，跳入指纹认证界面
        if (!finger_flag_bool) {
            // Without fingerprint login, the password login screen is always used.
            Intent i = new Intent(this, LoginActivity.class);
            startActivityForResult(i, 1001);
        } else {
            // Fingerprint login needs a saved user name; with an empty one it falls back to the
            // password login screen.
            if (usernamestr.length() <= 0) {
                Intent i = new Intent(this, LoginActivity.class);
                startActivityForResult(i, 1001);
            } else {
                Intent i = new Intent(this, FingerPrint_LoginActivity.class);
                // All three branches use request code 1001, so a result handler cannot tell from
                // the code which login screen returned.
                startActivityForResult(i, 1001);
            }

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Removing the subscription here keeps the trade client from calling a handler that
            // refers to a destroyed activity.
            tradeClient.UnSubscrption(RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate.class, rsppsdupdata);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
