/*
 * Decides from stored preferences whether the login must be redone: the result is true when the
 * token or its saved time is absent or the time is over 30 minutes old, and false only for a fresh
 * login.
 */
package com.garrorix.smstar.utils;

import android.app.Activity;

import com.garrorix.smstar.Units.SP_Util;

public class LoginUtils {
    public static boolean checkIsLogin(Activity activity) {
        //检查登录状态
        String token = (String) SP_Util.getData(activity, "token", "");
        if (token == null || StringUtils.isEmpty(token)) {
            return true;
        }
        String tokenTime = (String) SP_Util.getData(activity, "tokenTime", "");
        if (tokenTime == null || tokenTime.isEmpty()) {
            return true;
        }
        // Commas are stripped before parsing, so "1,700,000" becomes 1700000; any other non-digit
        // text throws NumberFormatException.
        long loginTime = Long.parseLong(tokenTime.replace(",", ""));
        long currentTime = System.currentTimeMillis();
        // 登录超过30分钟视为失效
        if ((currentTime - loginTime) > 1800000L) {
            return true;
        }
        return false;
    }
}
