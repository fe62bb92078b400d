// The companion of androidx.sqlite.util.ProcessLock, merged by the shrinker (kind picks the class): the monitor its lock map is guarded by.
package unnamed;

public final class LockRegistry {
    public final int kind;

    public LockRegistry(int kind) {
        this.kind = kind;
    }
}
