/*
 * Common contract that lets a parser swap in one decoding strategy per response status.
 */
package net.solvonix.common.protocol.response;

public interface ResponseAnalyzer {
    AnalysisResult Analysis(byte[] data,int index,int length);
}
