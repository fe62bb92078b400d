// A composite modifier element (androidx.compose.ui.CombinedModifier) under its shrunk name.
package unnamed;

public final class bk0 implements qx2 {
    public final qx2 outer;
    public final qx2 inner;

    public bk0(qx2 outer, qx2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
