// androidx.compose.foundation.layout.ColumnMeasurePolicy under its shrunk name: what a Column lays out by (nothing is
// measured here; the layout node reads it as a Column).
package unnamed;

import java.util.Objects;

public final class uf0 implements LayoutPolicy, ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object horizontalAlignment;

    public uf0(Object arrangement, Object horizontalAlignment) {
        this.arrangement = arrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uf0 && Objects.equals(((uf0) other).arrangement, this.arrangement) && Objects.equals(((uf0) other).horizontalAlignment, this.horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.arrangement, this.horizontalAlignment);
    }

    @Override
    public String toString() {
        return "Column";
    }
}
