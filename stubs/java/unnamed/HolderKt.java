// androidx.compose.runtime.snapshots.SnapshotKt's statics under a merged name: the global lock, the apply
// observers, the current snapshot and record lookups. The stand-in keeps one record per state, read and written in place.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HolderKt {
    public static final Object lock = new Object();
    public static final List<Object> listeners = new ArrayList<>();
    /** The next snapshot id to hand out (taken under lock). */
    public static long nextId = 1;

    private HolderKt() {
    }

    public static StateSnapshot currentSnapshot() {
        return StateSnapshot.current();
    }

    public static SnapshotRecord readable(SnapshotRecord record, StateSnapshot snapshot) {
        return record;
    }

    public static SnapshotRecord current(SnapshotRecord record) {
        return record;
    }

    public static SnapshotRecord newWritableRecord(SnapshotRecord record, SnapshotStateObject state) {
        return record;
    }
}
