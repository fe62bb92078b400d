// The app's composition local of icon tints (a ColorPalette read from the light colour scheme, as
// nothing provides another).
package unnamed;

public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final dm4 palette = new dm4(() -> new ColorPalette());
}
