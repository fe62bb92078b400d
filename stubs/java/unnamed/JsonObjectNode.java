// kotlinx.serialization.json.JsonObject: get(key) gives the member's node, or null.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectNode extends JsonValueNode {
    public JsonObjectNode(JsonObject element) {
        super(element);
    }

    public Object get(Object key) {
        JsonElement value = ((JsonObject) element).get(key);
        return value == null ? null : JsonValue.of(value);
    }
}
