/*
 * String checks: null or empty, and whether text parses as an http or https URL with a non-empty
 * host.
 */
package com.garrorix.smstar.utils;

import java.net.MalformedURLException;
import java.net.URL;

public class StringUtils {

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    //是否是http或https的网址
    public static boolean isNetWorkAddress(String address) {
        if (isEmpty(address)) {
            return false;
        }
        try {
            URL url = new URL(address.trim());
            return ("http".equals(url.getProtocol()) || "https".equals(url.getProtocol()))
                    && !isEmpty(url.getHost());
        } catch (MalformedURLException e) {
            return false;
        }
    }
}
