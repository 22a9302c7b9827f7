// Stand-in for the CF "msc" security SDK's CheckHook (native SDK, not served): looks for a hooking
// framework's classes in the app's class loader.
package com.cf.msc.sdk;

import android.app.Application;

public class CheckHook {
    public static boolean isHook(Application context) {
        for (String name : new String[]{"de.robv.android.xposed.XposedBridge", "com.saurik.substrate.MS"}) {
            try {
                Class.forName(name, false, context.getClassLoader());
                return true;
            } catch (ClassNotFoundException e) {
                // not present
            }
        }
        return false;
    }
}
