// protobuf's GeneratedMessageLite under its shrunk name: i(method) is dynamicMethod (method ids are
// MethodToInvoke's ordinal + 1, as the shrunk switch reads them), t registers the default instance,
// r parses, h makes a builder, q a new mutable instance.
package unnamed;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class hr1 extends w0 {
    static final int BUILD_MESSAGE_INFO = 3;
    static final int NEW_MUTABLE_INSTANCE = 4;
    static final int NEW_BUILDER = 5;
    private static final Map<Class<?>, hr1> DEFAULTS = new ConcurrentHashMap<>();

    public r25 unknownFields = r25.f;

    public abstract Object i(int method);

    public static void t(Class<?> type, hr1 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public final Object h() {
        return i(NEW_BUILDER);
    }

    public final Object q() {
        return i(NEW_MUTABLE_INSTANCE);
    }

    /**
     * Protobuf's toBuilder merges this message into a fresh builder, while this stub only sets the
     * builder's instance to this message.
     */
    @Override
    public u6 d() {
        u6 builder = (u6) h();
        builder.instance = this;
        return builder;
    }

    /** Parses bytes into a new message: fields named by its message info are set, the rest kept as unknown. */
    public static hr1 r(hr1 defaultInstance, w70 bytes, od1 registry) throws ra2 {
        byte[] data = new byte[bytes.size()];
        bytes.copyTo(data.length, data);
        hr1 message = (hr1) defaultInstance.q();
        try {
            merge(message, CodedInputStream.newInstance(data));
        } catch (IOException | ReflectiveOperationException e) {
            throw new ra2(e.getMessage());
        }
        return message;
    }

    /**
     * Unlike protobuf's schema-driven parser, this stub sets only int fields, byte-string fields
     * and nested messages, found by name in the message info; any other field goes to unknown
     * fields. A repeated nested message replaces the earlier one rather than merging into it.
     */
    private static void merge(hr1 message, CodedInputStream in) throws IOException, ReflectiveOperationException {
        Object[] names = ((bv3) message.i(BUILD_MESSAGE_INFO)).objects;
        r25 unknown = r25.c();
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            int number = tag >>> 3;
            int wireType = tag & 7;
            Field field = null;
            if (number <= names.length && names[number - 1] instanceof String) {
                field = message.getClass().getDeclaredField((String) names[number - 1]);
                field.setAccessible(true);
            }
            Class<?> type = field == null ? null : field.getType();
            if (type == int.class && wireType == 0) {
                field.setInt(message, in.readInt32());
            } else if (type != null && w70.class.isAssignableFrom(type) && wireType == 2) {
                field.set(message, new t70(in.readByteArray()));
            } else if (type != null && hr1.class.isAssignableFrom(type) && wireType == 2) {
                Class.forName(type.getName(), true, type.getClassLoader());
                hr1 nested = (hr1) DEFAULTS.get(type).q();
                int limit = in.pushLimit(in.readRawVarint32());
                merge(nested, in);
                in.popLimit(limit);
                field.set(message, nested);
            } else if (wireType == 0) {
                unknown.c(tag, in.readInt64());
            } else if (wireType == 1) {
                unknown.c(tag, in.readFixed64());
            } else if (wireType == 2) {
                unknown.c(tag, new t70(in.readByteArray()));
            } else if (wireType == 5) {
                unknown.c(tag, in.readFixed32());
            } else {
                throw new ra2("Protocol message tag had invalid wire type.");
            }
        }
        if (unknown.a > 0) {
            unknown.e = false;
            message.unknownFields = unknown;
        }
    }
}
