// androidx.compose.runtime.SnapshotThreadLocal under its merged name: a value per thread.
package unnamed;

public final class SnapshotThreadLocal {
    private final ThreadLocal<Object> local = new ThreadLocal<>();

    public Object get() {
        return this.local.get();
    }

    public void put(Object value) {
        this.local.set(value);
    }
}
