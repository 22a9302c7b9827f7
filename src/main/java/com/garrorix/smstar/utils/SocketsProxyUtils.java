/*
 * Builds a SOCKS proxy for a host and port. When a user name is given, it also installs a
 * process-wide default Authenticator that supplies the credentials.
 */
package com.garrorix.smstar.utils;

import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Proxy;

public class SocketsProxyUtils {

    /**
     * SOCKS代理;没有代理地址时返回null。账号密码通过Authenticator提供给SOCKS握手
     */
    public static Proxy getSocketProxy(final String proxyIp, int proxyPort, final String proxyName, final String proxyPassword) {
        if (StringUtils.isEmpty(proxyIp)) {
            return null;
        }
        // setDefault is global: the last call with a user name supplies credentials for every
        // later request, and a call without one leaves the earlier Authenticator in place.
        if (!StringUtils.isEmpty(proxyName)) {
            Authenticator.setDefault(new Authenticator() {
                @Override
                protected PasswordAuthentication getPasswordAuthentication() {
                    // A null password is sent as an empty char array.
                    return new PasswordAuthentication(proxyName, proxyPassword == null ? new char[0] : proxyPassword.toCharArray());
                }
            });
        }
        // createUnresolved skips the DNS lookup of the proxy host here.
        return new Proxy(Proxy.Type.SOCKS, InetSocketAddress.createUnresolved(proxyIp, proxyPort));
    }
}
