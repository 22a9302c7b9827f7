/*
 * Wraps a charset name to convert between strings and bytes.
 */
package com.obvino.core.util;

import java.io.UnsupportedEncodingException;

public class Encoding {

    String charset;

    public Encoding(String cs) {
        charset = cs;
    }

    public static Encoding GetEncoding(String charsetName) {
        return new Encoding(charsetName);
    }

    public byte[] GetBytes(String data) throws UnsupportedEncodingException {
        // An unknown charset name surfaces here as UnsupportedEncodingException.
        return data.getBytes(charset);
    }

    public String GetString(byte[] data) {
        String result = null;
        // Unlike GetBytes, an unknown charset here is printed and null is returned.
        try {
            result = new String(data, charset);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return result;
    }

    public String GetString(byte[] data, int off, int len) {
        // Copies len bytes starting at off; a range past the end of data throws an index
        // exception.
        byte[] by1 = new byte[len];
        System.arraycopy(data, off, by1, 0, len);
        String result = null;
        try {
            result = new String(by1, charset);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return result;
    }
}
