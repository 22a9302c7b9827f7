/*
 * Parser for unrecognized status codes: ignores the body and returns an empty ResponseMeta.
 */
package com.obvino.core.protocol;

public class InvaildReqResponseAnalysis
        implements IResponseAnalysis {
    public final ResponseMeta Analysis(byte[] body, int offset, int length) {
        ResponseMeta meta = new ResponseMeta();
        return meta;
    }
}
