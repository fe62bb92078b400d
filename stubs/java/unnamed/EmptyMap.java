// kotlin.collections.EmptyMap (package-private in the stdlib) as the merged code names it;
// INSTANCE (also read as value) is emptyMap().
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final Map value = INSTANCE;

    private EmptyMap() {
    }
}
