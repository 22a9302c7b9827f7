/*
 * Result of MLProtocolAnalysis.GetResponse for one response frame: the ErrorType, the StatusCode,
 * the body data, an event name for Success responses, and NextResponse holding the bytes after the
 * frame. The fields are public and also have getters and setters, so both routes read and write
 * the same values.
 */
package com.obvino.core.protocol;

import app.events.ErrorType;
import net.solvonix.common.protocol.StatusCode;

public class ResponseMeta {
    public ErrorType ErrorType;
    public byte[] Data;
    public String EventName;
    public StatusCode Status;
    public byte[] NextResponse;

    public final ErrorType getErrorType() {
        return ErrorType;
    }

    public final void setErrorType(ErrorType value) {
        ErrorType = value;
    }

    public final byte[] getData() {
        return Data;
    }

    public final void setData(byte[] value) {
        Data = value;
    }

    public final String getEventName() {
        return EventName;
    }

    public final void setEventName(String value) {
        EventName = value;
    }

    public final StatusCode getStatus() {
        return Status;
    }

    public final void setStatus(StatusCode value) {
        Status = value;
    }

    public final byte[] getNextResponse() {
        return NextResponse;
    }

    public final void setNextResponse(byte[] value) {
        NextResponse = value;
    }
}
