// androidx.compose.ui.graphics.TransformOrigin under its shrunk name: a packs the two fractions' float bits; b is Center.
package unnamed;

public final class ny4 {
    public static final long b = d41.n(0.5f, 0.5f);
    public final long a;

    public ny4(long a) {
        this.a = a;
    }
}
