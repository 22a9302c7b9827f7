// Stand-in for OkSocket's ConnectionInfo (com.xuhao.didi, a private fork not served): the address
// a connection manager opens, read at each connect. The fork adds a SOCKS5 proxy (with user name
// and password), the server type and the pulse frequency of this connection.
package com.xuhao.didi.socket.client.sdk.client;

public class ConnectionInfo {
    private String mIp;
    private int mPort;
    private String mProxyIp;
    private int mProxyPort;
    private String mProxyName;
    private String mProxyPassword;
    private String mServerType;
    private long mPulseFrequency;
    private ConnectionInfo mBackupInfo;

    public ConnectionInfo(String ip, int port) {
        mIp = ip;
        mPort = port;
    }

    public ConnectionInfo(String ip, int port, String proxyIp, int proxyPort, String proxyName, String proxyPassword) {
        this(ip, port);
        mProxyIp = proxyIp;
        mProxyPort = proxyPort;
        mProxyName = proxyName;
        mProxyPassword = proxyPassword;
    }

    public String getIp() {
        return mIp;
    }

    public void setIp(String ip) {
        mIp = ip;
    }

    public int getPort() {
        return mPort;
    }

    public void setPort(int port) {
        mPort = port;
    }

    public String getProxyIp() {
        return mProxyIp;
    }

    public void setProxyIp(String proxyIp) {
        mProxyIp = proxyIp;
    }

    public int getProxyPort() {
        return mProxyPort;
    }

    public void setProxyPort(int proxyPort) {
        mProxyPort = proxyPort;
    }

    public String getProxyName() {
        return mProxyName;
    }

    public void setProxyName(String proxyName) {
        mProxyName = proxyName;
    }

    public String getProxyPassword() {
        return mProxyPassword;
    }

    public void setProxyPassword(String proxyPassword) {
        mProxyPassword = proxyPassword;
    }

    public String getServerType() {
        return mServerType;
    }

    public void setServerType(String serverType) {
        mServerType = serverType;
    }

    /** Pulse period in ms for this connection; 0 leaves it to the options. */
    public long getmPulseFrequency() {
        return mPulseFrequency;
    }

    public void setmPulseFrequency(long pulseFrequency) {
        mPulseFrequency = pulseFrequency;
    }

    public ConnectionInfo getBackupInfo() {
        return mBackupInfo;
    }
}
