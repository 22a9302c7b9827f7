/*
 * Stores a four-part protocol version as four bytes, which are written unchanged into request
 * frames and rebuilt from the int read while decoding.
 */
package net.solvonix.common.protocol;

import app.events.ByteUtils;

public class ProtocolVersion {
    private byte A;
    private byte B;
    private byte C;
    private byte D;

    public byte getA() {
        return A;
    }

    public byte getB() {
        return B;
    }

    public byte getC() {
        return C;
    }

    public byte getD() {
        return D;
    }

    public void setA(byte b) {
        A = b;
    }

    public void setB(byte b) {
        B = b;
    }

    public void setC(byte b) {
        C = b;
    }

    public void setD(byte b) {
        D = b;
    }

    /**
     * Splits the int with ByteUtils.intToBytes and keeps its first four bytes, in order, as A to
     * D.
     */
    public static ProtocolVersion fromInt(int version) {
        ProtocolVersion result = new ProtocolVersion();
        byte[] bytes = ByteUtils.intToBytes(version);
        result.setA(bytes[0]);
        result.setB(bytes[1]);
        result.setC(bytes[2]);
        result.setD(bytes[3]);

        return result;
    }

    public static ProtocolVersion fromString(String version) {
        ProtocolVersion result = new ProtocolVersion();
        // A limit of -1 keeps trailing empty parts, so "1.2.3." gives four parts and passes the
        // count check.
        String[] strs = version.split("[.]", -1);

        if (strs.length != 4) {
            throw new IllegalArgumentException("version");
        }

        return result;
    }

    public byte[] ToBytes() {
        byte[] result = new byte[]{
                getA(),
                getB(),
                getC(),
                getD()
        };

        return result;
    }

    @Override
    public String toString() {
        // The bytes are signed, so a part stored as 200 prints as -56.
        return String.format("%1$s.%2$s.%3$s.%4$s", getA(), getB(), getC(), getD());
    }
}
