// Shrinker-merged graphics statics the renamed code calls GraphicsSupport; one block per layer.
package unnamed;

public final class GraphicsSupport {
    private GraphicsSupport() {
    }

    // Compose UI block: toArgb is androidx.compose.ui.graphics.Color.toArgb (see ColorValue).

    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }
}
