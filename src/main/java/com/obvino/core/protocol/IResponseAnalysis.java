/*
 * Strategy that parses a response body into a ResponseMeta.
 */
package com.obvino.core.protocol;

public interface IResponseAnalysis
{

    ResponseMeta Analysis(byte[] body, int offset, int length);
}
