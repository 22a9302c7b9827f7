/*
 * Serializable holder with a single text field that has a getter but no setter.
 */
package com.garrorix.smstar.Bean.obtainIPAddress;

import java.io.Serializable;

/**
 * IP查询结果中的ipinfo: text为公网IP
 */
public class Ipinfo implements Serializable {

    private String text;

    public String getText() {
        return text;
    }
}
