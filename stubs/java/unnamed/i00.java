// androidx.compose.ui.BiasAlignment.Vertical under its shrunk name: -1 top, 0 center, 1 bottom.
package unnamed;

public final class i00 {
    public final float bias;

    public i00(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i00 && ((i00) other).bias == this.bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.bias);
    }
}
