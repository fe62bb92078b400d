// kotlinx.serialization.json's JsonPrimitiveSerializer: the node's element goes to the encoder, a node is read through the JSON decoder.
package unnamed;

import java.io.IOException;

public final class JsonPrimitiveNodeSerializer implements ValueSerializer {
    public static final JsonPrimitiveNodeSerializer INSTANCE = new JsonPrimitiveNodeSerializer();
    public static final TypeDescriptor DESCRIPTOR = new TypeDescriptor("kotlinx.serialization.json.JsonPrimitive");

    @Override
    public Object deserialize(ValueDecoder decoder) {
        // Another element kind throws ClassCastException here; the library throws a JSON decoding
        // exception.
        return (JsonPrimitiveNode) WidgetAndIconsKt.requireJsonDecoder(decoder).decodeJsonElement();
    }

    @Override
    public EnumDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        try {
            encoder.encode(((JsonPrimitiveNode) value).element, null);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
