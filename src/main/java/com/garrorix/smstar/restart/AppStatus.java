/*
 * Holds two int status constants: STATUS_NORMAL is 1 and STATUS_RECYCLE is -1.
 */
package com.garrorix.smstar.restart;

/**
 * 应用程序状态
 */
public class AppStatus {
    /**
     * 当前应用的状态码
     */
    public static final int STATUS_NORMAL  = 0x1;
    public static final int STATUS_RECYCLE = -1;

}
