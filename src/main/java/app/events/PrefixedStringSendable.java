/*
 * Sendable that frames a string as a four-byte big-endian byte count followed by the string's
 * bytes in the platform default charset.
 */
package app.events;

import com.xuhao.didi.core.iocore.interfaces.ISendable;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

public class PrefixedStringSendable implements ISendable {


    protected String content;

    public String getContent() {
        return content;
    }

    /**
     * Final, so subclasses can change only content. Under a UTF-8 default, "abc" becomes 00 00 00
     * 03 61 62 63; the prefix counts bytes, not characters.
     */
    @Override
    public final byte[] parse() {
        byte[] bodyBytes = this.content.getBytes(Charset.defaultCharset());
        ByteBuffer byteBuffer = ByteBuffer.allocate(bodyBytes.length + 4);
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        byteBuffer.putInt(bodyBytes.length);
        byteBuffer.put(bodyBytes);
        return byteBuffer.array();
    }

    public void setContent(String content) {
        this.content = content;
    }

    public PrefixedStringSendable() {
        content = "";
    }
}
