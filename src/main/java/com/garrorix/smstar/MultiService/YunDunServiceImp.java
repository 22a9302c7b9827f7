/*
 * Works out which trade, market and history server addresses the app should use and hands them to
 * ServiceConfigUtils.sendIpAndPort. The constructor runs initData, which first settles the
 * authorisation code, whose value names the cache directory. updateNativeConfig then picks an
 * address set: local constants when there is no ConfigBean, otherwise a random entry or the next
 * unused entry in a rotation whose used indexes are kept in a cached file. Each chosen set goes
 * through initIpAndPort, which keeps the configured values in the foreign fields and, once
 * AppVest.init has succeeded, replaces the working fields with the address the SDK resolves.
 */
package com.garrorix.smstar.MultiService;

import android.content.Context;

import com.cf.msc.sdk.AppVest;
import com.cf.msc.sdk.SecurityConnection;
import com.garrorix.smstar.Bean.ConfigBean;
import com.garrorix.smstar.Bean.ConfigBeanIpBean;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.utils.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class YunDunServiceImp implements ServiceInterface {

    /**
     * 上下文
     */
    private Context context;
    /**
     * 配置对象
     */
    private ConfigBean configBean;
    /**
     * trade的ip和port
     */
    private String tradeIp;
    private int tradePort;
    private String marketIp;
    private int marketPort;
    private String historyIp;
    private int historyPort;

    private int resetConnectCount;

    /**
     * Set by the constructor and only read back through getServerProtect.
     */
    public boolean ServerProtect;
    /**
     * 安全服务器是否正常开启标示
     */
    private boolean secturyResult = false;


    /**
     * True when the user chose a custom authorisation code; read from SP_Util in initBaseData.
     */
    private boolean ischeck;
    /**
     * Authorisation code in use; its cache directory name holds the server_config_index file.
     */
    private String authcode;

    /**
     * Copies of the addresses as configured, taken before decodeIp may overwrite the working
     * fields, so both versions reach sendIpAndPort.
     */
    private String foreignTradeIp;
    private int foreignTradePort;
    private String foreignMarketIp;
    private int foreignMarketPort;
    private String foreignHistroyIp;
    private int foreignHistroyPort;


    /**
     * Indexes already used in rotation mode, read from and written back to the cached
     * server_config_index file.
     */
    private List<Integer> indexList;

    public YunDunServiceImp(Context context,
                            ConfigBean configBean, boolean serverProtect, int resetConnectCount) {
        this.context = context;
        this.configBean = configBean;
        this.ServerProtect = serverProtect;
        this.resetConnectCount = resetConnectCount;

        // Addresses are picked at construction time, so context and configBean must be assigned
        // before this call.
        initData();
    }

    /**
     * 初始化必要数据。
     */
    private void initBaseData() {
        ischeck = (boolean) SP_Util.getData(context, "ischeckauthcode", false);// 是否自定义授权码默认没有自定义的
        authcode = (String) SP_Util.getData(context, "authCode", "");
        // Without a custom code, the stored code is overwritten on every call with the default
        // from ServerAddressConst, so an older stored value does not survive.
        if (!ischeck) { // 没有自定义就使用默认
            SP_Util.saveData(context, "authCode", ServerAddressConst.getAuthorsiationCode(context));
            authcode = ServerAddressConst.getAuthorsiationCode(context);
        } else {// 自定义
            SP_Util.saveData(context, "authCode", authcode);
        }
    }

    /**
     * 加载本地配置文件地址。
     */
    private void initDefaultIpAndPort() {
        marketIp = ServerAddressConst.getMarketIp(context);
        marketPort = ServerAddressConst.getMarketPort(context);
        tradeIp = ServerAddressConst.getTradeIp(context);
        tradePort = ServerAddressConst.getTradePort(context);


        historyIp = ServerAddressConst.getHistoryIp(context);
        historyPort = ServerAddressConst.getHistoryPort(context);


    }

    /**
     * 初始化安全服务
     */
    private void initSecturyServer() {


        // Init is only attempted while no earlier attempt has succeeded, so a failed init is tried
        // again the next time updateNativeConfig runs with a ConfigBean.
        if (!secturyResult) {
            int result = AppVest.init(configBean.getAccessKey(), configBean.getUUID());
            // A result of -1 means the SDK did not start; secturyResult stays false and decodeIp
            // then leaves addresses unresolved.
            if (result == -1) {
                ToastUtils.show(context, "服务器初始化失败");
                secturyResult = false;


            } else {
                secturyResult = true;

            }
        }

    }

    /**
     * 记录Ip和端口
     */
    private void recodeForeignIpAndPort() {
        foreignTradeIp = tradeIp;
        foreignTradePort = tradePort;
        foreignMarketIp = marketIp;
        foreignMarketPort = marketPort;
        foreignHistroyIp = historyIp;
        foreignHistroyPort = historyPort;
    }

    /**
     * 根据配置更新本地地址，随机或轮询选择服务器线路。
     */
    private void updateNativeConfig() {

        // Without a ConfigBean the security SDK is never initialised, so the local constants are
        // used as they are and the foreign copies equal them.
        if (configBean == null) {
            initDefaultIpAndPort();//如果服务器没有返回数据就加载本地配置
            recodeForeignIpAndPort();
        } else {
            initSecturyServer();//初始化安全服务器

            if (configBean.getRandom() == 1) {//随机
                // Deleting the cached index file discards any rotation progress kept for this
                // authorisation code.
                new File(context.getFilesDir().getAbsolutePath() + File.separator + MyreadUnit.getCacheDirectoryName(authcode), "server_config_index").delete();

                if (configBean.getConfigBeanIpBeanList() != null && !configBean.getConfigBeanIpBeanList().isEmpty()) {
                    List<ConfigBeanIpBean> configBeanIpBeans = configBean.getConfigBeanIpBeanList();
                    // The ConfigBean's own addresses are appended as one more candidate, so with
                    // two listed servers the pick is among three entries.
                    configBeanIpBeans.add(new ConfigBeanIpBean(
                            configBean.getTradeApiIP(), configBean.getTradePort(),
                            configBean.getMarketApiLoginIP(), configBean.getMarketPort(),
                            configBean.getMarketHistoryApiIP(), configBean.getMartketHistroyPort(),
                            configBean.getDefaultGroupName(), configBean.getDefaultPriority()));
                    Random random = new Random();
                    // number falls in 0..size-1, so the appended default entry can be picked too.
                    int number = random.nextInt(configBeanIpBeans.size());
                    // Only the entry whose index equals number is applied, so exactly one address
                    // set is chosen.
                    for (int i = 0; i < configBeanIpBeans.size(); i++) {
                        if (number == i) {
                            initIpAndPort(configBeanIpBeans.get(i));
                        }
                    }
                } else {
                    // With no alternative list, the ConfigBean's own addresses are used.
                    initIpAndPort(configBean);
                }

            } else {//轮询
                List<ConfigBeanIpBean> configBeanIpBeans = configBean.getConfigBeanIpBeanList();
                if (configBeanIpBeans == null || configBeanIpBeans.isEmpty()) {
                    // Index 0 is recorded for the ConfigBean's own addresses, matching the slot
                    // they take when a list exists.
                    initIpAndPort(configBean);
                    ArrayList<Integer> selectIndexList = new ArrayList<>();
                    selectIndexList.add(0);
                    MyreadUnit.writeCasheServerConfigIndexIntoSDcard(context,
                            MyreadUnit.getCacheDirectoryName(authcode), "server_config_index", selectIndexList);
                } else {
                    // In rotation mode the ConfigBean's own addresses are inserted at index 0, so
                    // stored indexes count from the default entry; with two listed servers,
                    // indexes 0 to 2 are valid.
                    configBeanIpBeans.add(0,new ConfigBeanIpBean(
                            configBean.getTradeApiIP(), configBean.getTradePort(),
                            configBean.getMarketApiLoginIP(), configBean.getMarketPort(),
                            configBean.getMarketHistoryApiIP(), configBean.getMartketHistroyPort(),
                            configBean.getDefaultGroupName(), configBean.getDefaultPriority()));
                    indexList = MyreadUnit.readCasheServerConfigIndexFromSDCard(context, MyreadUnit.getCacheDirectoryName(authcode), "server_config_index");
                    // When ServiceConfigUtils reports that the stored indexes cover every entry,
                    // the list is emptied and the rotation restarts at the default entry.
                    if (ServiceConfigUtils.isRunningAllServerConfigIndex(indexList, configBeanIpBeans)) {//如果用完所有服务器链接设置重新清空
                        indexList.clear();
                    }
                    if (indexList != null && !indexList.isEmpty()) {//里面的Index放在了集合里
                        // Picks the lowest index not yet used, records it and saves the list; for
                        // example a stored [0] selects entry 1 and writes [0, 1], and a stored [0,
                        // 1] then selects entry 2.
                        for (int i = 0; i < configBeanIpBeans.size(); i++) {
                            if (!ServiceConfigUtils.isContainCurrentServerIndexConfig(i, indexList)) {
                                initIpAndPort(configBeanIpBeans.get(i));
                                indexList.add(i);
                                MyreadUnit.writeCasheServerConfigIndexIntoSDcard(context,
                                        MyreadUnit.getCacheDirectoryName(authcode), "server_config_index", indexList);
                                break;
                            }
                        }
                    } else {
                        // An empty record starts the rotation at entry 0, the ConfigBean's own
                        // addresses.
                        initIpAndPort(configBean);
                        ArrayList<Integer> selectIndexList = new ArrayList<>();
                        selectIndexList.add(0);
                        MyreadUnit.writeCasheServerConfigIndexIntoSDcard(context,
                                MyreadUnit.getCacheDirectoryName(authcode), "server_config_index", selectIndexList);
                    }
                }
            }

        }
        // Every path ends here; userType is null when there is no ConfigBean.
        ServiceConfigUtils.sendIpAndPort(
                configBean == null ? null : configBean.getUserType(),
                marketIp, marketPort, tradeIp, tradePort, historyIp, historyPort,
                foreignMarketIp, foreignMarketPort, foreignTradeIp, foreignTradePort, foreignHistroyIp, foreignHistroyPort);
    }


    @Override
    public void initData() {
        initBaseData();
        updateNativeConfig();
    }


    @Override
    public ConfigIpAndPortBean polling(String message) {
        // Always returns null here; addresses are chosen in initData instead.
        return null;
    }

    /**
     * 解析ip获取真实ip和默认端口
     */
    public void decodeIp(String type, String ip, int port) {
        // Does nothing until AppVest.init has succeeded, leaving the configured address in place.
        if (secturyResult) {
            SecurityConnection securityConnection;
            // A missing address or the literal text null is passed to the SDK as null, together
            // with the port.
            if (ip == null || ip.equals("null")) {
                securityConnection = AppVest.getServerIPAndPort(null, port);
            } else {
                securityConnection = AppVest.getServerIPAndPort(ip, port);
            }

            // A port of -1 from the SDK means no resolution, so the configured address is kept.
            if (securityConnection.getServerPort() == -1) {
                return;
            }
            switch (type) {
                case "trade":
                    tradeIp = securityConnection.getServerIp();
                    tradePort = securityConnection.getServerPort();
                    break;
                case "market":
                    marketIp = securityConnection.getServerIp();
                    marketPort = securityConnection.getServerPort();
                    break;
                // Any type other than trade or market updates the history fields; callers pass
                // histroy, which lands here.
                default:
                    historyIp = securityConnection.getServerIp();
                    historyPort = securityConnection.getServerPort();
                    break;
            }
        }
    }

    public boolean getSecturyResult() {
        return secturyResult;
    }

    @Override
    public boolean getServerProtect() {
        return ServerProtect;
    }

    /**
     * 直接把bean传进来
     */
    public void initIpAndPort(ConfigBean bean) {
        marketIp = bean.getMarketApiLoginIP();
        marketPort = bean.getMarketPort();

        tradeIp = bean.getTradeApiIP();
        tradePort = bean.getTradePort();

        historyIp = bean.getMarketHistoryApiIP();
        historyPort = bean.getMartketHistroyPort();

        // Foreign copies are taken before decoding, so they keep the configured values while the
        // working fields may receive the resolved ones.
        recodeForeignIpAndPort();
        decodeIp("trade", tradeIp, tradePort);
        decodeIp("market", marketIp, marketPort);
        decodeIp("histroy", historyIp, historyPort);
    }



    /**
     * Same steps as the ConfigBean overload, for one entry of the alternative server list.
     */
    public void initIpAndPort(ConfigBeanIpBean bean) {

        marketIp = bean.getMarketApiLoginIP();
        marketPort = bean.getMarketPort();

        tradeIp = bean.getTradeApiIP();
        tradePort = bean.getTradePort();

        historyIp = bean.getMarketHistoryApiIP();
        historyPort = bean.getMartketHistroyPort();
        recodeForeignIpAndPort();
        decodeIp("trade", tradeIp, tradePort);
        decodeIp("market", marketIp, marketPort);
        decodeIp("histroy", historyIp, historyPort);
    }
}
