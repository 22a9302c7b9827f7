/*
 * Four outcome values; TcpErrorInfo stores one as its error type.
 */
package app.events;

/**
 * 本地解析结果的错误类型
 */
public enum ErrorType {
    Success,
    WaitBody,
    Invaild,
    UserException
}
