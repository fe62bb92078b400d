// Coil's NetworkHeaders: header values by name; NAME is the empty headers (the default of the headers key).
package unnamed;

import java.util.Collections;
import java.util.Map;

public class HeaderMap {
    public static final HeaderMap NAME = new HeaderMap(Collections.emptyMap());

    public final Map<String, java.util.List<String>> entries;

    public HeaderMap(Map<String, java.util.List<String>> entries) {
        this.entries = entries;
    }

    /** The values by name, as the cached-response writer reads them (map). */
    public Map<String, java.util.List<String>> getMap() {
        return entries;
    }

    /** The first Content-Type value, or null. */
    public String contentType() {
        for (Map.Entry<String, java.util.List<String>> entry : entries.entrySet()) {
            if (entry.getKey().equalsIgnoreCase("Content-Type") && !entry.getValue().isEmpty()) {
                return entry.getValue().get(0);
            }
        }
        return null;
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
