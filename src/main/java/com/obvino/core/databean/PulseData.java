/*
 * Builds the heartbeat packet for the socket library's pulse. parse frames it only when the URI is
 * /heartbeat in any case; otherwise it prints the exception and returns an empty array. ToBytes
 * writes the same layout as plain request framing in MLProtocolAnalysis: the MLFLTREQ mark, total
 * length, URI length, URI, version bytes, data length and data, with the URI and data encoded
 * through mEncode.
 */
package com.obvino.core.databean;

import com.obvino.core.protocol.Version;
import com.obvino.core.util.Encoding;
import com.obvino.core.util.Utils;
import com.xuhao.didi.core.iocore.interfaces.IPulseSendable;

import java.io.UnsupportedEncodingException;

public class PulseData
        implements IPulseSendable {
    public static final String ReqMark = "MLFLTREQ";

    private String Uri;
    private Version version;
    private String Data;
    /**
     * Public and static, so reassigning it changes the encoding for every PulseData.
     */
    public static Encoding mEncode = Encoding.GetEncoding("UTF-8");

    public PulseData(String uri, Version version, String data) {
        Uri = uri;
        this.version = version;
        Data = data;
    }

    public byte[] ToBytes() throws UnsupportedEncodingException {
        byte[] uriBytes = mEncode.GetBytes(getUri());
        // The limit counts encoded bytes, not characters: 100 characters that each take 3 UTF-8
        // bytes make 300 bytes and are rejected.
        if (uriBytes.length > 255) {
            throw new IllegalArgumentException("uri length must be smaller then 255");
        }
        byte[] uriLength = Utils.intToBytes(uriBytes.length);
        byte[] verBytes = getVersion().ToBytes();
        byte[] dataBytes = mEncode.GetBytes(getData());
        byte[] dataLength = Utils.intToBytes(dataBytes.length);
        // Counts every field after the mark and this length field; a reader that expects the full
        // body will wait for exactly this many bytes.
        byte[] totalLength = Utils.intToBytes(
                uriLength.length + uriBytes.length + verBytes.length + dataLength.length +
                        dataBytes.length);
        // The mark is plain ASCII, so getBytes gives its 8 bytes under an ASCII-compatible default
        // charset.
        byte[] bReqMark = ReqMark.getBytes();
        byte[] buffer = new byte[0];
        byte[] result = Utils.byteMerger(buffer, bReqMark);
        result = Utils.byteMerger(result, totalLength);
        result = Utils.byteMerger(result, uriLength);
        result = Utils.byteMerger(result, uriBytes);
        result = Utils.byteMerger(result, verBytes);
        result = Utils.byteMerger(result, dataLength);
        result = Utils.byteMerger(result, dataBytes);
        return result;
    }

    @Override
    public byte[] parse() {
        try {
            if (getUri().toLowerCase().equals("/heartbeat")) {
                return this.ToBytes();
            } else {
                throw new IllegalArgumentException("special uri is called by this method");
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new byte[0];
        }
    }

    public String getData() {
        return Data;
    }

    public void setData(String data) {
        Data = data;
    }

    public String getUri() {
        return Uri;
    }

    public void setUri(String uri) {
        Uri = uri;
    }

    public Version getVersion() {
        return version;
    }

    public void setVersion(Version version) {
        this.version = version;
    }
}
