/*
 * Checks connectivity through the system ConnectivityManager: true needs an active network whose
 * info reports connected with state CONNECTED, except that on MIUI any active network counts.
 */
package com.garrorix.smstar.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.garrorix.smstar.config.ZXConstants;

public class NetUtils {
    //标识是否有网络
    public static boolean isNetworkAvailable;

    /**
     * 判断是否有网络可以使用
     *
     * @return
     */
    public static boolean isConnected(Context context) {
        // 获取手机所有连接管理对象
        ConnectivityManager manager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager != null) {
            // 获取网络连接管理的对象
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info != null) {
                // On MIUI the state is not checked at all, so an active network that is still
                // connecting also returns true.
                if (ZXConstants.isMiuiSystem) {
                    //miui系统返回有网络
                    return true;
                }
                if (info.isConnected()) {
                    if (info.getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


}
