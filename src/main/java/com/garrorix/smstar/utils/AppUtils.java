/*
 * Reads the app's version name and its CHANNEL manifest meta-data, and estimates the server's
 * current time from the local clock and a stored server-to-client offset.
 */
package com.garrorix.smstar.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.garrorix.smstar.Units.SP_Util;

import java.util.Date;
import java.util.TimeZone;

public class AppUtils {

    //版本名称
    public static String getVerName(Context context) {
        try {
            // Returns "" when the package lookup fails.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    //渠道名称: manifest中application的meta-data "CHANNEL",没有时为空字符串
    public static String getChannelName(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // The meta-data value is an Object, so String.valueOf also covers values that are not
            // strings, such as numbers.
            if (info.metaData != null && info.metaData.get("CHANNEL") != null) {
                return String.valueOf(info.metaData.get("CHANNEL"));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 服务器当前时间: 本机时间换算到服务器时区(GMT+8),再加上保存的服务器与本机的时差
     * (serverAndClientTime,-1表示没有时差记录)
     */
    public static Date getCurrentServerTime(Context context) {
        // Shifts the local wall-clock time to GMT+8 wall-clock time: on a device in GMT+0 the
        // offsets differ by 8 h, so the millis grow by 28,800,000.
        long time = DateUtils.transFormTime(new Date(), TimeZone.getDefault(), TimeZone.getTimeZone("GMT+8")).getTime();
        // Missing key gives 0L, so no correction is added; the stored value must be a long for
        // this cast.
        long serverAndClientTime = (long) SP_Util.getData(context, "serverAndClientTime", 0L);
        if (serverAndClientTime != -1) {
            time += serverAndClientTime;
        }
        return new Date(time);
    }
}
