// The snapshotFlow block of SuspendTask kind 16 (kind 1) under its shrunk name: it reads its source; r33 has
// no members here, so the value read is the source itself.
package unnamed;

public final class p40 implements bp1 {
    public final r33 source;
    public final int kind;

    public p40(r33 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.source;
    }
}
