// kotlinx.serialization.json's element accessors: asArray is JsonElement.jsonArray (fails on any other element).
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

public final class JsonValues {
    private JsonValues() {
    }

    public static JsonArrayValue asArray(JsonValue value) {
        return new JsonArrayValue(JsonElementKt.getJsonArray(value.element));
    }
}
