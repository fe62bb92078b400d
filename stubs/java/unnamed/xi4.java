// androidx.compose.runtime.snapshots.SnapshotKt's global-snapshot statics under a shrunk name: c is the global
// lock (HolderKt.lock), j the global snapshot, a applies its changes (advanceGlobalSnapshot). The stand-in's
// state writes go straight to the states, so the global snapshot's modified set stays empty unless filled.
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.function.Function;

public final class xi4 {
    public static final Object c = HolderKt.lock;
    public static final GlobalSnapshot j = new GlobalSnapshot();

    // Called by MappingFunction (d: the open snapshots' ids, openSnapshots; replaced under c)
    public static wi4 d = wi4.EMPTY;

    private xi4() {
    }

    /** Hands the modified states to the apply observers (HolderKt.listeners) and starts a new modified set. */
    public static void a() {
        StateSet modified;
        Object[] observers;
        synchronized (c) {
            modified = j.h;
            j.h = null;
            List<Object> listeners = HolderKt.listeners;
            observers = listeners.toArray();
        }
        if (modified != null && modified.h()) {
            for (Object observer : observers) {
                ((Function) observer).apply(modified);
            }
        }
    }

    /** The global snapshot: h is the set of states modified since it was last applied (null: none). */
    public static final class GlobalSnapshot {
        public StateSet h;
    }

    /** A set of modified states; h is whether it has any. */
    public static final class StateSet extends HashSet<Object> {
        public boolean h() {
            return !isEmpty();
        }
    }
}
