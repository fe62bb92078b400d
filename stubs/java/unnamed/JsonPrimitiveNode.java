// kotlinx.serialization.json.JsonPrimitive (JsonNull included); value() is its content.
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitiveNode extends JsonValueNode {
    public JsonPrimitiveNode(JsonPrimitive element) {
        super(element);
    }

    public String value() {
        return ((JsonPrimitive) element).getContent();
    }
}
