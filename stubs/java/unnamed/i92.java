// androidx.compose.ui.unit.IntOffset under its shrunk name: a packs x (high 32 bits) and y (low 32 bits).
package unnamed;

public final class i92 {
    public final long a;

    public i92(long a) {
        this.a = a;
    }
}
