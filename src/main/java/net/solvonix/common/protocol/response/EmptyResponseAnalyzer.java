/*
 * Analyzer that ignores the buffer and always yields an empty result.
 */
package net.solvonix.common.protocol.response;

public class EmptyResponseAnalyzer implements ResponseAnalyzer {
    @Override
    public final AnalysisResult Analysis(byte[] buf, int EventIndex, int length) {
        return new AnalysisResult();
    }
}
