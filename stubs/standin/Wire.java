// Stand-in for the server side of the app's TCP protocol (trade, market and history servers):
// MLFLTREQ/MLFLTRSP frames (little-endian), the /ssl_pub + /createkey handshake (RSA public key,
// then a 24-character 3DES session key), heartbeats, 3DES-encrypted protobuf events named by the
// app's message class names, and the "rows + terminator" reply convention.
package standin;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public abstract class Wire {
    static final short SUCCESS = 0;
    static final KeyPair RSA = rsa();
    static final Map<String, Class<?>> PROTOS = new ConcurrentHashMap<>();

    final String name;
    final int port;
    final List<Conn> conns = new CopyOnWriteArrayList<>();

    Wire(String name, int port) {
        this.name = name;
        this.port = port;
    }

    /** One client connection with its session key and whatever the server keeps for it. */
    public class Conn {
        final Socket socket;
        String desKey;
        final Map<String, Object> state = new ConcurrentHashMap<>();

        Conn(Socket socket) {
            this.socket = socket;
        }

        /** Sends one event; quotes go as plaintext, everything else encrypted with the session key. */
        public synchronized void send(String event, byte[] data, boolean encrypt) {
            try {
                if (encrypt) {
                    data = des(Cipher.ENCRYPT_MODE, desKey, data);
                }
                byte[] nb = event.getBytes(StandardCharsets.UTF_8);
                ByteBuffer b = ByteBuffer.allocate(14 + 8 + nb.length + data.length).order(ByteOrder.LITTLE_ENDIAN);
                b.put("MLFLTRSP".getBytes(StandardCharsets.US_ASCII)).putShort(SUCCESS).putInt(8 + nb.length + data.length);
                b.putInt(nb.length).put(nb).putInt(data.length).put(data);
                OutputStream out = socket.getOutputStream();
                out.write(b.array());
                out.flush();
            } catch (Exception e) {
                StandInServers.log(name, "send " + event + " failed: " + e);
            }
        }

        /** Builds the named message from field values and sends it. */
        public void send(String event, Map<String, ?> fields) {
            send(event, msg(event, fields).toByteArray(), true);
            StandInServers.log(name, "-> " + event + " " + brief(fields));
        }

        /** One data message per row (blsLast=false), then a terminator (blsLast=true) without data. */
        public void rows(String event, int requestId, List<? extends Map<String, ?>> rows) {
            for (Map<String, ?> row : rows) {
                send(event, with(row, "BaseInfo", baseInfo(0, "success", requestId, false)));
            }
            send(event, fields("BaseInfo", baseInfo(0, "success", requestId, true)));
        }

        /** A single object: the complete object in the data message and in the terminator. */
        public void one(String event, int requestId, int errorId, String errorMsg, Map<String, ?> obj) {
            send(event, with(obj, "BaseInfo", baseInfo(errorId, errorMsg, requestId, false)));
            send(event, with(obj, "BaseInfo", baseInfo(errorId, errorMsg, requestId, true)));
        }

        public String toString() {
            return socket.getRemoteSocketAddress().toString();
        }
    }

    /** Handles one decrypted request. */
    abstract void handle(Conn c, String route, byte[] data) throws Exception;

    void closed(Conn c) {
    }

    void start() throws IOException {
        ServerSocket server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        StandInServers.log(name, "listening on 127.0.0.1:" + port);
        Thread t = new Thread(() -> {
            while (true) {
                try {
                    Socket s = server.accept();
                    new Thread(() -> serve(new Conn(s)), name + "-" + s.getPort()).start();
                } catch (IOException e) {
                    StandInServers.log(name, "accept: " + e);
                }
            }
        }, name);
        t.start();
    }

    private void serve(Conn c) {
        conns.add(c);
        StandInServers.log(name, "connected " + c);
        try {
            DataInputStream in = new DataInputStream(c.socket.getInputStream());
            while (true) {
                byte[] head = new byte[12];
                in.readFully(head);
                if (!"MLFLTREQ".equalsIgnoreCase(new String(head, 0, 8, StandardCharsets.US_ASCII))) {
                    throw new IOException("bad frame mark");
                }
                byte[] body = new byte[le(head, 8)];
                in.readFully(body);
                int uriLen = le(body, 0);
                String route = new String(body, 4, uriLen, StandardCharsets.UTF_8);
                int dataLen = le(body, 4 + uriLen + 4);
                byte[] data = new byte[dataLen];
                System.arraycopy(body, 12 + uriLen, data, 0, dataLen);
                request(c, route, data);
            }
        } catch (EOFException e) {
            StandInServers.log(name, "closed " + c);
        } catch (Exception e) {
            StandInServers.log(name, "closed " + c + ": " + e);
        } finally {
            conns.remove(c);
            closed(c);
            try {
                c.socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    private void request(Conn c, String route, byte[] data) throws Exception {
        switch (route) {
            case "/ssl_pub":
                c.send("ssl_pub", Base64.getEncoder().encode(RSA.getPublic().getEncoded()), false);
                return;
            case "/createkey":
                c.desKey = new String(rsaDecrypt(data), StandardCharsets.UTF_8);
                c.send("createkey", new byte[0], false);
                StandInServers.log(name, "session key set for " + c);
                return;
            case "/heartbeat":
                c.send("heartbeat", new byte[0], false);
                return;
            default:
                if (c.desKey == null) {
                    StandInServers.log(name, "<- " + route + " before the handshake, ignored");
                    return;
                }
                byte[] plain = data.length == 0 ? data : des(Cipher.DECRYPT_MODE, c.desKey, data);
                StandInServers.log(name, "<- " + route + " (" + plain.length + " bytes)");
                try {
                    handle(c, route, plain);
                } catch (Exception | LinkageError e) {
                    StandInServers.log(name, "error in " + route + ": " + e);
                    e.printStackTrace();
                }
        }
    }

    // ---- crypto ----

    private static KeyPair rsa() {
        try {
            KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
            g.initialize(2048);
            return g.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** RSA/ECB/PKCS1Padding; the ciphertext may come as raw bytes or as Base64 text. */
    static byte[] rsaDecrypt(byte[] data) throws Exception {
        Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        c.init(Cipher.DECRYPT_MODE, RSA.getPrivate());
        try {
            return c.doFinal(data);
        } catch (Exception raw) {
            return c.doFinal(Base64.getDecoder().decode(new String(data, StandardCharsets.US_ASCII).trim()));
        }
    }

    /** 3DES-EDE/ECB, PKCS#5 padding (the same bytes as PKCS#7 for 8-byte blocks), key = 24 ASCII bytes. */
    static byte[] des(int mode, String key, byte[] data) throws Exception {
        Cipher c = Cipher.getInstance("DESede/ECB/PKCS5Padding");
        c.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), "DESede"));
        return c.doFinal(data);
    }

    static int le(byte[] b, int off) {
        return ByteBuffer.wrap(b, off, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
    }

    // ---- protobuf by event name and field name ----

    /** The app's message class named like an event, e.g. ML.Models.Trade.RspAuthCode. */
    static Class<?> proto(String event) {
        return PROTOS.computeIfAbsent(event, e -> {
            int i = e.lastIndexOf('.');
            String simple = e.substring(i + 1);
            try {
                return Class.forName(e.substring(0, i + 1) + simple + "OuterClass$" + simple);
            } catch (ClassNotFoundException ex) {
                throw new IllegalStateException("no message class for " + e, ex);
            }
        });
    }

    /** Decodes a request with the message's descriptor (the generated class itself is not needed). */
    static Map<String, Object> parse(String event, byte[] data) throws Exception {
        Descriptor d = (Descriptor) proto(event).getMethod("getDescriptor").invoke(null);
        return map(DynamicMessage.parseFrom(d, data));
    }

    /** Encodes the named message from field values. */
    static Message msg(String event, Map<String, ?> fields) {
        try {
            DynamicMessage.Builder b = DynamicMessage.newBuilder((Descriptor) proto(event).getMethod("getDescriptor").invoke(null));
            fill(b, fields);
            return b.build();
        } catch (ReflectiveOperationException | LinkageError broken) {
            // a class whose embedded descriptor does not load: its generated setters still work
            try {
                Object r = setters(proto(event).getMethod("newBuilder").invoke(null), fields);
                return (Message) r.getClass().getMethod("build").invoke(r);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Fills a generated builder through its set/add methods, matching field names case-insensitively. */
    @SuppressWarnings("unchecked")
    private static Object setters(Object builder, Map<String, ?> fields) throws ReflectiveOperationException {
        for (Map.Entry<String, ?> e : fields.entrySet()) {
            boolean list = e.getValue() instanceof List;
            for (java.lang.reflect.Method m : builder.getClass().getMethods()) {
                if (m.getParameterCount() != 1 || !m.getName().equalsIgnoreCase((list ? "add" : "set") + e.getKey())) {
                    continue;
                }
                Class<?> t = m.getParameterTypes()[0];
                boolean set = false;
                for (Object v : list ? (List<Object>) e.getValue() : java.util.Collections.singletonList(e.getValue())) {
                    Object c = setterValue(t, v);
                    if (c != null) {
                        m.invoke(builder, c);
                        set = true;
                    }
                }
                if (set) {
                    break;
                }
            }
        }
        return builder;
    }

    @SuppressWarnings("unchecked")
    private static Object setterValue(Class<?> t, Object v) throws ReflectiveOperationException {
        if (v == null) {
            return null;
        }
        if (t == int.class || t == long.class || t == double.class || t == float.class) {
            double d = v instanceof Number ? ((Number) v).doubleValue() : Double.parseDouble(v.toString());
            return t == int.class ? (Object) (int) d : t == long.class ? (Object) (long) d : t == float.class ? (Object) (float) d : (Object) d;
        }
        if (t == boolean.class) {
            return v instanceof Boolean ? v : Boolean.parseBoolean(v.toString());
        }
        if (t == String.class) {
            return String.valueOf(v);
        }
        if (t.isEnum()) {
            for (Object k : t.getEnumConstants()) {
                if (((Enum<?>) k).name().equals(v.toString()) || v instanceof Number
                        && ((com.google.protobuf.ProtocolMessageEnum) k).getNumber() == ((Number) v).intValue()) {
                    return k;
                }
            }
            return null;
        }
        if (Message.class.isAssignableFrom(t) && v instanceof Map) {
            Object b = setters(t.getMethod("newBuilder").invoke(null), (Map<String, ?>) v);
            return b.getClass().getMethod("build").invoke(b);
        }
        return null;
    }

    /** Field values of a message; enums by value name, sub-messages as maps. */
    static Map<String, Object> map(MessageOrBuilder m) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (Map.Entry<FieldDescriptor, Object> e : m.getAllFields().entrySet()) {
            FieldDescriptor fd = e.getKey();
            if (fd.isRepeated()) {
                List<Object> l = new ArrayList<>();
                for (Object o : (List<?>) e.getValue()) {
                    l.add(value(fd, o));
                }
                r.put(fd.getName(), l);
            } else {
                r.put(fd.getName(), value(fd, e.getValue()));
            }
        }
        return r;
    }

    private static Object value(FieldDescriptor fd, Object v) {
        if (fd.getJavaType() == FieldDescriptor.JavaType.ENUM) {
            return ((EnumValueDescriptor) v).getName();
        }
        if (fd.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
            return map((MessageOrBuilder) v);
        }
        return v;
    }

    /** Sets every field of the builder that the map names (names compared case-insensitively). */
    @SuppressWarnings("unchecked")
    static void fill(Message.Builder b, Map<String, ?> fields) {
        Map<String, Object> ci = new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        ci.putAll(fields);
        for (FieldDescriptor fd : b.getDescriptorForType().getFields()) {
            Object v = ci.get(fd.getName());
            if (v == null) {
                continue;
            }
            if (fd.isRepeated()) {
                for (Object o : (List<Object>) v) {
                    b.addRepeatedField(fd, convert(b, fd, o));
                }
            } else {
                Object c = convert(b, fd, v);
                if (c != null) {
                    b.setField(fd, c);
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Object convert(Message.Builder b, FieldDescriptor fd, Object v) {
        switch (fd.getJavaType()) {
            case INT:
                return v instanceof Number ? ((Number) v).intValue() : (int) Double.parseDouble(v.toString());
            case LONG:
                return v instanceof Number ? ((Number) v).longValue() : Long.parseLong(v.toString());
            case DOUBLE:
                return v instanceof Number ? ((Number) v).doubleValue() : Double.parseDouble(v.toString());
            case FLOAT:
                return v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(v.toString());
            case BOOLEAN:
                return v instanceof Boolean ? v : Boolean.parseBoolean(v.toString());
            case STRING:
                return String.valueOf(v);
            case ENUM:
                return v instanceof Number ? fd.getEnumType().findValueByNumber(((Number) v).intValue())
                        : fd.getEnumType().findValueByName(v.toString());
            case MESSAGE:
                Message.Builder sub = b.newBuilderForField(fd);
                fill(sub, v instanceof MessageOrBuilder ? map((MessageOrBuilder) v) : (Map<String, ?>) v);
                return sub.build();
            default:
                return null;
        }
    }

    // ---- small map helpers ----

    static Map<String, Object> fields(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            if (kv[i + 1] != null) {
                m.put((String) kv[i], kv[i + 1]);
            }
        }
        return m;
    }

    static Map<String, Object> with(Map<String, ?> base, Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>(base);
        m.putAll(fields(kv));
        return m;
    }

    static Map<String, Object> baseInfo(int errorId, String errorMsg, int requestId, boolean last) {
        return fields("ErrInfo", fields("ErrorID", errorId, "ErrorMsg", errorMsg), "RequestId", requestId, "blsLast", last);
    }

    static String str(Map<String, ?> m, String k) {
        Object v = m.get(k);
        return v == null ? "" : v.toString();
    }

    static int num(Map<String, ?> m, String k) {
        Object v = m.get(k);
        return v instanceof Number ? ((Number) v).intValue() : v == null || v.toString().isEmpty() ? 0 : (int) Double.parseDouble(v.toString());
    }

    static double dbl(Map<String, ?> m, String k) {
        Object v = m.get(k);
        return v instanceof Number ? ((Number) v).doubleValue() : v == null || v.toString().isEmpty() ? 0 : Double.parseDouble(v.toString());
    }

    private static String brief(Map<String, ?> m) {
        String s = m.toString();
        return s.length() > 300 ? s.substring(0, 300) + "…" : s;
    }
}
