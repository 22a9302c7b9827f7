/*
 * Describes one selectable server address set, with trade, market and market-history hosts and
 * ports, tagged with a group name and a priority string. ConfigBean keeps a list of these as
 * alternatives to its own single set of addresses. The no-argument constructor gives group
 * "default" at priority "0", with null hosts and zero ports. The full constructor stores every
 * value exactly as given, without checks.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

public class ConfigBeanIpBean implements Serializable {


    /**
     * TradeApiIP :
     * TradePort : 8033
     * MarketApiLoginIP :
     * MarketPort : 8033
     * MarketHistoryApiIP :
     * MartketHistroyPort : 8036
     */

    private String TradeApiIP;
    private int TradePort;
    private String MarketApiLoginIP;
    private int MarketPort;
    private String MarketHistoryApiIP;
    private int MartketHistroyPort;
    private String groupName;//地址组
    /**
     * Kept as a String, so the constructors and the setter accept any text, including null or
     * non-numeric values.
     */
    private String priority;//优先级,0优先级最高，以为优先级越高越优先选择

    public String getGroupName() {
        return groupName;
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

    public int getMartketHistroyPort() {
        return MartketHistroyPort;
    }

    public String getPriority() {
        return priority;
    }

    public String getTradeApiIP() {
        return TradeApiIP;
    }

    public int getTradePort() {
        return TradePort;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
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

    public void setMartketHistroyPort(int martketHistroyPort) {
        MartketHistroyPort = martketHistroyPort;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setTradeApiIP(String tradeApiIP) {
        TradeApiIP = tradeApiIP;
    }

    public void setTradePort(int tradePort) {
        TradePort = tradePort;
    }

    /**
     * Fills only the group and priority, so an entry built this way sorts at the top priority "0"
     * before any host is set.
     */
    public ConfigBeanIpBean() {
        groupName = "default";
        priority = "0";
    }

    /**
     * Parameters follow the field order: trade host and port, market host and port, history host
     * and port, then group and priority. Swapping two String hosts or two int ports still compiles
     * and silently mixes up the addresses.
     */
    public ConfigBeanIpBean(String tradeApiIP, int tradePort, String marketApiLoginIP, int marketPort, String marketHistoryApiIP, int martketHistroyPort, String groupName, String priority) {
        TradeApiIP = tradeApiIP;
        TradePort = tradePort;
        MarketApiLoginIP = marketApiLoginIP;
        MarketPort = marketPort;
        MarketHistoryApiIP = marketHistoryApiIP;
        MartketHistroyPort = martketHistroyPort;
        this.groupName = groupName;
        this.priority = priority;
    }
}
