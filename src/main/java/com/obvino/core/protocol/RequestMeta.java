/*
 * Result of MLProtocolAnalysis.GetRequest for one request frame: the parsed URI, Version and
 * payload, plus nextRequest holding the bytes that follow. When ErrorType is Invaild or WaitBody,
 * the other fields stay null; on success ErrorType itself stays null.
 */
package com.obvino.core.protocol;

import app.events.ErrorType;

public class RequestMeta {
    private ErrorType ErrorType;
    private String Uri;
    private Version version;
    private byte[] data;
    private byte[] nextRequest;

    public final ErrorType getErrorType() {
        return ErrorType;
    }

    public final void setErrorType(ErrorType value) {
        ErrorType = value;
    }

    public final String getUri() {
        return Uri;
    }

    public final void setUri(String value) {
        Uri = value;
    }

    public final Version getVersion() {
        return version;
    }

    public final void setVersion(Version value) {
        version = value;
    }

    public final byte[] getdata() {
        return data;
    }

    public final void setdata(byte[] value) {
        data = value;
    }

    public final byte[] getnextRequest() {
        return nextRequest;
    }

    public final void setnextRequest(byte[] value) {
        nextRequest = value;
    }
}
