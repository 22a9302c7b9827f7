/*
 * Holds one log entry as six strings: time, type, message, item time, uuid and versioninfo, with
 * no parsing or checks. It is Serializable, and toString prints every field.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java computes one from the class shape, so adding or renaming
 * a field stops earlier serialized entries from being read back.
 */
public class RunningLogBean implements Serializable {

    private String Time;
    private String Type;
    private String Message;
    private String Item_time;
    private String uuid;
    private String versioninfo;

    public String getItem_time() {
        return Item_time;
    }

    public void setItem_time(String item_time) {
        // The parameter differs from the field only in case, so the bare name here refers to the
        // field.
        Item_time = item_time;
    }

    public String getTime() {
        return Time;
    }

    public void setTime(String time) {
        Time = time;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getVersioninfo() {
        return versioninfo;
    }

    public void setVersioninfo(String versioninfo) {
        this.versioninfo = versioninfo;
    }

    @Override
    public String toString() {
        return "RunningLogBean{" +
                "Time='" + Time + '\'' +
                ", Type='" + Type + '\'' +
                ", Message='" + Message + '\'' +
                ", Item_time='" + Item_time + '\'' +
                ", uuid='" + uuid + '\'' +
                ", versioninfo='" + versioninfo + '\'' +
                '}';
    }
}
