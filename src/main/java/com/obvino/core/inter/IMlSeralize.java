/*
 * Pluggable serializer: Seralize turns an object into bytes, and DeSeralize rebuilds an instance
 * of a given class.
 */
package com.obvino.core.inter;

import com.google.protobuf.InvalidProtocolBufferException;

public interface IMlSeralize<T> {
    <T> T DeSeralize(byte[] message, Class<T> cls) throws IllegalAccessException, InstantiationException, InvalidProtocolBufferException;

    <T> byte[] Seralize(T message);
}
