// Compose foundation's text field min size state (TextFieldSize): the layout direction, density, font resolver and style the minimum size comes from.
package unnamed;

public final class MinSizeState {
    public ReadingDirection layoutDirection;
    public Object density;
    public FontResolver fontResolver;
    public TextStyleSpec style;

    public MinSizeState(ReadingDirection layoutDirection, Object density, FontResolver fontResolver, TextStyleSpec style) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontResolver = fontResolver;
        this.style = style;
    }

    /** update with defaults: a null argument keeps the current value. */
    public static void update(MinSizeState state, ReadingDirection layoutDirection, Object density, TextStyleSpec style, int mask) {
        if (layoutDirection != null) {
            state.layoutDirection = layoutDirection;
        }
        if (density != null) {
            state.density = density;
        }
        if (style != null) {
            state.style = style;
        }
    }
}
