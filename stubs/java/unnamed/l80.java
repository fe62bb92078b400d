// kotlinx.serialization's CachedNames under its shrunk name: g is the set of element names.
package unnamed;

import java.util.Set;

public interface l80 {
    Set<String> g();
}
