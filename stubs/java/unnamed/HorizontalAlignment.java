// androidx.compose.ui.BiasAlignment.Horizontal as the renamed code names it: a bias, -1 start, 0 center, 1 end. h00 is its
// shrunk name.
package unnamed;

public class HorizontalAlignment implements Alignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignment && ((HorizontalAlignment) other).bias == this.bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.bias);
    }

    // Called by PainterModifier (as a 2D alignment: its bias across, at the top)
    @Override
    public long align(long size, long space, ReadingDirection layoutDirection) {
        return Alignment2D.place(this.bias, -1.0f, size, space, layoutDirection);
    }
}
