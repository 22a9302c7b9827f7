/*
 * Fetches, optionally decrypts and parses server configuration XML, then turns the parsed entries
 * into priority-ordered endpoint lists. getValidConfigUrlSet and getProxyUrlSet walk candidate
 * URLs (getAllServerConfig splits a pipe-joined string into them), open each through
 * getTrustConnection and hand the first live connection to downloadUpdateConfigFile or
 * downloadProxyConfigFile, which read it, undo an encrypted body and parse it with
 * XMLParsingUtils. getReqServerList groups ConfigBeanIpBean entries into deduplicated trade,
 * market and history lists, and sendIpAndPort posts chosen endpoints as a ServiceConfigBean on the
 * default EventBus. Most failures are printed and returned as null rather than thrown.
 */
package com.garrorix.smstar.MultiService;

import android.content.Context;

import com.garrorix.smstar.Bean.ConfigBean;
import com.garrorix.smstar.Bean.ConfigBeanIpBean;
import com.garrorix.smstar.Bean.ProxyConfigBean;
import com.garrorix.smstar.utils.SecurityHelper;
import com.garrorix.smstar.utils.SocketsProxyUtils;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.utils.XMLParsingUtils;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import org.greenrobot.eventbus.EventBus;

public class ServiceConfigUtils {

    //使用系统信任证书初始化Https
    public static void InitHttpAndHttps() {
        // Null key and trust managers make SSLContext use the platform's default key material and
        // installed trust store. setDefaultSSLSocketFactory is process-wide: every
        // HttpsURLConnection created afterwards anywhere in the app gets this factory unless it
        // sets its own. It runs before each connection is opened here, and a failure only prints
        // the trace, leaving the previous default in place.
        try {
            SSLContext sc = null;
            sc = SSLContext.getInstance("TLS");
            sc.init(null, null, new SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //下载代理配置文件
    public static ProxyConfigBean downloadProxyConfigFile(Context ctx,
                                                          String configUrl,
                                                          HttpURLConnection connection) {
        // Returns the parsed proxy configuration or null. With no connection it opens configUrl
        // directly, with no proxy and no timeouts set; with a connection, such as the already
        // connected one getProxyUrlSet passes in, it reads that response and then closes and
        // disconnects it. Any exception, including one from the XML parse, is printed and yields
        // null.
        ProxyConfigBean configBean = null;
        StringBuffer sbBuffer = new StringBuffer();
        try {
            if (connection == null) {
                InitHttpAndHttps();
                URL urlConfig = new URL(configUrl);
                HttpURLConnection httpConfig = (HttpURLConnection) urlConfig.openConnection();
                InputStream isConfig = httpConfig.getInputStream();

                BufferedReader reader = new BufferedReader(new InputStreamReader(isConfig, "UTF-8"));
                String line;
                // readLine strips line terminators, so the lines are joined with no separator and
                // the parser sees the whole document as one line.
                while ((line = reader.readLine()) != null) {
                    sbBuffer.append(line);
                }
                String fileContent = sbBuffer.toString();
                reader.close();
                isConfig.close();
                // Any occurrence of the word encrypt triggers the check. The offset 9 is the
                // length of encrypt= plus one for the opening quote, so for encrypt="true" it
                // lands on the t and the four characters read are true, which parses to true. For
                // encrypt="false" the four characters are fals, which parses to false, so the body
                // is left as is; any value other than a case-insensitive true does the same.
                if (fileContent.contains("encrypt")) {

                    int encryptIndex = fileContent.indexOf("encrypt=") + 9;
                    String isEncrypt = fileContent.substring(encryptIndex, encryptIndex + 4);
                    if (isEncrypt != null && !StringUtils.isEmpty(isEncrypt)) {
                        boolean isTrue = Boolean.parseBoolean(isEncrypt);
                        if (isTrue) {
                            // The ciphertext is everything between the first "> and the last <:
                            // for <config encrypt="true">ABC</config> that is ABC. It goes to
                            // SecurityHelper.Des3DecodeCBC, and String.replace swaps every
                            // occurrence of it for the result, keeping the surrounding tags for
                            // the parser.
                            String contentrencrypt = fileContent.substring(fileContent.indexOf("\">") + 2, fileContent.lastIndexOf("<"));
                            String plaintext = SecurityHelper.Des3DecodeCBC(contentrencrypt);
                            fileContent = fileContent.replace(contentrencrypt, plaintext);
                        }
                    }

                }
                configBean = XMLParsingUtils.readProxyConfigXmlByPull(new ByteArrayInputStream(fileContent.
                        getBytes("UTF-8")));

            } else {
                // The finally block closes the reader and stream and disconnects even when reading
                // fails, so once reading has started the passed-in connection is released here and
                // cannot be reused by the caller.
                InputStream isConfig = connection.getInputStream();

                BufferedReader reader = new BufferedReader(new InputStreamReader(isConfig, "UTF-8"));
                String line;
                try {
                    while ((line = reader.readLine()) != null) {
                        sbBuffer.append(line);
                    }
                } finally {
                    reader.close();
                    isConfig.close();
                    connection.disconnect();
                }
                String fileContent = sbBuffer.toString();
                if (fileContent.contains("encrypt")) {

                    int encryptIndex = fileContent.indexOf("encrypt=") + 9;
                    String isEncrypt = fileContent.substring(encryptIndex, encryptIndex + 4);
                    if (isEncrypt != null && !StringUtils.isEmpty(isEncrypt)) {
                        boolean isTrue = Boolean.parseBoolean(isEncrypt);
                        if (isTrue) {
                            String contentrencrypt = fileContent.substring(fileContent.indexOf("\">") + 2, fileContent.lastIndexOf("<"));
                            String plaintext = SecurityHelper.Des3DecodeCBC(contentrencrypt);
                            fileContent = fileContent.replace(contentrencrypt, plaintext);
                        }
                    }

                }
                configBean = XMLParsingUtils.readProxyConfigXmlByPull(new ByteArrayInputStream(fileContent.
                        getBytes("UTF-8")));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return configBean;
    }


    /**
     * Loads the main server configuration from one of three sources, checked in this order: the
     * app's assets when isAssets is true (assetsConfigName names the file; configUrl and
     * connection are ignored), an already open connection when one is given, or else a fresh
     * direct request to configUrl. All three apply the same encrypted-body handling and parse with
     * readXmlByPull; any exception is printed and returns null.
     */
    public static ConfigBean downloadUpdateConfigFile(Context ctx, boolean isAssets, String configUrl, String assetsConfigName, HttpURLConnection connection) {
        ConfigBean configBean = null;
        StringBuffer sbBuffer = new StringBuffer();
        try {
            if (isAssets) {
                InputStream bf = ctx.getAssets().open(assetsConfigName);
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                int length;
                while ((length = bf.read(buffer)) != -1) {
                    // The chunks are joined before the UTF-8 decoding, so a character split between
                    // two chunks stays whole. The HTTP branches below drop line breaks, while this
                    // branch keeps them.
                    bytes.write(buffer, 0, length);
                }
                sbBuffer.append(bytes.toString("UTF-8"));
                String fileContent = sbBuffer.toString();
                bf.close();
                if (fileContent.contains("encrypt")) {

                    int encryptIndex = fileContent.indexOf("encrypt=") + 9;
                    String isEncrypt = fileContent.substring(encryptIndex, encryptIndex + 4);
                    if (isEncrypt != null && !StringUtils.isEmpty(isEncrypt)) {
                        boolean isTrue = Boolean.parseBoolean(isEncrypt);
                        if (isTrue) {
                            String contentrencrypt = fileContent.substring(fileContent.indexOf("\">") + 2, fileContent.lastIndexOf("<"));
                            String plaintext = SecurityHelper.Des3DecodeCBC(contentrencrypt);
                            fileContent = fileContent.replace(contentrencrypt, plaintext);
                        }
                    }

                }

                configBean = XMLParsingUtils.readXmlByPull(new ByteArrayInputStream(fileContent.
                        getBytes("UTF-8")));
            } else {
                if (connection != null) {

                    InputStream isConfig = connection.getInputStream();

                    BufferedReader reader = new BufferedReader(new InputStreamReader(isConfig, "UTF-8"));
                    String line;
                    try {
                        while ((line = reader.readLine()) != null) {
                            sbBuffer.append(line);
                        }
                    } finally {
                        reader.close();
                        isConfig.close();
                        connection.disconnect();
                    }
                    String fileContent = sbBuffer.toString();
                    if (fileContent.contains("encrypt")) {

                        int encryptIndex = fileContent.indexOf("encrypt=") + 9;
                        String isEncrypt = fileContent.substring(encryptIndex, encryptIndex + 4);
                        if (isEncrypt != null && !StringUtils.isEmpty(isEncrypt)) {
                            boolean isTrue = Boolean.parseBoolean(isEncrypt);
                            if (isTrue) {
                                String contentrencrypt = fileContent.substring(fileContent.indexOf("\">") + 2, fileContent.lastIndexOf("<"));
                                String plaintext = SecurityHelper.Des3DecodeCBC(contentrencrypt);
                                fileContent = fileContent.replace(contentrencrypt, plaintext);
                            }
                        }

                    }
                    configBean = XMLParsingUtils.readXmlByPull(new ByteArrayInputStream(fileContent.
                            getBytes("UTF-8")));

                } else {
//                    没有用代理
                    InitHttpAndHttps();
                    URL urlConfig = new URL(configUrl);
                    // Unlike getTrustConnection, this request sets no timeout, cache or redirect
                    // options and checks no status, so HttpURLConnection defaults apply; an error
                    // status surfaces as an IOException from getInputStream, which the outer catch
                    // turns into null.
                    HttpURLConnection httpConfig = (HttpURLConnection) urlConfig.openConnection();
                    InputStream isConfig = httpConfig.getInputStream();

                    BufferedReader reader = new BufferedReader(new InputStreamReader(isConfig, "UTF-8"));
                    String line;
                    while ((line = reader.readLine()) != null) {
                        sbBuffer.append(line);
                    }

                    String fileContent = sbBuffer.toString();
                    reader.close();
                    isConfig.close();
                    if (fileContent.contains("encrypt")) {

                        int encryptIndex = fileContent.indexOf("encrypt=") + 9;
                        String isEncrypt = fileContent.substring(encryptIndex, encryptIndex + 4);
                        if (isEncrypt != null && !StringUtils.isEmpty(isEncrypt)) {
                            boolean isTrue = Boolean.parseBoolean(isEncrypt);
                            if (isTrue) {
                                String contentrencrypt = fileContent.substring(fileContent.indexOf("\">") + 2, fileContent.lastIndexOf("<"));
                                String plaintext = SecurityHelper.Des3DecodeCBC(contentrencrypt);
                                fileContent = fileContent.replace(contentrencrypt, plaintext);
                            }
                        }

                    }
                    configBean = XMLParsingUtils.readXmlByPull(new ByteArrayInputStream(fileContent.
                            getBytes("UTF-8")));
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return configBean;
    }

//    get ip集合
    public static String[] getAllServerConfig(String configServerPath) {
        // Splits on the literal pipe, escaped because split takes a regex, so a|b|c gives three
        // URLs in written order. split drops trailing empty pieces, so a| yields just a, while
        // a||b keeps an empty string in the middle. A null path throws NullPointerException.
        if (!configServerPath.contains("|")) {
            return new String[]{configServerPath};
        }
        return configServerPath.split("\\|");
    }

    /**
     * Tries the URLs in order and stops at the first whose connection succeeds; the result is
     * whatever downloadProxyConfigFile returns for it, so a download or parse failure there gives
     * null without trying the next URL. A null or empty array returns null at once.
     */
    public static ProxyConfigBean getProxyUrlSet(Context context, String[] configServerUrls,
                                                 String socketProxyHostName, int socketProxyHostPort, String socketProxyUseName
            , String socketProxyUsePassword, int connectTimeOut, int readTimeOut) {
        if (configServerUrls == null || configServerUrls.length <= 0) {
            return null;
        }
        ProxyConfigBean proxyConfigBean = null;
        for (int i = 0; i < configServerUrls.length; i++) {
            HttpURLConnection connection = isConnectedSuccess(configServerUrls[i], socketProxyHostName, socketProxyHostPort, socketProxyUseName
                    , socketProxyUsePassword, connectTimeOut, readTimeOut);
            try {
                if (connection == null) {
                    // Example with three URLs where only the second answers: i=0 gets null and
                    // continues, i=1 downloads and breaks, and i=2 is never tried. If all three
                    // fail, i=2 returns null here.
                    if (i == configServerUrls.length - 1) {
                        return null;
                    } else {
                        continue;
                    }
                } else {
                    //请求文件
                    proxyConfigBean = ServiceConfigUtils.downloadProxyConfigFile(context, configServerUrls[i], connection);
                    break;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return proxyConfigBean;
    }

    /**
     * Returns null for any failure. A non-null result has already connected and returned a status
     * from 100 to 399; reading its body and disconnecting it are left to the caller, as both
     * download methods do.
     */
    public static HttpURLConnection isConnectedSuccess(String weburl, String socketProxyHostName, int socketProxyHostPort, String socketProxyUseName, String socketProxyUsePassword, int connectTimeOut, int readTimeOut) {
        HttpURLConnection connection = null;
        try {
            InitHttpAndHttps();
            connection = getTrustConnection(weburl, socketProxyHostName, socketProxyHostPort, socketProxyUseName, socketProxyUsePassword, connectTimeOut, readTimeOut);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return connection;
    }

    /**
     * Opens weburl through the proxy SocketsProxyUtils builds from the given host, port and
     * credentials, or directly when it returns null. Timeouts are in milliseconds as
     * HttpURLConnection expects, and 0 means wait without limit.
     */
    public static HttpURLConnection getTrustConnection(String weburl, String socketProxyHostName,
                                                       int socketProxyHostPort, String socketProxyUseName,
                                                       String socketProxyUsePassword, int connectTimeOut, int readTimeOut) {
        HttpURLConnection connection = null;
        try {
            URL url = new URL(weburl);
            Proxy proxy = SocketsProxyUtils.getSocketProxy(socketProxyHostName, socketProxyHostPort, socketProxyUseName, socketProxyUsePassword);
            if (proxy != null) {
                connection = (HttpURLConnection) url.openConnection(proxy);
            } else {
                connection = (HttpURLConnection) url.openConnection();
            }
            connection.setUseCaches(false);
            connection.setInstanceFollowRedirects(true);
            connection.setConnectTimeout(connectTimeOut);
            connection.setReadTimeout(readTimeOut);
            try {
                connection.connect();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
            int status = connection.getResponseCode();
            // Only informational, success and redirect codes pass; 404 or 500 gives null, as does
            // -1, which getResponseCode returns when there is no valid HTTP status line.
            if (status < 100 || status >= 400) {
                return null;
            }
            // HttpURLConnection does not follow a redirect that changes protocol, such as http to
            // https, even with instance redirects on, so a 301 or 302 can still reach here; the
            // Location target is then fetched by a recursive call with the same proxy and
            // timeouts. A redirect with no Location, or any other 3xx code reaching this point, is
            // returned as it is.
            if (status == HttpURLConnection.HTTP_MOVED_PERM || status == HttpURLConnection.HTTP_MOVED_TEMP) {
                String location = connection.getHeaderField("Location");
                if (!StringUtils.isEmpty(location)) {
                    connection.disconnect();
                    connection = getTrustConnection(location, socketProxyHostName, socketProxyHostPort, socketProxyUseName, socketProxyUsePassword, connectTimeOut, readTimeOut);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return connection;
    }

    public static ConfigBean getValidConfigUrlSet(Context context, String[] configServerUrls,
                                                  String socketProxyHostName, int socketProxyHostPort, String socketProxyUseName
            , String socketProxyUsePassword, int connectTimeOut, int readTimeOut) {
        ConfigBean configBean = null;
        if (configServerUrls == null || configServerUrls.length == 0) {
            return null;
        }
        for (int i = 0; i < configServerUrls.length; i++) {
            try {
                if (configServerUrls[i].contains("client://")) {
                    // 加载本地Assets
                    if (configServerUrls[i].equals("client://")) {
                        configBean = ServiceConfigUtils.downloadUpdateConfigFile(context, true, null, "ServerIP.xml", null);
                    } else {
                        int index = configServerUrls[i].indexOf("/");
                        String fileName = configServerUrls[i].substring(index + 2);
                        configBean = ServiceConfigUtils.downloadUpdateConfigFile(context, true, null, fileName, null);
                    }
                    break;
                } else {
                    HttpURLConnection connection = isConnectedSuccess(configServerUrls[i], socketProxyHostName, socketProxyHostPort, socketProxyUseName
                            , socketProxyUsePassword, connectTimeOut, readTimeOut);
                    if (connection == null) {
                        if (i == configServerUrls.length - 1) {
                            return null;
                        } else {
                            continue;
                        }
                    } else {
                        //请求文件
                        configBean = ServiceConfigUtils.downloadUpdateConfigFile(context, false, configServerUrls[i], "", connection);
                        break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }

        }
        return configBean;
    }

    //获得 ApiConfig请求列表
    public static Map<String, List<ConfigIpAndPortBean>> getReqServerList(String appType, List<ConfigBeanIpBean> configBeanIpBeanList) {
        // Builds trade, market login and history lists from the entries, taking all of them when
        // appType is null or empty and otherwise only those whose group name equals appType. Each
        // list keeps one bean per ip:port; when two entries share an endpoint, the first seen
        // supplies its group and priority. New beans get 0, 0L and false for their remaining
        // constructor values. A null entry list throws NullPointerException.
        Map<String, List<ConfigIpAndPortBean>> reqListMap = new HashMap<>();

        List<ConfigIpAndPortBean> reqListTrade = new ArrayList<>();
        List<ConfigIpAndPortBean> reqListMarket = new ArrayList<>();
        List<ConfigIpAndPortBean> reqListHistory = new ArrayList<>();
        if (appType == null || appType.isEmpty()) {

            for (ConfigBeanIpBean oldIpBean : configBeanIpBeanList) {

                if (!isContainConfigIpAndPortBean(reqListTrade, oldIpBean.getTradeApiIP(), oldIpBean.getTradePort())) {
                    ConfigIpAndPortBean tradeIpAndPortBean = new ConfigIpAndPortBean(oldIpBean.getTradeApiIP(), oldIpBean.getTradePort(), oldIpBean.getGroupName(), oldIpBean.getPriority(), 0, 0L, false);
                    reqListTrade.add(tradeIpAndPortBean);
                }
                if (!isContainConfigIpAndPortBean(reqListMarket, oldIpBean.getMarketApiLoginIP(), oldIpBean.getMarketPort())) {
                    ConfigIpAndPortBean configIpAndPortBean = new ConfigIpAndPortBean(oldIpBean.getMarketApiLoginIP(), oldIpBean.getMarketPort(), oldIpBean.getGroupName(), oldIpBean.getPriority(), 0, 0L, false);
                    reqListMarket.add(configIpAndPortBean);
                }
                if (!isContainConfigIpAndPortBean(reqListHistory, oldIpBean.getMarketHistoryApiIP(), oldIpBean.getMartketHistroyPort())) {
                    ConfigIpAndPortBean historyIpAndPortBean = new ConfigIpAndPortBean(oldIpBean.getMarketHistoryApiIP(), oldIpBean.getMartketHistroyPort(), oldIpBean.getGroupName(), oldIpBean.getPriority(), 0, 0L, false);
                    reqListHistory.add(historyIpAndPortBean);
                }

            }
        } else {

            for (ConfigBeanIpBean oldIpBean : configBeanIpBeanList) {
                // getGroupName() is the receiver of equals, so an entry with a null group name
                // throws NullPointerException.
                if (oldIpBean.getGroupName().equals(appType)) {

                    if (!isContainConfigIpAndPortBean(reqListTrade, oldIpBean.getTradeApiIP(), oldIpBean.getTradePort())) {
                        ConfigIpAndPortBean tradeIpAndPortBean = new ConfigIpAndPortBean(oldIpBean.getTradeApiIP(), oldIpBean.getTradePort(), oldIpBean.getGroupName(), oldIpBean.getPriority(), 0, 0L, false);
                        reqListTrade.add(tradeIpAndPortBean);
                    }
                    if (!isContainConfigIpAndPortBean(reqListMarket, oldIpBean.getMarketApiLoginIP(), oldIpBean.getMarketPort())) {
                        ConfigIpAndPortBean configIpAndPortBean = new ConfigIpAndPortBean(oldIpBean.getMarketApiLoginIP(), oldIpBean.getMarketPort(), oldIpBean.getGroupName(), oldIpBean.getPriority(), 0, 0L, false);
                        reqListMarket.add(configIpAndPortBean);
                    }
                    if (!isContainConfigIpAndPortBean(reqListHistory, oldIpBean.getMarketHistoryApiIP(), oldIpBean.getMartketHistroyPort())) {
                        ConfigIpAndPortBean historyIpAndPortBean = new ConfigIpAndPortBean(oldIpBean.getMarketHistoryApiIP(), oldIpBean.getMartketHistroyPort(), oldIpBean.getGroupName(), oldIpBean.getPriority(), 0, 0L, false);
                        reqListHistory.add(historyIpAndPortBean);
                    }
                }
            }
        }
        //优先级排序
        Collections.sort(reqListTrade, new Comparator<ConfigIpAndPortBean>() {
            @Override
            public int compare(ConfigIpAndPortBean o1, ConfigIpAndPortBean o2) {
                // Sorts by descending numeric priority: with priorities "5" and "2", compare gives
                // 2 - 5 = -3, placing the 5 first. Collections.sort is stable, so equal priorities
                // keep configuration order. A priority that is not an integer string makes
                // parseInt throw, and that exception leaves getReqServerList uncaught.
                return Integer.parseInt(o2.getPriority()) - Integer.parseInt(o1.getPriority());
            }
        });
        Collections.sort(reqListMarket, new Comparator<ConfigIpAndPortBean>() {
            @Override
            public int compare(ConfigIpAndPortBean o1, ConfigIpAndPortBean o2) {
                return Integer.parseInt(o2.getPriority()) - Integer.parseInt(o1.getPriority());
            }
        });
        Collections.sort(reqListHistory, new Comparator<ConfigIpAndPortBean>() {
            @Override
            public int compare(ConfigIpAndPortBean o1, ConfigIpAndPortBean o2) {
                return Integer.parseInt(o2.getPriority()) - Integer.parseInt(o1.getPriority());
            }
        });
        reqListMap.put("trade", reqListTrade);
        reqListMap.put("market", reqListMarket);
        // The history list is stored under the key histroy exactly as spelled, so lookups must use
        // that spelling.
        reqListMap.put("histroy", reqListHistory);

        return reqListMap;
    }


    /**
     * Compares endpoints as ip:port strings, so a null ip matches only another null ip with the
     * same port, both rendered as null:port. Each check scans the whole list, making the dedup in
     * getReqServerList quadratic in the number of entries.
     */
    private static boolean isContainConfigIpAndPortBean(List<ConfigIpAndPortBean> curReqConfigList, String ip, int port) {
        if (curReqConfigList == null || curReqConfigList.isEmpty()) {
            return false;
        }
        for (ConfigIpAndPortBean ipAndPortBean : curReqConfigList) {
            String ipAndPort = ipAndPortBean.getIp() + ":" + ipAndPortBean.getPort();
            if (ipAndPort.equals(ip + ":" + port)) {
                return true;
            }
        }
        return false;
    }

    //判断当前apiConfig是否是选定的
    public static boolean isContainCurrentServerIndexConfig(int i, List<Integer> currentSelectSetIndex
    ) {
        // Null entries in the index list are skipped, and each Integer is unboxed for a numeric
        // comparison with i rather than compared by reference.
        if (currentSelectSetIndex == null || currentSelectSetIndex.isEmpty()) {
            return false;
        }
        for (int j = 0; j < currentSelectSetIndex.size(); j++) {
            Integer curServerConfigIndex = currentSelectSetIndex.get(j);
            if (curServerConfigIndex != null && curServerConfigIndex == i) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only when every index from 0 to size minus one of mConfigBeanIpBeanList appears in
     * curReqConfigList. An empty config list gives true; a non-empty one with a null or empty
     * index list gives false. For three configs, indexes [2, 0, 1] give true, but [0, 2] fails at
     * i = 1.
     */
    public static boolean isRunningAllServerConfigIndex(List<Integer> curReqConfigList, List<ConfigBeanIpBean> mConfigBeanIpBeanList) {
        for (int i = 0; i < mConfigBeanIpBeanList.size(); i++) {
            if (!isContainCurrentServerIndexConfig(i, curReqConfigList)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Builds a fresh ServiceConfigBean and posts it on the default EventBus. Domestic endpoints
     * are always copied; each foreign value is set only when non-empty or non-zero, so an empty
     * foreign IP arrives as null rather than as an empty string, and a zero port stays 0.
     */
    public static void sendIpAndPort(String serverProtect, String marketApiLoginIP, int marketApiLoginPort, String tradeApiIP, int tradePort, String marketHistoryApiIP, int martketHistroyPort, String foreignMarketApiLoginIP, int foreignMarketApiLoginPort, String foreignTradeApiIP, int foreignTradeApiPort, String foreignMarketHistroyApiIP, int foreignMarketHistroyApiPort) {
        ServiceConfigBean serviceConfigBean = new ServiceConfigBean();
        serviceConfigBean.setServerProtect(serverProtect);
        serviceConfigBean.setMarketApiLoginIP(marketApiLoginIP);
        serviceConfigBean.setMarketApiLoginPort(marketApiLoginPort);
        serviceConfigBean.setTradeApiIP(tradeApiIP);
        serviceConfigBean.setTradePort(tradePort);
        serviceConfigBean.setMarketHistoryApiIP(marketHistoryApiIP);
        serviceConfigBean.setMartketHistroyPort(martketHistroyPort);
        if (!StringUtils.isEmpty(foreignMarketApiLoginIP)) {
            serviceConfigBean.setForeignMarketApiLoginIP(foreignMarketApiLoginIP);
        }
        if (foreignMarketApiLoginPort != 0) {
            serviceConfigBean.setForeignMarketApiLoginPort(foreignMarketApiLoginPort);
        }
        if (!StringUtils.isEmpty(foreignTradeApiIP)) {
            serviceConfigBean.setForeignTradeApiIP(foreignTradeApiIP);
        }
        if (foreignTradeApiPort != 0) {
            serviceConfigBean.setForeignTradeApiPort(foreignTradeApiPort);
        }
        if (!StringUtils.isEmpty(foreignMarketHistroyApiIP)) {
            serviceConfigBean.setForeignMarketHistroyApiIP(foreignMarketHistroyApiIP);
        }
        if (foreignMarketHistroyApiPort != 0) {
            serviceConfigBean.setForeignMarketHistroyApiPort(foreignMarketHistroyApiPort);
        }
        // EventBus delivers the bean to subscribers registered for ServiceConfigBean; with none
        // registered, it by default logs this and posts a NoSubscriberEvent instead.
        EventBus.getDefault().post(serviceConfigBean);
    }
}
