/*
 * Groups an error's ID and message with the InsName they concern. All three are Strings that stay
 * null until set, and nothing here checks them.
 */
package com.garrorix.smstar.Bean;

public class ErrorData {
    private String InsName;
    private String ErrorID;
    private String ErrorMsg;

    public String getErrorID() {
        return ErrorID;
    }

    public String getErrorMsg() {
        return ErrorMsg;
    }

    public String getInsName() {
        return InsName;
    }

    public void setErrorID(String errorID) {
        ErrorID = errorID;
    }

    public void setErrorMsg(String errorMsg) {
        ErrorMsg = errorMsg;
    }

    public void setInsName(String insName) {
        InsName = insName;
    }
}
