/*
 * Static byte helpers; the integer conversions are little-endian, so intToBytes and ToInt32 undo
 * each other.
 */
package com.obvino.core.util;

public class Utils {
    public static boolean isEmpty(CharSequence str) {
        if (str == null || str.length() == 0) {
            return true;
        } else {
            return false;
        }
    }

    /*byte转short*/
    public static short ToInt16(byte[] buf, int pos) {
        // buf[pos] is the low byte and buf[pos+1] the high byte; masking stops sign extension, so
        // {0x34, 0x12} gives 0x1234.
        return (short) ((buf[pos] & 0xFF) | buf[pos + 1] << 8 &
                0xFF00);
    }

    /*byte转int*/
    public static int ToInt32(byte[] buf, int pos) {
        // Reads four bytes little-endian and needs pos+3 inside buf; {0x01, 0, 0, (byte) 0x80}
        // gives 0x80000001, a negative int.
        return (0x000000FF & (buf[pos])) |
                (0x0000FF00 & (buf[pos + 1] << 8)) |
                (0x00FF0000 & (buf[pos + 2] << 16)) |
                (0xFF000000 & (buf[pos + 3] << 24));
    }

    // 两个byte数组合并为一个新的byte数组
    public static byte[] byteMerger(byte[] bt, byte[] bt2) {
        // The result is bt followed by bt2; a null argument throws NullPointerException.
        byte[] bt3 = new byte[bt.length + bt2.length];
        int i = 0;
        for (byte b : bt) {
            bt3[i] = b;
            i++;
        }
        for (byte byte1 : bt2) {
            bt3[i] = byte1;
            i++;
        }
        return bt3;
    }

    // 字节数组转16进制字符串
    public static String bytesToHexString(byte[] src) {
        StringBuilder stringBuilder = new StringBuilder("");
        // Null or empty input returns null, not an empty string.
        if (src == null || src.length <= 0) {
            return null;
        }
        for (int i = 0; i < src.length; i++) {
            int v = src[i] & 0xFF;
            String hv = Integer.toHexString(v);
            // Single-digit values get a leading zero, so {0x0A, (byte) 0xFF} gives "0aff".
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv);
        }
        return stringBuilder.toString();
    }

    public static byte[] intToBytes(int intValue) {
        byte[] result = new byte[4];
        // The cast keeps only the low 8 bits, so the sign-filling shift does not change the
        // result.
        result[3] = (byte) ((intValue & 0xFF000000) >> 24);
        result[2] = (byte) ((intValue & 0x00FF0000) >> 16);
        result[1] = (byte) ((intValue & 0x0000FF00) >> 8);
        result[0] = (byte) ((intValue & 0x000000FF));
        return result;
    }
}
