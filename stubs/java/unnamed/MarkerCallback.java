// kotlinx.serialization ElementMarker's readIfAbsent: (descriptor, index) -> whether an absent element was read.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface MarkerCallback extends Function2 {
}
