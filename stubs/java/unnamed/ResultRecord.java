// androidx.compose.runtime.DerivedSnapshotState.ResultRecord under its merged name: a derived state's result,
// the states its calculation read (with their nesting level) and the snapshot it was last found valid in.
package unnamed;

public final class ResultRecord extends SnapshotRecord {
    public static final Object UNSET = new Object();
    public long validSnapshotId;
    public int validSnapshotWriteCount;
    public DependencyMap dependencies = new DependencyMap();
    public Object result = UNSET;
    public int resultHash;

    public ResultRecord(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public void assign(SnapshotRecord value) {
        ResultRecord other = (ResultRecord) value;
        this.dependencies = other.dependencies;
        this.result = other.result;
        this.resultHash = other.resultHash;
    }

    /**
     * The stand-in keeps no records for the states a calculation reads, so a result is reused only
     * in the snapshot it was computed or last validated in.
     */
    public boolean isValid(SnapshotStateObject state, StateSnapshot snapshot) {
        synchronized (HolderKt.lock) {
            return this.result != UNSET && this.validSnapshotId == snapshot.id() && this.validSnapshotWriteCount == snapshot.writeCount();
        }
    }

    /** A hash of the states read directly (nesting level 1) by the calculation. */
    public int readableHash(SnapshotStateObject state, StateSnapshot snapshot) {
        int hash = 7;
        DependencyMap dependencies = this.dependencies;
        for (int i = 0; i < dependencies.size; i++) {
            if (dependencies.values[i] == 1) {
                hash = 31 * hash + System.identityHashCode(dependencies.keys[i]);
            }
        }
        return hash;
    }
}
