/*
 * Contract for turning objects into bytes and back, given the target class when decoding.
 */
package app.events;

import com.google.protobuf.InvalidProtocolBufferException;

public interface Serializer {
    <T> T DeSeralize(byte[] buff, Class<T> type) throws IllegalAccessException, InstantiationException, InvalidProtocolBufferException;

    <T> byte[] Seralize(T data);
}
