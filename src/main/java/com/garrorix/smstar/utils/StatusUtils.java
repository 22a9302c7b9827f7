/*
 * Process-wide set of offline signs, kept in a LinkedHashMap whose key and value are both the
 * sign, so insertion order is preserved; each accessor synchronizes on the single instance.
 */
package com.garrorix.smstar.utils;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 记录断开的连接(network、trade、market),用于顶部的离线提示
 */
public class StatusUtils {

    private static final StatusUtils instance = new StatusUtils();
    private final Map<String, String> offlineMap = new LinkedHashMap<>();

    private StatusUtils() {
    }

    /**
     * The Context argument is ignored; every caller gets the same instance.
     */
    public static StatusUtils getInstance(Context context) {
        return instance;
    }

    public synchronized void addStatus(String sign) {
        // Adding a sign that is already present keeps its original place in the order.
        offlineMap.put(sign, sign);
    }

    public synchronized void removeStatusSign(String sign) {
        offlineMap.remove(sign);
    }

    public synchronized boolean isContainsStatusSign(String sign) {
        return offlineMap.containsKey(sign);
    }

    public synchronized boolean isStatusListEmpty() {
        return offlineMap.isEmpty();
    }

    //返回副本,遍历时不受其他线程修改的影响
    public synchronized Map<String, String> getOfflineMap() {
        return new LinkedHashMap<>(offlineMap);
    }
}
