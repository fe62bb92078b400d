// Kotlin's map builder for the merged request headers; build returns the map itself.
package unnamed;

import java.util.LinkedHashMap;

public final class SortedHeaderBuilder extends LinkedHashMap<String, String> {
    public SortedHeaderBuilder build() {
        return this;
    }
}
