// androidx.compose.ui.BiasAlignment.Horizontal under its shrunk name: -1 start, 0 center, 1 end.
package unnamed;

public final class h00 {
    public final float bias;

    public h00(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h00 && ((h00) other).bias == this.bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.bias);
    }
}
