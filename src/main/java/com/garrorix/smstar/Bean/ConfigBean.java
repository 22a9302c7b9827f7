/*
 * Carries the client's connection and account configuration as one serializable object: trade,
 * market and market-history hosts with ports, account fields, URLs, flags, and a list of
 * alternative address groups. The defaultGroupName and defaultPriority strings record which
 * ConfigBeanIpBean entry in configBeanIpBeanList is chosen. The bean never looks that entry up or
 * copies its addresses into its own top-level host and port fields, so callers must keep the two
 * in step. Every field is read and written through plain accessors, and toString prints all of
 * them.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field makes copies serialized before the change unreadable.
 */
public class ConfigBean implements Serializable {


    /**
     * UpdateServerIP :
     * ProxyFileURL :
     * TradeApiIP :
     * TradePort : 8033
     * MarketApiLoginIP :
     * MarketPort : 8033
     * MarketHistoryApiIP :
     * MartketHistroyPort : 8036
     * IsContractChaifen : true
     * MarketUserID :
     * RegisterUrl :
     * FindPwdUrl :
     * InsGroupName :
     * InsPropType : 2
     */

    private String UpdateServerIP;
    private String ProxyFileURL;
    private String TradeApiIP;
    /**
     * Like the other int ports, this starts at 0 until a setter or a deserializer fills it.
     */
    private int TradePort;
    private String MarketApiLoginIP;
    private int MarketPort;
    private String MarketHistoryApiIP;
    /**
     * The accessors keep this spelling, so the property name derived from them is
     * martketHistroyPort.
     */
    private int MartketHistroyPort;
    /**
     * The accessors isContractChaifen and setContractChaifen form the bean property
     * contractChaifen, while the field is named IsContractChaifen; a mapper that reads fields and
     * one that reads accessors see different names.
     */
    private boolean IsContractChaifen;
    /**
     * As with the field above, the accessor-derived property name is haveTradingDay.
     */
    private boolean IsHaveTradingDay;//交易日是否产品过期
    private String MarketUserID;
    private String MarketUserPwd;
    private String RegisterUrl;
    private String FindPwdUrl;
    private String InsGroupName;
    private int InsPropType;
    private boolean AllwaysUseDefaultAuthCode;
    private String ConfigFolderName;
    private String ThisFileURL;
    private int random;

    /**
     * This field and the four below it that have initializers are the only ones that do not start
     * at Java's default; a bean from new ConfigBean() reports foreign as 1.
     */
    private int foreign = 1;//海外//1代表是普通国内版本,2代表海外版本

    private String serverConfig;//加载外层服务器的配置文件
    private String AccessKey;//用来云端配置的key
    private String UUID;//vip终端号
    /**
     * Starts as an empty string rather than null, so callers can call string methods on it before
     * it is set.
     */
    private String userType = "";//用户类型
    private String defaultGroupName = "";//选中的地址类型号
    /**
     * Held as text, like ConfigBeanIpBean.priority; sorting such values as strings puts "10"
     * before "2", so numeric order needs parsing first.
     */
    private String defaultPriority = "0";//选中的地址优先级号
    /**
     * Starts as an empty list, so the getter returns a usable list on a fresh bean; it becomes
     * null only if null is passed to the setter.
     */
    private List<ConfigBeanIpBean> configBeanIpBeanList = new ArrayList<>(); //地址组访问列表

    public String getAccessKey() {
        return AccessKey;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this bean's list.
     */
    public List<ConfigBeanIpBean> getConfigBeanIpBeanList() {
        return configBeanIpBeanList;
    }

    public String getConfigFolderName() {
        return ConfigFolderName;
    }

    public String getDefaultGroupName() {
        return defaultGroupName;
    }

    public String getDefaultPriority() {
        return defaultPriority;
    }

    public String getFindPwdUrl() {
        return FindPwdUrl;
    }

    public int getForeign() {
        return foreign;
    }

    public String getInsGroupName() {
        return InsGroupName;
    }

    public int getInsPropType() {
        return InsPropType;
    }

    public String getMarketApiLoginIP() {
        return MarketApiLoginIP;
    }

    public String getMarketHistoryApiIP() {
        return MarketHistoryApiIP;
    }

    public int getMarketPort() {
        return MarketPort;
    }

    public String getMarketUserID() {
        return MarketUserID;
    }

    public String getMarketUserPwd() {
        return MarketUserPwd;
    }

    public int getMartketHistroyPort() {
        return MartketHistroyPort;
    }

    public String getProxyFileURL() {
        return ProxyFileURL;
    }

    public int getRandom() {
        return random;
    }

    public String getRegisterUrl() {
        return RegisterUrl;
    }

    public String getServerConfig() {
        return serverConfig;
    }

    public String getThisFileURL() {
        return ThisFileURL;
    }

    public String getTradeApiIP() {
        return TradeApiIP;
    }

    public int getTradePort() {
        return TradePort;
    }

    public String getUUID() {
        return UUID;
    }

    public String getUpdateServerIP() {
        return UpdateServerIP;
    }

    public String getUserType() {
        return userType;
    }

    public boolean isAllwaysUseDefaultAuthCode() {
        return AllwaysUseDefaultAuthCode;
    }

    public boolean isContractChaifen() {
        return IsContractChaifen;
    }

    public boolean isHaveTradingDay() {
        return IsHaveTradingDay;
    }

    public void setAccessKey(String accessKey) {
        AccessKey = accessKey;
    }

    public void setAllwaysUseDefaultAuthCode(boolean allwaysUseDefaultAuthCode) {
        AllwaysUseDefaultAuthCode = allwaysUseDefaultAuthCode;
    }

    /**
     * Keeps the reference it is given, so later changes the caller makes to that list show up
     * here; passing null makes the getter return null.
     */
    public void setConfigBeanIpBeanList(List<ConfigBeanIpBean> configBeanIpBeanList) {
        this.configBeanIpBeanList = configBeanIpBeanList;
    }

    public void setConfigFolderName(String configFolderName) {
        ConfigFolderName = configFolderName;
    }

    public void setContractChaifen(boolean contractChaifen) {
        IsContractChaifen = contractChaifen;
    }

    public void setDefaultGroupName(String defaultGroupName) {
        this.defaultGroupName = defaultGroupName;
    }

    public void setDefaultPriority(String defaultPriority) {
        this.defaultPriority = defaultPriority;
    }

    public void setFindPwdUrl(String findPwdUrl) {
        FindPwdUrl = findPwdUrl;
    }

    public void setForeign(int foreign) {
        this.foreign = foreign;
    }

    public void setHaveTradingDay(boolean haveTradingDay) {
        IsHaveTradingDay = haveTradingDay;
    }

    public void setInsGroupName(String insGroupName) {
        InsGroupName = insGroupName;
    }

    public void setInsPropType(int insPropType) {
        InsPropType = insPropType;
    }

    public void setMarketApiLoginIP(String marketApiLoginIP) {
        MarketApiLoginIP = marketApiLoginIP;
    }

    public void setMarketHistoryApiIP(String marketHistoryApiIP) {
        MarketHistoryApiIP = marketHistoryApiIP;
    }

    public void setMarketPort(int marketPort) {
        MarketPort = marketPort;
    }

    public void setMarketUserID(String marketUserID) {
        MarketUserID = marketUserID;
    }

    public void setMarketUserPwd(String marketUserPwd) {
        MarketUserPwd = marketUserPwd;
    }

    public void setMartketHistroyPort(int martketHistroyPort) {
        MartketHistroyPort = martketHistroyPort;
    }

    public void setProxyFileURL(String proxyFileURL) {
        ProxyFileURL = proxyFileURL;
    }

    public void setRandom(int random) {
        this.random = random;
    }

    public void setRegisterUrl(String registerUrl) {
        RegisterUrl = registerUrl;
    }

    public void setServerConfig(String serverConfig) {
        this.serverConfig = serverConfig;
    }

    public void setThisFileURL(String thisFileURL) {
        ThisFileURL = thisFileURL;
    }

    public void setTradeApiIP(String tradeApiIP) {
        TradeApiIP = tradeApiIP;
    }

    public void setTradePort(int tradePort) {
        TradePort = tradePort;
    }

    /**
     * The parameter has the same name as the field, so this. is what makes the assignment reach
     * the field; without it the parameter would be assigned to itself.
     */
    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    public void setUpdateServerIP(String updateServerIP) {
        UpdateServerIP = updateServerIP;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    /**
     * Joins every field into one string, including the nested list through the list's own
     * toString. ConfigBeanIpBean defines no toString, so each entry prints as its class name and
     * hash code.
     */
    @Override
    public String toString() {
        return "ConfigBean{" +
                "UpdateServerIP='" + UpdateServerIP + '\'' +
                ", ProxyFileURL='" + ProxyFileURL + '\'' +
                ", TradeApiIP='" + TradeApiIP + '\'' +
                ", TradePort=" + TradePort +
                ", MarketApiLoginIP='" + MarketApiLoginIP + '\'' +
                ", MarketPort=" + MarketPort +
                ", MarketHistoryApiIP='" + MarketHistoryApiIP + '\'' +
                ", MartketHistroyPort=" + MartketHistroyPort +
                ", IsContractChaifen=" + IsContractChaifen +
                ", IsHaveTradingDay=" + IsHaveTradingDay +
                ", MarketUserID='" + MarketUserID + '\'' +
                ", MarketUserPwd='" + MarketUserPwd + '\'' +
                ", RegisterUrl='" + RegisterUrl + '\'' +
                ", FindPwdUrl='" + FindPwdUrl + '\'' +
                ", InsGroupName='" + InsGroupName + '\'' +
                ", InsPropType=" + InsPropType +
                ", AllwaysUseDefaultAuthCode=" + AllwaysUseDefaultAuthCode +
                ", ConfigFolderName='" + ConfigFolderName + '\'' +
                ", ThisFileURL='" + ThisFileURL + '\'' +
                ", random=" + random +
                ", foreign=" + foreign +
                ", serverConfig='" + serverConfig + '\'' +
                ", AccessKey='" + AccessKey + '\'' +
                ", UUID='" + UUID + '\'' +
                ", userType='" + userType + '\'' +
                ", defaultGroupName='" + defaultGroupName + '\'' +
                ", defaultPriority='" + defaultPriority + '\'' +
                ", configBeanIpBeanList=" + configBeanIpBeanList +
                '}';
    }
}
