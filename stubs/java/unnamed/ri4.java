// androidx.compose.runtime.snapshots.Snapshot under its shrunk name: g() is its id.
package unnamed;

public class ri4 {
    private final long id;

    public ri4(long id) {
        this.id = id;
    }

    public long g() {
        return this.id;
    }
}
