// androidx.compose.foundation.layout's FillWholeMaxSize as the renamed code names it: modifier is fillMaxSize().
package unnamed;

public final class ColorProvider {
    public static final FillModifier modifier = new FillModifier(1.0f);

    private ColorProvider() {
    }
}
