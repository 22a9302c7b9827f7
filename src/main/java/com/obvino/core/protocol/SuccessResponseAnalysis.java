/*
 * Parses a Success body starting at offset: a 4-byte event-name length, the UTF-8 event name, a
 * 4-byte data length and the data, all stored in a new ResponseMeta.
 */
package com.obvino.core.protocol;

import com.obvino.core.util.Utils;

public class SuccessResponseAnalysis
        implements IResponseAnalysis {
    public final ResponseMeta Analysis(byte[] body, int offset, int length) {

        ResponseMeta meta = new ResponseMeta();

        int eventNameLength = Utils.ToInt32(body, offset);
        offset += 4;

        String eventName = MLProtocolAnalysis.Encode.GetString(body, offset, eventNameLength);
        offset += eventNameLength;

        int dataLength = Utils.ToInt32(body, offset);
        offset += 4;

        // If the declared data length runs past the array, arraycopy throws and GetResponse
        // returns null.
        byte[] realData = new byte[dataLength];
        System.arraycopy(body, offset, realData, 0, dataLength);
        meta.setData(realData);

        meta.setEventName(eventName);

        return meta;
    }
}
