/*
 * Persists lists of TcpLogBean under the app's private files directory using Java object
 * serialization. Each of three subdirectories (tcp_trade, tcp_market and tcp_histroymarket) has
 * one save and one load method, and each file holds one serialized list under a caller-chosen
 * name. Saves create the directory and file as needed, overwrite earlier content, and report
 * success as a boolean. Loads return null when the directory or file is absent or reading fails,
 * and a list is read back only by the load for the same subdirectory.
 */
package app.events;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;

public class TcpLogFileStore implements Serializable {

    /**
     * Serializes logList into tcp_trade/name, replacing any previous content. Returns false if
     * opening or writing the file raises an I/O error.
     */
    public static boolean saveTradeLog(Context context, String name, List<TcpLogBean> logList) {
        File tcpDir = new File(context.getFilesDir().getAbsolutePath() + File.separator + "tcp_trade");
        if (!tcpDir.exists()) {
            tcpDir.mkdirs();
        }
        // A failure of createNewFile is only printed; opening the FileOutputStream below then
        // decides whether the save succeeds.
        File tcpFile = new File(context.getFilesDir().getAbsolutePath() + File.separator + "tcp_trade", name);
        if (!tcpFile.exists()) {
            try {
                tcpFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // try-with-resources closes both streams again after the explicit close calls. Closing an
        // already closed stream has no further effect.
        try (FileOutputStream fileOutputStream = new FileOutputStream(tcpFile);
             ObjectOutputStream objectOutputStream = new ObjectOutputStream(fileOutputStream)) {
            // The list is written as one object graph. An element that is not serializable raises
            // an IOException, and the method then returns false.
            objectOutputStream.writeObject(logList);
            objectOutputStream.flush();
            fileOutputStream.close();
            objectOutputStream.close();
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Same steps as saveTradeLog, but under tcp_market.
     */
    public static boolean saveMarketLog(Context context, String name, List<TcpLogBean> logList) {
        File tcpDir = new File(context.getFilesDir().getAbsolutePath() + File.separator + "tcp_market");
        if (!tcpDir.exists()) {
            tcpDir.mkdirs();
        }
        File tcpFile = new File(context.getFilesDir().getAbsolutePath() + File.separator + "tcp_market", name);
        if (!tcpFile.exists()) {
            try {
                tcpFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try (FileOutputStream fileOutputStream = new FileOutputStream(tcpFile);
             ObjectOutputStream objectOutputStream = new ObjectOutputStream(fileOutputStream)) {
            objectOutputStream.writeObject(logList);
            objectOutputStream.flush();
            fileOutputStream.close();
            objectOutputStream.close();
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }



    /**
     * Reads the list stored in tcp_histroymarket/name. Returns null when the directory or file
     * does not exist, or when reading or resolving the stored class fails.
     */
    public static List<TcpLogBean> loadHistroyMarketLog(Context context, String name) {
        File tcpDir = new File(context.getFilesDir().getAbsolutePath() + File.separator + "tcp_histroymarket");
        if (tcpDir.exists()) {
            File tcpFile = new File(context.getFilesDir().getAbsolutePath() + File.separator + "tcp_histroymarket", name);
            if (tcpFile.exists()) {
                try (FileInputStream fileInputStream = new FileInputStream(tcpFile);
                     ObjectInputStream objectInputStream = new ObjectInputStream(fileInputStream)) {
                    // Only the List type is checked here; the element type is not verified until
                    // elements are used.
                    List<TcpLogBean> tcpLogBeans = (List<TcpLogBean>) objectInputStream.readObject();
                    fileInputStream.close();
                    objectInputStream.close();
                    return tcpLogBeans;
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    return null;
                } catch (IOException e) {
                    e.printStackTrace();
                    return null;
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                    return null;
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Writer for the tcp_histroymarket directory that loadHistroyMarketLog reads; TradeTcpLogger
     * stores its buffered entries here.
     */
    public static boolean saveHistroyMarketLog(Context context, String name, List<TcpLogBean> logList) {
        File tcpDir = new File(context.getFilesDir().getAbsolutePath() + File.separator + "tcp_histroymarket");
        if (!tcpDir.exists()) {
            tcpDir.mkdirs();
        }
        File tcpFile = new File(context.getFilesDir().getAbsolutePath() + File.separator + "tcp_histroymarket", name);
        if (!tcpFile.exists()) {
            try {
                tcpFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try (FileOutputStream fileOutputStream = new FileOutputStream(tcpFile);
             ObjectOutputStream objectOutputStream = new ObjectOutputStream(fileOutputStream)) {
            objectOutputStream.writeObject(logList);
            objectOutputStream.flush();
            fileOutputStream.close();
            objectOutputStream.close();
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Counterpart of saveTradeLog. Returns null in the same cases as loadHistroyMarketLog.
     */
    public static List<TcpLogBean> loadTradeLog(Context context, String name) {

        File tcpDir = new File(context.getFilesDir().getAbsolutePath() + File.separator + "tcp_trade");
        if (tcpDir.exists()) {
            File tcpFile = new File(context.getFilesDir().getAbsolutePath() + File.separator + "tcp_trade", name);
            if (tcpFile.exists()) {
                try (FileInputStream fileInputStream = new FileInputStream(tcpFile);
                     ObjectInputStream objectInputStream = new ObjectInputStream(fileInputStream)) {
                    List<TcpLogBean> tcpLogBeans = (List<TcpLogBean>) objectInputStream.readObject();
                    fileInputStream.close();
                    objectInputStream.close();
                    return tcpLogBeans;
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    return null;
                } catch (IOException e) {
                    e.printStackTrace();
                    return null;
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                    return null;
                }
            } else {
                return null;
            }
        } else {
            return null;
        }

    }

    /**
     * Counterpart of saveMarketLog, reading from tcp_market.
     */
    public static List<TcpLogBean> loadMarketLog(Context context, String name) {
        File tcpDir = new File(context.getFilesDir().getAbsolutePath() + File.separator + "tcp_market");
        if (tcpDir.exists()) {
            File tcpFile = new File(context.getFilesDir().getAbsolutePath() + File.separator + "tcp_market", name);
            if (tcpFile.exists()) {
                try (FileInputStream fileInputStream = new FileInputStream(tcpFile);
                     ObjectInputStream objectInputStream = new ObjectInputStream(fileInputStream)) {
                    List<TcpLogBean> tcpLogBeans = (List<TcpLogBean>) objectInputStream.readObject();
                    fileInputStream.close();
                    objectInputStream.close();
                    return tcpLogBeans;
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    return null;
                } catch (IOException e) {
                    e.printStackTrace();
                    return null;
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                    return null;
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
}
