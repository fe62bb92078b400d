// Stand-in for the shrinker-merged kotlin.collections.MapsKt helpers: toMap (a snapshot) and a
// read-only view.
package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map snapshotOf(Map map) {
        return MapsKt.toMap(map);
    }

    public static Map toUnmodifiable(Map map) {
        return Collections.unmodifiableMap(map);
    }

    public static <K, V> Map<K, V> toReadOnly(Map<K, V> map) {
        return Collections.unmodifiableMap(map);
    }
}
