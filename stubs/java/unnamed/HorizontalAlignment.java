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
}
