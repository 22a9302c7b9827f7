/*
 * Appends running-log entries to one file per day, named yyyyMMdd by estimated server time in
 * GMT+8, keeping at most 7 days. getInstance keeps a single instance per application context. Each
 * add reads the day's list through MyreadUnit, appends a bean and writes the whole list back. When
 * a day has no file yet, the oldest file is deleted first if 7 or more exist. Files live under a
 * folder derived from the stored authCode.
 */
package com.garrorix.smstar.utils;

import android.content.Context;

import com.garrorix.smstar.Bean.RunningLogBean;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * 运行日志: 每天一个文件(文件名yyyyMMdd,服务器时间),最多保留7天
 */
public class RunningLogUtils {

    private static final int MAX_DAYS = 7;
    private static RunningLogUtils instance;
    private final Context context;
    /**
     * Shared per instance and used only inside the synchronized addRunningLogInfo, since
     * SimpleDateFormat is not thread-safe.
     */
    private final SimpleDateFormat dayFormat = new SimpleDateFormat("yyyyMMdd");
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private RunningLogUtils(Context context) {
        // Holds the application context so no activity is kept alive, falling back to the given
        // context when that is null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        dayFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        timeFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
    }

    //每个应用(Application)一个实例
    public static synchronized RunningLogUtils getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A different application context replaces the instance.
        if (instance == null || instance.context != app) {
            instance = new RunningLogUtils(context);
        }
        return instance;
    }

    private String authCode() {
        return (String) SP_Util.getData(context, "authCode", "");
    }

    private File dir() {
        // Read on each call, so a changed authCode moves listing and pruning to that code's
        // folder.
        return new File(context.getFilesDir(), MyreadUnit.getCacheDirectoryName(authCode()) + File.separator + "runninglog");
    }

    //服务器时间(GMT+8加上保存的时差)
    private long serverTime() {
        // Unlike AppUtils.getCurrentServerTime, no zone shift is done here; the GMT+8 formatters
        // apply the zone instead.
        long time = new Date().getTime();
        long offset = (long) SP_Util.getData(context, "serverAndClientTime", 0L);
        // -1 marks that no offset has been recorded, so the local clock is used as is.
        return offset != -1 ? time + offset : time;
    }

    /**
     * 记一条运行日志,记到当天的文件里;新的一天超过7个文件时删除最早的
     */
    public synchronized void addRunningLogInfo(String type, String message) {
        long now = serverTime();
        String day = dayFormat.format(now);
        List list = MyreadUnit.readRunningLogBeansFromSDcard(authCode(), context, day);
        // A null list is taken as the first entry of a new day, which triggers pruning.
        if (list == null) {
            Long[] days = selectRunningLogFileNames();
            // Removes one file per new day: with 7 files the oldest goes, and today's brings the
            // count back to 7.
            if (days != null && days.length >= MAX_DAYS) {
                new File(dir(), String.valueOf(days[0])).delete();
            }
            list = new ArrayList();
        }
        RunningLogBean bean = new RunningLogBean();
        // time holds the day key, and item_time the full timestamp of the entry.
        bean.setTime(day);
        bean.setItem_time(timeFormat.format(now));
        bean.setType(type);
        bean.setMessage(message);
        bean.setUuid((String) SP_Util.getData(context, "uuid", ""));
        bean.setVersioninfo(AppUtils.getVerName(context));
        list.add(bean);
        MyreadUnit.writeRunningLogBeansIntoSDcard(authCode(), context, day, list);
    }

    //已有日志的日期(yyyyMMdd),升序;没有日志时返回null
    public Long[] selectRunningLogFileNames() {
        // null when the folder does not exist yet.
        String[] names = dir().list();
        if (names == null || names.length == 0) {
            return null;
        }
        Long[] days = new Long[names.length];
        for (int i = 0; i < names.length; i++) {
            // Every name must parse as a long; any other file in the folder throws
            // NumberFormatException.
            days[i] = Long.parseLong(names[i]);
        }
        // Numeric order of yyyyMMdd values is chronological, so days[0] is the oldest.
        Arrays.sort(days);
        return days;
    }
}
