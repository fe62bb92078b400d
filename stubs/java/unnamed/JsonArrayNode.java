// kotlinx.serialization.json.JsonArray with its nodes read as the field elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class JsonArrayNode extends JsonValueNode {
    public final List<JsonValueNode> elements = new ArrayList<>();

    public JsonArrayNode(JsonArray element) {
        super(element);
        for (JsonElement item : element) {
            elements.add(JsonValue.of(item));
        }
    }
}
