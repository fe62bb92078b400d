// Coil's NetworkHeaders: header values by name; NAME is the empty headers (the default of the headers key).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class HeaderMap {
    public static final HeaderMap NAME = new HeaderMap(Collections.emptyMap());

    public final Map<String, java.util.List<String>> entries;

    public HeaderMap(Map<String, java.util.List<String>> entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderMap && entries.equals(((HeaderMap) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return "NetworkHeaders(data=" + entries + ")";
    }
}
