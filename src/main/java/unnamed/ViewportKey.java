// The composition local of the app's typography (a Viewport) under the name ScreenContentLambda3 uses.
package unnamed;

public final class ViewportKey {
    private ViewportKey() {
    }

    public static final NullableValueAdapter LOCAL = TypographyDefaults.defaultTypography;
}
