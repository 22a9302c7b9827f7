/*
 * Decides which screen follows startup and login. howToRunning waits for a stored server
 * configuration, checking once a second. runningType then either opens SlindingActivity_new
 * directly or, when the configuration's IsNoLoginShouldLogout value is neither 0 nor 2 and no
 * login is recorded, sends the user to a login screen chosen by IsLoginType.
 * runningToLoginSuccessActivity ends a login flow, either by opening SlindingActivity_new or by
 * returning a result to the caller. Each navigation finishes the current activity.
 */
package com.garrorix.smstar.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.garrorix.smstar.Activity.FingerPrint_LoginActivity;
import com.garrorix.smstar.Activity.GuidActivity;
import com.garrorix.smstar.Activity.LoginActivity;
import com.garrorix.smstar.Activity.SlindingActivity_new;
import com.garrorix.smstar.Activity.SplashActivity;
import com.garrorix.smstar.Bean.ServerConfigBean;
import com.garrorix.smstar.Units.MyUtils;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.config.ZXConstants;

public class IsNotLoginExitsUtils {

    /**
     * Fingerprint login is used only when the fingerprint flag is stored as true and a non-empty
     * UserName is stored; every other case opens LoginActivity. The "toLogin" extra carries the
     * target class name, and the current activity is finished so Back does not return to it.
     */
    private static void IsLoginType(Activity currentActivity) {
        boolean fingerPrint_login = (boolean)
                SP_Util.getData(currentActivity, ZXConstants.FINGERPRINT_LOGIN_KEY,(Boolean)false);
        String userName = (String) SP_Util.getData(currentActivity, "UserName","");
        if (fingerPrint_login) {
            if (userName.length() > 0) {
                Intent intentF = new Intent(currentActivity, FingerPrint_LoginActivity.class);
                intentF.putExtra("toLogin", FingerPrint_LoginActivity.class.getName());
                currentActivity.startActivity(intentF);
                currentActivity.finish();
            } else {
                Intent intentG = new Intent(currentActivity, LoginActivity.class);
                intentG.putExtra("toLogin", LoginActivity.class.getName());
                currentActivity.startActivity(intentG);
                currentActivity.finish();
            }
        } else {
            Intent intent = new Intent(currentActivity, LoginActivity.class);
            intent.putExtra("toLogin", LoginActivity.class.getName());
            currentActivity.startActivity(intent);
            currentActivity.finish();
        }
    }


    /**
     * While readServerConfigFromSd returns null, this reposts itself every 1000 ms on a Handler
     * bound to the calling thread's Looper, so it must be called on such a thread. There is no
     * retry limit, and GuidActivity or SplashActivity is told to wait on every failed attempt.
     */
    public static void howToRunning(Activity currentActivity, boolean isSaveFirst) {
        ServerConfigBean serverConfigBean = MyreadUnit.readServerConfigFromSd(currentActivity, "server_config");
        if (serverConfigBean == null) {
            if (currentActivity instanceof GuidActivity) {
                ((GuidActivity)currentActivity).waitConnectedServer();
            } else if (currentActivity instanceof SplashActivity) {
                ((SplashActivity)currentActivity).waitConnectedServer(false);
            }
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    howToRunning(currentActivity,isSaveFirst);
                }
            },1000);
        } else if (!isSaveFirst) {
            // Both branches dispatch the same way; isSaveFirst only adds storing "isfrist" as
            // false, which happens after the next activity has been started.
            runningType(serverConfigBean, currentActivity);
        } else {
            runningType(serverConfigBean, currentActivity);
            SP_Util.saveData(currentActivity,"isfrist",false);
        }

    }

    private static void runningType(ServerConfigBean serverConfig,Activity currentActivity) {
        // Values 0 and 2 skip the login check and go straight to SlindingActivity_new. Any other
        // value reads the login flag; if a login is recorded, nothing is started here and the
        // current activity stays open.
        if (serverConfig.getIsNoLoginShouldLogout() == 2||serverConfig.getIsNoLoginShouldLogout() == 0) {
            currentActivity.startActivity(new Intent(currentActivity, SlindingActivity_new.class));
            currentActivity.finish();

        } else {
                boolean isLogin = (boolean) SP_Util.getData(currentActivity,MyUtils.islogin,false);
            if (!isLogin) {
                IsLoginType(currentActivity);
            }
        }
    }

    //登录成功
    public static void runningToLoginSuccessActivity(boolean isFromMine,Activity currentActivity,boolean needModifyPwd, int sloganShowCount, int starCode) {
        // With isFromMine false, SlindingActivity_new is opened with the result extras. With it
        // true, the same extras are returned to the starting activity with starCode as the result
        // code, so that caller must have started this one for a result. "flag" carries
        // sloganShowCount.
        if (!isFromMine) {
            Intent intent = new Intent(currentActivity,SlindingActivity_new.class);
            intent.putExtra("result", "成功");
            intent.putExtra("needModifyPwd", needModifyPwd);
            intent.putExtra("flag", sloganShowCount);
            currentActivity.startActivity(intent);
            currentActivity.finish();
        } else {
            Intent intent = new Intent();
            intent.putExtra("result", "成功");
            intent.putExtra("needModifyPwd", needModifyPwd);
            intent.putExtra("flag", sloganShowCount);
            currentActivity.setResult(starCode, intent);
            currentActivity.finish();
        }
    }
}
