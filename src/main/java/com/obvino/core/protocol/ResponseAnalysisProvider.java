/*
 * Picks a body parser from the response StatusCode and delegates to it. Success reads an event
 * name and data, InternalError skips a length-prefixed field and reads data, and any other status
 * yields an empty ResponseMeta.
 */
package com.obvino.core.protocol;

import net.solvonix.common.protocol.StatusCode;

public class ResponseAnalysisProvider {
    private IResponseAnalysis _analysis;

    public ResponseAnalysisProvider(StatusCode status) {
        switch (status) {
            case Success:
                this._analysis = new SuccessResponseAnalysis();
                break;
            case InternalError:
                this._analysis = new ServerInternalErrorResponseAnalysis();
                break;
            default:
                this._analysis = new InvaildReqResponseAnalysis();
                break;
        }
    }

    public final ResponseMeta Analysis(byte[] body, int offset, int length) {
        return this._analysis != null ? this._analysis.Analysis(body, offset, length) : null;
    }
}
