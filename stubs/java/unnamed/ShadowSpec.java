// androidx.compose.ui.graphics.Shadow: color, offset (packed floats) and blur; b is Shadow.None.
package unnamed;

public final class ShadowSpec {
    public static final ShadowSpec b = new ShadowSpec(ColorValue.BLACK, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
