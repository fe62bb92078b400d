// Shrinker-merged graphics statics the renamed code calls GraphicsSupport; one block per layer.
package unnamed;

public final class GraphicsSupport {
    private GraphicsSupport() {
    }

    // Compose UI block: toArgb is androidx.compose.ui.graphics.Color.toArgb (see ColorValue).

    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }

    // Called by AndroidUtils.kt (the search field's trailing search icon)
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> placeholderContent = (composer, flags) -> {
        LayoutTreeNode.emit((Composer) composer, "Icon", null, "Search", null, null);
        return kotlin.Unit.INSTANCE;
    };
}
