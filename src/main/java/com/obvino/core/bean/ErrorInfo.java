package com.obvino.core.bean;

import com.obvino.core.enu.LocalError;

public class ErrorInfo {
    public final Exception getException() {
        return Exception;
    }

    public final void setException(Exception exception) {
        Exception = exception;
    }

    private Exception Exception;

    public final LocalError getErrorType() {
        return ErrorType;
    }

    public final void setErrorType(LocalError errorType) {
        ErrorType = errorType;
    }

    private LocalError ErrorType;

    public final String getErrMsg() {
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
