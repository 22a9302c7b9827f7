/*
 * Holder for a TCP error's type, message and exception, with plain getters and setters.
 */
package app.events;

public class TcpErrorInfo {

    private ErrorType ErrorType;
    private String ErrMsg;
    private Exception Exception;

    /**
     * Never returns null: an unset message reads as the empty string.
     */
    public final String getErrMsg() {
        return ErrMsg == null ? "" : ErrMsg;
    }

    public final ErrorType getErrorType() {
        return ErrorType;
    }

    public final Exception getException() {
        return Exception;
    }

    public final void setErrMsg(String value) {
        ErrMsg = value;
    }

    public final void setErrorType(ErrorType value) {
        ErrorType = value;
    }

    public final void setException(java.lang.Exception value) {
        Exception = value;
    }
}
