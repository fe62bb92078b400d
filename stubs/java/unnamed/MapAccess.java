// Stand-in for the shrinker-merged MapsKt.getValue (a NoSuchElementException for a missing key).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapAccess {
    private MapAccess() {
    }

    public static Object getOrThrow(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
