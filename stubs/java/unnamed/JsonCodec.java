// kotlinx.serialization.json.Json: parse is parseToJsonElement, decode (also b) is decodeFromString.
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonCodec {
    public final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    public JsonValueNode parse(String text) {
        return JsonValue.of(json.parseToJsonElement(text));
    }

    public Object decode(Deserializer deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    public Object b(Deserializer deserializer, String text) {
        return decode(deserializer, text);
    }
}
