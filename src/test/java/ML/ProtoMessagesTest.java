/*
 * Loads every compiled class under the ML and evsania class-path roots and checks two things for
 * each. Top-level non-interface classes that have a static getDescriptor must return a non-null
 * descriptor, and calling it forces their static initialisation. Each concrete Message class gets
 * a builder whose fields are filled with fixed sample values down to nesting depth 2. That message
 * is then built, serialised, parsed back, and must compare equal with the same size. Failures are
 * collected instead of thrown, so one run lists every broken class, and the run also requires more
 * than 60 messages.
 */
package ML;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;

import org.junit.Test;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every generated class under ML and evsania: its descriptor parses (class initialisation), and a
 * message with every field set survives toByteArray and parseFrom unchanged.
 */
public class ProtoMessagesTest {

    /**
     * Recurses through a class-path directory, extending the package prefix per subdirectory;
     * stripping the six characters of ".class" turns "ML/A/B$C.class" under root "ML." into
     * "ML.A.B$C", so nested classes load too.
     */
    private static void collect(File dir, String pkg, List<Class<?>> out) throws Exception {
        for (File f : dir.listFiles()) {
            String name = f.getName();
            if (f.isDirectory()) {
                collect(f, pkg + name + ".", out);
            } else if (name.endsWith(".class")) {
                out.add(Class.forName(pkg + name.substring(0, name.length() - 6)));
            }
        }
    }

    private static List<Class<?>> generatedClasses() throws Exception {
        List<Class<?>> out = new ArrayList<>();
        for (String root : new String[]{"ML", "evsania"}) {
            for (URL url : Collections.list(ProtoMessagesTest.class.getClassLoader().getResources(root))) {
                // Each resource URL becomes a File, so every root is walked as a directory on
                // disk.
                collect(new File(url.toURI()), root + ".", out);
            }
        }
        return out;
    }

    /**
     * Values derive from the field number so fields differ from one another: field 3 gives int 4,
     * double 3.25 and float 3.5, and a long field 1 gives 1 << 33 = 8589934592, past the int
     * range.
     */
    private static Object sample(Message.Builder b, Descriptors.FieldDescriptor fd, int depth) {
        switch (fd.getJavaType()) {
            case INT: return fd.getNumber() + 1;
            case LONG: return (long) fd.getNumber() << 33;
            case DOUBLE: return fd.getNumber() + 0.25;
            case FLOAT: return fd.getNumber() + 0.5f;
            case BOOLEAN: return true;
            case STRING: return "值" + fd.getName();
            case ENUM:
                List<Descriptors.EnumValueDescriptor> v = fd.getEnumType().getValues();
                // Picks the last declared enum value, which for enums of two or more values
                // differs from the first declared value.
                return v.get(v.size() - 1);
            // A nested message is filled one level deeper from the builder protobuf supplies for
            // that field's type.
            case MESSAGE: return fill(b.newBuilderForField(fd), depth + 1).build();
            // Any other Java type, such as bytes, fails with the field's full name.
            default: throw new AssertionError(fd.getFullName());
        }
    }

    private static Message.Builder fill(Message.Builder b, int depth) {
        // At depth 3 the builder is returned empty, which ends recursion for messages that contain
        // themselves.
        if (depth > 2) {
            return b;
        }
        for (Descriptors.FieldDescriptor fd : b.getDescriptorForType().getFields()) {
            if (fd.isRepeated()) {
                // Two elements are added so repeated fields round-trip with more than one entry.
                b.addRepeatedField(fd, sample(b, fd, depth));
                b.addRepeatedField(fd, sample(b, fd, depth));
            } else {
                b.setField(fd, sample(b, fd, depth));
            }
        }
        return b;
    }

    @Test
    public void everyMessageInitialisesAndRoundTrips() throws Exception {
        int messages = 0;
        List<String> failures = new ArrayList<>();
        for (Class<?> c : generatedClasses()) {
            if (c.getEnclosingClass() == null && !c.isInterface()) {
                try {
                    // invoke(null) calls the static method; a null descriptor fails with the class
                    // name as its message.
                    assertNotNull(c.getName(), c.getMethod("getDescriptor").invoke(null));
                } catch (NoSuchMethodException ignored) {
                    // not a generated outer class (e.g. the enum value finders)
                }
            }
            // Skips the non-message classes and the abstract ones, which have no static newBuilder
            // to call.
            if (!Message.class.isAssignableFrom(c) || Modifier.isAbstract(c.getModifiers())) {
                continue;
            }
            try {
                Message.Builder b = (Message.Builder) c.getMethod("newBuilder").invoke(null);
                Message m = fill(b, 0).build();
                // Requires as many set fields as the descriptor declares.
                assertEquals(b.getDescriptorForType().getFields().size(), m.getAllFields().size());
                Method parseFrom = c.getMethod("parseFrom", byte[].class);
                Message back = (Message) parseFrom.invoke(null, (Object) m.toByteArray());
                assertEquals(m, back);
                // Re-serialising the parsed message must give exactly the byte count the original
                // reported.
                assertEquals(m.getSerializedSize(), back.toByteArray().length);
            } catch (Throwable e) {
                // Reflection wraps exceptions in InvocationTargetException, so the cause is
                // reported when there is one.
                failures.add(c.getName() + ": " + (e.getCause() != null ? e.getCause() : e));
            }
            // Failed classes count too, so the lower bound below checks discovery, not success.
            messages++;
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
        assertTrue("messages found: " + messages, messages > 60);
    }
}
