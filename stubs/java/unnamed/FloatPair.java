// androidx.compose.ui.geometry.Offset (unpacked) under a renamed name: x and y.
package unnamed;

public final class FloatPair {
    public final float x;
    public final float y;

    public FloatPair(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
