// The selectable row's defaults (ComposeUtilKt.StyledContainer): no minimum width or height; MARKER
// is the class's stability marker, read only to load the class.
package unnamed;

public final class ToggleDefaults {
    public static final int MARKER = 0;
    public static final long MIN_WIDTH = 0L;
    public static final long MIN_HEIGHT = 0L;

    private ToggleDefaults() {
    }
}
