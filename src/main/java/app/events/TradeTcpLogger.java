/*
 * Buffers log entries in static lists and writes them to the tcp_histroymarket store through
 * TcpLogFileStore. Each file is named after the minute-stamped start of the current window.
 * getInstance both creates the singleton and drives the five-minute rollover, so a rollover flush
 * happens only when a caller asks for the instance; a one-shot timer adds one flush a minute after
 * creation. All state is static, and getInstance must run before addHistroyMarketTcpLog because it
 * sets the formatters and timestamps.
 */
package app.events;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class TradeTcpLogger {

    private static TradeTcpLogger histroyMarketTcpLogger;
    private static List<TcpLogBean> tcpLogBeanArrayList = new ArrayList<>();
    private static List<TcpLogBean> tempTcpLogBeanArrayList = new ArrayList<>();
    private static Timer timer;
    private static long currentTime;
    private static long messageTime;
    private static SimpleDateFormat simpleDateFormat;
    private static SimpleDateFormat utcFormat;
    private static Context context;
    private static TimerTask timerTask;

    public static synchronized TradeTcpLogger getInstance(Context context) {
        if (null != histroyMarketTcpLogger) {
            messageTime = System.currentTimeMillis();
            // flush the collected logs once at least five minutes have passed
            if ((messageTime - currentTime) / 60000 >= 5) {
                flushLogs();
                tcpLogBeanArrayList.clear();
                currentTime = messageTime;
            }
        } else {
            TradeTcpLogger.context = context;
            utcFormat = new SimpleDateFormat("yyyyMMddHHmm");
            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            currentTime = System.currentTimeMillis();
            messageTime = currentTime;
            if (null == timer) {
                timer = new Timer();
                if (timerTask == null) {
                    timerTask = new TimerTask() {
                        @Override
                        public void run() {
                            flushLogs();
                        }
                    };
                    // schedule with only a delay runs the task once, 60 seconds from now. That run
                    // saves the buffer but does not clear it.
                    timer.schedule(timerTask, 60 * 1000);
                }
            }
            histroyMarketTcpLogger = new TradeTcpLogger();
        }
        return histroyMarketTcpLogger;
    }

    private TradeTcpLogger() {
    }

    public void addHistroyMarketTcpLog(int progressId, String progressName, String message) {
        // Null or empty message text is dropped.
        if (null != message && !message.isEmpty()) {
            if (null == this.tcpLogBeanArrayList) {
                this.tcpLogBeanArrayList = new ArrayList<>();
            }
            TcpLogBean tcpLogBean = new TcpLogBean();
            tcpLogBean.setProgressId(progressId);
            tcpLogBean.setProgressName(progressName);
            tcpLogBean.setMessage(message);
            synchronized (TradeTcpLogger.class) {
                // The time stamp is messageTime, set by the last getInstance call, not the moment
                // the entry is added.
                tcpLogBean.setTime(simpleDateFormat.format(messageTime));
                this.tcpLogBeanArrayList.add(tcpLogBean);
            }
        }
    }

    /**
     * Copies the buffer into the reused temp list and saves it under the window's start time. The
     * buffer is not cleared here, so repeated flushes within one window rewrite the same file with
     * a growing list.
     */
    static synchronized void flushLogs() {
        if (tcpLogBeanArrayList != null && !tcpLogBeanArrayList.isEmpty()) {
            tempTcpLogBeanArrayList.clear();
            tempTcpLogBeanArrayList.addAll(tcpLogBeanArrayList);
            String logFileName = utcFormat.format(currentTime);
            TcpLogFileStore.saveHistroyMarketLog(context, logFileName, tempTcpLogBeanArrayList);
        }
    }

    public void stopTimer() {
        synchronized (TradeTcpLogger.class) {
            // Acts only while a timer exists. After the singleton is reset, the next getInstance
            // sets up context, formatters and a new timer again.
            if (timer != null && timerTask != null) {
                if (tcpLogBeanArrayList != null && !tcpLogBeanArrayList.isEmpty()) {
                    tempTcpLogBeanArrayList.clear();
                    tempTcpLogBeanArrayList.addAll(tcpLogBeanArrayList);
                    String logFileName = utcFormat.format(currentTime);
                    TcpLogFileStore.saveHistroyMarketLog(context, logFileName, tempTcpLogBeanArrayList);
                    tcpLogBeanArrayList.clear();
                }
                timer.cancel();
                timerTask = null;
                timer = null;
                histroyMarketTcpLogger = null;
            }
        }
    }
}
