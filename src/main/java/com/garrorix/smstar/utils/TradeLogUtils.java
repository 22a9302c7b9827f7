/*
 * Keeps a per-account trade log as one file per day, named by the yyyyMMdd day in GMT+8 and
 * shifted by a stored server-client time offset. getInstance must be called first: it stores the
 * context, builds the formats, prepares the log directory and loads today's entries into the
 * shared static list. addTradeLogInfo then makes sure the day's file exists, deleting the oldest
 * day file once seven or more exist, and hands off to writeData. writeData appends one entry to
 * the list and rewrites that day's file from it.
 */
package com.garrorix.smstar.utils;

import android.content.Context;

import com.garrorix.smstar.Bean.TraderLogBean;
import com.garrorix.smstar.Units.FileUtils;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * 交易日志
 */
public class TradeLogUtils {
    /**
     * Account log directory under the app files dir, set once by getInstance and used by the
     * lookups and file creation below.
     */
    private static String path;
    private static SimpleDateFormat simpleDateFormat;
    /**
     * Entries of the day held in currentDay; writeData rewrites the whole day file from this list.
     */
    private static List<TraderLogBean> traderLogBeanList = new ArrayList<>();
    private static Context context;
    private static File currentFile;
    private static TradeLogUtils tradeLogUtils;
    private static SimpleDateFormat utcFormat;//存放日志的时间
    private Long[] fileNames;
    private static File file;
    private static String authCode;
    private static String currentDay;

    private TradeLogUtils() {

    }

    /**
     * Only the first call sets things up; later calls return the same instance and ignore their
     * context argument.
     */
    public static TradeLogUtils getInstance(Context context) {
        if (TradeLogUtils.tradeLogUtils == null) {
            TradeLogUtils.context = context;

            simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
            utcFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            utcFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
            authCode = (String) SP_Util.getData(TradeLogUtils.context, "authCode", "");
            //在应用里的目录
            path = context.getFilesDir().getAbsolutePath() + File.separator + MyreadUnit.getCacheDirectoryName
                    (authCode)+ File.separator + "tradelog";
            file = new File(path);
            if (!(file.exists())) {
                file.mkdirs();
            }
            //删除旧的目录
            String dir = context.getFilesDir().getAbsolutePath() + File.separator + "tradelog";
            // This local shadows the static file field, which keeps pointing at the account's log
            // directory.
            File file = new File(dir);
            if (file.exists()) {
                FileUtils.deleteDirectory(dir);
            }
            long currentTimeMillis = DateUtils.transFormTime(new Date(), TimeZone.getDefault(), TimeZone.getTimeZone
                    ("GMT+8")).getTime();
            // -1 is treated as no offset, and the default 0 adds nothing.
            long serverAndClientTime = (long) SP_Util.getData(TradeLogUtils.context, "serverAndClientTime", 0l);
            if (serverAndClientTime != -1) {
                currentTimeMillis += serverAndClientTime;
            }
            List<TraderLogBean> traderLogBeans = MyreadUnit.readTraderLogBeansFromSDcard(authCode,
                    TradeLogUtils.context, simpleDateFormat.format(currentTimeMillis));
            currentDay = simpleDateFormat.format(currentTimeMillis);
            if (traderLogBeans != null) {
                traderLogBeanList.clear();
                traderLogBeanList.addAll(traderLogBeans);
            }
            TradeLogUtils.tradeLogUtils = new TradeLogUtils();
        }
        return TradeLogUtils.tradeLogUtils;
    }

    /**
     * The entry goes to the day file of the offset-corrected time; a blank userName falls back to
     * the stored UserName value in every branch.
     */
    public void addTradeLogInfo(String func, String userName, String message) {
        long serverTime = getServerTime(DateUtils.transFormTime(new Date(), TimeZone.getDefault(), TimeZone
                .getTimeZone("GMT+8")).getTime());
        if (selectTradeLogNumber() != 0) {
            if (!isContainFile(serverTime)) {
                // Example: with six day files and none for today, a seventh is created; with
                // seven, the oldest is deleted first, and if that delete fails the entry is not
                // written.
                if (selectTradeLogNumber() < 7) {
                    currentFile = new File(path + File.separator + simpleDateFormat.format(serverTime));
                    try {
                        currentFile.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (!StringUtils.isEmpty(userName)) {
                        writeData(func, serverTime, userName, message);
                    } else {
                        writeData(func, serverTime, (String) SP_Util.getData(context, "UserName", ""), message);
                    }
                } else {
                    boolean isSuccess = deleteOriginalFile();
                    if (isSuccess) {
                        currentFile = new File(path + File.separator + simpleDateFormat.format(serverTime));
                        try {
                            currentFile.createNewFile();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        if (!StringUtils.isEmpty(userName)) {
                            writeData(func, serverTime, userName, message);
                        } else {
                            writeData(func, serverTime, (String) SP_Util.getData(context, "UserName", ""), message);
                        }
                    }
                }

            } else {

                if (!StringUtils.isEmpty(userName)) {
                    writeData(func, serverTime, userName, message);
                } else {
                    writeData(func, serverTime, (String) SP_Util.getData(context, "UserName", ""), message);
                }

            }
        } else {
            // An empty or unreadable directory counts as zero files, so the day file is created
            // directly.
            currentFile = new File(path + File.separator + simpleDateFormat.format(serverTime));
            try {
                currentFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (!StringUtils.isEmpty(userName)) {
                writeData(func, serverTime, userName, message);
            } else {
                writeData(func, serverTime, (String) SP_Util.getData(context, "UserName", ""), message);
            }

        }
    }

    /**
     * 删除最久的交易日志
     */
    public  boolean deleteOriginalFile() {

        //根据此方法取得path下的File
        File[] files = file.listFiles();
        //根据Path名称存入数组里
        long[] pathNames = new long[files.length];
        //遍历将名称解析出来
        for (int i = 0; i < files.length; i++) {
            // Every name in the directory must parse as a long; yyyyMMdd names sort
            // chronologically as numbers, so after the ascending sort pathNames[0] is the oldest
            // day. An empty directory fails at that index, and the caller only calls this with
            // seven or more files.
            pathNames[i] = Long.parseLong(files[i].getName());
        }
        //按升序排序
        Arrays.sort(pathNames);
        // The path is rebuilt from the same parts as path, so it points into the same directory.
        File deleteFile = new File(context.getFilesDir().getAbsolutePath() + File.separator + MyreadUnit
                .getCacheDirectoryName
                        (authCode)  + File.separator + "tradelog" +
                File.separator + String.valueOf(pathNames[0]));
        return deleteFile.delete();
    }

    /**
     * Adds the stored server-client offset in milliseconds to the given time, leaving the time as
     * is when the offset is -1.
     */
    public long getServerTime(long currentTimeMillis) {

        long serverAndClientTime = (long) SP_Util.getData(context, "serverAndClientTime", 0l);

        if (serverAndClientTime != -1) {
            currentTimeMillis += serverAndClientTime;
        }
        return currentTimeMillis;

    }

    /**
     * 存放交易日志的对象
     *
     * @param userName
     * @param message
     * @return
     */
    public TraderLogBean getTraderLogBean(String userName, String message) {

        TraderLogBean traderLogBean = new TraderLogBean();
        traderLogBean.setUserName(userName);
        traderLogBean.setMessage(message);
        long serverTime = getServerTime(DateUtils.transFormTime(new Date(), TimeZone.getDefault(), TimeZone
                .getTimeZone("GMT+8")).getTime());
        // Item_time holds the full timestamp and time holds the yyyyMMdd day, both in GMT+8.
        traderLogBean.setItem_time(utcFormat.format(serverTime));
        traderLogBean.setTime(simpleDateFormat.format(serverTime));
        traderLogBean.setType("系统");
        return traderLogBean;
    }

    /**
     * 判断tradeLog目录下的文件存不存在
     *
     * @return
     */
    public boolean isContainFile(long serverTime) {

        // File names are matched exactly against the day string, so only files named as yyyyMMdd
        // days count.
        File file = new File(path);
        if (file.listFiles().length != 0) {
            for (int i = 0; i < file.listFiles().length; i++) {
                if (simpleDateFormat.format(serverTime).equals(file.listFiles()[i].getName())) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }


    /**
     * @return 按倒序排列的日志文件名
     */
    public Long[] selectTradeLogFileNames() {

        // Hyphens are stripped before parsing, and the result, also kept in fileNames, is sorted
        // descending, newest day first.
        fileNames = new Long[file.listFiles().length];
        for (int i = 0; i < file.listFiles().length; i++) {
            fileNames[i] = Long.parseLong(file.listFiles()[i].getName().replace("-", ""));
        }
        Arrays.sort(fileNames, Collections.reverseOrder());
        return fileNames;
    }

    /**
     * @return 日志文件数量
     */
    public int selectTradeLogNumber() {

        int size = 0;
        try {
            // listFiles gives null when the directory is missing or unreadable; the resulting
            // exception leaves size at 0.
            size = new File(path).listFiles().length;
        } catch (Exception e) {
        }
        return size;
    }


    /**
     * 交易日志
     *
     * @param func
     * @param currentTimeMillis
     * @param userName
     * @param message
     */
    public void writeData(final String func, final long currentTimeMillis, final String userName, final String
            message) {

        // Locks on the context stored by getInstance, so concurrent writes through this class take
        // turns on the shared list.
        synchronized (context) {
            try {
                if (traderLogBeanList == null) {
                    traderLogBeanList = new ArrayList<>();
                }
                String day = simpleDateFormat.format(currentTimeMillis);
                // A new day, or a write for another day, replaces the list with that day's stored
                // entries before appending.
                if (!day.equals(currentDay)) {
                    traderLogBeanList.clear();
                    List<TraderLogBean> dayBeans = MyreadUnit.readTraderLogBeansFromSDcard(authCode, context, day);
                    if (dayBeans != null) {
                        traderLogBeanList.addAll(dayBeans);
                    }
                    currentDay = day;
                }
                traderLogBeanList.add(getTraderLogBean(userName, message));
                // The whole list is written for the day; any exception is swallowed, and the entry
                // may be lost.
                MyreadUnit.writeTraderLogsIntoSDcard(func, context, simpleDateFormat.format(currentTimeMillis),
                        traderLogBeanList);
            } catch (Exception e) {
            }
        }
    }
}
