// Coil's Extras: read-only values by key (the map is read as values and as entries).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class RequestExtras {
    public static final RequestExtras EMPTY = new RequestExtras(Collections.emptyMap());

    public final Map values;
    public final Map entries;

    public RequestExtras(Map values) {
        this.values = values;
        this.entries = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestExtras && values.equals(((RequestExtras) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Extras(data=" + values + ")";
    }
}
