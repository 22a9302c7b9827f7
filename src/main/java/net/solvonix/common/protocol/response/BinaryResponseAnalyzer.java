/*
 * Reads a length-prefixed event name followed by a length-prefixed payload, starting at
 * EventIndex. It skips the name and returns only a copy of the payload as Data.
 */
package net.solvonix.common.protocol.response;

import app.events.ByteUtils;

public class BinaryResponseAnalyzer implements ResponseAnalyzer {
    @Override
    public final AnalysisResult Analysis(byte[] buf, int EventIndex, int length) {
        AnalysisResult analysisResult = new AnalysisResult();
        //解析buf数组中的数据
        int index = EventIndex;
        checkRange(buf, index, 4);
        // Each 4-byte length comes from ByteUtils.bytesToInt, and checkRange runs before every
        // read, so a short buffer throws IndexOutOfBoundsException instead of reading past the
        // end.
        int EventLen = ByteUtils.bytesToInt(buf, index);
        index = index + 4;
        checkRange(buf, index, EventLen);
        //跳过EventName
        index += EventLen;
        checkRange(buf, index, 4);
        // index still points at the length field here, hence the index+4 below. Example: with
        // EventIndex 0 and EventLen 3, the payload length sits at 7 and the data starts at 11.
        int ResponseLen = ByteUtils.bytesToInt(buf, index);
        checkRange(buf, index + 4, ResponseLen);
        final byte[] data = new byte[ResponseLen];
        System.arraycopy(buf, index+4, data, 0, data.length);
        analysisResult.setData(data);
        return analysisResult;
    }

    private static void checkRange(byte[] buf, int offset, int length) {
        // Comparing against buf.length - length avoids the int overflow that offset + length could
        // cause. For example, buffer 10, offset 8 and length 4 fail because 8 > 6.
        if (offset < 0 || length < 0 || offset > buf.length - length) {
            throw new IndexOutOfBoundsException("offset " + offset + ", length " + length + ", buffer " + buf.length);
        }
    }
}
