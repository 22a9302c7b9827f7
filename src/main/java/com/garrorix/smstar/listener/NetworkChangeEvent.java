/*
 * Read-only event describing network state. The one-argument constructor reports only whether the
 * phone is connected. The three-argument constructor also names a server channel and whether that
 * channel is connected.
 */
package com.garrorix.smstar.listener;

/**
 * 网络状态切换监听
 */
public class NetworkChangeEvent {
    private boolean isConnected;
    /**
     * Null for events built with the one-argument constructor.
     */
    private String serverType;
    private boolean isConnectServer;

    /**
     *
     * @param isConnected 手机是否连上wifi
     */
    public NetworkChangeEvent(boolean isConnected) {
        this.isConnected = isConnected;
    }

    /**
     *
     * @param isConnected 手机是否连上wifi
     * @param serverType 是哪个服务
     * @param isConnectServer 服务是否连上
     */
    public NetworkChangeEvent(boolean isConnected ,String serverType,boolean isConnectServer) {
        this.isConnected = isConnected;
        this.serverType = serverType;
        this.isConnectServer = isConnectServer;
    }

    public String getServerType() {
        return serverType;
    }

    public boolean isConnectServer() {
        return isConnectServer;
    }

    public boolean isConnected() {
        return isConnected;
    }
}
