/*
 * Reads app settings for server hosts, ports, heartbeat intervals, order defaults and display
 * options from one properties resource, named by getServerInfoName and loaded through
 * PropertiesUtils. Each getter works on its own: it starts from a local fallback, asks for one key
 * with a second default for a missing key, and parses numbers or booleans where needed. On any
 * exception it prints the stack trace and returns the local fallback. The two defaults are not
 * always equal, so a missing key and a failed read can give different results.
 * getVersionCodeCheckUrl alone also consults a value read through SP_Util and the application's
 * ConfigBean.
 */
package com.garrorix.smstar.config;

import android.app.Activity;
import android.content.Context;

import com.garrorix.smstar.Activity.UseDeviceSizeApplication;
import com.garrorix.smstar.Bean.ConfigBean;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.utils.PropertiesUtils;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.utils.UpdateUrlUtils;

public class ServerAddressConst {

    /**
     * 连接服务器时需要验证文件
     *
     * @param context
     * @return
     */
    public static String getAuthorsiationCode(Context context) {
        // A failed read returns "", while a missing authorisationCode key returns the literal
        // default given to getProperty, so callers can see two different fallbacks.
        String authorisationCode = "";
        try {
            authorisationCode = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("authorisationCode", "YOUR_AUTHORISATION_CODE");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return authorisationCode;
    }

    /**
     * 当服务器下线之后是否需要将条件单转为挂单
     * 默认转化
     *
     * @param context
     * @return
     */
    public static boolean getServerOfflineToCondition(Context context) {
        boolean isServerOfflineToCondition = true;
        try {
            // Boolean.parseBoolean is true only for "true" in any letter case, so a value like
            // "yes" or "1" turns the conversion off even though the fallback is true. A value
            // StringUtils.isEmpty treats as empty keeps true.
            String isAsCondition = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("isServerOfflineToCondition", "true");

            if (!StringUtils.isEmpty(isAsCondition)) {
                isServerOfflineToCondition = Boolean.parseBoolean(isAsCondition);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isServerOfflineToCondition;
    }

    /**
     * 当服务器下线之后是否需要转换止损止盈单
     * 默认转化
     *
     * @param context
     * @return
     */
    public static boolean getServerOfflineToStopAndSurp(Context context) {
        boolean isServerOfflineToStopAndSurp = true;
        try {
            // Uses the same parsing as getServerOfflineToCondition: only "true", ignoring case,
            // gives true, and a missing key reads as "true" and so gives true.
            String isAsStopAndSurp = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("isServerOfflineToStopAndSurp", "true");

            if (!StringUtils.isEmpty(isAsStopAndSurp)) {
                isServerOfflineToStopAndSurp = Boolean.parseBoolean(isAsStopAndSurp);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isServerOfflineToStopAndSurp;
    }

    /**
     * 获取报价单位（点数）
     * 默认20
     *
     * @param context
     * @return
     */
    public static int getChaoJiaPoint(Context context) {
        // Checks for null and empty itself instead of using StringUtils. A value parseInt rejects,
        // such as "2.5", throws before point is assigned, so the method returns 20.
        int point = 20;

        try {
            String chaojiaPoint = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("PricePoints", "20");
            if (chaojiaPoint != null && !chaojiaPoint.isEmpty()) {
                point = Integer.parseInt(chaojiaPoint);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return point;
    }

    /**
     * 获取止损点位
     * 默认0
     *
     * @param context
     * @return
     */
    public static int getStopLossPoint(Context context) {
        // Follows the same flow as getChaoJiaPoint with fallback 0. "StopLossPoint=15" gives 15,
        // while a missing key and an unparsable "15pt" both give 0, so 0 does not tell an unset
        // value from a bad one.
        int point = 0;

        try {
            String stopLossPoint = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("StopLossPoint", "0");
            if (stopLossPoint != null && !stopLossPoint.isEmpty()) {
                point = Integer.parseInt(stopLossPoint);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return point;
    }

    /**
     * 获取止盈点位
     * 默认0
     *
     * @param context
     * @return
     */
    public static int getStopSurpPoint(Context context) {
        // Mirrors getStopLossPoint for the StopSurpPoint key and returns 0 when the key is missing
        // or not a whole number.
        int point = 0;

        try {
            String stopSurpPoint = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("StopSurpPoint", "0");
            if (stopSurpPoint != null && !stopSurpPoint.isEmpty()) {
                point = Integer.parseInt(stopSurpPoint);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return point;
    }

    /**
     * 获取组织名称
     * 默认guanwang
     *
     * @param context
     * @return
     */
    public static String getOrganizationName(Context context) {
        // The documented default guanwang applies only to a missing key. If loading the properties
        // throws, the result is "".
        String organization = "";
        try {
            organization = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("organization", "guanwang");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return organization;
    }

    /**
     * 获取组织类型
     * 默认default
     *
     * @param context
     * @return
     */
    public static String getOrganizationType(Context context) {
        // As in getOrganizationName, a missing key gives "default" but a failed read gives "".
        String organizationType = "";
        try {
            organizationType = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("organizationType", "default");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return organizationType;
    }
    /**
     * 获取是否有引导页推荐阅读
     * 默认default
     *
     * @param context
     * @return
     */
    public static String getGuideCount(Context context) {
        // Returns the raw string without parsing: "default" for a missing key and "" for a failed
        // read.
        String guideCount = "";
        try {
            guideCount = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("guideCount", "default");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return guideCount;
    }

    /**
     * 获取软件的整体服务器列表
     *
     * @param context
     * @return
     */
    public static String getServerConfig(Context context) {
        // getVersionCodeCheckUrl uses this result as a switch, and any non-empty value routes its
        // lookup to the application's ConfigBean.
        String serverConfig = "";
        try {
            serverConfig = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("serverConfig", "");
            // Any value StringUtils.isEmpty reports as empty is normalised to "", so callers only
            // need to compare against "".
            if (StringUtils.isEmpty(serverConfig)) {
                serverConfig = "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return serverConfig;
    }

    /**
     * 获取分组名称
     * 默认default
     *
     * @param context
     * @return
     */
    public static String getGroupName(Context context) {
        String groupName = "";
        try {
            // The key is all lower case. Properties keys match case-sensitively, so an entry
            // written as groupName would be ignored and "default" returned.
            groupName = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("groupname", "default");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return groupName;
    }

    /**
     * 记录log的服务端ip
     *
     * @param context
     * @return
     */
    public static String getLogServerIp(Context context) {
        // A missing key gives the built-in log host name, but a failed read gives "", so the
        // caller can receive an empty host.
        String logServiceIp = "";
        try {
            logServiceIp = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("logServerIp", "log.tradeservice.example");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return logServiceIp;
    }

    /**
     * 记录log的服务端Port
     * 默认8008
     *
     * @param context
     * @return
     */
    public static int getLogPort(Context context) {
        // default_logPort and the getProperty default are both 8008. A missing key, an empty
        // value, an unparsable value such as "80a" and a failed read therefore all end at 8008.
        int default_logPort = 8008;
        int logPort = default_logPort;
        String logPortstr = "";

        try {
            logPortstr = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("logServerPort", "8008");
            if (!StringUtils.isEmpty(logPortstr)) {
                logPort = Integer.parseInt(logPortstr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return logPort;
    }

    /**
     * 行情地址的服务器ip
     *
     * @param context
     * @return
     */
    public static String getMarketIp(Context context) {
        // Returns only the host name, and getMarketPort supplies the port. A failed read gives ""
        // rather than the default host.
        String marketIp = "";
        try {
            marketIp = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("marketServerIp", "market.tradeservice.example");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return marketIp;
    }

    /**
     * 行情地址的服务器Port
     * 默认9901
     *
     * @param context
     * @return
     */
    public static int getMarketPort(Context context) {
        // Parsed with Integer.parseInt, so "9902" gives 9902. "9902 " with a trailing space throws
        // instead and leaves the fallback 9901.
        int marketPort = 9901;
        String marketPortstr = "";
        try {
            marketPortstr = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("marketServerPort", "9901");
            if (!StringUtils.isEmpty(marketPortstr)) {
                marketPort = Integer.parseInt(marketPortstr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return marketPort;
    }

    /**
     * 行情地址的心跳频率
     * 默认2秒
     *
     * @param context
     * @return
     */
    public static long getMarketPulseFrequency(Context context) {
        // The interval is in milliseconds, matching the documented two seconds.
        // HeartBeatInterval_Market=1500 yields 1500, and a non-numeric value yields 2000.
        long marketPFrequency = 2000;

        String marketPFrequencystr = "";
        try {
            marketPFrequencystr = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("HeartBeatInterval_Market", "2000");
            if (!StringUtils.isEmpty(marketPFrequencystr)) {
                marketPFrequency = Long.parseLong(marketPFrequencystr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return marketPFrequency;
    }

    /**
     * 交易地址的服务器ip
     *
     * @param context
     * @return
     */
    public static String getTradeIp(Context context) {
        String tradeIp = "";
        try {
            // A missing tradeServerIp falls back to the same host name as getMarketIp, so both
            // connections then go to one host on different ports, 9901 and 9905 by default.
            tradeIp = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("tradeServerIp", "market.tradeservice.example");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tradeIp;
    }

    /**
     * 交易地址的服务器Port
     * 默认9905
     *
     * @param context
     * @return
     */
    public static int getTradePort(Context context) {
        // Uses the same parsing as getMarketPort, with 9905 as both the missing-key and the
        // failed-read result.
        int tradePort = 9905;
        String tradePortstr = "";
        try {
            tradePortstr = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("tradeServerPort", "9905");
            if (!StringUtils.isEmpty(tradePortstr)) {
                tradePort = Integer.parseInt(tradePortstr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tradePort;
    }

    /**
     * 交易地址的心跳频率
     * 默认700毫秒
     *
     * @param context
     * @return
     */
    public static long getTradePulseFrequency(Context context) {
        // In milliseconds, like the market interval. The default 700 is shorter than the market's
        // 2000 and the history server's 5000.
        long tradePFrequency = 700;

        String tradePFrequencystr = "";
        try {
            tradePFrequencystr = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("HeartBeatInterval_Trade", "700");
            if (!StringUtils.isEmpty(tradePFrequencystr)) {

                tradePFrequency = Long.parseLong(tradePFrequencystr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tradePFrequency;
    }
    /**
     * 获取当前应用的版本检测地址
     *
     * @param context
     * @return
     */
    public static String getVersionCodeCheckUrl(Context context) {
        // Picks a source in this order: a saved server address, then the application's ConfigBean
        // when a server list is configured, then the properties file alone. Any exception along
        // the way leaves the result as "".
        String url = "";
        try {
            // The SP_Util value under ServerIp is only tested for emptiness here. The URL itself
            // is the ftpBaseUrl value passed through UpdateUrlUtils.updateUrlIp, followed by the
            // versionCodeCheckUrl path.
            if (!StringUtils.isEmpty((String) SP_Util.getData(context, "ServerIp", ""))) {

                String ip = UpdateUrlUtils.updateUrlIp(context, PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("ftpBaseUrl", ""));
                url = ip + PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("versionCodeCheckUrl", "");
            } else {
                if (!StringUtils.isEmpty(getServerConfig(context))) {//如果由后台配置地址，需要切换版本检测服务器地址
                    // Only an Activity gives access to the application object. With any other
                    // Context this branch assigns nothing, and the method returns "".
                    if(context instanceof Activity) {
                        // The cast requires the application class to be UseDeviceSizeApplication.
                        // Otherwise the ClassCastException is caught and "" is returned.
                        ConfigBean configBean = ((UseDeviceSizeApplication) ((Activity) context).getApplication()).getConfigBean();
                        if (configBean != null) {
                            // A non-empty update server address from the ConfigBean replaces
                            // ftpBaseUrl as the prefix. A null bean or an empty address falls back
                            // to the locally configured pair of keys.
                            if (!StringUtils.isEmpty(configBean.getUpdateServerIP())) {
                                url = configBean.getUpdateServerIP() + PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("versionCodeCheckUrl", "");
                            } else {
                                url = getNativeVersionCodeCheckUrl(context);
                            }
                        } else {
                            url = getNativeVersionCodeCheckUrl(context);
                        }
                    }
                } else {
                    url = getNativeVersionCodeCheckUrl(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return url;
    }

    /**
     * 获取本地配置的版本检测地址
     *
     * @param context
     * @return
     */
    private static String getNativeVersionCodeCheckUrl(Context context) {
        // Joins ftpBaseUrl and versionCodeCheckUrl with no separator, so base "A" and path "B"
        // give "AB", and two missing keys give "". There is no try block here; its calls in
        // getVersionCodeCheckUrl sit inside that method's try.
        String url = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("ftpBaseUrl", "") + PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("versionCodeCheckUrl", "");
        if (StringUtils.isEmpty(url)) {
            url = "";
        }
        return url;
    }

    /**
     * 获取服务器地址的配置文件的名字
     *
     * @param context
     * @return
     */
    public static String getServerInfoName(Context context) {
        // The context is ignored. The other getters here all pass this fixed name to
        // PropertiesUtils.getProperties, so every setting comes from one resource.
        return "configuration";
    }

    /**
     * 判断是否需要展示版本号
     *
     * @param context
     * @return
     */
    public static boolean getIsShowVersion(Context context) {
        // Stays off unless the key holds "true" in some letter case. A failed read also gives
        // false.
        boolean isShowVersion = false;
        try {
            String isShowVersionstr = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("isShowVersion", "false");
            if (!StringUtils.isEmpty(isShowVersionstr)) {
                isShowVersion = Boolean.parseBoolean(isShowVersionstr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isShowVersion;
    }


    /**
     * 获取IsPrivate配置
     * 读取失败时为false
     *
     * @param context
     * @return
     */
    public static String getIsPrivate(Context context) {
        // Returns a string, not a boolean. A failed read gives "false" as documented, but a
        // missing IsPrivate key gives "default", so callers can receive either fallback besides
        // the file's own value.
        String isPrivate = "false";
        try {
                    isPrivate = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("IsPrivate", "default");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isPrivate;
    }

    /**
     * 是否从服务器加载商品列表
     *
     * @param context
     * @return
     */
    public static boolean getBaseDataFromTradeServer(Context context) {
        // A missing key reads as "true" and so gives true, but a failed read leaves the initial
        // false, so the two fallbacks disagree.
        boolean getFromTradeServer = false;
        try {
            String dataFromTradeServer = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("BaseDataFromTradeServer", "true");
            if (!StringUtils.isEmpty(dataFromTradeServer)) {
                getFromTradeServer = Boolean.parseBoolean(dataFromTradeServer);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return getFromTradeServer;
    }

    /**
     * 获取orderTrend配置
     * 默认true
     *
     * @param context
     * @return
     */
    public static String getOrderTrend(Context context) {
        // Kept as a string with no parsing. "true" is both the missing-key and the failed-read
        // result.
        String orderTrend = "true";
        try {
            orderTrend = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("orderTrend", "true");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return orderTrend;
    }

    /**
     * 历史数据地址的服务器ip
     *
     * @param context
     * @return
     */
    public static String getHistoryIp(Context context) {
        // A failed read gives "" instead of the default history host name.
        String historyIp = "";
        try {
            historyIp = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("historyServerIp", "history.tradeservice.example");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return historyIp;
    }

    /**
     * 历史数据地址的服务器Port
     * 默认9910
     *
     * @param context
     * @return
     */
    public static int getHistoryPort(Context context) {
        // Uses the same parsing as getMarketPort, falling back to 9910.
        int historyPort = 9910;
        String historyPortstr = "";
        try {
            historyPortstr = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("historyServerPort", "9910");
            if (!StringUtils.isEmpty(historyPortstr)) {
                historyPort = Integer.parseInt(historyPortstr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return historyPort;
    }

    /**
     * 历史数据地址的心跳频率
     * 默认5秒
     *
     * @param context
     * @return
     */
    public static long getHistroyPulseFrequency(Context context) {
        // In milliseconds. The default 5000 matches the documented five seconds, and a non-numeric
        // value also yields 5000.
        long historyPFrequency = 5000;

        String historyPFrequencystr = "";
        try {
            historyPFrequencystr = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("HeartBeatInterval_History", "5000");
            if (!StringUtils.isEmpty(historyPFrequencystr)) {

                historyPFrequency = Long.parseLong(historyPFrequencystr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return historyPFrequency;
    }

    /**
     * 获取IDType配置
     * 默认1
     *
     * @param context
     * @return
     */
    public static String getIDType(Context context) {
        // Returned unparsed, so any text in IDType reaches the caller. "1" covers both a missing
        // key and a failed read.
        String idType = "1";

        try {
            idType = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("IDType", "1");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return idType;
    }

    /**
     * Reads Volume as a whole number with fallback 1. "3" gives 3, and "0" or a negative number is
     * returned as written; only a parse failure or a failed read gives 1.
     */
    public static int getVolume(Context context){
        String vol = "";
        int volume = 1;
        try {
            vol = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("Volume", "1");
            if (vol != null && !vol.isEmpty()) {
                volume = Integer.parseInt(vol);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return volume;
    }

    /**
     * 获取关于页面的展示类型
     * 默认default
     *
     * @param context
     * @return
     */
    public static String getAboutType(Context context) {
        // A missing key gives "default", and a failed read gives "".
        String aboutTyte = "";
        try {
            aboutTyte = PropertiesUtils.getProperties(context, ServerAddressConst.getServerInfoName(context)).getProperty("aboutType", "default");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return aboutTyte;
    }

}
