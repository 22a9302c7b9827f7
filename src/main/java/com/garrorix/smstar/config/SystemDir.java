/*
 * Builds fixed folder paths under the external storage root once, when the class loads; nothing
 * here creates the folders.
 */
package com.garrorix.smstar.config;

import android.os.Environment;

import java.io.File;

/**
 * 外部存储上的应用目录
 */
public class SystemDir {

    /**
     * Every path below appends one folder name to this root.
     */
    private static final String DIR_ROOT = Environment.getExternalStorageDirectory().getAbsolutePath()
            + File.separator + "com.garrorix.smstar";
    //长期缓存
    public static final String DIR_LONG_CACHE = DIR_ROOT + File.separator + "cache";
    //错误日志
    public static final String DIR_ERROR_MSG = DIR_ROOT + File.separator + "errormsg";
    //下载的安装包
    public static final String DIR_UPDATE_APK = DIR_ROOT + File.separator + "apk";
    //图片
    public static final String DIR_IMAGE = DIR_ROOT + File.separator + "image";
}
