// A gradient's color stop (androidx.compose.ui.graphics's Pair<Float, Color>): fraction and packed color.
package unnamed;

public final class ColorStop {
    public final float fraction;
    public final long color;

    public ColorStop(float fraction, long color) {
        this.fraction = fraction;
        this.color = color;
    }
}
