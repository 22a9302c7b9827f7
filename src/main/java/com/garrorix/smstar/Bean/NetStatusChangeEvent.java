/*
 * Carries one network-status string; the four static constants name the expected values, but the
 * constructor and the public field accept any string.
 */
package com.garrorix.smstar.Bean;

public class NetStatusChangeEvent {

    public static String FAILED = "failed";//网络断开
    public static String LINKING = "linking";//网络连接中
    public static String SUCCESS = "success";//网络连接成功
    public static String LINKING_SUCCESS = "linkingAndSuccess";//网络连接中与网络连接成功

    public String status;

    public NetStatusChangeEvent(String status) {
        this.status = status;
    }
}
