// androidx.compose.runtime.snapshots.StateObjectImpl under its merged name: a state kept in snapshot records.
package unnamed;

public abstract class SnapshotStateObject {
    public abstract SnapshotRecord firstStateRecord();

    public abstract void prependStateRecord(SnapshotRecord value);
}
