// androidx.compose.runtime.snapshots.Snapshot as the merged code names it; members are in StateSnapshot.
package unnamed;

public final class SnapshotHandle extends StateSnapshot {
    SnapshotHandle(Composer composer) {
        super(composer);
    }
}
