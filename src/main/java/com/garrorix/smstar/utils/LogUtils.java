/*
 * Logs at error level and accepts a null message, printing it as "null".
 */
package com.garrorix.smstar.utils;

import android.util.Log;

public class LogUtils {

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
