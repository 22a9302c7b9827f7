/*
 * Static helpers for two preference-backed server addresses, MD5 hex digests and Base64 text
 * encoding. The address getters read through SP_Util and return an empty string when nothing was
 * saved.
 */
package com.garrorix.smstar.Units;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MyUtils {

    //是否已登录(SP的键)
    public static final String islogin = "islogin";

    //用户管理接口地址(鉴权回复中的InsUserMgrApi)
    public static String getinsUserMgrApi(Context context) {
        return (String) SP_Util.getData(context, "insUserMgrApi", "");
    }

    //用户管理页面地址(鉴权回复中的InsUserMgrUrl)
    public static String getinsUserMgrUrl(Context context) {
        return (String) SP_Util.getData(context, "insUserMgrUrl", "");
    }

    //32位小写MD5
    public static String getMD5(String content) {
        try {
            // Hashes the UTF-8 bytes of content, which must not be null.
            byte[] digest = MessageDigest.getInstance("MD5").digest(content.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // b & 0xff turns the signed byte into 0..255 so every byte prints as two hex
                // digits, giving 32 characters for the 16-byte digest.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // The Java platform is required to provide MD5, so this path is not expected; if it
            // happens, it surfaces as an unchecked exception.
            throw new IllegalStateException(e);
        }
    }

    //本地保存密码前编码
    public static String encode(String content) {
        if (content == null) {
            return "";
        }
        // NO_WRAP keeps the result on a single line with no newline characters.
        return Base64.encodeToString(content.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    //解码本地保存的密码,无法解码时返回空字符串
    public static String decode(String content) {
        if (content == null || content.isEmpty()) {
            return "";
        }
        try {
            // Malformed Base64 throws IllegalArgumentException, which becomes an empty string, so
            // "" means either nothing was saved or the stored text could not be decoded.
            return new String(Base64.decode(content, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }
}
