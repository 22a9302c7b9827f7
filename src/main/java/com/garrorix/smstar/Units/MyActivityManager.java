/*
 * Process-wide singleton holding a weak reference to one Activity, so the manager itself never
 * keeps that Activity from being collected. Callers of setCurrentActivity decide which Activity
 * counts as current.
 */
package com.garrorix.smstar.Units;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * 记录当前显示的Activity
 */
public class MyActivityManager {

    private static final MyActivityManager sInstance = new MyActivityManager();
    private WeakReference<Activity> sCurrentActivityWeakRef;

    private MyActivityManager() {
    }

    public static MyActivityManager getInstance() {
        return sInstance;
    }

    public Activity getCurrentActivity() {
        // Returns null before the first set, and also once the referenced Activity has been
        // garbage collected.
        return sCurrentActivityWeakRef != null ? sCurrentActivityWeakRef.get() : null;
    }

    public void setCurrentActivity(Activity activity) {
        sCurrentActivityWeakRef = new WeakReference<>(activity);
    }
}
