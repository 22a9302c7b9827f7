/*
 * Installs itself as the process-wide handler for uncaught exceptions and, on a crash, records the
 * error three ways: a database row, a new entry at the front of a log list kept in storage, and an
 * upload to the log server. init must run before any crash is handled, because every step reads
 * the stored context. The upload runs on a new thread, and ErrorWriteFieTool.writeTo ends the
 * process once the upload finishes; a null throwable instead ends the process at once. One
 * instance is shared through getInstance.
 */
package com.garrorix.smstar.cerror;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Log;

import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.db.ErrorMsgDao;
import com.garrorix.smstar.dbutils.GreenDaoUtils;
import com.garrorix.smstar.jsonutils.JSONUtils;
import com.garrorix.smstar.utils.ActivityManagerUtils;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.utils.TradeLogUtils;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class TheAppCrashHandler implements Thread.UncaughtExceptionHandler {

    // 系统默认的UncaughtException处理类
    private Thread.UncaughtExceptionHandler mDefaultHandler;
    private final String TAG = "MyCrashHandler";
    // CrashHandler实例
    private static TheAppCrashHandler myCrashHandler;

    // 程序的Context对象
    private Context context;

    /**
     * Fetched again from the DAO session on each crash before saving.
     */
    private ErrorMsgDao mErrorMsgDao;
    private String errorMessage;

    /**
     * Replaced by the list read from storage on each crash, so its initial empty value is not what
     * gets written.
     */
    private ArrayList<String> errorList = new ArrayList<String>();

    // create private constructor
    private TheAppCrashHandler() {
    }

    /**
     * Prints the full stack trace, including any chained causes, into a StringWriter, logs it at
     * error level and returns the same text.
     */
    private String getErrorInfo(Throwable obj) {
        StringWriter writer = new StringWriter();

        PrintWriter printWriter = new PrintWriter(writer);

        obj.printStackTrace(printWriter);

        // Closing flushes anything still pending into the StringWriter before its text is read.
        printWriter.close();

        String result = writer.toString();

        Log.e("顶级错误", result);

        return result;

    }

    /**
     * 获取CrashHandler实例 ,单例模式
     */
    public static TheAppCrashHandler getInstance() {
        // The first check avoids taking the lock once the instance exists; the second, inside the
        // lock, stops two threads that both passed the first check from each creating an instance.
        if (myCrashHandler != null)
            return myCrashHandler;

        else {
            synchronized (TheAppCrashHandler.class) {

                if (myCrashHandler == null) {
                    myCrashHandler = new TheAppCrashHandler();
                }
                return myCrashHandler;
            }
        }


    }


    /**
     * 获取手机信息
     */
    private String getMobileInfo() {
        // Builds one comma-separated line of "label: value" pairs from the Build fields, in the
        // fixed order below.
        StringBuffer sb = new StringBuffer();
        sb.append("产品: " + android.os.Build.PRODUCT);
        sb.append(", CPU_ABI: " + android.os.Build.CPU_ABI);
        sb.append(", 标签: " + android.os.Build.TAGS);
        sb.append(", VERSION_CODES.BASE: " + android.os.Build.VERSION_CODES.BASE);
        sb.append(", 型号: " + android.os.Build.MODEL);
        sb.append(", SDK: " + android.os.Build.VERSION.SDK);
        sb.append(", Android版本: " + android.os.Build.VERSION.RELEASE);
        sb.append(", 驱动: " + android.os.Build.DEVICE);
        sb.append(", DISPLAY: " + android.os.Build.DISPLAY);
        sb.append(", 品牌: " + android.os.Build.BRAND);
        sb.append(", 设备标识: " + android.os.Build.FINGERPRINT);
        sb.append(", 版本号: " + android.os.Build.ID);
        sb.append(", 制造商: " + android.os.Build.MANUFACTURER);
        sb.append(", 主机地址: " + android.os.Build.HOST);
        sb.append(", 版本类型: " + android.os.Build.TYPE);
        sb.append(", 序列号: " + android.os.Build.SERIAL);
        return sb.toString();
    }

    /**
     * 获取当前版本号
     *
     * @return 版本号
     */
    private String getVersionInfo() {
        try {
            // Flag 0 asks for basic package info only; any failure falls back to the fixed
            // unknown-version text.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "版本号未知";
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // handleException returns false only for a null throwable, so only then does this method
        // exit the process itself; for a real crash the exit comes from the upload thread.
        if (!handleException(ex)) {
            restartApp();
        }
    }


    private boolean handleException(Throwable ex) {

        if (ex != null) {
            catchExceptionAndSaveUtils(ex);
            return true;
        } else {
            Log.e(TAG, "handleException --- ex==null");
        }
        return false;
    }

    // 结束指定进程后退出
    private void resetApp() {
        // Kills each process listed by getRunningAppProcesses whose name equals the fixed name,
        // then exits with status 1.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo info : activityManager.getRunningAppProcesses()) {
            if (info.processName.equals("com.xhot.assess")) {
                android.os.Process.killProcess(info.pid);
            }
        }
        System.exit(1);
    }

    /**
     * 应用程序接收到未捕获的异常时，转为使用改工具类捕获,初始化
     *
     * @param context
     */
    public void init(Context context) {
        this.context = context;
        // The previous default handler is kept in mDefaultHandler, and this instance replaces it
        // for every thread.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);


    }

    /**
     * Sleeps three seconds on the calling thread and then ends the process; if interrupted, it
     * prints the trace and returns without exiting.
     */
    public void onDelayMethod() {
        try {
            Thread.sleep(3000);
            restartApp();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

    }

    /**
     * Asks ActivityManagerUtils to stop all activities before exiting with status 0.
     */
    public void restartApp() {
        ActivityManagerUtils.stopAll();
        System.exit(0);

    }


    public void catchExceptionAndSaveUtils(Throwable ex) {
        String username = (String) SP_Util.getData(context, "UserName", "");
        // The token is handed on to writeTo.
        String token = (String) SP_Util.getData(context, "token", "");
        String versionInfo = getVersionInfo();
        String mobileInfo = getMobileInfo();
        String errorInfo = getErrorInfo(ex);
        ErrorMsg errorMsg = new ErrorMsg();
        errorMsg.setVersioninfo(versionInfo);
        errorMsg.setErrorinfo(errorInfo);
        errorMsg.setMobileInfo(mobileInfo);
        SimpleDateFormat sformat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
        // The timestamp comes from TradeLogUtils' server time, given the local current millis, and
        // is formatted down to the second.
        String time = sformat.format(new Date(TradeLogUtils.getInstance(context).getServerTime(System.currentTimeMillis())));
        errorMsg.setTime(time);
        mErrorMsgDao = GreenDaoUtils.getSingleTon(context).getDaoSession(context).getErrorMsgDao();
        // The row is saved before anything is sent, so it is stored even if the later upload
        // fails.
        mErrorMsgDao.save(errorMsg);
        String data = JSONUtils.toJsonString(errorMsg);

        // A null result means no stored list yet; both branches insert the new record at index 0,
        // so the stored list is newest first.
        errorList = MyreadUnit.readErrorLogFromSdCards(context, "error_log");
        if (errorList == null) {

            errorList = new ArrayList<String>();
            errorList.add(0, data);
            MyreadUnit.writeErrorLogFromSdCards(context, "error_log", errorList);

        } else {
            errorList.add(0, data);
            MyreadUnit.writeErrorLogFromSdCards(context, "error_log", errorList);
        }
        // File.separator is "/" on Android, so the URL reads as host:port followed by
        // "/android_client_log/".
        String url = "http://" + ServerAddressConst.getLogServerIp(context) + ":" + ServerAddressConst.getLogPort(context) + File.separator + "android_client_log" + File.separator;


        // A stored uuid becomes the error ID; without one the report is still sent. The upload
        // runs on its own thread, as the platform refuses network calls on the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (!StringUtils.isEmpty((String) SP_Util.getData(context, "uuid", ""))) {
                    ErrorWriteFieTool.writeTo(url, data, (String) SP_Util.getData(context, "uuid", ""), context, token);

                } else {
                    ErrorWriteFieTool.writeTo(url, data, "", context, token);
                }
            }
        }).start();
    }


}
