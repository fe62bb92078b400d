// androidx.compose.ui.BiasAlignment.Vertical as the renamed code names it: a bias, -1 top, 0 center, 1 bottom. i00 is its
// shrunk name.
package unnamed;

public class VerticalAlignment implements Alignment, VerticalAlignmentSpec, RowAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment && ((VerticalAlignment) other).bias == this.bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.bias);
    }

    // Called by PainterModifier (as a 2D alignment: its bias down, at the start)
    @Override
    public long align(long size, long space, ReadingDirection layoutDirection) {
        return Alignment2D.place(-1.0f, this.bias, size, space, layoutDirection);
    }
}
