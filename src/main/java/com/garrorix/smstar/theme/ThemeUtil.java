/*
 * Picks the light or dark style for an activity from a global chart-library flag, and reads colors
 * and drawable ids from whichever theme is applied.
 */
package com.garrorix.smstar.theme;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import com.garrorix.smstar.R;
import com.github.mikephil.charting.utils.Config;

/**
 * 浅色(ThemeLight)与深色(ThemeDark)主题: 设置主题,读取主题属性
 */
public class ThemeUtil {

    //按Config.isDefaultLight设置主题,须在setContentView之前调用
    public static void setTheme(Activity activity) {
        if (activity != null) {
            // A null activity is ignored.
            activity.setTheme(Config.isDefaultLight ? R.style.ThemeLight : R.style.ThemeDark);
        }
    }

    //当前主题中颜色属性的颜色值
    public static int getValueOfColorAttr(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        // Passing true follows attribute references until a final value or resource is reached.
        context.getTheme().resolveAttribute(attr, typedValue, true);
        // A nonzero resourceId means the attribute points to a color resource, which ContextCompat
        // loads; a literal color in the theme has no resource, and its ARGB value sits in data.
        if (typedValue.resourceId != 0) {
            return ContextCompat.getColor(context, typedValue.resourceId);
        }
        return typedValue.data;
    }

    //当前主题中图片属性的资源id
    public static int getValueOfDrawableAttr(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(attr, typedValue, true);
        // 0 when the attribute does not resolve to a resource.
        return typedValue.resourceId;
    }
}
