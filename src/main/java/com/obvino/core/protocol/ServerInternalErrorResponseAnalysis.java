/*
 * Parses an InternalError body: skips a 4-byte length and that many bytes, then copies the
 * length-prefixed data into a new ResponseMeta. EventName stays null.
 */
package com.obvino.core.protocol;

import com.obvino.core.util.Utils;

public class ServerInternalErrorResponseAnalysis
        implements IResponseAnalysis {
    public final ResponseMeta Analysis(byte[] body, int offset, int length) {
        ResponseMeta meta = new ResponseMeta();

        int uriLength = Utils.ToInt32(body, offset);
        offset += 4 + uriLength;

        int dataLength = Utils.ToInt32(body, offset);
        offset += 4;

        byte[] realData = new byte[dataLength];
        System.arraycopy(body, offset, realData, 0, dataLength);
        meta.setData(realData);
        return meta;
    }
}
