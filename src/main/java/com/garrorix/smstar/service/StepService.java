/*
 * Runs a watchdog service that checks once per second whether this process's name still appears
 * among the running app processes. Once it does not, the service calls
 * ActivityManagerUtils.finishAllActivitys and kills its own process. onCreate captures the
 * ActivityManager and the process name, then sends the first check message, and each successful
 * check reschedules the next. onStartCommand posts an ongoing notification that reopens the
 * activity ActivityManagerUtils.getBackgroundActivity returns and moves the service to the
 * foreground. onDestroy stops the checks.
 */
package com.garrorix.smstar.service;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import com.garrorix.smstar.R;
import com.garrorix.smstar.utils.ActivityManagerUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

/**
 * 看门狗，一旦检测到进程已结束，关闭所有Activity并结束自身进程
 */
public class StepService extends Service {
    /**
     * One id shared by nm.notify and startForeground so both refer to the same notification.
     */
    private static final int NOTIFICATION_FLAG = 0x11;
    private ActivityManager activityManager;
    private String packName;
    private String progressName;
    /**
     * Created in the service's constructor, so messages run on that thread's looper; only what 0
     * is handled, and it triggers one check.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    checkProgressIsRunning();
                    break;
            }
        }
    };

    /**
     * 循环检查当前进程是否已经结束
     */
    private void checkProgressIsRunning() {
        boolean isRunning = isRunningProcess(activityManager, progressName);
        if (isRunning) {
            // Removing before the delayed send leaves at most one pending check, so an extra
            // message 0 cannot start a second polling loop.
            mHandler.removeMessages(0);
            mHandler.sendEmptyMessageDelayed(0, 1000);
        }else{
            // No further check is scheduled on this path.
            ActivityManagerUtils.finishAllActivitys("");
            Process.killProcess(Process.myPid());
        }
    }

    /**
     * Reads the first line of /proc/<pid>/cmdline and trims it; trim also strips the trailing NUL
     * bytes there. Any failure, including readLine returning null on an empty file, prints the
     * trace and yields null.
     */
    public static String getProcessName() {
        try {
            File file = new File("/proc/" + Process.myPid() + "/" + "cmdline");
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Linear scan for an exact name match; a null manager or null process list counts as not
     * running.
     */
    public static boolean isRunningProcess(ActivityManager am, String processName) {
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
            if (list != null) {
                for (ActivityManager.RunningAppProcessInfo info : list) {
                    if (TextUtils.equals(info.processName, processName)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        progressName = getProcessName();
        packName = getPackageName();
        // Starts polling at once; every later check is scheduled by checkProgressIsRunning itself.
        mHandler.sendEmptyMessage(0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e("交易测试", "检测到Service执行onDestroy");
        // Clearing all messages ends the polling loop.
        mHandler.removeCallbacksAndMessages(null);
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            Activity startActivity;
            // Without such an activity, no notification is built and the service does not enter
            // the foreground.
            if (ActivityManagerUtils.getBackgroundActivity() != null) {
                startActivity =  ActivityManagerUtils.getBackgroundActivity();
            } else {
                startActivity = null;
            }
            if (startActivity != null) {
                Intent mIntent = new Intent(this, startActivity.getClass());
                // NEW_TASK is needed to launch from a service context; SINGLE_TOP reuses the
                // activity if it is already on top.
                mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                PendingIntent pi = PendingIntent.getActivity(this, 0, mIntent, 0);
                Notification.Builder builder = new Notification.Builder(getApplicationContext());
                builder
                        .setContentIntent(pi)
                        .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.app_logo))
                        .setTicker("您有一个Notification")
                        .setContentTitle(getResources().getString(R.string.zx_app_name) + "正在运行...")
                        .setSmallIcon(R.mipmap.app_logo)
                        .setContentText("点击返回程序")
                        .setWhen(System.currentTimeMillis())
                        .setDefaults(Notification.DEFAULT_VIBRATE)
                        .setPriority(1);
                Notification notification = builder.build();

                // Plain assignment replaces the vibrate default set on the builder with sound
                // only.
                notification.defaults = Notification.DEFAULT_SOUND;
                notification.flags |= Notification.FLAG_NO_CLEAR;//不能被删除
                notification.flags |= Notification.FLAG_ONGOING_EVENT;
                notification.flags |= Notification.FLAG_AUTO_CANCEL;//点击删除
                nm.notify(NOTIFICATION_FLAG, notification);
                startForeground(NOTIFICATION_FLAG, notification);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Exceptions above are only printed; START_REDELIVER_INTENT asks the system to restart the
        // service with the last intent if it is killed.
        return Service.START_REDELIVER_INTENT;
    }
}
