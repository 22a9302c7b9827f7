/*
 * Local persistence of lists, maps and beans through Java serialization. Each file method builds a
 * File, under getFilesDir by default or under a caller-supplied absolute directory, and hands it
 * to readObject or writeObject. Per-institution data goes under a cache_ directory derived from
 * the auth code, with tradelog or runninglog subfolders for logs. Reads return null when the file
 * is missing or fails to deserialize. List and map writers copy into ArrayList or HashMap before
 * serializing. Many read/write pairs differ only in name and resolve paths the same way, so reader
 * and writer must be given the same name and directory arguments.
 */
package com.garrorix.smstar.Units;

import android.content.Context;

import com.garrorix.smstar.Bean.ContractLoadProgressBean;
import com.garrorix.smstar.Bean.ServerConfigBean;
import com.garrorix.smstar.Bean.UserInfoBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.events.TcpClient;
import evsania.api.Models.RspInsInfoOuterClass;

/**
 * 本地缓存读写: 对象以Java序列化保存在应用私有目录(getFilesDir)下,
 * 按授权码分目录的文件放在 getCacheDirectoryName(authCode) 子目录里
 */
public class MyreadUnit<T> {

    //按授权码得到缓存目录名(只保留字母、数字、下划线和短横线)
    public static String getCacheDirectoryName(String authCode) {
        // A null code maps to the same directory as an empty one.
        if (authCode == null) {
            authCode = "";
        }
        // Each disallowed character becomes an underscore, so "a.b" and "a/b" both give
        // "cache_a_b" and share one directory.
        return "cache_" + authCode.replaceAll("[^A-Za-z0-9_-]", "_");
    }

    /**
     * Joins the names under getFilesDir in order, each name adding one path level; with no names
     * it returns getFilesDir itself.
     */
    private static File fileOf(Context context, String... names) {
        File file = context.getFilesDir();
        for (String name : names) {
            file = new File(file, name);
        }
        return file;
    }

    //读取序列化对象,文件不存在或读取失败返回null
    private static Object readObject(File file) {
        // A missing file is the normal first-run case and returns null without logging.
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            // Any failure, such as a truncated file or a class that no longer matches, is logged
            // and returns null, so callers cannot tell it apart from a missing file.
            return in.readObject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    //写入序列化对象(父目录不存在时创建),成功返回true
    private static boolean writeObject(File file, Object object) {
        File parent = file.getParentFile();
        // Parent folders are created on demand, so writers do not need an earlier createDirectory
        // call.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // Opening the stream truncates any existing file, so each write replaces the whole
        // contents; stored objects must be Serializable.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(object);
            out.flush();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // Failures are only logged; most writers below ignore the result, and only the
            // boolean-returning ones pass it on.
            return false;
        }
    }

    //查询汇率
    public static void Currentexchange(TcpClient client) {
        // Only forwards the client to MyprotobufUnits.
        MyprotobufUnits.Currentexchange(client);
    }

    //为每个机构的授权码建立本地缓存目录
    public static void createDirectory(Context context, List<RspInsInfoOuterClass.RspInsInfo> insInfos) {
        // A null list does nothing.
        if (insInfos == null) {
            return;
        }
        for (RspInsInfoOuterClass.RspInsInfo insInfo : insInfos) {
            File dir = fileOf(context, getCacheDirectoryName(insInfo.getAuthCode()));
            // Existing directories are left alone, so a repeated call creates only the missing
            // ones.
            if (!dir.exists()) {
                dir.mkdirs();
            }
        }
    }

    //按用户名查找已保存的账号
    public static UserInfoBean isContainUserInfo(String userName, List<UserInfoBean> list) {
        // Exact, case-sensitive match where the first match wins; null input or no match yields
        // null.
        if (list == null || userName == null) {
            return null;
        }
        for (UserInfoBean bean : list) {
            if (userName.equals(bean.getUserName())) {
                return bean;
            }
        }
        return null;
    }

    //品种
    public static ArrayList newreadListFromSdCard(Context context, String name) {
        // The raw ArrayList cast throws ClassCastException if the file holds another type, instead
        // of returning null.
        return (ArrayList) readObject(fileOf(context, name));
    }

    public static void newwriteListIntoSDcardpinzhong(Context context, String name, List list) {
        // Copying into a new ArrayList makes the stored object an ArrayList whatever List was
        // passed, so the read cast succeeds; list must not be null.
        writeObject(fileOf(context, name), new ArrayList(list));
    }

    //合约
    public static ArrayList newreadListFromSdCards(Context context, String name) {
        return (ArrayList) readObject(fileOf(context, name));
    }

    public static void newwriteListIntoSDcardheyues(Context context, String name, List list) {
        writeObject(fileOf(context, name), new ArrayList(list));
    }

    //交易所
    public static ArrayList newreadListFromSdCardsexchange(Context context, String name) {
        return (ArrayList) readObject(fileOf(context, name));
    }

    public static void newwriteListIntoSDcardExchange(Context context, String name, List list) {
        writeObject(fileOf(context, name), new ArrayList(list));
    }

    public static ArrayList readListFromSdCardbean(Context context, String name) {
        return (ArrayList) readObject(fileOf(context, name));
    }

    public static void writeListIntoSDcard(Context context, String name, List list) {
        writeObject(fileOf(context, name), new ArrayList(list));
    }

    public static ArrayList readListFromSdCardbeans(Context context, String name) {
        return (ArrayList) readObject(fileOf(context, name));
    }

    public static void writeListIntoSDcards(Context context, String name, List list) {
        writeObject(fileOf(context, name), new ArrayList(list));
    }

    /**
     * Writes the same file as writeListIntoSDcards; only the method name differs.
     */
    public static void writeListIntoSdcard(Context context, String name, List list) {
        writeListIntoSDcards(context, name, list);
    }

    //汇率
    public static ArrayList readListFromSdCardcurrency(Context context, String name) {
        // Takes the auth code from the saved "authCode" preference, while the writer takes it as a
        // parameter; both must refer to the same code for the read to find the file.
        return (ArrayList) readObject(fileOf(context, getCacheDirectoryName((String) SP_Util.getData(context, "authCode", "")), name));
    }

    public static void writeListIntoSDcardcurrency(Context context, String authCode, String name, List list) {
        // Example: authCode "A1" and name "rates" write filesDir/cache_A1/rates.
        writeObject(fileOf(context, getCacheDirectoryName(authCode), name), new ArrayList(list));
    }

    //公告
    public static ArrayList readNoticeFromSDcard(Context context, String name) {
        return (ArrayList) readObject(fileOf(context, name));
    }

    public static void writeListIntoSDcardNotices(Context context, String name, ArrayList list) {
        writeObject(fileOf(context, name), new ArrayList(list));
    }

    //错误日志
    public static ArrayList<String> readErrorLogFromSdCards(Context context, String name) {
        // The cast is unchecked, so a list with other element types is not detected here.
        return (ArrayList<String>) readObject(fileOf(context, name));
    }

    public static void writeErrorLogFromSdCards(Context context, String name, ArrayList<String> list) {
        // The list is stored as passed, without the ArrayList copy the other list writers make.
        writeObject(fileOf(context, name), list);
    }

    //机构
    public static com.garrorix.smstar.InsCode readGroupFromSdCards(Context context, String name) {
        return (com.garrorix.smstar.InsCode) readObject(fileOf(context, name));
    }

    //服务器配置
    public static ServerConfigBean readServerConfigFromSd(Context context, String name) {
        return (ServerConfigBean) readObject(fileOf(context, name));
    }

    public static void writeServerConfigIntoSDcard(Context context, String name, ServerConfigBean bean) {
        writeObject(fileOf(context, name), bean);
    }

    public static List<Integer> readCasheServerConfigIndexFromSDCard(Context context, String dir, String name) {
        // Here dir is relative to getFilesDir, unlike the String-dir instance methods, which take
        // an absolute path.
        return (List<Integer>) readObject(fileOf(context, dir, name));
    }

    public static void writeCasheServerConfigIndexIntoSDcard(Context context, String dir, String name, List<Integer> list) {
        writeObject(fileOf(context, dir, name), new ArrayList<>(list));
    }

    //合约加载进度
    public static ContractLoadProgressBean readContractLoadProgressInfoFromSDCard(Context context, String authCode, String dir, String name) {
        // The path is filesDir/cache_<code>/dir/name.
        return (ContractLoadProgressBean) readObject(fileOf(context, getCacheDirectoryName(authCode), dir, name));
    }

    public static void writeContractLoadProgressInfoToSDCard(Context context, String authCode, String dir, String name, ContractLoadProgressBean bean) {
        writeObject(fileOf(context, getCacheDirectoryName(authCode), dir, name), bean);
    }

    //保存的账号
    public static List<UserInfoBean> readUserInfoFromSDcard(Context context, String name) {
        // This form reads directly under getFilesDir, so it reads a different file from the dir
        // overload even for the same name.
        return (List<UserInfoBean>) readObject(fileOf(context, name));
    }

    public static List<UserInfoBean> readUserInfoFromSDcard(Context context, String dir, String name) {
        return (List<UserInfoBean>) readObject(fileOf(context, dir, name));
    }

    public static boolean writeUserInfoIntoSDcard(Context context, String dir, String name, List<UserInfoBean> list) {
        // A null list is stored as an empty list, so a later read returns an empty list rather
        // than null.
        return writeObject(fileOf(context, dir, name), new ArrayList<>(list == null ? new ArrayList<UserInfoBean>() : list));
    }

    //保存账号: 同名账号替换为新的,新账号排在最前
    public static void writeUserInfoIntoSDcard(Context context, String dir, String name, List<UserInfoBean> list, UserInfoBean bean) {
        // Example: saved [a, b, c] and a new b give [b', a, c]; the new bean goes first, the older
        // entry with the same user name is dropped, and the rest keep their order.
        List<UserInfoBean> users = new ArrayList<>();
        users.add(bean);
        if (list != null) {
            for (UserInfoBean user : list) {
                // Entries with a null user name are always kept; if the new bean's name is null,
                // every existing entry is kept, because equals against null is false.
                if (user.getUserName() == null || !user.getUserName().equals(bean.getUserName())) {
                    users.add(user);
                }
            }
        }
        // Goes through the overload above, which copies the list again; the success flag it
        // returns is ignored here.
        writeUserInfoIntoSDcard(context, dir, name, users);
    }

    //交易日志
    public static Map readTraderLogBeanFromSDcard(Context context, String name) {
        return (Map) readObject(fileOf(context, name));
    }

    public static void writeTraderLogIntoSDcard(Context context, String name, Map map) {
        writeObject(fileOf(context, name), map);
    }

    public static List readTraderLogBeansFromSDcard(String authCode, Context context, String name) {
        // The path is filesDir/cache_<code>/tradelog/name; in these log methods authCode comes
        // before context.
        return (List) readObject(fileOf(context, getCacheDirectoryName(authCode), "tradelog", name));
    }

    public static void writeTraderLogsIntoSDcard(String authCode, Context context, String name, List list) {
        writeObject(fileOf(context, getCacheDirectoryName(authCode), "tradelog", name), new ArrayList(list));
    }

    //运行日志
    public static List readRunningLogBeansFromSDcard(String authCode, Context context, String name) {
        // Same layout as the trade log, in the runninglog subfolder.
        return (List) readObject(fileOf(context, getCacheDirectoryName(authCode), "runninglog", name));
    }

    public static void writeRunningLogBeansIntoSDcard(String authCode, Context context, String name, List list) {
        writeObject(fileOf(context, getCacheDirectoryName(authCode), "runninglog", name), new ArrayList(list));
    }

    public List<T> readListFromFile(Context context, String name) {
        // The instance methods only add a generic cast; T is not checked at run time, so a wrong T
        // fails later where the elements are used.
        return (List<T>) readObject(fileOf(context, name));
    }

    public void writeListToFile(Context context, String name, List<T> list) {
        writeObject(fileOf(context, name), new ArrayList<>(list));
    }

    //dir为目录的绝对路径
    public List<T> readListFromFile(String dir, String name) {
        // Not under getFilesDir; the caller chooses the location.
        return (List<T>) readObject(new File(dir, name));
    }

    public boolean writeListToFile(String dir, String name, List<T> list) {
        // Returns the write result, unlike the Context variant.
        return writeObject(new File(dir, name), new ArrayList<>(list));
    }

    public T readObjectFromFile(String dir, String name) {
        return (T) readObject(new File(dir, name));
    }

    public void writeObjectToFile(String dir, String name, T object) {
        // object is written as-is and must be Serializable; a failure is only logged.
        writeObject(new File(dir, name), object);
    }

    public Map<String, T> readMapFromFile(Context context, String name) {
        return (Map<String, T>) readObject(fileOf(context, name));
    }

    public void writeMapToFile(Context context, String name, Map<String, T> map) {
        // Copying into a HashMap makes the read cast to Map work whatever map type was passed; map
        // must not be null.
        writeObject(fileOf(context, name), new java.util.HashMap<>(map));
    }
}
