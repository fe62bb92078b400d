// androidx.compose.runtime.PersistentCompositionLocalMap: the locals map the composer hands out (see fk3).
package unnamed;

import java.util.HashMap;

public final class PersistentCompositionLocalMap extends LocalsMap implements LocalValueMap, ScopeValues, LocalValues {
    PersistentCompositionLocalMap(HashMap<Object, StateHolder> holders) {
        super(holders);
    }
}
