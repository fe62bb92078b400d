// kotlin.jvm.internal.markers.KMappedMarker under the name the callers use: marks a read-only Map.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyMap extends KMappedMarker {
}
