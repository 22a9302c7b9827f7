/*
 * Replaces the host part of a URL with the server IP kept in local storage, and leaves the scheme,
 * port and path as they were. If no IP is stored, or no host segment is found, the URL comes back
 * unchanged. An empty URL comes back as an empty string.
 */
package com.garrorix.smstar.utils;

import android.content.Context;
import android.util.Log;

import com.garrorix.smstar.Units.SP_Util;

public class UpdateUrlUtils {

    /**
     * 通过本地存储的IP更新URL
     */
    public static String updateUrlIp(Context context, String url) {
        // Any exception thrown inside is only logged, and the url is returned as it stood when the
        // failure happened.
        try {
            if (StringUtils.isEmpty(url)) {
                url = "";
            } else {
                String ip = (String) SP_Util.getData(context, "ServerIp", "");
                if (!StringUtils.isEmpty(ip)) {
                    String webIp = "";
                    String[] split = url.split("/");
                    if (split != null && split.length > 2) {
                        webIp = split[2];
                        if (webIp.contains(":")) {
                            webIp = webIp.substring(0, webIp.indexOf(":"));
                        }
                    }
                    if (!webIp.isEmpty()) {
                        // Replaces the host text of the URL's authority part with the stored
                        // IP, and the port is kept.
                        int hostStart = split[0].length() + split[1].length() + 2;
                        url = url.substring(0, hostStart) + ip + url.substring(hostStart + webIp.length());
                    }
                }
            }
        } catch (Exception e) {
            Log.e("服务器IP", "updateUrlIp: 发生异常：" + e);
        }
        return url;
    }
}
