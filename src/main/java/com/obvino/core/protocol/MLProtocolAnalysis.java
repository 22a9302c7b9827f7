/*
 * Wire framing for the MLFLT protocol. A request starts with the 8-byte MLFLTREQ mark and a total
 * length, followed by URI length, URI, version, data length and data. A response starts with
 * MLFLTRSP, a 2-byte status and a 4-byte total length, 14 bytes in all. GetRequest and GetResponse
 * each parse one frame and return the bytes after it, so a caller can loop over concatenated
 * frames. The two ToBytes methods build plain or encrypted request frames. Text goes through the
 * shared UTF-8 Encode, which SuccessResponseAnalysis also uses for event names.
 */
package com.obvino.core.protocol;

import android.util.Log;

import com.google.protobuf.AbstractMessageLite;
import com.obvino.core.databean.MLRequest;
import app.events.ErrorType;
import net.solvonix.common.protocol.StatusCode;
import com.obvino.core.inter.IMlSeralize;
import com.obvino.core.util.DesHelper;
import com.obvino.core.util.Encoding;
import com.obvino.core.util.Utils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public class MLProtocolAnalysis {
    /**
     * RspHeader长度
     */
    public static final int RspHeaderLength = 14;

    private static byte[] bRspMark;

    /**
     * Static and overwritten by each ToBytes call, so every caller shares it.
     */
    private static byte[] bReqMark;

    public static final String ReqMark = "MLFLTREQ";

    public static final String RspMark = "MLFLTRSP";

    public static Encoding Encode = Encoding.GetEncoding("UTF-8");

    public MLProtocolAnalysis() {
    }

    /**
     * Returns Invaild when the buffer is under 12 bytes or lacks the mark (compared
     * case-insensitively), and WaitBody when the declared body has not fully arrived. On success
     * ErrorType is left null.
     */
    public static RequestMeta GetRequest(byte[] data) {
        RequestMeta request = new RequestMeta();
        if ((data.length < 12) || (!Encode.GetString(data, 0, 8).toUpperCase().equals("MLFLTREQ"))) {
            request.setErrorType(ErrorType.Invaild);
            return request;
        }
        int totalLength = Utils.ToInt32(data, 8);
        // Counts the bytes beyond this frame: a 50-byte buffer declaring totalLength 30 leaves 50
        // - 30 - 12 = 8 bytes of a following request.
        int nextlength = data.length - totalLength - 12;
        if (nextlength < 0) {
            request.setErrorType(ErrorType.WaitBody);
            return request;
        }
        int beginPos = 12;

        // Every length and the version are read as 4-byte integers, each advancing beginPos past
        // the field it describes.
        int uriLength = Utils.ToInt32(data, beginPos);
        String uri = Encode.GetString(data, beginPos + 4, uriLength);
        beginPos = beginPos + 4 + uriLength;

        int iver = Utils.ToInt32(data, beginPos);
        beginPos += 4;
        Version ver = Version.Parse(iver);

        int dataLength = Utils.ToInt32(data, beginPos);
        beginPos += 4;
        byte[] realData = new byte[dataLength];
        System.arraycopy(data, beginPos, realData, 0, dataLength);
        beginPos += dataLength;
        // Copies the remainder out so it can be fed back into GetRequest for the next frame.
        byte[] nextRequest = new byte[nextlength];
        System.arraycopy(data, beginPos, nextRequest, 0, nextlength);

        request.setdata(realData);
        request.setnextRequest(nextRequest);
        request.setUri(uri);
        request.setVersion(ver);
        return request;
    }

    /**
     * dataLength is an end index in data, not a count, so the available bytes are dataLength -
     * offset. Returns early with WaitBody or Invaild. Otherwise it returns the status-specific
     * parser's result with the header fields copied onto it.
     */
    public static ResponseMeta GetResponse(byte[] data, int offset, int dataLength) {
        int begin = offset;
        int len = dataLength - offset;
        try {
            ResponseMeta rsp = new ResponseMeta();
            rsp.setErrorType(ErrorType.Success);
            if (len < RspHeaderLength) {
                rsp.setErrorType(ErrorType.WaitBody);
                return rsp;
            }

            // The mark is checked only after at least 14 bytes have arrived, so a short but
            // malformed buffer reports WaitBody rather than Invaild.
            if (!Encode.GetString(data, offset, 8).toUpperCase().equals("MLFLTRSP")) {
                rsp.setErrorType(ErrorType.Invaild);
                return rsp;
            }
            offset += 8;


            short status = Utils.ToInt16(data, offset);

            offset += 2;
            rsp.setStatus(StatusCode.forValue(status));

            int totalLength = Utils.ToInt32(data, offset);
            offset += 4;

            // Bytes after this frame: with begin 0, dataLength 40 and totalLength 20, 40 - 20 - 14
            // - 0 = 6 bytes belong to the next response.
            int nextlength = dataLength - totalLength - RspHeaderLength - begin;
            if (nextlength < 0) {
                rsp.setErrorType(ErrorType.WaitBody);
                return rsp;
            }
            byte[] nextResponse = new byte[nextlength];
            System.arraycopy(data, offset + totalLength, nextResponse, 0, nextlength);
            rsp.setNextResponse(nextResponse);


            // The parser starts at the offset just past the 14-byte header.
            ResponseAnalysisProvider provider = new ResponseAnalysisProvider(rsp.getStatus());
            ResponseMeta pro = provider.Analysis(data, offset, dataLength);
            // Each parser builds a new ResponseMeta, so the leftover bytes, the status and the
            // Success ErrorType are copied onto it here.
            pro.setNextResponse(rsp.getNextResponse());
            pro.setStatus(rsp.getStatus());
            pro.setErrorType(rsp.getErrorType());
            return pro;
        } catch (Exception ex) {
            Log.e("Exception", ex + "");
            byte[] exceptionData = new byte[len];
            System.arraycopy(data, begin, exceptionData, 0, len);
            Utils.bytesToHexString(exceptionData);
        }
        return null;
    }

    /**
     * Plain framing: a byte[] payload is sent unchanged, and anything else as the UTF-8 bytes of
     * toString(). A null payload or a null Version throws NullPointerException.
     */
    public static <T> byte[] ToBytes(MLRequest<T> request)
            throws ClassNotFoundException, UnsupportedEncodingException {
        byte[] uriBytes = Encode.GetBytes(request.getUri());
        // The limit counts the URI's encoded bytes.
        if (uriBytes.length > 255) {
            throw new IllegalArgumentException("uri length must be smaller then 255");
        }
        byte[] uriLength = Utils.intToBytes(uriBytes.length);
        byte[] verBytes = request.getVersion().ToBytes();
        byte[] dataBytes;
        if (!(request.getData() instanceof byte[])) {
            dataBytes = Encode.GetBytes(request.getData().toString());
        } else {
            dataBytes = (byte[]) request.getData();
        }
        byte[] dataLength = Utils.intToBytes(dataBytes.length);
        // Covers every field after the mark and this length itself, matching what GetRequest
        // compares against its 12-byte header.
        byte[] totalLength = Utils.intToBytes(
                uriLength.length + uriBytes.length + verBytes.length + dataLength.length + dataBytes.length);
        bReqMark = ReqMark.getBytes();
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

    /**
     * Encrypted framing: AbstractMessageLite payloads use toByteArray, and other payloads go
     * through the supplied Seralize, which must then be non-null. The bytes are encrypted with
     * secretKey before the length is taken, so the data length is the ciphertext length.
     */
    public static <T> byte[] ToBytes(IMlSeralize Seralize, String secretKey, MLRequest<T> request)
            throws BadPaddingException, InvalidKeyException, IllegalBlockSizeException, UnsupportedEncodingException {
        byte[] uriBytes = Encode.GetBytes(request.getUri());
        if (uriBytes.length > 255) {
            throw new IllegalArgumentException("uri length must be smaller then 255");
        }
        byte[] uriLength = Utils.intToBytes(uriBytes.length);
        byte[] verBytes = request.getVersion().ToBytes();
        byte[] dataBytes;
        if (!(request.getData() instanceof AbstractMessageLite)) {
            dataBytes = Seralize.Seralize(request.getData());
        } else {
            dataBytes = ((AbstractMessageLite) request.getData()).toByteArray();
        }
        dataBytes = DesHelper.encryptMode(dataBytes, secretKey);
        byte[] dataLength = Utils.intToBytes(dataBytes.length);
        byte[] totalLength = Utils.intToBytes(
                uriLength.length + uriBytes.length + verBytes.length + dataLength.length + dataBytes.length);
        bReqMark = ReqMark.getBytes();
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
}
