// Merged colour constants: defaultTint is Color.Unspecified, an icon drawn in its own colours.
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long defaultTint = ColorValue.UNSPECIFIED;
}
