// androidx.compose.ui.graphics.colorspace.ColorSpaces under its shrunk name: x is Oklab, named for we0.b.
package unnamed;

public final class bf0 {
    public static final String x = "Oklab";

    private bf0() {
    }
}
