/*
 * Holds an exception together with an ErrorType and a message; getErrMsg never returns null.
 */
package com.obvino.core.bean;

import app.events.ErrorType;

public class ErrorInfo {
    public final Exception getException() {
        return Exception;
    }

    public final void setException(Exception exception) {
        Exception = exception;
    }

    private Exception Exception;

    public final ErrorType getErrorType() {
        return ErrorType;
    }

    public final void setErrorType(ErrorType errorType) {
        ErrorType = errorType;
    }

    private ErrorType ErrorType;

    public final String getErrMsg() {
        // A null message comes back as an empty string, so callers can append it without a null
        // check.
        if (ErrMsg == null) {
            return "";
        }
        return ErrMsg;
    }

    public final void setErrMsg(String errMsg) {
        ErrMsg = errMsg;
    }

    private String ErrMsg;
}
