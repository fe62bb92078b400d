/*
 * Implements t44 for messages handled only through their unknown fields, using UnknownFieldUtils
 * b, extension object c and default message a. Merging, instance creation, hashing, equality and
 * sizing (a, d, e, j, g) work on the unknown-field set or the default. b, c, f, h and i end by
 * throwing.
 */
package unnamed;

public final class wv2 implements t44 {
    public final UnknownFieldUtils b;
    public final rd1 c;
    public final w0 a;

    public wv2(UnknownFieldUtils unknownFieldUtils, rd1 extensions, w0 defaultMessage) {
        this.b = unknownFieldUtils;
        // Throws NullPointerException here if extensions is null.
        extensions.getClass();
        this.c = extensions;
        this.a = defaultMessage;
    }

    @Override
    public final void a(Object message, Object other) {
        y44.w(this.b, message, other);
    }

    @Override
    public final void b(Object message) {
        this.b.getClass();
        ((hr1) message).unknownFields.e = false;
        this.c.getClass();
        ErrorFactory.unsupported(message);
        throw null;
    }

    @Override
    public final boolean c(Object message) {
        this.c.getClass();
        ErrorFactory.unsupported(message);
        throw null;
    }

    @Override
    public final Object d() {
        w0 defaultMessage = this.a;
        // Generated hr1 defaults create the instance through q(); any other w0 goes through
        // d().c().
        if (defaultMessage instanceof hr1) {
            return ((hr1) defaultMessage).q();
        }
        return defaultMessage.d().c();
    }

    @Override
    public final int e(hr1 message) {
        this.b.getClass();
        return message.unknownFields.hashCode();
    }

    @Override
    public final void f(Object message, he0 input, od1 registry) {
        this.b.getClass();
        UnknownFieldUtils.getUnknownFields(message);
        this.c.getClass();
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final int g(hr1 message) {
        this.b.getClass();
        r25 unknownFields = message.unknownFields;
        int cached = unknownFields.d;
        // -1 marks a size not yet computed; any other value is returned without walking the
        // fields.
        if (cached != -1) {
            return cached;
        }
        // Every unknown field is sized as a message-set item: group tags, type id and payload.
        int size = 0;
        for (int index = 0; index < unknownFields.a; index++) {
            // A tag keeps the field number above three wire-type bits, so tag 26 gives field 3.
            int fieldNumber = unknownFields.b[index] >>> 3;
            ByteStringRef payload = (ByteStringRef) unknownFields.c[index];
            int groupTags = je0.h(1) * 2;
            int typeIdTag = je0.h(2);
            int header = je0.i(fieldNumber) + typeIdTag + groupTags;
            size += je0.a(3, payload) + header;
        }
        // Cached so that later calls return at once.
        unknownFields.d = size;
        return size;
    }

    @Override
    public final void h(Object message, byte[] data, int start, int end, Options options) {
        hr1 generated = (hr1) message;
        // Replaces the r25.f instance with a new r25.c() before the throw.
        if (generated.unknownFields == r25.f) {
            generated.unknownFields = r25.c();
        }
        throw ErrorFactory.invalidMessage(message);
    }

    @Override
    public final void i(Object message, wr1 output) {
        this.c.getClass();
        ErrorFactory.unsupported(message);
        throw null;
    }

    @Override
    public final boolean j(hr1 message1, hr1 message2) {
        this.b.getClass();
        // Two messages are equal here exactly when their unknown-field sets are equal.
        if (!message1.unknownFields.equals(message2.unknownFields)) {
            return false;
        }
        return true;
    }
}
