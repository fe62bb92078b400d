// androidx.compose.ui.BiasAlignment as the renamed code names it: horizontal and vertical bias, from
// -1 (start, top) to 1 (end, bottom). j00 is its shrunk name.
package unnamed;

public class Alignment2D implements Alignment, AlignmentSpec, BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment2D(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment2D && ((Alignment2D) other).horizontalBias == this.horizontalBias && ((Alignment2D) other).verticalBias == this.verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.horizontalBias) * 31 + Float.hashCode(this.verticalBias);
    }
}
