/*
 * Thin wrapper over one private SharedPreferences file named share_data. saveData chooses the
 * typed put from the runtime type of the value, and getData chooses the typed get from the runtime
 * type of the default. A key must therefore be read with a default of the same type it was saved
 * with. Every write uses apply, which updates memory at once and writes to disk in the background.
 */
package com.garrorix.smstar.Units;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * SharedPreferences 工具类: 按默认值的类型存取 String、Boolean、Integer、Long、Float
 */
public class SP_Util {

    public static final String FILE_NAME = "share_data";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    //保存数据,按值的类型写入;null按空字符串保存
    public static void saveData(Context context, String key, Object value) {
        SharedPreferences.Editor editor = sp(context).edit();
        // Double, Short and any other type fall to the string branch as their toString text; for
        // example 2.5d is stored as "2.5" and must be read back with a String default.
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // null is stored as "", so a later read returns "" instead of the caller's default.
            editor.putString(key, value == null ? "" : value.toString());
        }
        editor.apply();
    }

    //读取数据,返回值与默认值同类型;没有保存过时返回默认值
    public static Object getData(Context context, String key, Object defValue) {
        SharedPreferences sp = sp(context);
        if (defValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defValue);
        } else if (defValue instanceof Integer) {
            return sp.getInt(key, (Integer) defValue);
        } else if (defValue instanceof Long) {
            return sp.getLong(key, (Long) defValue);
        } else if (defValue instanceof Float) {
            return sp.getFloat(key, (Float) defValue);
        }
        // Any other default, including null, is cast to String, so a non-String default such as a
        // Double throws ClassCastException; SharedPreferences also throws if the key was saved
        // with a different type.
        return sp.getString(key, (String) defValue);
    }

    public static void removeData(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }

    /**
     * defValue is ignored; this behaves exactly like the two-argument form.
     */
    public static void removeData(Context context, String key, String defValue) {
        removeData(context, key);
    }

    public static boolean containsData(Context context, String key) {
        return sp(context).contains(key);
    }

    //删除名字中包含key的所有数据
    public static void deleteContainKey(Context context, String key) {
        SharedPreferences sp = sp(context);
        List<String> keys = new ArrayList<>();
        // Matching is by substring, so key "user" also removes "user_name" and "olduser". Names
        // are collected first and then removed through one editor, so a single apply covers them
        // all.
        for (String name : sp.getAll().keySet()) {
            if (name.contains(key)) {
                keys.add(name);
            }
        }
        SharedPreferences.Editor editor = sp.edit();
        for (String name : keys) {
            editor.remove(name);
        }
        editor.apply();
    }

    public static void clearData(Context context) {
        sp(context).edit().clear().apply();
    }
}
