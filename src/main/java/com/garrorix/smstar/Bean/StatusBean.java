/*
 * Serializable pair of two strings, set together by the two-argument constructor or separately by
 * setters. Both start null under the no-argument constructor.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

/**
 * Both fields are String, so Java serialization can write an instance without extra hooks.
 */
public class StatusBean implements Serializable{
    private String sign;
    private String msg;

    public StatusBean() {
    }

    public StatusBean(String sign, String msg) {
        this.sign = sign;
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public String getSign() {
        return sign;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
