package com.garrorix.smstar;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.gfwnwqzq.jinfeng";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "guanwang";
    public static final int VERSION_CODE = 4;
    public static final String VERSION_NAME = "5.1.3";
    public static final String BUILD_TIME = "2024-12-09 09:10:37";
}
