// androidx.compose.runtime.snapshots.StateRecord under its merged name: a state's value as of snapshotId.
package unnamed;

public abstract class SnapshotRecord {
    public long snapshotId;

    public SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies value's fields into this record. */
    public abstract void assign(SnapshotRecord value);
}
