// androidx.compose.runtime.snapshots.Snapshot as the merged code names it: here, whether state reads
// on this thread are reported to a composer.
package unnamed;

public class StateSnapshot {
    final Composer composer;

    StateSnapshot(Composer composer) {
        this.composer = composer;
    }

    /** Reports a read to the composing scope, or null when reads are not observed. */
    public ReadObserver readObserver() {
        Composer composer = this.composer;
        return composer == null ? null : state -> {
            Composer previous = Composer.CURRENT.get();
            Composer.CURRENT.set(composer);
            Composer.readState(state);
            Composer.CURRENT.set(previous);
            return kotlin.Unit.INSTANCE;
        };
    }

    public ReadObserver getReadObserver() {
        return this.readObserver();
    }

    /** Snapshot.current. */
    public static SnapshotHandle current() {
        return new SnapshotHandle(Composer.CURRENT.get());
    }

    /** Stops observing reads on this thread; returns what restoreNonObservable puts back. */
    public static SnapshotHandle makeCurrentNonObservable(StateSnapshot snapshot) {
        SnapshotHandle previous = current();
        Composer.CURRENT.set(null);
        return previous;
    }

    public static void restoreNonObservable(StateSnapshot snapshot, StateSnapshot previous, Object readObserver) {
        Composer.CURRENT.set(previous.composer);
    }

    // suspend: called by DerivedSnapshotState. Each snapshot handle is a snapshot of its own; writes are not
    // isolated (they go straight to the states), so none is ever counted in one.
    private static final java.util.concurrent.atomic.AtomicLong NEXT_ID = new java.util.concurrent.atomic.AtomicLong();
    private final long snapshotId = NEXT_ID.incrementAndGet();

    public long id() {
        return this.snapshotId;
    }

    public int writeCount() {
        return 0;
    }

    /** Nothing to set up: the stand-in's snapshots hold no records. */
    public void markInitialized() {
    }
}
