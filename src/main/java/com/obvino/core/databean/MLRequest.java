/*
 * Outgoing request that the socket library turns into bytes through ISendable.parse, carrying a
 * URI, a Version, a payload of type T and, optionally, a secret key and an IMlSeralize. parse
 * picks the framing: with no secret key, only /heartbeat, /ssl_pub and /createkey (any case) are
 * framed plainly by MLProtocolAnalysis.ToBytes(request). With a key, the payload is serialized,
 * encrypted and framed by the three-argument ToBytes. Both paths read the Version, so it must be
 * set before sending.
 */
package com.obvino.core.databean;

import com.obvino.core.inter.IMlSeralize;
import com.obvino.core.protocol.MLProtocolAnalysis;
import com.obvino.core.protocol.Version;
import com.obvino.core.util.Utils;
import com.xuhao.didi.core.iocore.interfaces.ISendable;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public class MLRequest<T> implements ISendable
{

    private String mSecretKey;

    public final IMlSeralize getSeralize() {
        return Seralize;
    }

    public final void setSeralize(IMlSeralize seralize) {
        Seralize = seralize;
    }

    private IMlSeralize Seralize;


    public final Version getVersion() {
        return version;
    }

    public final void setVersion(Version version) {
        this.version = version;
    }

    private Version version;

    /**
     * Leaves the secret key null, so parse takes the plain path and only the three special URIs
     * succeed.
     */
    public MLRequest(String uri, Version ver, T data)
    {
        this(uri, data);
        setVersion(ver);
    }
    /**
     * Sets no Version; setVersion must be called before parse, or framing throws and parse yields
     * an empty array.
     */
    public MLRequest(String uri, String secretKey, T data)
    {
        this(uri, data);
        setSecretKey(secretKey);
    }
    public MLRequest(String uri, T data)
    {
        this.setUri(uri);
        this.setData(data);
    }

    public final byte[] ToBytes() throws UnsupportedEncodingException, ClassNotFoundException {
        // URIs are compared in lower case, so "/HeartBeat" passes the same as "/heartbeat".
        if (!getUri().toLowerCase().equals("/heartbeat") && !getUri().toLowerCase().equals("/ssl_pub") && !getUri().toLowerCase().equals("/createkey")) {
            throw new IllegalArgumentException("special uri is called by this method");
        }
        return MLProtocolAnalysis.ToBytes(this);
    }

    public final byte[] ToBytes(String secretKey)
            throws IllegalBlockSizeException, InvalidKeyException, BadPaddingException, UnsupportedEncodingException {
        return MLProtocolAnalysis.ToBytes(getSeralize(), secretKey, this);
    }


    public final T getData() {
        return Data;
    }

    public final void setData(T value) {
        Data = value;
    }

    private T Data;

    public final String getUri() {
        return Uri;
    }

    public final void setUri(String value) {
        Uri = value;
    }

    private String Uri;

    @Override
    public byte[] parse() {
        try {
            // An empty key selects plain framing, which accepts only the three special URIs.
            if (Utils.isEmpty(getSecretKey())) {
                if (getUri().toLowerCase().equals("/heartbeat")
                        || getUri().toLowerCase().equals("/ssl_pub")
                        || getUri().toLowerCase().equals("/createkey")) {
                    return MLProtocolAnalysis.ToBytes(this);
                } else {
                    throw new IllegalArgumentException("special uri is called by this method");
                }
            } else {
                return MLProtocolAnalysis.ToBytes(getSeralize(), getSecretKey(), this);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new byte[0];
        }
    }

    public String getSecretKey() {
        return mSecretKey;
    }

    public void setSecretKey(String secretKey) {
        mSecretKey = secretKey;
    }
}
