package com.obvino.core.protocol;

import com.obvino.core.enu.LocalError;
import com.obvino.core.enu.MLResponseStatusCode;

public class ResponseMeta {
    public LocalError ErrorType;
    public byte[] Data;
    public String EventName;
    public MLResponseStatusCode Status;
    public byte[] NextResponse;

    public final LocalError getErrorType() {
        return ErrorType;
    }

    public final void setErrorType(LocalError value) {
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

    public final MLResponseStatusCode getStatus() {
        return Status;
    }

    public final void setStatus(MLResponseStatusCode value) {
        Status = value;
    }

    public final byte[] getNextResponse() {
        return NextResponse;
    }

    public final void setNextResponse(byte[] value) {
        NextResponse = value;
    }
}
