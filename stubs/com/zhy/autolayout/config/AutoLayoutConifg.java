// Stand-in for AutoLayout's AutoLayoutConifg (com.zhy:autolayout, not served): holds the design
// size that layouts are drawn for and the screen size that they are scaled to.
package com.zhy.autolayout.config;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class AutoLayoutConifg {
    /** Manifest meta-data naming the design size; 720 x 1280 when absent. */
    private static final String KEY_DESIGN_WIDTH = "design_width";
    private static final String KEY_DESIGN_HEIGHT = "design_height";

    private static final AutoLayoutConifg sInstance = new AutoLayoutConifg();

    private int mDesignWidth = 720;
    private int mDesignHeight = 1280;
    private int mScreenWidth;
    private int mScreenHeight;
    private boolean useDeviceSize;
    private boolean initialized;

    private AutoLayoutConifg() {
    }

    public static AutoLayoutConifg getInstance() {
        return sInstance;
    }

    /** Scales to the whole physical screen, status and navigation bars included. */
    public AutoLayoutConifg useDeviceSize() {
        useDeviceSize = true;
        initialized = false;
        return this;
    }

    /** Reads the design size from the manifest and the screen size from the window manager. */
    public synchronized void init(Context context) {
        if (initialized) {
            return;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            if (meta != null) {
                mDesignWidth = meta.getInt(KEY_DESIGN_WIDTH, mDesignWidth);
                mDesignHeight = meta.getInt(KEY_DESIGN_HEIGHT, mDesignHeight);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            if (useDeviceSize) {
                wm.getDefaultDisplay().getRealMetrics(metrics);
            } else {
                wm.getDefaultDisplay().getMetrics(metrics);
            }
        } else {
            metrics = context.getResources().getDisplayMetrics();
        }
        mScreenWidth = metrics.widthPixels;
        mScreenHeight = metrics.heightPixels;
        initialized = true;
    }

    public int getScreenWidth() {
        if (!initialized && mScreenWidth == 0) {
            mScreenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        }
        return mScreenWidth;
    }

    public int getScreenHeight() {
        if (!initialized && mScreenHeight == 0) {
            mScreenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
        }
        return mScreenHeight;
    }

    public int getDesignWidth() {
        return mDesignWidth;
    }

    public int getDesignHeight() {
        return mDesignHeight;
    }
}
