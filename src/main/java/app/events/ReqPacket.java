/*
 * Request packet that serializes a URI, a protocol version and a data string into one frame. The
 * frame is the ReqMark bytes, a total length, the length-prefixed URI text, the version bytes,
 * then the length-prefixed data text. URI and data are encoded as UTF-8 through TextEncoder. As a
 * pulse sendable, parse emits the frame only for the heartbeat URI.
 */
package app.events;

import com.xuhao.didi.core.iocore.interfaces.IPulseSendable;

import java.io.UnsupportedEncodingException;

import net.TextEncoder;
import net.solvonix.common.protocol.ProtocolVersion;

public class ReqPacket implements IPulseSendable {

    private String Uri;
    private ProtocolVersion Version;
    private String Data;

    /**
     * ReqPacket:
     * <p/>
     * <p>这 是 一 个 请 求 对 象</p>
     *
     * @param uri  String
     * @param _ver ProtocolVersion
     * @param data String
     */
    public ReqPacket(String uri, ProtocolVersion _ver, String data) {
        Uri = uri;
        Version = _ver;
        Data = data;
    }

    /**
     * 标识消息起始的魔数
     */
    public static final String ReqMark = "MLFLTREQ";
    public static TextEncoder mEncode = TextEncoder.forName("UTF-8");

    /**
     * 对数据进行打包
     *
     * @return 打包后的数据
     * @throws UnsupportedEncodingException 不支持的编码规范
     */
    public byte[] ToBytes() throws UnsupportedEncodingException {
        // Fields are appended in the order mark, len, uriLength, uriText, ver, dataLength,
        // dataText. The URI must encode to at most 255 bytes; "/heartbeat" is 10 bytes and passes.
        byte[] packet = new byte[]{};
        byte[] uriText = mEncode.GetBytes(getUri());
        if (uriText.length > 255) {
            throw new IllegalArgumentException("uri length must be smaller then 255");
        }
        byte[] uriLength = ByteUtils.intToBytes(uriText.length);
        byte[] ver = getVersion().ToBytes();
        byte[] dataText = mEncode.GetBytes(getData());
        byte[] dataLength = ByteUtils.intToBytes(dataText.length);
        // len covers every field after itself, but not the mark or len itself.
        byte[] len = ByteUtils.intToBytes(uriLength.length + uriText.length + ver.length + dataLength.length + dataText.length);
        packet = ByteUtils.concat(packet, ReqMark.getBytes());
        packet = ByteUtils.concat(packet, len);
        packet = ByteUtils.concat(packet, uriLength);
        packet = ByteUtils.concat(packet, uriText);
        packet = ByteUtils.concat(packet, ver);
        packet = ByteUtils.concat(packet, dataLength);
        packet = ByteUtils.concat(packet, dataText);
        return packet;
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

    public ProtocolVersion getVersion() {
        return Version;
    }

    public void setVersion(ProtocolVersion version) {
        Version = version;
    }

    @Override
    public byte[] parse() {
        try {
            // Matches "/heartbeat" case-insensitively. Any other URI, a null URI or an encoding
            // failure is printed and yields an empty array.
            if (getUri().toLowerCase().equals("/heartbeat")) {
                return this.ToBytes();
            } else {
                throw new IllegalArgumentException("special uri is called by this method");
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new byte[]{};
        }
    }


}
