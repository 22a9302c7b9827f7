/*
 * Wraps one list of ProxyConfigIpBean entries. The list is null until setProxyConfigIpBeanList
 * stores the reference it receives, which is then shared with the caller rather than copied.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;
import java.util.List;

public class ProxyConfigBean implements Serializable {
    private List<ProxyConfigIpBean> proxyConfigIpBeanList;

    public List<ProxyConfigIpBean> getProxyConfigIpBeanList() {
        return proxyConfigIpBeanList;
    }

    public void setProxyConfigIpBeanList(List<ProxyConfigIpBean> proxyConfigIpBeanList) {
        this.proxyConfigIpBeanList = proxyConfigIpBeanList;
    }

    @Override
    public String toString() {
        return "ProxyConfigBean{" +
                "proxyConfigIpBeanList=" + proxyConfigIpBeanList +
                '}';
    }
}
