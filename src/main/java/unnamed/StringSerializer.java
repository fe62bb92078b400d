/*
 * Serializer for plain strings that reads and writes through the decoder's and encoder's string
 * methods, described by a primitive STRING descriptor. Callers share the single INSTANCE.
 */
package unnamed;

public final class StringSerializer implements ValueSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String",
            PrimitiveTypeKind.STRING);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        String val = decoder.decodeString();
        return val;
    }

    @Override
    public final EnumDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        String val = (String) value;
        // A null value fails here, before anything is written to the encoder.
        val.getClass();
        encoder.encodeString(val);
    }
}
