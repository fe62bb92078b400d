// androidx.compose.ui.unit.IntOffset under its shrunk name: a packs x (high 32 bits) and y (low 32 bits).
package unnamed;

public final class i92 {
    public final long a;

    public i92(long a) {
        this.a = a;
    }

    // Called by RelatedUsersLoadCoroutine.kt: this offset less delta, each half apart
    // (LazyLayoutItemAnimation's value - totalDelta).
    public long offsetBy(long delta) {
        long x = (int) (this.a >> 32) - (int) (delta >> 32);
        long y = (int) this.a - (int) delta;
        return (x << 32) | (y & 0xffffffffL);
    }
}
