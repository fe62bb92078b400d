// kotlinx.serialization.json's JsonObjectSerializer: the node's element goes to the encoder, a node is read through the JSON decoder.
package unnamed;

import java.io.IOException;

public final class JsonObjectNodeSerializer implements ValueSerializer {
    public static final JsonObjectNodeSerializer INSTANCE = new JsonObjectNodeSerializer();
    public static final TypeDescriptor DESCRIPTOR = new TypeDescriptor("kotlinx.serialization.json.JsonObject");

    @Override
    public Object deserialize(ValueDecoder decoder) {
        // Another element kind throws ClassCastException here; the library throws a JSON decoding
        // exception.
        return (JsonObjectNode) WidgetAndIconsKt.requireJsonDecoder(decoder).decodeJsonElement();
    }

    @Override
    public EnumDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        try {
            encoder.encode(((JsonObjectNode) value).element, null);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
