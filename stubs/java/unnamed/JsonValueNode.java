// kotlinx.serialization.json.JsonElement as the JSON readers name it; see JsonValue.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public abstract class JsonValueNode extends JsonValue {
    protected JsonValueNode(JsonElement element) {
        super(element);
    }
}
