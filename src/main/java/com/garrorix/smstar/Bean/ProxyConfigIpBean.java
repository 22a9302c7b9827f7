/*
 * Holds one proxy host entry: address, port, user, password, remark, group name and priority, each
 * set and read through plain accessors with no validation. After the implicit no-argument
 * constructor, the strings start null and HostPort starts at 0 until set.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

public class ProxyConfigIpBean implements Serializable {

    private String HostIp;
    private int HostPort;
    private String User;
    private String password;
    private String Remark;
    private String GroupName;
    /**
     * Priority is a string, so ordering entries by it compares text. For example, "10" sorts
     * before "9" unless the values are parsed to numbers first.
     */
    private String Priority;

    public String getHostIp() {
        return HostIp;
    }

    public void setHostIp(String HostIp) {
        this.HostIp = HostIp;
    }

    public int getHostPort() {
        return HostPort;
    }

    public void setHostPort(int HostPort) {
        this.HostPort = HostPort;
    }

    public String getUser() {
        return User;
    }

    public void setUser(String User) {
        this.User = User;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public String getGroupName() {
        return GroupName;
    }

    public void setGroupName(String GroupName) {
        this.GroupName = GroupName;
    }

    public String getPriority() {
        return Priority;
    }

    public void setPriority(String Priority) {
        this.Priority = Priority;
    }


    /**
     * Lists all seven fields in declaration order, quoting the strings and leaving HostPort
     * unquoted.
     */
    @Override
    public String toString() {
        return "ProxyConfigIpBean{" +
                "HostIp='" + HostIp + '\'' +
                ", HostPort=" + HostPort +
                ", User='" + User + '\'' +
                ", password='" + password + '\'' +
                ", Remark='" + Remark + '\'' +
                ", GroupName='" + GroupName + '\'' +
                ", Priority='" + Priority + '\'' +
                '}';
    }
}
