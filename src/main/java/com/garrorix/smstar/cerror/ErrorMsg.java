/*
 * Holds one crash record as five plain fields with getters and setters and no logic; the full
 * constructor takes id, time, version, device and error text in that order.
 */
package com.garrorix.smstar.cerror;

/**
 * 崩溃记录(greenDAO实体,表ERROR_MSG)
 */
public class ErrorMsg {

    /**
     * A boxed Long, so it can hold null.
     */
    private Long id;
    private String time;
    private String versioninfo;
    private String mobileInfo;
    private String errorinfo;

    public ErrorMsg() {
    }

    public ErrorMsg(Long id, String time, String versioninfo, String mobileInfo, String errorinfo) {
        this.id = id;
        this.time = time;
        this.versioninfo = versioninfo;
        this.mobileInfo = mobileInfo;
        this.errorinfo = errorinfo;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getVersioninfo() {
        return versioninfo;
    }

    public void setVersioninfo(String versioninfo) {
        this.versioninfo = versioninfo;
    }

    public String getMobileInfo() {
        return mobileInfo;
    }

    public void setMobileInfo(String mobileInfo) {
        this.mobileInfo = mobileInfo;
    }

    public String getErrorinfo() {
        return errorinfo;
    }

    public void setErrorinfo(String errorinfo) {
        this.errorinfo = errorinfo;
    }
}
