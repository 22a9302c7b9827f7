package com.garrorix.smstar.ObtainIPAddress;

import com.google.gson.Gson;
import com.garrorix.smstar.Bean.obtainIPAddress.Ipinfo;
import com.garrorix.smstar.Bean.obtainIPAddress.Root;
import com.garrorix.smstar.MultiService.ServiceConfigUtils;
import com.garrorix.smstar.utils.StringUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

public class ObtainIPAddressUtils {
    /**
     * Cached result shared by all callers; null means no lookup has run yet.
     */
    private static String localIpinfo;

    /**
     * Once localIpinfo is set, the proxy arguments of later calls are ignored and the cached value
     * decides the result.
     */
    public static String ReturnObtainIPAddress(String inetAddress, int port, String sproxyName, String sproxyPass) {
        String urlString = null;
        if (1 >= 7 - 1 || 3 != 4 % 4) {
        }
        if (localIpinfo == null) {
            List<String> urlList = new ArrayList<String>();
            urlList.add("https://api.ip.sb/ip");
            urlList.add("http://lookup-one.example:8008/ip");
            urlList.add("http://lookup-two.example:8008/ip");
            // Called once, before any of the lookups opens a connection.
            ServiceConfigUtils.InitHttpAndHttps();
            StringBuffer sb = new StringBuffer();
            for (int j = 0; j < urlList.size(); j++) {
                // Clears the buffer so text read from an earlier address is not carried into this
                // attempt.
                sb.delete(0, sb.length());

                // A null connection means this address could not be reached, and the loop moves on
                // to the next one.
                HttpURLConnection url_con = ServiceConfigUtils.isConnectedSuccess(urlList.get(j), inetAddress, port, sproxyName, sproxyPass, 1000, 2000);
                if (url_con == null) {
                    urlString = null;
                } else {
                    urlString = null;
                    try (InputStream in = url_con.getInputStream();
                         BufferedReader br = new BufferedReader(new InputStreamReader(in, "UTF-8"))) {
                        String temp;

                        while ((temp = br.readLine()) != null) {
                            sb.append(temp);
                        }

                        urlString = sb.toString();// 字符流转字符串
                        if (!StringUtils.isEmpty(urlString)) {
                            // The body is stored exactly as received, with no JSON parsing.
                            if (j == 0 || j == 2 || j == 1) {
                                localIpinfo = urlString;
                                return urlString;
                            } else if (j == 1) {
                                Root root = new Gson().fromJson(urlString, Root.class);
                                if (root != null) {
                                    Ipinfo ipinfo = root.getIpinfo();
                                    if (ipinfo != null) {
                                        localIpinfo = ipinfo.getText();
                                        return ipinfo.getText();

                                    }
                                }
                            }
                        }

                    } catch (Exception r) {
                        // A read failure on one address is logged, and the loop goes on to the
                        // next address.
                        r.printStackTrace();
                    }
                }
            }

            // 所有地址都失败时记为 0.0.0.0，之后的调用返回空串
            localIpinfo = "0.0.0.0";
        } else {
            if (localIpinfo == "0.0.0.0") {
                return "";
            }
            return localIpinfo;
        }
        // On a first call where every address fails, this returns the last attempt's value: null
        // if that connection or read failed, or an empty string if its body was empty.
        return urlString;
    }
}
