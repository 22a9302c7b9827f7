/*
 * Keeps a charset name and converts between strings and bytes with it; both factories build the
 * same kind of instance, and the name is only checked when a conversion runs.
 */
package net;

import java.io.UnsupportedEncodingException;

/**
 * 按指定字符集在字符串与字节之间转换
 */
public class TextEncoder {

    private final String charset;

    private TextEncoder(String charset) {
        this.charset = charset;
    }

    public static TextEncoder forName(String charsetName) {
        return new TextEncoder(charsetName);
    }

    public static TextEncoder of(String charsetName) {
        return forName(charsetName);
    }

    public byte[] GetBytes(String data) throws UnsupportedEncodingException {
        // An unknown charset throws UnsupportedEncodingException here.
        return data.getBytes(charset);
    }

    public String GetString(byte[] data) {
        // A null array throws a NullPointerException from data.length.
        return GetString(data, 0, data.length);
    }

    public String GetString(byte[] data, int off, int len) {
        try {
            return new String(data, off, len, charset);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // Unlike GetBytes, decoding returns null when the charset is unknown.
            return null;
        }
    }
}
