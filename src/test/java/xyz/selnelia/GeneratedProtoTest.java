/*
 * Checks the generated protobuf code by reflection. outerDescriptors walks the compiled class
 * folder that holds Common, loads each top-level class under xyz without initializing it, and
 * keeps the file descriptors of those that have a static getDescriptor(). One test checks how many
 * descriptors there are, their packages and their imports. The other builds the first message of
 * each file with every field set through fill and sample, then checks that it survives a byte
 * round trip, plus one Java-serialization round trip.
 */
package xyz.selnelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.Test;
import xyz.selnelia.grpc.gen.common.Common;
import xyz.selnelia.grpc.gen.ldsns.topic.TagInfo;

/** The generated gRPC code under xyz: descriptors load, messages round-trip. */
public class GeneratedProtoTest {

    /** Every outer class found among the compiled classes under xyz/, each with its file descriptor. */
    private static List<FileDescriptor> outerDescriptors() throws Exception {
        // This resolves to the folder or jar that holds Common; the walk below works only for a
        // folder, since a jar's path has no xyz child to walk.
        Path root = Path.of(Common.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<FileDescriptor> files = new ArrayList<>();
        try (Stream<Path> walk = Files.walk(root.resolve("xyz"))) {
            for (Path p : (Iterable<Path>) walk::iterator) {
                String rel = root.relativize(p).toString();
                // Skips non-class files and nested classes (names with $). Top-level message
                // classes do pass this filter, but their static getDescriptor returns a
                // Descriptor, not a FileDescriptor, so the return-type check below drops them.
                if (!rel.endsWith(".class") || rel.contains("$")) continue;
                // Drops the six characters of ".class" and turns path separators into dots, e.g.
                // xyz/selnelia/grpc/gen/common/Common.class becomes
                // xyz.selnelia.grpc.gen.common.Common; false defers static initializers until
                // getDescriptor is invoked.
                Class<?> c = Class.forName(rel.substring(0, rel.length() - 6).replace(java.io.File.separatorChar, '.'),
                        false, GeneratedProtoTest.class.getClassLoader());
                Method m;
                try {
                    m = c.getMethod("getDescriptor");
                } catch (NoSuchMethodException e) {
                    continue;
                }
                if (Modifier.isStatic(m.getModifiers()) && m.getReturnType() == FileDescriptor.class) {
                    files.add((FileDescriptor) m.invoke(null));
                }
            }
        }
        return files;
    }

    @Test
    public void everyOuterClassLoadsItsDescriptor() throws Exception {
        List<FileDescriptor> files = outerDescriptors();
        assertTrue("outer classes found: " + files.size(), files.size() >= 160);
        for (FileDescriptor f : files) {
            assertTrue(f.getName() + " declares " + f.getPackage(), f.getPackage().startsWith("xyz.selnelia."));
            for (FileDescriptor d : f.getDependencies()) {
                // Every import must be a google/ well-known file or one of the descriptors found
                // here, so no generated file depends on a proto absent from the build.
                assertTrue(f.getName() + " imports " + d.getName(),
                        d.getName().startsWith("google/") || files.contains(d));
            }
        }
    }

    @Test
    public void aMessageOfEachFileRoundTrips() throws Exception {
        int checked = 0;
        for (FileDescriptor f : outerDescriptors()) {
            if (f.getMessageTypes().isEmpty()) continue;
            Descriptor type = f.getMessageTypes().get(0);
            // The class name is built as proto package plus message name, which only resolves when
            // the Java package equals the proto package and the message is a top-level class;
            // otherwise it throws ClassNotFoundException.
            Class<?> cls = Class.forName(f.getPackage() + "." + type.getName());
            Message.Builder b = (Message.Builder) cls.getMethod("newBuilder").invoke(null);
            fill(b);
            Message m = b.build();
            Message back = m.getParserForType().parseFrom(m.toByteArray());
            // Comparing both equals and the re-encoded bytes also catches a field that parses back
            // equal but encodes differently.
            assertEquals(type.getFullName(), m, back);
            assertEquals(type.getFullName(), m.toByteString(), back.toByteString());
            checked++;
        }
        assertTrue("files with messages: " + checked, checked > 100);
        // Full protobuf-java messages are Serializable: the app passes them through Intent extras.
        TagInfo tag = TagInfo.newBuilder().setId(3).setName("t").build();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(tag);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(tag, in.readObject());
        }
    }

    /** Gives every field of the message one non-default value. */
    private static void fill(Message.Builder b) {
        for (FieldDescriptor fd : b.getDescriptorForType().getFields()) {
            // Map fields must be tested before isRepeated because a map field is also repeated;
            // each gets one entry whose key and value are filled recursively.
            if (fd.isMapField()) {
                Message.Builder entry = b.newBuilderForField(fd);
                fill(entry);
                b.addRepeatedField(fd, entry.build());
            } else if (fd.isRepeated()) {
                b.addRepeatedField(fd, sample(b, fd));
            } else {
                b.setField(fd, sample(b, fd));
            }
        }
    }

    private static Object sample(Message.Builder b, FieldDescriptor fd) {
        switch (fd.getJavaType()) {
            // Every scalar sample differs from the proto3 default (0, false, empty), so each field
            // is really written to the wire and read back.
            case INT: return 7;
            case LONG: return 7L;
            case BOOLEAN: return true;
            case FLOAT: return 1.5f;
            case DOUBLE: return 2.5;
            case STRING: return "s";
            case BYTE_STRING: return ByteString.copyFromUtf8("b");
            case ENUM:
                EnumDescriptor e = fd.getEnumType();
                // The last enum value differs from the default first value whenever the enum has
                // two or more values; a one-value enum gets only its default.
                return e.getValues().get(e.getValues().size() - 1);
            // MESSAGE fields get an empty nested message, which still counts as set and is encoded
            // as a zero-length field.
            default: return b.newBuilderForField(fd).build();
        }
    }
}
