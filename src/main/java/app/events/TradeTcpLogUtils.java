/*
 * Collects log entries in memory and persists them with TcpLogFileStore.saveTradeLog. It keeps its
 * own static buffer, timer and instance, apart from the market log buffer. getInstance both
 * creates the instance and moves time forward: its first call sets up the formats, the window
 * start and a one-off save after one minute. Each later call saves and clears the buffer once the
 * window reaches five full minutes. addTradeTcpLog stamps entries with the time of the last
 * getInstance call, and stopTimer writes the remainder and resets all state.
 */
package app.events;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class TradeTcpLogUtils {
    private static TradeTcpLogUtils tradeTcpLogUtils;
    private static SimpleDateFormat utcFormat, simpleDateFormat;
    private static List<TcpLogBean> tcpLogBeanArrayList = new ArrayList<>();
    private static Context context;
    private static Timer timer;
    private static TimerTask timerTask;
    private static List<TcpLogBean> tempTcpLogBeanArrayList = new ArrayList<>();
    /**
     * currentTime marks the window start and sets the minute-level name passed to saveTradeLog;
     * messageTime is refreshed on every getInstance call after the first.
     */
    private static long currentTime, messageTime;

    private TradeTcpLogUtils() {
    }

    public static synchronized TradeTcpLogUtils getInstance(Context cxt) {
        if (tradeTcpLogUtils != null) {
            messageTime = System.currentTimeMillis();
            //大于5分钟，保存
            if (((messageTime - currentTime) / (1000 * 60)) >= 5) {
                flushLogs();
                tcpLogBeanArrayList.clear();
                currentTime = messageTime;
            }
        } else {
            context = cxt;
            utcFormat = new SimpleDateFormat("yyyyMMddHHmm");
            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            currentTime = messageTime = System.currentTimeMillis();
            if (timer == null) {
                timer = new Timer();
                if (timerTask == null) {
                    timerTask = new TimerTask() {
                        @Override
                        public void run() {
                            flushLogs();
                        }
                    };
                    // Delay-only schedule: flushLogs runs once, 60000 ms after the first
                    // getInstance call.
                    timer.schedule(timerTask, 1 * 60 * 1000);
                }
            }

            tradeTcpLogUtils = new TradeTcpLogUtils();
        }
        return tradeTcpLogUtils;
    }

    /**
     * @param progressId   进程id
     * @param progressName 进程名称
     */
    public void addTradeTcpLog(int progressId, String progressName, String message) {
        if (message == null || message.isEmpty()) return;
        // Recreates the buffer if it is null; the list is created with the class and never set to
        // null in the code shown.
        if (tcpLogBeanArrayList == null) {
            tcpLogBeanArrayList = new ArrayList<>();
        }
        TcpLogBean tcpLogBean = new TcpLogBean();
        tcpLogBean.setProgressId(progressId);
        tcpLogBean.setProgressName(progressName);
        tcpLogBean.setMessage(message);
        synchronized (TradeTcpLogUtils.class) {
            // Time comes from messageTime, so entries added between two getInstance calls carry
            // the same timestamp.
            tcpLogBean.setTime(simpleDateFormat.format(messageTime));
            tcpLogBeanArrayList.add(tcpLogBean);
        }
    }

    static synchronized void flushLogs() {
        // Saves a copy held in the reused temp list; the buffer itself stays filled until
        // getInstance or stopTimer clears it.
        if (tcpLogBeanArrayList != null && !tcpLogBeanArrayList.isEmpty()) {
            tempTcpLogBeanArrayList.clear();
            tempTcpLogBeanArrayList.addAll(tcpLogBeanArrayList);
            TcpLogFileStore.saveTradeLog(context, utcFormat.format(currentTime), tempTcpLogBeanArrayList);
        }
    }

    public void stopTimer() {
        synchronized (TradeTcpLogUtils.class) {
            // Runs only while a timer exists; setting tradeTcpLogUtils to null makes the next
            // getInstance start over with new formats and a new timer.
            if (timer != null && timerTask != null) {
                if (tcpLogBeanArrayList != null && !tcpLogBeanArrayList.isEmpty()) {
                    tempTcpLogBeanArrayList.clear();
                    tempTcpLogBeanArrayList.addAll(tcpLogBeanArrayList);
                    TcpLogFileStore.saveTradeLog(context, utcFormat.format(currentTime), tempTcpLogBeanArrayList);
                    tcpLogBeanArrayList.clear();
                }
                timer.cancel();
                timerTask = null;
                timer = null;
                tradeTcpLogUtils = null;
            }
        }
    }
}
