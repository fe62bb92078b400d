// androidx.compose.ui.BiasAlignment under its shrunk name: horizontal and vertical bias, -1 to 1.
package unnamed;

public final class j00 {
    public final float horizontalBias;
    public final float verticalBias;

    public j00(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j00 && ((j00) other).horizontalBias == this.horizontalBias && ((j00) other).verticalBias == this.verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.horizontalBias) * 31 + Float.hashCode(this.verticalBias);
    }
}
