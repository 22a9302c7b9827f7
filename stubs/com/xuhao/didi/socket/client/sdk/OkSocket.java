// Stand-in for OkSocket's entry point (com.xuhao.didi, a private fork not served): one connection
// manager per ConnectionInfo object. Managers are kept by the object itself, not by its address,
// so open() finds the same manager after the app has changed the info's ip, port or proxy.
package com.xuhao.didi.socket.client.sdk;

import com.xuhao.didi.socket.client.impl.client.ConnectionManagerImpl;
import com.xuhao.didi.socket.client.sdk.client.ConnectionInfo;
import com.xuhao.didi.socket.client.sdk.client.connection.IConnectionManager;

import java.util.IdentityHashMap;
import java.util.Map;

public class OkSocket {
    private static final Map<ConnectionInfo, IConnectionManager> MANAGERS = new IdentityHashMap<>();

    public static IConnectionManager open(ConnectionInfo info) {
        synchronized (MANAGERS) {
            IConnectionManager manager = MANAGERS.get(info);
            if (manager == null) {
                manager = new ConnectionManagerImpl(info);
                MANAGERS.put(info, manager);
            }
            return manager;
        }
    }
}
