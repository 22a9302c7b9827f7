/*
 * Wraps a URI, a payload and a protocol version as an ISendable, so the socket layer can call
 * parse() to get a framed request built by PacketCodec. When ByteUtils.isEmpty reports no secret
 * key, parse() sends only /heartbeat, /ssl_pub or /createkey, framed without encryption. When a
 * key is present, a Cipher given through setCipher takes precedence over encrypting with the key
 * string. The version must be set before encoding, because every PacketCodec encoder calls
 * getVersion().ToBytes().
 */
package net.solvonix.common.protocol;

import com.xuhao.didi.core.iocore.interfaces.ISendable;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

import app.events.Serializer;
import app.events.ByteUtils;

public class OutgoingMessage<T> implements ISendable {

    private T Data;

    public final T getData() {
        return Data;
    }

    public final void setData(T value) {
        Data = value;
    }

    private Serializer Seralize;

    public final Serializer getSeralize() {
        return Seralize;
    }

    public final void setSeralize(Serializer value) {
        Seralize = value;
    }

    private String Uri;

    public final String getUri() {
        return Uri;
    }

    public final void setUri(String value) {
        Uri = value;
    }

    private ProtocolVersion Version;

    public final ProtocolVersion getVersion() {
        return Version;
    }

    public final void setVersion(ProtocolVersion value) {
        Version = value;
    }

    public OutgoingMessage(String uri, T data) {
        setUri(uri);
        setData(data);
    }

    public OutgoingMessage(String uri, T data, Cipher cipher) {
        setUri(uri);
        setData(data);
        setCipher(cipher);
    }

    public OutgoingMessage(String uri, String secretKey, T data) {
        this(uri, data);
        setSecretKey(secretKey);
    }

    public OutgoingMessage(String uri, ProtocolVersion version, T data) {
        this(uri, data);
        setVersion(version);
    }

    /**
     * The URI is compared in lower case, so "/HeartBeat" passes; any other URI throws before
     * encoding starts.
     */
    public final byte[] ToBytes() throws UnsupportedEncodingException, ClassNotFoundException {

        if (!getUri().toLowerCase().equals("/heartbeat") && !getUri().toLowerCase().equals("/ssl_pub")
                && !getUri().toLowerCase().equals("/createkey")) {
            throw new IllegalArgumentException("special uri is called by this method");
        }

        return PacketCodec.encodeRequest(this);
    }

    /**
     * For data that is not an AbstractMessageLite, setSeralize must be called first, because no
     * constructor sets the serializer passed here.
     */
    public final byte[] ToBytes(String secreyKey) throws IllegalBlockSizeException, InvalidKeyException, BadPaddingException, UnsupportedEncodingException {
        return PacketCodec.encodeRequest(getSeralize(), secreyKey, this);
    }

    private String mSecretKey;

    public String getSecretKey() {
        return mSecretKey;
    }

    public void setSecretKey(String mSecretKey) {
        this.mSecretKey = mSecretKey;
    }

    private Cipher cipher;

    @Override
    public byte[] parse() {
        try {
            // The cipher is only used when a secret key is also set, so a message built with only
            // a Cipher and a non-special URI takes this branch and throws.
            if (ByteUtils.isEmpty(getSecretKey())) {
                if (!getUri().toLowerCase().equals("/heartbeat") && !getUri().toLowerCase().equals("/ssl_pub")
                        && !getUri().toLowerCase().equals("/createkey")) {
                    throw new IllegalArgumentException("special uri is called by this method");
                }

                return PacketCodec.encodeRequest(this);
            } else {
                return cipher != null ? PacketCodec.encodeRequest(cipher, getSeralize(), getSecretKey(), this) : ToBytes(getSecretKey());
            }
        } catch (Exception e) {
            // Any failure, including the IllegalArgumentException above, is printed and becomes an
            // empty array instead of reaching the caller.
            e.printStackTrace();
        }
        return new byte[0];
    }

    /**
     * 设置加解密器
     */
    public void setCipher(Cipher cipher) {
        this.cipher = cipher;
    }
}
