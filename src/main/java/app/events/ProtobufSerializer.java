/*
 * Serializer for protobuf messages. Decoding calls the target class's static getDefaultInstance by
 * reflection and uses that message's parser. Encoding calls toByteArray on the message, and types
 * that are not messages are rejected with RuntimeException.
 */
package app.events;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.lang.reflect.InvocationTargetException;

public class ProtobufSerializer implements Serializer {

    @Override
    public <T> T DeSeralize(byte[] buff, Class<T> type) throws IllegalAccessException, InstantiationException,
            InvalidProtocolBufferException {
        // Only GeneratedMessage subclasses are accepted. A missing or failing getDefaultInstance
        // is rethrown unchecked.
        if (GeneratedMessage.class.isAssignableFrom(type)) {
            GeneratedMessage object;
            try {
                object = (GeneratedMessage) type.getMethod("getDefaultInstance").invoke(null);
            } catch (NoSuchMethodException | InvocationTargetException e) {
                throw new RuntimeException(e);
            }
            Parser parser = object.getParserForType();
            return (T) parser.parseFrom(buff);
        } else {
            throw new RuntimeException("序列化对象(" + type + ")!");
        }
    }

    @Override
    public <T> byte[] Seralize(T data) {
        // Null throws. The inner else pairs with the inner if, so any object that is not a message
        // throws. A reference identical to the "" literal gets an empty array.
        if (data == null)
            throw new RuntimeException("序列化对象(" + data + ")!");
        else if (data != "") if (GeneratedMessage.class.isAssignableFrom(data.getClass()))
            return ((GeneratedMessage) data).toByteArray();
        else
            throw new RuntimeException("序列化对象(" + data + ")!");
        else return new byte[0];
    }
}
