// The snapshotFlow block of SuspendTask kind 5 (kind 2) under its shrunk name: it reads its source; yy4 has
// no members here, so the value read is the source itself.
package unnamed;

public final class td implements bp1 {
    public final int kind;
    public final yy4 source;

    public td(int kind, yy4 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        return this.source;
    }
}
