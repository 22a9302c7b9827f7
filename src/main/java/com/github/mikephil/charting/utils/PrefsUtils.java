/*
 * Reads a boolean from the app's default SharedPreferences and returns defValue when the key is
 * absent.
 */
package com.github.mikephil.charting.utils;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * 偏好设置读取
 */
public class PrefsUtils {

    public static boolean read(Context context, String key, boolean defValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, defValue);
    }
}
