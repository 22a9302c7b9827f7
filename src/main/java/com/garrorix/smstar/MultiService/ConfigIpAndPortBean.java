/*
 * Carries one server address (ip and port) with fields for two uses: group, priority and priority
 * step for configured servers, and server type, health dependence and a reply count. PingUtils
 * writes into it: connectedTimes gathers reply times and becomes an average, alreadyConnectCount
 * counts reply lines, and isSuccess is set when at least one reply arrived.
 */
package com.garrorix.smstar.MultiService;

import java.io.Serializable;

public class ConfigIpAndPortBean implements Serializable {
    private String ip;
    private int port;
    /**
     * The no-argument and five-argument constructors keep "" and "1"; the seven-argument one
     * overwrites both with whatever it is given, null included.
     */
    private String groupName = "";
    private String priority = "1";
    private int priorityStep;
    /**
     * In PingUtils this is first a sum of reply times, then 1000 ms is added per missing reply and
     * the total is divided by the ping count; e.g. 4 pings with replies of 20 and 30 ms give (50 +
     * 2000) / 4 = 512.
     */
    private long connectedTimes;
    private boolean isSuccess;
    private String serverType;
    private boolean isDependanceHealth;
    /**
     * Number of reply lines PingUtils matched; a value of 1 or more is what makes it set isSuccess
     * to true.
     */
    private int alreadyConnectCount;


    /**
     * Group-and-priority form; serverType stays null, isDependanceHealth false and
     * alreadyConnectCount 0.
     */
    public ConfigIpAndPortBean(String ip, int port, String group, String priority, int priorityStep, long connectedTimes, boolean isSuccess) {
        this.ip = ip;
        this.port = port;
        this.groupName = group;
        this.priority = priority;
        this.priorityStep = priorityStep;
        this.connectedTimes = connectedTimes;
        this.isSuccess = isSuccess;
    }

    /**
     * Server-type form; groupName and priority keep "" and "1", priorityStep and connectedTimes
     * stay 0 and isSuccess false.
     */
    public ConfigIpAndPortBean(String ip, int port, String serverType, boolean isDependanceHealth, int alreadyConnectCount) {
        this.ip = ip;
        this.port = port;
        this.serverType = serverType;
        this.isDependanceHealth = isDependanceHealth;
        this.alreadyConnectCount = alreadyConnectCount;
    }

    /**
     * Every field keeps its initializer or Java default.
     */
    public ConfigIpAndPortBean() {

    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String group) {
        this.groupName = group;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public int getPriorityStep() {
        return priorityStep;
    }

    public void setPriorityStep(int priorityStep) {
        this.priorityStep = priorityStep;
    }

    public long getConnectedTimes() {
        return connectedTimes;
    }

    public void setConnectedTimes(long connectedTimes) {
        this.connectedTimes = connectedTimes;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public String getServerType() {
        return serverType;
    }

    public void setServerType(String serverType) {
        this.serverType = serverType;
    }

    public boolean isDependanceHealth() {
        return isDependanceHealth;
    }

    public void setDependanceHealth(boolean dependanceHealth) {
        isDependanceHealth = dependanceHealth;
    }

    public int getAlreadyConnectCount() {
        return alreadyConnectCount;
    }

    public void setAlreadyConnectCount(int alreadyConnectCount) {
        this.alreadyConnectCount = alreadyConnectCount;
    }
}
