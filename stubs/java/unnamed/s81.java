// androidx.compose.foundation.lazy.grid.LazyGridSlots under its shrunk name (kind 11): a the column sizes, b their positions.
package unnamed;

public final class s81 {
    public final int kind;
    public final int[] a;
    public final int[] b;

    public s81(int kind, int[] a, int[] b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
