// Merged encoder: Firebase's ValueEncoder (encode a value into a context) and kotlinx.serialization's Encoder, whose values all go to encode.
package unnamed;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;

    default void encodeString(String value) {
        try {
            encode(value, null);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // kotlinx.serialization's Encoder: a value through its serializer; a structure's elements go to this encoder.
    default void encodeWith(ValueSerializer serializer, Object value) {
        serializer.serialize(this, value);
    }

    default ValueEncoder beginStructure(TypeDescriptor descriptor) {
        return this;
    }

    default void encodeElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
        serializer.serialize(this, value);
    }

    default void endStructure(TypeDescriptor descriptor) {
    }
}
