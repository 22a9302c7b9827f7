/*
 * Static helpers for byte arrays and strings: hex rendering, joining two arrays, and little-endian
 * conversion between bytes and short or int values, where the byte at the lowest index holds the
 * lowest eight bits.
 */
package app.events;

public class ByteUtils {

    /**
     * Returns two lowercase hex digits per byte, or null for a null or empty array; for example
     * {0x0A, (byte) 0xFF} gives "0aff".
     */
    public static String bytesToHex(byte[] bArr) {
        StringBuilder sb = new StringBuilder("");
        if (bArr == null || bArr.length <= 0) {
            return null;
        }
        for (int i = 0; i < bArr.length; i++) {
            // Masking with 0xFF stops sign extension, so byte -1 gives "ff" rather than
            // "ffffffff"; a one-digit result gets a leading 0.
            String hexString = Integer.toHexString(bArr[i] & 0xFF);
            if (hexString.length() < 2) {
                sb.append(0);
            }
            sb.append(hexString);
        }
        return sb.toString();
    }

    //判空
    public static boolean isEmpty(CharSequence str) {
        if (str == null || str.length() == 0)
            return true;
        else
            return false;
    }

    /**
     * 合并两个byte数组
     */
    public static byte[] concat(byte[] data1, byte[] data2) {
        // Copies data1 and then data2 into a new array; a null argument throws
        // NullPointerException here.
        byte[] data3 = new byte[data1.length + data2.length];
        int index = 0;
        for (byte aData1 : data1) {
            data3[index] = aData1;
            index++;
        }
        for (byte aData2 : data2) {
            data3[index] = aData2;
            index++;
        }

        return data3;
    }

    public static short bytesToShort(byte[] b, int index) {
        // b[index] is the low byte and b[index + 1] the high byte, so {0x34, 0x12} gives 0x1234;
        // the cast keeps only the low 16 bits.
        return (short) (((b[index + 1] << 8) | b[index + 0] & 0xff));
    }

    public static int bytesToInt(byte[] src, int offset) {
        int value;
        value = ((src[offset] & 0xFF)
                | ((src[offset + 1] & 0xFF) << 8)
                | ((src[offset + 2] & 0xFF) << 16)
                | ((src[offset + 3] & 0xFF) << 24));
        return value;
    }

    //低字节在前
    public static byte[] intToBytes(int value) {
        // Inverse of bytesToInt: 0x12345678 becomes {0x78, 0x56, 0x34, 0x12}.
        byte[] bytes = new byte[4];
        bytes[3] = (byte) ((value & 0xff000000) >> 24);
        bytes[2] = (byte) ((value & 0xff0000) >> 16);
        bytes[1] = (byte) ((value & 0xff00) >> 8);
        bytes[0] = (byte) (value & 0xff);
        return bytes;
    }
}
