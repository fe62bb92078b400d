// androidx.compose.runtime.snapshots.SnapshotIdSet under its shrunk name: an immutable set of
// snapshot ids; k(id) is set(id), a copy with id added.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class wi4 {
    public static final wi4 EMPTY = new wi4(new HashSet<>());

    private final Set<Long> ids;

    private wi4(Set<Long> ids) {
        this.ids = ids;
    }

    public wi4 k(long id) {
        HashSet<Long> copy = new HashSet<>(this.ids);
        copy.add(id);
        return new wi4(copy);
    }
}
