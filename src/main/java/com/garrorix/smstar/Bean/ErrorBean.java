/*
 * Holds an error reply with a numeric Ret and the strings Data and Msg. Ret is 0 and both strings
 * are null until their setters run.
 */
package com.garrorix.smstar.Bean;

public class ErrorBean {

    /**
     * Ret : -1
     * Data :
     * Msg :
     */

    private int Ret;
    private String Data;
    private String Msg;

    public String getData() {
        return Data;
    }

    public String getMsg() {
        return Msg;
    }

    public int getRet() {
        return Ret;
    }

    public void setData(String data) {
        Data = data;
    }

    public void setMsg(String msg) {
        Msg = msg;
    }

    public void setRet(int ret) {
        Ret = ret;
    }
}
