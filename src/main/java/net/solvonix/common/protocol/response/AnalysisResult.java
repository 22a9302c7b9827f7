/*
 * Plain holder for what one response analyzer extracts from a packet, with each value reachable
 * through a public field or a getter/setter pair. Of the shown analyzers, the binary one fills
 * only Data, the event one fills Data and EventName, and the empty one returns every field at its
 * default null.
 */
package net.solvonix.common.protocol.response;

import net.solvonix.common.protocol.StatusCode;
import app.events.ErrorType;

public class AnalysisResult {
    
    public final byte[] getData() {
        return Data;
    }

    public final void setData(byte[] data) {
        Data = data;
    }

    public final String getEventName() {
        return EventName;
    }

    public final void setEventName(String eventName) {
        EventName = eventName;
    }

    public final byte[] getNextResponse() {
        return NextResponse;
    }

    public final void setNextResponse(byte[] nextResponse) {
        NextResponse = nextResponse;
    }

    public final ErrorType getErrorType() {
        return ErrorType;
    }

    public final void setErrorType(ErrorType errorType) {
        ErrorType = errorType;
    }

    public final StatusCode getStatus() {
        return Status;
    }

    public final void setStatus(StatusCode status) {
        Status = status;
    }

    public StatusCode Status;

    public byte[] Data;

    public ErrorType ErrorType;

    public String EventName;

    public byte[] NextResponse;

}
