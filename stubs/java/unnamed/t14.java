// androidx.compose.foundation.layout.RowMeasurePolicy under its shrunk name: what a Row lays out by (nothing is
// measured here; the layout node reads it as a Row).
package unnamed;

import java.util.Objects;

public final class t14 implements LayoutPolicy {
    public final Object arrangement;
    public final Object verticalAlignment;

    public t14(Object arrangement, Object verticalAlignment) {
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t14 && Objects.equals(((t14) other).arrangement, this.arrangement) && Objects.equals(((t14) other).verticalAlignment, this.verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.arrangement, this.verticalAlignment);
    }

    @Override
    public String toString() {
        return "Row";
    }
}
