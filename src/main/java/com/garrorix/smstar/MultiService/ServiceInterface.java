/*
 * Declares data setup, per-API-type endpoint polling and a server-protect flag.
 */
package com.garrorix.smstar.MultiService;

public interface ServiceInterface {
    void initData();

    ConfigIpAndPortBean polling(String apiType);

    boolean getServerProtect();
}
