// Stand-in for the CF "msc" security SDK's SecurityConnection (native SDK, not served): the host and port
// that the protected tunnel hands back.
package com.cf.msc.sdk;

public class SecurityConnection {
    private final String serverIp;
    private final int serverPort;

    public SecurityConnection(String serverIp, int serverPort) {
        this.serverIp = serverIp;
        this.serverPort = serverPort;
    }

    public String getServerIp() {
        return serverIp;
    }

    public Integer getServerPort() {
        return serverPort;
    }
}
