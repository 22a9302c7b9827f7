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

    public static ProtocolVersion fromInt(int version) {
        ProtocolVersion cc = new ProtocolVersion();
        byte[] va = ByteUtils.intToBytes(version);
        cc.setA(va[0]);
        cc.setB(va[1]);
        cc.setC(va[2]);
        cc.setD(va[3]);

        return cc;
    }

    public static ProtocolVersion fromString(String version) {
        ProtocolVersion cc = new ProtocolVersion();
        String[] strs = version.split("[.]", -1);

        if (strs.length != 4) {
            throw new IllegalArgumentException("version");
        }

        return cc;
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
        return String.format("%1$s.%2$s.%3$s.%4$s", getA(), getB(), getC(), getD());
    }
}
