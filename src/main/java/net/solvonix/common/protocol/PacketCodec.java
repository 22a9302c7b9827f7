/*
 * Builds and parses the binary frames sent over the socket. A request frame is the mark MLFLTREQ,
 * a 4-byte total, then the URI length, the URI bytes, four version bytes, the content length and
 * the content, where total counts everything after its own field. A response frame is MLFLTRSP, a
 * 2-byte status and a 4-byte body length. The three encodeRequest overloads differ only in how the
 * content is produced and encrypted. Both decoders report incomplete input as WaitBody and carry
 * trailing bytes forward for the next decode.
 */
package net.solvonix.common.protocol;

import android.util.Log;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.StringValue;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

import net.TextEncoder;
import pd01fd9b0.p5012af45.p6339c1b3.crypto.DesEdeCipher;
import app.events.Serializer;
import net.solvonix.common.protocol.response.AnalysisResult;
import net.solvonix.common.protocol.response.ResponseParser;
import app.events.ByteUtils;
import app.events.ErrorType;

public class PacketCodec {
    /**
     * UTF-8 codec used in both directions for marks, URIs and unencrypted content.
     */
    public static TextEncoder Encode = TextEncoder.forName("UTF-8");

    private static byte[] reqMarkBytes = null;
    private static byte[] rspMarkBytes = null;
    /**
     * Made up of the 8-byte mark, the 2-byte status and the 4-byte body length.
     */
    public static final int RspHeaderLength = 14;

    public static final String ReqMark = "MLFLTREQ";
    public static final String RspMark = "MLFLTRSP";

    /**
     * Decodes source[startIndex, endIndex). Returns WaitBody when fewer than 14 bytes or less than
     * the declared body have arrived, Invaild for a wrong mark or a negative length, and null if
     * parsing throws; otherwise ResponseParser reads the body.
     */
    public static AnalysisResult decodeResponse(byte[] source, int startIndex, int endIndex) {
        int len = endIndex - startIndex;
        AnalysisResult header = null;
        int ofs;
        try {

            header = new AnalysisResult();
            header.ErrorType = ErrorType.Success;

            if (len < RspHeaderLength) {
                header.ErrorType = ErrorType.WaitBody;
                return header;
            }

            // The text read is upper-cased, so the mark comparison ignores case.
            String str = PacketCodec.Encode.GetString(source, startIndex, 8).toUpperCase();

            if (!str.equals(RspMark)) {
                header.ErrorType = ErrorType.Invaild;
                return header;
            }
            ofs = startIndex;
            ofs += 8;

            short status = ByteUtils.bytesToShort(source, ofs);
            ofs += 2;
            header.setStatus(StatusCode.forValue(status));

            int total = ByteUtils.bytesToInt(source, ofs);
            ofs += 4;

            if (total < 0) {
                header.ErrorType = ErrorType.Invaild;
                return header;
            }

            // Gives the bytes left after this frame: with len 30 and total 10, nextLen is 30 - 10
            // - 14 = 6, copied from startIndex + 24.
            int nextLen = endIndex - total - RspHeaderLength - startIndex;
            if (nextLen < 0) {
                header.ErrorType = ErrorType.WaitBody;
                return header;
            }

            byte[] buff = new byte[nextLen];
            System.arraycopy(source, ofs + total, buff, 0, nextLen);
            header.NextResponse = buff;

        } catch (Exception ex) {

            Log.e("Exception", ex + "");
            byte[] exceptionData = new byte[len];
            System.arraycopy(source, startIndex, exceptionData, 0, len);
            String exceptionHex = ByteUtils.bytesToHex(exceptionData);
            return null;
        }

        try {

            // The parser gets the range from the body start up to endIndex, which includes the
            // bytes of any following frame.
            AnalysisResult rev = new ResponseParser(header.Status).Analysis(source, ofs, endIndex);
            rev.NextResponse = header.NextResponse;
            // Header values replace whatever the parser set for status, error type and trailing
            // bytes.
            rev.Status = header.Status;
            rev.ErrorType = header.ErrorType;
            return rev;

        } catch (Exception ex) {
            Log.e("Exception", ex + "");
            return null;
        }
    }

    /**
     * Decodes one request frame from the start of source. ErrorType is Invaild for a bad mark or
     * inconsistent lengths, and WaitBody when the declared body has not fully arrived. Only a
     * complete frame gets its uri, version, data and nextRequest set, and in that case ErrorType
     * is left unset.
     */
    public static IncomingRequest decodeRequest(byte[] source) {
        IncomingRequest request = new IncomingRequest();

        // The buffer must at least hold the 8-byte mark and the 4-byte total.
        if (source.length < 4 + 8 || !PacketCodec.Encode.GetString(source, 0, 8).toUpperCase().equals(ReqMark)) {
            request.setErrorType(ErrorType.Invaild);
            return request;
        }

        int ofs = 8;
        int total = ByteUtils.bytesToInt(source, ofs);
        ofs += 4;

        if (total < 0) {
            request.setErrorType(ErrorType.Invaild);
            return request;
        }

        // Counts the bytes after the frame: for a 37-byte source with total 25, len is 37 - 25 -
        // 12 = 0.
        int len = source.length - total - ofs;
        if (len < 0) {
            request.setErrorType(ErrorType.WaitBody);
            return request;
        }

        int bodyEnd = ofs + total;

        // The body must at least hold the URI length field.
        if (bodyEnd - ofs < 4) {
            request.setErrorType(ErrorType.Invaild);
            return request;
        }
        int urilen = ByteUtils.bytesToInt(source, ofs);
        ofs += 4;
        // Subtracting 8 keeps room for the version field and the content length field that follow
        // the URI.
        if (urilen < 0 || urilen > bodyEnd - ofs - 8) {
            request.setErrorType(ErrorType.Invaild);
            return request;
        }
        String uri = PacketCodec.Encode.GetString(source, ofs, urilen);
        ofs += urilen;

        // The version travels as four raw bytes and ProtocolVersion.fromInt splits it back into
        // parts.
        int versionInt = ByteUtils.bytesToInt(source, ofs);
        ofs += 4;
        ProtocolVersion version = ProtocolVersion.fromInt(versionInt);

        int newMessageLen = ByteUtils.bytesToInt(source, ofs);
        ofs += 4;
        // The content may not run past the declared end of the body.
        if (newMessageLen < 0 || newMessageLen > bodyEnd - ofs) {
            request.setErrorType(ErrorType.Invaild);
            return request;
        }
        byte[] data = new byte[newMessageLen];
        System.arraycopy(source, ofs, data, 0, newMessageLen);
        ofs += newMessageLen;

        byte[] nextRequest = new byte[len];
        System.arraycopy(source, ofs, nextRequest, 0, len);

        request.setdata(data);
        request.setnextRequest(nextRequest);
        request.setUri(uri);
        request.setVersion(version);

        return request;
    }

    /**
     * Encrypts the content with the supplied Cipher through DesEdeCipher.doFinalEncrypt. Protobuf
     * messages are serialized directly. A URI containing /postip needs String data and wraps it in
     * a StringValue, and any other data goes through the serializer.
     */
    public static byte[] encodeRequest(Cipher cipher, Serializer serializer, String secretKey, OutgoingMessage message) throws
            BadPaddingException, InvalidKeyException, IllegalBlockSizeException, UnsupportedEncodingException {
        byte[] uriBytes = PacketCodec.Encode.GetBytes(message.getUri());
        // URIs of up to 255 encoded bytes are accepted; 256 or more throws.
        if (uriBytes.length > 255) {
            throw new IllegalArgumentException("uri length must be smaller then 255");
        }

        byte[] uriLenbuff = ByteUtils.intToBytes(uriBytes.length);

        byte[] version = message.getVersion().ToBytes();
        byte[] dataBuff = null;

        if (message.getData() instanceof AbstractMessageLite) {
            dataBuff = ((AbstractMessageLite) message.getData()).toByteArray();
        } else {
            if (message.getUri().contains("/postip")) {
                dataBuff = StringValue.newBuilder().setValue((String) message.getData()).build().toByteArray();
            } else {
                dataBuff = serializer.Seralize(message.getData());
            }
        }

        // 加密消息内容
        dataBuff = DesEdeCipher.doFinalEncrypt(cipher, dataBuff);
        byte[] contentLenBuff = ByteUtils.intToBytes(dataBuff.length);

        // The total leaves out the mark and the total field itself: 10 URI bytes and 3 content
        // bytes give 4 + 10 + 4 + 4 + 3 = 25, so the whole frame is 37 bytes.
        byte[] totalLenBuff = ByteUtils.intToBytes(uriLenbuff.length + uriBytes.length + version.length + contentLenBuff.length + dataBuff.length);

        byte[] buff = new byte[0];

        reqMarkBytes = PacketCodec.ReqMark.getBytes();
        // This order must match what decodeRequest reads: mark, total, URI length, URI, version,
        // content length, content.
        buff = ByteUtils.concat(buff, reqMarkBytes);
        buff = ByteUtils.concat(buff, totalLenBuff);
        buff = ByteUtils.concat(buff, uriLenbuff);
        buff = ByteUtils.concat(buff, uriBytes);

        buff = ByteUtils.concat(buff, version);
        buff = ByteUtils.concat(buff, contentLenBuff);
        buff = ByteUtils.concat(buff, dataBuff);
        return buff;
    }

    /**
     * Builds the same frame as the Cipher overload, but the content is encrypted by
     * DesEdeCipher.encryptBytes with the secretKey string, and /postip gets no special case.
     */
    public static byte[] encodeRequest(Serializer serializer, String secretKey, OutgoingMessage message) throws
            BadPaddingException, InvalidKeyException, IllegalBlockSizeException, UnsupportedEncodingException {
        byte[] uriBytes = PacketCodec.Encode.GetBytes(message.getUri());
        if (uriBytes.length > 255) {
            throw new IllegalArgumentException("uri length must be smaller then 255");
        }

        byte[] uriLenbuff = ByteUtils.intToBytes(uriBytes.length);

        byte[] version = message.getVersion().ToBytes();
        byte[] dataBuff = null;

        if (message.getData() instanceof AbstractMessageLite) {
            dataBuff = ((AbstractMessageLite) message.getData()).toByteArray();
        } else {
            dataBuff = serializer.Seralize(message.getData());
        }

        // 加密消息内容
        dataBuff = DesEdeCipher.encryptBytes(dataBuff, secretKey);
        byte[] contentLenBuff = ByteUtils.intToBytes(dataBuff.length);

        byte[] totalLenBuff = ByteUtils.intToBytes(uriLenbuff.length + uriBytes.length + version.length + contentLenBuff.length + dataBuff.length);

        byte[] buff = new byte[0];

        reqMarkBytes = PacketCodec.ReqMark.getBytes();
        buff = ByteUtils.concat(buff, reqMarkBytes);
        buff = ByteUtils.concat(buff, totalLenBuff);
        buff = ByteUtils.concat(buff, uriLenbuff);
        buff = ByteUtils.concat(buff, uriBytes);

        buff = ByteUtils.concat(buff, version);
        buff = ByteUtils.concat(buff, contentLenBuff);
        buff = ByteUtils.concat(buff, dataBuff);
        return buff;
    }

    /**
     * Builds an unencrypted frame for the special URIs. A byte[] payload is copied in as it is,
     * and anything else is sent as the UTF-8 bytes of its toString(), so null data throws.
     */
    public static byte[] encodeRequest(OutgoingMessage message) throws ClassNotFoundException, UnsupportedEncodingException {
        byte[] uriBytes = PacketCodec.Encode.GetBytes(message.getUri());
        if (uriBytes.length > 255) {
            throw new IllegalArgumentException("uri length must be smaller then 255");
        }

        byte[] uriLenbuff = ByteUtils.intToBytes(uriBytes.length);

        byte[] version = message.getVersion().ToBytes();
        byte[] dataBuff = null;

        if (!(message.getData() instanceof byte[])) {
            dataBuff = Encode.GetBytes(message.getData().toString());
        } else {
            dataBuff = (byte[]) message.getData();
        }

        byte[] contentLenBuff = ByteUtils.intToBytes(dataBuff.length);

        byte[] totalLenBuff = ByteUtils.intToBytes(uriLenbuff.length + uriBytes.length + version.length + contentLenBuff.length + dataBuff.length);

        byte[] buff = new byte[0];

        reqMarkBytes = PacketCodec.ReqMark.getBytes();
        buff = ByteUtils.concat(buff, reqMarkBytes);
        buff = ByteUtils.concat(buff, totalLenBuff);
        buff = ByteUtils.concat(buff, uriLenbuff);
        buff = ByteUtils.concat(buff, uriBytes);

        buff = ByteUtils.concat(buff, version);
        buff = ByteUtils.concat(buff, contentLenBuff);
        buff = ByteUtils.concat(buff, dataBuff);
        return buff;
    }
}
