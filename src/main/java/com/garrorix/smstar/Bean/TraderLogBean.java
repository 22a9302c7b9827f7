/*
 * Serializable record of five strings. Each is filled only through its setter, since no
 * constructor takes arguments, and toString prints them all.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

public class TraderLogBean implements Serializable {

    /**
     * Time and Item_time are both stored as plain strings. Nothing here parses them or keeps the
     * two in step.
     */
    private String Time;
    private String UserName;
    private String Type;
    private String Message;
    private String Item_time;

    public String getItem_time() {
        return Item_time;
    }

    public String getMessage() {
        return Message;
    }

    public String getTime() {
        return Time;
    }

    public String getType() {
        return Type;
    }

    public String getUserName() {
        return UserName;
    }

    public void setItem_time(String item_time) {
        Item_time = item_time;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public void setTime(String time) {
        Time = time;
    }

    public void setType(String type) {
        Type = type;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, each in single quotes. An unset field shows as
        // 'null', so a fresh instance begins TraderLogBean{Time='null', UserName='null'.
        return "TraderLogBean{" +
                "Time='" + Time + '\'' +
                ", UserName='" + UserName + '\'' +
                ", Type='" + Type + '\'' +
                ", Message='" + Message + '\'' +
                ", Item_time='" + Item_time + '\'' +
                '}';
    }
}
