// The composition local of the app's typography (Viewport) as CommonHelpers.kt and ContentLambda7
// name it; the app's theme provides it (like LocalView, it has no default of its own).
package unnamed;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final dm4 localTypography = new dm4(() -> null);
    public static final dm4 LOCAL_TYPOGRAPHY = localTypography;
}
