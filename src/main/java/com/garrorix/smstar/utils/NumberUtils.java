/*
 * Accepts an optional minus sign then digits after trimming; null gives false, and the digit count
 * is not limited.
 */
package com.garrorix.smstar.utils;

public class NumberUtils {

    //去掉首尾空白后是否为整数
    public static boolean isNumberic(String str) {
        return str != null && str.trim().matches("-?[0-9]+");
    }
}
