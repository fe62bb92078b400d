// The composition local of the app's typography (a Viewport, by default TypographyDefaults'
// createDefault) as CommonHelpers.kt and ContentLambda7 name it: TypographyDefaults.defaultTypography.
package unnamed;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final NullableValueAdapter localTypography = TypographyDefaults.defaultTypography;
    public static final NullableValueAdapter LOCAL_TYPOGRAPHY = localTypography;
}
