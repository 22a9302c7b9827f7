/*
 * Parses the same layout as the binary analyzer: a 4-byte event name length, the name bytes, a
 * 4-byte payload length, then the payload. Unlike the binary analyzer, it also decodes and returns
 * the event name.
 */
package net.solvonix.common.protocol.response;

import net.solvonix.common.protocol.PacketCodec;
import app.events.ByteUtils;

public class EventResponseAnalyzer implements ResponseAnalyzer {
    @Override
    public final AnalysisResult Analysis(byte[] buf, int EventIndex, int length) {
        AnalysisResult analysisResult = new AnalysisResult();
        //解析buf数组中的数据
        //获取长度,读取EventName和ResponseData 同时读取ResponseData的长度然后通过长度的大小分配buf数组大小
        int index = EventIndex;
        checkRange(buf, index, 4);
        int EventLen = ByteUtils.bytesToInt(buf, index);
        index = index + 4;
        checkRange(buf, index, EventLen);
        // The name is decoded straight from the range that the previous check validated, so the
        // buffer itself is not copied for it.
        String EventName = PacketCodec.Encode.GetString(buf,index,EventLen);
        index += EventLen;
        checkRange(buf, index, 4);
        int ResponseLen = ByteUtils.bytesToInt(buf, index);
        // A negative or oversized payload length is rejected here, before the array allocation
        // that would otherwise fail or over-read.
        checkRange(buf, index + 4, ResponseLen);
        final byte[] data = new byte[ResponseLen];
        System.arraycopy(buf, index + 4, data, 0, data.length);
        analysisResult.setData(data);
        analysisResult.setEventName(EventName);
        return analysisResult;
    }

    private static void checkRange(byte[] buf, int offset, int length) {
        if (offset < 0 || length < 0 || offset > buf.length - length) {
            throw new IndexOutOfBoundsException("offset " + offset + ", length " + length + ", buffer " + buf.length);
        }
    }

}
