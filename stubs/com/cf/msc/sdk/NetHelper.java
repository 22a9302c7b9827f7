// Stand-in for the CF "msc" security SDK's NetHelper (native SDK, not served): the device's network state
// from ConnectivityManager, and a receiver that reports its changes.
package com.cf.msc.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.List;

public class NetHelper {
    public interface OnNetStateChangedListener {
        void onNetStateChanged(Context context, byte state);
    }

    private final List<OnNetStateChangedListener> listeners = new ArrayList<>();

    /** 0: none, 1: wifi, 2: mobile, 3: other. */
    public static byte getCurrentNetState(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return 1;
        }
        return info.getType() == ConnectivityManager.TYPE_MOBILE ? (byte) 2 : (byte) 3;
    }

    public static String getNetStateString(long state) {
        switch ((int) state) {
            case 0:
                return "none";
            case 1:
                return "wifi";
            case 2:
                return "mobile";
            default:
                return "other";
        }
    }

    public void addOnNetStateChangedListener(OnNetStateChangedListener listener) {
        listeners.add(listener);
    }

    public void register(Context context) {
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                byte state = getCurrentNetState(c);
                for (OnNetStateChangedListener l : listeners) {
                    l.onNetStateChanged(c, state);
                }
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
