/*
 * Global theme switch kept in a static field; the setter simply assigns it.
 */
package com.github.mikephil.charting.utils;

/**
 * 主题设置：isDefaultLight 为 true 时用浅色主题
 */
public class Config {

    public static boolean isDefaultLight = false;

    public static void setDefaultLight_my(boolean isLight) {
        isDefaultLight = isLight;
    }
}
