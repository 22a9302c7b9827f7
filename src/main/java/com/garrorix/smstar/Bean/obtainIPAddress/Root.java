/*
 * Holds the response fields code, msg, ipinfo, ipdata, adcode, tips and time, with getters and
 * setters for each. toString prints every field and includes the nested objects through their own
 * toString. Because it is Serializable, serializing an instance whose nested objects are non-null
 * requires those nested types to be serializable as well. Otherwise a NotSerializableException is
 * thrown.
 */
package com.garrorix.smstar.Bean.obtainIPAddress;

import java.io.Serializable;

public class Root implements Serializable {

    private int code;
    private String msg;
    private Ipinfo ipinfo;
    private Ipdata ipdata;
    private Adcode adcode;
    private String tips;
    private long time;

    public Adcode getAdcode() {
        return adcode;
    }

    public int getCode() {
        return code;
    }

    public Ipdata getIpdata() {
        return ipdata;
    }

    public Ipinfo getIpinfo() {
        return ipinfo;
    }

    public String getMsg() {
        return msg;
    }

    public long getTime() {
        return time;
    }

    public String getTips() {
        return tips;
    }

    public void setAdcode(Adcode adcode) {
        this.adcode = adcode;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setIpdata(Ipdata ipdata) {
        this.ipdata = ipdata;
    }

    public void setIpinfo(Ipinfo ipinfo) {
        this.ipinfo = ipinfo;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    @Override
    public String toString() {
        return "Root{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", ipinfo=" + ipinfo +
                ", ipdata=" + ipdata +
                ", adcode=" + adcode +
                ", tips='" + tips + '\'' +
                ", time=" + time +
                '}';
    }
}
