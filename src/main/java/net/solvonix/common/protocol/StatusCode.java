/*
 * Names three int16 status codes of a server response header; forValue scans the constants in
 * declaration order and returns null for any other value.
 */
package net.solvonix.common.protocol;

/**
 * 服务器响应包头中的状态码(int16)
 */
public enum StatusCode {
    Success(0),
    InvaildRequest(400),
    InternalError(500);

    private final short value;

    StatusCode(int value) {
        // The int argument is narrowed to a short so it compares directly with the int16 header
        // value that forValue receives.
        this.value = (short) value;
    }

    /**
     * 未知的状态码返回null
     */
    public static StatusCode forValue(short value) {
        for (StatusCode code : values()) {
            if (code.value == value) {
                return code;
            }
        }
        return null;
    }
}
