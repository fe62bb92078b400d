// kotlinx.serialization.json's printQuoted: a string as a quoted, escaped JSON string.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

public final class QuoteWriter {
    private QuoteWriter() {
    }

    public static void writeQuoted(String value, StringBuilder out) {
        out.append(JsonElementKt.JsonPrimitive(value));
    }
}
