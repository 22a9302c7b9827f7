/*
 * Converts protobuf generated messages to and from byte arrays. Deserializing checks that the
 * target class is a GeneratedMessage subtype, fetches its default instance by reflection, and
 * parses the bytes with that instance's parser. Serializing returns a message's encoded bytes. No
 * fields are kept, so calls do not depend on each other.
 */
package com.obvino.core;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.obvino.core.inter.IMlSeralize;

import java.lang.reflect.InvocationTargetException;

/**
 * Description: 序列化协议
 */
public class ProtobufSeralizer<T> implements IMlSeralize<T> {
    @SuppressWarnings("unchecked")
    @Override
    public <T> T DeSeralize(byte[] data, Class<T> clazz) throws IllegalAccessException, InstantiationException, InvalidProtocolBufferException {
        // Rejecting classes that are not messages here avoids a reflective lookup of a method they
        // would lack.
        if (!GeneratedMessage.class.isAssignableFrom(clazz)) {
            throw new RuntimeException("序列化对象(" + clazz + ")!");
        }
        // An instance is needed only to reach its parser, so the generated static
        // getDefaultInstance() supplies it.
        GeneratedMessage instance;
        try {
            instance = (GeneratedMessage) clazz.getMethod("getDefaultInstance").invoke(null);
        } catch (NoSuchMethodException | InvocationTargetException e) {
            // Reflection failures are wrapped unchecked because the throws clause lists neither
            // exception type.
            throw new RuntimeException(e);
        }
        // Malformed bytes raise InvalidProtocolBufferException; empty data yields a message with
        // all default values.
        return (T) instance.getParserForType()
                .parseFrom(data);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> byte[] Seralize(T obj) {
        if(obj==null){
            throw new RuntimeException("序列化对象(" + obj + ")!");
        }
        // Only the interned empty string literal is treated as "nothing to serialize"
        if (obj != "") {
            if (!GeneratedMessage.class.isAssignableFrom(obj.getClass())) {
                throw new RuntimeException("序列化对象(" + obj + ")!");
            }

            return ((GeneratedMessage) obj).toByteArray();
        }
        // The empty string gives a zero-length array instead of an exception.
        return new byte[0];

    }

}
