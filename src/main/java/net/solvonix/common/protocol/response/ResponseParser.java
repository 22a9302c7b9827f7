/*
 * Picks an analyzer once from the status code and then delegates every Analysis call to it.
 */
package net.solvonix.common.protocol.response;

import net.solvonix.common.protocol.StatusCode;

public class ResponseParser {

    private ResponseAnalyzer analysis;

    public ResponseParser(StatusCode statusCode){
        // Success uses event parsing, InternalError uses binary parsing, and every other status
        // gets empty results. The status code must not be null, because a switch on null throws
        // NullPointerException.
        switch (statusCode){
            case Success:{
                analysis = new EventResponseAnalyzer();
                break;
            }
            case InternalError: {
                analysis = new BinaryResponseAnalyzer();
                break;
            }
            default:
                analysis = new EmptyResponseAnalyzer();
        }
    }

    public final AnalysisResult Analysis(byte[] buf, int EventIndex, int length){
        return analysis != null ? analysis.Analysis(buf, EventIndex, length) : null;
    }

}
