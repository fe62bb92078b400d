// androidx.compose.runtime.snapshots.SnapshotStateMap under its shrunk name: a map whose reads are tracked.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

/** Reads report to the composing scope, changes recompose the scopes that read it. */
public class kj4 extends AbstractMap {
    final LinkedHashMap entries = new LinkedHashMap();

    @Override
    public Object get(Object key) {
        Composer.readState(this);
        return this.entries.get(key);
    }

    @Override
    public Set entrySet() {
        Composer.readState(this);
        return this.entries.entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = this.entries.put(key, value);
        Composer.stateChanged(this);
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = this.entries.remove(key);
        Composer.stateChanged(this);
        return old;
    }
}
