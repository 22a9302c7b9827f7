/*
 * Holds a reply's status code, message and a single string payload, each a plain field behind a
 * getter and setter; Data stays null until set.
 */
package com.garrorix.smstar.Bean;

public class RequesonNew {

    private int Ret;
    private String Msg;
    private String Data;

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

    public String getData() {
        return Data;
    }

    public void setData(String Data) {
        this.Data = Data;
    }
}
