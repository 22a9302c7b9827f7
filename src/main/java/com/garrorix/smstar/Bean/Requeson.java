/*
 * Holds a reply's int status code and text message through plain accessors, with no other state.
 */
package com.garrorix.smstar.Bean;

public class Requeson {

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
