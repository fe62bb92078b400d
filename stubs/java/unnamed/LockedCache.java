// androidx.compose.ui.res's ResourceIdCache as AppHost holds it: a store cleared under the cache's lock.
package unnamed;

import java.util.HashMap;

public final class LockedCache {
    public final Store store = new Store();

    public static final class Store {
        public final HashMap<Object, Object> entries = new HashMap<>();

        public void reset() {
            entries.clear();
        }
    }
}
