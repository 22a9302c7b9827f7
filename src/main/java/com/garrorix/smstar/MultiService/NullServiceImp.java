/*
 * Chooses one set of market, trade and history addresses when constructed and passes it to
 * ServiceConfigUtils.sendIpAndPort. The constructor runs initData, which loads the auth code first
 * and then picks addresses. Without a config the ServerAddressConst defaults are used; in random
 * mode one candidate is drawn at random; otherwise candidates are taken in turn across runs, with
 * the used indexes kept in a "server_config_index" file under a directory named from the auth
 * code.
 */
package com.garrorix.smstar.MultiService;

import android.content.Context;

import com.garrorix.smstar.Bean.ConfigBean;
import com.garrorix.smstar.Bean.ConfigBeanIpBean;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.config.ServerAddressConst;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class NullServiceImp implements ServiceInterface {


    /**
     * Indexes already used in sequential mode, loaded from the cache file; each sequential run
     * that picks a listed entry appends one index and rewrites the file.
     */
    private List<Integer> indexList;
    private Context context;
    private ConfigBean configBean;
    private String marketIp;
    private int marketPort;
    private String tradeIp;
    private int tradePort;
    private String historyIp;
    private int historyPort;
    private String authcode;
    public boolean ServerProtect;
    private boolean ischeck;
    private int resetConnectCount; // 尝试重连服务次数


    public NullServiceImp(Context context, ConfigBean configBean,boolean serverProtect,int resetConnectCount) {
        this.context = context;
        this.configBean = configBean;
        ServerProtect = serverProtect;
        this.resetConnectCount = resetConnectCount;
        // Runs before the constructor returns, so addresses are chosen and sent as soon as the
        // object exists.
        initData();
    }

    @Override
    public boolean getServerProtect() {
        return ServerProtect;
    }

    @Override
    public void initData() {
        // Order matters: updateNativeConfig builds the cache directory name from authcode, which
        // initBaseData sets.
        initBaseData();
        updateNativeConfig();
    }

    private void initBaseData() {

        // When the "ischeckauthcode" flag is false, the code from ServerAddressConst replaces the
        // stored one; otherwise the stored code is written back unchanged.
        ischeck = (boolean) SP_Util.getData(context, "ischeckauthcode", false);
        authcode = (String) SP_Util.getData(context, "authCode", "");
        if (!ischeck) {
            SP_Util.saveData(context, "authCode", ServerAddressConst.getAuthorsiationCode(context));
            authcode = ServerAddressConst.getAuthorsiationCode(context);
        } else {
            SP_Util.saveData(context, "authCode", authcode);
        }
    }

    private void initDefaultIpAndPort() {
        marketIp = ServerAddressConst.getMarketIp(context);
        marketPort = ServerAddressConst.getMarketPort(context);
        tradeIp = ServerAddressConst.getTradeIp(context);
        tradePort = ServerAddressConst.getTradePort(context);
        historyIp = ServerAddressConst.getHistoryIp(context);
        historyPort = ServerAddressConst.getHistoryPort(context);
    }


    private void updateNativeConfig() {
         // Loaded before any branch, so in random mode the list is read even though that file is
         // deleted just below.
         indexList = MyreadUnit.readCasheServerConfigIndexFromSDCard(context, MyreadUnit.getCacheDirectoryName(authcode), "server_config_index");

            // A getRandom() value of 1 selects random mode; any other value with a non-null config
            // takes the sequential path.
            if (configBean == null) {
                initDefaultIpAndPort();
            } else if (configBean.getRandom() == 1) { //随机启动服务
                File file = new File(context.getFilesDir().getAbsolutePath() + File.separator + MyreadUnit.getCacheDirectoryName(authcode), "server_config_index");
                file.delete();//每次初始化，删除本地记录的测试完成的Index，
                if (configBean.getConfigBeanIpBeanList() != null && !configBean.getConfigBeanIpBeanList().isEmpty()) {
                    List<ConfigBeanIpBean> serverList = configBean.getConfigBeanIpBeanList();
                    // Adds the config's own top-level addresses as one more candidate, so two
                    // listed entries give a draw among three, indexes 0 to 2.
                    serverList.add(new ConfigBeanIpBean(configBean.getTradeApiIP(), configBean.getTradePort(),
                            configBean.getMarketApiLoginIP(), configBean.getMarketPort(),
                            configBean.getMarketHistoryApiIP(), configBean.getMartketHistroyPort(),
                            configBean.getDefaultGroupName(), configBean.getDefaultPriority()));

                    int lastIndex = serverList.size() - 1;
                    // nextInt(lastIndex + 1) gives 0 to lastIndex. The loop only applies the entry
                    // at that index.
                    int randomIndex = new Random().nextInt(lastIndex + 1);
                    for (int index = 0; index < (serverList.size()); index++) {
                        if (randomIndex == index) {
                            initIpAndPort(serverList.get(index));
                        }
                    }
                } else {
                    // No listed entries: the config's top-level addresses are used directly.
                    initIpAndPort(configBean);
                }
            } else {
                List<ConfigBeanIpBean> serverList = configBean.getConfigBeanIpBeanList();
                if (serverList == null || serverList.isEmpty()) {

                    // Writes [0], the index the sequential branch gives to the top-level
                    // addresses.
                    initIpAndPort(configBean);
                    List<Integer> cacheList = new ArrayList<>();
                    cacheList.add(0);
                    MyreadUnit.writeCasheServerConfigIndexIntoSDcard(context, MyreadUnit.getCacheDirectoryName(authcode), "server_config_index", cacheList);

                } else {
                    // Puts the top-level addresses at position 0, so index 0 in the cache file
                    // stands for the config's own addresses.
                    serverList.add(0, new ConfigBeanIpBean(configBean.getTradeApiIP(), configBean.getTradePort(),
                            configBean.getMarketApiLoginIP(), configBean.getMarketPort(),
                            configBean.getMarketHistoryApiIP(), configBean.getMartketHistroyPort(),
                            configBean.getDefaultGroupName(), configBean.getDefaultPriority()));
                    // When this check returns true, the record is emptied and this run goes back
                    // to index 0.
                    if (ServiceConfigUtils.isRunningAllServerConfigIndex(indexList, serverList)) {
                        indexList.clear();
                    }
                    // An empty or missing record means the top-level addresses are used and [0] is
                    // written.
                    if (indexList == null || indexList.isEmpty()) {
                        initIpAndPort(configBean);
                        List<Integer> cacheList = new ArrayList<>();
                        cacheList.add(0);
                        MyreadUnit.writeCasheServerConfigIndexIntoSDcard(context, MyreadUnit.getCacheDirectoryName(authcode), "server_config_index", cacheList);
                    } else {
                        // Takes the first index the check reports as not yet used, applies that
                        // entry, appends the index and saves the record before stopping.
                        for (int index = 0; index < (serverList.size()); index++) {
                            if (!ServiceConfigUtils.isContainCurrentServerIndexConfig(index, indexList)) {
                                initIpAndPort(serverList.get(index));
                                indexList.add(index);
                                MyreadUnit.writeCasheServerConfigIndexIntoSDcard(context, MyreadUnit.getCacheDirectoryName(authcode), "server_config_index", indexList);
                                break;
                            }
                        }
                    }

                }
            }
        // Sends whichever addresses were set; the user type is null when there is no config, and
        // the last three address-port pairs are always null and 0.
        ServiceConfigUtils.sendIpAndPort(this.configBean == null ? null : this.configBean.getUserType(),marketIp, marketPort, tradeIp, tradePort, historyIp, historyPort, null, 0, null, 0, null, 0);
    }

    /**
     * Copies the config's top-level addresses into the fields that sendIpAndPort later reads.
     */
    public void initIpAndPort(ConfigBean configBean) {
        this.marketIp = configBean.getMarketApiLoginIP();
        this.marketPort = configBean.getMarketPort();
        this.tradeIp = configBean.getTradeApiIP();
        this.tradePort = configBean.getTradePort();
        this.historyIp = configBean.getMarketHistoryApiIP();
        this.historyPort = configBean.getMartketHistroyPort();

    }
    /**
     * Same copy, taken from one listed entry instead.
     */
    public void initIpAndPort(ConfigBeanIpBean configBean) {
        this.marketIp = configBean.getMarketApiLoginIP();
        this.marketPort = configBean.getMarketPort();
        this.tradeIp = configBean.getTradeApiIP();
        this.tradePort = configBean.getTradePort();
        this.historyIp = configBean.getMarketHistoryApiIP();
        this.historyPort = configBean.getMartketHistroyPort();

    }

    @Override
    public ConfigIpAndPortBean polling(String serverType) {
        return null;
    }


}
