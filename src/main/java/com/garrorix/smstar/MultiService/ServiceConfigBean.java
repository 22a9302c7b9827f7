/*
 * Serializable value holder for one set of server endpoints: a protect string plus IP and port
 * pairs for trade, market login and market history, each in a domestic and a foreign variant.
 * ServiceConfigUtils.sendIpAndPort fills one through the no-argument constructor and the setters,
 * then posts it on the default EventBus, so subscribers receive it as the event object. Each
 * getter and setter only reads or writes its own field, with no checks; unset strings stay null
 * and unset ports stay 0.
 */
package com.garrorix.smstar.MultiService;

import java.io.Serializable;

public class ServiceConfigBean implements Serializable {

    private String ServerProtect;
    private String TradeApiIP;

    /**
     * Parameters run trade, market login, market history, then the foreign trio in the same order.
     * sendIpAndPort instead puts market login before trade, so passing arguments in its order here
     * would swap the trade and market endpoints. Values are stored exactly as given, with no null
     * or range checks.
     */
    public ServiceConfigBean(String serverProtect, String tradeApiIP, int tradePort, String marketApiLoginIP, int marketApiLoginPort, String marketHistoryApiIP, int martketHistroyPort, String foreignTradeApiIP, int foreignTradeApiPort, String foreignMarketApiLoginIP, int foreignMarketApiLoginPort, String foreignMarketHistroyApiIP, int foreignMarketHistroyApiPort) {
        ServerProtect = serverProtect;
        TradeApiIP = tradeApiIP;
        TradePort = tradePort;
        MarketApiLoginIP = marketApiLoginIP;
        MarketApiLoginPort = marketApiLoginPort;
        MarketHistoryApiIP = marketHistoryApiIP;
        MartketHistroyPort = martketHistroyPort;
        ForeignTradeApiIP = foreignTradeApiIP;
        ForeignTradeApiPort = foreignTradeApiPort;
        ForeignMarketApiLoginIP = foreignMarketApiLoginIP;
        ForeignMarketApiLoginPort = foreignMarketApiLoginPort;
        ForeignMarketHistroyApiIP = foreignMarketHistroyApiIP;
        ForeignMarketHistroyApiPort = foreignMarketHistroyApiPort;
    }

    /**
     * Leaves every field at its Java default (null strings, zero ports) so callers can set only
     * what they have; sendIpAndPort relies on this to leave a foreign endpoint unset when it skips
     * it.
     */
    public ServiceConfigBean() {
    }

    /**
     * Instance fields declared after the constructors still belong to each object like the ones
     * above; names such as MartketHistroyPort are mirrored exactly in their getter and setter
     * names, so renaming one means renaming its accessors too.
     */
    private int TradePort;
    private String MarketApiLoginIP;
    private int MarketApiLoginPort;
    private String MarketHistoryApiIP;
    private int MartketHistroyPort;

    private String ForeignTradeApiIP;

    private int ForeignTradeApiPort;
    private String ForeignMarketApiLoginIP;
    private int ForeignMarketApiLoginPort;
    private String ForeignMarketHistroyApiIP;
    private int ForeignMarketHistroyApiPort;

    public String getForeignMarketApiLoginIP() {
        return ForeignMarketApiLoginIP;
    }

    public int getForeignMarketApiLoginPort() {
        return ForeignMarketApiLoginPort;
    }

    public String getForeignMarketHistroyApiIP() {
        return ForeignMarketHistroyApiIP;
    }

    public int getForeignMarketHistroyApiPort() {
        return ForeignMarketHistroyApiPort;
    }

    public String getForeignTradeApiIP() {
        return ForeignTradeApiIP;
    }

    public int getForeignTradeApiPort() {
        return ForeignTradeApiPort;
    }

    public String getMarketApiLoginIP() {
        return MarketApiLoginIP;
    }

    public int getMarketApiLoginPort() {
        return MarketApiLoginPort;
    }

    public String getMarketHistoryApiIP() {
        return MarketHistoryApiIP;
    }

    public int getMartketHistroyPort() {
        return MartketHistroyPort;
    }

    public String getServerProtect() {
        return ServerProtect;
    }

    public String getTradeApiIP() {
        return TradeApiIP;
    }

    public int getTradePort() {
        return TradePort;
    }

    public void setForeignMarketApiLoginIP(String foreignMarketApiLoginIP) {
        ForeignMarketApiLoginIP = foreignMarketApiLoginIP;
    }

    public void setForeignMarketApiLoginPort(int foreignMarketApiLoginPort) {
        ForeignMarketApiLoginPort = foreignMarketApiLoginPort;
    }

    public void setForeignMarketHistroyApiIP(String foreignMarketHistroyApiIP) {
        ForeignMarketHistroyApiIP = foreignMarketHistroyApiIP;
    }

    public void setForeignMarketHistroyApiPort(int foreignMarketHistroyApiPort) {
        ForeignMarketHistroyApiPort = foreignMarketHistroyApiPort;
    }

    public void setForeignTradeApiIP(String foreignTradeApiIP) {
        ForeignTradeApiIP = foreignTradeApiIP;
    }

    public void setForeignTradeApiPort(int foreignTradeApiPort) {
        ForeignTradeApiPort = foreignTradeApiPort;
    }

    public void setMarketApiLoginIP(String marketApiLoginIP) {
        MarketApiLoginIP = marketApiLoginIP;
    }

    public void setMarketApiLoginPort(int marketApiLoginPort) {
        MarketApiLoginPort = marketApiLoginPort;
    }

    public void setMarketHistoryApiIP(String marketHistoryApiIP) {
        MarketHistoryApiIP = marketHistoryApiIP;
    }

    public void setMartketHistroyPort(int martketHistroyPort) {
        MartketHistroyPort = martketHistroyPort;
    }

    public void setServerProtect(String serverProtect) {
        ServerProtect = serverProtect;
    }

    public void setTradeApiIP(String tradeApiIP) {
        TradeApiIP = tradeApiIP;
    }

    public void setTradePort(int tradePort) {
        TradePort = tradePort;
    }


}
