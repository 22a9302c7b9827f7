/*
 * Holds a four-part version as four bytes, A through D. Parse(int) splits an int with
 * Utils.intToBytes, so A is the lowest byte; ToBytes returns the bytes in A-to-D order, and
 * toString joins them with dots.
 */
package com.obvino.core.protocol;

import com.obvino.core.util.Utils;

public class Version {
    private byte A;
    private byte B;
    private byte C;
    private byte D;

    /**
     * Example: 0x04030201 yields A=1, B=2, C=3, D=4, printed as 1.2.3.4.
     */
    public static Version Parse(int version) {
        Version result = new Version();
        byte[] bytes = Utils.intToBytes(version);
        result.setA(bytes[0]);
        result.setB(bytes[1]);
        result.setC(bytes[2]);
        result.setD(bytes[3]);
        return result;
    }

    public static Version Parse(String ver) {
        Version result = new Version();
        // The -1 limit keeps trailing empty parts, so "1.2.3." still counts as four; any other
        // count throws IllegalArgumentException.
        String[] v = ver.split("[.]", -1);
        if (v.length == 4) {
            return result;
        } else {
            throw new IllegalArgumentException("version");
        }
    }

    public byte[] ToBytes() {
        return new byte[]{getA(), getB(), getC(), getD()};
    }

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

    public void setA(byte a) {
        this.A = a;
    }

    public void setB(byte b) {
        this.B = b;
    }

    public void setC(byte c) {
        this.C = c;
    }

    public void setD(byte d) {
        this.D = d;
    }


    @Override
    public String toString() {
        // Bytes print as signed numbers, so a part of 200 shows as -56.
        return String.format("%1$s.%2$s.%3$s.%4$s", getA(), getB(), getC(), getD());
    }
}
