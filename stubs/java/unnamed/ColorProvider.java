// androidx.compose.foundation.layout's FillWholeMaxSize as the renamed code names it: modifier is fillMaxSize().
package unnamed;

public final class ColorProvider {
    public static final FillModifier modifier = new FillModifier(1.0f);

    private ColorProvider() {
    }

    // screens2: called by ComposeLambda and ScreenContentLambda: ComposeUiNode.Companion under the
    // names they reach it by (they call getClass on it, a null check).
    public static final ColorKeys host = ColorKeys.COMPANION;
    public static final ColorKeys instance = ColorKeys.COMPANION;

    // Called by ContentLambda6 (the same companion under another name)
    public static final ColorKeys colors = instance;

    // Called by MultiContentLambda: the same companion as INSTANCE.
    public static final ColorKeys INSTANCE = ColorKeys.COMPANION;

    // Called by IllustiaContentLambda3 (c: ComposeUiNode.Companion, as host)
    public static final ColorKeys c = ColorKeys.COMPANION;

    // Called by AnimatedOffsetLambda (the same companion as INSTANCE)
    public static final ColorKeys COMPANION = ColorKeys.COMPANION;
}
