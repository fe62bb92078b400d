/*
 * Character serializer singleton. Decoding reads one char from the decoder, encoding unboxes the
 * value as a Character, and both use one shared primitive descriptor.
 */
package unnamed;

public final class CharSerializer implements DeserializationStrategy {
    public static final CharSerializer INSTANCE = new CharSerializer();

    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", PrimitiveKind.CHAR);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeChar();
    }

    @Override
    public final EnumDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Throws ClassCastException for any value that is not a Character.
        encoder.encodeChar((Character) value);
    }
}
