// kotlinx.serialization.json.JsonElement as the app's code names it: a real element, its JSON text as toString.
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class JsonValue {
    public final JsonElement element;

    protected JsonValue(JsonElement element) {
        this.element = element;
    }

    /** The node of a real element: an object, array or primitive (null included). */
    public static JsonValueNode of(JsonElement element) {
        if (element instanceof JsonObject) {
            return new JsonObjectNode((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new JsonArrayNode((JsonArray) element);
        }
        return new JsonPrimitiveNode((JsonPrimitive) element);
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
