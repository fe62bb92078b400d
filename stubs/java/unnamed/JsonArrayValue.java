// kotlinx.serialization.json.JsonArray as the PallaSync decoder names it: its elements as the field items.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class JsonArrayValue extends JsonValue implements Iterable<JsonValue> {
    public final List<JsonValue> items = new ArrayList<>();

    public JsonArrayValue(JsonArray element) {
        super(element);
        for (JsonElement item : element) {
            items.add(JsonValue.of(item));
        }
    }

    @Override
    public Iterator<JsonValue> iterator() {
        return items.iterator();
    }
}
