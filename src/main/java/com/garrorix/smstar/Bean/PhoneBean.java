/*
 * Plain holder for a result code Ret and a message Msg, each read and written through its getter
 * and setter.
 */
package com.garrorix.smstar.Bean;

public class PhoneBean {

    private int Ret;
    private String Msg;

    public int getRet() {
        return Ret;
    }

    public void setRet(int Ret) {
        this.Ret = Ret;
    }

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String Msg) {
        this.Msg = Msg;
    }
}
