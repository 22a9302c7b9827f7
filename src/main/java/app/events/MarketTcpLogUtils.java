/*
 * Buffers log entries in a static list and writes them through TcpLogFileStore.saveMarketLog. The
 * first getInstance call stores the context, creates the date formats, marks the start of a time
 * window and schedules one flush a minute later. Each later getInstance call records the current
 * time and, once five whole minutes have passed, saves the buffer, clears it and starts a new
 * window. Entries added through addMarketTcpLog take the time of the latest getInstance call.
 * stopTimer saves what is left, cancels the timer and drops the instance, so the next getInstance
 * sets everything up again.
 */
package app.events;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class MarketTcpLogUtils {
    private static MarketTcpLogUtils marketTcpLogUtils;
    private static SimpleDateFormat utcFormat, simpleDateFormat;
    private static List<TcpLogBean> tcpLogBeanArrayList = new ArrayList<>();
    private static Context context;
    private static Timer timer;
    private static TimerTask timerTask;
    private static List<TcpLogBean> tempTcpLogBeanArrayList = new ArrayList<>();
    /**
     * currentTime is the start of the current window and, formatted by utcFormat to the minute,
     * names the saved log; messageTime is the time of the latest getInstance call.
     */
    private static long currentTime, messageTime;

    private MarketTcpLogUtils() {
    }

    public static synchronized MarketTcpLogUtils getInstance(Context cxt) {
        if (marketTcpLogUtils != null) {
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
                    // A single delay with no period runs the task once, 60000 ms after creation,
                    // and does not repeat.
                    timer.schedule(timerTask, 1 * 60 * 1000);
                }
            }

            marketTcpLogUtils = new MarketTcpLogUtils();
        }
        return marketTcpLogUtils;
    }

    /**
     * @param progressId   进程id
     * @param progressName 进程名称
     */
    public void addMarketTcpLog(int progressId, String progressName, String message) {
        if (message == null || message.isEmpty()) return;
        if (tcpLogBeanArrayList == null) {
            tcpLogBeanArrayList = new ArrayList<>();
        }
        TcpLogBean tcpLogBean = new TcpLogBean();
        tcpLogBean.setProgressId(progressId);
        tcpLogBean.setProgressName(progressName);
        tcpLogBean.setMessage(message);
        synchronized (MarketTcpLogUtils.class) {
            // Uses messageTime, not the clock at this moment, so every entry added between two
            // getInstance calls gets the same timestamp.
            tcpLogBean.setTime(simpleDateFormat.format(messageTime));
            tcpLogBeanArrayList.add(tcpLogBean);
        }
    }

    static synchronized void flushLogs() {
        // Copies into the shared temp list before saving; this method does not clear the buffer,
        // so clearing is done by getInstance and stopTimer after their saves.
        if (tcpLogBeanArrayList != null && !tcpLogBeanArrayList.isEmpty()) {
            tempTcpLogBeanArrayList.clear();
            tempTcpLogBeanArrayList.addAll(tcpLogBeanArrayList);
            TcpLogFileStore.saveMarketLog(context, utcFormat.format(currentTime), tempTcpLogBeanArrayList);
        }
    }

    public void stopTimer() {
        synchronized (MarketTcpLogUtils.class) {
            // Does nothing if the timer is not running; otherwise clearing marketTcpLogUtils makes
            // the next getInstance rebuild the context, formats and timer.
            if (timer != null && timerTask != null) {
                if (tcpLogBeanArrayList != null && !tcpLogBeanArrayList.isEmpty()) {
                    tempTcpLogBeanArrayList.clear();
                    tempTcpLogBeanArrayList.addAll(tcpLogBeanArrayList);
                    TcpLogFileStore.saveMarketLog(context, utcFormat.format(currentTime), tempTcpLogBeanArrayList);
                    tcpLogBeanArrayList.clear();
                }
                timer.cancel();
                timerTask = null;
                timer = null;
                marketTcpLogUtils = null;
            }
        }
    }
}
